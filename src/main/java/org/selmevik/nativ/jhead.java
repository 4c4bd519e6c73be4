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

/**
 * {@snippet lang=c :
 * struct jhead {
 *     int algo;
 *     int bits;
 *     int high;
 *     int wide;
 *     int clrs;
 *     int sraw;
 *     int psv;
 *     int restart;
 *     int vpred[6];
 *     unsigned short quant[64];
 *     unsigned short idct[64];
 *     unsigned char *huff[20];
 *     unsigned int *free[20];
 *     unsigned short *row;
 * }
 * }
 */
public class jhead {

    /**
     * Instances are never created; all access goes through the static methods on a MemorySegment
     * that holds the struct.
     */
    jhead() {
        // Should not be called directly
    }

    /**
     * The field order and types must match the C struct exactly. With 8-byte pointers, the ints
     * take bytes 0 to 31, vpred 32 to 55, quant 56 to 183, idct 184 to 311, huff 312 to 471, free
     * 472 to 631 and row 632 to 639, which gives 640 bytes. Offset 312 is already 8-aligned, so no
     * padding is needed before the pointer arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("algo"),
        selmevik_h.C_INT.withName("bits"),
        selmevik_h.C_INT.withName("high"),
        selmevik_h.C_INT.withName("wide"),
        selmevik_h.C_INT.withName("clrs"),
        selmevik_h.C_INT.withName("sraw"),
        selmevik_h.C_INT.withName("psv"),
        selmevik_h.C_INT.withName("restart"),
        MemoryLayout.sequenceLayout(6, selmevik_h.C_INT).withName("vpred"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_SHORT).withName("quant"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_SHORT).withName("idct"),
        MemoryLayout.sequenceLayout(20, selmevik_h.C_POINTER).withName("huff"),
        MemoryLayout.sequenceLayout(20, selmevik_h.C_POINTER).withName("free"),
        selmevik_h.C_POINTER.withName("row")
    ).withName("jhead");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails when the class is initialised if the field name is missing from the
     * layout, so a rename has to be made both here and in the layout.
     */
    private static final ValueLayout.OfInt algo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("algo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int algo
     * }
     */
    public static final ValueLayout.OfInt algo$layout() {
        return algo$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal the offset the layout computes for that field. If a field
     * is added or reordered in the layout, every later constant has to be updated by hand.
     */
    private static final long algo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int algo
     * }
     */
    public static final long algo$offset() {
        return algo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int algo
     * }
     */
    public static int algo(MemorySegment struct) {
        // This reads at a fixed offset with no check on which struct the segment holds. The
        // segment must be at least 4 bytes long, or the access throws IndexOutOfBoundsException.
        return struct.get(algo$LAYOUT, algo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int algo
     * }
     */
    public static void algo(MemorySegment struct, int fieldValue) {
        struct.set(algo$LAYOUT, algo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int bits
     * }
     */
    public static final ValueLayout.OfInt bits$layout() {
        return bits$LAYOUT;
    }

    /**
     * This follows algo, a 4-byte int at offset 0.
     */
    private static final long bits$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int bits
     * }
     */
    public static final long bits$offset() {
        return bits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int bits
     * }
     */
    public static int bits(MemorySegment struct) {
        return struct.get(bits$LAYOUT, bits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int bits
     * }
     */
    public static void bits(MemorySegment struct, int fieldValue) {
        struct.set(bits$LAYOUT, bits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt high$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("high"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int high
     * }
     */
    public static final ValueLayout.OfInt high$layout() {
        return high$LAYOUT;
    }

    /**
     * The eight leading ints sit back to back at 4-byte steps, from offset 0 to 28.
     */
    private static final long high$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int high
     * }
     */
    public static final long high$offset() {
        return high$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int high
     * }
     */
    public static int high(MemorySegment struct) {
        return struct.get(high$LAYOUT, high$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int high
     * }
     */
    public static void high(MemorySegment struct, int fieldValue) {
        struct.set(high$LAYOUT, high$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wide$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wide"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int wide
     * }
     */
    public static final ValueLayout.OfInt wide$layout() {
        return wide$LAYOUT;
    }

    private static final long wide$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int wide
     * }
     */
    public static final long wide$offset() {
        return wide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int wide
     * }
     */
    public static int wide(MemorySegment struct) {
        return struct.get(wide$LAYOUT, wide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int wide
     * }
     */
    public static void wide(MemorySegment struct, int fieldValue) {
        struct.set(wide$LAYOUT, wide$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt clrs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clrs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int clrs
     * }
     */
    public static final ValueLayout.OfInt clrs$layout() {
        return clrs$LAYOUT;
    }

    private static final long clrs$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int clrs
     * }
     */
    public static final long clrs$offset() {
        return clrs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int clrs
     * }
     */
    public static int clrs(MemorySegment struct) {
        return struct.get(clrs$LAYOUT, clrs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int clrs
     * }
     */
    public static void clrs(MemorySegment struct, int fieldValue) {
        struct.set(clrs$LAYOUT, clrs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt sraw$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sraw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sraw
     * }
     */
    public static final ValueLayout.OfInt sraw$layout() {
        return sraw$LAYOUT;
    }

    private static final long sraw$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sraw
     * }
     */
    public static final long sraw$offset() {
        return sraw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sraw
     * }
     */
    public static int sraw(MemorySegment struct) {
        return struct.get(sraw$LAYOUT, sraw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sraw
     * }
     */
    public static void sraw(MemorySegment struct, int fieldValue) {
        struct.set(sraw$LAYOUT, sraw$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt psv$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("psv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int psv
     * }
     */
    public static final ValueLayout.OfInt psv$layout() {
        return psv$LAYOUT;
    }

    private static final long psv$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int psv
     * }
     */
    public static final long psv$offset() {
        return psv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int psv
     * }
     */
    public static int psv(MemorySegment struct) {
        return struct.get(psv$LAYOUT, psv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int psv
     * }
     */
    public static void psv(MemorySegment struct, int fieldValue) {
        struct.set(psv$LAYOUT, psv$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt restart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("restart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int restart
     * }
     */
    public static final ValueLayout.OfInt restart$layout() {
        return restart$LAYOUT;
    }

    /**
     * The last scalar int ends at byte 32, where vpred begins.
     */
    private static final long restart$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int restart
     * }
     */
    public static final long restart$offset() {
        return restart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int restart
     * }
     */
    public static int restart(MemorySegment struct) {
        return struct.get(restart$LAYOUT, restart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int restart
     * }
     */
    public static void restart(MemorySegment struct, int fieldValue) {
        struct.set(restart$LAYOUT, restart$OFFSET, fieldValue);
    }

    private static final SequenceLayout vpred$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vpred"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static final SequenceLayout vpred$layout() {
        return vpred$LAYOUT;
    }

    /**
     * 8 ints × 4 bytes = 32.
     */
    private static final long vpred$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static final long vpred$offset() {
        return vpred$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static MemorySegment vpred(MemorySegment struct) {
        // This returns a 24-byte view (6 × 4), not a copy. Writes to it change the native struct,
        // and it is valid only while the struct's memory is alive.
        return struct.asSlice(vpred$OFFSET, vpred$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static void vpred(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 24 bytes starting at offset 0 of fieldValue. A source shorter than
        // that throws, and any bytes past 24 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, vpred$OFFSET, vpred$LAYOUT.byteSize());
    }

    /**
     * This holds the element count, so valid indices are 0 to 5.
     */
    private static long[] vpred$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static long[] vpred$dimensions() {
        return vpred$DIMS;
    }

    /**
     * The handle takes the coordinates (segment, base offset, index). An index outside the
     * sequence bounds throws instead of reading a neighbouring field.
     */
    private static final VarHandle vpred$ELEM_HANDLE = vpred$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static int vpred(MemorySegment struct, long index0) {
        // The base offset passed is the field's offset. Only the index varies.
        return (int)vpred$ELEM_HANDLE.get(struct, vpred$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int vpred[6]
     * }
     */
    public static void vpred(MemorySegment struct, long index0, int fieldValue) {
        vpred$ELEM_HANDLE.set(struct, vpred$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout quant$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static final SequenceLayout quant$layout() {
        return quant$LAYOUT;
    }

    /**
     * 32 + 6 × 4 = 56.
     */
    private static final long quant$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static final long quant$offset() {
        return quant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static MemorySegment quant(MemorySegment struct) {
        // This is a 128-byte view (64 unsigned shorts × 2) that shares memory with the struct.
        return struct.asSlice(quant$OFFSET, quant$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static void quant(MemorySegment struct, MemorySegment fieldValue) {
        // The source must supply at least 128 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, quant$OFFSET, quant$LAYOUT.byteSize());
    }

    private static long[] quant$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static long[] quant$dimensions() {
        return quant$DIMS;
    }

    private static final VarHandle quant$ELEM_HANDLE = quant$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static short quant(MemorySegment struct, long index0) {
        // The C type is unsigned, but Java short is signed, so values above 32767 come back
        // negative. Use Short.toUnsignedInt to get 0 to 65535.
        return (short)quant$ELEM_HANDLE.get(struct, quant$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short quant[64]
     * }
     */
    public static void quant(MemorySegment struct, long index0, short fieldValue) {
        // To store values from 32768 to 65535, pass the value cast to short. The bit pattern is
        // kept.
        quant$ELEM_HANDLE.set(struct, quant$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout idct$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("idct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static final SequenceLayout idct$layout() {
        return idct$LAYOUT;
    }

    /**
     * 56 + 64 × 2 = 184.
     */
    private static final long idct$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static final long idct$offset() {
        return idct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static MemorySegment idct(MemorySegment struct) {
        // This is a 128-byte view, the same size as quant.
        return struct.asSlice(idct$OFFSET, idct$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static void idct(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, idct$OFFSET, idct$LAYOUT.byteSize());
    }

    private static long[] idct$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static long[] idct$dimensions() {
        return idct$DIMS;
    }

    private static final VarHandle idct$ELEM_HANDLE = idct$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static short idct(MemorySegment struct, long index0) {
        // Values above 32767 come back negative, as with quant.
        return (short)idct$ELEM_HANDLE.get(struct, idct$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short idct[64]
     * }
     */
    public static void idct(MemorySegment struct, long index0, short fieldValue) {
        idct$ELEM_HANDLE.set(struct, idct$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout huff$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("huff"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static final SequenceLayout huff$layout() {
        return huff$LAYOUT;
    }

    /**
     * 184 + 64 × 2 = 312.
     */
    private static final long huff$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static final long huff$offset() {
        return huff$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static MemorySegment huff(MemorySegment struct) {
        // This is a 160-byte view of 20 pointers (8 bytes each). It holds the pointer values, not
        // the tables they point to.
        return struct.asSlice(huff$OFFSET, huff$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static void huff(MemorySegment struct, MemorySegment fieldValue) {
        // This copies raw pointer values. Any memory they point to is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, huff$OFFSET, huff$LAYOUT.byteSize());
    }

    private static long[] huff$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static long[] huff$dimensions() {
        return huff$DIMS;
    }

    private static final VarHandle huff$ELEM_HANDLE = huff$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static MemorySegment huff(MemorySegment struct, long index0) {
        // The returned segment carries only the address and has zero length. Reinterpret it to a
        // known size before reading the bytes it points to. A null pointer comes back as
        // MemorySegment.NULL.
        return (MemorySegment)huff$ELEM_HANDLE.get(struct, huff$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char *huff[20]
     * }
     */
    public static void huff(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. That memory must stay alive for as long as
        // native code may follow the pointer.
        huff$ELEM_HANDLE.set(struct, huff$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout free$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static final SequenceLayout free$layout() {
        return free$LAYOUT;
    }

    /**
     * 312 + 20 × 8 = 472.
     */
    private static final long free$OFFSET = 472;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static final long free$offset() {
        return free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static MemorySegment free(MemorySegment struct) {
        // This is a 160-byte view of 20 pointers, laid out like huff.
        return struct.asSlice(free$OFFSET, free$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static void free(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, free$OFFSET, free$LAYOUT.byteSize());
    }

    private static long[] free$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static long[] free$dimensions() {
        return free$DIMS;
    }

    private static final VarHandle free$ELEM_HANDLE = free$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static MemorySegment free(MemorySegment struct, long index0) {
        // The result has zero length, so reinterpret it before dereferencing, as with huff.
        return (MemorySegment)free$ELEM_HANDLE.get(struct, free$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned int *free[20]
     * }
     */
    public static void free(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Only the address is written. Ownership of the memory it points to does not change.
        free$ELEM_HANDLE.set(struct, free$OFFSET, index0, fieldValue);
    }

    private static final AddressLayout row$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *row
     * }
     */
    public static final AddressLayout row$layout() {
        return row$LAYOUT;
    }

    /**
     * 472 + 20 × 8 = 632. This is the final field, ending at byte 640.
     */
    private static final long row$OFFSET = 632;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *row
     * }
     */
    public static final long row$offset() {
        return row$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *row
     * }
     */
    public static MemorySegment row(MemorySegment struct) {
        // The result has zero length. To read the unsigned shorts it points to, the caller must
        // reinterpret it with the element count.
        return struct.get(row$LAYOUT, row$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *row
     * }
     */
    public static void row(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The caller keeps the pointed-to memory alive.
        struct.set(row$LAYOUT, row$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This gives a byte offset of index × 640. For example, index 3 starts at 1920. The slice
        // runs to the end of array, not just one element, and an offset past the end throws.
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
        // The segment is sized and aligned by the layout. Whether it is zeroed depends on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount that is negative, or so large that the total size overflows, is rejected
        // when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case, giving 640 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The size is only asserted: for example, elementCount 2
        // claims 1280 bytes at addr, and nothing checks that native memory really spans that much.
        // The cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
