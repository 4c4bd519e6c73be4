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
 *     float ExpoMidPointShift;
 *     short DynamicRange;
 *     short FilmMode;
 *     short DynamicRangeSetting;
 *     short DevelopmentDynamicRange;
 *     short AutoDynamicRange;
 *     short DRangePriority;
 *     short DRangePriorityAuto;
 *     short DRangePriorityFixed;
 *     float BrightnessCompensation;
 *     short FocusMode;
 *     short AFMode;
 *     short FocusPixel[2];
 *     short PrioritySettings;
 *     int FocusSettings;
 *     int AF_C_Settings;
 *     short FocusWarning;
 *     short ImageStabilization[3];
 *     short FlashMode;
 *     short WB_Preset;
 *     short ShutterType;
 *     short ExrMode;
 *     short Macro;
 *     int Rating;
 *     short CropMode;
 *     char SerialSignature[13];
 *     char SensorID[5];
 *     char RAFVersion[5];
 *     int RAFDataGeneration;
 *     short RAFDataVersion;
 *     int isTSNERDTS;
 *     short DriveMode;
 *     short BlackLevel[9];
 *     int RAFData_ImageSizeTable[32];
 *     int AutoBracketing;
 *     int SequenceNumber;
 *     int SeriesLength;
 *     float PixelShiftOffset[2];
 *     int ImageCount;
 * }
 * }
 */
public class selmevik_fuji_info_t {

    selmevik_fuji_info_t() {
        // Should not be called directly
    }

    /**
     * The padding entries reproduce the C compiler's alignment gaps, so each int starts on a
     * 4-byte boundary. PrioritySettings ends at 34, and 2 bytes of padding move FocusSettings to
     * 36. Macro ends at 62, and 2 bytes move Rating to 64. RAFVersion ends at 93, and 3 bytes move
     * RAFDataGeneration to 96. RAFDataVersion ends at 102, and 2 bytes move isTSNERDTS to 104.
     * Removing or resizing any entry shifts every later field away from its hard-coded OFFSET
     * constant. The layout totals 280 bytes, with ImageCount at 276..279.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_FLOAT.withName("ExpoMidPointShift"),
        selmevik_h.C_SHORT.withName("DynamicRange"),
        selmevik_h.C_SHORT.withName("FilmMode"),
        selmevik_h.C_SHORT.withName("DynamicRangeSetting"),
        selmevik_h.C_SHORT.withName("DevelopmentDynamicRange"),
        selmevik_h.C_SHORT.withName("AutoDynamicRange"),
        selmevik_h.C_SHORT.withName("DRangePriority"),
        selmevik_h.C_SHORT.withName("DRangePriorityAuto"),
        selmevik_h.C_SHORT.withName("DRangePriorityFixed"),
        selmevik_h.C_FLOAT.withName("BrightnessCompensation"),
        selmevik_h.C_SHORT.withName("FocusMode"),
        selmevik_h.C_SHORT.withName("AFMode"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("FocusPixel"),
        selmevik_h.C_SHORT.withName("PrioritySettings"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("FocusSettings"),
        selmevik_h.C_INT.withName("AF_C_Settings"),
        selmevik_h.C_SHORT.withName("FocusWarning"),
        MemoryLayout.sequenceLayout(3, selmevik_h.C_SHORT).withName("ImageStabilization"),
        selmevik_h.C_SHORT.withName("FlashMode"),
        selmevik_h.C_SHORT.withName("WB_Preset"),
        selmevik_h.C_SHORT.withName("ShutterType"),
        selmevik_h.C_SHORT.withName("ExrMode"),
        selmevik_h.C_SHORT.withName("Macro"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("Rating"),
        selmevik_h.C_SHORT.withName("CropMode"),
        MemoryLayout.sequenceLayout(13, selmevik_h.C_CHAR).withName("SerialSignature"),
        MemoryLayout.sequenceLayout(5, selmevik_h.C_CHAR).withName("SensorID"),
        MemoryLayout.sequenceLayout(5, selmevik_h.C_CHAR).withName("RAFVersion"),
        MemoryLayout.paddingLayout(3),
        selmevik_h.C_INT.withName("RAFDataGeneration"),
        selmevik_h.C_SHORT.withName("RAFDataVersion"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("isTSNERDTS"),
        selmevik_h.C_SHORT.withName("DriveMode"),
        MemoryLayout.sequenceLayout(9, selmevik_h.C_SHORT).withName("BlackLevel"),
        MemoryLayout.sequenceLayout(32, selmevik_h.C_INT).withName("RAFData_ImageSizeTable"),
        selmevik_h.C_INT.withName("AutoBracketing"),
        selmevik_h.C_INT.withName("SequenceNumber"),
        selmevik_h.C_INT.withName("SeriesLength"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_FLOAT).withName("PixelShiftOffset"),
        selmevik_h.C_INT.withName("ImageCount")
    ).withName("$anon$362:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfFloat ExpoMidPointShift$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExpoMidPointShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float ExpoMidPointShift
     * }
     */
    public static final ValueLayout.OfFloat ExpoMidPointShift$layout() {
        return ExpoMidPointShift$LAYOUT;
    }

