package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct .anon$217:10 {
 *     unsigned short t;
 *     unsigned short l;
 *     unsigned short b;
 *     unsigned short r;
 * }
 * }
 */
public class selmevik_area_t {

    /**
     * Instances are never created; access is only through the static methods on a segment.
     */
    selmevik_area_t() {
        // Should not be called directly
    }

    /**
     * There are four unsigned shorts with no padding, at offsets 0, 2, 4 and 6, for 8 bytes in
     * all, 2-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("t"),
        selmevik_h.C_SHORT.withName("l"),
        selmevik_h.C_SHORT.withName("b"),
        selmevik_h.C_SHORT.withName("r")
    ).withName("$anon$217:10");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails at class initialisation if the name is not present in the layout.
     */
    private static final ValueLayout.OfShort t$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("t"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short t
     * }
     */
    public static final ValueLayout.OfShort t$layout() {
        return t$LAYOUT;
    }

    private static final long t$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short t
     * }
     */
    public static final long t$offset() {
        return t$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short t
     * }
     */
    public static short t(MemorySegment struct) {
        // The C type is unsigned, so values above 32767 return negative. Use Short.toUnsignedInt
        // to get 0 to 65535.
        return struct.get(t$LAYOUT, t$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short t
     * }
     */
    public static void t(MemorySegment struct, short fieldValue) {
        // Values up to 65535 can be stored by passing them cast to short. The bits are kept.
        struct.set(t$LAYOUT, t$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort l$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("l"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short l
     * }
     */
    public static final ValueLayout.OfShort l$layout() {
        return l$LAYOUT;
    }

    private static final long l$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short l
     * }
     */
    public static final long l$offset() {
        return l$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short l
     * }
     */
    public static short l(MemorySegment struct) {
        return struct.get(l$LAYOUT, l$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short l
     * }
     */
    public static void l(MemorySegment struct, short fieldValue) {
        struct.set(l$LAYOUT, l$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort b$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("b"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short b
     * }
     */
    public static final ValueLayout.OfShort b$layout() {
        return b$LAYOUT;
    }

    /**
     * This comes after t and l, each 2 bytes.
     */
    private static final long b$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short b
     * }
     */
    public static final long b$offset() {
        return b$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short b
     * }
     */
    public static short b(MemorySegment struct) {
        return struct.get(b$LAYOUT, b$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short b
     * }
     */
    public static void b(MemorySegment struct, short fieldValue) {
        struct.set(b$LAYOUT, b$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort r$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("r"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short r
     * }
     */
    public static final ValueLayout.OfShort r$layout() {
        return r$LAYOUT;
    }

    /**
     * This is the last field; the struct ends at byte 8.
     */
    private static final long r$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short r
     * }
     */
    public static final long r$offset() {
        return r$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short r
     * }
     */
    public static short r(MemorySegment struct) {
        return struct.get(r$LAYOUT, r$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short r
     * }
     */
    public static void r(MemorySegment struct, short fieldValue) {
        struct.set(r$LAYOUT, r$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This gives a byte offset of index × 8. For example, index 5 starts at 40. The slice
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
        // This allocates elementCount × 8 bytes. A negative or overflowing count is rejected when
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
        // This is a restricted method that only asserts elementCount × 8 bytes at addr. The
        // cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
