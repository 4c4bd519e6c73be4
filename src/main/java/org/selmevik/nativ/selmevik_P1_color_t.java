package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     float romm_cam[9];
 * } selmevik_P1_color_t;
 * }
 */
public class selmevik_P1_color_t {

    selmevik_P1_color_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(9, selmevik_h.C_FLOAT).withName("romm_cam")
    ).withName("selmevik_P1_color_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
