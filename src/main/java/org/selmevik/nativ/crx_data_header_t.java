package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct crx_data_header_t {
 *     int32_t version, f_width, f_height, tileWidth, tileHeight, nBits, nPlanes, cfaLayout,
 *             encType, imageLevels, hasTileCols, hasTileRows, mdatHdrSize, medianBits;
 *     uint32_t MediaSize;
 *     INT64 MediaOffset;
 *     uint32_t MediaType;
 *     crx_sample_to_chunk_t *stsc_data;
 *     uint32_t stsc_count, sample_count, sample_size;
 *     int32_t *sample_sizes;
 *     uint32_t chunk_count;
 *     INT64 *chunk_offsets;
 * }
 * }
 */
public class crx_data_header_t {

    crx_data_header_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("version"),
        selmevik_h.C_INT.withName("f_width"),
        selmevik_h.C_INT.withName("f_height"),
        selmevik_h.C_INT.withName("tileWidth"),
        selmevik_h.C_INT.withName("tileHeight"),
        selmevik_h.C_INT.withName("nBits"),
        selmevik_h.C_INT.withName("nPlanes"),
        selmevik_h.C_INT.withName("cfaLayout"),
        selmevik_h.C_INT.withName("encType"),
        selmevik_h.C_INT.withName("imageLevels"),
        selmevik_h.C_INT.withName("hasTileCols"),
        selmevik_h.C_INT.withName("hasTileRows"),
        selmevik_h.C_INT.withName("mdatHdrSize"),
        selmevik_h.C_INT.withName("medianBits"),
        selmevik_h.C_INT.withName("MediaSize"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("MediaOffset"),
        selmevik_h.C_INT.withName("MediaType"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_POINTER.withName("stsc_data"),
        selmevik_h.C_INT.withName("stsc_count"),
        selmevik_h.C_INT.withName("sample_count"),
        selmevik_h.C_INT.withName("sample_size"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_POINTER.withName("sample_sizes"),
        selmevik_h.C_INT.withName("chunk_count"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_POINTER.withName("chunk_offsets")
    ).withName("crx_data_header_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
