/*
 * Maps a native struct of int, float and short scalars and fixed-length arrays onto Java memory
 * segments, with one static GroupLayout as the single description of its shape. Each field has a
 * layout accessor, a byte-offset constant and getter/setter pairs that read or write directly in a
 * caller-supplied MemorySegment, so no Java object holds field values. Array fields also get a
 * slice getter, a bulk-copy setter and indexed accessors through a per-field VarHandle. The
 * closing helpers size, allocate, index into and reinterpret segments holding one or more of these
 * structs, all scaled by layout().byteSize().
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * struct {
 *     int parsedfields;
 *     int dng_cblack[4104];
 *     int dng_black;
 *     float dng_fcblack[4104];
 *     float dng_fblack;
 *     int dng_whitelevel[4];
 *     short default_crop[4];
 *     float user_crop[4];
 *     int preview_colorspace;
 *     float analogbalance[4];
 *     float asshotneutral[4];
 *     float baseline_exposure;
 *     float LinearResponseLimit;
 * }
 */
public class selmevik_dng_levels_t {

    /**
     * Package-private and empty: every accessor is static and takes the struct segment as its
     * first argument, so instances carry nothing.
     */
    selmevik_dng_levels_t() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no padding elements, so each one must fall on
     * an offset aligned for its type, or structLayout throws while the class initialises. The
     * offset constants below repeat this arithmetic by hand; for example, dng_cblack spans 4104 ×
     * 4 = 16416 bytes from offset 4, which puts dng_black at 16420. Reordering or resizing a
     * member here means updating every later offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("parsedfields"),
        MemoryLayout.sequenceLayout(4104, selmevik_h.C_INT).withName("dng_cblack"),
        selmevik_h.C_INT.withName("dng_black"),
        MemoryLayout.sequenceLayout(4104, selmevik_h.C_FLOAT).withName("dng_fcblack"),
        selmevik_h.C_FLOAT.withName("dng_fblack"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("dng_whitelevel"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_SHORT).withName("default_crop"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT).withName("user_crop"),
        selmevik_h.C_INT.withName("preview_colorspace"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT).withName("analogbalance"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_FLOAT).withName("asshotneutral"),
        selmevik_h.C_FLOAT.withName("baseline_exposure"),
        selmevik_h.C_FLOAT.withName("LinearResponseLimit")
    ).withName("$anon$238:11");

    /**
     * With the member sizes the offset constants assume (4-byte int and float, 2-byte short), the
     * total is 32928 bytes, which is LinearResponseLimit's offset 32924 plus 4.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT rather than declared again, so it always matches the struct
     * definition; if the member's kind changes, the cast fails during class initialisation.
     */
    private static final OfInt parsedfields$LAYOUT = (OfInt)$LAYOUT.select(groupElement("parsedfields"));

    public static final OfInt parsedfields$layout() {
        return parsedfields$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT, so they stay correct only while the layout
     * above is unchanged.
     */
    private static final long parsedfields$OFFSET = 0;

    public static final long parsedfields$offset() {
        return parsedfields$OFFSET;
    }

    /**
     * Reads the int at byte 0; the segment must be at least 4 bytes long and accessible from the
     * calling thread, or the access throws.
     */
    public static int parsedfields(MemorySegment struct) {
        return struct.get(parsedfields$LAYOUT, parsedfields$OFFSET);
    }

    public static void parsedfields(MemorySegment struct, int fieldValue) {
        struct.set(parsedfields$LAYOUT, parsedfields$OFFSET, fieldValue);
    }

    /**
     * Used both for its byte size in the slice and copy methods and to derive the element
     * VarHandle below.
     */
    private static final SequenceLayout dng_cblack$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("dng_cblack"));

    public static final SequenceLayout dng_cblack$layout() {
        return dng_cblack$LAYOUT;
    }

    private static final long dng_cblack$OFFSET = 4;

    public static final long dng_cblack$offset() {
        return dng_cblack$OFFSET;
    }

    /**
     * Returns a view of the array's 16416 bytes inside the struct, not a copy, so writes through
     * it change the struct and it shares the struct segment's lifetime.
     */
    public static MemorySegment dng_cblack(MemorySegment struct) {
        return struct.asSlice(dng_cblack$OFFSET, dng_cblack$LAYOUT.byteSize());
    }

    public static void dng_cblack(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the array's byte size from the start of fieldValue; a shorter source
        // makes the copy throw, and source bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dng_cblack$OFFSET, dng_cblack$LAYOUT.byteSize());
    }

    /**
     * Element count per dimension, for callers that need the array bound without inspecting the
     * layout.
     */
    private static long[] dng_cblack$DIMS = { 4104 };

