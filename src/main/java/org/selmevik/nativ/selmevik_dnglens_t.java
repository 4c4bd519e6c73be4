/*
 * Maps a native struct of four consecutive floats onto memory segments through one static
 * GroupLayout, with getter/setter pairs that read or write each float at a fixed byte offset in a
 * caller-supplied segment. The closing helpers size, allocate, index into and reinterpret segments
 * holding one or more of these structs, all scaled by the layout's byte size.
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfFloat;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * struct {
 *     float MinFocal;
 *     float MaxFocal;
 *     float MaxAp4MinFocal;
 *     float MaxAp4MaxFocal;
 * }
 */
public class selmevik_dnglens_t {

    selmevik_dnglens_t() {
        // Should not be called directly
    }

    /**
     * Four 4-byte floats with no gaps, so offsets run 0, 4, 8, 12 and the struct takes 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_FLOAT.withName("MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MaxFocal")
    ).withName("$anon$1013:11");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT, so a change in the member's kind fails the cast during class
     * initialisation.
     */
    private static final OfFloat MinFocal$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("MinFocal"));

    public static final OfFloat MinFocal$layout() {
        return MinFocal$LAYOUT;
    }

    /**
     * Offset constants are literals and must follow the member order in $LAYOUT by hand.
     */
    private static final long MinFocal$OFFSET = 0;

    public static final long MinFocal$offset() {
        return MinFocal$OFFSET;
    }

    /**
     * Reads the float at byte 0; the segment must hold at least 4 bytes and be accessible from the
     * calling thread.
     */
    public static float MinFocal(MemorySegment struct) {
        return struct.get(MinFocal$LAYOUT, MinFocal$OFFSET);
    }

    public static void MinFocal(MemorySegment struct, float fieldValue) {
        struct.set(MinFocal$LAYOUT, MinFocal$OFFSET, fieldValue);
    }

    private static final OfFloat MaxFocal$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("MaxFocal"));

    public static final OfFloat MaxFocal$layout() {
        return MaxFocal$LAYOUT;
    }

    private static final long MaxFocal$OFFSET = 4;

    public static final long MaxFocal$offset() {
        return MaxFocal$OFFSET;
    }

    public static float MaxFocal(MemorySegment struct) {
        return struct.get(MaxFocal$LAYOUT, MaxFocal$OFFSET);
    }

    public static void MaxFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxFocal$LAYOUT, MaxFocal$OFFSET, fieldValue);
    }

    private static final OfFloat MaxAp4MinFocal$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("MaxAp4MinFocal"));

    public static final OfFloat MaxAp4MinFocal$layout() {
        return MaxAp4MinFocal$LAYOUT;
    }

    private static final long MaxAp4MinFocal$OFFSET = 8;

    public static final long MaxAp4MinFocal$offset() {
        return MaxAp4MinFocal$OFFSET;
    }

    public static float MaxAp4MinFocal(MemorySegment struct) {
        return struct.get(MaxAp4MinFocal$LAYOUT, MaxAp4MinFocal$OFFSET);
    }

    public static void MaxAp4MinFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp4MinFocal$LAYOUT, MaxAp4MinFocal$OFFSET, fieldValue);
    }

    private static final OfFloat MaxAp4MaxFocal$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("MaxAp4MaxFocal"));

    public static final OfFloat MaxAp4MaxFocal$layout() {
        return MaxAp4MaxFocal$LAYOUT;
    }

    /**
     * Last member, ending at byte 16, the struct's total size.
     */
    private static final long MaxAp4MaxFocal$OFFSET = 12;

    public static final long MaxAp4MaxFocal$offset() {
        return MaxAp4MaxFocal$OFFSET;
    }

    public static float MaxAp4MaxFocal(MemorySegment struct) {
        return struct.get(MaxAp4MaxFocal$LAYOUT, MaxAp4MaxFocal$OFFSET);
    }

    public static void MaxAp4MaxFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp4MaxFocal$LAYOUT, MaxAp4MaxFocal$OFFSET, fieldValue);
    }

    /**
     * Returns the struct at the given index of an array of these structs.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at 3 × 16 = 48; the slice runs to the end of array, not just one struct.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Five structs, for example, take 5 × 16 = 80 contiguous bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that sizes a raw address to elementCount × 16 bytes and ties it to
        // arena, with cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
