/*
 * Describes the memory shape of a fixed C structure and gives static accessors that read and write
 * each of its members inside a MemorySegment the caller supplies. The members are five 64-byte
 * text buffers after a 4-byte array, six 32-bit integers, two 6x6 byte grids, a 5-byte array, an
 * int and a pointer. The class holds no per-struct state. The caller obtains a segment through
 * allocate, allocateArray or reinterpret, then passes it as the struct argument to the per-field
 * getters and setters, which address bytes at the fixed offsets declared beside each field.
 * Whole-array getters return live views into the struct, while array setters copy bytes in. Class
 * initialisation builds $LAYOUT first, and every per-field layout is then selected from it by
 * member name.
 */
package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct {
 *     char guard[4];
 *     char make[64];
 *     char model[64];
 *     char software[64];
 *     char normalized_make[64];
 *     char normalized_model[64];
 *     unsigned int maker_index;
 *     unsigned int raw_count;
 *     unsigned int dng_version;
 *     unsigned int is_foveon;
 *     int colors;
 *     unsigned int filters;
 *     char xtrans[6][6];
 *     char xtrans_abs[6][6];
 *     char cdesc[5];
 *     int xmplen;
 *     char *xmpdata;
 * }
 * }
 */
public class selmevik_iparams_t {

    /**
     * The constructor is package-private and empty; every member is static and works on segments
     * passed in, so no instance is ever needed.
     */
    selmevik_iparams_t() {
        // Should not be called directly
    }

    /**
     * Members follow one another in declaration order with a single gap: cdesc ends at byte 424,
     * and the three padding bytes move xmplen to 428, a multiple of its 4-byte size, so xmpdata
     * then starts at 432. The OFFSET constants below repeat these positions by hand and are not
     * read from this layout, so adding, resizing or reordering a member means updating every later
     * OFFSET as well. For example, make starts at 4 because guard's 4 bytes come first, and
     * normalized_model ends at 260+64=324, where maker_index begins.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("guard"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("make"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("model"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("software"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("normalized_make"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("normalized_model"),
        selmevik_h.C_INT.withName("maker_index"),
        selmevik_h.C_INT.withName("raw_count"),
        selmevik_h.C_INT.withName("dng_version"),
        selmevik_h.C_INT.withName("is_foveon"),
        selmevik_h.C_INT.withName("colors"),
        selmevik_h.C_INT.withName("filters"),
        MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, selmevik_h.C_CHAR)).withName("xtrans"),
        MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, selmevik_h.C_CHAR)).withName("xtrans_abs"),
        MemoryLayout.sequenceLayout(5, selmevik_h.C_CHAR).withName("cdesc"),
        MemoryLayout.paddingLayout(3),
        selmevik_h.C_INT.withName("xmplen"),
        selmevik_h.C_POINTER.withName("xmpdata")
    ).withName("$anon$178:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance is returned on every call; its byteSize drives sizeof, allocate,
        // asSlice and both reinterpret methods below.
        return $LAYOUT;
    }

    /**
     * Selecting by member name ties this field to the string given to withName in $LAYOUT, so a
     * misspelled name fails class initialisation. The cast also assumes the member was declared as
     * a sequence layout.
     */
    private static final SequenceLayout guard$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guard"));

