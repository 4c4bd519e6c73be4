package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     ushort BlackLevelTop;
 *     ushort BlackLevelBottom;
 *     short offset_left, offset_top;
 *     ushort clipBlack, clipWhite;
 *     float romm_camDaylight[3][3];
 *     float romm_camTungsten[3][3];
 *     float romm_camFluorescent[3][3];
 *     float romm_camFlash[3][3];
 *     float romm_camCustom[3][3];
 *     float romm_camAuto[3][3];
 *     ushort val018percent, val100percent, val170percent;
 *     short MakerNoteKodak8a;
 *     float ISOCalibrationGain;
 *     float AnalogISO;
 * } selmevik_kodak_makernotes_t;
 * }
 */
public class selmevik_kodak_makernotes_t {

    selmevik_kodak_makernotes_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("BlackLevelTop"),
        selmevik_h.C_SHORT.withName("BlackLevelBottom"),
        selmevik_h.C_SHORT.withName("offset_left"),
        selmevik_h.C_SHORT.withName("offset_top"),
        selmevik_h.C_SHORT.withName("clipBlack"),
        selmevik_h.C_SHORT.withName("clipWhite"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camDaylight"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camTungsten"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camFluorescent"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camFlash"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camCustom"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("romm_camAuto"),
        selmevik_h.C_SHORT.withName("val018percent"),
        selmevik_h.C_SHORT.withName("val100percent"),
        selmevik_h.C_SHORT.withName("val170percent"),
        selmevik_h.C_SHORT.withName("MakerNoteKodak8a"),
        selmevik_h.C_FLOAT.withName("ISOCalibrationGain"),
        selmevik_h.C_FLOAT.withName("AnalogISO")
    ).withName("selmevik_kodak_makernotes_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
