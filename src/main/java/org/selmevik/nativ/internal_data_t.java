/*
 * Describes one native struct as a Java memory layout and offers static accessors that read and
 * write each member directly in a MemorySegment the caller supplies. Callers allocate or
 * reinterpret a segment of sizeof() bytes, then pass it as the first argument to each getter or
 * setter. No state is held besides the unchanging layouts, offsets and element handle. The struct
 * holds three addresses, an int, two 64-bit longs and a four-int array, 64 bytes in all, with a
 * 4-byte gap after the int so the next address starts on an 8-byte boundary.
 */
package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class internal_data_t {

    internal_data_t() {
        // Should not be called directly
    }
    /**
     * The member order and sizes here fix every offset constant below: 0, 8, 16, padding up to 24,
     * then 32, 40 and 48, with the int array ending at byte 64. Changing a member means updating
     * the matching offset constant by hand, because the accessors use those constants rather than
     * asking the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_POINTER.withName("input"),
        selmevik_h.C_POINTER.withName("output"),
        selmevik_h.C_INT.withName("input_internal"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_POINTER.withName("meta_data"),
        selmevik_h.C_LONG_LONG.withName("profile_offset"),
        selmevik_h.C_LONG_LONG.withName("toffset"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("pana_black")
    ).withName("$anon$84:9");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast relies on the selected member being an address layout; a mismatch would fail with
     * ClassCastException when the class initializes.
     */
    private static final AddressLayout input$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("input"));
    private static final long input$OFFSET = 0;
    public static final AddressLayout input$layout() {
        return input$LAYOUT;
    }
    public static final long input$offset() {
        return input$OFFSET;
    }
    /**
     * The pointer read this way comes back as a zero-length segment, so reading through it first
     * needs a reinterpret to a known size.
     */
    public static MemorySegment input(MemorySegment struct) {
        return struct.get(input$LAYOUT, input$OFFSET);
    }
    public static void input(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(input$LAYOUT, input$OFFSET, fieldValue);
    }
    private static final AddressLayout output$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("output"));
    private static final long output$OFFSET = 8;
    public static final AddressLayout output$layout() {
        return output$LAYOUT;
    }
    public static final long output$offset() {
        return output$OFFSET;
    }
    public static MemorySegment output(MemorySegment struct) {
        return struct.get(output$LAYOUT, output$OFFSET);
    }
    public static void output(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(output$LAYOUT, output$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt input_internal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("input_internal"));
    private static final long input_internal$OFFSET = 16;
    public static final ValueLayout.OfInt input_internal$layout() {
        return input_internal$LAYOUT;
    }
    public static final long input_internal$offset() {
        return input_internal$OFFSET;
    }
    /**
     * Reads the 4-byte int at byte 16; a struct segment shorter than 20 bytes makes get throw
     * IndexOutOfBoundsException.
     */
    public static int input_internal(MemorySegment struct) {
        return struct.get(input_internal$LAYOUT, input_internal$OFFSET);
    }
    public static void input_internal(MemorySegment struct, int fieldValue) {
        struct.set(input_internal$LAYOUT, input_internal$OFFSET, fieldValue);
    }
    private static final AddressLayout meta_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("meta_data"));
    private static final long meta_data$OFFSET = 24;
    public static final AddressLayout meta_data$layout() {
        return meta_data$LAYOUT;
    }
    public static final long meta_data$offset() {
        return meta_data$OFFSET;
    }
    public static MemorySegment meta_data(MemorySegment struct) {
        return struct.get(meta_data$LAYOUT, meta_data$OFFSET);
    }
    public static void meta_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(meta_data$LAYOUT, meta_data$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong profile_offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("profile_offset"));
    private static final long profile_offset$OFFSET = 32;
    public static final ValueLayout.OfLong profile_offset$layout() {
        return profile_offset$LAYOUT;
    }
    public static final long profile_offset$offset() {
        return profile_offset$OFFSET;
    }
    public static long profile_offset(MemorySegment struct) {
        return struct.get(profile_offset$LAYOUT, profile_offset$OFFSET);
    }
    public static void profile_offset(MemorySegment struct, long fieldValue) {
        struct.set(profile_offset$LAYOUT, profile_offset$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong toffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("toffset"));
    private static final long toffset$OFFSET = 40;
    public static final ValueLayout.OfLong toffset$layout() {
        return toffset$LAYOUT;
    }
    public static final long toffset$offset() {
        return toffset$OFFSET;
    }
    public static long toffset(MemorySegment struct) {
        return struct.get(toffset$LAYOUT, toffset$OFFSET);
    }
    public static void toffset(MemorySegment struct, long fieldValue) {
        struct.set(toffset$LAYOUT, toffset$OFFSET, fieldValue);
    }
    private static final SequenceLayout pana_black$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pana_black"));
    private static final long pana_black$OFFSET = 48;
    public static final SequenceLayout pana_black$layout() {
        return pana_black$LAYOUT;
    }
    public static final long pana_black$offset() {
        return pana_black$OFFSET;
    }
    /**
     * Returns a 16-byte view at byte 48 that shares memory with struct, so writes through the view
     * change the struct itself.
     */
    public static MemorySegment pana_black(MemorySegment struct) {
        return struct.asSlice(pana_black$OFFSET, pana_black$LAYOUT.byteSize());
    }
    public static void pana_black(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue; a shorter source throws, and any
        // bytes past the first 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, pana_black$OFFSET, pana_black$LAYOUT.byteSize());
    }
    private static long[] pana_black$DIMS = { 4 };
    public static long[] pana_black$dimensions() {
        return pana_black$DIMS;
    }
    // Element handle is relative to the array itself, so callers pass the field offset as base
    private static final VarHandle pana_black$ELEM_HANDLE = pana_black$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * index0 must be 0 to 3, and element i sits at byte 48 + 4*i, so index 2 reads bytes 56 to 59;
     * an index outside that range throws IndexOutOfBoundsException.
     */
    public static int pana_black(MemorySegment struct, long index0) {
        return (int)pana_black$ELEM_HANDLE.get(struct, pana_black$OFFSET, index0);
    }
    public static void pana_black(MemorySegment struct, long index0, int fieldValue) {
        pana_black$ELEM_HANDLE.set(struct, pana_black$OFFSET, index0, fieldValue);
    }
    /**
     * Steps by whole structs through a packed array: with 64-byte structs, index 2 starts at byte
     * 128. The returned slice runs to the end of array, not just over one struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Builds a sequence of len structs, so len 3 allocates 192 bytes with the struct's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the overload below with a count of one, which gives 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address a size of count structs, so count 2 gives 128 bytes, and ties its
     * lifetime to arena, with cleanup run when that arena closes. The size is not checked against
     * the native memory that is really there.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
