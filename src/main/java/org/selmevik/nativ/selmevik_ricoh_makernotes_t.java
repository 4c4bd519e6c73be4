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
 * struct {
 *     short int AFStatus;
 *     int AFAreaXPosition[2];
 *     int AFAreaYPosition[2];
 *     short int AFAreaMode;
 *     int SensorWidth;
 *     int SensorHeight;
 *     int CroppedImageWidth;
 *     int CroppedImageHeight;
 *     short int WideAdapter;
 *     short int CropMode;
 *     short int NDFilter;
 *     short int AutoBracketing;
 *     short int MacroMode;
 *     short int FlashMode;
 *     double FlashExposureComp;
 *     double ManualFlashOutput;
 * }
 * }
 */
public class selmevik_ricoh_makernotes_t {

    /**
     * Package-private so callers use only the static accessors; instances carry no state.
     */
    selmevik_ricoh_makernotes_t() {
        // Should not be called directly
    }

    /**
     * The padding entries must match the C compiler's alignment: 2 bytes after AFStatus so the int
     * arrays start at 4, 2 bytes after AFAreaMode so SensorWidth starts at 24, and 4 bytes after
     * FlashMode so the first double starts at 56. Dropping or resizing any of them shifts every
     * later field and makes the hard-coded offsets below disagree with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("AFStatus"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("AFAreaXPosition"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("AFAreaYPosition"),
        selmevik_h.C_SHORT.withName("AFAreaMode"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("SensorWidth"),
        selmevik_h.C_INT.withName("SensorHeight"),
        selmevik_h.C_INT.withName("CroppedImageWidth"),
        selmevik_h.C_INT.withName("CroppedImageHeight"),
        selmevik_h.C_SHORT.withName("WideAdapter"),
        selmevik_h.C_SHORT.withName("CropMode"),
        selmevik_h.C_SHORT.withName("NDFilter"),
        selmevik_h.C_SHORT.withName("AutoBracketing"),
        selmevik_h.C_SHORT.withName("MacroMode"),
        selmevik_h.C_SHORT.withName("FlashMode"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_DOUBLE.withName("FlashExposureComp"),
        selmevik_h.C_DOUBLE.withName("ManualFlashOutput")
    ).withName("$anon$585:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort AFStatus$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int AFStatus
     * }
     */
    public static final ValueLayout.OfShort AFStatus$layout() {
        return AFStatus$LAYOUT;
    }

