package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     unsigned parsedfields;
 *     ushort illuminant;
 *     float calibration[4][4];
 *     float colormatrix[4][3];
 *     float forwardmatrix[3][4];
 * } selmevik_dng_color_t;
 * }
 */
public class selmevik_dng_color_t {

    selmevik_dng_color_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("parsedfields"),
        selmevik_h.C_SHORT.withName("illuminant"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT)).withName("calibration"),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, selmevik_h.C_FLOAT)).withName("colormatrix"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT)).withName("forwardmatrix")
    ).withName("selmevik_dng_color_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
