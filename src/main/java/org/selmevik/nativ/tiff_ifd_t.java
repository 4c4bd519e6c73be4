package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class tiff_ifd_t {

    tiff_ifd_t() {
        // Should not be called directly
    }

    /**
     * Field order, types and the two padding entries must match the native struct byte for byte,
     * because every $OFFSET constant below is written out by hand rather than read back from this
     * layout. Adding, removing or resizing a member here without updating those constants makes
     * the accessors read and write the wrong bytes, with no error raised.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    selmevik_h.C_INT.withName("t_width"),
                    selmevik_h.C_INT.withName("t_height"),
                    selmevik_h.C_INT.withName("bps"),
                    selmevik_h.C_INT.withName("comp"), selmevik_h.C_INT.withName("phint"),
                    selmevik_h.C_INT.withName("offset"),
                    selmevik_h.C_INT.withName("t_flip"), selmevik_h.C_INT.withName("samples"),
                    selmevik_h.C_INT.withName("bytes"),
                    selmevik_h.C_INT.withName("extrasamples"), selmevik_h.C_INT.withName("t_tile_width"),
                    selmevik_h.C_INT.withName("t_tile_length"),
                    selmevik_h.C_INT.withName("sample_format"),
                    selmevik_h.C_INT.withName("predictor"),
                    selmevik_h.C_INT.withName("rows_per_strip"),
                    MemoryLayout.paddingLayout(4), selmevik_h.C_POINTER.withName("strip_offsets"),
                    selmevik_h.C_INT.withName("strip_offsets_count"),
                    MemoryLayout.paddingLayout(4),
                    selmevik_h.C_POINTER.withName("strip_byte_counts"),
                    selmevik_h.C_INT.withName("strip_byte_counts_count"),
                    selmevik_h.C_INT.withName("t_filters"), selmevik_h.C_INT.withName("t_vwidth"),
                    selmevik_h.C_INT.withName("t_vheight"), selmevik_h.C_INT.withName("t_lm"),
                    selmevik_h.C_INT.withName("t_tm"),
                    selmevik_h.C_INT.withName("t_fuji_width"),
                    selmevik_h.C_FLOAT.withName("t_shutter"),
                    selmevik_h.C_LONG_LONG.withName("opcode2_offset"),
                    selmevik_h.C_LONG_LONG.withName("lineartable_offset"),
                    selmevik_h.C_INT.withName("lineartable_len"),
                    MemoryLayout.sequenceLayout(2, selmevik_dng_color_t.layout()).withName("dng_color"),
                    selmevik_dng_levels_t.layout().withName("dng_levels"),
                            selmevik_h.C_INT.withName("newsubfiletype"))
            .withName("tiff_ifd_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt t_width$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_width"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_width
     * </pre>
     */
    public static final ValueLayout.OfInt t_width$layout() {
        return t_width$LAYOUT;
    }

    /**
     * This offset must equal the position of t_width in $LAYOUT. All of these constants are fixed
     * numbers, and a change to the layout does not update them.
     */
    private static final long t_width$OFFSET = 0;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_width
     * </pre>
     */
    public static final long t_width$offset() {
        return t_width$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_width
     * </pre>
     */
    public static int t_width(MemorySegment struct) {
        // The read fails with an exception if the segment is shorter than offset plus 4 bytes, or
        // if its arena has been closed. The same holds for every scalar getter and setter in this
        // class.
        return struct.get(t_width$LAYOUT, t_width$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_width
     * </pre>
     */
    public static void t_width(MemorySegment struct, int fieldValue) {
        struct.set(t_width$LAYOUT, t_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_height$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_height"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_height
     * </pre>
     */
    public static final ValueLayout.OfInt t_height$layout() {
        return t_height$LAYOUT;
    }

    private static final long t_height$OFFSET = 4;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_height
     * </pre>
     */
    public static final long t_height$offset() {
        return t_height$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_height
     * </pre>
     */
    public static int t_height(MemorySegment struct) {
        return struct.get(t_height$LAYOUT, t_height$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_height
     * </pre>
     */
    public static void t_height(MemorySegment struct, int fieldValue) {
        struct.set(t_height$LAYOUT, t_height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bps$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("bps"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int bps
     * </pre>
     */
    public static final ValueLayout.OfInt bps$layout() {
        return bps$LAYOUT;
    }

    private static final long bps$OFFSET = 8;

    /**
     * Offset for field:
     * 
     * <pre>
     * int bps
     * </pre>
     */
    public static final long bps$offset() {
        return bps$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int bps
     * </pre>
     */
    public static int bps(MemorySegment struct) {
        return struct.get(bps$LAYOUT, bps$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int bps
     * </pre>
     */
    public static void bps(MemorySegment struct, int fieldValue) {
        struct.set(bps$LAYOUT, bps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt comp$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("comp"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int comp
     * </pre>
     */
    public static final ValueLayout.OfInt comp$layout() {
        return comp$LAYOUT;
    }

    private static final long comp$OFFSET = 12;

    /**
     * Offset for field:
     * 
     * <pre>
     * int comp
     * </pre>
     */
    public static final long comp$offset() {
        return comp$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int comp
     * </pre>
     */
    public static int comp(MemorySegment struct) {
        return struct.get(comp$LAYOUT, comp$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int comp
     * </pre>
     */
    public static void comp(MemorySegment struct, int fieldValue) {
        struct.set(comp$LAYOUT, comp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt phint$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("phint"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int phint
     * </pre>
     */
    public static final ValueLayout.OfInt phint$layout() {
        return phint$LAYOUT;
    }

    private static final long phint$OFFSET = 16;

    /**
     * Offset for field:
     * 
     * <pre>
     * int phint
     * </pre>
     */
    public static final long phint$offset() {
        return phint$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int phint
     * </pre>
     */
    public static int phint(MemorySegment struct) {
        return struct.get(phint$LAYOUT, phint$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int phint
     * </pre>
     */
    public static void phint(MemorySegment struct, int fieldValue) {
        struct.set(phint$LAYOUT, phint$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offset$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("offset"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int offset
     * </pre>
     */
    public static final ValueLayout.OfInt offset$layout() {
        return offset$LAYOUT;
    }

    private static final long offset$OFFSET = 20;

    /**
     * Offset for field:
     * 
     * <pre>
     * int offset
     * </pre>
     */
    public static final long offset$offset() {
        return offset$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int offset
     * </pre>
     */
    public static int offset(MemorySegment struct) {
        return struct.get(offset$LAYOUT, offset$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int offset
     * </pre>
     */
    public static void offset(MemorySegment struct, int fieldValue) {
        struct.set(offset$LAYOUT, offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_flip$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_flip"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_flip
     * </pre>
     */
    public static final ValueLayout.OfInt t_flip$layout() {
        return t_flip$LAYOUT;
    }

    private static final long t_flip$OFFSET = 24;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_flip
     * </pre>
     */
    public static final long t_flip$offset() {
        return t_flip$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_flip
     * </pre>
     */
    public static int t_flip(MemorySegment struct) {
        return struct.get(t_flip$LAYOUT, t_flip$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_flip
     * </pre>
     */
    public static void t_flip(MemorySegment struct, int fieldValue) {
        struct.set(t_flip$LAYOUT, t_flip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt samples$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("samples"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int samples
     * </pre>
     */
    public static final ValueLayout.OfInt samples$layout() {
        return samples$LAYOUT;
    }

    private static final long samples$OFFSET = 28;

    /**
     * Offset for field:
     * 
     * <pre>
     * int samples
     * </pre>
     */
    public static final long samples$offset() {
        return samples$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int samples
     * </pre>
     */
    public static int samples(MemorySegment struct) {
        return struct.get(samples$LAYOUT, samples$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int samples
     * </pre>
     */
    public static void samples(MemorySegment struct, int fieldValue) {
        struct.set(samples$LAYOUT, samples$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bytes$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("bytes"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int bytes
     * </pre>
     */
    public static final ValueLayout.OfInt bytes$layout() {
        return bytes$LAYOUT;
    }

    private static final long bytes$OFFSET = 32;

    /**
     * Offset for field:
     * 
     * <pre>
     * int bytes
     * </pre>
     */
    public static final long bytes$offset() {
        return bytes$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int bytes
     * </pre>
     */
    public static int bytes(MemorySegment struct) {
        return struct.get(bytes$LAYOUT, bytes$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int bytes
     * </pre>
     */
    public static void bytes(MemorySegment struct, int fieldValue) {
        struct.set(bytes$LAYOUT, bytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt extrasamples$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("extrasamples"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int extrasamples
     * </pre>
     */
    public static final ValueLayout.OfInt extrasamples$layout() {
        return extrasamples$LAYOUT;
    }

    private static final long extrasamples$OFFSET = 36;

    /**
     * Offset for field:
     * 
     * <pre>
     * int extrasamples
     * </pre>
     */
    public static final long extrasamples$offset() {
        return extrasamples$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int extrasamples
     * </pre>
     */
    public static int extrasamples(MemorySegment struct) {
        return struct.get(extrasamples$LAYOUT, extrasamples$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int extrasamples
     * </pre>
     */
    public static void extrasamples(MemorySegment struct, int fieldValue) {
        struct.set(extrasamples$LAYOUT, extrasamples$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_tile_width$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_tile_width"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_tile_width
     * </pre>
     */
    public static final ValueLayout.OfInt t_tile_width$layout() {
        return t_tile_width$LAYOUT;
    }

    private static final long t_tile_width$OFFSET = 40;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_tile_width
     * </pre>
     */
    public static final long t_tile_width$offset() {
        return t_tile_width$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_tile_width
     * </pre>
     */
    public static int t_tile_width(MemorySegment struct) {
        return struct.get(t_tile_width$LAYOUT, t_tile_width$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_tile_width
     * </pre>
     */
    public static void t_tile_width(MemorySegment struct, int fieldValue) {
        struct.set(t_tile_width$LAYOUT, t_tile_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_tile_length$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_tile_length"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_tile_length
     * </pre>
     */
    public static final ValueLayout.OfInt t_tile_length$layout() {
        return t_tile_length$LAYOUT;
    }

    private static final long t_tile_length$OFFSET = 44;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_tile_length
     * </pre>
     */
    public static final long t_tile_length$offset() {
        return t_tile_length$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_tile_length
     * </pre>
     */
    public static int t_tile_length(MemorySegment struct) {
        return struct.get(t_tile_length$LAYOUT, t_tile_length$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_tile_length
     * </pre>
     */
    public static void t_tile_length(MemorySegment struct, int fieldValue) {
        struct.set(t_tile_length$LAYOUT, t_tile_length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt sample_format$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("sample_format"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int sample_format
     * </pre>
     */
    public static final ValueLayout.OfInt sample_format$layout() {
        return sample_format$LAYOUT;
    }

    private static final long sample_format$OFFSET = 48;

    /**
     * Offset for field:
     * 
     * <pre>
     * int sample_format
     * </pre>
     */
    public static final long sample_format$offset() {
        return sample_format$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int sample_format
     * </pre>
     */
    public static int sample_format(MemorySegment struct) {
        return struct.get(sample_format$LAYOUT, sample_format$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int sample_format
     * </pre>
     */
    public static void sample_format(MemorySegment struct, int fieldValue) {
        struct.set(sample_format$LAYOUT, sample_format$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt predictor$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("predictor"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int predictor
     * </pre>
     */
    public static final ValueLayout.OfInt predictor$layout() {
        return predictor$LAYOUT;
    }

    private static final long predictor$OFFSET = 52;

    /**
     * Offset for field:
     * 
     * <pre>
     * int predictor
     * </pre>
     */
    public static final long predictor$offset() {
        return predictor$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int predictor
     * </pre>
     */
    public static int predictor(MemorySegment struct) {
        return struct.get(predictor$LAYOUT, predictor$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int predictor
     * </pre>
     */
    public static void predictor(MemorySegment struct, int fieldValue) {
        struct.set(predictor$LAYOUT, predictor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt rows_per_strip$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("rows_per_strip"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int rows_per_strip
     * </pre>
     */
    public static final ValueLayout.OfInt rows_per_strip$layout() {
        return rows_per_strip$LAYOUT;
    }

    private static final long rows_per_strip$OFFSET = 56;

    /**
     * Offset for field:
     * 
     * <pre>
     * int rows_per_strip
     * </pre>
     */
    public static final long rows_per_strip$offset() {
        return rows_per_strip$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int rows_per_strip
     * </pre>
     */
    public static int rows_per_strip(MemorySegment struct) {
        return struct.get(rows_per_strip$LAYOUT, rows_per_strip$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int rows_per_strip
     * </pre>
     */
    public static void rows_per_strip(MemorySegment struct, int fieldValue) {
        struct.set(rows_per_strip$LAYOUT, rows_per_strip$OFFSET, fieldValue);
    }

    private static final AddressLayout strip_offsets$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("strip_offsets"));

    /**
     * Layout for pointer field:
     * 
     * <pre>
     * strip_offsets
     * </pre>
     */
    public static final AddressLayout strip_offsets$layout() {
        return strip_offsets$LAYOUT;
    }

    /**
     * This is 64 and not 60 because of the padding entry before strip_offsets in $LAYOUT.
     */
    private static final long strip_offsets$OFFSET = 64;

    /**
     * Offset for pointer field:
     * 
     * <pre>
     * strip_offsets
     * </pre>
     */
    public static final long strip_offsets$offset() {
        return strip_offsets$OFFSET;
    }

    /**
     * Getter for pointer field:
     * 
     * <pre>
     * strip_offsets
     * </pre>
     */
    public static MemorySegment strip_offsets(MemorySegment struct) {
        // The pointer is returned as a MemorySegment carrying the raw native address. Its length
        // is whatever C_POINTER's target layout gives, so callers may need to reinterpret it
        // before reading the offsets themselves.
        return struct.get(strip_offsets$LAYOUT, strip_offsets$OFFSET);
    }

    /**
     * Setter for pointer field:
     * 
     * <pre>
     * strip_offsets
     * </pre>
     */
    public static void strip_offsets(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it points to must outlive every
        // native use of this struct.
        struct.set(strip_offsets$LAYOUT, strip_offsets$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt strip_offsets_count$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("strip_offsets_count"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int strip_offsets_count
     * </pre>
     */
    public static final ValueLayout.OfInt strip_offsets_count$layout() {
        return strip_offsets_count$LAYOUT;
    }

    /**
     * strip_offsets_count does not have to match the length of what strip_offsets points to;
     * nothing in these accessors compares the two.
     */
    private static final long strip_offsets_count$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * int strip_offsets_count
     * </pre>
     */
    public static final long strip_offsets_count$offset() {
        return strip_offsets_count$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int strip_offsets_count
     * </pre>
     */
    public static int strip_offsets_count(MemorySegment struct) {
        return struct.get(strip_offsets_count$LAYOUT, strip_offsets_count$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int strip_offsets_count
     * </pre>
     */
    public static void strip_offsets_count(MemorySegment struct, int fieldValue) {
        struct.set(strip_offsets_count$LAYOUT, strip_offsets_count$OFFSET, fieldValue);
    }

    private static final AddressLayout strip_byte_counts$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("strip_byte_counts"));

    /**
     * Layout for pointer field:
     * 
     * <pre>
     * strip_byte_counts
     * </pre>
     */
    public static final AddressLayout strip_byte_counts$layout() {
        return strip_byte_counts$LAYOUT;
    }

    /**
     * This is 80 and not 76 because of the second padding entry in $LAYOUT.
     */
    private static final long strip_byte_counts$OFFSET = 80;

    /**
     * Offset for pointer field:
     * 
     * <pre>
     * strip_byte_counts
     * </pre>
     */
    public static final long strip_byte_counts$offset() {
        return strip_byte_counts$OFFSET;
    }

    /**
     * Getter for pointer field:
     * 
     * <pre>
     * strip_byte_counts
     * </pre>
     */
    public static MemorySegment strip_byte_counts(MemorySegment struct) {
        return struct.get(strip_byte_counts$LAYOUT, strip_byte_counts$OFFSET);
    }

    /**
     * Setter for pointer field:
     * 
     * <pre>
     * strip_byte_counts
     * </pre>
     */
    public static void strip_byte_counts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(strip_byte_counts$LAYOUT, strip_byte_counts$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt strip_byte_counts_count$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("strip_byte_counts_count"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int strip_byte_counts_count
     * </pre>
     */
    public static final ValueLayout.OfInt strip_byte_counts_count$layout() {
        return strip_byte_counts_count$LAYOUT;
    }

    private static final long strip_byte_counts_count$OFFSET = 88;

    /**
     * Offset for field:
     * 
     * <pre>
     * int strip_byte_counts_count
     * </pre>
     */
    public static final long strip_byte_counts_count$offset() {
        return strip_byte_counts_count$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int strip_byte_counts_count
     * </pre>
     */
    public static int strip_byte_counts_count(MemorySegment struct) {
        return struct.get(strip_byte_counts_count$LAYOUT, strip_byte_counts_count$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int strip_byte_counts_count
     * </pre>
     */
    public static void strip_byte_counts_count(MemorySegment struct, int fieldValue) {
        struct.set(strip_byte_counts_count$LAYOUT, strip_byte_counts_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_filters$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_filters"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_filters
     * </pre>
     */
    public static final ValueLayout.OfInt t_filters$layout() {
        return t_filters$LAYOUT;
    }

    private static final long t_filters$OFFSET = 92;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_filters
     * </pre>
     */
    public static final long t_filters$offset() {
        return t_filters$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_filters
     * </pre>
     */
    public static int t_filters(MemorySegment struct) {
        return struct.get(t_filters$LAYOUT, t_filters$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_filters
     * </pre>
     */
    public static void t_filters(MemorySegment struct, int fieldValue) {
        struct.set(t_filters$LAYOUT, t_filters$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_vwidth$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_vwidth"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_vwidth
     * </pre>
     */
    public static final ValueLayout.OfInt t_vwidth$layout() {
        return t_vwidth$LAYOUT;
    }

    private static final long t_vwidth$OFFSET = 96;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_vwidth
     * </pre>
     */
    public static final long t_vwidth$offset() {
        return t_vwidth$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_vwidth
     * </pre>
     */
    public static int t_vwidth(MemorySegment struct) {
        return struct.get(t_vwidth$LAYOUT, t_vwidth$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_vwidth
     * </pre>
     */
    public static void t_vwidth(MemorySegment struct, int fieldValue) {
        struct.set(t_vwidth$LAYOUT, t_vwidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_vheight$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_vheight"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_vheight
     * </pre>
     */
    public static final ValueLayout.OfInt t_vheight$layout() {
        return t_vheight$LAYOUT;
    }

    private static final long t_vheight$OFFSET = 100;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_vheight
     * </pre>
     */
    public static final long t_vheight$offset() {
        return t_vheight$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_vheight
     * </pre>
     */
    public static int t_vheight(MemorySegment struct) {
        return struct.get(t_vheight$LAYOUT, t_vheight$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_vheight
     * </pre>
     */
    public static void t_vheight(MemorySegment struct, int fieldValue) {
        struct.set(t_vheight$LAYOUT, t_vheight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_lm$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_lm"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_lm
     * </pre>
     */
    public static final ValueLayout.OfInt t_lm$layout() {
        return t_lm$LAYOUT;
    }

    private static final long t_lm$OFFSET = 104;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_lm
     * </pre>
     */
    public static final long t_lm$offset() {
        return t_lm$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_lm
     * </pre>
     */
    public static int t_lm(MemorySegment struct) {
        return struct.get(t_lm$LAYOUT, t_lm$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_lm
     * </pre>
     */
    public static void t_lm(MemorySegment struct, int fieldValue) {
        struct.set(t_lm$LAYOUT, t_lm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_tm$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_tm"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_tm
     * </pre>
     */
    public static final ValueLayout.OfInt t_tm$layout() {
        return t_tm$LAYOUT;
    }

    private static final long t_tm$OFFSET = 108;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_tm
     * </pre>
     */
    public static final long t_tm$offset() {
        return t_tm$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_tm
     * </pre>
     */
    public static int t_tm(MemorySegment struct) {
        return struct.get(t_tm$LAYOUT, t_tm$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_tm
     * </pre>
     */
    public static void t_tm(MemorySegment struct, int fieldValue) {
        struct.set(t_tm$LAYOUT, t_tm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt t_fuji_width$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_fuji_width"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int t_fuji_width
     * </pre>
     */
    public static final ValueLayout.OfInt t_fuji_width$layout() {
        return t_fuji_width$LAYOUT;
    }

    private static final long t_fuji_width$OFFSET = 112;

    /**
     * Offset for field:
     * 
     * <pre>
     * int t_fuji_width
     * </pre>
     */
    public static final long t_fuji_width$offset() {
        return t_fuji_width$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int t_fuji_width
     * </pre>
     */
    public static int t_fuji_width(MemorySegment struct) {
        return struct.get(t_fuji_width$LAYOUT, t_fuji_width$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int t_fuji_width
     * </pre>
     */
    public static void t_fuji_width(MemorySegment struct, int fieldValue) {
        struct.set(t_fuji_width$LAYOUT, t_fuji_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat t_shutter$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("t_shutter"));

    /**
     * Layout for field:
     * 
     * <pre>
     * float t_shutter
     * </pre>
     */
    public static final ValueLayout.OfFloat t_shutter$layout() {
        return t_shutter$LAYOUT;
    }

    private static final long t_shutter$OFFSET = 116;

    /**
     * Offset for field:
     * 
     * <pre>
     * float t_shutter
     * </pre>
     */
    public static final long t_shutter$offset() {
        return t_shutter$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * float t_shutter
     * </pre>
     */
    public static float t_shutter(MemorySegment struct) {
        return struct.get(t_shutter$LAYOUT, t_shutter$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * float t_shutter
     * </pre>
     */
    public static void t_shutter(MemorySegment struct, float fieldValue) {
        struct.set(t_shutter$LAYOUT, t_shutter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong opcode2_offset$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("opcode2_offset"));

    /**
     * Layout for field:
     * 
     * <pre>
     * INT64 opcode2_offset
     * </pre>
     */
    public static final ValueLayout.OfLong opcode2_offset$layout() {
        return opcode2_offset$LAYOUT;
    }

    /**
     * This offset is 120, so the 8-byte value is naturally aligned without any padding, since 116
     * plus the 4-byte float gives 120.
     */
    private static final long opcode2_offset$OFFSET = 120;

    /**
     * Offset for field:
     * 
     * <pre>
     * INT64 opcode2_offset
     * </pre>
     */
    public static final long opcode2_offset$offset() {
        return opcode2_offset$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * INT64 opcode2_offset
     * </pre>
     */
    public static long opcode2_offset(MemorySegment struct) {
        return struct.get(opcode2_offset$LAYOUT, opcode2_offset$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * INT64 opcode2_offset
     * </pre>
     */
    public static void opcode2_offset(MemorySegment struct, long fieldValue) {
        struct.set(opcode2_offset$LAYOUT, opcode2_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lineartable_offset$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("lineartable_offset"));

    /**
     * Layout for field:
     * 
     * <pre>
     * INT64 lineartable_offset
     * </pre>
     */
    public static final ValueLayout.OfLong lineartable_offset$layout() {
        return lineartable_offset$LAYOUT;
    }

    private static final long lineartable_offset$OFFSET = 128;

    /**
     * Offset for field:
     * 
     * <pre>
     * INT64 lineartable_offset
     * </pre>
     */
    public static final long lineartable_offset$offset() {
        return lineartable_offset$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * INT64 lineartable_offset
     * </pre>
     */
    public static long lineartable_offset(MemorySegment struct) {
        return struct.get(lineartable_offset$LAYOUT, lineartable_offset$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * INT64 lineartable_offset
     * </pre>
     */
    public static void lineartable_offset(MemorySegment struct, long fieldValue) {
        struct.set(lineartable_offset$LAYOUT, lineartable_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lineartable_len$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("lineartable_len"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int lineartable_len
     * </pre>
     */
    public static final ValueLayout.OfInt lineartable_len$layout() {
        return lineartable_len$LAYOUT;
    }

    private static final long lineartable_len$OFFSET = 136;

    /**
     * Offset for field:
     * 
     * <pre>
     * int lineartable_len
     * </pre>
     */
    public static final long lineartable_len$offset() {
        return lineartable_len$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int lineartable_len
     * </pre>
     */
    public static int lineartable_len(MemorySegment struct) {
        return struct.get(lineartable_len$LAYOUT, lineartable_len$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int lineartable_len
     * </pre>
     */
    public static void lineartable_len(MemorySegment struct, int fieldValue) {
        struct.set(lineartable_len$LAYOUT, lineartable_len$OFFSET, fieldValue);
    }

    private static final SequenceLayout dng_color$LAYOUT = (SequenceLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dng_color"));

    /**
     * Layout for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static final SequenceLayout dng_color$layout() {
        return dng_color$LAYOUT;
    }

    /**
     * The offset is 140, which is only a multiple of 4. That is valid only while
     * selmevik_dng_color_t needs no alignment stronger than 4 bytes.
     */
    private static final long dng_color$OFFSET = 140;

    /**
     * Offset for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static final long dng_color$offset() {
        return dng_color$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static MemorySegment dng_color(MemorySegment struct) {
        // This returns a view into struct, not a copy, so writes through the returned segment
        // change the struct directly. It covers both elements, 336 bytes in total.
        return struct.asSlice(dng_color$OFFSET, dng_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static void dng_color(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 336 bytes are copied from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and extra bytes beyond that are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dng_color$OFFSET, dng_color$LAYOUT.byteSize());
    }

    /**
     * These dimensions are the element count declared in the sequence layout, kept separately from
     * it.
     */
    private static long[] dng_color$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static long[] dng_color$dimensions() {
        return dng_color$DIMS;
    }

    /**
     * The slice handle takes the segment, a base offset and an element index, and yields the
     * element's slice.
     */
    private static final MethodHandle dng_color$ELEM_HANDLE = dng_color$LAYOUT
            .sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static MemorySegment dng_color(MemorySegment struct, long index0) {
        try {
            // The base offset is dng_color$OFFSET because the handle is built from dng_color$LAYOUT
            // alone, not from $LAYOUT. An index of 0 yields bytes 140 to 308 of struct.
            return (MemorySegment) dng_color$ELEM_HANDLE.invokeExact(struct, dng_color$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including the IndexOutOfBoundsException thrown for
            // an index outside 0..1 or for a segment that is too short. Callers therefore see an
            // AssertionError rather than the bounds exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * 
     * <pre>
     * selmevik_dng_color_t dng_color[2]
     * </pre>
     */
    public static void dng_color(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The destination comes from the indexed getter, so it shares that getter's base offset
        // and its index rules. The copy length is one element, taken from selmevik_dng_color_t's own
        // layout.
        MemorySegment.copy(fieldValue, 0L, dng_color(struct, index0), 0L, selmevik_dng_color_t.layout().byteSize());
    }

    private static final GroupLayout dng_levels$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dng_levels"));

    /**
     * Layout for field:
     * 
     * <pre>
     * selmevik_dng_levels_t dng_levels
     * </pre>
     */
    public static final GroupLayout dng_levels$layout() {
        return dng_levels$LAYOUT;
    }

    /**
     * 476 is 140 + 2 * 168. If the element size changes, this constant becomes wrong.
     */
    private static final long dng_levels$OFFSET = 476;

    /**
     * Offset for field:
     * 
     * <pre>
     * selmevik_dng_levels_t dng_levels
     * </pre>
     */
    public static final long dng_levels$offset() {
        return dng_levels$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * selmevik_dng_levels_t dng_levels
     * </pre>
     */
    public static MemorySegment dng_levels(MemorySegment struct) {
        // This returns a view covering the full 32928-byte nested struct, not a copy.
        return struct.asSlice(dng_levels$OFFSET, dng_levels$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * selmevik_dng_levels_t dng_levels
     * </pre>
     */
    public static void dng_levels(MemorySegment struct, MemorySegment fieldValue) {
        // The whole nested struct is copied in one go, so fieldValue must be at least
        // dng_levels$LAYOUT.byteSize() bytes long.
        MemorySegment.copy(fieldValue, 0L, struct, dng_levels$OFFSET, dng_levels$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt newsubfiletype$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("newsubfiletype"));

    /**
     * Layout for field:
     * 
     * <pre>
     * int newsubfiletype
     * </pre>
     */
    public static final ValueLayout.OfInt newsubfiletype$layout() {
        return newsubfiletype$LAYOUT;
    }

    /**
     * This is the last field, ending at 33408. That is a multiple of 8, so the struct needs no
     * trailing padding and sizeof() returns 33408.
     */
    private static final long newsubfiletype$OFFSET = 33404;

    /**
     * Offset for field:
     * 
     * <pre>
     * int newsubfiletype
     * </pre>
     */
    public static final long newsubfiletype$offset() {
        return newsubfiletype$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * int newsubfiletype
     * </pre>
     */
    public static int newsubfiletype(MemorySegment struct) {
        return struct.get(newsubfiletype$LAYOUT, newsubfiletype$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * int newsubfiletype
     * </pre>
     */
    public static void newsubfiletype(MemorySegment struct, int fieldValue) {
        struct.set(newsubfiletype$LAYOUT, newsubfiletype$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no length argument, so it runs from the element's start to the end of
        // array. For example, index 2 starts at 66816 and keeps every later element in view. A
        // negative index, or one past the end, throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation uses the layout's alignment as well as its size. Whether the bytes are
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The multiplication elementCount * layout().byteSize() happens inside the sequence
        // layout, which rejects counts whose total size would overflow a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers a single struct: 33408 bytes at addr, tied to arena's lifetime.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // addr is typically a zero-length pointer from native code, and this call gives it a
        // usable size. Nothing checks that the native memory really spans elementCount structs;
        // too large a count lets reads run past the real allocation. The cleanup, if not null,
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
