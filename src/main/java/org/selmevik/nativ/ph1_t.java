package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct ph1_t {
 *     int format, key_off, tag_21a;
 *     int t_black, split_col, black_col, split_row, black_row;
 *     float tag_210;
 * }
 * }
 */
public class ph1_t {

    ph1_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("format"),
        selmevik_h.C_INT.withName("key_off"),
        selmevik_h.C_INT.withName("tag_21a"),
        selmevik_h.C_INT.withName("t_black"),
        selmevik_h.C_INT.withName("split_col"),
        selmevik_h.C_INT.withName("black_col"),
        selmevik_h.C_INT.withName("split_row"),
        selmevik_h.C_INT.withName("black_row"),
        selmevik_h.C_FLOAT.withName("tag_210")
    ).withName("ph1_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
