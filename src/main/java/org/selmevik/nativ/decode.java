package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct decode {
 *     struct decode *branch[2];
 *     int leaf;
 * }
 * }
 */
public class decode {

    decode() {
        // Should not be called directly
    }

    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, selmevik_h.C_POINTER).withName("branch"),
        selmevik_h.C_INT.withName("leaf"),
        MemoryLayout.paddingLayout(4)
    ).withName("decode");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final SequenceLayout BRANCH_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("branch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static final SequenceLayout branch$layout() {
        return BRANCH_LAYOUT;
    }

    private static final long BRANCH_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static final long branch$offset() {
        return BRANCH_OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static MemorySegment branch(MemorySegment struct) {
        return struct.asSlice(BRANCH_OFFSET, BRANCH_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static void branch(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BRANCH_OFFSET, BRANCH_LAYOUT.byteSize());
    }

    private static long[] BRANCH_DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static long[] branch$dimensions() {
        return BRANCH_DIMS;
    }

    private static final VarHandle BRANCH_ELEM_HANDLE = BRANCH_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static MemorySegment branch(MemorySegment struct, long index0) {
        return (MemorySegment)BRANCH_ELEM_HANDLE.get(struct, BRANCH_OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct decode *branch[2]
     * }
     */
    public static void branch(MemorySegment struct, long index0, MemorySegment fieldValue) {
        BRANCH_ELEM_HANDLE.set(struct, BRANCH_OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt LEAF_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("leaf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static final ValueLayout.OfInt leaf$layout() {
        return LEAF_LAYOUT;
    }

    private static final long LEAF_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static final long leaf$offset() {
        return LEAF_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static int leaf(MemorySegment struct) {
        return struct.get(LEAF_LAYOUT, LEAF_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static void leaf(MemorySegment struct, int fieldValue) {
        struct.set(LEAF_LAYOUT, LEAF_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
