/*
 * Maps a fixed native struct onto Java through the foreign function and memory API, with static
 * getters and setters that read and write each field of a caller-supplied MemorySegment at a fixed
 * byte offset. One group layout describes the whole record, and every per-field layout is selected
 * from it by name. The offsets, however, are hardcoded constants that must stay equal to the
 * positions that layout computes. Scalar fields are read and written in place; array fields come
 * back as slices sharing the struct's memory, are overwritten by a raw byte copy, or are indexed
 * element by element through var handles. The trailing helpers size, allocate, slice and
 * reinterpret segments that hold one struct or a run of them.
 */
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
 * Holds no instance state: every accessor is static and takes the struct segment as its first
 * argument, so one class serves any number of structs in any memory.
 */
public class selmevik_hasselblad_makernotes_t {

    selmevik_hasselblad_makernotes_t() {
        // Should not be called directly
    }

    /**
     * Field order and the two padding entries fix every byte position. BaseISO takes bytes 0 to 4,
     * and padding lifts Gain to 8 so the double is 8-aligned. The char arrays then start at 16, 24
     * and 88, the four ints end at 168, and the next two char arrays end at 264. format, nIFD_CM
     * and RecommendedCrop end at 284, and the second padding moves mnColorMatrix to 288, whose 96
     * bytes bring the total to 384. structLayout rejects a misaligned member, so dropping either
     * padding entry would make class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("BaseISO"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_DOUBLE.withName("Gain"),
        MemoryLayout.sequenceLayout(8, selmevik_h.C_CHAR).withName("Sensor"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("SensorUnit"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("HostBody"),
        selmevik_h.C_INT.withName("SensorCode"),
        selmevik_h.C_INT.withName("SensorSubCode"),
        selmevik_h.C_INT.withName("CoatingCode"),
        selmevik_h.C_INT.withName("uncropped"),
        MemoryLayout.sequenceLayout(32, selmevik_h.C_CHAR).withName("CaptureSequenceInitiator"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("SensorUnitConnector"),
        selmevik_h.C_INT.withName("format"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("nIFD_CM"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("RecommendedCrop"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, selmevik_h.C_DOUBLE)).withName("mnColorMatrix")
    ).withName("$anon$321:11");
    /**
     * The single shared layout that sizeof, allocate, allocateArray, asSlice and reinterpret all
     * measure from, so a change to it resizes every helper at once.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select throws if no member has this name, so renaming a member in the layout without
     * updating this string breaks class initialization.
     */
    private static final ValueLayout.OfInt BaseISO$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseISO"));
    public static final ValueLayout.OfInt BaseISO$layout() {
        return BaseISO$LAYOUT;
    }
    /**
     * Offsets are written out as constants rather than queried from the layout; after any layout
     * change each one must be recomputed by hand, e.g. $LAYOUT.byteOffset(groupElement("Gain"))
     * gives 8.
     */
    private static final long BaseISO$OFFSET = 0;
    public static final long BaseISO$offset() {
        return BaseISO$OFFSET;
    }
    /**
     * Reads the 4 bytes at offset 0 of struct; the segment must span at least 4 bytes and be
     * alive, or get throws.
     */
    public static int BaseISO(MemorySegment struct) {
        return struct.get(BaseISO$LAYOUT, BaseISO$OFFSET);
    }
    /**
     * Writes in place and returns nothing; another slice or native pointer to the same memory sees
     * the new value at once.
     */
    public static void BaseISO(MemorySegment struct, int fieldValue) {
        struct.set(BaseISO$LAYOUT, BaseISO$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfDouble Gain$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Gain"));
    public static final ValueLayout.OfDouble Gain$layout() {
        return Gain$LAYOUT;
    }
    /**
     * 8 rather than 4 because the padding after BaseISO keeps the double on an 8-byte boundary.
     */
    private static final long Gain$OFFSET = 8;
    public static final long Gain$offset() {
        return Gain$OFFSET;
    }
    /**
     * Reads bytes 8 through 15, so struct must be at least 16 bytes long.
     */
    public static double Gain(MemorySegment struct) {
        return struct.get(Gain$LAYOUT, Gain$OFFSET);
    }
    public static void Gain(MemorySegment struct, double fieldValue) {
        struct.set(Gain$LAYOUT, Gain$OFFSET, fieldValue);
    }
    private static final SequenceLayout Sensor$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sensor"));
    public static final SequenceLayout Sensor$layout() {
        return Sensor$LAYOUT;
    }
    /**
     * 16 = Gain's offset 8 plus its 8 bytes.
     */
    private static final long Sensor$OFFSET = 16;
    public static final long Sensor$offset() {
        return Sensor$OFFSET;
    }
    /**
     * Returns a view, not a copy: writes through the returned slice change the struct, and its
     * bytes hold no terminator unless the stored data contains one.
     */
    public static MemorySegment Sensor(MemorySegment struct) {
        return struct.asSlice(Sensor$OFFSET, Sensor$LAYOUT.byteSize());
    }
    /**
     * Copies exactly 8 bytes from the start of fieldValue; a shorter source makes copy throw
     * IndexOutOfBoundsException, extra source bytes are ignored, and no terminator is added.
     */
    public static void Sensor(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Sensor$OFFSET, Sensor$LAYOUT.byteSize());
    }
    /**
     * One entry per index that the element accessors take, so this one-dimensional field has a
     * single length of 8.
     */
    private static long[] Sensor$DIMS = { 8 };
    public static long[] Sensor$dimensions() {
        return Sensor$DIMS;
    }
    /**
     * The handle is built on the sequence layout alone, so it expects a base offset. The accessors
     * pass Sensor$OFFSET, so the struct argument is the whole struct. The index is bounds-checked
     * against the 8 elements.
     */
    private static final VarHandle Sensor$ELEM_HANDLE = Sensor$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Index 3 reads the byte at 16 + 3 = 19; index 8 or a negative index is rejected by the handle
     * instead of reaching SensorUnit's bytes.
     */
    public static byte Sensor(MemorySegment struct, long index0) {
        return (byte)Sensor$ELEM_HANDLE.get(struct, Sensor$OFFSET, index0);
    }
    public static void Sensor(MemorySegment struct, long index0, byte fieldValue) {
        Sensor$ELEM_HANDLE.set(struct, Sensor$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout SensorUnit$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorUnit"));
    public static final SequenceLayout SensorUnit$layout() {
        return SensorUnit$LAYOUT;
    }
    /**
     * 24 = 16 plus Sensor's 8 bytes.
     */
    private static final long SensorUnit$OFFSET = 24;
    public static final long SensorUnit$offset() {
        return SensorUnit$OFFSET;
    }
    /**
     * The slice is 64 bytes long, running up to HostBody at 88, and shares memory with struct just
     * as Sensor's does.
     */
    public static MemorySegment SensorUnit(MemorySegment struct) {
        return struct.asSlice(SensorUnit$OFFSET, SensorUnit$LAYOUT.byteSize());
    }
    /**
     * Same copy rule as Sensor with a 64-byte length: fieldValue must hold at least 64 bytes.
     */
    public static void SensorUnit(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SensorUnit$OFFSET, SensorUnit$LAYOUT.byteSize());
    }
    private static long[] SensorUnit$DIMS = { 64 };
    public static long[] SensorUnit$dimensions() {
        return SensorUnit$DIMS;
    }
    /**
     * Built on the sequence layout alone, like Sensor's handle, so the accessors supply
     * SensorUnit$OFFSET as the base offset.
     */
    private static final VarHandle SensorUnit$ELEM_HANDLE = SensorUnit$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Index 63 reads byte 24 + 63 = 87, the last one before HostBody; index 64 throws.
     */
    public static byte SensorUnit(MemorySegment struct, long index0) {
        return (byte)SensorUnit$ELEM_HANDLE.get(struct, SensorUnit$OFFSET, index0);
    }
    public static void SensorUnit(MemorySegment struct, long index0, byte fieldValue) {
        SensorUnit$ELEM_HANDLE.set(struct, SensorUnit$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout HostBody$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostBody"));
    public static final SequenceLayout HostBody$layout() {
        return HostBody$LAYOUT;
    }
    /**
     * 88 = 24 plus SensorUnit's 64 bytes.
     */
    private static final long HostBody$OFFSET = 88;
    public static final long HostBody$offset() {
        return HostBody$OFFSET;
    }
    public static MemorySegment HostBody(MemorySegment struct) {
        return struct.asSlice(HostBody$OFFSET, HostBody$LAYOUT.byteSize());
    }
    public static void HostBody(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HostBody$OFFSET, HostBody$LAYOUT.byteSize());
    }
    private static long[] HostBody$DIMS = { 64 };
    public static long[] HostBody$dimensions() {
        return HostBody$DIMS;
    }
    private static final VarHandle HostBody$ELEM_HANDLE = HostBody$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Element i sits at 88 + i, valid for i from 0 to 63.
     */
    public static byte HostBody(MemorySegment struct, long index0) {
        return (byte)HostBody$ELEM_HANDLE.get(struct, HostBody$OFFSET, index0);
    }
    public static void HostBody(MemorySegment struct, long index0, byte fieldValue) {
        HostBody$ELEM_HANDLE.set(struct, HostBody$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt SensorCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorCode"));
    public static final ValueLayout.OfInt SensorCode$layout() {
        return SensorCode$LAYOUT;
    }
    /**
     * 152 = 88 + 64, already a multiple of 4, so no padding is needed before this int.
     */
    private static final long SensorCode$OFFSET = 152;
    public static final long SensorCode$offset() {
        return SensorCode$OFFSET;
    }
    public static int SensorCode(MemorySegment struct) {
        return struct.get(SensorCode$LAYOUT, SensorCode$OFFSET);
    }
    public static void SensorCode(MemorySegment struct, int fieldValue) {
        struct.set(SensorCode$LAYOUT, SensorCode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt SensorSubCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorSubCode"));
    public static final ValueLayout.OfInt SensorSubCode$layout() {
        return SensorSubCode$LAYOUT;
    }
    /**
     * Follows SensorCode directly at 152 + 4.
     */
    private static final long SensorSubCode$OFFSET = 156;
    public static final long SensorSubCode$offset() {
        return SensorSubCode$OFFSET;
    }
    public static int SensorSubCode(MemorySegment struct) {
        return struct.get(SensorSubCode$LAYOUT, SensorSubCode$OFFSET);
    }
    public static void SensorSubCode(MemorySegment struct, int fieldValue) {
        struct.set(SensorSubCode$LAYOUT, SensorSubCode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt CoatingCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CoatingCode"));
    public static final ValueLayout.OfInt CoatingCode$layout() {
        return CoatingCode$LAYOUT;
    }
    /**
     * Follows SensorSubCode directly at 156 + 4.
     */
    private static final long CoatingCode$OFFSET = 160;
    public static final long CoatingCode$offset() {
        return CoatingCode$OFFSET;
    }
    public static int CoatingCode(MemorySegment struct) {
        return struct.get(CoatingCode$LAYOUT, CoatingCode$OFFSET);
    }
    public static void CoatingCode(MemorySegment struct, int fieldValue) {
        struct.set(CoatingCode$LAYOUT, CoatingCode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt uncropped$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uncropped"));
    public static final ValueLayout.OfInt uncropped$layout() {
        return uncropped$LAYOUT;
    }
    /**
     * Follows CoatingCode directly at 160 + 4; these four ints fill bytes 152 to 168.
     */
    private static final long uncropped$OFFSET = 164;
    public static final long uncropped$offset() {
        return uncropped$OFFSET;
    }
    public static int uncropped(MemorySegment struct) {
        return struct.get(uncropped$LAYOUT, uncropped$OFFSET);
    }
    public static void uncropped(MemorySegment struct, int fieldValue) {
        struct.set(uncropped$LAYOUT, uncropped$OFFSET, fieldValue);
    }
    private static final SequenceLayout CaptureSequenceInitiator$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CaptureSequenceInitiator"));
    public static final SequenceLayout CaptureSequenceInitiator$layout() {
        return CaptureSequenceInitiator$LAYOUT;
    }
    /**
     * 168 = 164 plus uncropped's 4 bytes.
     */
    private static final long CaptureSequenceInitiator$OFFSET = 168;
    public static final long CaptureSequenceInitiator$offset() {
        return CaptureSequenceInitiator$OFFSET;
    }
    public static MemorySegment CaptureSequenceInitiator(MemorySegment struct) {
        return struct.asSlice(CaptureSequenceInitiator$OFFSET, CaptureSequenceInitiator$LAYOUT.byteSize());
    }
    public static void CaptureSequenceInitiator(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes, so fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, CaptureSequenceInitiator$OFFSET, CaptureSequenceInitiator$LAYOUT.byteSize());
    }
    private static long[] CaptureSequenceInitiator$DIMS = { 32 };
    public static long[] CaptureSequenceInitiator$dimensions() {
        return CaptureSequenceInitiator$DIMS;
    }
    private static final VarHandle CaptureSequenceInitiator$ELEM_HANDLE = CaptureSequenceInitiator$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    public static byte CaptureSequenceInitiator(MemorySegment struct, long index0) {
        return (byte)CaptureSequenceInitiator$ELEM_HANDLE.get(struct, CaptureSequenceInitiator$OFFSET, index0);
    }
    public static void CaptureSequenceInitiator(MemorySegment struct, long index0, byte fieldValue) {
        CaptureSequenceInitiator$ELEM_HANDLE.set(struct, CaptureSequenceInitiator$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout SensorUnitConnector$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorUnitConnector"));
    public static final SequenceLayout SensorUnitConnector$layout() {
        return SensorUnitConnector$LAYOUT;
    }
    /**
     * 200 = 168 plus CaptureSequenceInitiator's 32 bytes.
     */
    private static final long SensorUnitConnector$OFFSET = 200;
    public static final long SensorUnitConnector$offset() {
        return SensorUnitConnector$OFFSET;
    }
    public static MemorySegment SensorUnitConnector(MemorySegment struct) {
        return struct.asSlice(SensorUnitConnector$OFFSET, SensorUnitConnector$LAYOUT.byteSize());
    }
    public static void SensorUnitConnector(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SensorUnitConnector$OFFSET, SensorUnitConnector$LAYOUT.byteSize());
    }
    private static long[] SensorUnitConnector$DIMS = { 64 };
    public static long[] SensorUnitConnector$dimensions() {
        return SensorUnitConnector$DIMS;
    }
    private static final VarHandle SensorUnitConnector$ELEM_HANDLE = SensorUnitConnector$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    public static byte SensorUnitConnector(MemorySegment struct, long index0) {
        return (byte)SensorUnitConnector$ELEM_HANDLE.get(struct, SensorUnitConnector$OFFSET, index0);
    }
    public static void SensorUnitConnector(MemorySegment struct, long index0, byte fieldValue) {
        SensorUnitConnector$ELEM_HANDLE.set(struct, SensorUnitConnector$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt format$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("format"));
    public static final ValueLayout.OfInt format$layout() {
        return format$LAYOUT;
    }
    /**
     * 264 = 200 plus SensorUnitConnector's 64 bytes.
     */
    private static final long format$OFFSET = 264;
    public static final long format$offset() {
        return format$OFFSET;
    }
    public static int format(MemorySegment struct) {
        return struct.get(format$LAYOUT, format$OFFSET);
    }
    public static void format(MemorySegment struct, int fieldValue) {
        struct.set(format$LAYOUT, format$OFFSET, fieldValue);
    }
    private static final SequenceLayout nIFD_CM$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nIFD_CM"));
    public static final SequenceLayout nIFD_CM$layout() {
        return nIFD_CM$LAYOUT;
    }
    /**
     * 268 = 264 + 4; the int array needs only 4-byte alignment, which 268 satisfies.
     */
    private static final long nIFD_CM$OFFSET = 268;
    public static final long nIFD_CM$offset() {
        return nIFD_CM$OFFSET;
    }
    public static MemorySegment nIFD_CM(MemorySegment struct) {
        return struct.asSlice(nIFD_CM$OFFSET, nIFD_CM$LAYOUT.byteSize());
    }
    public static void nIFD_CM(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, nIFD_CM$OFFSET, nIFD_CM$LAYOUT.byteSize());
    }
    private static long[] nIFD_CM$DIMS = { 2 };
    public static long[] nIFD_CM$dimensions() {
        return nIFD_CM$DIMS;
    }
    private static final VarHandle nIFD_CM$ELEM_HANDLE = nIFD_CM$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Element i is the int at 268 + 4i, so index 1 reads bytes 272 to 275; the cast matches the
     * int layout the handle was built from.
     */
    public static int nIFD_CM(MemorySegment struct, long index0) {
        return (int)nIFD_CM$ELEM_HANDLE.get(struct, nIFD_CM$OFFSET, index0);
    }
    public static void nIFD_CM(MemorySegment struct, long index0, int fieldValue) {
        nIFD_CM$ELEM_HANDLE.set(struct, nIFD_CM$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout RecommendedCrop$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecommendedCrop"));
    public static final SequenceLayout RecommendedCrop$layout() {
        return RecommendedCrop$LAYOUT;
    }
    /**
     * 276 = 268 plus nIFD_CM's two 4-byte ints.
     */
    private static final long RecommendedCrop$OFFSET = 276;
    public static final long RecommendedCrop$offset() {
        return RecommendedCrop$OFFSET;
    }
    public static MemorySegment RecommendedCrop(MemorySegment struct) {
        return struct.asSlice(RecommendedCrop$OFFSET, RecommendedCrop$LAYOUT.byteSize());
    }
    public static void RecommendedCrop(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, RecommendedCrop$OFFSET, RecommendedCrop$LAYOUT.byteSize());
    }
    private static long[] RecommendedCrop$DIMS = { 2 };
    public static long[] RecommendedCrop$dimensions() {
        return RecommendedCrop$DIMS;
    }
    private static final VarHandle RecommendedCrop$ELEM_HANDLE = RecommendedCrop$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Index 1 reads bytes 280 to 283, the last data before the padding that ends at 288.
     */
    public static int RecommendedCrop(MemorySegment struct, long index0) {
        return (int)RecommendedCrop$ELEM_HANDLE.get(struct, RecommendedCrop$OFFSET, index0);
    }
    public static void RecommendedCrop(MemorySegment struct, long index0, int fieldValue) {
        RecommendedCrop$ELEM_HANDLE.set(struct, RecommendedCrop$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout mnColorMatrix$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mnColorMatrix"));
    public static final SequenceLayout mnColorMatrix$layout() {
        return mnColorMatrix$LAYOUT;
    }
    /**
     * 288 rather than 284 because the padding before this field puts the doubles on an 8-byte
     * boundary.
     */
    private static final long mnColorMatrix$OFFSET = 288;
    public static final long mnColorMatrix$offset() {
        return mnColorMatrix$OFFSET;
    }
    /**
     * The 96-byte slice is 4 rows of 3 doubles stored one row after another, so element (i, j)
     * sits at slice offset (i * 3 + j) * 8.
     */
    public static MemorySegment mnColorMatrix(MemorySegment struct) {
        return struct.asSlice(mnColorMatrix$OFFSET, mnColorMatrix$LAYOUT.byteSize());
    }
    public static void mnColorMatrix(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mnColorMatrix$OFFSET, mnColorMatrix$LAYOUT.byteSize());
    }
    /**
     * Outer count first, then inner, matching the order of index0 and index1 in the element
     * accessors.
     */
    private static long[] mnColorMatrix$DIMS = { 4, 3 };
    public static long[] mnColorMatrix$dimensions() {
        return mnColorMatrix$DIMS;
    }
    /**
     * Two sequenceElement steps give the handle two index coordinates after the base offset, one
     * per nesting level of the layout.
     */
    private static final VarHandle mnColorMatrix$ELEM_HANDLE = mnColorMatrix$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement(), MemoryLayout.PathElement.sequenceElement());
    /**
     * For index0 = 2 and index1 = 1 the double is read at 288 + (2 * 3 + 1) * 8 = 344. An index1
     * of 3 throws even though the bytes after it belong to the next row.
     */
    public static double mnColorMatrix(MemorySegment struct, long index0, long index1) {
        return (double)mnColorMatrix$ELEM_HANDLE.get(struct, mnColorMatrix$OFFSET, index0, index1);
    }
    public static void mnColorMatrix(MemorySegment struct, long index0, long index1, double fieldValue) {
        mnColorMatrix$ELEM_HANDLE.set(struct, mnColorMatrix$OFFSET, index0, index1, fieldValue);
    }
    /**
     * Slice of {@code array} starting at the struct element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the byte offset as sizeof times index and keeps everything after it. The result
        // therefore spans the remaining elements, not just one. For index 2 in a 5-element array
        // that is offset 768 and a 1152-byte slice. An index past the end makes asSlice throw.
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
        // Yields a segment of exactly 384 bytes with the layout's alignment, owned by whatever
        // allocator is passed in.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wraps the struct layout in a sequence so size and alignment come from one layout; 3
        // elements give 1152 bytes, and a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result is 384 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to sizeof times elementCount, e.g. 2 elements give 768 bytes, and binds its
        // lifetime to arena. reinterpret is a restricted method, so the calling module needs
        // native access. The caller must ensure the memory really holds that many structs, since
        // the new size is not checked against it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
