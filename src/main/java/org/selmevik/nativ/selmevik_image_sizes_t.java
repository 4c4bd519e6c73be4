package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     ushort raw_height, raw_width, height, width, top_margin, left_margin;
 *     ushort iheight, iwidth;
 *     unsigned raw_pitch;
 *     double pixel_aspect;
 *     int flip;
 *     int mask[8][4];
 *     ushort raw_aspect;
 *     selmevik_raw_inset_crop_t raw_inset_crops[2];
 * } selmevik_image_sizes_t;
 * }
 */
public class selmevik_image_sizes_t {

    selmevik_image_sizes_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("raw_height"),
        selmevik_h.C_SHORT.withName("raw_width"),
        selmevik_h.C_SHORT.withName("height"),
        selmevik_h.C_SHORT.withName("width"),
        selmevik_h.C_SHORT.withName("top_margin"),
        selmevik_h.C_SHORT.withName("left_margin"),
        selmevik_h.C_SHORT.withName("iheight"),
        selmevik_h.C_SHORT.withName("iwidth"),
        selmevik_h.C_INT.withName("raw_pitch"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_DOUBLE.withName("pixel_aspect"),
        selmevik_h.C_INT.withName("flip"),
        MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(4, selmevik_h.C_INT)).withName("mask"),
        selmevik_h.C_SHORT.withName("raw_aspect"),
        MemoryLayout.sequenceLayout(2, selmevik_raw_inset_crop_t.layout()).withName("raw_inset_crops"),
        MemoryLayout.paddingLayout(2)
    ).withName("selmevik_image_sizes_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