    public static long[] dng_cblack$dimensions() {
        return dng_cblack$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base byte offset and an element index, and it
     * addresses base + index × element size.
     */
    private static final VarHandle dng_cblack$ELEM_HANDLE = dng_cblack$LAYOUT.varHandle(sequenceElement());

    public static int dng_cblack(MemorySegment struct, long index0) {
        // Passing the field offset as the base places index 0 at the start of the array, so index
        // 2 reads the int at 4 + 2 × 4 = 12.
        return (int)dng_cblack$ELEM_HANDLE.get(struct, dng_cblack$OFFSET, index0);
    }

    public static void dng_cblack(MemorySegment struct, long index0, int fieldValue) {
        dng_cblack$ELEM_HANDLE.set(struct, dng_cblack$OFFSET, index0, fieldValue);
    }

    private static final OfInt dng_black$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dng_black"));

    public static final OfInt dng_black$layout() {
        return dng_black$LAYOUT;
    }

    /**
     * Follows parsedfields and the int array: 4 + 16416 = 16420.
     */
    private static final long dng_black$OFFSET = 16420;

    public static final long dng_black$offset() {
        return dng_black$OFFSET;
    }

    public static int dng_black(MemorySegment struct) {
        return struct.get(dng_black$LAYOUT, dng_black$OFFSET);
    }

    public static void dng_black(MemorySegment struct, int fieldValue) {
        struct.set(dng_black$LAYOUT, dng_black$OFFSET, fieldValue);
    }

    private static final SequenceLayout dng_fcblack$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("dng_fcblack"));

    public static final SequenceLayout dng_fcblack$layout() {
        return dng_fcblack$LAYOUT;
    }

    /**
     * 16420 + 4 for dng_black gives 16424, already 4-byte aligned for the float array.
     */
    private static final long dng_fcblack$OFFSET = 16424;

    public static final long dng_fcblack$offset() {
        return dng_fcblack$OFFSET;
    }

    public static MemorySegment dng_fcblack(MemorySegment struct) {
        return struct.asSlice(dng_fcblack$OFFSET, dng_fcblack$LAYOUT.byteSize());
    }

