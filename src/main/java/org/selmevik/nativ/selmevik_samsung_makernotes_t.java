package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     unsigned ImageSizeFull[4];
 *     unsigned ImageSizeCrop[4];
 *     int ColorSpace[2];
 *     unsigned key[11];
 *     double DigitalGain;
 *     int DeviceType;
 *     char LensFirmware[32];
 * } selmevik_samsung_makernotes_t;
 * }
 */
public class selmevik_samsung_makernotes_t {

    selmevik_samsung_makernotes_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("ImageSizeFull"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("ImageSizeCrop"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("ColorSpace"),
        MemoryLayout.sequenceLayout(11, selmevik_h.C_INT).withName("key"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_DOUBLE.withName("DigitalGain"),
        selmevik_h.C_INT.withName("DeviceType"),
        MemoryLayout.sequenceLayout(32, selmevik_h.C_CHAR).withName("LensFirmware"),
        MemoryLayout.paddingLayout(4)
    ).withName("selmevik_samsung_makernotes_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
