/*
 * Gives Java access to a native struct of four unsigned 16-bit fields stored back to back in 8
 * bytes. Each field has a selected layout, a literal byte offset, and a static getter and setter
 * that work on any segment passed in. The remaining helpers size, allocate, slice and reinterpret
 * raw memory. Its layout has the same field names, types and order as selmevik_raw_inset_crop_t.
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * struct {
 *     ushort cleft, ctop, cwidth, cheight;
 * }
 */
public class selmevik_sensor_highspeed_crop_t {

    selmevik_sensor_highspeed_crop_t() {
        // Should not be called directly
    }

    /**
     * Four 2-byte shorts with 2-byte alignment need no padding, so the byte size is 8 and the
     * fields sit at 0, 2, 4 and 6.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("cleft"),
        selmevik_h.C_SHORT.withName("ctop"),
        selmevik_h.C_SHORT.withName("cwidth"),
        selmevik_h.C_SHORT.withName("cheight")
    ).withName("selmevik_sensor_highspeed_crop_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfShort cleft$LAYOUT = (OfShort)$LAYOUT.select(groupElement("cleft"));

    public static final OfShort cleft$layout() {
        return cleft$LAYOUT;
    }

    /**
     * The offsets must match the field order in the layout. Reordering the layout without updating
     * them would read the wrong field.
     */
    private static final long cleft$OFFSET = 0;

    public static final long cleft$offset() {
        return cleft$OFFSET;
    }

    /**
     * The C field is ushort but comes back as a signed short, so a stored 40000 reads as -25536.
     * Short.toUnsignedInt restores the value.
     */
    public static short cleft(MemorySegment struct) {
        return struct.get(cleft$LAYOUT, cleft$OFFSET);
    }

    /**
     * Only 16 bits are written, so a value from 32768 to 65535 is passed as its short cast, for
     * example (short) 40000.
     */
    public static void cleft(MemorySegment struct, short fieldValue) {
        struct.set(cleft$LAYOUT, cleft$OFFSET, fieldValue);
    }

    private static final OfShort ctop$LAYOUT = (OfShort)$LAYOUT.select(groupElement("ctop"));

    public static final OfShort ctop$layout() {
        return ctop$LAYOUT;
    }

    private static final long ctop$OFFSET = 2;

    public static final long ctop$offset() {
        return ctop$OFFSET;
    }

    public static short ctop(MemorySegment struct) {
        return struct.get(ctop$LAYOUT, ctop$OFFSET);
    }

    public static void ctop(MemorySegment struct, short fieldValue) {
        struct.set(ctop$LAYOUT, ctop$OFFSET, fieldValue);
    }

    private static final OfShort cwidth$LAYOUT = (OfShort)$LAYOUT.select(groupElement("cwidth"));

    public static final OfShort cwidth$layout() {
        return cwidth$LAYOUT;
    }

    private static final long cwidth$OFFSET = 4;

    public static final long cwidth$offset() {
        return cwidth$OFFSET;
    }

    public static short cwidth(MemorySegment struct) {
        return struct.get(cwidth$LAYOUT, cwidth$OFFSET);
    }

    public static void cwidth(MemorySegment struct, short fieldValue) {
        struct.set(cwidth$LAYOUT, cwidth$OFFSET, fieldValue);
    }

    private static final OfShort cheight$LAYOUT = (OfShort)$LAYOUT.select(groupElement("cheight"));

    public static final OfShort cheight$layout() {
        return cheight$LAYOUT;
    }

    private static final long cheight$OFFSET = 6;

    public static final long cheight$offset() {
        return cheight$OFFSET;
    }

    public static short cheight(MemorySegment struct) {
        return struct.get(cheight$LAYOUT, cheight$OFFSET);
    }

    public static void cheight(MemorySegment struct, short fieldValue) {
        struct.set(cheight$LAYOUT, cheight$OFFSET, fieldValue);
    }

    /**
     * The returned slice starts at element index and runs to the end of the array: index 2 starts
     * at byte 16.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * The array takes elementCount × 8 bytes, so 4 elements use 32 bytes.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes addr to elementCount structs in the arena's scope. Accesses are bounds-checked against
     * that length and fail after the arena closes, and the cleanup runs on close.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
