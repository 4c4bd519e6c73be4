/*
 * Describes the native selmevik_rawdata_t struct as a Java memory layout and reads and writes its
 * fields inside a MemorySegment the caller supplies. The struct holds nine pointers followed by
 * four nested structs. Each field gets a cached sub-layout, a fixed byte offset, a getter and a
 * setter, all static and holding no state beyond those constants. Pointer fields are read and
 * written as addresses in place, while nested structs are returned as views into the same memory
 * and written by byte copy. Callers get a segment by allocating one through a SegmentAllocator or
 * by reinterpreting a native address, then pass it to the accessors.
 */
package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Accessors for the native {@code selmevik_rawdata_t} struct.
 */
public class selmevik_rawdata_t {

    /**
     * Package-private and empty, so outside code cannot make instances. Every member is static and
     * works on a caller-supplied segment instead of on an object.
     */
    selmevik_rawdata_t() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order, and structLayout adds no padding of its own, so
     * each offset is the sum of the sizes before it. The nine pointers sit 8 bytes apart and end
     * at 72, and the nested structs then start at 72, 512, 696 and 712. That requires the iparams,
     * sizes and ioparams layouts to be 440, 184 and 16 bytes long. structLayout also throws during
     * class initialization if a member lands at an offset its alignment does not allow.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_POINTER.withName("raw_alloc"),
        selmevik_h.C_POINTER.withName("raw_image"),
        selmevik_h.C_POINTER.withName("color4_image"),
        selmevik_h.C_POINTER.withName("color3_image"),
        selmevik_h.C_POINTER.withName("float_image"),
        selmevik_h.C_POINTER.withName("float3_image"),
        selmevik_h.C_POINTER.withName("float4_image"),
        selmevik_h.C_POINTER.withName("ph1_cblack"),
        selmevik_h.C_POINTER.withName("ph1_rblack"),
        selmevik_iparams_t.layout().withName("iparams"),
        selmevik_image_sizes_t.layout().withName("sizes"),
        selmevik_internal_output_params_t.layout().withName("ioparams"),
        selmevik_colordata_t.layout().withName("color")
    ).withName("$anon$950:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns one shared instance. Layouts are immutable, so it can be reused freely, and
        // allocate, sizeof, asSlice and reinterpret all take their sizes from it.
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so this lookup works only because $LAYOUT is
     * declared above it. select throws IllegalArgumentException if no member has this name, and
     * the cast assumes that member was built from an address layout.
     */
    private static final AddressLayout raw_alloc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("raw_alloc"));

    /**
     * Layout for pointer field {@code raw_alloc}
     */
    public static final AddressLayout raw_alloc$layout() {
        return raw_alloc$LAYOUT;
    }

    /**
     * This is a fixed constant, not read from $LAYOUT. It must stay equal to raw_alloc's position
     * in the layout above (the first member, at byte 0), or the getter and setter would touch
     * bytes the layout assigns to something else.
     */
    private static final long raw_alloc$OFFSET = 0;

    /**
     * Offset for pointer field {@code raw_alloc}
     */
    public static final long raw_alloc$offset() {
        return raw_alloc$OFFSET;
    }

    /**
     * Getter for pointer field {@code raw_alloc}
     */
    public static MemorySegment raw_alloc(MemorySegment struct) {
        // Reads the address stored at byte 0 of struct and wraps it in a segment. That segment's
        // size comes from any target layout attached to the address layout. With no target layout
        // it is zero-length and must be reinterpreted to a known size before memory behind it is
        // read. struct must be at least 8 bytes long and reachable from the calling thread,
        // otherwise the access throws.
        return struct.get(raw_alloc$LAYOUT, raw_alloc$OFFSET);
    }

    /**
     * Setter for pointer field {@code raw_alloc}
     */
    public static void raw_alloc(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; the memory it points to is not copied. That
        // memory must therefore stay alive as long as native code may follow the pointer. A heap
        // segment has no native address and is rejected with IllegalArgumentException.
        struct.set(raw_alloc$LAYOUT, raw_alloc$OFFSET, fieldValue);
    }

    private static final AddressLayout raw_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("raw_image"));

    /**
     * Layout for pointer field {@code raw_image}
     */
    public static final AddressLayout raw_image$layout() {
        return raw_image$LAYOUT;
    }

    /**
     * Second pointer slot, 8 bytes after raw_alloc; every pointer offset here is its slot index
     * times 8.
     */
    private static final long raw_image$OFFSET = 8;

    /**
     * Offset for pointer field {@code raw_image}
     */
    public static final long raw_image$offset() {
        return raw_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code raw_image}
     */
    public static MemorySegment raw_image(MemorySegment struct) {
        // Same behavior as the raw_alloc getter at byte 8. Reading through the returned address
        // needs a size the caller works out and applies with reinterpret.
        return struct.get(raw_image$LAYOUT, raw_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code raw_image}
     */
    public static void raw_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(raw_image$LAYOUT, raw_image$OFFSET, fieldValue);
    }

    private static final AddressLayout color4_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color4_image"));

    /**
     * Layout for pointer field {@code color4_image}
     */
    public static final AddressLayout color4_image$layout() {
        return color4_image$LAYOUT;
    }

    private static final long color4_image$OFFSET = 16;

    /**
     * Offset for pointer field {@code color4_image}
     */
    public static final long color4_image$offset() {
        return color4_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code color4_image}
     */
    public static MemorySegment color4_image(MemorySegment struct) {
        return struct.get(color4_image$LAYOUT, color4_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code color4_image}
     */
    public static void color4_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(color4_image$LAYOUT, color4_image$OFFSET, fieldValue);
    }

    private static final AddressLayout color3_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color3_image"));

    /**
     * Layout for pointer field {@code color3_image}
     */
    public static final AddressLayout color3_image$layout() {
        return color3_image$LAYOUT;
    }

    /**
     * Slot index 3, so 3 × 8 = 24.
     */
    private static final long color3_image$OFFSET = 24;

    /**
     * Offset for pointer field {@code color3_image}
     */
    public static final long color3_image$offset() {
        return color3_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code color3_image}
     */
    public static MemorySegment color3_image(MemorySegment struct) {
        return struct.get(color3_image$LAYOUT, color3_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code color3_image}
     */
    public static void color3_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(color3_image$LAYOUT, color3_image$OFFSET, fieldValue);
    }

    private static final AddressLayout float_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("float_image"));

    /**
     * Layout for pointer field {@code float_image}
     */
    public static final AddressLayout float_image$layout() {
        return float_image$LAYOUT;
    }

    private static final long float_image$OFFSET = 32;

    /**
     * Offset for pointer field {@code float_image}
     */
    public static final long float_image$offset() {
        return float_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code float_image}
     */
    public static MemorySegment float_image(MemorySegment struct) {
        return struct.get(float_image$LAYOUT, float_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code float_image}
     */
    public static void float_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(float_image$LAYOUT, float_image$OFFSET, fieldValue);
    }

    private static final AddressLayout float3_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("float3_image"));

    /**
     * Layout for pointer field {@code float3_image}
     */
    public static final AddressLayout float3_image$layout() {
        return float3_image$LAYOUT;
    }

    private static final long float3_image$OFFSET = 40;

    /**
     * Offset for pointer field {@code float3_image}
     */
    public static final long float3_image$offset() {
        return float3_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code float3_image}
     */
    public static MemorySegment float3_image(MemorySegment struct) {
        return struct.get(float3_image$LAYOUT, float3_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code float3_image}
     */
    public static void float3_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(float3_image$LAYOUT, float3_image$OFFSET, fieldValue);
    }

    private static final AddressLayout float4_image$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("float4_image"));

    /**
     * Layout for pointer field {@code float4_image}
     */
    public static final AddressLayout float4_image$layout() {
        return float4_image$LAYOUT;
    }

    /**
     * Slot index 6, so 6 × 8 = 48.
     */
    private static final long float4_image$OFFSET = 48;

    /**
     * Offset for pointer field {@code float4_image}
     */
    public static final long float4_image$offset() {
        return float4_image$OFFSET;
    }

    /**
     * Getter for pointer field {@code float4_image}
     */
    public static MemorySegment float4_image(MemorySegment struct) {
        return struct.get(float4_image$LAYOUT, float4_image$OFFSET);
    }

    /**
     * Setter for pointer field {@code float4_image}
     */
    public static void float4_image(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(float4_image$LAYOUT, float4_image$OFFSET, fieldValue);
    }

    private static final AddressLayout ph1_cblack$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ph1_cblack"));

    /**
     * Layout for pointer field {@code ph1_cblack}
     */
    public static final AddressLayout ph1_cblack$layout() {
        return ph1_cblack$LAYOUT;
    }

    private static final long ph1_cblack$OFFSET = 56;

    /**
     * Offset for pointer field {@code ph1_cblack}
     */
    public static final long ph1_cblack$offset() {
        return ph1_cblack$OFFSET;
    }

    /**
     * Getter for pointer field {@code ph1_cblack}
     */
    public static MemorySegment ph1_cblack(MemorySegment struct) {
        return struct.get(ph1_cblack$LAYOUT, ph1_cblack$OFFSET);
    }

    /**
     * Setter for pointer field {@code ph1_cblack}
     */
    public static void ph1_cblack(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ph1_cblack$LAYOUT, ph1_cblack$OFFSET, fieldValue);
    }

    private static final AddressLayout ph1_rblack$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ph1_rblack"));

    /**
     * Layout for pointer field {@code ph1_rblack}
     */
    public static final AddressLayout ph1_rblack$layout() {
        return ph1_rblack$LAYOUT;
    }

    /**
     * Last pointer slot; 64 + 8 = 72 is where the nested iparams struct begins.
     */
    private static final long ph1_rblack$OFFSET = 64;

    /**
     * Offset for pointer field {@code ph1_rblack}
     */
    public static final long ph1_rblack$offset() {
        return ph1_rblack$OFFSET;
    }

    /**
     * Getter for pointer field {@code ph1_rblack}
     */
    public static MemorySegment ph1_rblack(MemorySegment struct) {
        return struct.get(ph1_rblack$LAYOUT, ph1_rblack$OFFSET);
    }

    /**
     * Setter for pointer field {@code ph1_rblack}
     */
    public static void ph1_rblack(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ph1_rblack$LAYOUT, ph1_rblack$OFFSET, fieldValue);
    }

    /**
     * Nested struct member. It is selected as a GroupLayout so its byteSize can bound the slice
     * and the copy below.
     */
    private static final GroupLayout iparams$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iparams"));

    /**
     * Layout for field:
     * {@snippet :
     * selmevik_iparams_t iparams;
     * }
     */
    public static final GroupLayout iparams$layout() {
        return iparams$LAYOUT;
    }

    private static final long iparams$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * selmevik_iparams_t iparams;
     * }
     */
    public static final long iparams$offset() {
        return iparams$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * selmevik_iparams_t iparams;
     * }
     */
    public static MemorySegment iparams(MemorySegment struct) {
        // Returns a view, not a copy. asSlice shares memory with struct, so writing through the
        // result changes struct, and the view stays valid only while struct's memory does. It
        // spans iparams$LAYOUT.byteSize() bytes from byte 72 and throws IndexOutOfBoundsException
        // if struct is too short to hold them.
        return struct.asSlice(iparams$OFFSET, iparams$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * selmevik_iparams_t iparams;
     * }
     */
    public static void iparams(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue into struct at byte 72. fieldValue
        // must be at least that long, and any bytes beyond that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, iparams$OFFSET, iparams$LAYOUT.byteSize());
    }

    private static final GroupLayout sizes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sizes"));

    /**
     * Layout for field:
     * {@snippet :
     * selmevik_image_sizes_t sizes;
     * }
     */
    public static final GroupLayout sizes$layout() {
        return sizes$LAYOUT;
    }

    /**
     * Starts at 512, so iparams occupies bytes 72 through 511.
     */
    private static final long sizes$OFFSET = 512;

    /**
     * Offset for field:
     * {@snippet :
     * selmevik_image_sizes_t sizes;
     * }
     */
    public static final long sizes$offset() {
        return sizes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * selmevik_image_sizes_t sizes;
     * }
     */
    public static MemorySegment sizes(MemorySegment struct) {
        // Offsets inside the nested struct count from the start of this slice, not from the start
        // of struct.
        return struct.asSlice(sizes$OFFSET, sizes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * selmevik_image_sizes_t sizes;
     * }
     */
    public static void sizes(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites every byte of the sizes member at 512 with the first byteSize bytes of
        // fieldValue; a shorter fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, sizes$OFFSET, sizes$LAYOUT.byteSize());
    }

    private static final GroupLayout ioparams$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ioparams"));

    /**
     * Layout for field:
     * {@snippet :
     * selmevik_internal_output_params_t ioparams;
     * }
     */
    public static final GroupLayout ioparams$layout() {
        return ioparams$LAYOUT;
    }

    /**
     * 696 − 512 = 184 bytes belong to sizes; ioparams then fills bytes 696 through 711.
     */
    private static final long ioparams$OFFSET = 696;

    /**
     * Offset for field:
     * {@snippet :
     * selmevik_internal_output_params_t ioparams;
     * }
     */
    public static final long ioparams$offset() {
        return ioparams$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * selmevik_internal_output_params_t ioparams;
     * }
     */
    public static MemorySegment ioparams(MemorySegment struct) {
        // A view over the 16 bytes at 696 that shares memory with struct.
        return struct.asSlice(ioparams$OFFSET, ioparams$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * selmevik_internal_output_params_t ioparams;
     * }
     */
    public static void ioparams(MemorySegment struct, MemorySegment fieldValue) {
        // Byte copy into struct at 696; fieldValue must hold at least the ioparams layout's size.
        MemorySegment.copy(fieldValue, 0L, struct, ioparams$OFFSET, ioparams$LAYOUT.byteSize());
    }

    private static final GroupLayout color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color"));

    /**
     * Layout for field:
     * {@snippet :
     * selmevik_colordata_t color;
     * }
     */
    public static final GroupLayout color$layout() {
        return color$LAYOUT;
    }

    /**
     * Last member. sizeof therefore returns 712 plus the color layout's byteSize, since
     * structLayout adds no trailing padding of its own.
     */
    private static final long color$OFFSET = 712;

    /**
     * Offset for field:
     * {@snippet :
     * selmevik_colordata_t color;
     * }
     */
    public static final long color$offset() {
        return color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * selmevik_colordata_t color;
     * }
     */
    public static MemorySegment color(MemorySegment struct) {
        // A view from byte 712 to the end of the struct; it fails if struct was sized smaller than
        // sizeof.
        return struct.asSlice(color$OFFSET, color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * selmevik_colordata_t color;
     * }
     */
    public static void color(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole color member from the start of fieldValue. Overlapping source and
        // target are handled by MemorySegment.copy.
        MemorySegment.copy(fieldValue, 0L, struct, color$OFFSET, color$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the start of element index as index × sizeof; for example, index 3 starts at 3
        // × sizeof. The one-argument asSlice runs to the end of array, so the slice also covers
        // every later element. An index below zero or past the end throws
        // IndexOutOfBoundsException.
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
        // Allocating with the struct layout gives the segment both the struct's size and its
        // alignment. Whether the memory is zeroed and when it is freed depend on the allocator; an
        // Arena, for example, frees it when closed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence layout of elementCount structs, so the segment is elementCount ×
        // sizeof bytes. sequenceLayout rejects a negative count, and a count of zero yields an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form. It delegates with a count of 1, so the result spans exactly one
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives an address, usually a zero-length pointer from native code, a size of elementCount
        // × sizeof and ties its lifetime to arena. cleanup, if not null, runs when arena closes.
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // Nothing checks that native memory of the claimed size is actually there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
