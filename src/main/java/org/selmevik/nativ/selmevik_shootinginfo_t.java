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
 * Static accessors over a native C struct of 142 bytes: seven 2-byte shorts (offsets 0 to 12),
 * then two 64-byte char arrays at offsets 14 and 78. The struct holds no Java state; every method
 * reads or writes the MemorySegment it is given, so that segment must be at least sizeof() bytes
 * long and still alive.
 */
public class selmevik_shootinginfo_t {

    /**
     * Package-private and empty because all members are static; the struct itself is always a
     * MemorySegment, never an instance of this class.
     */
    selmevik_shootinginfo_t() {
        // Should not be called directly
    }

    /**
     * Field order and types must match the C declaration exactly, since the hand-written offsets
     * below depend on them. The shorts need no padding, and the 2-byte alignment of the struct
     * means 14 + 64 + 64 = 142 needs no tail padding either.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("DriveMode"),
        selmevik_h.C_SHORT.withName("FocusMode"),
        selmevik_h.C_SHORT.withName("MeteringMode"),
        selmevik_h.C_SHORT.withName("AFPoint"),
        selmevik_h.C_SHORT.withName("ExposureMode"),
        selmevik_h.C_SHORT.withName("ExposureProgram"),
        selmevik_h.C_SHORT.withName("ImageStabilization"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("BodySerial"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("InternalBodySerial")
    ).withName("$anon$1045:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select() resolves the member by its name in $LAYOUT, so renaming a withName() entry above
     * without changing the matching string here fails when the class initializes.
     */
    private static final ValueLayout.OfShort DriveMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DriveMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DriveMode
     * }
     */
    public static final ValueLayout.OfShort DriveMode$layout() {
        return DriveMode$LAYOUT;
    }

    /**
     * Each $OFFSET constant is fixed rather than computed from the layout. If a field is added,
     * removed or reordered in $LAYOUT, every later offset must be recalculated by hand, or reads
     * and writes land on the wrong bytes.
     */
    private static final long DriveMode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DriveMode
     * }
     */
    public static final long DriveMode$offset() {
        return DriveMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DriveMode
     * }
     */
    public static short DriveMode(MemorySegment struct) {
        // The segment must be at least offset + 2 bytes long, or get() throws
        // IndexOutOfBoundsException. The access also fails if the segment's scope is already
        // closed.
        return struct.get(DriveMode$LAYOUT, DriveMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DriveMode
     * }
     */
    public static void DriveMode(MemorySegment struct, short fieldValue) {
        struct.set(DriveMode$LAYOUT, DriveMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FocusMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusMode
     * }
     */
    public static final ValueLayout.OfShort FocusMode$layout() {
        return FocusMode$LAYOUT;
    }

    /**
     * 2 = the offset of DriveMode (0) + 2 bytes for its short.
     */
    private static final long FocusMode$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusMode
     * }
     */
    public static final long FocusMode$offset() {
        return FocusMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocusMode
     * }
     */
    public static short FocusMode(MemorySegment struct) {
        return struct.get(FocusMode$LAYOUT, FocusMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusMode
     * }
     */
    public static void FocusMode(MemorySegment struct, short fieldValue) {
        struct.set(FocusMode$LAYOUT, FocusMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MeteringMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MeteringMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short MeteringMode
     * }
     */
    public static final ValueLayout.OfShort MeteringMode$layout() {
        return MeteringMode$LAYOUT;
    }

    /**
     * 4 = 2 shorts before it × 2 bytes.
     */
    private static final long MeteringMode$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short MeteringMode
     * }
     */
    public static final long MeteringMode$offset() {
        return MeteringMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short MeteringMode
     * }
     */
    public static short MeteringMode(MemorySegment struct) {
        return struct.get(MeteringMode$LAYOUT, MeteringMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short MeteringMode
     * }
     */
    public static void MeteringMode(MemorySegment struct, short fieldValue) {
        struct.set(MeteringMode$LAYOUT, MeteringMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AFPoint$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AFPoint
     * }
     */
    public static final ValueLayout.OfShort AFPoint$layout() {
        return AFPoint$LAYOUT;
    }

    /**
     * 6 = 3 shorts before it × 2 bytes.
     */
    private static final long AFPoint$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AFPoint
     * }
     */
    public static final long AFPoint$offset() {
        return AFPoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AFPoint
     * }
     */
    public static short AFPoint(MemorySegment struct) {
        return struct.get(AFPoint$LAYOUT, AFPoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AFPoint
     * }
     */
    public static void AFPoint(MemorySegment struct, short fieldValue) {
        struct.set(AFPoint$LAYOUT, AFPoint$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExposureMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ExposureMode
     * }
     */
    public static final ValueLayout.OfShort ExposureMode$layout() {
        return ExposureMode$LAYOUT;
    }

    /**
     * 8 = 4 shorts before it × 2 bytes.
     */
    private static final long ExposureMode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ExposureMode
     * }
     */
    public static final long ExposureMode$offset() {
        return ExposureMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ExposureMode
     * }
     */
    public static short ExposureMode(MemorySegment struct) {
        return struct.get(ExposureMode$LAYOUT, ExposureMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ExposureMode
     * }
     */
    public static void ExposureMode(MemorySegment struct, short fieldValue) {
        struct.set(ExposureMode$LAYOUT, ExposureMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExposureProgram$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureProgram"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ExposureProgram
     * }
     */
    public static final ValueLayout.OfShort ExposureProgram$layout() {
        return ExposureProgram$LAYOUT;
    }

    /**
     * 10 = 5 shorts before it × 2 bytes.
     */
    private static final long ExposureProgram$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ExposureProgram
     * }
     */
    public static final long ExposureProgram$offset() {
        return ExposureProgram$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ExposureProgram
     * }
     */
    public static short ExposureProgram(MemorySegment struct) {
        return struct.get(ExposureProgram$LAYOUT, ExposureProgram$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ExposureProgram
     * }
     */
    public static void ExposureProgram(MemorySegment struct, short fieldValue) {
        struct.set(ExposureProgram$LAYOUT, ExposureProgram$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ImageStabilization$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageStabilization"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ImageStabilization
     * }
     */
    public static final ValueLayout.OfShort ImageStabilization$layout() {
        return ImageStabilization$LAYOUT;
    }

    /**
     * 12 = 6 shorts before it × 2 bytes; this is the last short, ending at byte 14.
     */
    private static final long ImageStabilization$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ImageStabilization
     * }
     */
    public static final long ImageStabilization$offset() {
        return ImageStabilization$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ImageStabilization
     * }
     */
    public static short ImageStabilization(MemorySegment struct) {
        return struct.get(ImageStabilization$LAYOUT, ImageStabilization$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ImageStabilization
     * }
     */
    public static void ImageStabilization(MemorySegment struct, short fieldValue) {
        struct.set(ImageStabilization$LAYOUT, ImageStabilization$OFFSET, fieldValue);
    }

    private static final SequenceLayout BodySerial$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BodySerial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static final SequenceLayout BodySerial$layout() {
        return BodySerial$LAYOUT;
    }

    /**
     * 14 = 7 shorts × 2 bytes. The char array has 1-byte alignment, so it starts directly after
     * the shorts with no padding.
     */
    private static final long BodySerial$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static final long BodySerial$offset() {
        return BodySerial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static MemorySegment BodySerial(MemorySegment struct) {
        // Returns a 64-byte view into the struct rather than a copy, so writes through the slice
        // change the native struct. The slice stays valid only as long as the struct's segment
        // does.
        return struct.asSlice(BodySerial$OFFSET, BodySerial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static void BodySerial(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 64 bytes from the start of fieldValue, so fieldValue must be at
        // least 64 bytes long or copy() throws. Shorter text must be padded by the caller; nothing
        // here adds a terminator.
        MemorySegment.copy(fieldValue, 0L, struct, BodySerial$OFFSET, BodySerial$LAYOUT.byteSize());
    }

    /**
     * Holds the C array length and must stay equal to the 64 used in the sequenceLayout above.
     */
    private static long[] BodySerial$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static long[] BodySerial$dimensions() {
        return BodySerial$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index). The callers below pass the field's offset as
     * base and the whole struct, because the handle is derived from the array's own layout and not
     * from $LAYOUT.
     */
    private static final VarHandle BodySerial$ELEM_HANDLE = BodySerial$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static byte BodySerial(MemorySegment struct, long index0) {
        // index0 must be in 0..63; the handle checks the index against the sequence length and
        // throws for values outside it.
        return (byte)BodySerial$ELEM_HANDLE.get(struct, BodySerial$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char BodySerial[64]
     * }
     */
    public static void BodySerial(MemorySegment struct, long index0, byte fieldValue) {
        BodySerial$ELEM_HANDLE.set(struct, BodySerial$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout InternalBodySerial$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InternalBodySerial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static final SequenceLayout InternalBodySerial$layout() {
        return InternalBodySerial$LAYOUT;
    }

    /**
     * 78 = BodySerial offset 14 + its 64 bytes. The field ends at 142, which is the full size of
     * the struct.
     */
    private static final long InternalBodySerial$OFFSET = 78;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static final long InternalBodySerial$offset() {
        return InternalBodySerial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static MemorySegment InternalBodySerial(MemorySegment struct) {
        // Returns a view rather than a copy; it has the same lifetime rule as the BodySerial
        // getter.
        return struct.asSlice(InternalBodySerial$OFFSET, InternalBodySerial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static void InternalBodySerial(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes, so fieldValue must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, InternalBodySerial$OFFSET, InternalBodySerial$LAYOUT.byteSize());
    }

    private static long[] InternalBodySerial$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static long[] InternalBodySerial$dimensions() {
        return InternalBodySerial$DIMS;
    }
    private static final VarHandle InternalBodySerial$ELEM_HANDLE = InternalBodySerial$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static byte InternalBodySerial(MemorySegment struct, long index0) {
        // Uses the same (segment, offset, index) convention as BodySerial; index0 must be in 0..63.
        return (byte)InternalBodySerial$ELEM_HANDLE.get(struct, InternalBodySerial$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char InternalBodySerial[64]
     * }
     */
    public static void InternalBodySerial(MemorySegment struct, long index0, byte fieldValue) {
        InternalBodySerial$ELEM_HANDLE.set(struct, InternalBodySerial$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     short DriveMode;
     *     short FocusMode;
     *     short MeteringMode;
     *     short AFPoint;
     *     short ExposureMode;
     *     short ExposureProgram;
     *     short ImageStabilization;
     *     char BodySerial[64];
     *     char InternalBodySerial[64];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the slice from element `index` to the end of `array`, not a single element. For
        // example, index 2 starts at byte 284 (2 × 142). An index past the end throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies the count by the size, so elementCount × 142 bytes are
        // requested. A negative count is rejected by sequenceLayout.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is
        // trusted as given, so elementCount must not exceed what the native pointer really covers.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
