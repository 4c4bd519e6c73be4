package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct .anon$852:11 {
 *     int AFInfoData_tag;
 *     unsigned short AFInfoData_order;
 *     int AFInfoData_version;
 *     int AFInfoData_length;
 *     void *AFInfoData;
 * }
 * }
 */
public class selmevik_afinfo_item_t {

    /**
     * Instances are never created; access is only through the static methods on a segment.
     */
    selmevik_afinfo_item_t() {
        // Should not be called directly
    }

    /**
     * The explicit 2-byte padding after the short moves the next int to offset 8, matching C
     * alignment. If it is removed, every later offset shifts by 2. The fields occupy 0 to 3, 4 to
     * 5, pad 6 to 7, 8 to 11, 12 to 15 and 16 to 23, so with 8-byte pointers the struct is 24
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("AFInfoData_tag"),
        selmevik_h.C_SHORT.withName("AFInfoData_order"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("AFInfoData_version"),
        selmevik_h.C_INT.withName("AFInfoData_length"),
        selmevik_h.C_POINTER.withName("AFInfoData")
    ).withName("$anon$852:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails at class initialisation if the name is not present in the layout.
     */
    private static final ValueLayout.OfInt AFInfoData_tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFInfoData_tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFInfoData_tag
     * }
     */
    public static final ValueLayout.OfInt AFInfoData_tag$layout() {
        return AFInfoData_tag$LAYOUT;
    }

    private static final long AFInfoData_tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFInfoData_tag
     * }
     */
    public static final long AFInfoData_tag$offset() {
        return AFInfoData_tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFInfoData_tag
     * }
     */
    public static int AFInfoData_tag(MemorySegment struct) {
        return struct.get(AFInfoData_tag$LAYOUT, AFInfoData_tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFInfoData_tag
     * }
     */
    public static void AFInfoData_tag(MemorySegment struct, int fieldValue) {
        struct.set(AFInfoData_tag$LAYOUT, AFInfoData_tag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AFInfoData_order$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFInfoData_order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short AFInfoData_order
     * }
     */
    public static final ValueLayout.OfShort AFInfoData_order$layout() {
        return AFInfoData_order$LAYOUT;
    }

    /**
     * The int at offset 0 is 4 bytes, so the short starts at 4.
     */
    private static final long AFInfoData_order$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short AFInfoData_order
     * }
     */
    public static final long AFInfoData_order$offset() {
        return AFInfoData_order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short AFInfoData_order
     * }
     */
    public static short AFInfoData_order(MemorySegment struct) {
        // Values above 32767 come back negative. Use Short.toUnsignedInt for the range 0 to 65535.
        return struct.get(AFInfoData_order$LAYOUT, AFInfoData_order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short AFInfoData_order
     * }
     */
    public static void AFInfoData_order(MemorySegment struct, short fieldValue) {
        struct.set(AFInfoData_order$LAYOUT, AFInfoData_order$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AFInfoData_version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFInfoData_version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFInfoData_version
     * }
     */
    public static final ValueLayout.OfInt AFInfoData_version$layout() {
        return AFInfoData_version$LAYOUT;
    }

    /**
     * Offset 8, not 6, because of the 2 bytes of padding after the short.
     */
    private static final long AFInfoData_version$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFInfoData_version
     * }
     */
    public static final long AFInfoData_version$offset() {
        return AFInfoData_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFInfoData_version
     * }
     */
    public static int AFInfoData_version(MemorySegment struct) {
        return struct.get(AFInfoData_version$LAYOUT, AFInfoData_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFInfoData_version
     * }
     */
    public static void AFInfoData_version(MemorySegment struct, int fieldValue) {
        struct.set(AFInfoData_version$LAYOUT, AFInfoData_version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AFInfoData_length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFInfoData_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFInfoData_length
     * }
     */
    public static final ValueLayout.OfInt AFInfoData_length$layout() {
        return AFInfoData_length$LAYOUT;
    }

    /**
     * 8 + 4 = 12.
     */
    private static final long AFInfoData_length$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFInfoData_length
     * }
     */
    public static final long AFInfoData_length$offset() {
        return AFInfoData_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFInfoData_length
     * }
     */
    public static int AFInfoData_length(MemorySegment struct) {
        return struct.get(AFInfoData_length$LAYOUT, AFInfoData_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFInfoData_length
     * }
     */
    public static void AFInfoData_length(MemorySegment struct, int fieldValue) {
        struct.set(AFInfoData_length$LAYOUT, AFInfoData_length$OFFSET, fieldValue);
    }

    private static final AddressLayout AFInfoData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFInfoData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *AFInfoData
     * }
     */
    public static final AddressLayout AFInfoData$layout() {
        return AFInfoData$LAYOUT;
    }

    /**
     * 12 + 4 = 16, which is already 8-aligned, so no padding precedes the pointer.
     */
    private static final long AFInfoData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *AFInfoData
     * }
     */
    public static final long AFInfoData$offset() {
        return AFInfoData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *AFInfoData
     * }
     */
    public static MemorySegment AFInfoData(MemorySegment struct) {
        // The result has zero length. Reinterpret it before reading the data it points to. A null
        // pointer comes back as MemorySegment.NULL.
        return struct.get(AFInfoData$LAYOUT, AFInfoData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *AFInfoData
     * }
     */
    public static void AFInfoData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory it points to must outlive any native use of this
        // struct.
        struct.set(AFInfoData$LAYOUT, AFInfoData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This gives a byte offset of index × 24. For example, index 2 starts at 48. The slice
        // extends to the end of array.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This allocates elementCount × 24 bytes. A negative or overflowing count is rejected when
        // the layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method that only asserts the size, elementCount × 24, at addr. The
        // cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
