package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     ushort cleft, ctop, cwidth, cheight;
 * } selmevik_raw_inset_crop_t;
 * }
 */
public class selmevik_raw_inset_crop_t {

    selmevik_raw_inset_crop_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("cleft"),
        selmevik_h.C_SHORT.withName("ctop"),
        selmevik_h.C_SHORT.withName("cwidth"),
        selmevik_h.C_SHORT.withName("cheight")
    ).withName("selmevik_raw_inset_crop_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