    /**
     * Layout for field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static final SequenceLayout guard$layout() {
        return guard$LAYOUT;
    }

    /**
     * guard opens the struct, so its offset is 0.
     */
    private static final long guard$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static final long guard$offset() {
        return guard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static MemorySegment guard(MemorySegment struct) {
        // asSlice returns a view over the struct's own memory, not a copy: writes through the
        // returned 4-byte segment land in the struct, and the view stops being usable when the
        // struct's segment does. A struct segment shorter than 4 bytes throws
        // IndexOutOfBoundsException.
        return struct.asSlice(guard$OFFSET, guard$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static void guard(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly byteSize bytes are copied from offset 0 of fieldValue. A shorter fieldValue
        // throws instead of copying a partial value, a longer one has its tail ignored, and
        // copying does not stop at a zero byte.
        MemorySegment.copy(fieldValue, 0L, struct, guard$OFFSET, guard$LAYOUT.byteSize());
    }

    private static long[] guard$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static long[] guard$dimensions() {
        return guard$DIMS;
    }
    private static final VarHandle guard$ELEM_HANDLE = guard$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static byte guard(MemorySegment struct, long index0) {
        return (byte)guard$ELEM_HANDLE.get(struct, guard$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char guard[4];
     * }
     */
    public static void guard(MemorySegment struct, long index0, byte fieldValue) {
        guard$ELEM_HANDLE.set(struct, guard$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout make$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make"));

    /**
     * Layout for field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static final SequenceLayout make$layout() {
        return make$LAYOUT;
    }

    /**
     * make follows guard's 4 bytes, so its offset is 4. Each 64-byte text member then adds 64,
     * giving 68, 132, 196 and 260 for the next four.
     */
    private static final long make$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static final long make$offset() {
        return make$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static MemorySegment make(MemorySegment struct) {
        // The 64 bytes at offsets 4..67 come back raw and are not decoded into a Java string.
        // Calling getString(0) on this view stops at the first zero byte and cannot read past the
        // view's 64 bytes.
        return struct.asSlice(make$OFFSET, make$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static void make(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least 64 bytes. To store shorter text, fill a 64-byte segment
        // whose remaining bytes are zero and pass that, so no stale bytes from an earlier value
        // remain after the text.
        MemorySegment.copy(fieldValue, 0L, struct, make$OFFSET, make$LAYOUT.byteSize());
    }

    private static long[] make$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static long[] make$dimensions() {
        return make$DIMS;
    }
    private static final VarHandle make$ELEM_HANDLE = make$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static byte make(MemorySegment struct, long index0) {
        return (byte)make$ELEM_HANDLE.get(struct, make$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char make[64];
     * }
     */
    public static void make(MemorySegment struct, long index0, byte fieldValue) {
        make$ELEM_HANDLE.set(struct, make$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout model$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("model"));

    /**
     * Layout for field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static final SequenceLayout model$layout() {
        return model$LAYOUT;
    }

    /**
     * 68 = 4 + 64, the first byte after make.
     */
    private static final long model$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static final long model$offset() {
        return model$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static MemorySegment model(MemorySegment struct) {
        // Like make, this is a live 64-byte view, here covering offsets 68..131.
        return struct.asSlice(model$OFFSET, model$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static void model(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, model$OFFSET, model$LAYOUT.byteSize());
    }

    private static long[] model$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static long[] model$dimensions() {
        return model$DIMS;
    }
    private static final VarHandle model$ELEM_HANDLE = model$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static byte model(MemorySegment struct, long index0) {
        return (byte)model$ELEM_HANDLE.get(struct, model$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char model[64];
     * }
     */
    public static void model(MemorySegment struct, long index0, byte fieldValue) {
        model$ELEM_HANDLE.set(struct, model$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout software$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("software"));

    /**
     * Layout for field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static final SequenceLayout software$layout() {
        return software$LAYOUT;
    }

    /**
     * 132 = 68 + 64, the first byte after model.
     */
    private static final long software$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static final long software$offset() {
        return software$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static MemorySegment software(MemorySegment struct) {
        return struct.asSlice(software$OFFSET, software$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static void software(MemorySegment struct, MemorySegment fieldValue) {
        // As with the other text setters, all 64 bytes are overwritten, so the previous contents
        // never survive past the new text.
        MemorySegment.copy(fieldValue, 0L, struct, software$OFFSET, software$LAYOUT.byteSize());
    }

    private static long[] software$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static long[] software$dimensions() {
        return software$DIMS;
    }
    private static final VarHandle software$ELEM_HANDLE = software$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static byte software(MemorySegment struct, long index0) {
        return (byte)software$ELEM_HANDLE.get(struct, software$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char software[64];
     * }
     */
    public static void software(MemorySegment struct, long index0, byte fieldValue) {
        software$ELEM_HANDLE.set(struct, software$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout normalized_make$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("normalized_make"));

    /**
     * Layout for field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static final SequenceLayout normalized_make$layout() {
        return normalized_make$LAYOUT;
    }

    /**
     * 196 = 132 + 64, the first byte after software.
     */
    private static final long normalized_make$OFFSET = 196;

    /**
     * Offset for field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static final long normalized_make$offset() {
        return normalized_make$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static MemorySegment normalized_make(MemorySegment struct) {
        // The view covers offsets 196..259 and shares memory with the struct.
        return struct.asSlice(normalized_make$OFFSET, normalized_make$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static void normalized_make(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, normalized_make$OFFSET, normalized_make$LAYOUT.byteSize());
    }

    private static long[] normalized_make$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static long[] normalized_make$dimensions() {
        return normalized_make$DIMS;
    }
    private static final VarHandle normalized_make$ELEM_HANDLE = normalized_make$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static byte normalized_make(MemorySegment struct, long index0) {
        return (byte)normalized_make$ELEM_HANDLE.get(struct, normalized_make$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char normalized_make[64];
     * }
     */
    public static void normalized_make(MemorySegment struct, long index0, byte fieldValue) {
        normalized_make$ELEM_HANDLE.set(struct, normalized_make$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout normalized_model$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("normalized_model"));

    /**
     * Layout for field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static final SequenceLayout normalized_model$layout() {
        return normalized_model$LAYOUT;
    }

    /**
     * 260 = 196 + 64. This is the last text buffer, ending at byte 323.
     */
    private static final long normalized_model$OFFSET = 260;

    /**
     * Offset for field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static final long normalized_model$offset() {
        return normalized_model$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static MemorySegment normalized_model(MemorySegment struct) {
        // The view covers offsets 260..323; the next byte, 324, belongs to maker_index.
        return struct.asSlice(normalized_model$OFFSET, normalized_model$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static void normalized_model(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, normalized_model$OFFSET, normalized_model$LAYOUT.byteSize());
    }

    private static long[] normalized_model$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static long[] normalized_model$dimensions() {
        return normalized_model$DIMS;
    }
    private static final VarHandle normalized_model$ELEM_HANDLE = normalized_model$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static byte normalized_model(MemorySegment struct, long index0) {
        return (byte)normalized_model$ELEM_HANDLE.get(struct, normalized_model$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char normalized_model[64];
     * }
     */
    public static void normalized_model(MemorySegment struct, long index0, byte fieldValue) {
        normalized_model$ELEM_HANDLE.set(struct, normalized_model$OFFSET, index0, fieldValue);
    }

    /**
     * The member is declared with selmevik_h.C_INT and must select as an int layout, or class
     * initialisation fails with ClassCastException.
     */
    private static final OfInt maker_index$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maker_index"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int maker_index;
     * }
     */
    public static final OfInt maker_index$layout() {
        return maker_index$LAYOUT;
    }

    /**
     * 324 = 260 + 64. The six int members then sit 4 bytes apart up to filters at 344.
     */
    private static final long maker_index$OFFSET = 324;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int maker_index;
     * }
     */
    public static final long maker_index$offset() {
        return maker_index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int maker_index;
     * }
     */
    public static int maker_index(MemorySegment struct) {
        // The C field is unsigned but a Java int is signed, so stored values of 0x80000000 or
        // above come back negative; for example, 4294967295 reads as -1. Integer.toUnsignedLong
        // recovers the unsigned value.
        return struct.get(maker_index$LAYOUT, maker_index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int maker_index;
     * }
     */
    public static void maker_index(MemorySegment struct, int fieldValue) {
        // The 32 bits are stored as given with no range check, so passing -1 stores 4294967295 in
        // the unsigned field.
        struct.set(maker_index$LAYOUT, maker_index$OFFSET, fieldValue);
    }

    private static final OfInt raw_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("raw_count"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int raw_count;
     * }
     */
    public static final OfInt raw_count$layout() {
        return raw_count$LAYOUT;
    }

    private static final long raw_count$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int raw_count;
     * }
     */
    public static final long raw_count$offset() {
        return raw_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int raw_count;
     * }
     */
    public static int raw_count(MemorySegment struct) {
        // As with maker_index, a value above Integer.MAX_VALUE reads as negative and needs
        // Integer.toUnsignedLong before comparisons or arithmetic.
        return struct.get(raw_count$LAYOUT, raw_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int raw_count;
     * }
     */
    public static void raw_count(MemorySegment struct, int fieldValue) {
        struct.set(raw_count$LAYOUT, raw_count$OFFSET, fieldValue);
    }

    private static final OfInt dng_version$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dng_version"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int dng_version;
     * }
     */
    public static final OfInt dng_version$layout() {
        return dng_version$LAYOUT;
    }

    private static final long dng_version$OFFSET = 332;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int dng_version;
     * }
     */
    public static final long dng_version$offset() {
        return dng_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int dng_version;
     * }
     */
    public static int dng_version(MemorySegment struct) {
        // Also unsigned, so the same sign conversion applies before the value is compared or
        // printed.
        return struct.get(dng_version$LAYOUT, dng_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int dng_version;
     * }
     */
    public static void dng_version(MemorySegment struct, int fieldValue) {
        struct.set(dng_version$LAYOUT, dng_version$OFFSET, fieldValue);
    }

    private static final OfInt is_foveon$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_foveon"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int is_foveon;
     * }
     */
    public static final OfInt is_foveon$layout() {
        return is_foveon$LAYOUT;
    }

    private static final long is_foveon$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int is_foveon;
     * }
     */
    public static final long is_foveon$offset() {
        return is_foveon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int is_foveon;
     * }
     */
    public static int is_foveon(MemorySegment struct) {
        // The raw 32 bits are returned. Comparing against 0 is unaffected by the sign, but
        // ordering comparisons are.
        return struct.get(is_foveon$LAYOUT, is_foveon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int is_foveon;
     * }
     */
    public static void is_foveon(MemorySegment struct, int fieldValue) {
        struct.set(is_foveon$LAYOUT, is_foveon$OFFSET, fieldValue);
    }

    private static final OfInt colors$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("colors"));

    /**
     * Layout for field:
     * {@snippet :
     * int colors;
     * }
     */
    public static final OfInt colors$layout() {
        return colors$LAYOUT;
    }

    private static final long colors$OFFSET = 340;

    /**
     * Offset for field:
     * {@snippet :
     * int colors;
     * }
     */
    public static final long colors$offset() {
        return colors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int colors;
     * }
     */
    public static int colors(MemorySegment struct) {
        // colors is declared as a signed int, so unlike the unsigned members before it, the
        // returned value needs no conversion.
        return struct.get(colors$LAYOUT, colors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int colors;
     * }
     */
    public static void colors(MemorySegment struct, int fieldValue) {
        struct.set(colors$LAYOUT, colors$OFFSET, fieldValue);
    }

    private static final OfInt filters$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("filters"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int filters;
     * }
     */
    public static final OfInt filters$layout() {
        return filters$LAYOUT;
    }

    private static final long filters$OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int filters;
     * }
     */
    public static final long filters$offset() {
        return filters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int filters;
     * }
     */
    public static int filters(MemorySegment struct) {
        // filters is unsigned, so treat the result as 32 raw bits. Shifts and masks with >>> are
        // unaffected by the sign, while ordering comparisons and arithmetic need
        // Integer.toUnsignedLong.
        return struct.get(filters$LAYOUT, filters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int filters;
     * }
     */
    public static void filters(MemorySegment struct, int fieldValue) {
        struct.set(filters$LAYOUT, filters$OFFSET, fieldValue);
    }

    private static final SequenceLayout xtrans$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xtrans"));

    /**
     * Layout for field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static final SequenceLayout xtrans$layout() {
        return xtrans$LAYOUT;
    }

    /**
     * 348 = 344 + 4. xtrans spans 6*6 = 36 bytes, ending at byte 383.
     */
    private static final long xtrans$OFFSET = 348;

    /**
     * Offset for field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static final long xtrans$offset() {
        return xtrans$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static MemorySegment xtrans(MemorySegment struct) {
        // The 36-byte view is in row-major order, as C lays out char[6][6]: element [r][c] sits at
        // byte 6*r+c of the view, so [2][3] is byte 15.
        return struct.asSlice(xtrans$OFFSET, xtrans$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static void xtrans(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold 36 bytes arranged row by row in the same 6*r+c order, or the grid
        // is transposed.
        MemorySegment.copy(fieldValue, 0L, struct, xtrans$OFFSET, xtrans$LAYOUT.byteSize());
    }

    private static long[] xtrans$DIMS = { 6, 6 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static long[] xtrans$dimensions() {
        return xtrans$DIMS;
    }
    private static final VarHandle xtrans$ELEM_HANDLE = xtrans$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement(), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static byte xtrans(MemorySegment struct, long index0, long index1) {
        return (byte)xtrans$ELEM_HANDLE.get(struct, xtrans$OFFSET, index0, index1);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char xtrans[6][6];
     * }
     */
    public static void xtrans(MemorySegment struct, long index0, long index1, byte fieldValue) {
        xtrans$ELEM_HANDLE.set(struct, xtrans$OFFSET, index0, index1, fieldValue);
    }

    private static final SequenceLayout xtrans_abs$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xtrans_abs"));

    /**
     * Layout for field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static final SequenceLayout xtrans_abs$layout() {
        return xtrans_abs$LAYOUT;
    }

    /**
     * 384 = 348 + 36, the first byte after xtrans. This grid also takes 36 bytes and ends at 419.
     */
    private static final long xtrans_abs$OFFSET = 384;

    /**
     * Offset for field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static final long xtrans_abs$offset() {
        return xtrans_abs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static MemorySegment xtrans_abs(MemorySegment struct) {
        // This view has the same row-major shape as xtrans but starts 36 bytes later, at struct
        // offset 384.
        return struct.asSlice(xtrans_abs$OFFSET, xtrans_abs$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static void xtrans_abs(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 36 bytes, so both grids can be set independently without touching each
        // other's bytes.
        MemorySegment.copy(fieldValue, 0L, struct, xtrans_abs$OFFSET, xtrans_abs$LAYOUT.byteSize());
    }

    private static long[] xtrans_abs$DIMS = { 6, 6 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static long[] xtrans_abs$dimensions() {
        return xtrans_abs$DIMS;
    }
    private static final VarHandle xtrans_abs$ELEM_HANDLE = xtrans_abs$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement(), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static byte xtrans_abs(MemorySegment struct, long index0, long index1) {
        return (byte)xtrans_abs$ELEM_HANDLE.get(struct, xtrans_abs$OFFSET, index0, index1);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char xtrans_abs[6][6];
     * }
     */
    public static void xtrans_abs(MemorySegment struct, long index0, long index1, byte fieldValue) {
        xtrans_abs$ELEM_HANDLE.set(struct, xtrans_abs$OFFSET, index0, index1, fieldValue);
    }

    private static final SequenceLayout cdesc$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cdesc"));

    /**
     * Layout for field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static final SequenceLayout cdesc$layout() {
        return cdesc$LAYOUT;
    }

    /**
     * 420 = 384 + 36. cdesc's 5 bytes end at 424, which is why three padding bytes follow before
     * xmplen.
     */
    private static final long cdesc$OFFSET = 420;

    /**
     * Offset for field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static final long cdesc$offset() {
        return cdesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static MemorySegment cdesc(MemorySegment struct) {
        // The view is exactly 5 bytes and does not include the padding at 425..427.
        return struct.asSlice(cdesc$OFFSET, cdesc$LAYOUT.byteSize());
    }

    /**
     * Copy {@code fieldValue} into field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static void cdesc(MemorySegment struct, MemorySegment fieldValue) {
        // Only 5 bytes are copied, so the padding that follows is never written through this
        // setter.
        MemorySegment.copy(fieldValue, 0L, struct, cdesc$OFFSET, cdesc$LAYOUT.byteSize());
    }

    private static long[] cdesc$DIMS = { 5 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static long[] cdesc$dimensions() {
        return cdesc$DIMS;
    }
    private static final VarHandle cdesc$ELEM_HANDLE = cdesc$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static byte cdesc(MemorySegment struct, long index0) {
        return (byte)cdesc$ELEM_HANDLE.get(struct, cdesc$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * char cdesc[5];
     * }
     */
    public static void cdesc(MemorySegment struct, long index0, byte fieldValue) {
        cdesc$ELEM_HANDLE.set(struct, cdesc$OFFSET, index0, fieldValue);
    }

    private static final OfInt xmplen$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xmplen"));

    /**
     * Layout for field:
     * {@snippet :
     * int xmplen;
     * }
     */
    public static final OfInt xmplen$layout() {
        return xmplen$LAYOUT;
    }

    /**
     * 428 = 420 + 5 + 3, after cdesc and the three padding bytes at 425..427.
     */
    private static final long xmplen$OFFSET = 428;

    /**
     * Offset for field:
     * {@snippet :
     * int xmplen;
     * }
     */
    public static final long xmplen$offset() {
        return xmplen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int xmplen;
     * }
     */
    public static int xmplen(MemorySegment struct) {
        // Signed int read straight from offset 428; no conversion is needed.
        return struct.get(xmplen$LAYOUT, xmplen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int xmplen;
     * }
     */
    public static void xmplen(MemorySegment struct, int fieldValue) {
        // The value is stored as given, with no check against any other member.
        struct.set(xmplen$LAYOUT, xmplen$OFFSET, fieldValue);
    }

    /**
     * The member is declared with selmevik_h.C_POINTER and must select as an address layout, or
     * initialisation fails with ClassCastException.
     */
    private static final AddressLayout xmpdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xmpdata"));

    /**
     * Layout for field:
     * {@snippet :
     * char *xmpdata;
     * }
     */
    public static final AddressLayout xmpdata$layout() {
        return xmpdata$LAYOUT;
    }

    /**
     * 432 = 428 + 4. Because xmpdata is the last member, the struct's size is 432 plus the pointer
     * size, for example 440 where pointers take 8 bytes.
     */
    private static final long xmpdata$OFFSET = 432;

    /**
     * Offset for field:
     * {@snippet :
     * char *xmpdata;
     * }
     */
    public static final long xmpdata$offset() {
        return xmpdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char *xmpdata;
     * }
     */
    public static MemorySegment xmpdata(MemorySegment struct) {
        // This reads the stored address, not the bytes it points to. A null C pointer comes back
        // with address() equal to 0, so check for that before reading through it. If
        // xmpdata$LAYOUT has no target layout, the returned segment has size zero and must be
        // reinterpreted to a length before its bytes can be read.
        return struct.get(xmpdata$LAYOUT, xmpdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * char *xmpdata;
     * }
     */
    public static void xmpdata(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written and the memory it refers to is not copied, so that memory
        // must stay alive as long as anything reads xmpdata through this struct. fieldValue must
        // be a native segment; a heap segment has no address to store and is rejected.
        struct.set(xmpdata$LAYOUT, xmpdata$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with index {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize*index; for example, index 2 with a 440-byte struct starts at byte
        // 880. The slice runs to the end of array rather than stopping after one element, and an
        // offset past the end throws IndexOutOfBoundsException.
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
        // The allocation takes the layout's size and alignment. The allocator decides the
        // segment's lifetime and whether its bytes start zeroed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are laid out back to back with a stride of byteSize, the same stride asSlice
        // uses. An elementCount of 0 yields an empty segment, while a negative count or a total
        // size that overflows a long throws IllegalArgumentException from sequenceLayout before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // addr is usually a zero-length segment holding a native pointer. reinterpret gives it a
        // size of byteSize*elementCount, ties its lifetime to arena, and runs cleanup when the
        // arena closes; cleanup may be null. The size is not checked against the real native
        // allocation, so elementCount must not exceed the structs actually present at that
        // address. Because reinterpret is a restricted method, native access must be enabled for
        // the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
