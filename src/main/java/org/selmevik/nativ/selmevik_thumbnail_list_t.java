package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Accessors for a 264-byte native struct: an int count, 4 bytes of padding, then an inline array
 * of 8 selmevik_thumbnail_item_t entries of 32 bytes each.
 */
public class selmevik_thumbnail_list_t {

    selmevik_thumbnail_list_t() {
        // Should not be called directly
    }

    /**
     * The 4-byte pad is needed because the item layout contains a long long and so needs 8-byte
     * alignment. Without the pad, structLayout rejects thumblist at offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("thumbcount"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(8, selmevik_thumbnail_item_t.layout()).withName("thumblist")
    ).withName("$anon$822:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt thumbcount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thumbcount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int thumbcount
     * }
     */
    public static final ValueLayout.OfInt thumbcount$layout() {
        return thumbcount$LAYOUT;
    }

    private static final long thumbcount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int thumbcount
     * }
     */
    public static final long thumbcount$offset() {
        return thumbcount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int thumbcount
     * }
     */
    public static int thumbcount(MemorySegment struct) {
        return struct.get(thumbcount$LAYOUT, thumbcount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int thumbcount
     * }
     */
    public static void thumbcount(MemorySegment struct, int fieldValue) {
        struct.set(thumbcount$LAYOUT, thumbcount$OFFSET, fieldValue);
    }

    private static final SequenceLayout thumblist$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thumblist"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static final SequenceLayout thumblist$layout() {
        return thumblist$LAYOUT;
    }

    /**
     * 8 = int thumbcount (4 bytes) + 4 bytes of padding. The array spans 8 × 32 = 256 bytes, up to
     * 264.
     */
    private static final long thumblist$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static final long thumblist$offset() {
        return thumblist$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static MemorySegment thumblist(MemorySegment struct) {
        // Returns a view of all 8 entries. Nothing here limits it to the first thumbcount entries,
        // so entries past thumbcount are returned as whatever bytes the struct holds.
        return struct.asSlice(thumblist$OFFSET, thumblist$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static void thumblist(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the full 256 bytes, so fieldValue must hold 8 complete entries.
        MemorySegment.copy(fieldValue, 0L, struct, thumblist$OFFSET, thumblist$LAYOUT.byteSize());
    }

    private static long[] thumblist$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static long[] thumblist$dimensions() {
        return thumblist$DIMS;
    }
    /**
     * A sliceHandle returns a MemorySegment for one element, so entries are handled as nested
     * structs instead of single values.
     */
    private static final MethodHandle thumblist$ELEM_HANDLE = thumblist$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static MemorySegment thumblist(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact (MemorySegment, long, long) signature and the
            // MemorySegment cast; a plain int index or a missing cast makes the call fail at
            // runtime. index0 must be in 0..7. The returned 32-byte slice is a view into the
            // struct.
            return (MemorySegment)thumblist$ELEM_HANDLE.invokeExact(struct, thumblist$OFFSET, index0);
        } catch (Throwable ex$) {
           // Every throwable from the handle, including a bounds failure, is rethrown here wrapped
           // in an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * selmevik_thumbnail_item_t thumblist[8]
     * }
     */
    public static void thumblist(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one 32-byte entry into slot index0. The target slice comes from the indexed
        // getter, so an index outside 0..7 is rejected there before any bytes are copied.
        MemorySegment.copy(fieldValue, 0L, thumblist(struct, index0), 0L, selmevik_thumbnail_item_t.layout().byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     int thumbcount;
     *     selmevik_thumbnail_item_t thumblist[8];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the tail of `array` starting at element `index`; for example, index 1 starts at
        // byte 264.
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
        // A restricted call; the size elementCount × 264 is not checked against the real native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
