package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct $anon$153:9 {
 *     unsigned short order;
 *     unsigned short sraw_mul[4];
 *     unsigned short cr2_slice[3];
 *     int kodak_cbpp;
 *     unsigned long long strip_offset;
 *     unsigned long long data_offset;
 *     unsigned long long meta_offset;
 *     unsigned long long exif_offset;
 *     unsigned long long exif_subdir_offset;
 *     unsigned long long ifd0_offset;
 *     int data_size;
 *     int meta_length;
 *     int cr3_exif_length;
 *     int cr3_ifd0_length;
 *     int thumb_misc;
 *     int thumb_format;
 *     int fuji_layout;
 *     int tiff_samples;
 *     int tiff_bps;
 *     int tiff_compress;
 *     int tiff_sampleformat;
 *     int zero_after_ff;
 *     int tile_width;
 *     int tile_length;
 *     int load_flags;
 *     int data_error;
 *     int hasselblad_parser_flag;
 *     long long posRAFData;
 *     unsigned int lenRAFData;
 *     int fuji_total_lines;
 *     int fuji_total_blocks;
 *     int fuji_block_width;
 *     int fuji_bits;
 *     int fuji_raw_type;
 *     int fuji_lossless;
 *     int pana_encoding;
 *     int pana_bpp;
 *     struct crx_data_header_t crx_header[16];
 *     int crx_track_selected;
 *     int crx_track_count;
 *     unsigned short CR3_CTMDtag;
 *     unsigned short CR3_Version;
 *     int CM_found;
 *     int is_NikonTransfer;
 *     int is_Olympus;
 *     int OlympusDNG_SubDirOffsetValid;
 *     int is_Sony;
 *     int is_pana_raw;
 *     int is_PentaxRicohMakernotes;
 *     int dng_frames[20];
 *     unsigned short raw_stride;
 * };
 * }
 */
public class unpacker_data_t {

    /**
     * Instances are never created; every accessor is static and works on a MemorySegment that
     * holds the struct, so the segment is the only state.
     */
    unpacker_data_t() {
        // Should not be called directly
    }