    public static void dng_fcblack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, dng_fcblack$OFFSET, dng_fcblack$LAYOUT.byteSize());
    }

    private static long[] dng_fcblack$DIMS = { 4104 };

    public static long[] dng_fcblack$dimensions() {
        return dng_fcblack$DIMS;
    }
    private static final VarHandle dng_fcblack$ELEM_HANDLE = dng_fcblack$LAYOUT.varHandle(sequenceElement());

    public static float dng_fcblack(MemorySegment struct, long index0) {
        // Same addressing as the int array, so index 1 reads the float at 16424 + 4 = 16428.
        return (float)dng_fcblack$ELEM_HANDLE.get(struct, dng_fcblack$OFFSET, index0);
    }

    public static void dng_fcblack(MemorySegment struct, long index0, float fieldValue) {
        dng_fcblack$ELEM_HANDLE.set(struct, dng_fcblack$OFFSET, index0, fieldValue);
    }

    private static final OfFloat dng_fblack$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("dng_fblack"));

    public static final OfFloat dng_fblack$layout() {
        return dng_fblack$LAYOUT;
    }

    /**
     * 16424 + 4104 × 4 = 32840, the byte right after the float array.
     */
    private static final long dng_fblack$OFFSET = 32840;

    public static final long dng_fblack$offset() {
        return dng_fblack$OFFSET;
    }

    public static float dng_fblack(MemorySegment struct) {
        return struct.get(dng_fblack$LAYOUT, dng_fblack$OFFSET);
    }

    public static void dng_fblack(MemorySegment struct, float fieldValue) {
        struct.set(dng_fblack$LAYOUT, dng_fblack$OFFSET, fieldValue);
    }

    private static final SequenceLayout dng_whitelevel$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("dng_whitelevel"));

    public static final SequenceLayout dng_whitelevel$layout() {
        return dng_whitelevel$LAYOUT;
    }

    /**
     * 32840 + 4 for dng_fblack.
     */
    private static final long dng_whitelevel$OFFSET = 32844;

    public static final long dng_whitelevel$offset() {
        return dng_whitelevel$OFFSET;
    }

    public static MemorySegment dng_whitelevel(MemorySegment struct) {
        return struct.asSlice(dng_whitelevel$OFFSET, dng_whitelevel$LAYOUT.byteSize());
    }

    public static void dng_whitelevel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, dng_whitelevel$OFFSET, dng_whitelevel$LAYOUT.byteSize());
    }

    private static long[] dng_whitelevel$DIMS = { 4 };

    public static long[] dng_whitelevel$dimensions() {
        return dng_whitelevel$DIMS;
    }
    private static final VarHandle dng_whitelevel$ELEM_HANDLE = dng_whitelevel$LAYOUT.varHandle(sequenceElement());

    public static int dng_whitelevel(MemorySegment struct, long index0) {
        return (int)dng_whitelevel$ELEM_HANDLE.get(struct, dng_whitelevel$OFFSET, index0);
    }

    public static void dng_whitelevel(MemorySegment struct, long index0, int fieldValue) {
        dng_whitelevel$ELEM_HANDLE.set(struct, dng_whitelevel$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout default_crop$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("default_crop"));

    public static final SequenceLayout default_crop$layout() {
        return default_crop$LAYOUT;
    }

    /**
     * 32844 + 4 × 4 = 32860, past the four ints of dng_whitelevel.
     */
    private static final long default_crop$OFFSET = 32860;

    public static final long default_crop$offset() {
        return default_crop$OFFSET;
    }

    public static MemorySegment default_crop(MemorySegment struct) {
        return struct.asSlice(default_crop$OFFSET, default_crop$LAYOUT.byteSize());
    }

    public static void default_crop(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, default_crop$OFFSET, default_crop$LAYOUT.byteSize());
    }

    private static long[] default_crop$DIMS = { 4 };

    public static long[] default_crop$dimensions() {
        return default_crop$DIMS;
    }
    /**
     * Elements here are 2 bytes apart, so index 3 of default_crop lies at 32860 + 6 = 32866.
     */
    private static final VarHandle default_crop$ELEM_HANDLE = default_crop$LAYOUT.varHandle(sequenceElement());

    public static short default_crop(MemorySegment struct, long index0) {
        // The handle returns Object, so the cast unboxes it to the short the layout describes.
        return (short)default_crop$ELEM_HANDLE.get(struct, default_crop$OFFSET, index0);
    }

    public static void default_crop(MemorySegment struct, long index0, short fieldValue) {
        default_crop$ELEM_HANDLE.set(struct, default_crop$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout user_crop$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("user_crop"));

    public static final SequenceLayout user_crop$layout() {
        return user_crop$LAYOUT;
    }

    /**
     * Four shorts take 8 bytes, so 32860 + 8 = 32868, still a multiple of 4 as the float array
     * requires.
     */
    private static final long user_crop$OFFSET = 32868;

    public static final long user_crop$offset() {
        return user_crop$OFFSET;
    }

    public static MemorySegment user_crop(MemorySegment struct) {
        return struct.asSlice(user_crop$OFFSET, user_crop$LAYOUT.byteSize());
    }

    public static void user_crop(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, user_crop$OFFSET, user_crop$LAYOUT.byteSize());
    }

    private static long[] user_crop$DIMS = { 4 };

    public static long[] user_crop$dimensions() {
        return user_crop$DIMS;
    }
    private static final VarHandle user_crop$ELEM_HANDLE = user_crop$LAYOUT.varHandle(sequenceElement());

    public static float user_crop(MemorySegment struct, long index0) {
        return (float)user_crop$ELEM_HANDLE.get(struct, user_crop$OFFSET, index0);
    }

    public static void user_crop(MemorySegment struct, long index0, float fieldValue) {
        user_crop$ELEM_HANDLE.set(struct, user_crop$OFFSET, index0, fieldValue);
    }

    private static final OfInt preview_colorspace$LAYOUT = (OfInt)$LAYOUT.select(groupElement("preview_colorspace"));

    public static final OfInt preview_colorspace$layout() {
        return preview_colorspace$LAYOUT;
    }

    /**
     * 32868 + 16 bytes of user_crop.
     */
    private static final long preview_colorspace$OFFSET = 32884;

    public static final long preview_colorspace$offset() {
        return preview_colorspace$OFFSET;
    }

    public static int preview_colorspace(MemorySegment struct) {
        return struct.get(preview_colorspace$LAYOUT, preview_colorspace$OFFSET);
    }

    public static void preview_colorspace(MemorySegment struct, int fieldValue) {
        struct.set(preview_colorspace$LAYOUT, preview_colorspace$OFFSET, fieldValue);
    }

    private static final SequenceLayout analogbalance$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("analogbalance"));

    public static final SequenceLayout analogbalance$layout() {
        return analogbalance$LAYOUT;
    }

    /**
     * 32884 + 4 for preview_colorspace.
     */
    private static final long analogbalance$OFFSET = 32888;

    public static final long analogbalance$offset() {
        return analogbalance$OFFSET;
    }

    public static MemorySegment analogbalance(MemorySegment struct) {
        return struct.asSlice(analogbalance$OFFSET, analogbalance$LAYOUT.byteSize());
    }

    public static void analogbalance(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, analogbalance$OFFSET, analogbalance$LAYOUT.byteSize());
    }

    private static long[] analogbalance$DIMS = { 4 };

    public static long[] analogbalance$dimensions() {
        return analogbalance$DIMS;
    }
    private static final VarHandle analogbalance$ELEM_HANDLE = analogbalance$LAYOUT.varHandle(sequenceElement());

    public static float analogbalance(MemorySegment struct, long index0) {
        return (float)analogbalance$ELEM_HANDLE.get(struct, analogbalance$OFFSET, index0);
    }

    public static void analogbalance(MemorySegment struct, long index0, float fieldValue) {
        analogbalance$ELEM_HANDLE.set(struct, analogbalance$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout asshotneutral$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("asshotneutral"));

    public static final SequenceLayout asshotneutral$layout() {
        return asshotneutral$LAYOUT;
    }

    /**
     * 32888 + 16 bytes of analogbalance.
     */
    private static final long asshotneutral$OFFSET = 32904;

    public static final long asshotneutral$offset() {
        return asshotneutral$OFFSET;
    }

    public static MemorySegment asshotneutral(MemorySegment struct) {
        return struct.asSlice(asshotneutral$OFFSET, asshotneutral$LAYOUT.byteSize());
    }

    public static void asshotneutral(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, asshotneutral$OFFSET, asshotneutral$LAYOUT.byteSize());
    }

    private static long[] asshotneutral$DIMS = { 4 };

    public static long[] asshotneutral$dimensions() {
        return asshotneutral$DIMS;
    }
    private static final VarHandle asshotneutral$ELEM_HANDLE = asshotneutral$LAYOUT.varHandle(sequenceElement());

    public static float asshotneutral(MemorySegment struct, long index0) {
        return (float)asshotneutral$ELEM_HANDLE.get(struct, asshotneutral$OFFSET, index0);
    }

    public static void asshotneutral(MemorySegment struct, long index0, float fieldValue) {
        asshotneutral$ELEM_HANDLE.set(struct, asshotneutral$OFFSET, index0, fieldValue);
    }

    private static final OfFloat baseline_exposure$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("baseline_exposure"));

    public static final OfFloat baseline_exposure$layout() {
        return baseline_exposure$LAYOUT;
    }

    /**
     * 32904 + 16 bytes of asshotneutral.
     */
    private static final long baseline_exposure$OFFSET = 32920;

    public static final long baseline_exposure$offset() {
        return baseline_exposure$OFFSET;
    }

    public static float baseline_exposure(MemorySegment struct) {
        return struct.get(baseline_exposure$LAYOUT, baseline_exposure$OFFSET);
    }

    public static void baseline_exposure(MemorySegment struct, float fieldValue) {
        struct.set(baseline_exposure$LAYOUT, baseline_exposure$OFFSET, fieldValue);
    }

    private static final OfFloat LinearResponseLimit$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("LinearResponseLimit"));

    public static final OfFloat LinearResponseLimit$layout() {
        return LinearResponseLimit$LAYOUT;
    }

    /**
     * Last member; it ends at 32928, the struct's total size.
     */
    private static final long LinearResponseLimit$OFFSET = 32924;

    public static final long LinearResponseLimit$offset() {
        return LinearResponseLimit$OFFSET;
    }

    public static float LinearResponseLimit(MemorySegment struct) {
        return struct.get(LinearResponseLimit$LAYOUT, LinearResponseLimit$OFFSET);
    }

    public static void LinearResponseLimit(MemorySegment struct, float fieldValue) {
        struct.set(LinearResponseLimit$LAYOUT, LinearResponseLimit$OFFSET, fieldValue);
    }

    /**
     * Returns the struct at the given index of an array of these structs.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole structs; index 3, for example, starts at 3 × 32928 = 98784. The slice
        // runs to the end of array rather than stopping after one struct, and asSlice throws if
        // the offset lies past the segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Same value as layout().byteSize(), used wherever a count of these structs is turned into
     * bytes.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct with the layout's size and alignment; its lifetime is governed by
        // the allocator.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves elementCount structs back to back, e.g. 10 of them take 329280 bytes; reach
        // each one with asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address a size of elementCount × sizeof() bytes and binds it to arena,
        // running cleanup when the arena closes. This is a restricted call, so native access must
        // be enabled, and the new size is taken on trust rather than checked against the memory
        // behind the address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
