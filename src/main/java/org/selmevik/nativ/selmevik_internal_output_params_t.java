package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     unsigned mix_green;
 *     unsigned raw_color;
 *     unsigned zero_is_bad;
 *     ushort shrink;
 *     ushort fuji_width;
 * } selmevik_internal_output_params_t;
 * }
 */
public class selmevik_internal_output_params_t {

    selmevik_internal_output_params_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("mix_green"),
        selmevik_h.C_INT.withName("raw_color"),
        selmevik_h.C_INT.withName("zero_is_bad"),
        selmevik_h.C_SHORT.withName("shrink"),
        selmevik_h.C_SHORT.withName("fuji_width")
    ).withName("selmevik_internal_output_params_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