    /**
     * Field order, widths and padding here must match the native struct byte for byte. The offset
     * constants below are written out by hand, so any change to this list means recomputing every
     * offset after the changed field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("order"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_SHORT).withName("sraw_mul"),
        MemoryLayout.sequenceLayout(3, selmevik_h.C_SHORT).withName("cr2_slice"),
        selmevik_h.C_INT.withName("kodak_cbpp"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("strip_offset"),
        selmevik_h.C_LONG_LONG.withName("data_offset"),
        selmevik_h.C_LONG_LONG.withName("meta_offset"),
        selmevik_h.C_LONG_LONG.withName("exif_offset"),
        selmevik_h.C_LONG_LONG.withName("exif_subdir_offset"),
        selmevik_h.C_LONG_LONG.withName("ifd0_offset"),
        selmevik_h.C_INT.withName("data_size"),
        selmevik_h.C_INT.withName("meta_length"),
        selmevik_h.C_INT.withName("cr3_exif_length"),
        selmevik_h.C_INT.withName("cr3_ifd0_length"),
        selmevik_h.C_INT.withName("thumb_misc"),
        selmevik_h.C_INT.withName("thumb_format"),
        selmevik_h.C_INT.withName("fuji_layout"),
        selmevik_h.C_INT.withName("tiff_samples"),
        selmevik_h.C_INT.withName("tiff_bps"),
        selmevik_h.C_INT.withName("tiff_compress"),
        selmevik_h.C_INT.withName("tiff_sampleformat"),
        selmevik_h.C_INT.withName("zero_after_ff"),
        selmevik_h.C_INT.withName("tile_width"),
        selmevik_h.C_INT.withName("tile_length"),
        selmevik_h.C_INT.withName("load_flags"),
        selmevik_h.C_INT.withName("data_error"),
        selmevik_h.C_INT.withName("hasselblad_parser_flag"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("posRAFData"),
        selmevik_h.C_INT.withName("lenRAFData"),
        selmevik_h.C_INT.withName("fuji_total_lines"),
        selmevik_h.C_INT.withName("fuji_total_blocks"),
        selmevik_h.C_INT.withName("fuji_block_width"),
        selmevik_h.C_INT.withName("fuji_bits"),
        selmevik_h.C_INT.withName("fuji_raw_type"),
        selmevik_h.C_INT.withName("fuji_lossless"),
        selmevik_h.C_INT.withName("pana_encoding"),
        selmevik_h.C_INT.withName("pana_bpp"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(16, crx_data_header_t.layout()).withName("crx_header"),
        selmevik_h.C_INT.withName("crx_track_selected"),
        selmevik_h.C_INT.withName("crx_track_count"),
        selmevik_h.C_SHORT.withName("CR3_CTMDtag"),
        selmevik_h.C_SHORT.withName("CR3_Version"),
        selmevik_h.C_INT.withName("CM_found"),
        selmevik_h.C_INT.withName("is_NikonTransfer"),
        selmevik_h.C_INT.withName("is_Olympus"),
        selmevik_h.C_INT.withName("OlympusDNG_SubDirOffsetValid"),
        selmevik_h.C_INT.withName("is_Sony"),
        selmevik_h.C_INT.withName("is_pana_raw"),
        selmevik_h.C_INT.withName("is_PentaxRicohMakernotes"),
        MemoryLayout.sequenceLayout(20, selmevik_h.C_INT).withName("dng_frames"),
        selmevik_h.C_SHORT.withName("raw_stride"),
        MemoryLayout.paddingLayout(6)
    ).withName("$anon$153:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The total size is 2368 bytes: raw_stride ends at 2362, and the 6 trailing padding bytes
        // round the size up to a multiple of 8. sizeof, allocate, allocateArray, asSlice and
        // reinterpret all scale by this value.
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialisation if the selected member is ever not a short layout, so
     * a mistyped layout entry shows up immediately rather than on first access.
     */
    private static final ValueLayout.OfShort order$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short order
     * }
     */
    public static final ValueLayout.OfShort order$layout() {
        return order$LAYOUT;
    }

    /**
     * order is the first member and starts at byte 0 with no leading padding.
     */
    private static final long order$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short order
     * }
     */
    public static final long order$offset() {
        return order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short order
     * }
     */
    public static short order(MemorySegment struct) {
        // The C type is unsigned short, but Java reads it as a signed short, so values above 32767
        // come back negative. Use Short.toUnsignedInt when the numeric value matters.
        return struct.get(order$LAYOUT, order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short order
     * }
     */
    public static void order(MemorySegment struct, short fieldValue) {
        // The low 16 bits are stored as they are. Passing (short) 0xFFFF writes the unsigned value
        // 65535.
        struct.set(order$LAYOUT, order$OFFSET, fieldValue);
    }

    /**
     * The cast to SequenceLayout holds only while sraw_mul is declared as an array in the struct
     * layout.
     */
    private static final SequenceLayout sraw_mul$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sraw_mul"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static final SequenceLayout sraw_mul$layout() {
        return sraw_mul$LAYOUT;
    }

    /**
     * The offset is 2 because order takes bytes 0 to 1. sraw_mul then takes 4 × 2 = 8 bytes, bytes
     * 2 to 9.
     */
    private static final long sraw_mul$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static final long sraw_mul$offset() {
        return sraw_mul$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static MemorySegment sraw_mul(MemorySegment struct) {
        // The returned slice is a view of the struct's memory, not a copy, so writes through it
        // change the struct. It is 8 bytes long and shares the struct's lifetime.
        return struct.asSlice(sraw_mul$OFFSET, sraw_mul$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static void sraw_mul(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies exactly 8 bytes. fieldValue must hold at least that many, or the copy
        // throws before any write. Extra bytes in fieldValue are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, sraw_mul$OFFSET, sraw_mul$LAYOUT.byteSize());
    }

    private static long[] sraw_mul$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static long[] sraw_mul$dimensions() {
        return sraw_mul$DIMS;
    }

    private static final VarHandle sraw_mul$ELEM_HANDLE = sraw_mul$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static short sraw_mul(MemorySegment struct, long index0) {
        return (short)sraw_mul$ELEM_HANDLE.get(struct, sraw_mul$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short sraw_mul[4]
     * }
     */
    public static void sraw_mul(MemorySegment struct, long index0, short fieldValue) {
        sraw_mul$ELEM_HANDLE.set(struct, sraw_mul$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout cr2_slice$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cr2_slice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static final SequenceLayout cr2_slice$layout() {
        return cr2_slice$LAYOUT;
    }

    /**
     * The offset is 10 because sraw_mul ends at 2 + 8. cr2_slice then takes 3 × 2 = 6 bytes, bytes
     * 10 to 15.
     */
    private static final long cr2_slice$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static final long cr2_slice$offset() {
        return cr2_slice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static MemorySegment cr2_slice(MemorySegment struct) {
        // Like the other array getters, this returns a live 6-byte view into the struct rather
        // than a copy.
        return struct.asSlice(cr2_slice$OFFSET, cr2_slice$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static void cr2_slice(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies exactly 6 bytes. A source shorter than that throws.
        MemorySegment.copy(fieldValue, 0L, struct, cr2_slice$OFFSET, cr2_slice$LAYOUT.byteSize());
    }

    private static long[] cr2_slice$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static long[] cr2_slice$dimensions() {
        return cr2_slice$DIMS;
    }

    private static final VarHandle cr2_slice$ELEM_HANDLE = cr2_slice$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static short cr2_slice(MemorySegment struct, long index0) {
        // The value read is a signed short; see the note on order about widening unsigned values.
        return (short)cr2_slice$ELEM_HANDLE.get(struct, cr2_slice$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short cr2_slice[3]
     * }
     */
    public static void cr2_slice(MemorySegment struct, long index0, short fieldValue) {
        cr2_slice$ELEM_HANDLE.set(struct, cr2_slice$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt kodak_cbpp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("kodak_cbpp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int kodak_cbpp
     * }
     */
    public static final ValueLayout.OfInt kodak_cbpp$layout() {
        return kodak_cbpp$LAYOUT;
    }

    /**
     * cr2_slice ends at 16, which is already 4-aligned, so the int kodak_cbpp follows with no
     * padding and takes bytes 16 to 19.
     */
    private static final long kodak_cbpp$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int kodak_cbpp
     * }
     */
    public static final long kodak_cbpp$offset() {
        return kodak_cbpp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int kodak_cbpp
     * }
     */
    public static int kodak_cbpp(MemorySegment struct) {
        // The struct segment must span at least offset + 4 bytes. C_INT is naturally aligned, so a
        // misaligned base address makes the access throw.
        return struct.get(kodak_cbpp$LAYOUT, kodak_cbpp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int kodak_cbpp
     * }
     */
    public static void kodak_cbpp(MemorySegment struct, int fieldValue) {
        struct.set(kodak_cbpp$LAYOUT, kodak_cbpp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong strip_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strip_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long strip_offset
     * }
     */
    public static final ValueLayout.OfLong strip_offset$layout() {
        return strip_offset$LAYOUT;
    }

    /**
     * kodak_cbpp ends at 20. The 4-byte padding raises the offset to 24, the next multiple of 8
     * that the 64-bit strip_offset needs.
     */
    private static final long strip_offset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long strip_offset
     * }
     */
    public static final long strip_offset$offset() {
        return strip_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long strip_offset
     * }
     */
    public static long strip_offset(MemorySegment struct) {
        // The C type is unsigned 64-bit but Java returns a signed long. Use Long.compareUnsigned,
        // Long.divideUnsigned or Long.toUnsignedString for offsets at or above 2^63.
        return struct.get(strip_offset$LAYOUT, strip_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long strip_offset
     * }
     */
    public static void strip_offset(MemorySegment struct, long fieldValue) {
        // Every 64 bits are stored as they are, so a negative long represents an unsigned value of
        // 2^63 or more.
        struct.set(strip_offset$LAYOUT, strip_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong data_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long data_offset
     * }
     */
    public static final ValueLayout.OfLong data_offset$layout() {
        return data_offset$LAYOUT;
    }

    /**
     * The six 8-byte offsets sit back to back at 24, 32, 40, 48, 56 and 64 with no padding between
     * them.
     */
    private static final long data_offset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long data_offset
     * }
     */
    public static final long data_offset$offset() {
        return data_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long data_offset
     * }
     */
    public static long data_offset(MemorySegment struct) {
        // This value is read as signed; see strip_offset for handling the unsigned range.
        return struct.get(data_offset$LAYOUT, data_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long data_offset
     * }
     */
    public static void data_offset(MemorySegment struct, long fieldValue) {
        struct.set(data_offset$LAYOUT, data_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong meta_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("meta_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long meta_offset
     * }
     */
    public static final ValueLayout.OfLong meta_offset$layout() {
        return meta_offset$LAYOUT;
    }

    private static final long meta_offset$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long meta_offset
     * }
     */
    public static final long meta_offset$offset() {
        return meta_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long meta_offset
     * }
     */
    public static long meta_offset(MemorySegment struct) {
        // This value is read as signed; see strip_offset for handling the unsigned range.
        return struct.get(meta_offset$LAYOUT, meta_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long meta_offset
     * }
     */
    public static void meta_offset(MemorySegment struct, long fieldValue) {
        struct.set(meta_offset$LAYOUT, meta_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong exif_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exif_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long exif_offset
     * }
     */
    public static final ValueLayout.OfLong exif_offset$layout() {
        return exif_offset$LAYOUT;
    }

    private static final long exif_offset$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long exif_offset
     * }
     */
    public static final long exif_offset$offset() {
        return exif_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long exif_offset
     * }
     */
    public static long exif_offset(MemorySegment struct) {
        // This value is read as signed; see strip_offset for handling the unsigned range.
        return struct.get(exif_offset$LAYOUT, exif_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long exif_offset
     * }
     */
    public static void exif_offset(MemorySegment struct, long fieldValue) {
        struct.set(exif_offset$LAYOUT, exif_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong exif_subdir_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exif_subdir_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long exif_subdir_offset
     * }
     */
    public static final ValueLayout.OfLong exif_subdir_offset$layout() {
        return exif_subdir_offset$LAYOUT;
    }

    private static final long exif_subdir_offset$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long exif_subdir_offset
     * }
     */
    public static final long exif_subdir_offset$offset() {
        return exif_subdir_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long exif_subdir_offset
     * }
     */
    public static long exif_subdir_offset(MemorySegment struct) {
        // This value is read as signed; see strip_offset for handling the unsigned range.
        return struct.get(exif_subdir_offset$LAYOUT, exif_subdir_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long exif_subdir_offset
     * }
     */
    public static void exif_subdir_offset(MemorySegment struct, long fieldValue) {
        struct.set(exif_subdir_offset$LAYOUT, exif_subdir_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ifd0_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ifd0_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long ifd0_offset
     * }
     */
    public static final ValueLayout.OfLong ifd0_offset$layout() {
        return ifd0_offset$LAYOUT;
    }

    private static final long ifd0_offset$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long ifd0_offset
     * }
     */
    public static final long ifd0_offset$offset() {
        return ifd0_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long ifd0_offset
     * }
     */
    public static long ifd0_offset(MemorySegment struct) {
        // This value is read as signed; see strip_offset for handling the unsigned range.
        return struct.get(ifd0_offset$LAYOUT, ifd0_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long ifd0_offset
     * }
     */
    public static void ifd0_offset(MemorySegment struct, long fieldValue) {
        struct.set(ifd0_offset$LAYOUT, ifd0_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt data_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int data_size
     * }
     */
    public static final ValueLayout.OfInt data_size$layout() {
        return data_size$LAYOUT;
    }

    /**
     * ifd0_offset ends at 64 + 8 = 72. From here, sixteen 4-byte ints run contiguously, from
     * data_size at 72 up to hasselblad_parser_flag at 136.
     */
    private static final long data_size$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int data_size
     * }
     */
    public static final long data_size$offset() {
        return data_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int data_size
     * }
     */
    public static int data_size(MemorySegment struct) {
        return struct.get(data_size$LAYOUT, data_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int data_size
     * }
     */
    public static void data_size(MemorySegment struct, int fieldValue) {
        struct.set(data_size$LAYOUT, data_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt meta_length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("meta_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int meta_length
     * }
     */
    public static final ValueLayout.OfInt meta_length$layout() {
        return meta_length$LAYOUT;
    }

    /**
     * The offset is 72 + 4.
     */
    private static final long meta_length$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int meta_length
     * }
     */
    public static final long meta_length$offset() {
        return meta_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int meta_length
     * }
     */
    public static int meta_length(MemorySegment struct) {
        return struct.get(meta_length$LAYOUT, meta_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int meta_length
     * }
     */
    public static void meta_length(MemorySegment struct, int fieldValue) {
        struct.set(meta_length$LAYOUT, meta_length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cr3_exif_length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cr3_exif_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cr3_exif_length
     * }
     */
    public static final ValueLayout.OfInt cr3_exif_length$layout() {
        return cr3_exif_length$LAYOUT;
    }

    /**
     * The offset is 76 + 4.
     */
    private static final long cr3_exif_length$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cr3_exif_length
     * }
     */
    public static final long cr3_exif_length$offset() {
        return cr3_exif_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cr3_exif_length
     * }
     */
    public static int cr3_exif_length(MemorySegment struct) {
        return struct.get(cr3_exif_length$LAYOUT, cr3_exif_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cr3_exif_length
     * }
     */
    public static void cr3_exif_length(MemorySegment struct, int fieldValue) {
        struct.set(cr3_exif_length$LAYOUT, cr3_exif_length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cr3_ifd0_length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cr3_ifd0_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cr3_ifd0_length
     * }
     */
    public static final ValueLayout.OfInt cr3_ifd0_length$layout() {
        return cr3_ifd0_length$LAYOUT;
    }

    /**
     * The offset is 80 + 4.
     */
    private static final long cr3_ifd0_length$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cr3_ifd0_length
     * }
     */
    public static final long cr3_ifd0_length$offset() {
        return cr3_ifd0_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cr3_ifd0_length
     * }
     */
    public static int cr3_ifd0_length(MemorySegment struct) {
        return struct.get(cr3_ifd0_length$LAYOUT, cr3_ifd0_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cr3_ifd0_length
     * }
     */
    public static void cr3_ifd0_length(MemorySegment struct, int fieldValue) {
        struct.set(cr3_ifd0_length$LAYOUT, cr3_ifd0_length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt thumb_misc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thumb_misc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int thumb_misc
     * }
     */
    public static final ValueLayout.OfInt thumb_misc$layout() {
        return thumb_misc$LAYOUT;
    }

    /**
     * The offset is 84 + 4.
     */
    private static final long thumb_misc$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int thumb_misc
     * }
     */
    public static final long thumb_misc$offset() {
        return thumb_misc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int thumb_misc
     * }
     */
    public static int thumb_misc(MemorySegment struct) {
        return struct.get(thumb_misc$LAYOUT, thumb_misc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int thumb_misc
     * }
     */
    public static void thumb_misc(MemorySegment struct, int fieldValue) {
        struct.set(thumb_misc$LAYOUT, thumb_misc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt thumb_format$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thumb_format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int thumb_format
     * }
     */
    public static final ValueLayout.OfInt thumb_format$layout() {
        return thumb_format$LAYOUT;
    }

    /**
     * The offset is 88 + 4.
     */
    private static final long thumb_format$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int thumb_format
     * }
     */
    public static final long thumb_format$offset() {
        return thumb_format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int thumb_format
     * }
     */
    public static int thumb_format(MemorySegment struct) {
        return struct.get(thumb_format$LAYOUT, thumb_format$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int thumb_format
     * }
     */
    public static void thumb_format(MemorySegment struct, int fieldValue) {
        struct.set(thumb_format$LAYOUT, thumb_format$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_layout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_layout
     * }
     */
    public static final ValueLayout.OfInt fuji_layout$layout() {
        return fuji_layout$LAYOUT;
    }

    /**
     * The offset is 92 + 4.
     */
    private static final long fuji_layout$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_layout
     * }
     */
    public static final long fuji_layout$offset() {
        return fuji_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_layout
     * }
     */
    public static int fuji_layout(MemorySegment struct) {
        return struct.get(fuji_layout$LAYOUT, fuji_layout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_layout
     * }
     */
    public static void fuji_layout(MemorySegment struct, int fieldValue) {
        struct.set(fuji_layout$LAYOUT, fuji_layout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiff_samples$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiff_samples"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tiff_samples
     * }
     */
    public static final ValueLayout.OfInt tiff_samples$layout() {
        return tiff_samples$LAYOUT;
    }

    /**
     * The offset is 96 + 4.
     */
    private static final long tiff_samples$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tiff_samples
     * }
     */
    public static final long tiff_samples$offset() {
        return tiff_samples$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tiff_samples
     * }
     */
    public static int tiff_samples(MemorySegment struct) {
        return struct.get(tiff_samples$LAYOUT, tiff_samples$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tiff_samples
     * }
     */
    public static void tiff_samples(MemorySegment struct, int fieldValue) {
        struct.set(tiff_samples$LAYOUT, tiff_samples$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiff_bps$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiff_bps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tiff_bps
     * }
     */
    public static final ValueLayout.OfInt tiff_bps$layout() {
        return tiff_bps$LAYOUT;
    }

    /**
     * The offset is 100 + 4.
     */
    private static final long tiff_bps$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tiff_bps
     * }
     */
    public static final long tiff_bps$offset() {
        return tiff_bps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tiff_bps
     * }
     */
    public static int tiff_bps(MemorySegment struct) {
        return struct.get(tiff_bps$LAYOUT, tiff_bps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tiff_bps
     * }
     */
    public static void tiff_bps(MemorySegment struct, int fieldValue) {
        struct.set(tiff_bps$LAYOUT, tiff_bps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiff_compress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiff_compress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tiff_compress
     * }
     */
    public static final ValueLayout.OfInt tiff_compress$layout() {
        return tiff_compress$LAYOUT;
    }

    /**
     * The offset is 104 + 4.
     */
    private static final long tiff_compress$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tiff_compress
     * }
     */
    public static final long tiff_compress$offset() {
        return tiff_compress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tiff_compress
     * }
     */
    public static int tiff_compress(MemorySegment struct) {
        return struct.get(tiff_compress$LAYOUT, tiff_compress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tiff_compress
     * }
     */
    public static void tiff_compress(MemorySegment struct, int fieldValue) {
        struct.set(tiff_compress$LAYOUT, tiff_compress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiff_sampleformat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiff_sampleformat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tiff_sampleformat
     * }
     */
    public static final ValueLayout.OfInt tiff_sampleformat$layout() {
        return tiff_sampleformat$LAYOUT;
    }

    /**
     * The offset is 108 + 4.
     */
    private static final long tiff_sampleformat$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tiff_sampleformat
     * }
     */
    public static final long tiff_sampleformat$offset() {
        return tiff_sampleformat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tiff_sampleformat
     * }
     */
    public static int tiff_sampleformat(MemorySegment struct) {
        return struct.get(tiff_sampleformat$LAYOUT, tiff_sampleformat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tiff_sampleformat
     * }
     */
    public static void tiff_sampleformat(MemorySegment struct, int fieldValue) {
        struct.set(tiff_sampleformat$LAYOUT, tiff_sampleformat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt zero_after_ff$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("zero_after_ff"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int zero_after_ff
     * }
     */
    public static final ValueLayout.OfInt zero_after_ff$layout() {
        return zero_after_ff$LAYOUT;
    }

    /**
     * The offset is 112 + 4.
     */
    private static final long zero_after_ff$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int zero_after_ff
     * }
     */
    public static final long zero_after_ff$offset() {
        return zero_after_ff$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int zero_after_ff
     * }
     */
    public static int zero_after_ff(MemorySegment struct) {
        return struct.get(zero_after_ff$LAYOUT, zero_after_ff$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int zero_after_ff
     * }
     */
    public static void zero_after_ff(MemorySegment struct, int fieldValue) {
        struct.set(zero_after_ff$LAYOUT, zero_after_ff$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tile_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tile_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tile_width
     * }
     */
    public static final ValueLayout.OfInt tile_width$layout() {
        return tile_width$LAYOUT;
    }

    /**
     * The offset is 116 + 4.
     */
    private static final long tile_width$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tile_width
     * }
     */
    public static final long tile_width$offset() {
        return tile_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tile_width
     * }
     */
    public static int tile_width(MemorySegment struct) {
        return struct.get(tile_width$LAYOUT, tile_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tile_width
     * }
     */
    public static void tile_width(MemorySegment struct, int fieldValue) {
        struct.set(tile_width$LAYOUT, tile_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tile_length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tile_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tile_length
     * }
     */
    public static final ValueLayout.OfInt tile_length$layout() {
        return tile_length$LAYOUT;
    }

    /**
     * The offset is 120 + 4.
     */
    private static final long tile_length$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tile_length
     * }
     */
    public static final long tile_length$offset() {
        return tile_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tile_length
     * }
     */
    public static int tile_length(MemorySegment struct) {
        return struct.get(tile_length$LAYOUT, tile_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tile_length
     * }
     */
    public static void tile_length(MemorySegment struct, int fieldValue) {
        struct.set(tile_length$LAYOUT, tile_length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt load_flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("load_flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int load_flags
     * }
     */
    public static final ValueLayout.OfInt load_flags$layout() {
        return load_flags$LAYOUT;
    }

    /**
     * The offset is 124 + 4.
     */
    private static final long load_flags$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int load_flags
     * }
     */
    public static final long load_flags$offset() {
        return load_flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int load_flags
     * }
     */
    public static int load_flags(MemorySegment struct) {
        return struct.get(load_flags$LAYOUT, load_flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int load_flags
     * }
     */
    public static void load_flags(MemorySegment struct, int fieldValue) {
        struct.set(load_flags$LAYOUT, load_flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt data_error$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_error"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int data_error
     * }
     */
    public static final ValueLayout.OfInt data_error$layout() {
        return data_error$LAYOUT;
    }

    /**
     * The offset is 128 + 4.
     */
    private static final long data_error$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int data_error
     * }
     */
    public static final long data_error$offset() {
        return data_error$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int data_error
     * }
     */
    public static int data_error(MemorySegment struct) {
        return struct.get(data_error$LAYOUT, data_error$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int data_error
     * }
     */
    public static void data_error(MemorySegment struct, int fieldValue) {
        struct.set(data_error$LAYOUT, data_error$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt hasselblad_parser_flag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasselblad_parser_flag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int hasselblad_parser_flag
     * }
     */
    public static final ValueLayout.OfInt hasselblad_parser_flag$layout() {
        return hasselblad_parser_flag$LAYOUT;
    }

    /**
     * The offset is 132 + 4. This field ends at 140, which is why 4 bytes of padding follow it.
     */
    private static final long hasselblad_parser_flag$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int hasselblad_parser_flag
     * }
     */
    public static final long hasselblad_parser_flag$offset() {
        return hasselblad_parser_flag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int hasselblad_parser_flag
     * }
     */
    public static int hasselblad_parser_flag(MemorySegment struct) {
        return struct.get(hasselblad_parser_flag$LAYOUT, hasselblad_parser_flag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int hasselblad_parser_flag
     * }
     */
    public static void hasselblad_parser_flag(MemorySegment struct, int fieldValue) {
        struct.set(hasselblad_parser_flag$LAYOUT, hasselblad_parser_flag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong posRAFData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("posRAFData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long posRAFData
     * }
     */
    public static final ValueLayout.OfLong posRAFData$layout() {
        return posRAFData$LAYOUT;
    }

    /**
     * The offset is 144 rather than 140 because the padding after hasselblad_parser_flag aligns
     * the 64-bit posRAFData to a multiple of 8.
     */
    private static final long posRAFData$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long posRAFData
     * }
     */
    public static final long posRAFData$offset() {
        return posRAFData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long posRAFData
     * }
     */
    public static long posRAFData(MemorySegment struct) {
        // posRAFData is a signed long long in C, so the Java long carries the same range and needs
        // no conversion.
        return struct.get(posRAFData$LAYOUT, posRAFData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long posRAFData
     * }
     */
    public static void posRAFData(MemorySegment struct, long fieldValue) {
        struct.set(posRAFData$LAYOUT, posRAFData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lenRAFData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lenRAFData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int lenRAFData
     * }
     */
    public static final ValueLayout.OfInt lenRAFData$layout() {
        return lenRAFData$LAYOUT;
    }

    /**
     * lenRAFData follows posRAFData directly at 144 + 8.
     */
    private static final long lenRAFData$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int lenRAFData
     * }
     */
    public static final long lenRAFData$offset() {
        return lenRAFData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int lenRAFData
     * }
     */
    public static int lenRAFData(MemorySegment struct) {
        // The C type is unsigned int, but Java returns a signed int, so lengths of 2^31 or more
        // come back negative. Use Integer.toUnsignedLong to read the real value.
        return struct.get(lenRAFData$LAYOUT, lenRAFData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int lenRAFData
     * }
     */
    public static void lenRAFData(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored as they are. A negative int here represents an unsigned length of
        // 2^31 or more.
        struct.set(lenRAFData$LAYOUT, lenRAFData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_total_lines$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_total_lines"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_total_lines
     * }
     */
    public static final ValueLayout.OfInt fuji_total_lines$layout() {
        return fuji_total_lines$LAYOUT;
    }

    /**
     * From lenRAFData at 152, nine ints follow in steps of 4: 156, 160, 164, 168, 172, 176, 180
     * and 184.
     */
    private static final long fuji_total_lines$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_total_lines
     * }
     */
    public static final long fuji_total_lines$offset() {
        return fuji_total_lines$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_total_lines
     * }
     */
    public static int fuji_total_lines(MemorySegment struct) {
        return struct.get(fuji_total_lines$LAYOUT, fuji_total_lines$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_total_lines
     * }
     */
    public static void fuji_total_lines(MemorySegment struct, int fieldValue) {
        struct.set(fuji_total_lines$LAYOUT, fuji_total_lines$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_total_blocks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_total_blocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_total_blocks
     * }
     */
    public static final ValueLayout.OfInt fuji_total_blocks$layout() {
        return fuji_total_blocks$LAYOUT;
    }

    private static final long fuji_total_blocks$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_total_blocks
     * }
     */
    public static final long fuji_total_blocks$offset() {
        return fuji_total_blocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_total_blocks
     * }
     */
    public static int fuji_total_blocks(MemorySegment struct) {
        return struct.get(fuji_total_blocks$LAYOUT, fuji_total_blocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_total_blocks
     * }
     */
    public static void fuji_total_blocks(MemorySegment struct, int fieldValue) {
        struct.set(fuji_total_blocks$LAYOUT, fuji_total_blocks$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_block_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_block_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_block_width
     * }
     */
    public static final ValueLayout.OfInt fuji_block_width$layout() {
        return fuji_block_width$LAYOUT;
    }

    private static final long fuji_block_width$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_block_width
     * }
     */
    public static final long fuji_block_width$offset() {
        return fuji_block_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_block_width
     * }
     */
    public static int fuji_block_width(MemorySegment struct) {
        return struct.get(fuji_block_width$LAYOUT, fuji_block_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_block_width
     * }
     */
    public static void fuji_block_width(MemorySegment struct, int fieldValue) {
        struct.set(fuji_block_width$LAYOUT, fuji_block_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_bits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_bits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_bits
     * }
     */
    public static final ValueLayout.OfInt fuji_bits$layout() {
        return fuji_bits$LAYOUT;
    }

    private static final long fuji_bits$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_bits
     * }
     */
    public static final long fuji_bits$offset() {
        return fuji_bits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_bits
     * }
     */
    public static int fuji_bits(MemorySegment struct) {
        return struct.get(fuji_bits$LAYOUT, fuji_bits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_bits
     * }
     */
    public static void fuji_bits(MemorySegment struct, int fieldValue) {
        struct.set(fuji_bits$LAYOUT, fuji_bits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_raw_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_raw_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_raw_type
     * }
     */
    public static final ValueLayout.OfInt fuji_raw_type$layout() {
        return fuji_raw_type$LAYOUT;
    }

    private static final long fuji_raw_type$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_raw_type
     * }
     */
    public static final long fuji_raw_type$offset() {
        return fuji_raw_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_raw_type
     * }
     */
    public static int fuji_raw_type(MemorySegment struct) {
        return struct.get(fuji_raw_type$LAYOUT, fuji_raw_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_raw_type
     * }
     */
    public static void fuji_raw_type(MemorySegment struct, int fieldValue) {
        struct.set(fuji_raw_type$LAYOUT, fuji_raw_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fuji_lossless$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji_lossless"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fuji_lossless
     * }
     */
    public static final ValueLayout.OfInt fuji_lossless$layout() {
        return fuji_lossless$LAYOUT;
    }

    private static final long fuji_lossless$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fuji_lossless
     * }
     */
    public static final long fuji_lossless$offset() {
        return fuji_lossless$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fuji_lossless
     * }
     */
    public static int fuji_lossless(MemorySegment struct) {
        return struct.get(fuji_lossless$LAYOUT, fuji_lossless$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fuji_lossless
     * }
     */
    public static void fuji_lossless(MemorySegment struct, int fieldValue) {
        struct.set(fuji_lossless$LAYOUT, fuji_lossless$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pana_encoding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pana_encoding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pana_encoding
     * }
     */
    public static final ValueLayout.OfInt pana_encoding$layout() {
        return pana_encoding$LAYOUT;
    }

    private static final long pana_encoding$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pana_encoding
     * }
     */
    public static final long pana_encoding$offset() {
        return pana_encoding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pana_encoding
     * }
     */
    public static int pana_encoding(MemorySegment struct) {
        return struct.get(pana_encoding$LAYOUT, pana_encoding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pana_encoding
     * }
     */
    public static void pana_encoding(MemorySegment struct, int fieldValue) {
        struct.set(pana_encoding$LAYOUT, pana_encoding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pana_bpp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pana_bpp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int pana_bpp
     * }
     */
    public static final ValueLayout.OfInt pana_bpp$layout() {
        return pana_bpp$LAYOUT;
    }

    /**
     * pana_bpp takes bytes 184 to 187. The 4-byte padding after it moves crx_header to 192, a
     * multiple of 8.
     */
    private static final long pana_bpp$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int pana_bpp
     * }
     */
    public static final long pana_bpp$offset() {
        return pana_bpp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int pana_bpp
     * }
     */
    public static int pana_bpp(MemorySegment struct) {
        return struct.get(pana_bpp$LAYOUT, pana_bpp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int pana_bpp
     * }
     */
    public static void pana_bpp(MemorySegment struct, int fieldValue) {
        struct.set(pana_bpp$LAYOUT, pana_bpp$OFFSET, fieldValue);
    }

    /**
     * The cast holds only while crx_header stays declared as an array of crx_data_header_t.
     */
    private static final SequenceLayout crx_header$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crx_header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static final SequenceLayout crx_header$layout() {
        return crx_header$LAYOUT;
    }

    /**
     * crx_header starts at 192 and ends where crx_track_selected begins, at 2240. That makes 2048
     * bytes for 16 elements, or 128 bytes per crx_data_header_t.
     */
    private static final long crx_header$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static final long crx_header$offset() {
        return crx_header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static MemorySegment crx_header(MemorySegment struct) {
        // This returns a live 2048-byte view over all 16 headers. Writes through it change the
        // struct.
        return struct.asSlice(crx_header$OFFSET, crx_header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static void crx_header(MemorySegment struct, MemorySegment fieldValue) {
        // This copies all 2048 bytes at once. fieldValue must hold 16 complete headers, or the
        // copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, crx_header$OFFSET, crx_header$LAYOUT.byteSize());
    }

    private static long[] crx_header$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static long[] crx_header$dimensions() {
        return crx_header$DIMS;
    }

    private static final MethodHandle crx_header$ELEM_HANDLE = crx_header$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static MemorySegment crx_header(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match the handle exactly: (MemorySegment,
            // long, long)MemorySegment. That is why the long base offset, the long index and the
            // cast to MemorySegment must all stay as written.
            return (MemorySegment)crx_header$ELEM_HANDLE.invokeExact(struct, crx_header$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the checked signature forces a catch.
            // Any failure is rethrown unchecked, with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct crx_data_header_t crx_header[16]
     * }
     */
    public static void crx_header(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The copy length is one crx_data_header_t (128 bytes by the offsets above). fieldValue
        // must be at least that long.
        MemorySegment.copy(fieldValue, 0L, crx_header(struct, index0), 0L, crx_data_header_t.layout().byteSize());
    }

    private static final ValueLayout.OfInt crx_track_selected$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crx_track_selected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int crx_track_selected
     * }
     */
    public static final ValueLayout.OfInt crx_track_selected$layout() {
        return crx_track_selected$LAYOUT;
    }

    /**
     * The offset is 192 + 2048.
     */
    private static final long crx_track_selected$OFFSET = 2240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int crx_track_selected
     * }
     */
    public static final long crx_track_selected$offset() {
        return crx_track_selected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int crx_track_selected
     * }
     */
    public static int crx_track_selected(MemorySegment struct) {
        return struct.get(crx_track_selected$LAYOUT, crx_track_selected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int crx_track_selected
     * }
     */
    public static void crx_track_selected(MemorySegment struct, int fieldValue) {
        struct.set(crx_track_selected$LAYOUT, crx_track_selected$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt crx_track_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crx_track_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int crx_track_count
     * }
     */
    public static final ValueLayout.OfInt crx_track_count$layout() {
        return crx_track_count$LAYOUT;
    }

    /**
     * The offset is 2240 + 4.
     */
    private static final long crx_track_count$OFFSET = 2244;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int crx_track_count
     * }
     */
    public static final long crx_track_count$offset() {
        return crx_track_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int crx_track_count
     * }
     */
    public static int crx_track_count(MemorySegment struct) {
        return struct.get(crx_track_count$LAYOUT, crx_track_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int crx_track_count
     * }
     */
    public static void crx_track_count(MemorySegment struct, int fieldValue) {
        struct.set(crx_track_count$LAYOUT, crx_track_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CR3_CTMDtag$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CR3_CTMDtag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short CR3_CTMDtag
     * }
     */
    public static final ValueLayout.OfShort CR3_CTMDtag$layout() {
        return CR3_CTMDtag$LAYOUT;
    }

    /**
     * Two unsigned shorts pack into 2248 to 2251, so CM_found at 2252 stays 4-aligned without
     * padding.
     */
    private static final long CR3_CTMDtag$OFFSET = 2248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short CR3_CTMDtag
     * }
     */
    public static final long CR3_CTMDtag$offset() {
        return CR3_CTMDtag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short CR3_CTMDtag
     * }
     */
    public static short CR3_CTMDtag(MemorySegment struct) {
        // This value is read as a signed short; use Short.toUnsignedInt for values above 32767.
        return struct.get(CR3_CTMDtag$LAYOUT, CR3_CTMDtag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short CR3_CTMDtag
     * }
     */
    public static void CR3_CTMDtag(MemorySegment struct, short fieldValue) {
        struct.set(CR3_CTMDtag$LAYOUT, CR3_CTMDtag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CR3_Version$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CR3_Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short CR3_Version
     * }
     */
    public static final ValueLayout.OfShort CR3_Version$layout() {
        return CR3_Version$LAYOUT;
    }

    /**
     * The offset is 2248 + 2.
     */
    private static final long CR3_Version$OFFSET = 2250;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short CR3_Version
     * }
     */
    public static final long CR3_Version$offset() {
        return CR3_Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short CR3_Version
     * }
     */
    public static short CR3_Version(MemorySegment struct) {
        // This value is read as a signed short; use Short.toUnsignedInt for values above 32767.
        return struct.get(CR3_Version$LAYOUT, CR3_Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short CR3_Version
     * }
     */
    public static void CR3_Version(MemorySegment struct, short fieldValue) {
        struct.set(CR3_Version$LAYOUT, CR3_Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CM_found$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CM_found"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CM_found
     * }
     */
    public static final ValueLayout.OfInt CM_found$layout() {
        return CM_found$LAYOUT;
    }

    /**
     * The offset is 2250 + 2. From here, seven ints follow in steps of 4, up to
     * is_PentaxRicohMakernotes at 2276.
     */
    private static final long CM_found$OFFSET = 2252;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CM_found
     * }
     */
    public static final long CM_found$offset() {
        return CM_found$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CM_found
     * }
     */
    public static int CM_found(MemorySegment struct) {
        return struct.get(CM_found$LAYOUT, CM_found$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CM_found
     * }
     */
    public static void CM_found(MemorySegment struct, int fieldValue) {
        struct.set(CM_found$LAYOUT, CM_found$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_NikonTransfer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_NikonTransfer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_NikonTransfer
     * }
     */
    public static final ValueLayout.OfInt is_NikonTransfer$layout() {
        return is_NikonTransfer$LAYOUT;
    }

    /**
     * The offset is 2252 + 4.
     */
    private static final long is_NikonTransfer$OFFSET = 2256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_NikonTransfer
     * }
     */
    public static final long is_NikonTransfer$offset() {
        return is_NikonTransfer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_NikonTransfer
     * }
     */
    public static int is_NikonTransfer(MemorySegment struct) {
        return struct.get(is_NikonTransfer$LAYOUT, is_NikonTransfer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_NikonTransfer
     * }
     */
    public static void is_NikonTransfer(MemorySegment struct, int fieldValue) {
        struct.set(is_NikonTransfer$LAYOUT, is_NikonTransfer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_Olympus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_Olympus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_Olympus
     * }
     */
    public static final ValueLayout.OfInt is_Olympus$layout() {
        return is_Olympus$LAYOUT;
    }

    /**
     * The offset is 2256 + 4.
     */
    private static final long is_Olympus$OFFSET = 2260;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_Olympus
     * }
     */
    public static final long is_Olympus$offset() {
        return is_Olympus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_Olympus
     * }
     */
    public static int is_Olympus(MemorySegment struct) {
        return struct.get(is_Olympus$LAYOUT, is_Olympus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_Olympus
     * }
     */
    public static void is_Olympus(MemorySegment struct, int fieldValue) {
        struct.set(is_Olympus$LAYOUT, is_Olympus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OlympusDNG_SubDirOffsetValid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OlympusDNG_SubDirOffsetValid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int OlympusDNG_SubDirOffsetValid
     * }
     */
    public static final ValueLayout.OfInt OlympusDNG_SubDirOffsetValid$layout() {
        return OlympusDNG_SubDirOffsetValid$LAYOUT;
    }

    /**
     * The offset is 2260 + 4.
     */
    private static final long OlympusDNG_SubDirOffsetValid$OFFSET = 2264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int OlympusDNG_SubDirOffsetValid
     * }
     */
    public static final long OlympusDNG_SubDirOffsetValid$offset() {
        return OlympusDNG_SubDirOffsetValid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int OlympusDNG_SubDirOffsetValid
     * }
     */
    public static int OlympusDNG_SubDirOffsetValid(MemorySegment struct) {
        return struct.get(OlympusDNG_SubDirOffsetValid$LAYOUT, OlympusDNG_SubDirOffsetValid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int OlympusDNG_SubDirOffsetValid
     * }
     */
    public static void OlympusDNG_SubDirOffsetValid(MemorySegment struct, int fieldValue) {
        struct.set(OlympusDNG_SubDirOffsetValid$LAYOUT, OlympusDNG_SubDirOffsetValid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_Sony$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_Sony"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_Sony
     * }
     */
    public static final ValueLayout.OfInt is_Sony$layout() {
        return is_Sony$LAYOUT;
    }

    /**
     * The offset is 2264 + 4.
     */
    private static final long is_Sony$OFFSET = 2268;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_Sony
     * }
     */
    public static final long is_Sony$offset() {
        return is_Sony$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_Sony
     * }
     */
    public static int is_Sony(MemorySegment struct) {
        return struct.get(is_Sony$LAYOUT, is_Sony$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_Sony
     * }
     */
    public static void is_Sony(MemorySegment struct, int fieldValue) {
        struct.set(is_Sony$LAYOUT, is_Sony$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_pana_raw$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_pana_raw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_pana_raw
     * }
     */
    public static final ValueLayout.OfInt is_pana_raw$layout() {
        return is_pana_raw$LAYOUT;
    }

    /**
     * The offset is 2268 + 4.
     */
    private static final long is_pana_raw$OFFSET = 2272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_pana_raw
     * }
     */
    public static final long is_pana_raw$offset() {
        return is_pana_raw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_pana_raw
     * }
     */
    public static int is_pana_raw(MemorySegment struct) {
        return struct.get(is_pana_raw$LAYOUT, is_pana_raw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_pana_raw
     * }
     */
    public static void is_pana_raw(MemorySegment struct, int fieldValue) {
        struct.set(is_pana_raw$LAYOUT, is_pana_raw$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_PentaxRicohMakernotes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_PentaxRicohMakernotes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int is_PentaxRicohMakernotes
     * }
     */
    public static final ValueLayout.OfInt is_PentaxRicohMakernotes$layout() {
        return is_PentaxRicohMakernotes$LAYOUT;
    }

    /**
     * The offset is 2272 + 4.
     */
    private static final long is_PentaxRicohMakernotes$OFFSET = 2276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int is_PentaxRicohMakernotes
     * }
     */
    public static final long is_PentaxRicohMakernotes$offset() {
        return is_PentaxRicohMakernotes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int is_PentaxRicohMakernotes
     * }
     */
    public static int is_PentaxRicohMakernotes(MemorySegment struct) {
        return struct.get(is_PentaxRicohMakernotes$LAYOUT, is_PentaxRicohMakernotes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int is_PentaxRicohMakernotes
     * }
     */
    public static void is_PentaxRicohMakernotes(MemorySegment struct, int fieldValue) {
        struct.set(is_PentaxRicohMakernotes$LAYOUT, is_PentaxRicohMakernotes$OFFSET, fieldValue);
    }

    /**
     * The cast holds only while dng_frames stays declared as an int array.
     */
    private static final SequenceLayout dng_frames$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dng_frames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static final SequenceLayout dng_frames$layout() {
        return dng_frames$LAYOUT;
    }

    /**
     * dng_frames starts at 2276 + 4 and takes 20 × 4 = 80 bytes, ending at 2360.
     */
    private static final long dng_frames$OFFSET = 2280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static final long dng_frames$offset() {
        return dng_frames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static MemorySegment dng_frames(MemorySegment struct) {
        // This returns a live 80-byte view of the 20 ints, not a copy.
        return struct.asSlice(dng_frames$OFFSET, dng_frames$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static void dng_frames(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies 80 bytes. A source holding fewer than 20 ints throws.
        MemorySegment.copy(fieldValue, 0L, struct, dng_frames$OFFSET, dng_frames$LAYOUT.byteSize());
    }

    private static long[] dng_frames$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static long[] dng_frames$dimensions() {
        return dng_frames$DIMS;
    }

    private static final VarHandle dng_frames$ELEM_HANDLE = dng_frames$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static int dng_frames(MemorySegment struct, long index0) {
        return (int)dng_frames$ELEM_HANDLE.get(struct, dng_frames$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int dng_frames[20]
     * }
     */
    public static void dng_frames(MemorySegment struct, long index0, int fieldValue) {
        dng_frames$ELEM_HANDLE.set(struct, dng_frames$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort raw_stride$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("raw_stride"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short raw_stride
     * }
     */
    public static final ValueLayout.OfShort raw_stride$layout() {
        return raw_stride$LAYOUT;
    }

    /**
     * raw_stride starts at 2280 + 80 and ends at 2362, followed by the 6-byte tail padding.
     */
    private static final long raw_stride$OFFSET = 2360;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short raw_stride
     * }
     */
    public static final long raw_stride$offset() {
        return raw_stride$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short raw_stride
     * }
     */
    public static short raw_stride(MemorySegment struct) {
        // This value is read as a signed short; use Short.toUnsignedInt for values above 32767.
        return struct.get(raw_stride$LAYOUT, raw_stride$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short raw_stride
     * }
     */
    public static void raw_stride(MemorySegment struct, short fieldValue) {
        struct.set(raw_stride$LAYOUT, raw_stride$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 2368; for example, index 3 starts at byte 7104. The slice runs to
        // the end of array rather than stopping after one struct, and an index past the end
        // throws.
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
        // The segment is sized and aligned by the struct layout, 2368 bytes. Its lifetime is
        // whatever the allocator ties it to.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 2368 bytes. For example, 4 elements take 9472 bytes. An
        // elementCount whose product overflows a long makes the layout construction throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as the counted overload with a count of 1, so the resulting segment is
        // 2368 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled for the
        // calling module. The new size is not checked against real native memory, so addr must
        // truly point at elementCount structs. The segment is valid only while arena is open, and
        // cleanup, if given, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
