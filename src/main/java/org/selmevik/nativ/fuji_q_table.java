package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct fuji_q_table {
 *     int8_t *q_table;
 *     int raw_bits;
 *     int total_values;
 *     int max_grad;
 *     int q_grad_mult;
 *     int q_base;
 * }
 * }
 */
public class fuji_q_table {

    fuji_q_table() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_POINTER.withName("q_table"),
        selmevik_h.C_INT.withName("raw_bits"),
        selmevik_h.C_INT.withName("total_values"),
        selmevik_h.C_INT.withName("max_grad"),
        selmevik_h.C_INT.withName("q_grad_mult"),
        selmevik_h.C_INT.withName("q_base"),
        MemoryLayout.paddingLayout(4)
    ).withName("fuji_q_table");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
