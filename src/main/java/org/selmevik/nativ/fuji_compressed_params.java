package org.selmevik.nativ;

import java.lang.foreign.AddressLayout;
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
 * {@snippet lang=c :
 * struct fuji_compressed_params {
 *     struct fuji_q_table qt[4];
 *     ushort *buf;
 *     int max_bits;
 *     int min_value;
 *     int max_value;
 *     ushort line_width;
 * }
 * }
 */
public class fuji_compressed_params {

    fuji_compressed_params() {
        // Should not be called directly
    }

    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, fuji_q_table.layout()).withName("qt"),
        selmevik_h.C_POINTER.withName("buf"),
        selmevik_h.C_INT.withName("max_bits"),
        selmevik_h.C_INT.withName("min_value"),
        selmevik_h.C_INT.withName("max_value"),
        selmevik_h.C_SHORT.withName("line_width"),
        MemoryLayout.paddingLayout(2)
    ).withName("fuji_compressed_params");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final SequenceLayout QT_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("qt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static final SequenceLayout qt$layout() {
        return QT_LAYOUT;
    }

    private static final long QT_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static final long qt$offset() {
        return QT_OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static MemorySegment qt(MemorySegment struct) {
        return struct.asSlice(QT_OFFSET, QT_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static void qt(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, QT_OFFSET, QT_LAYOUT.byteSize());
    }

    private static long[] QT_DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static long[] qt$dimensions() {
        return QT_DIMS;
    }

    private static final MethodHandle QT_ELEM_HANDLE = QT_LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static MemorySegment qt(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)QT_ELEM_HANDLE.invokeExact(struct, QT_OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct fuji_q_table qt[4]
     * }
     */
    public static void qt(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, qt(struct, index0), 0L, fuji_q_table.layout().byteSize());
    }

    private static final AddressLayout BUF_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("buf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ushort *buf
     * }
     */
    public static final AddressLayout buf$layout() {
        return BUF_LAYOUT;
    }

    private static final long BUF_OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ushort *buf
     * }
     */
    public static final long buf$offset() {
        return BUF_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ushort *buf
     * }
     */
    public static MemorySegment buf(MemorySegment struct) {
        return struct.get(BUF_LAYOUT, BUF_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ushort *buf
     * }
     */
    public static void buf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BUF_LAYOUT, BUF_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MAX_BITS_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("max_bits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int max_bits
     * }
     */
    public static final ValueLayout.OfInt max_bits$layout() {
        return MAX_BITS_LAYOUT;
    }

    private static final long MAX_BITS_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int max_bits
     * }
     */
    public static final long max_bits$offset() {
        return MAX_BITS_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int max_bits
     * }
     */
    public static int max_bits(MemorySegment struct) {
        return struct.get(MAX_BITS_LAYOUT, MAX_BITS_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int max_bits
     * }
     */
    public static void max_bits(MemorySegment struct, int fieldValue) {
        struct.set(MAX_BITS_LAYOUT, MAX_BITS_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MIN_VALUE_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("min_value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int min_value
     * }
     */
    public static final ValueLayout.OfInt min_value$layout() {
        return MIN_VALUE_LAYOUT;
    }

    private static final long MIN_VALUE_OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int min_value
     * }
     */
    public static final long min_value$offset() {
        return MIN_VALUE_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int min_value
     * }
     */
    public static int min_value(MemorySegment struct) {
        return struct.get(MIN_VALUE_LAYOUT, MIN_VALUE_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int min_value
     * }
     */
    public static void min_value(MemorySegment struct, int fieldValue) {
        struct.set(MIN_VALUE_LAYOUT, MIN_VALUE_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MAX_VALUE_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("max_value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int max_value
     * }
     */
    public static final ValueLayout.OfInt max_value$layout() {
        return MAX_VALUE_LAYOUT;
    }

    private static final long MAX_VALUE_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int max_value
     * }
     */
    public static final long max_value$offset() {
        return MAX_VALUE_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int max_value
     * }
     */
    public static int max_value(MemorySegment struct) {
        return struct.get(MAX_VALUE_LAYOUT, MAX_VALUE_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int max_value
     * }
     */
    public static void max_value(MemorySegment struct, int fieldValue) {
        struct.set(MAX_VALUE_LAYOUT, MAX_VALUE_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LINE_WIDTH_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("line_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ushort line_width
     * }
     */
    public static final ValueLayout.OfShort line_width$layout() {
        return LINE_WIDTH_LAYOUT;
    }

    private static final long LINE_WIDTH_OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ushort line_width
     * }
     */
    public static final long line_width$offset() {
        return LINE_WIDTH_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ushort line_width
     * }
     */
    public static short line_width(MemorySegment struct) {
        return struct.get(LINE_WIDTH_LAYOUT, LINE_WIDTH_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ushort line_width
     * }
     */
    public static void line_width(MemorySegment struct, short fieldValue) {
        struct.set(LINE_WIDTH_LAYOUT, LINE_WIDTH_OFFSET, fieldValue);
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
