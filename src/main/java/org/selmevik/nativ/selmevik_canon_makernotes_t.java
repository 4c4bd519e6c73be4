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
 * struct anon$260 {
 *     int ColorDataVer;
 *     int ColorDataSubVer;
 *     int SpecularWhiteLevel;
 *     int NormalWhiteLevel;
 *     int ChannelBlackLevel[4];
 *     int AverageBlackLevel;
 *     int multishot[4];
 *     short MeteringMode;
 *     short SpotMeteringMode;
 *     unsigned char FlashMeteringMode;
 *     short FlashExposureLock;
 *     short ExposureMode;
 *     short AESetting;
 *     short ImageStabilization;
 *     short FlashMode;
 *     short FlashActivity;
 *     short FlashBits;
 *     short ManualFlashOutput;
 *     short FlashOutput;
 *     short FlashGuideNumber;
 *     short ContinuousDrive;
 *     short SensorWidth;
 *     short SensorHeight;
 *     int AFMicroAdjMode;
 *     float AFMicroAdjValue;
 *     short MakernotesFlip;
 *     short RecordMode;
 *     short SRAWQuality;
 *     int wbi;
 *     short RF_lensID;
 *     int AutoLightingOptimizer;
 *     int HighlightTonePriority;
 *     short Quality;
 *     int CanonLog;
 *     struct selmevik_area_t DefaultCropAbsolute;
 *     struct selmevik_area_t RecommendedImageArea;
 *     struct selmevik_area_t LeftOpticalBlack;
 *     struct selmevik_area_t UpperOpticalBlack;
 *     struct selmevik_area_t ActiveArea;
 *     short ISOgain[2];
 * };
 * }
 */
public class selmevik_canon_makernotes_t {

    /**
     * All members are static helpers over a caller-supplied MemorySegment, so no instance of this
     * class is ever needed; the constructor is package-private so outside code cannot create one.
     */
    selmevik_canon_makernotes_t() {
        // Should not be called directly
    }

