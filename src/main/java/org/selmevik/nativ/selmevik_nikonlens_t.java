/*
 * Maps an 8-byte native struct of one float and four single-byte fields onto a MemorySegment. Each
 * field has a layout selected from the struct layout, a fixed byte offset, and a static getter and
 * setter that read or write at that offset in whatever segment is passed in. The remaining helpers
 * size, allocate, slice and reinterpret raw memory as one element or as an array of elements.
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfFloat;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * struct {
 *     float EffectiveMaxAp;
 *     uchar LensIDNumber, LensFStops, MCUVersion, LensType;
 * }
 */
public class selmevik_nikonlens_t {

    selmevik_nikonlens_t() {
        // Should not be called directly
    }

    /**
     * The float takes bytes 0 to 3 and the four bytes take 4, 5, 6 and 7, so the struct is 8 bytes
     * with 4-byte alignment and needs no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_FLOAT.withName("EffectiveMaxAp"),
        selmevik_h.C_CHAR.withName("LensIDNumber"),
        selmevik_h.C_CHAR.withName("LensFStops"),
        selmevik_h.C_CHAR.withName("MCUVersion"),
        selmevik_h.C_CHAR.withName("LensType")
    ).withName("selmevik_nikonlens_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfFloat EffectiveMaxAp$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("EffectiveMaxAp"));

    public static final OfFloat EffectiveMaxAp$layout() {
        return EffectiveMaxAp$LAYOUT;
    }

    /**
     * The offsets are written as literals rather than derived from the layout, so they must be
     * kept in step with the field order above.
     */
    private static final long EffectiveMaxAp$OFFSET = 0;

    public static final long EffectiveMaxAp$offset() {
        return EffectiveMaxAp$OFFSET;
    }

    /**
     * The segment must hold the whole struct and be 4-byte aligned at this offset, otherwise the
     * access throws.
     */
    public static float EffectiveMaxAp(MemorySegment struct) {
        return struct.get(EffectiveMaxAp$LAYOUT, EffectiveMaxAp$OFFSET);
    }

    public static void EffectiveMaxAp(MemorySegment struct, float fieldValue) {
        struct.set(EffectiveMaxAp$LAYOUT, EffectiveMaxAp$OFFSET, fieldValue);
    }

    private static final OfByte LensIDNumber$LAYOUT = (OfByte)$LAYOUT.select(groupElement("LensIDNumber"));

    public static final OfByte LensIDNumber$layout() {
        return LensIDNumber$LAYOUT;
    }

    private static final long LensIDNumber$OFFSET = 4;

    public static final long LensIDNumber$offset() {
        return LensIDNumber$OFFSET;
    }

    /**
     * The C field is uchar but is read as a signed Java byte, so 200 comes back as -56.
     * Byte.toUnsignedInt restores the value.
     */
    public static byte LensIDNumber(MemorySegment struct) {
        return struct.get(LensIDNumber$LAYOUT, LensIDNumber$OFFSET);
    }

    public static void LensIDNumber(MemorySegment struct, byte fieldValue) {
        struct.set(LensIDNumber$LAYOUT, LensIDNumber$OFFSET, fieldValue);
    }

    private static final OfByte LensFStops$LAYOUT = (OfByte)$LAYOUT.select(groupElement("LensFStops"));

    public static final OfByte LensFStops$layout() {
        return LensFStops$LAYOUT;
    }

    private static final long LensFStops$OFFSET = 5;

    public static final long LensFStops$offset() {
        return LensFStops$OFFSET;
    }

    public static byte LensFStops(MemorySegment struct) {
        return struct.get(LensFStops$LAYOUT, LensFStops$OFFSET);
    }

    public static void LensFStops(MemorySegment struct, byte fieldValue) {
        struct.set(LensFStops$LAYOUT, LensFStops$OFFSET, fieldValue);
    }

    private static final OfByte MCUVersion$LAYOUT = (OfByte)$LAYOUT.select(groupElement("MCUVersion"));

    public static final OfByte MCUVersion$layout() {
        return MCUVersion$LAYOUT;
    }

    private static final long MCUVersion$OFFSET = 6;

    public static final long MCUVersion$offset() {
        return MCUVersion$OFFSET;
    }

    public static byte MCUVersion(MemorySegment struct) {
        return struct.get(MCUVersion$LAYOUT, MCUVersion$OFFSET);
    }

    public static void MCUVersion(MemorySegment struct, byte fieldValue) {
        struct.set(MCUVersion$LAYOUT, MCUVersion$OFFSET, fieldValue);
    }

    private static final OfByte LensType$LAYOUT = (OfByte)$LAYOUT.select(groupElement("LensType"));

    public static final OfByte LensType$layout() {
        return LensType$LAYOUT;
    }

    private static final long LensType$OFFSET = 7;

    public static final long LensType$offset() {
        return LensType$OFFSET;
    }

    public static byte LensType(MemorySegment struct) {
        return struct.get(LensType$LAYOUT, LensType$OFFSET);
    }

    public static void LensType(MemorySegment struct, byte fieldValue) {
        struct.set(LensType$LAYOUT, LensType$OFFSET, fieldValue);
    }

    /**
     * The slice runs from element index to the end of the array, not just one element: index 3
     * starts at byte 24.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * The sequence layout takes elementCount × 8 bytes, so 10 elements use 80 bytes.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Treats addr as a single struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a pointer, such as the zero-length segment read from a C_POINTER field, to
     * elementCount structs and ties it to the arena's lifetime. The cleanup runs when that arena
     * closes. reinterpret is a restricted method and needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
