package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct {
 *     char CameraType2[6];
 *     short ValidBits;
 *     int SensorCalibration[2];
 *     short DriveMode[5];
 *     short ColorSpace;
 *     short FocusMode[2];
 *     short AutoFocus;
 *     short AFPoint;
 *     int AFAreas[64];
 *     double AFPointSelected[5];
 *     short AFResult;
 *     char AFFineTune;
 *     short AFFineTuneAdj[3];
 *     int SpecialMode[3];
 *     short ZoomStepCount;
 *     short FocusStepCount;
 *     short FocusStepInfinity;
 *     short FocusStepNear;
 *     double FocusDistance;
 *     short AspectFrame[4];
 *     int StackedImage[2];
 *     char isLiveND;
 *     int LiveNDfactor;
 *     short Panorama_mode;
 *     short Panorama_frameNum;
 * }
 * }
 */
public class selmevik_olympus_makernotes_t {

    /**
     * The constructor is package-private and does nothing. The class is used only through its
     * static methods on a MemorySegment.
     */
    selmevik_olympus_makernotes_t() {
        // Should not be called directly
    }

    /**
     * Explicit padding keeps every field at the offset a C compiler gives it. The 4 bytes after
     * AFAreas move AFPointSelected from 292 to 296, a multiple of 8, for double alignment. The 1
     * byte after AFFineTune puts AFFineTuneAdj at 340, a multiple of 2. The 2 bytes after
     * AFFineTuneAdj (340 + 6 = 346) move SpecialMode to 348, a multiple of 4. The 3 bytes after
     * isLiveND move LiveNDfactor from 393 to 396. The 4 trailing bytes grow the struct from 404 to
     * 408, a multiple of 8, so consecutive elements in an array keep their doubles aligned.
     * Removing or resizing any field means redoing this padding and every hard-coded offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(6, selmevik_h.C_CHAR).withName("CameraType2"),
        selmevik_h.C_SHORT.withName("ValidBits"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("SensorCalibration"),
        MemoryLayout.sequenceLayout(5, selmevik_h.C_SHORT).withName("DriveMode"),
        selmevik_h.C_SHORT.withName("ColorSpace"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("FocusMode"),
        selmevik_h.C_SHORT.withName("AutoFocus"),
        selmevik_h.C_SHORT.withName("AFPoint"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_INT).withName("AFAreas"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(5, selmevik_h.C_DOUBLE).withName("AFPointSelected"),
        selmevik_h.C_SHORT.withName("AFResult"),
        selmevik_h.C_CHAR.withName("AFFineTune"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(3, selmevik_h.C_SHORT).withName("AFFineTuneAdj"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.sequenceLayout(3, selmevik_h.C_INT).withName("SpecialMode"),
        selmevik_h.C_SHORT.withName("ZoomStepCount"),
        selmevik_h.C_SHORT.withName("FocusStepCount"),
        selmevik_h.C_SHORT.withName("FocusStepInfinity"),
        selmevik_h.C_SHORT.withName("FocusStepNear"),
        selmevik_h.C_DOUBLE.withName("FocusDistance"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_SHORT).withName("AspectFrame"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_INT).withName("StackedImage"),
        selmevik_h.C_CHAR.withName("isLiveND"),
        MemoryLayout.paddingLayout(3),
        selmevik_h.C_INT.withName("LiveNDfactor"),
        selmevik_h.C_SHORT.withName("Panorama_mode"),
        selmevik_h.C_SHORT.withName("Panorama_frameNum"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$519:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor and the sizing methods share this one layout instance. Its byte size,
        // 408, is the stride used by asSlice, allocateArray and reinterpret.
        return $LAYOUT;
    }

    private static final SequenceLayout CameraType2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CameraType2"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static final SequenceLayout CameraType2$layout() {
        return CameraType2$LAYOUT;
    }

    /**
     * The offset constants duplicate positions already implied by $LAYOUT. They must be kept in
     * step with it by hand.
     */
    private static final long CameraType2$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static final long CameraType2$offset() {
        return CameraType2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static MemorySegment CameraType2(MemorySegment struct) {
        // The returned slice shares memory with struct rather than copying it. Writes through it
        // change the struct, and it stays valid only as long as struct does.
        return struct.asSlice(CameraType2$OFFSET, CameraType2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static void CameraType2(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 6 bytes are copied from the start of fieldValue. A shorter fieldValue makes the
        // copy throw, and extra bytes are ignored. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, CameraType2$OFFSET, CameraType2$LAYOUT.byteSize());
    }

    /**
     * The same array instance is returned on every call, so a caller changing it changes what
     * later callers see.
     */
    private static long[] CameraType2$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static long[] CameraType2$dimensions() {
        return CameraType2$DIMS;
    }

    private static final VarHandle CameraType2$ELEM_HANDLE = CameraType2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static byte CameraType2(MemorySegment struct, long index0) {
        // The element handle takes the segment, the field's offset as base and the index. An index
        // outside 0 to 5 is rejected by the handle's bounds check.
        return (byte)CameraType2$ELEM_HANDLE.get(struct, CameraType2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * char CameraType2[6]
     * }
     */
    public static void CameraType2(MemorySegment struct, long index0, byte fieldValue) {
        CameraType2$ELEM_HANDLE.set(struct, CameraType2$OFFSET, index0, fieldValue);
    }

    private static final OfShort ValidBits$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ValidBits"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short ValidBits
     * }
     */
    public static final OfShort ValidBits$layout() {
        return ValidBits$LAYOUT;
    }

    private static final long ValidBits$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short ValidBits
     * }
     */
    public static final long ValidBits$offset() {
        return ValidBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short ValidBits
     * }
     */
    public static short ValidBits(MemorySegment struct) {
        // Shorts are returned signed, so C values above 32767 read as negative.
        return struct.get(ValidBits$LAYOUT, ValidBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short ValidBits
     * }
     */
    public static void ValidBits(MemorySegment struct, short fieldValue) {
        struct.set(ValidBits$LAYOUT, ValidBits$OFFSET, fieldValue);
    }

    private static final SequenceLayout SensorCalibration$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorCalibration"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static final SequenceLayout SensorCalibration$layout() {
        return SensorCalibration$LAYOUT;
    }

    /**
     * The offset is 8 because CameraType2 (6 bytes) plus ValidBits (2 bytes) end exactly on a
     * 4-byte boundary.
     */
    private static final long SensorCalibration$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static final long SensorCalibration$offset() {
        return SensorCalibration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static MemorySegment SensorCalibration(MemorySegment struct) {
        // This slice is 8 bytes long (2 ints) and aliases the struct memory.
        return struct.asSlice(SensorCalibration$OFFSET, SensorCalibration$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static void SensorCalibration(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes 8 bytes from the start of fieldValue, so fieldValue must hold at least
        // that many.
        MemorySegment.copy(fieldValue, 0L, struct, SensorCalibration$OFFSET, SensorCalibration$LAYOUT.byteSize());
    }

    private static long[] SensorCalibration$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static long[] SensorCalibration$dimensions() {
        return SensorCalibration$DIMS;
    }

    private static final VarHandle SensorCalibration$ELEM_HANDLE = SensorCalibration$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static int SensorCalibration(MemorySegment struct, long index0) {
        return (int)SensorCalibration$ELEM_HANDLE.get(struct, SensorCalibration$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * int SensorCalibration[2]
     * }
     */
    public static void SensorCalibration(MemorySegment struct, long index0, int fieldValue) {
        SensorCalibration$ELEM_HANDLE.set(struct, SensorCalibration$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DriveMode$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DriveMode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static final SequenceLayout DriveMode$layout() {
        return DriveMode$LAYOUT;
    }

    private static final long DriveMode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static final long DriveMode$offset() {
        return DriveMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static MemorySegment DriveMode(MemorySegment struct) {
        // This slice is 10 bytes long (5 shorts) and aliases the struct memory.
        return struct.asSlice(DriveMode$OFFSET, DriveMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static void DriveMode(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes 10 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, DriveMode$OFFSET, DriveMode$LAYOUT.byteSize());
    }

    private static long[] DriveMode$DIMS = { 5 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static long[] DriveMode$dimensions() {
        return DriveMode$DIMS;
    }

    private static final VarHandle DriveMode$ELEM_HANDLE = DriveMode$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static short DriveMode(MemorySegment struct, long index0) {
        return (short)DriveMode$ELEM_HANDLE.get(struct, DriveMode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * short DriveMode[5]
     * }
     */
    public static void DriveMode(MemorySegment struct, long index0, short fieldValue) {
        DriveMode$ELEM_HANDLE.set(struct, DriveMode$OFFSET, index0, fieldValue);
    }

    private static final OfShort ColorSpace$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorSpace"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short ColorSpace
     * }
     */
    public static final OfShort ColorSpace$layout() {
        return ColorSpace$LAYOUT;
    }

    /**
     * The offset is 26 because DriveMode holds 5 shorts from 16, ending at 26.
     */
    private static final long ColorSpace$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short ColorSpace
     * }
     */
    public static final long ColorSpace$offset() {
        return ColorSpace$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short ColorSpace
     * }
     */
    public static short ColorSpace(MemorySegment struct) {
        return struct.get(ColorSpace$LAYOUT, ColorSpace$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short ColorSpace
     * }
     */
    public static void ColorSpace(MemorySegment struct, short fieldValue) {
        struct.set(ColorSpace$LAYOUT, ColorSpace$OFFSET, fieldValue);
    }

    private static final SequenceLayout FocusMode$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusMode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static final SequenceLayout FocusMode$layout() {
        return FocusMode$LAYOUT;
    }

    private static final long FocusMode$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static final long FocusMode$offset() {
        return FocusMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static MemorySegment FocusMode(MemorySegment struct) {
        // This slice is 4 bytes long (2 shorts) and aliases the struct memory.
        return struct.asSlice(FocusMode$OFFSET, FocusMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static void FocusMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FocusMode$OFFSET, FocusMode$LAYOUT.byteSize());
    }

    private static long[] FocusMode$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static long[] FocusMode$dimensions() {
        return FocusMode$DIMS;
    }

    private static final VarHandle FocusMode$ELEM_HANDLE = FocusMode$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static short FocusMode(MemorySegment struct, long index0) {
        return (short)FocusMode$ELEM_HANDLE.get(struct, FocusMode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * short FocusMode[2]
     * }
     */
    public static void FocusMode(MemorySegment struct, long index0, short fieldValue) {
        FocusMode$ELEM_HANDLE.set(struct, FocusMode$OFFSET, index0, fieldValue);
    }

    private static final OfShort AutoFocus$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoFocus"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short AutoFocus
     * }
     */
    public static final OfShort AutoFocus$layout() {
        return AutoFocus$LAYOUT;
    }

    /**
     * The offset is 32 because FocusMode holds two shorts from 28.
     */
    private static final long AutoFocus$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short AutoFocus
     * }
     */
    public static final long AutoFocus$offset() {
        return AutoFocus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short AutoFocus
     * }
     */
    public static short AutoFocus(MemorySegment struct) {
        return struct.get(AutoFocus$LAYOUT, AutoFocus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short AutoFocus
     * }
     */
    public static void AutoFocus(MemorySegment struct, short fieldValue) {
        struct.set(AutoFocus$LAYOUT, AutoFocus$OFFSET, fieldValue);
    }

    private static final OfShort AFPoint$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPoint"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short AFPoint
     * }
     */
    public static final OfShort AFPoint$layout() {
        return AFPoint$LAYOUT;
    }

    private static final long AFPoint$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short AFPoint
     * }
     */
    public static final long AFPoint$offset() {
        return AFPoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short AFPoint
     * }
     */
    public static short AFPoint(MemorySegment struct) {
        return struct.get(AFPoint$LAYOUT, AFPoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short AFPoint
     * }
     */
    public static void AFPoint(MemorySegment struct, short fieldValue) {
        struct.set(AFPoint$LAYOUT, AFPoint$OFFSET, fieldValue);
    }

    private static final SequenceLayout AFAreas$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreas"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static final SequenceLayout AFAreas$layout() {
        return AFAreas$LAYOUT;
    }

    /**
     * The offset is 36. AFPoint ends at 36, which is already 4-aligned, so the 256-byte int array
     * starts here directly.
     */
    private static final long AFAreas$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static final long AFAreas$offset() {
        return AFAreas$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static MemorySegment AFAreas(MemorySegment struct) {
        // This slice is 256 bytes long (64 ints) and aliases the struct memory.
        return struct.asSlice(AFAreas$OFFSET, AFAreas$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static void AFAreas(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes 256 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, AFAreas$OFFSET, AFAreas$LAYOUT.byteSize());
    }

    private static long[] AFAreas$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static long[] AFAreas$dimensions() {
        return AFAreas$DIMS;
    }

    private static final VarHandle AFAreas$ELEM_HANDLE = AFAreas$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static int AFAreas(MemorySegment struct, long index0) {
        return (int)AFAreas$ELEM_HANDLE.get(struct, AFAreas$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * int AFAreas[64]
     * }
     */
    public static void AFAreas(MemorySegment struct, long index0, int fieldValue) {
        AFAreas$ELEM_HANDLE.set(struct, AFAreas$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AFPointSelected$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPointSelected"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static final SequenceLayout AFPointSelected$layout() {
        return AFPointSelected$LAYOUT;
    }

    /**
     * The offset is 296, not 292: 36 + 64 * 4 ends AFAreas at 292, and 4 padding bytes align the
     * doubles to 8.
     */
    private static final long AFPointSelected$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static final long AFPointSelected$offset() {
        return AFPointSelected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static MemorySegment AFPointSelected(MemorySegment struct) {
        // This slice is 40 bytes long (5 doubles) and aliases the struct memory.
        return struct.asSlice(AFPointSelected$OFFSET, AFPointSelected$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static void AFPointSelected(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes 40 bytes from the start of fieldValue. The padding before the field is
        // not touched.
        MemorySegment.copy(fieldValue, 0L, struct, AFPointSelected$OFFSET, AFPointSelected$LAYOUT.byteSize());
    }

    private static long[] AFPointSelected$DIMS = { 5 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static long[] AFPointSelected$dimensions() {
        return AFPointSelected$DIMS;
    }

    private static final VarHandle AFPointSelected$ELEM_HANDLE = AFPointSelected$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static double AFPointSelected(MemorySegment struct, long index0) {
        return (double)AFPointSelected$ELEM_HANDLE.get(struct, AFPointSelected$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * double AFPointSelected[5]
     * }
     */
    public static void AFPointSelected(MemorySegment struct, long index0, double fieldValue) {
        AFPointSelected$ELEM_HANDLE.set(struct, AFPointSelected$OFFSET, index0, fieldValue);
    }

    private static final OfShort AFResult$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFResult"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short AFResult
     * }
     */
    public static final OfShort AFResult$layout() {
        return AFResult$LAYOUT;
    }

    /**
     * AFPointSelected ends at 296 + 5 * 8 = 336, so AFResult follows without padding.
     */
    private static final long AFResult$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short AFResult
     * }
     */
    public static final long AFResult$offset() {
        return AFResult$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short AFResult
     * }
     */
    public static short AFResult(MemorySegment struct) {
        return struct.get(AFResult$LAYOUT, AFResult$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short AFResult
     * }
     */
    public static void AFResult(MemorySegment struct, short fieldValue) {
        struct.set(AFResult$LAYOUT, AFResult$OFFSET, fieldValue);
    }

    private static final OfByte AFFineTune$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFFineTune"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * char AFFineTune
     * }
     */
    public static final OfByte AFFineTune$layout() {
        return AFFineTune$LAYOUT;
    }

    /**
     * The offset is 338, directly after the 2-byte AFResult. A char needs no alignment.
     */
    private static final long AFFineTune$OFFSET = 338;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * char AFFineTune
     * }
     */
    public static final long AFFineTune$offset() {
        return AFFineTune$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * char AFFineTune
     * }
     */
    public static byte AFFineTune(MemorySegment struct) {
        // The char is read as a signed Java byte, so values above 127 come back negative.
        return struct.get(AFFineTune$LAYOUT, AFFineTune$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * char AFFineTune
     * }
     */
    public static void AFFineTune(MemorySegment struct, byte fieldValue) {
        struct.set(AFFineTune$LAYOUT, AFFineTune$OFFSET, fieldValue);
    }

    private static final SequenceLayout AFFineTuneAdj$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFFineTuneAdj"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static final SequenceLayout AFFineTuneAdj$layout() {
        return AFFineTuneAdj$LAYOUT;
    }

    /**
     * The offset is 340 because AFFineTune is one byte at 338 and one padding byte restores 2-byte
     * alignment.
     */
    private static final long AFFineTuneAdj$OFFSET = 340;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static final long AFFineTuneAdj$offset() {
        return AFFineTuneAdj$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static MemorySegment AFFineTuneAdj(MemorySegment struct) {
        // This slice is 6 bytes long (3 shorts). The 2 padding bytes after it are excluded.
        return struct.asSlice(AFFineTuneAdj$OFFSET, AFFineTuneAdj$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static void AFFineTuneAdj(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AFFineTuneAdj$OFFSET, AFFineTuneAdj$LAYOUT.byteSize());
    }

    private static long[] AFFineTuneAdj$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static long[] AFFineTuneAdj$dimensions() {
        return AFFineTuneAdj$DIMS;
    }

    private static final VarHandle AFFineTuneAdj$ELEM_HANDLE = AFFineTuneAdj$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static short AFFineTuneAdj(MemorySegment struct, long index0) {
        return (short)AFFineTuneAdj$ELEM_HANDLE.get(struct, AFFineTuneAdj$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * short AFFineTuneAdj[3]
     * }
     */
    public static void AFFineTuneAdj(MemorySegment struct, long index0, short fieldValue) {
        AFFineTuneAdj$ELEM_HANDLE.set(struct, AFFineTuneAdj$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout SpecialMode$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecialMode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static final SequenceLayout SpecialMode$layout() {
        return SpecialMode$LAYOUT;
    }

    /**
     * The offset is 348 because AFFineTuneAdj ends at 346 and 2 padding bytes restore 4-byte
     * alignment.
     */
    private static final long SpecialMode$OFFSET = 348;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static final long SpecialMode$offset() {
        return SpecialMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static MemorySegment SpecialMode(MemorySegment struct) {
        // This slice is 12 bytes long (3 ints) and aliases the struct memory.
        return struct.asSlice(SpecialMode$OFFSET, SpecialMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static void SpecialMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SpecialMode$OFFSET, SpecialMode$LAYOUT.byteSize());
    }

    private static long[] SpecialMode$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static long[] SpecialMode$dimensions() {
        return SpecialMode$DIMS;
    }

    private static final VarHandle SpecialMode$ELEM_HANDLE = SpecialMode$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static int SpecialMode(MemorySegment struct, long index0) {
        return (int)SpecialMode$ELEM_HANDLE.get(struct, SpecialMode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * int SpecialMode[3]
     * }
     */
    public static void SpecialMode(MemorySegment struct, long index0, int fieldValue) {
        SpecialMode$ELEM_HANDLE.set(struct, SpecialMode$OFFSET, index0, fieldValue);
    }

    private static final OfShort ZoomStepCount$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoomStepCount"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short ZoomStepCount
     * }
     */
    public static final OfShort ZoomStepCount$layout() {
        return ZoomStepCount$LAYOUT;
    }

    /**
     * The offset is 360 because SpecialMode holds three ints from 348.
     */
    private static final long ZoomStepCount$OFFSET = 360;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short ZoomStepCount
     * }
     */
    public static final long ZoomStepCount$offset() {
        return ZoomStepCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short ZoomStepCount
     * }
     */
    public static short ZoomStepCount(MemorySegment struct) {
        return struct.get(ZoomStepCount$LAYOUT, ZoomStepCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short ZoomStepCount
     * }
     */
    public static void ZoomStepCount(MemorySegment struct, short fieldValue) {
        struct.set(ZoomStepCount$LAYOUT, ZoomStepCount$OFFSET, fieldValue);
    }

    private static final OfShort FocusStepCount$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusStepCount"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short FocusStepCount
     * }
     */
    public static final OfShort FocusStepCount$layout() {
        return FocusStepCount$LAYOUT;
    }

    private static final long FocusStepCount$OFFSET = 362;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short FocusStepCount
     * }
     */
    public static final long FocusStepCount$offset() {
        return FocusStepCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short FocusStepCount
     * }
     */
    public static short FocusStepCount(MemorySegment struct) {
        return struct.get(FocusStepCount$LAYOUT, FocusStepCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short FocusStepCount
     * }
     */
    public static void FocusStepCount(MemorySegment struct, short fieldValue) {
        struct.set(FocusStepCount$LAYOUT, FocusStepCount$OFFSET, fieldValue);
    }

    private static final OfShort FocusStepInfinity$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusStepInfinity"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short FocusStepInfinity
     * }
     */
    public static final OfShort FocusStepInfinity$layout() {
        return FocusStepInfinity$LAYOUT;
    }

    private static final long FocusStepInfinity$OFFSET = 364;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short FocusStepInfinity
     * }
     */
    public static final long FocusStepInfinity$offset() {
        return FocusStepInfinity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short FocusStepInfinity
     * }
     */
    public static short FocusStepInfinity(MemorySegment struct) {
        return struct.get(FocusStepInfinity$LAYOUT, FocusStepInfinity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short FocusStepInfinity
     * }
     */
    public static void FocusStepInfinity(MemorySegment struct, short fieldValue) {
        struct.set(FocusStepInfinity$LAYOUT, FocusStepInfinity$OFFSET, fieldValue);
    }

    private static final OfShort FocusStepNear$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusStepNear"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short FocusStepNear
     * }
     */
    public static final OfShort FocusStepNear$layout() {
        return FocusStepNear$LAYOUT;
    }

    private static final long FocusStepNear$OFFSET = 366;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short FocusStepNear
     * }
     */
    public static final long FocusStepNear$offset() {
        return FocusStepNear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short FocusStepNear
     * }
     */
    public static short FocusStepNear(MemorySegment struct) {
        return struct.get(FocusStepNear$LAYOUT, FocusStepNear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short FocusStepNear
     * }
     */
    public static void FocusStepNear(MemorySegment struct, short fieldValue) {
        struct.set(FocusStepNear$LAYOUT, FocusStepNear$OFFSET, fieldValue);
    }

    private static final OfDouble FocusDistance$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusDistance"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * double FocusDistance
     * }
     */
    public static final OfDouble FocusDistance$layout() {
        return FocusDistance$LAYOUT;
    }

    /**
     * The offset is 368: four shorts from 360 end at exactly 368, already a multiple of 8, so the
     * double needs no padding.
     */
    private static final long FocusDistance$OFFSET = 368;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * double FocusDistance
     * }
     */
    public static final long FocusDistance$offset() {
        return FocusDistance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * double FocusDistance
     * }
     */
    public static double FocusDistance(MemorySegment struct) {
        // The layout's byte order and 8-byte alignment apply, so struct must be aligned
        // accordingly for this access to succeed.
        return struct.get(FocusDistance$LAYOUT, FocusDistance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * double FocusDistance
     * }
     */
    public static void FocusDistance(MemorySegment struct, double fieldValue) {
        struct.set(FocusDistance$LAYOUT, FocusDistance$OFFSET, fieldValue);
    }

    private static final SequenceLayout AspectFrame$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AspectFrame"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static final SequenceLayout AspectFrame$layout() {
        return AspectFrame$LAYOUT;
    }

    /**
     * The offset is 376, right after the 8-byte FocusDistance at 368.
     */
    private static final long AspectFrame$OFFSET = 376;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static final long AspectFrame$offset() {
        return AspectFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static MemorySegment AspectFrame(MemorySegment struct) {
        // This slice is 8 bytes long (4 shorts) and aliases the struct memory.
        return struct.asSlice(AspectFrame$OFFSET, AspectFrame$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static void AspectFrame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AspectFrame$OFFSET, AspectFrame$LAYOUT.byteSize());
    }

    private static long[] AspectFrame$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static long[] AspectFrame$dimensions() {
        return AspectFrame$DIMS;
    }

    private static final VarHandle AspectFrame$ELEM_HANDLE = AspectFrame$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static short AspectFrame(MemorySegment struct, long index0) {
        return (short)AspectFrame$ELEM_HANDLE.get(struct, AspectFrame$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * short AspectFrame[4]
     * }
     */
    public static void AspectFrame(MemorySegment struct, long index0, short fieldValue) {
        AspectFrame$ELEM_HANDLE.set(struct, AspectFrame$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout StackedImage$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackedImage"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static final SequenceLayout StackedImage$layout() {
        return StackedImage$LAYOUT;
    }

    /**
     * The offset is 384 because AspectFrame holds 4 shorts from 376, and 384 is already
     * int-aligned.
     */
    private static final long StackedImage$OFFSET = 384;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static final long StackedImage$offset() {
        return StackedImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static MemorySegment StackedImage(MemorySegment struct) {
        // This slice is 8 bytes long (2 ints) and aliases the struct memory.
        return struct.asSlice(StackedImage$OFFSET, StackedImage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static void StackedImage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StackedImage$OFFSET, StackedImage$LAYOUT.byteSize());
    }

    private static long[] StackedImage$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static long[] StackedImage$dimensions() {
        return StackedImage$DIMS;
    }

    private static final VarHandle StackedImage$ELEM_HANDLE = StackedImage$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static int StackedImage(MemorySegment struct, long index0) {
        return (int)StackedImage$ELEM_HANDLE.get(struct, StackedImage$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * int StackedImage[2]
     * }
     */
    public static void StackedImage(MemorySegment struct, long index0, int fieldValue) {
        StackedImage$ELEM_HANDLE.set(struct, StackedImage$OFFSET, index0, fieldValue);
    }

    private static final OfByte isLiveND$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("isLiveND"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * char isLiveND
     * }
     */
    public static final OfByte isLiveND$layout() {
        return isLiveND$LAYOUT;
    }

    /**
     * The offset is 392 because StackedImage holds two ints from 384.
     */
    private static final long isLiveND$OFFSET = 392;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * char isLiveND
     * }
     */
    public static final long isLiveND$offset() {
        return isLiveND$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * char isLiveND
     * }
     */
    public static byte isLiveND(MemorySegment struct) {
        // The char is read as a signed Java byte, so a nonzero C value can appear negative here.
        return struct.get(isLiveND$LAYOUT, isLiveND$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * char isLiveND
     * }
     */
    public static void isLiveND(MemorySegment struct, byte fieldValue) {
        struct.set(isLiveND$LAYOUT, isLiveND$OFFSET, fieldValue);
    }

    private static final OfInt LiveNDfactor$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LiveNDfactor"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int LiveNDfactor
     * }
     */
    public static final OfInt LiveNDfactor$layout() {
        return LiveNDfactor$LAYOUT;
    }

    /**
     * The offset is 396: isLiveND takes byte 392, and 3 padding bytes bring the int to 4-byte
     * alignment.
     */
    private static final long LiveNDfactor$OFFSET = 396;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int LiveNDfactor
     * }
     */
    public static final long LiveNDfactor$offset() {
        return LiveNDfactor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int LiveNDfactor
     * }
     */
    public static int LiveNDfactor(MemorySegment struct) {
        return struct.get(LiveNDfactor$LAYOUT, LiveNDfactor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int LiveNDfactor
     * }
     */
    public static void LiveNDfactor(MemorySegment struct, int fieldValue) {
        struct.set(LiveNDfactor$LAYOUT, LiveNDfactor$OFFSET, fieldValue);
    }

    private static final OfShort Panorama_mode$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Panorama_mode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short Panorama_mode
     * }
     */
    public static final OfShort Panorama_mode$layout() {
        return Panorama_mode$LAYOUT;
    }

    private static final long Panorama_mode$OFFSET = 400;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short Panorama_mode
     * }
     */
    public static final long Panorama_mode$offset() {
        return Panorama_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short Panorama_mode
     * }
     */
    public static short Panorama_mode(MemorySegment struct) {
        return struct.get(Panorama_mode$LAYOUT, Panorama_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short Panorama_mode
     * }
     */
    public static void Panorama_mode(MemorySegment struct, short fieldValue) {
        struct.set(Panorama_mode$LAYOUT, Panorama_mode$OFFSET, fieldValue);
    }

    private static final OfShort Panorama_frameNum$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Panorama_frameNum"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * short Panorama_frameNum
     * }
     */
    public static final OfShort Panorama_frameNum$layout() {
        return Panorama_frameNum$LAYOUT;
    }

    /**
     * The offset is 402, so this field ends at 404. The 4 trailing padding bytes give the 408-byte
     * struct size.
     */
    private static final long Panorama_frameNum$OFFSET = 402;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * short Panorama_frameNum
     * }
     */
    public static final long Panorama_frameNum$offset() {
        return Panorama_frameNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * short Panorama_frameNum
     * }
     */
    public static short Panorama_frameNum(MemorySegment struct) {
        return struct.get(Panorama_frameNum$LAYOUT, Panorama_frameNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * short Panorama_frameNum
     * }
     */
    public static void Panorama_frameNum(MemorySegment struct, short fieldValue) {
        struct.set(Panorama_frameNum$LAYOUT, Panorama_frameNum$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 408 bytes and runs to the end of array, so it may cover more
        // than one element. For example, index 3 starts at byte 1224. No upper bound is checked
        // here beyond what asSlice itself enforces against the segment size.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a new struct instance with the provided allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation uses the struct layout, so it is 408 bytes with 8-byte alignment. Its
        // contents are whatever that allocator provides.
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of struct instances with the provided allocator.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies the 408-byte element size by elementCount. Each element
        // after the first starts at a multiple of 408, which the trailing padding keeps 8-aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Produces a dereferenced instance of this struct, using a provided scope for the returned segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views the address as exactly one struct of sizeof() bytes, with its lifetime tied
        // to the given arena.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Produces a dereferenced array instance of this struct, using a provided scope for the returned segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 408 * elementCount, so 4 elements give 1632 bytes. The size is taken on
        // trust from the caller: the result reads and writes as far as that size reaches, whatever
        // memory is actually behind addr. The cleanup action runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