    /**
     * Field order, sizes and padding must match the native struct byte for byte. Each padding
     * entry re-aligns the next member: after the 1-byte char at 56 one byte brings the next short
     * to 58; after the shorts ending at 98, 106 and 118, two bytes bring the following int to 100,
     * 108 and 120. The last member ends at 164 + 2 * 2 = 168, which is the struct size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("ColorDataVer"),
        selmevik_h.C_INT.withName("ColorDataSubVer"),
        selmevik_h.C_INT.withName("SpecularWhiteLevel"),
        selmevik_h.C_INT.withName("NormalWhiteLevel"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("ChannelBlackLevel"),
        selmevik_h.C_INT.withName("AverageBlackLevel"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_INT).withName("multishot"),
        selmevik_h.C_SHORT.withName("MeteringMode"),
        selmevik_h.C_SHORT.withName("SpotMeteringMode"),
        selmevik_h.C_CHAR.withName("FlashMeteringMode"),
        MemoryLayout.paddingLayout(1),
        selmevik_h.C_SHORT.withName("FlashExposureLock"),
        selmevik_h.C_SHORT.withName("ExposureMode"),
        selmevik_h.C_SHORT.withName("AESetting"),
        selmevik_h.C_SHORT.withName("ImageStabilization"),
        selmevik_h.C_SHORT.withName("FlashMode"),
        selmevik_h.C_SHORT.withName("FlashActivity"),
        selmevik_h.C_SHORT.withName("FlashBits"),
        selmevik_h.C_SHORT.withName("ManualFlashOutput"),
        selmevik_h.C_SHORT.withName("FlashOutput"),
        selmevik_h.C_SHORT.withName("FlashGuideNumber"),
        selmevik_h.C_SHORT.withName("ContinuousDrive"),
        selmevik_h.C_SHORT.withName("SensorWidth"),
        selmevik_h.C_SHORT.withName("SensorHeight"),
        selmevik_h.C_INT.withName("AFMicroAdjMode"),
        selmevik_h.C_FLOAT.withName("AFMicroAdjValue"),
        selmevik_h.C_SHORT.withName("MakernotesFlip"),
        selmevik_h.C_SHORT.withName("RecordMode"),
        selmevik_h.C_SHORT.withName("SRAWQuality"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("wbi"),
        selmevik_h.C_SHORT.withName("RF_lensID"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("AutoLightingOptimizer"),
        selmevik_h.C_INT.withName("HighlightTonePriority"),
        selmevik_h.C_SHORT.withName("Quality"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("CanonLog"),
        selmevik_area_t.layout().withName("DefaultCropAbsolute"),
        selmevik_area_t.layout().withName("RecommendedImageArea"),
        selmevik_area_t.layout().withName("LeftOpticalBlack"),
        selmevik_area_t.layout().withName("UpperOpticalBlack"),
        selmevik_area_t.layout().withName("ActiveArea"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("ISOgain")
    ).withName("$anon$260:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The layout is built once during class initialization, and every offset and slice size
        // below depends on it.
        return $LAYOUT;
    }

    /**
     * The lookup uses the name given in the layout, so renaming a withName string without updating
     * this path fails class initialization. The cast holds only while the member stays a 4-byte
     * int layout.
     */
    private static final ValueLayout.OfInt ColorDataVer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorDataVer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ColorDataVer
     * }
     */
    public static final ValueLayout.OfInt ColorDataVer$layout() {
        return ColorDataVer$LAYOUT;
    }

    /**
     * The hard-coded offsets must agree with the layout above. The getters and setters use these
     * constants, not the layout, so a change to one without the other reads the wrong bytes.
     */
    private static final long ColorDataVer$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ColorDataVer
     * }
     */
    public static final long ColorDataVer$offset() {
        return ColorDataVer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ColorDataVer
     * }
     */
    public static int ColorDataVer(MemorySegment struct) {
        // This reads and writes in native byte order at the fixed offset. The segment must span at
        // least offset + 4 bytes and must still be alive, or the access throws.
        return struct.get(ColorDataVer$LAYOUT, ColorDataVer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ColorDataVer
     * }
     */
    public static void ColorDataVer(MemorySegment struct, int fieldValue) {
        struct.set(ColorDataVer$LAYOUT, ColorDataVer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ColorDataSubVer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorDataSubVer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ColorDataSubVer
     * }
     */
    public static final ValueLayout.OfInt ColorDataSubVer$layout() {
        return ColorDataSubVer$LAYOUT;
    }

    private static final long ColorDataSubVer$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ColorDataSubVer
     * }
     */
    public static final long ColorDataSubVer$offset() {
        return ColorDataSubVer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ColorDataSubVer
     * }
     */
    public static int ColorDataSubVer(MemorySegment struct) {
        return struct.get(ColorDataSubVer$LAYOUT, ColorDataSubVer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ColorDataSubVer
     * }
     */
    public static void ColorDataSubVer(MemorySegment struct, int fieldValue) {
        struct.set(ColorDataSubVer$LAYOUT, ColorDataSubVer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SpecularWhiteLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecularWhiteLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SpecularWhiteLevel
     * }
     */
    public static final ValueLayout.OfInt SpecularWhiteLevel$layout() {
        return SpecularWhiteLevel$LAYOUT;
    }

    private static final long SpecularWhiteLevel$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SpecularWhiteLevel
     * }
     */
    public static final long SpecularWhiteLevel$offset() {
        return SpecularWhiteLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SpecularWhiteLevel
     * }
     */
    public static int SpecularWhiteLevel(MemorySegment struct) {
        return struct.get(SpecularWhiteLevel$LAYOUT, SpecularWhiteLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SpecularWhiteLevel
     * }
     */
    public static void SpecularWhiteLevel(MemorySegment struct, int fieldValue) {
        struct.set(SpecularWhiteLevel$LAYOUT, SpecularWhiteLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NormalWhiteLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NormalWhiteLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int NormalWhiteLevel
     * }
     */
    public static final ValueLayout.OfInt NormalWhiteLevel$layout() {
        return NormalWhiteLevel$LAYOUT;
    }

    private static final long NormalWhiteLevel$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int NormalWhiteLevel
     * }
     */
    public static final long NormalWhiteLevel$offset() {
        return NormalWhiteLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int NormalWhiteLevel
     * }
     */
    public static int NormalWhiteLevel(MemorySegment struct) {
        return struct.get(NormalWhiteLevel$LAYOUT, NormalWhiteLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int NormalWhiteLevel
     * }
     */
    public static void NormalWhiteLevel(MemorySegment struct, int fieldValue) {
        struct.set(NormalWhiteLevel$LAYOUT, NormalWhiteLevel$OFFSET, fieldValue);
    }

    /**
     * The array members select as SequenceLayout. Their byteSize gives the slice length used by
     * the whole-array getter and setter, here 4 * 4 = 16 bytes.
     */
    private static final SequenceLayout ChannelBlackLevel$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChannelBlackLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static final SequenceLayout ChannelBlackLevel$layout() {
        return ChannelBlackLevel$LAYOUT;
    }

    /**
     * The array starts after four ints: 4 * 4 = 16.
     */
    private static final long ChannelBlackLevel$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static final long ChannelBlackLevel$offset() {
        return ChannelBlackLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static MemorySegment ChannelBlackLevel(MemorySegment struct) {
        // The returned slice is a view of the struct's own memory, not a copy, so writes through
        // it change the struct and it stays valid only as long as the struct segment does.
        return struct.asSlice(ChannelBlackLevel$OFFSET, ChannelBlackLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static void ChannelBlackLevel(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 16 bytes starting at offset 0 of fieldValue. A source shorter than
        // that makes MemorySegment.copy throw, and any bytes beyond it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ChannelBlackLevel$OFFSET, ChannelBlackLevel$LAYOUT.byteSize());
    }

    private static long[] ChannelBlackLevel$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static long[] ChannelBlackLevel$dimensions() {
        return ChannelBlackLevel$DIMS;
    }

    /**
     * The element handle takes an index that is checked against the sequence count. For a
     * 4-element array, indices 0 to 3 are valid and any other index throws.
     */
    private static final VarHandle ChannelBlackLevel$ELEM_HANDLE = ChannelBlackLevel$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static int ChannelBlackLevel(MemorySegment struct, long index0) {
        return (int)ChannelBlackLevel$ELEM_HANDLE.get(struct, ChannelBlackLevel$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int ChannelBlackLevel[4]
     * }
     */
    public static void ChannelBlackLevel(MemorySegment struct, long index0, int fieldValue) {
        ChannelBlackLevel$ELEM_HANDLE.set(struct, ChannelBlackLevel$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt AverageBlackLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AverageBlackLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AverageBlackLevel
     * }
     */
    public static final ValueLayout.OfInt AverageBlackLevel$layout() {
        return AverageBlackLevel$LAYOUT;
    }

    /**
     * This follows the 16-byte array: 16 + 16 = 32.
     */
    private static final long AverageBlackLevel$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AverageBlackLevel
     * }
     */
    public static final long AverageBlackLevel$offset() {
        return AverageBlackLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AverageBlackLevel
     * }
     */
    public static int AverageBlackLevel(MemorySegment struct) {
        return struct.get(AverageBlackLevel$LAYOUT, AverageBlackLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AverageBlackLevel
     * }
     */
    public static void AverageBlackLevel(MemorySegment struct, int fieldValue) {
        struct.set(AverageBlackLevel$LAYOUT, AverageBlackLevel$OFFSET, fieldValue);
    }

    private static final SequenceLayout multishot$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("multishot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static final SequenceLayout multishot$layout() {
        return multishot$LAYOUT;
    }

    /**
     * This follows the single int at 32: 32 + 4 = 36. The array then spans 36 to 52.
     */
    private static final long multishot$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static final long multishot$offset() {
        return multishot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static MemorySegment multishot(MemorySegment struct) {
        return struct.asSlice(multishot$OFFSET, multishot$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static void multishot(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, multishot$OFFSET, multishot$LAYOUT.byteSize());
    }

    private static long[] multishot$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static long[] multishot$dimensions() {
        return multishot$DIMS;
    }

    private static final VarHandle multishot$ELEM_HANDLE = multishot$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static int multishot(MemorySegment struct, long index0) {
        return (int)multishot$ELEM_HANDLE.get(struct, multishot$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int multishot[4]
     * }
     */
    public static void multishot(MemorySegment struct, long index0, int fieldValue) {
        multishot$ELEM_HANDLE.set(struct, multishot$OFFSET, index0, fieldValue);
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
     * The first short sits right after the multishot array: 36 + 16 = 52.
     */
    private static final long MeteringMode$OFFSET = 52;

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

    private static final ValueLayout.OfShort SpotMeteringMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpotMeteringMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short SpotMeteringMode
     * }
     */
    public static final ValueLayout.OfShort SpotMeteringMode$layout() {
        return SpotMeteringMode$LAYOUT;
    }

    private static final long SpotMeteringMode$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short SpotMeteringMode
     * }
     */
    public static final long SpotMeteringMode$offset() {
        return SpotMeteringMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short SpotMeteringMode
     * }
     */
    public static short SpotMeteringMode(MemorySegment struct) {
        return struct.get(SpotMeteringMode$LAYOUT, SpotMeteringMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short SpotMeteringMode
     * }
     */
    public static void SpotMeteringMode(MemorySegment struct, short fieldValue) {
        struct.set(SpotMeteringMode$LAYOUT, SpotMeteringMode$OFFSET, fieldValue);
    }

    /**
     * unsigned char is mapped to a signed Java byte, so values from 128 to 255 come back negative.
     * Use (b & 0xFF) to get the unsigned value.
     */
    private static final ValueLayout.OfByte FlashMeteringMode$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashMeteringMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char FlashMeteringMode
     * }
     */
    public static final ValueLayout.OfByte FlashMeteringMode$layout() {
        return FlashMeteringMode$LAYOUT;
    }

    /**
     * This single byte is followed by one padding byte, so the next member starts at 58, not 57.
     */
    private static final long FlashMeteringMode$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char FlashMeteringMode
     * }
     */
    public static final long FlashMeteringMode$offset() {
        return FlashMeteringMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char FlashMeteringMode
     * }
     */
    public static byte FlashMeteringMode(MemorySegment struct) {
        // The value comes back as a signed byte. Mask it with 0xFF before comparing it against
        // values above 127.
        return struct.get(FlashMeteringMode$LAYOUT, FlashMeteringMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char FlashMeteringMode
     * }
     */
    public static void FlashMeteringMode(MemorySegment struct, byte fieldValue) {
        // This stores the low 8 bits as given. Passing (byte) 200 writes the unsigned value 200.
        struct.set(FlashMeteringMode$LAYOUT, FlashMeteringMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FlashExposureLock$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureLock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashExposureLock
     * }
     */
    public static final ValueLayout.OfShort FlashExposureLock$layout() {
        return FlashExposureLock$LAYOUT;
    }

    /**
     * 56 + 1 + 1 byte of padding = 58, which keeps this short 2-byte aligned.
     */
    private static final long FlashExposureLock$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashExposureLock
     * }
     */
    public static final long FlashExposureLock$offset() {
        return FlashExposureLock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashExposureLock
     * }
     */
    public static short FlashExposureLock(MemorySegment struct) {
        return struct.get(FlashExposureLock$LAYOUT, FlashExposureLock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashExposureLock
     * }
     */
    public static void FlashExposureLock(MemorySegment struct, short fieldValue) {
        struct.set(FlashExposureLock$LAYOUT, FlashExposureLock$OFFSET, fieldValue);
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

    private static final long ExposureMode$OFFSET = 60;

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

    private static final ValueLayout.OfShort AESetting$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AESetting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AESetting
     * }
     */
    public static final ValueLayout.OfShort AESetting$layout() {
        return AESetting$LAYOUT;
    }

    private static final long AESetting$OFFSET = 62;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AESetting
     * }
     */
    public static final long AESetting$offset() {
        return AESetting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AESetting
     * }
     */
    public static short AESetting(MemorySegment struct) {
        return struct.get(AESetting$LAYOUT, AESetting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AESetting
     * }
     */
    public static void AESetting(MemorySegment struct, short fieldValue) {
        struct.set(AESetting$LAYOUT, AESetting$OFFSET, fieldValue);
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

    private static final long ImageStabilization$OFFSET = 64;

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

    private static final long FlashMode$OFFSET = 66;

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

    private static final ValueLayout.OfShort FlashActivity$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashActivity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashActivity
     * }
     */
    public static final ValueLayout.OfShort FlashActivity$layout() {
        return FlashActivity$LAYOUT;
    }

    private static final long FlashActivity$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashActivity
     * }
     */
    public static final long FlashActivity$offset() {
        return FlashActivity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashActivity
     * }
     */
    public static short FlashActivity(MemorySegment struct) {
        return struct.get(FlashActivity$LAYOUT, FlashActivity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashActivity
     * }
     */
    public static void FlashActivity(MemorySegment struct, short fieldValue) {
        struct.set(FlashActivity$LAYOUT, FlashActivity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FlashBits$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashBits
     * }
     */
    public static final ValueLayout.OfShort FlashBits$layout() {
        return FlashBits$LAYOUT;
    }

    private static final long FlashBits$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashBits
     * }
     */
    public static final long FlashBits$offset() {
        return FlashBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashBits
     * }
     */
    public static short FlashBits(MemorySegment struct) {
        return struct.get(FlashBits$LAYOUT, FlashBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashBits
     * }
     */
    public static void FlashBits(MemorySegment struct, short fieldValue) {
        struct.set(FlashBits$LAYOUT, FlashBits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ManualFlashOutput$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ManualFlashOutput
     * }
     */
    public static final ValueLayout.OfShort ManualFlashOutput$layout() {
        return ManualFlashOutput$LAYOUT;
    }

    private static final long ManualFlashOutput$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ManualFlashOutput
     * }
     */
    public static final long ManualFlashOutput$offset() {
        return ManualFlashOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ManualFlashOutput
     * }
     */
    public static short ManualFlashOutput(MemorySegment struct) {
        return struct.get(ManualFlashOutput$LAYOUT, ManualFlashOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ManualFlashOutput
     * }
     */
    public static void ManualFlashOutput(MemorySegment struct, short fieldValue) {
        struct.set(ManualFlashOutput$LAYOUT, ManualFlashOutput$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FlashOutput$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashOutput
     * }
     */
    public static final ValueLayout.OfShort FlashOutput$layout() {
        return FlashOutput$LAYOUT;
    }

    private static final long FlashOutput$OFFSET = 74;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashOutput
     * }
     */
    public static final long FlashOutput$offset() {
        return FlashOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashOutput
     * }
     */
    public static short FlashOutput(MemorySegment struct) {
        return struct.get(FlashOutput$LAYOUT, FlashOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashOutput
     * }
     */
    public static void FlashOutput(MemorySegment struct, short fieldValue) {
        struct.set(FlashOutput$LAYOUT, FlashOutput$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FlashGuideNumber$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashGuideNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FlashGuideNumber
     * }
     */
    public static final ValueLayout.OfShort FlashGuideNumber$layout() {
        return FlashGuideNumber$LAYOUT;
    }

    private static final long FlashGuideNumber$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FlashGuideNumber
     * }
     */
    public static final long FlashGuideNumber$offset() {
        return FlashGuideNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FlashGuideNumber
     * }
     */
    public static short FlashGuideNumber(MemorySegment struct) {
        return struct.get(FlashGuideNumber$LAYOUT, FlashGuideNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FlashGuideNumber
     * }
     */
    public static void FlashGuideNumber(MemorySegment struct, short fieldValue) {
        struct.set(FlashGuideNumber$LAYOUT, FlashGuideNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ContinuousDrive$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContinuousDrive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ContinuousDrive
     * }
     */
    public static final ValueLayout.OfShort ContinuousDrive$layout() {
        return ContinuousDrive$LAYOUT;
    }

    private static final long ContinuousDrive$OFFSET = 78;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ContinuousDrive
     * }
     */
    public static final long ContinuousDrive$offset() {
        return ContinuousDrive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ContinuousDrive
     * }
     */
    public static short ContinuousDrive(MemorySegment struct) {
        return struct.get(ContinuousDrive$LAYOUT, ContinuousDrive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ContinuousDrive
     * }
     */
    public static void ContinuousDrive(MemorySegment struct, short fieldValue) {
        struct.set(ContinuousDrive$LAYOUT, ContinuousDrive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SensorWidth$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short SensorWidth
     * }
     */
    public static final ValueLayout.OfShort SensorWidth$layout() {
        return SensorWidth$LAYOUT;
    }

    private static final long SensorWidth$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short SensorWidth
     * }
     */
    public static final long SensorWidth$offset() {
        return SensorWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short SensorWidth
     * }
     */
    public static short SensorWidth(MemorySegment struct) {
        return struct.get(SensorWidth$LAYOUT, SensorWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short SensorWidth
     * }
     */
    public static void SensorWidth(MemorySegment struct, short fieldValue) {
        struct.set(SensorWidth$LAYOUT, SensorWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SensorHeight$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short SensorHeight
     * }
     */
    public static final ValueLayout.OfShort SensorHeight$layout() {
        return SensorHeight$LAYOUT;
    }

    private static final long SensorHeight$OFFSET = 82;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short SensorHeight
     * }
     */
    public static final long SensorHeight$offset() {
        return SensorHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short SensorHeight
     * }
     */
    public static short SensorHeight(MemorySegment struct) {
        return struct.get(SensorHeight$LAYOUT, SensorHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short SensorHeight
     * }
     */
    public static void SensorHeight(MemorySegment struct, short fieldValue) {
        struct.set(SensorHeight$LAYOUT, SensorHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AFMicroAdjMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMicroAdjMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFMicroAdjMode
     * }
     */
    public static final ValueLayout.OfInt AFMicroAdjMode$layout() {
        return AFMicroAdjMode$LAYOUT;
    }

    /**
     * The shorts end at 84, which is already 4-byte aligned, so this int needs no padding.
     */
    private static final long AFMicroAdjMode$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFMicroAdjMode
     * }
     */
    public static final long AFMicroAdjMode$offset() {
        return AFMicroAdjMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFMicroAdjMode
     * }
     */
    public static int AFMicroAdjMode(MemorySegment struct) {
        return struct.get(AFMicroAdjMode$LAYOUT, AFMicroAdjMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFMicroAdjMode
     * }
     */
    public static void AFMicroAdjMode(MemorySegment struct, int fieldValue) {
        struct.set(AFMicroAdjMode$LAYOUT, AFMicroAdjMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat AFMicroAdjValue$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float AFMicroAdjValue
     * }
     */
    public static final ValueLayout.OfFloat AFMicroAdjValue$layout() {
        return AFMicroAdjValue$LAYOUT;
    }

    /**
     * A 4-byte float placed right after the int at 84.
     */
    private static final long AFMicroAdjValue$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float AFMicroAdjValue
     * }
     */
    public static final long AFMicroAdjValue$offset() {
        return AFMicroAdjValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float AFMicroAdjValue
     * }
     */
    public static float AFMicroAdjValue(MemorySegment struct) {
        return struct.get(AFMicroAdjValue$LAYOUT, AFMicroAdjValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float AFMicroAdjValue
     * }
     */
    public static void AFMicroAdjValue(MemorySegment struct, float fieldValue) {
        struct.set(AFMicroAdjValue$LAYOUT, AFMicroAdjValue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MakernotesFlip$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MakernotesFlip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short MakernotesFlip
     * }
     */
    public static final ValueLayout.OfShort MakernotesFlip$layout() {
        return MakernotesFlip$LAYOUT;
    }

    private static final long MakernotesFlip$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short MakernotesFlip
     * }
     */
    public static final long MakernotesFlip$offset() {
        return MakernotesFlip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short MakernotesFlip
     * }
     */
    public static short MakernotesFlip(MemorySegment struct) {
        return struct.get(MakernotesFlip$LAYOUT, MakernotesFlip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short MakernotesFlip
     * }
     */
    public static void MakernotesFlip(MemorySegment struct, short fieldValue) {
        struct.set(MakernotesFlip$LAYOUT, MakernotesFlip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RecordMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecordMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short RecordMode
     * }
     */
    public static final ValueLayout.OfShort RecordMode$layout() {
        return RecordMode$LAYOUT;
    }

    private static final long RecordMode$OFFSET = 94;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short RecordMode
     * }
     */
    public static final long RecordMode$offset() {
        return RecordMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short RecordMode
     * }
     */
    public static short RecordMode(MemorySegment struct) {
        return struct.get(RecordMode$LAYOUT, RecordMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short RecordMode
     * }
     */
    public static void RecordMode(MemorySegment struct, short fieldValue) {
        struct.set(RecordMode$LAYOUT, RecordMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SRAWQuality$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SRAWQuality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short SRAWQuality
     * }
     */
    public static final ValueLayout.OfShort SRAWQuality$layout() {
        return SRAWQuality$LAYOUT;
    }

    private static final long SRAWQuality$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short SRAWQuality
     * }
     */
    public static final long SRAWQuality$offset() {
        return SRAWQuality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short SRAWQuality
     * }
     */
    public static short SRAWQuality(MemorySegment struct) {
        return struct.get(SRAWQuality$LAYOUT, SRAWQuality$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short SRAWQuality
     * }
     */
    public static void SRAWQuality(MemorySegment struct, short fieldValue) {
        struct.set(SRAWQuality$LAYOUT, SRAWQuality$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wbi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wbi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int wbi
     * }
     */
    public static final ValueLayout.OfInt wbi$layout() {
        return wbi$LAYOUT;
    }

    /**
     * SRAWQuality ends at 98, so 2 padding bytes bring this int to 100.
     */
    private static final long wbi$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int wbi
     * }
     */
    public static final long wbi$offset() {
        return wbi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int wbi
     * }
     */
    public static int wbi(MemorySegment struct) {
        return struct.get(wbi$LAYOUT, wbi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int wbi
     * }
     */
    public static void wbi(MemorySegment struct, int fieldValue) {
        struct.set(wbi$LAYOUT, wbi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RF_lensID$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RF_lensID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short RF_lensID
     * }
     */
    public static final ValueLayout.OfShort RF_lensID$layout() {
        return RF_lensID$LAYOUT;
    }

    private static final long RF_lensID$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short RF_lensID
     * }
     */
    public static final long RF_lensID$offset() {
        return RF_lensID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short RF_lensID
     * }
     */
    public static short RF_lensID(MemorySegment struct) {
        return struct.get(RF_lensID$LAYOUT, RF_lensID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short RF_lensID
     * }
     */
    public static void RF_lensID(MemorySegment struct, short fieldValue) {
        struct.set(RF_lensID$LAYOUT, RF_lensID$OFFSET, fieldValue);
    }

    /**
     * RF_lensID ends at 106, so 2 padding bytes bring this int to 108.
     */
    private static final ValueLayout.OfInt AutoLightingOptimizer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AutoLightingOptimizer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AutoLightingOptimizer
     * }
     */
    public static final ValueLayout.OfInt AutoLightingOptimizer$layout() {
        return AutoLightingOptimizer$LAYOUT;
    }

    private static final long AutoLightingOptimizer$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AutoLightingOptimizer
     * }
     */
    public static final long AutoLightingOptimizer$offset() {
        return AutoLightingOptimizer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AutoLightingOptimizer
     * }
     */
    public static int AutoLightingOptimizer(MemorySegment struct) {
        return struct.get(AutoLightingOptimizer$LAYOUT, AutoLightingOptimizer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AutoLightingOptimizer
     * }
     */
    public static void AutoLightingOptimizer(MemorySegment struct, int fieldValue) {
        struct.set(AutoLightingOptimizer$LAYOUT, AutoLightingOptimizer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HighlightTonePriority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighlightTonePriority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int HighlightTonePriority
     * }
     */
    public static final ValueLayout.OfInt HighlightTonePriority$layout() {
        return HighlightTonePriority$LAYOUT;
    }

    private static final long HighlightTonePriority$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int HighlightTonePriority
     * }
     */
    public static final long HighlightTonePriority$offset() {
        return HighlightTonePriority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int HighlightTonePriority
     * }
     */
    public static int HighlightTonePriority(MemorySegment struct) {
        return struct.get(HighlightTonePriority$LAYOUT, HighlightTonePriority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int HighlightTonePriority
     * }
     */
    public static void HighlightTonePriority(MemorySegment struct, int fieldValue) {
        struct.set(HighlightTonePriority$LAYOUT, HighlightTonePriority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Quality$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Quality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Quality
     * }
     */
    public static final ValueLayout.OfShort Quality$layout() {
        return Quality$LAYOUT;
    }

    private static final long Quality$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short Quality
     * }
     */
    public static final long Quality$offset() {
        return Quality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short Quality
     * }
     */
    public static short Quality(MemorySegment struct) {
        return struct.get(Quality$LAYOUT, Quality$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short Quality
     * }
     */
    public static void Quality(MemorySegment struct, short fieldValue) {
        struct.set(Quality$LAYOUT, Quality$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CanonLog$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CanonLog"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CanonLog
     * }
     */
    public static final ValueLayout.OfInt CanonLog$layout() {
        return CanonLog$LAYOUT;
    }

    /**
     * Quality ends at 118, so 2 padding bytes bring this int to 120.
     */
    private static final long CanonLog$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CanonLog
     * }
     */
    public static final long CanonLog$offset() {
        return CanonLog$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CanonLog
     * }
     */
    public static int CanonLog(MemorySegment struct) {
        return struct.get(CanonLog$LAYOUT, CanonLog$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CanonLog
     * }
     */
    public static void CanonLog(MemorySegment struct, int fieldValue) {
        struct.set(CanonLog$LAYOUT, CanonLog$OFFSET, fieldValue);
    }

    /**
     * The nested struct member is exposed as a GroupLayout. Its own fields are read through the
     * selmevik_area_t helpers on the slice returned by the getter.
     */
    private static final GroupLayout DefaultCropAbsolute$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultCropAbsolute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct selmevik_area_t DefaultCropAbsolute
     * }
     */
    public static final GroupLayout DefaultCropAbsolute$layout() {
        return DefaultCropAbsolute$LAYOUT;
    }

    /**
     * The five area members step by 8 bytes, at 124, 132, 140, 148 and 156, so each selmevik_area_t
     * occupies 8 bytes here.
     */
    private static final long DefaultCropAbsolute$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct selmevik_area_t DefaultCropAbsolute
     * }
     */
    public static final long DefaultCropAbsolute$offset() {
        return DefaultCropAbsolute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t DefaultCropAbsolute
     * }
     */
    public static MemorySegment DefaultCropAbsolute(MemorySegment struct) {
        // This is a view into the struct, not a copy. Changes made through the slice change this
        // struct.
        return struct.asSlice(DefaultCropAbsolute$OFFSET, DefaultCropAbsolute$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t DefaultCropAbsolute
     * }
     */
    public static void DefaultCropAbsolute(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the whole nested struct by value from the start of fieldValue. The source
        // must be at least the nested struct's size.
        MemorySegment.copy(fieldValue, 0L, struct, DefaultCropAbsolute$OFFSET, DefaultCropAbsolute$LAYOUT.byteSize());
    }

    private static final GroupLayout RecommendedImageArea$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecommendedImageArea"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct selmevik_area_t RecommendedImageArea
     * }
     */
    public static final GroupLayout RecommendedImageArea$layout() {
        return RecommendedImageArea$LAYOUT;
    }

    private static final long RecommendedImageArea$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct selmevik_area_t RecommendedImageArea
     * }
     */
    public static final long RecommendedImageArea$offset() {
        return RecommendedImageArea$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t RecommendedImageArea
     * }
     */
    public static MemorySegment RecommendedImageArea(MemorySegment struct) {
        return struct.asSlice(RecommendedImageArea$OFFSET, RecommendedImageArea$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t RecommendedImageArea
     * }
     */
    public static void RecommendedImageArea(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, RecommendedImageArea$OFFSET, RecommendedImageArea$LAYOUT.byteSize());
    }

    private static final GroupLayout LeftOpticalBlack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LeftOpticalBlack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct selmevik_area_t LeftOpticalBlack
     * }
     */
    public static final GroupLayout LeftOpticalBlack$layout() {
        return LeftOpticalBlack$LAYOUT;
    }

    private static final long LeftOpticalBlack$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct selmevik_area_t LeftOpticalBlack
     * }
     */
    public static final long LeftOpticalBlack$offset() {
        return LeftOpticalBlack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t LeftOpticalBlack
     * }
     */
    public static MemorySegment LeftOpticalBlack(MemorySegment struct) {
        return struct.asSlice(LeftOpticalBlack$OFFSET, LeftOpticalBlack$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t LeftOpticalBlack
     * }
     */
    public static void LeftOpticalBlack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LeftOpticalBlack$OFFSET, LeftOpticalBlack$LAYOUT.byteSize());
    }

    private static final GroupLayout UpperOpticalBlack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UpperOpticalBlack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct selmevik_area_t UpperOpticalBlack
     * }
     */
    public static final GroupLayout UpperOpticalBlack$layout() {
        return UpperOpticalBlack$LAYOUT;
    }

    private static final long UpperOpticalBlack$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct selmevik_area_t UpperOpticalBlack
     * }
     */
    public static final long UpperOpticalBlack$offset() {
        return UpperOpticalBlack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t UpperOpticalBlack
     * }
     */
    public static MemorySegment UpperOpticalBlack(MemorySegment struct) {
        return struct.asSlice(UpperOpticalBlack$OFFSET, UpperOpticalBlack$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t UpperOpticalBlack
     * }
     */
    public static void UpperOpticalBlack(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, UpperOpticalBlack$OFFSET, UpperOpticalBlack$LAYOUT.byteSize());
    }

    private static final GroupLayout ActiveArea$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveArea"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct selmevik_area_t ActiveArea
     * }
     */
    public static final GroupLayout ActiveArea$layout() {
        return ActiveArea$LAYOUT;
    }

    private static final long ActiveArea$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct selmevik_area_t ActiveArea
     * }
     */
    public static final long ActiveArea$offset() {
        return ActiveArea$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t ActiveArea
     * }
     */
    public static MemorySegment ActiveArea(MemorySegment struct) {
        return struct.asSlice(ActiveArea$OFFSET, ActiveArea$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct selmevik_area_t ActiveArea
     * }
     */
    public static void ActiveArea(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ActiveArea$OFFSET, ActiveArea$LAYOUT.byteSize());
    }

    private static final SequenceLayout ISOgain$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ISOgain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static final SequenceLayout ISOgain$layout() {
        return ISOgain$LAYOUT;
    }

    /**
     * 156 + 8 = 164. The two shorts end at 168, the total struct size.
     */
    private static final long ISOgain$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static final long ISOgain$offset() {
        return ISOgain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static MemorySegment ISOgain(MemorySegment struct) {
        return struct.asSlice(ISOgain$OFFSET, ISOgain$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static void ISOgain(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ISOgain$OFFSET, ISOgain$LAYOUT.byteSize());
    }

    private static long[] ISOgain$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static long[] ISOgain$dimensions() {
        return ISOgain$DIMS;
    }

    /**
     * Valid indices are 0 and 1. Any other index throws.
     */
    private static final VarHandle ISOgain$ELEM_HANDLE = ISOgain$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static short ISOgain(MemorySegment struct, long index0) {
        return (short)ISOgain$ELEM_HANDLE.get(struct, ISOgain$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short ISOgain[2]
     * }
     */
    public static void ISOgain(MemorySegment struct, long index0, short fieldValue) {
        ISOgain$ELEM_HANDLE.set(struct, ISOgain$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the struct with the given {@code index},
     * where {@code array} is viewed as a sequence of this struct layout.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is sizeof() * index. For example, index 2 gives 168 * 2 = 336. The slice
        // runs to the end of array rather than covering one struct, and an index past the end
        // throws.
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
        // The allocator receives the layout, so the memory gets both the struct's size and its
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 168 bytes. A negative count is rejected when the sequence
        // layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: 168 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This resizes a raw address, such as one returned by native code, to elementCount * 168
        // bytes and ties its lifetime to arena. It is a restricted method, so native access must
        // be enabled for the calling module. Nothing checks that the native memory really is that
        // large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