    /**
     * These offsets are fixed literals rather than read from the layout, so they must be kept in
     * step with the padding in the struct layout by hand.
     */
    private static final long AFStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int AFStatus
     * }
     */
    public static final long AFStatus$offset() {
        return AFStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int AFStatus
     * }
     */
    public static short AFStatus(MemorySegment struct) {
        // The segment must cover at least the struct's size and be suitably aligned for the short
        // layout, otherwise the access throws.
        return struct.get(AFStatus$LAYOUT, AFStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int AFStatus
     * }
     */
    public static void AFStatus(MemorySegment struct, short fieldValue) {
        struct.set(AFStatus$LAYOUT, AFStatus$OFFSET, fieldValue);
    }

    private static final SequenceLayout AFAreaXPosition$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreaXPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static final SequenceLayout AFAreaXPosition$layout() {
        return AFAreaXPosition$LAYOUT;
    }

    private static final long AFAreaXPosition$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static final long AFAreaXPosition$offset() {
        return AFAreaXPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static MemorySegment AFAreaXPosition(MemorySegment struct) {
        // Returns a view, not a copy: writes through the returned segment change the struct
        // itself. Its length is the array's 8 bytes.
        return struct.asSlice(AFAreaXPosition$OFFSET, AFAreaXPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static void AFAreaXPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue; a shorter source makes the copy
        // throw, and any bytes beyond 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, AFAreaXPosition$OFFSET, AFAreaXPosition$LAYOUT.byteSize());
    }

    /**
     * The array is handed out directly by the dimensions accessor, so a caller that writes to it
     * changes what later callers see.
     */
    private static long[] AFAreaXPosition$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static long[] AFAreaXPosition$dimensions() {
        return AFAreaXPosition$DIMS;
    }
    /**
     * The handle takes the base offset and an element index, so element i is read at 4 + 4 * i; an
     * index outside 0..1 is rejected rather than reaching the next field.
     */
    private static final VarHandle AFAreaXPosition$ELEM_HANDLE = AFAreaXPosition$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static int AFAreaXPosition(MemorySegment struct, long index0) {
        // The handle returns an Object, so the cast unboxes it to the int element type.
        return (int)AFAreaXPosition$ELEM_HANDLE.get(struct, AFAreaXPosition$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int AFAreaXPosition[2]
     * }
     */
    public static void AFAreaXPosition(MemorySegment struct, long index0, int fieldValue) {
        AFAreaXPosition$ELEM_HANDLE.set(struct, AFAreaXPosition$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AFAreaYPosition$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreaYPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static final SequenceLayout AFAreaYPosition$layout() {
        return AFAreaYPosition$LAYOUT;
    }

    /**
     * AFAreaXPosition holds two 4-byte ints starting at 4, so it ends at 12 and AFAreaYPosition
     * starts there; it in turn ends at 20 where AFAreaMode begins.
     */
    private static final long AFAreaYPosition$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static final long AFAreaYPosition$offset() {
        return AFAreaYPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static MemorySegment AFAreaYPosition(MemorySegment struct) {
        // Returns a live 8-byte view into the struct, so writes through it change the struct.
        return struct.asSlice(AFAreaYPosition$OFFSET, AFAreaYPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static void AFAreaYPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue; a shorter source makes the copy
        // throw, and any bytes beyond 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, AFAreaYPosition$OFFSET, AFAreaYPosition$LAYOUT.byteSize());
    }

    private static long[] AFAreaYPosition$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static long[] AFAreaYPosition$dimensions() {
        return AFAreaYPosition$DIMS;
    }
    /**
     * Element i is read at 12 + 4 * i; only indexes 0 and 1 stay inside this array.
     */
    private static final VarHandle AFAreaYPosition$ELEM_HANDLE = AFAreaYPosition$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static int AFAreaYPosition(MemorySegment struct, long index0) {
        return (int)AFAreaYPosition$ELEM_HANDLE.get(struct, AFAreaYPosition$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int AFAreaYPosition[2]
     * }
     */
    public static void AFAreaYPosition(MemorySegment struct, long index0, int fieldValue) {
        AFAreaYPosition$ELEM_HANDLE.set(struct, AFAreaYPosition$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort AFAreaMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreaMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int AFAreaMode
     * }
     */
    public static final ValueLayout.OfShort AFAreaMode$layout() {
        return AFAreaMode$LAYOUT;
    }

    private static final long AFAreaMode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int AFAreaMode
     * }
     */
    public static final long AFAreaMode$offset() {
        return AFAreaMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int AFAreaMode
     * }
     */
    public static short AFAreaMode(MemorySegment struct) {
        return struct.get(AFAreaMode$LAYOUT, AFAreaMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int AFAreaMode
     * }
     */
    public static void AFAreaMode(MemorySegment struct, short fieldValue) {
        struct.set(AFAreaMode$LAYOUT, AFAreaMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SensorWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SensorWidth
     * }
     */
    public static final ValueLayout.OfInt SensorWidth$layout() {
        return SensorWidth$LAYOUT;
    }

    /**
     * AFAreaMode occupies 20..21, and 2 bytes of padding put SensorWidth on the 4-byte boundary at
     * 24.
     */
    private static final long SensorWidth$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SensorWidth
     * }
     */
    public static final long SensorWidth$offset() {
        return SensorWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SensorWidth
     * }
     */
    public static int SensorWidth(MemorySegment struct) {
        return struct.get(SensorWidth$LAYOUT, SensorWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SensorWidth
     * }
     */
    public static void SensorWidth(MemorySegment struct, int fieldValue) {
        struct.set(SensorWidth$LAYOUT, SensorWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SensorHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SensorHeight
     * }
     */
    public static final ValueLayout.OfInt SensorHeight$layout() {
        return SensorHeight$LAYOUT;
    }

    private static final long SensorHeight$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SensorHeight
     * }
     */
    public static final long SensorHeight$offset() {
        return SensorHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SensorHeight
     * }
     */
    public static int SensorHeight(MemorySegment struct) {
        return struct.get(SensorHeight$LAYOUT, SensorHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SensorHeight
     * }
     */
    public static void SensorHeight(MemorySegment struct, int fieldValue) {
        struct.set(SensorHeight$LAYOUT, SensorHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CroppedImageWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CroppedImageWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CroppedImageWidth
     * }
     */
    public static final ValueLayout.OfInt CroppedImageWidth$layout() {
        return CroppedImageWidth$LAYOUT;
    }

    private static final long CroppedImageWidth$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CroppedImageWidth
     * }
     */
    public static final long CroppedImageWidth$offset() {
        return CroppedImageWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CroppedImageWidth
     * }
     */
    public static int CroppedImageWidth(MemorySegment struct) {
        return struct.get(CroppedImageWidth$LAYOUT, CroppedImageWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CroppedImageWidth
     * }
     */
    public static void CroppedImageWidth(MemorySegment struct, int fieldValue) {
        struct.set(CroppedImageWidth$LAYOUT, CroppedImageWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CroppedImageHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CroppedImageHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CroppedImageHeight
     * }
     */
    public static final ValueLayout.OfInt CroppedImageHeight$layout() {
        return CroppedImageHeight$LAYOUT;
    }

    private static final long CroppedImageHeight$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CroppedImageHeight
     * }
     */
    public static final long CroppedImageHeight$offset() {
        return CroppedImageHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CroppedImageHeight
     * }
     */
    public static int CroppedImageHeight(MemorySegment struct) {
        return struct.get(CroppedImageHeight$LAYOUT, CroppedImageHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CroppedImageHeight
     * }
     */
    public static void CroppedImageHeight(MemorySegment struct, int fieldValue) {
        struct.set(CroppedImageHeight$LAYOUT, CroppedImageHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort WideAdapter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WideAdapter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int WideAdapter
     * }
     */
    public static final ValueLayout.OfShort WideAdapter$layout() {
        return WideAdapter$LAYOUT;
    }

    /**
     * The four ints from 24 end at 40, so the six shorts run back to back from 40 to 51 without
     * padding.
     */
    private static final long WideAdapter$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int WideAdapter
     * }
     */
    public static final long WideAdapter$offset() {
        return WideAdapter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int WideAdapter
     * }
     */
    public static short WideAdapter(MemorySegment struct) {
        return struct.get(WideAdapter$LAYOUT, WideAdapter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int WideAdapter
     * }
     */
    public static void WideAdapter(MemorySegment struct, short fieldValue) {
        struct.set(WideAdapter$LAYOUT, WideAdapter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CropMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CropMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int CropMode
     * }
     */
    public static final ValueLayout.OfShort CropMode$layout() {
        return CropMode$LAYOUT;
    }

    private static final long CropMode$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int CropMode
     * }
     */
    public static final long CropMode$offset() {
        return CropMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int CropMode
     * }
     */
    public static short CropMode(MemorySegment struct) {
        return struct.get(CropMode$LAYOUT, CropMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int CropMode
     * }
     */
    public static void CropMode(MemorySegment struct, short fieldValue) {
        struct.set(CropMode$LAYOUT, CropMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NDFilter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NDFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int NDFilter
     * }
     */
    public static final ValueLayout.OfShort NDFilter$layout() {
        return NDFilter$LAYOUT;
    }

    private static final long NDFilter$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int NDFilter
     * }
     */
    public static final long NDFilter$offset() {
        return NDFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int NDFilter
     * }
     */
    public static short NDFilter(MemorySegment struct) {
        return struct.get(NDFilter$LAYOUT, NDFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int NDFilter
     * }
     */
    public static void NDFilter(MemorySegment struct, short fieldValue) {
        struct.set(NDFilter$LAYOUT, NDFilter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AutoBracketing$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoBracketing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int AutoBracketing
     * }
     */
    public static final ValueLayout.OfShort AutoBracketing$layout() {
        return AutoBracketing$LAYOUT;
    }

    private static final long AutoBracketing$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int AutoBracketing
     * }
     */
    public static final long AutoBracketing$offset() {
        return AutoBracketing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int AutoBracketing
     * }
     */
    public static short AutoBracketing(MemorySegment struct) {
        return struct.get(AutoBracketing$LAYOUT, AutoBracketing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int AutoBracketing
     * }
     */
    public static void AutoBracketing(MemorySegment struct, short fieldValue) {
        struct.set(AutoBracketing$LAYOUT, AutoBracketing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MacroMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MacroMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int MacroMode
     * }
     */
    public static final ValueLayout.OfShort MacroMode$layout() {
        return MacroMode$LAYOUT;
    }

    private static final long MacroMode$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int MacroMode
     * }
     */
    public static final long MacroMode$offset() {
        return MacroMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int MacroMode
     * }
     */
    public static short MacroMode(MemorySegment struct) {
        return struct.get(MacroMode$LAYOUT, MacroMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int MacroMode
     * }
     */
    public static void MacroMode(MemorySegment struct, short fieldValue) {
        struct.set(MacroMode$LAYOUT, MacroMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FlashMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short int FlashMode
     * }
     */
    public static final ValueLayout.OfShort FlashMode$layout() {
        return FlashMode$LAYOUT;
    }

    private static final long FlashMode$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short int FlashMode
     * }
     */
    public static final long FlashMode$offset() {
        return FlashMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short int FlashMode
     * }
     */
    public static short FlashMode(MemorySegment struct) {
        return struct.get(FlashMode$LAYOUT, FlashMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short int FlashMode
     * }
     */
    public static void FlashMode(MemorySegment struct, short fieldValue) {
        struct.set(FlashMode$LAYOUT, FlashMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble FlashExposureComp$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureComp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double FlashExposureComp
     * }
     */
    public static final ValueLayout.OfDouble FlashExposureComp$layout() {
        return FlashExposureComp$LAYOUT;
    }

    /**
     * FlashMode ends at 52, and 4 bytes of padding bring the double to 56, the next multiple of
     * its 8-byte alignment.
     */
    private static final long FlashExposureComp$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double FlashExposureComp
     * }
     */
    public static final long FlashExposureComp$offset() {
        return FlashExposureComp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double FlashExposureComp
     * }
     */
    public static double FlashExposureComp(MemorySegment struct) {
        // The double at offset 56 needs 8-byte alignment from the segment; a misaligned address
        // makes the access throw.
        return struct.get(FlashExposureComp$LAYOUT, FlashExposureComp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double FlashExposureComp
     * }
     */
    public static void FlashExposureComp(MemorySegment struct, double fieldValue) {
        struct.set(FlashExposureComp$LAYOUT, FlashExposureComp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble ManualFlashOutput$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double ManualFlashOutput
     * }
     */
    public static final ValueLayout.OfDouble ManualFlashOutput$layout() {
        return ManualFlashOutput$LAYOUT;
    }

    /**
     * ManualFlashOutput follows the 8-byte FlashExposureComp at 56, so it sits at 64 and the whole
     * struct is 72 bytes, a multiple of 8 with no trailing padding needed.
     */
    private static final long ManualFlashOutput$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double ManualFlashOutput
     * }
     */
    public static final long ManualFlashOutput$offset() {
        return ManualFlashOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double ManualFlashOutput
     * }
     */
    public static double ManualFlashOutput(MemorySegment struct) {
        return struct.get(ManualFlashOutput$LAYOUT, ManualFlashOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double ManualFlashOutput
     * }
     */
    public static void ManualFlashOutput(MemorySegment struct, double fieldValue) {
        struct.set(ManualFlashOutput$LAYOUT, ManualFlashOutput$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Treats array as a run of back-to-back structs: index 3 starts 3 * 72 = 216 bytes in. The
        // slice runs to the end of array rather than one struct, and an index past the end makes
        // asSlice throw.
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
        // The sequence layout keeps the struct's 8-byte alignment for the whole block, and each
        // element is 72 bytes so later elements stay aligned too.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form, the same as passing an element count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens the raw address to elementCount structs, e.g. 2 gives 144 bytes, and ties its
        // lifetime to arena, which runs cleanup when closed. Nothing checks that the native memory
        // is really that large, so the count must match what the native side owns.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
