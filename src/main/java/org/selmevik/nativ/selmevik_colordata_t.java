package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     ushort curve[0x10000];
 *     unsigned cblack[4104];
 *     unsigned black;
 *     unsigned data_maximum;
 *     unsigned maximum;
 *     long linear_max[4];
 *     float fmaximum;
 *     float fnorm;
 *     ushort white[8][8];
 *     float cam_mul[4];
 *     float pre_mul[4];
 *     float cmatrix[3][4];
 *     float ccm[3][4];
 *     float rgb_cam[3][4];
 *     float cam_xyz[4][3];
 *     struct ph1_t phase_one_data;
 *     float flash_used;
 *     float canon_ev;
 *     char model2[64];
 *     char UniqueCameraModel[64];
 *     char LocalizedCameraModel[64];
 *     char ImageUniqueID[64];
 *     char RawDataUniqueID[17];
 *     char OriginalRawFileName[64];
 *     void *profile;
 *     unsigned profile_length;
 *     unsigned black_stat[8];
 *     selmevik_dng_color_t dng_color[2];
 *     selmevik_dng_levels_t dng_levels;
 *     int WB_Coeffs[256][4];
 *     float WBCT_Coeffs[64][5];
 *     int as_shot_wb_applied;
 *     selmevik_P1_color_t P1_color[2];
 *     unsigned raw_bps;
 *     int ExifColorSpace;
 * } selmevik_colordata_t;
 * }
 */
public class selmevik_colordata_t {

    selmevik_colordata_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(65536, selmevik_h.C_SHORT).withName("curve"),
        MemoryLayout.sequenceLayout(4104, selmevik_h.C_INT).withName("cblack"),
        selmevik_h.C_INT.withName("black"),
        selmevik_h.C_INT.withName("data_maximum"),
        selmevik_h.C_INT.withName("maximum"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_LONG).withName("linear_max"),
        selmevik_h.C_FLOAT.withName("fmaximum"),
        selmevik_h.C_FLOAT.withName("fnorm"),
        MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(8, selmevik_h.C_SHORT)).withName("white"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT).withName("cam_mul"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT).withName("pre_mul"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT)).withName("cmatrix"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT)).withName("ccm"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT)).withName("rgb_cam"),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("cam_xyz"),
        ph1_t.layout().withName("phase_one_data"),
        selmevik_h.C_FLOAT.withName("flash_used"),
        selmevik_h.C_FLOAT.withName("canon_ev"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("model2"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("UniqueCameraModel"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("LocalizedCameraModel"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("ImageUniqueID"),
        MemoryLayout.sequenceLayout(17, selmevik_h.C_CHAR).withName("RawDataUniqueID"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("OriginalRawFileName"),
        MemoryLayout.paddingLayout(3),
        selmevik_h.C_POINTER.withName("profile"),
        selmevik_h.C_INT.withName("profile_length"),
        MemoryLayout.sequenceLayout(8, selmevik_h.C_INT).withName("black_stat"),
        MemoryLayout.sequenceLayout(2, selmevik_dng_color_t.layout()).withName("dng_color"),
        selmevik_dng_levels_t.layout().withName("dng_levels"),
        MemoryLayout.sequenceLayout(256, MemoryLayout.sequenceLayout(4, selmevik_h.C_INT)).withName("WB_Coeffs"),
        MemoryLayout.sequenceLayout(64, MemoryLayout.sequenceLayout(5, selmevik_h.C_FLOAT)).withName("WBCT_Coeffs"),
        selmevik_h.C_INT.withName("as_shot_wb_applied"),
        MemoryLayout.sequenceLayout(2, selmevik_P1_color_t.layout()).withName("P1_color"),
        selmevik_h.C_INT.withName("raw_bps"),
        selmevik_h.C_INT.withName("ExifColorSpace")
    ).withName("selmevik_colordata_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