    /**
     * Every OFFSET constant must match the position of its name in $LAYOUT. Accessors use these
     * constants rather than asking the layout for the offset.
     */
    private static final long ExpoMidPointShift$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float ExpoMidPointShift
     * }
     */
    public static final long ExpoMidPointShift$offset() {
        return ExpoMidPointShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float ExpoMidPointShift
     * }
     */
    public static float ExpoMidPointShift(MemorySegment struct) {
        // The get checks bounds and 4-byte alignment against the float layout. A segment shorter
        // than 4 bytes, or one that is misaligned, throws.
        return struct.get(ExpoMidPointShift$LAYOUT, ExpoMidPointShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float ExpoMidPointShift
     * }
     */
    public static void ExpoMidPointShift(MemorySegment struct, float fieldValue) {
        struct.set(ExpoMidPointShift$LAYOUT, ExpoMidPointShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DynamicRange$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicRange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DynamicRange
     * }
     */
    public static final ValueLayout.OfShort DynamicRange$layout() {
        return DynamicRange$LAYOUT;
    }

    private static final long DynamicRange$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DynamicRange
     * }
     */
    public static final long DynamicRange$offset() {
        return DynamicRange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DynamicRange
     * }
     */
    public static short DynamicRange(MemorySegment struct) {
        return struct.get(DynamicRange$LAYOUT, DynamicRange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DynamicRange
     * }
     */
    public static void DynamicRange(MemorySegment struct, short fieldValue) {
        struct.set(DynamicRange$LAYOUT, DynamicRange$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FilmMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FilmMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FilmMode
     * }
     */
    public static final ValueLayout.OfShort FilmMode$layout() {
        return FilmMode$LAYOUT;
    }

    private static final long FilmMode$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FilmMode
     * }
     */
    public static final long FilmMode$offset() {
        return FilmMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FilmMode
     * }
     */
    public static short FilmMode(MemorySegment struct) {
        return struct.get(FilmMode$LAYOUT, FilmMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FilmMode
     * }
     */
    public static void FilmMode(MemorySegment struct, short fieldValue) {
        struct.set(FilmMode$LAYOUT, FilmMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DynamicRangeSetting$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicRangeSetting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DynamicRangeSetting
     * }
     */
    public static final ValueLayout.OfShort DynamicRangeSetting$layout() {
        return DynamicRangeSetting$LAYOUT;
    }

    private static final long DynamicRangeSetting$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DynamicRangeSetting
     * }
     */
    public static final long DynamicRangeSetting$offset() {
        return DynamicRangeSetting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DynamicRangeSetting
     * }
     */
    public static short DynamicRangeSetting(MemorySegment struct) {
        return struct.get(DynamicRangeSetting$LAYOUT, DynamicRangeSetting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DynamicRangeSetting
     * }
     */
    public static void DynamicRangeSetting(MemorySegment struct, short fieldValue) {
        struct.set(DynamicRangeSetting$LAYOUT, DynamicRangeSetting$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DevelopmentDynamicRange$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DevelopmentDynamicRange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DevelopmentDynamicRange
     * }
     */
    public static final ValueLayout.OfShort DevelopmentDynamicRange$layout() {
        return DevelopmentDynamicRange$LAYOUT;
    }

    private static final long DevelopmentDynamicRange$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DevelopmentDynamicRange
     * }
     */
    public static final long DevelopmentDynamicRange$offset() {
        return DevelopmentDynamicRange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DevelopmentDynamicRange
     * }
     */
    public static short DevelopmentDynamicRange(MemorySegment struct) {
        return struct.get(DevelopmentDynamicRange$LAYOUT, DevelopmentDynamicRange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DevelopmentDynamicRange
     * }
     */
    public static void DevelopmentDynamicRange(MemorySegment struct, short fieldValue) {
        struct.set(DevelopmentDynamicRange$LAYOUT, DevelopmentDynamicRange$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AutoDynamicRange$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoDynamicRange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AutoDynamicRange
     * }
     */
    public static final ValueLayout.OfShort AutoDynamicRange$layout() {
        return AutoDynamicRange$LAYOUT;
    }

    private static final long AutoDynamicRange$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AutoDynamicRange
     * }
     */
    public static final long AutoDynamicRange$offset() {
        return AutoDynamicRange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AutoDynamicRange
     * }
     */
    public static short AutoDynamicRange(MemorySegment struct) {
        return struct.get(AutoDynamicRange$LAYOUT, AutoDynamicRange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AutoDynamicRange
     * }
     */
    public static void AutoDynamicRange(MemorySegment struct, short fieldValue) {
        struct.set(AutoDynamicRange$LAYOUT, AutoDynamicRange$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DRangePriority$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DRangePriority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DRangePriority
     * }
     */
    public static final ValueLayout.OfShort DRangePriority$layout() {
        return DRangePriority$LAYOUT;
    }

    private static final long DRangePriority$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DRangePriority
     * }
     */
    public static final long DRangePriority$offset() {
        return DRangePriority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DRangePriority
     * }
     */
    public static short DRangePriority(MemorySegment struct) {
        return struct.get(DRangePriority$LAYOUT, DRangePriority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DRangePriority
     * }
     */
    public static void DRangePriority(MemorySegment struct, short fieldValue) {
        struct.set(DRangePriority$LAYOUT, DRangePriority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DRangePriorityAuto$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DRangePriorityAuto"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DRangePriorityAuto
     * }
     */
    public static final ValueLayout.OfShort DRangePriorityAuto$layout() {
        return DRangePriorityAuto$LAYOUT;
    }

    private static final long DRangePriorityAuto$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DRangePriorityAuto
     * }
     */
    public static final long DRangePriorityAuto$offset() {
        return DRangePriorityAuto$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DRangePriorityAuto
     * }
     */
    public static short DRangePriorityAuto(MemorySegment struct) {
        return struct.get(DRangePriorityAuto$LAYOUT, DRangePriorityAuto$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DRangePriorityAuto
     * }
     */
    public static void DRangePriorityAuto(MemorySegment struct, short fieldValue) {
        struct.set(DRangePriorityAuto$LAYOUT, DRangePriorityAuto$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DRangePriorityFixed$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DRangePriorityFixed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short DRangePriorityFixed
     * }
     */
    public static final ValueLayout.OfShort DRangePriorityFixed$layout() {
        return DRangePriorityFixed$LAYOUT;
    }

    private static final long DRangePriorityFixed$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short DRangePriorityFixed
     * }
     */
    public static final long DRangePriorityFixed$offset() {
        return DRangePriorityFixed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short DRangePriorityFixed
     * }
     */
    public static short DRangePriorityFixed(MemorySegment struct) {
        return struct.get(DRangePriorityFixed$LAYOUT, DRangePriorityFixed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short DRangePriorityFixed
     * }
     */
    public static void DRangePriorityFixed(MemorySegment struct, short fieldValue) {
        struct.set(DRangePriorityFixed$LAYOUT, DRangePriorityFixed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat BrightnessCompensation$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BrightnessCompensation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float BrightnessCompensation
     * }
     */
    public static final ValueLayout.OfFloat BrightnessCompensation$layout() {
        return BrightnessCompensation$LAYOUT;
    }

    private static final long BrightnessCompensation$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float BrightnessCompensation
     * }
     */
    public static final long BrightnessCompensation$offset() {
        return BrightnessCompensation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float BrightnessCompensation
     * }
     */
    public static float BrightnessCompensation(MemorySegment struct) {
        return struct.get(BrightnessCompensation$LAYOUT, BrightnessCompensation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float BrightnessCompensation
     * }
     */
    public static void BrightnessCompensation(MemorySegment struct, float fieldValue) {
        struct.set(BrightnessCompensation$LAYOUT, BrightnessCompensation$OFFSET, fieldValue);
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

    private static final long FocusMode$OFFSET = 24;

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

    private static final ValueLayout.OfShort AFMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AFMode
     * }
     */
    public static final ValueLayout.OfShort AFMode$layout() {
        return AFMode$LAYOUT;
    }

    private static final long AFMode$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AFMode
     * }
     */
    public static final long AFMode$offset() {
        return AFMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AFMode
     * }
     */
    public static short AFMode(MemorySegment struct) {
        return struct.get(AFMode$LAYOUT, AFMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AFMode
     * }
     */
    public static void AFMode(MemorySegment struct, short fieldValue) {
        struct.set(AFMode$LAYOUT, AFMode$OFFSET, fieldValue);
    }

    private static final SequenceLayout FocusPixel$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusPixel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static final SequenceLayout FocusPixel$layout() {
        return FocusPixel$LAYOUT;
    }

    private static final long FocusPixel$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static final long FocusPixel$offset() {
        return FocusPixel$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static MemorySegment FocusPixel(MemorySegment struct) {
        // The slice is a view over the struct's own memory, not a copy.
        return struct.asSlice(FocusPixel$OFFSET, FocusPixel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static void FocusPixel(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves FocusPixel$LAYOUT.byteSize() bytes, which is 2 shorts or 4 bytes.
        // fieldValue must hold at least that many bytes from offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, FocusPixel$OFFSET, FocusPixel$LAYOUT.byteSize());
    }

    private static long[] FocusPixel$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static long[] FocusPixel$dimensions() {
        return FocusPixel$DIMS;
    }

    private static final VarHandle FocusPixel$ELEM_HANDLE = FocusPixel$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static short FocusPixel(MemorySegment struct, long index0) {
        return (short)FocusPixel$ELEM_HANDLE.get(struct, FocusPixel$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short FocusPixel[2]
     * }
     */
    public static void FocusPixel(MemorySegment struct, long index0, short fieldValue) {
        FocusPixel$ELEM_HANDLE.set(struct, FocusPixel$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort PrioritySettings$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrioritySettings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short PrioritySettings
     * }
     */
    public static final ValueLayout.OfShort PrioritySettings$layout() {
        return PrioritySettings$LAYOUT;
    }

    private static final long PrioritySettings$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short PrioritySettings
     * }
     */
    public static final long PrioritySettings$offset() {
        return PrioritySettings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short PrioritySettings
     * }
     */
    public static short PrioritySettings(MemorySegment struct) {
        return struct.get(PrioritySettings$LAYOUT, PrioritySettings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short PrioritySettings
     * }
     */
    public static void PrioritySettings(MemorySegment struct, short fieldValue) {
        struct.set(PrioritySettings$LAYOUT, PrioritySettings$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FocusSettings$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusSettings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FocusSettings
     * }
     */
    public static final ValueLayout.OfInt FocusSettings$layout() {
        return FocusSettings$LAYOUT;
    }

    private static final long FocusSettings$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FocusSettings
     * }
     */
    public static final long FocusSettings$offset() {
        return FocusSettings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FocusSettings
     * }
     */
    public static int FocusSettings(MemorySegment struct) {
        return struct.get(FocusSettings$LAYOUT, FocusSettings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FocusSettings
     * }
     */
    public static void FocusSettings(MemorySegment struct, int fieldValue) {
        struct.set(FocusSettings$LAYOUT, FocusSettings$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AF_C_Settings$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AF_C_Settings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AF_C_Settings
     * }
     */
    public static final ValueLayout.OfInt AF_C_Settings$layout() {
        return AF_C_Settings$LAYOUT;
    }

    private static final long AF_C_Settings$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AF_C_Settings
     * }
     */
    public static final long AF_C_Settings$offset() {
        return AF_C_Settings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AF_C_Settings
     * }
     */
    public static int AF_C_Settings(MemorySegment struct) {
        return struct.get(AF_C_Settings$LAYOUT, AF_C_Settings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AF_C_Settings
     * }
     */
    public static void AF_C_Settings(MemorySegment struct, int fieldValue) {
        struct.set(AF_C_Settings$LAYOUT, AF_C_Settings$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FocusWarning$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusWarning"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusWarning
     * }
     */
    public static final ValueLayout.OfShort FocusWarning$layout() {
        return FocusWarning$LAYOUT;
    }

    private static final long FocusWarning$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusWarning
     * }
     */
    public static final long FocusWarning$offset() {
        return FocusWarning$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocusWarning
     * }
     */
    public static short FocusWarning(MemorySegment struct) {
        return struct.get(FocusWarning$LAYOUT, FocusWarning$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusWarning
     * }
     */
    public static void FocusWarning(MemorySegment struct, short fieldValue) {
        struct.set(FocusWarning$LAYOUT, FocusWarning$OFFSET, fieldValue);
    }

    private static final SequenceLayout ImageStabilization$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageStabilization"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static final SequenceLayout ImageStabilization$layout() {
        return ImageStabilization$LAYOUT;
    }

    private static final long ImageStabilization$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static final long ImageStabilization$offset() {
        return ImageStabilization$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static MemorySegment ImageStabilization(MemorySegment struct) {
        return struct.asSlice(ImageStabilization$OFFSET, ImageStabilization$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static void ImageStabilization(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves 3 shorts, which is 6 bytes, so ImageStabilization covers offsets 46..51
        // and FlashMode starts at 52. fieldValue must hold at least 6 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, ImageStabilization$OFFSET, ImageStabilization$LAYOUT.byteSize());
    }

    private static long[] ImageStabilization$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static long[] ImageStabilization$dimensions() {
        return ImageStabilization$DIMS;
    }

    private static final VarHandle ImageStabilization$ELEM_HANDLE = ImageStabilization$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static short ImageStabilization(MemorySegment struct, long index0) {
        return (short)ImageStabilization$ELEM_HANDLE.get(struct, ImageStabilization$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short ImageStabilization[3]
     * }
     */
    public static void ImageStabilization(MemorySegment struct, long index0, short fieldValue) {
        ImageStabilization$ELEM_HANDLE.set(struct, ImageStabilization$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort FlashMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashMode
     * }
     */
    public static final ValueLayout.OfShort FlashMode$layout() {
        return FlashMode$LAYOUT;
    }

    private static final long FlashMode$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashMode
     * }
     */
    public static final long FlashMode$offset() {
        return FlashMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashMode
     * }
     */
    public static short FlashMode(MemorySegment struct) {
        return struct.get(FlashMode$LAYOUT, FlashMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashMode
     * }
     */
    public static void FlashMode(MemorySegment struct, short fieldValue) {
        struct.set(FlashMode$LAYOUT, FlashMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort WB_Preset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WB_Preset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short WB_Preset
     * }
     */
    public static final ValueLayout.OfShort WB_Preset$layout() {
        return WB_Preset$LAYOUT;
    }

    private static final long WB_Preset$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short WB_Preset
     * }
     */
    public static final long WB_Preset$offset() {
        return WB_Preset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short WB_Preset
     * }
     */
    public static short WB_Preset(MemorySegment struct) {
        return struct.get(WB_Preset$LAYOUT, WB_Preset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short WB_Preset
     * }
     */
    public static void WB_Preset(MemorySegment struct, short fieldValue) {
        struct.set(WB_Preset$LAYOUT, WB_Preset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ShutterType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShutterType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ShutterType
     * }
     */
    public static final ValueLayout.OfShort ShutterType$layout() {
        return ShutterType$LAYOUT;
    }

    private static final long ShutterType$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ShutterType
     * }
     */
    public static final long ShutterType$offset() {
        return ShutterType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ShutterType
     * }
     */
    public static short ShutterType(MemorySegment struct) {
        return struct.get(ShutterType$LAYOUT, ShutterType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ShutterType
     * }
     */
    public static void ShutterType(MemorySegment struct, short fieldValue) {
        struct.set(ShutterType$LAYOUT, ShutterType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExrMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExrMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ExrMode
     * }
     */
    public static final ValueLayout.OfShort ExrMode$layout() {
        return ExrMode$LAYOUT;
    }

    private static final long ExrMode$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ExrMode
     * }
     */
    public static final long ExrMode$offset() {
        return ExrMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ExrMode
     * }
     */
    public static short ExrMode(MemorySegment struct) {
        return struct.get(ExrMode$LAYOUT, ExrMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ExrMode
     * }
     */
    public static void ExrMode(MemorySegment struct, short fieldValue) {
        struct.set(ExrMode$LAYOUT, ExrMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Macro$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Macro"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Macro
     * }
     */
    public static final ValueLayout.OfShort Macro$layout() {
        return Macro$LAYOUT;
    }

    private static final long Macro$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short Macro
     * }
     */
    public static final long Macro$offset() {
        return Macro$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short Macro
     * }
     */
    public static short Macro(MemorySegment struct) {
        return struct.get(Macro$LAYOUT, Macro$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short Macro
     * }
     */
    public static void Macro(MemorySegment struct, short fieldValue) {
        struct.set(Macro$LAYOUT, Macro$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Rating$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Rating"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Rating
     * }
     */
    public static final ValueLayout.OfInt Rating$layout() {
        return Rating$LAYOUT;
    }

    private static final long Rating$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Rating
     * }
     */
    public static final long Rating$offset() {
        return Rating$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Rating
     * }
     */
    public static int Rating(MemorySegment struct) {
        return struct.get(Rating$LAYOUT, Rating$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Rating
     * }
     */
    public static void Rating(MemorySegment struct, int fieldValue) {
        struct.set(Rating$LAYOUT, Rating$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CropMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CropMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short CropMode
     * }
     */
    public static final ValueLayout.OfShort CropMode$layout() {
        return CropMode$LAYOUT;
    }

    private static final long CropMode$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short CropMode
     * }
     */
    public static final long CropMode$offset() {
        return CropMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short CropMode
     * }
     */
    public static short CropMode(MemorySegment struct) {
        return struct.get(CropMode$LAYOUT, CropMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short CropMode
     * }
     */
    public static void CropMode(MemorySegment struct, short fieldValue) {
        struct.set(CropMode$LAYOUT, CropMode$OFFSET, fieldValue);
    }

    private static final SequenceLayout SerialSignature$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static final SequenceLayout SerialSignature$layout() {
        return SerialSignature$LAYOUT;
    }

    /**
     * The three char arrays are packed back to back with no gaps: 70+13 gives 83, 83+5 gives 88,
     * and 88+5 gives 93. Because they are byte-aligned, they need no padding between them.
     */
    private static final long SerialSignature$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static final long SerialSignature$offset() {
        return SerialSignature$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static MemorySegment SerialSignature(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the struct
        // directly.
        return struct.asSlice(SerialSignature$OFFSET, SerialSignature$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static void SerialSignature(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves exactly 13 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException. No terminating zero is added or checked.
        MemorySegment.copy(fieldValue, 0L, struct, SerialSignature$OFFSET, SerialSignature$LAYOUT.byteSize());
    }

    private static long[] SerialSignature$DIMS = { 13 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static long[] SerialSignature$dimensions() {
        return SerialSignature$DIMS;
    }

    private static final VarHandle SerialSignature$ELEM_HANDLE = SerialSignature$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static byte SerialSignature(MemorySegment struct, long index0) {
        return (byte)SerialSignature$ELEM_HANDLE.get(struct, SerialSignature$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char SerialSignature[13]
     * }
     */
    public static void SerialSignature(MemorySegment struct, long index0, byte fieldValue) {
        SerialSignature$ELEM_HANDLE.set(struct, SerialSignature$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout SensorID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static final SequenceLayout SensorID$layout() {
        return SensorID$LAYOUT;
    }

    private static final long SensorID$OFFSET = 83;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static final long SensorID$offset() {
        return SensorID$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static MemorySegment SensorID(MemorySegment struct) {
        return struct.asSlice(SensorID$OFFSET, SensorID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static void SensorID(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves exactly 5 bytes from the start of fieldValue, with no terminator
        // handling. A shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, SensorID$OFFSET, SensorID$LAYOUT.byteSize());
    }

    private static long[] SensorID$DIMS = { 5 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static long[] SensorID$dimensions() {
        return SensorID$DIMS;
    }

    private static final VarHandle SensorID$ELEM_HANDLE = SensorID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static byte SensorID(MemorySegment struct, long index0) {
        return (byte)SensorID$ELEM_HANDLE.get(struct, SensorID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char SensorID[5]
     * }
     */
    public static void SensorID(MemorySegment struct, long index0, byte fieldValue) {
        SensorID$ELEM_HANDLE.set(struct, SensorID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout RAFVersion$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RAFVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static final SequenceLayout RAFVersion$layout() {
        return RAFVersion$LAYOUT;
    }

    private static final long RAFVersion$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static final long RAFVersion$offset() {
        return RAFVersion$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static MemorySegment RAFVersion(MemorySegment struct) {
        return struct.asSlice(RAFVersion$OFFSET, RAFVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static void RAFVersion(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves exactly 5 bytes from the start of fieldValue, with no terminator
        // handling. A shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, RAFVersion$OFFSET, RAFVersion$LAYOUT.byteSize());
    }

    private static long[] RAFVersion$DIMS = { 5 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static long[] RAFVersion$dimensions() {
        return RAFVersion$DIMS;
    }

    private static final VarHandle RAFVersion$ELEM_HANDLE = RAFVersion$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static byte RAFVersion(MemorySegment struct, long index0) {
        return (byte)RAFVersion$ELEM_HANDLE.get(struct, RAFVersion$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char RAFVersion[5]
     * }
     */
    public static void RAFVersion(MemorySegment struct, long index0, byte fieldValue) {
        RAFVersion$ELEM_HANDLE.set(struct, RAFVersion$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt RAFDataGeneration$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RAFDataGeneration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RAFDataGeneration
     * }
     */
    public static final ValueLayout.OfInt RAFDataGeneration$layout() {
        return RAFDataGeneration$LAYOUT;
    }

    private static final long RAFDataGeneration$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RAFDataGeneration
     * }
     */
    public static final long RAFDataGeneration$offset() {
        return RAFDataGeneration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RAFDataGeneration
     * }
     */
    public static int RAFDataGeneration(MemorySegment struct) {
        return struct.get(RAFDataGeneration$LAYOUT, RAFDataGeneration$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RAFDataGeneration
     * }
     */
    public static void RAFDataGeneration(MemorySegment struct, int fieldValue) {
        struct.set(RAFDataGeneration$LAYOUT, RAFDataGeneration$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RAFDataVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RAFDataVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short RAFDataVersion
     * }
     */
    public static final ValueLayout.OfShort RAFDataVersion$layout() {
        return RAFDataVersion$LAYOUT;
    }

    private static final long RAFDataVersion$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short RAFDataVersion
     * }
     */
    public static final long RAFDataVersion$offset() {
        return RAFDataVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short RAFDataVersion
     * }
     */
    public static short RAFDataVersion(MemorySegment struct) {
        return struct.get(RAFDataVersion$LAYOUT, RAFDataVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short RAFDataVersion
     * }
     */
    public static void RAFDataVersion(MemorySegment struct, short fieldValue) {
        struct.set(RAFDataVersion$LAYOUT, RAFDataVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt isTSNERDTS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("isTSNERDTS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int isTSNERDTS
     * }
     */
    public static final ValueLayout.OfInt isTSNERDTS$layout() {
        return isTSNERDTS$LAYOUT;
    }

    private static final long isTSNERDTS$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int isTSNERDTS
     * }
     */
    public static final long isTSNERDTS$offset() {
        return isTSNERDTS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int isTSNERDTS
     * }
     */
    public static int isTSNERDTS(MemorySegment struct) {
        return struct.get(isTSNERDTS$LAYOUT, isTSNERDTS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int isTSNERDTS
     * }
     */
    public static void isTSNERDTS(MemorySegment struct, int fieldValue) {
        struct.set(isTSNERDTS$LAYOUT, isTSNERDTS$OFFSET, fieldValue);
    }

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

    private static final long DriveMode$OFFSET = 108;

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

    private static final SequenceLayout BlackLevel$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BlackLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static final SequenceLayout BlackLevel$layout() {
        return BlackLevel$LAYOUT;
    }

    private static final long BlackLevel$OFFSET = 110;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static final long BlackLevel$offset() {
        return BlackLevel$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static MemorySegment BlackLevel(MemorySegment struct) {
        return struct.asSlice(BlackLevel$OFFSET, BlackLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static void BlackLevel(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves 9 shorts, which is 18 bytes. fieldValue must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, BlackLevel$OFFSET, BlackLevel$LAYOUT.byteSize());
    }

    private static long[] BlackLevel$DIMS = { 9 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static long[] BlackLevel$dimensions() {
        return BlackLevel$DIMS;
    }

    private static final VarHandle BlackLevel$ELEM_HANDLE = BlackLevel$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static short BlackLevel(MemorySegment struct, long index0) {
        return (short)BlackLevel$ELEM_HANDLE.get(struct, BlackLevel$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short BlackLevel[9]
     * }
     */
    public static void BlackLevel(MemorySegment struct, long index0, short fieldValue) {
        BlackLevel$ELEM_HANDLE.set(struct, BlackLevel$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout RAFData_ImageSizeTable$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RAFData_ImageSizeTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static final SequenceLayout RAFData_ImageSizeTable$layout() {
        return RAFData_ImageSizeTable$LAYOUT;
    }

    /**
     * No padding is needed before this table. BlackLevel holds 9 shorts from 110, which is 18
     * bytes, so it ends exactly at 128. The table is 32 ints of 4 bytes, so it ends at 256, where
     * AutoBracketing begins.
     */
    private static final long RAFData_ImageSizeTable$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static final long RAFData_ImageSizeTable$offset() {
        return RAFData_ImageSizeTable$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static MemorySegment RAFData_ImageSizeTable(MemorySegment struct) {
        // The slice is a view of 128 bytes over the struct's own memory, not a copy.
        return struct.asSlice(RAFData_ImageSizeTable$OFFSET, RAFData_ImageSizeTable$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static void RAFData_ImageSizeTable(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves 32 ints, which is 128 bytes. fieldValue must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, RAFData_ImageSizeTable$OFFSET, RAFData_ImageSizeTable$LAYOUT.byteSize());
    }

    private static long[] RAFData_ImageSizeTable$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static long[] RAFData_ImageSizeTable$dimensions() {
        return RAFData_ImageSizeTable$DIMS;
    }

    private static final VarHandle RAFData_ImageSizeTable$ELEM_HANDLE = RAFData_ImageSizeTable$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static int RAFData_ImageSizeTable(MemorySegment struct, long index0) {
        return (int)RAFData_ImageSizeTable$ELEM_HANDLE.get(struct, RAFData_ImageSizeTable$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int RAFData_ImageSizeTable[32]
     * }
     */
    public static void RAFData_ImageSizeTable(MemorySegment struct, long index0, int fieldValue) {
        RAFData_ImageSizeTable$ELEM_HANDLE.set(struct, RAFData_ImageSizeTable$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt AutoBracketing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoBracketing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AutoBracketing
     * }
     */
    public static final ValueLayout.OfInt AutoBracketing$layout() {
        return AutoBracketing$LAYOUT;
    }

    /**
     * AutoBracketing sits at 256, directly after the 128-byte table that ends there.
     */
    private static final long AutoBracketing$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AutoBracketing
     * }
     */
    public static final long AutoBracketing$offset() {
        return AutoBracketing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AutoBracketing
     * }
     */
    public static int AutoBracketing(MemorySegment struct) {
        return struct.get(AutoBracketing$LAYOUT, AutoBracketing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AutoBracketing
     * }
     */
    public static void AutoBracketing(MemorySegment struct, int fieldValue) {
        struct.set(AutoBracketing$LAYOUT, AutoBracketing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SequenceNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SequenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SequenceNumber
     * }
     */
    public static final ValueLayout.OfInt SequenceNumber$layout() {
        return SequenceNumber$LAYOUT;
    }

    private static final long SequenceNumber$OFFSET = 260;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SequenceNumber
     * }
     */
    public static final long SequenceNumber$offset() {
        return SequenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SequenceNumber
     * }
     */
    public static int SequenceNumber(MemorySegment struct) {
        return struct.get(SequenceNumber$LAYOUT, SequenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SequenceNumber
     * }
     */
    public static void SequenceNumber(MemorySegment struct, int fieldValue) {
        struct.set(SequenceNumber$LAYOUT, SequenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SeriesLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SeriesLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SeriesLength
     * }
     */
    public static final ValueLayout.OfInt SeriesLength$layout() {
        return SeriesLength$LAYOUT;
    }

    private static final long SeriesLength$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SeriesLength
     * }
     */
    public static final long SeriesLength$offset() {
        return SeriesLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SeriesLength
     * }
     */
    public static int SeriesLength(MemorySegment struct) {
        return struct.get(SeriesLength$LAYOUT, SeriesLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SeriesLength
     * }
     */
    public static void SeriesLength(MemorySegment struct, int fieldValue) {
        struct.set(SeriesLength$LAYOUT, SeriesLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout PixelShiftOffset$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PixelShiftOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static final SequenceLayout PixelShiftOffset$layout() {
        return PixelShiftOffset$LAYOUT;
    }

    private static final long PixelShiftOffset$OFFSET = 268;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static final long PixelShiftOffset$offset() {
        return PixelShiftOffset$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static MemorySegment PixelShiftOffset(MemorySegment struct) {
        return struct.asSlice(PixelShiftOffset$OFFSET, PixelShiftOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static void PixelShiftOffset(MemorySegment struct, MemorySegment fieldValue) {
        // The copy moves 2 floats, which is 8 bytes. fieldValue must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, PixelShiftOffset$OFFSET, PixelShiftOffset$LAYOUT.byteSize());
    }

    private static long[] PixelShiftOffset$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static long[] PixelShiftOffset$dimensions() {
        return PixelShiftOffset$DIMS;
    }

    private static final VarHandle PixelShiftOffset$ELEM_HANDLE = PixelShiftOffset$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static float PixelShiftOffset(MemorySegment struct, long index0) {
        return (float)PixelShiftOffset$ELEM_HANDLE.get(struct, PixelShiftOffset$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * float PixelShiftOffset[2]
     * }
     */
    public static void PixelShiftOffset(MemorySegment struct, long index0, float fieldValue) {
        PixelShiftOffset$ELEM_HANDLE.set(struct, PixelShiftOffset$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt ImageCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ImageCount
     * }
     */
    public static final ValueLayout.OfInt ImageCount$layout() {
        return ImageCount$LAYOUT;
    }

    /**
     * ImageCount is the last field. At 4 bytes it ends at 280, which is also the struct size, so
     * no trailing padding is needed.
     */
    private static final long ImageCount$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ImageCount
     * }
     */
    public static final long ImageCount$offset() {
        return ImageCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ImageCount
     * }
     */
    public static int ImageCount(MemorySegment struct) {
        return struct.get(ImageCount$LAYOUT, ImageCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ImageCount
     * }
     */
    public static void ImageCount(MemorySegment struct, int fieldValue) {
        struct.set(ImageCount$LAYOUT, ImageCount$OFFSET, fieldValue);
    }

    /**
     * Slice selecting the element at {@code index} of an array of these structs.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of the array rather than stopping
        // after one struct. With the 280-byte layout, index 2 starts at byte 560.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size includes the padding, so it is 280 bytes rather than the sum of the field sizes.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned to the whole 280-byte layout.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This allocates elementCount consecutive structs of 280 bytes each. sequenceLayout
        // rejects a negative count, and rejects a total size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers a single struct, which is 280 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives the raw address a size of 280 × elementCount bytes, tied to the arena's
        // lifetime. cleanup runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
