package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     ushort Compression;
 *     ushort BlackLevelDim;
 *     float BlackLevel[8];
 *     unsigned Multishot;
 *     float gamma;
 *     int HighISOMultiplier[3];
 *     short FocusStepNear;
 *     short FocusStepCount;
 *     unsigned ZoomPosition;
 *     unsigned LensManufacturer;
 * } selmevik_panasonic_makernotes_t;
 * }
 */
public class selmevik_panasonic_makernotes_t {

    selmevik_panasonic_makernotes_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("Compression"),
        selmevik_h.C_SHORT.withName("BlackLevelDim"),
        MemoryLayout.sequenceLayout(8, selmevik_h.C_FLOAT).withName("BlackLevel"),
        selmevik_h.C_INT.withName("Multishot"),
        selmevik_h.C_FLOAT.withName("gamma"),
        MemoryLayout.sequenceLayout(3, selmevik_h.C_INT).withName("HighISOMultiplier"),
        selmevik_h.C_SHORT.withName("FocusStepNear"),
        selmevik_h.C_SHORT.withName("FocusStepCount"),
        selmevik_h.C_INT.withName("ZoomPosition"),
        selmevik_h.C_INT.withName("LensManufacturer")
    ).withName("selmevik_panasonic_makernotes_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
