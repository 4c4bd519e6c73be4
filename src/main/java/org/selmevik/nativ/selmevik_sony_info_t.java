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
 *     unsigned short CameraType;
 *     unsigned char Sony0x9400_version;
 *     unsigned char Sony0x9400_ReleaseMode2;
 *     unsigned int Sony0x9400_SequenceImageNumber;
 *     unsigned char Sony0x9400_SequenceLength1;
 *     unsigned int Sony0x9400_SequenceFileNumber;
 *     unsigned char Sony0x9400_SequenceLength2;
 *     unsigned char AFAreaModeSetting;
 *     unsigned short AFAreaMode;
 *     unsigned short FlexibleSpotPosition[2];
 *     unsigned char AFPointSelected;
 *     unsigned char AFPointSelected_0x201e;
 *     unsigned short nAFPointsUsed;
 *     unsigned char AFPointsUsed[10];
 *     unsigned char AFTracking;
 *     unsigned char AFType;
 *     unsigned short FocusLocation[4];
 *     unsigned short FocusPosition;
 *     unsigned char AFMicroAdjValue;
 *     unsigned char AFMicroAdjOn;
 *     unsigned char AFMicroAdjRegisteredLenses;
 *     unsigned short VariableLowPassFilter;
 *     unsigned int LongExposureNoiseReduction;
 *     unsigned short HighISONoiseReduction;
 *     unsigned short HDR[2];
 *     unsigned short group2010;
 *     unsigned short group9050;
 *     unsigned short real_iso_offset;
 *     unsigned short MeteringMode_offset;
 *     unsigned short ExposureProgram_offset;
 *     unsigned short ReleaseMode2_offset;
 *     unsigned int MinoltaCamID;
 *     float firmware;
 *     unsigned short ImageCount3_offset;
 *     unsigned int ImageCount3;
 *     unsigned int ElectronicFrontCurtainShutter;
 *     unsigned short MeteringMode2;
 *     unsigned char SonyDateTime[20];
 *     unsigned int ShotNumberSincePowerUp;
 *     unsigned short PixelShiftGroupPrefix;
 *     unsigned int PixelShiftGroupID;
 *     unsigned char nShotsInPixelShiftGroup;
 *     unsigned char numInPixelShiftGroup;
 *     unsigned short prd_ImageHeight;
 *     unsigned short prd_ImageWidth;
 *     unsigned short prd_Total_bps;
 *     unsigned short prd_Active_bps;
 *     unsigned short prd_StorageMethod;
 *     unsigned short prd_BayerPattern;
 *     unsigned short SonyRawFileType;
 *     unsigned short RAWFileType;
 *     unsigned short RawSizeType;
 *     unsigned int Quality;
 *     unsigned short FileFormat;
 *     unsigned char MetaVersion[16];
 * }
 * }
 */
public class selmevik_sony_info_t {

    selmevik_sony_info_t() {
        // Should not be called directly
    }

    /**
     * Native layout of the struct, 180 bytes in all with 4-byte alignment. The explicit padding
     * entries reproduce the C compiler's gaps so that every later field lands on the offset the
     * native library writes to. Removing or resizing any entry shifts all following fields and
     * desynchronises them from the hard-coded offset constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_SHORT.withName("CameraType"),
        selmevik_h.C_CHAR.withName("Sony0x9400_version"),
        selmevik_h.C_CHAR.withName("Sony0x9400_ReleaseMode2"),
        selmevik_h.C_INT.withName("Sony0x9400_SequenceImageNumber"),
        selmevik_h.C_CHAR.withName("Sony0x9400_SequenceLength1"),
        MemoryLayout.paddingLayout(3),
        selmevik_h.C_INT.withName("Sony0x9400_SequenceFileNumber"),
        selmevik_h.C_CHAR.withName("Sony0x9400_SequenceLength2"),
        selmevik_h.C_CHAR.withName("AFAreaModeSetting"),
        selmevik_h.C_SHORT.withName("AFAreaMode"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("FlexibleSpotPosition"),
        selmevik_h.C_CHAR.withName("AFPointSelected"),
        selmevik_h.C_CHAR.withName("AFPointSelected_0x201e"),
        selmevik_h.C_SHORT.withName("nAFPointsUsed"),
        MemoryLayout.sequenceLayout(10, selmevik_h.C_CHAR).withName("AFPointsUsed"),
        selmevik_h.C_CHAR.withName("AFTracking"),
        selmevik_h.C_CHAR.withName("AFType"),
        MemoryLayout.sequenceLayout(4, selmevik_h.C_SHORT).withName("FocusLocation"),
        selmevik_h.C_SHORT.withName("FocusPosition"),
        selmevik_h.C_CHAR.withName("AFMicroAdjValue"),
        selmevik_h.C_CHAR.withName("AFMicroAdjOn"),
        selmevik_h.C_CHAR.withName("AFMicroAdjRegisteredLenses"),
        MemoryLayout.paddingLayout(1),
        selmevik_h.C_SHORT.withName("VariableLowPassFilter"),
        selmevik_h.C_INT.withName("LongExposureNoiseReduction"),
        selmevik_h.C_SHORT.withName("HighISONoiseReduction"),
        MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("HDR"),
        selmevik_h.C_SHORT.withName("group2010"),
        selmevik_h.C_SHORT.withName("group9050"),
        selmevik_h.C_SHORT.withName("real_iso_offset"),
        selmevik_h.C_SHORT.withName("MeteringMode_offset"),
        selmevik_h.C_SHORT.withName("ExposureProgram_offset"),
        selmevik_h.C_SHORT.withName("ReleaseMode2_offset"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("MinoltaCamID"),
        selmevik_h.C_FLOAT.withName("firmware"),
        selmevik_h.C_SHORT.withName("ImageCount3_offset"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("ImageCount3"),
        selmevik_h.C_INT.withName("ElectronicFrontCurtainShutter"),
        selmevik_h.C_SHORT.withName("MeteringMode2"),
        MemoryLayout.sequenceLayout(20, selmevik_h.C_CHAR).withName("SonyDateTime"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("ShotNumberSincePowerUp"),
        selmevik_h.C_SHORT.withName("PixelShiftGroupPrefix"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("PixelShiftGroupID"),
        selmevik_h.C_CHAR.withName("nShotsInPixelShiftGroup"),
        selmevik_h.C_CHAR.withName("numInPixelShiftGroup"),
        selmevik_h.C_SHORT.withName("prd_ImageHeight"),
        selmevik_h.C_SHORT.withName("prd_ImageWidth"),
        selmevik_h.C_SHORT.withName("prd_Total_bps"),
        selmevik_h.C_SHORT.withName("prd_Active_bps"),
        selmevik_h.C_SHORT.withName("prd_StorageMethod"),
        selmevik_h.C_SHORT.withName("prd_BayerPattern"),
        selmevik_h.C_SHORT.withName("SonyRawFileType"),
        selmevik_h.C_SHORT.withName("RAWFileType"),
        selmevik_h.C_SHORT.withName("RawSizeType"),
        selmevik_h.C_INT.withName("Quality"),
        selmevik_h.C_SHORT.withName("FileFormat"),
        MemoryLayout.sequenceLayout(16, selmevik_h.C_CHAR).withName("MetaVersion"),
        MemoryLayout.paddingLayout(2)
    ).withName("$anon$641:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name in $LAYOUT. A renamed field in the struct layout
     * makes this select throw during class initialisation, so the names here and in $LAYOUT must
     * match exactly.
     */
    private static final ValueLayout.OfShort CameraType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CameraType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short CameraType
     * }
     */
    public static final ValueLayout.OfShort CameraType$layout() {
        return CameraType$LAYOUT;
    }

    /**
     * Offsets are literal constants rather than computed from $LAYOUT. They must be kept equal to
     * the position the padding in $LAYOUT produces, or getters and setters will touch the wrong
     * bytes.
     */
    private static final long CameraType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short CameraType
     * }
     */
    public static final long CameraType$offset() {
        return CameraType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short CameraType
     * }
     */
    public static short CameraType(MemorySegment struct) {
        // The C field is unsigned, but Java short is signed, so values at or above 0x8000 come
        // back negative. For example, 0xFFFF reads as -1; Short.toUnsignedInt recovers 65535.
        return struct.get(CameraType$LAYOUT, CameraType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short CameraType
     * }
     */
    public static void CameraType(MemorySegment struct, short fieldValue) {
        // Any short is accepted and its 16 bits are stored as-is. Passing (short) 65535 stores
        // 0xFFFF, which is the intended unsigned value.
        struct.set(CameraType$LAYOUT, CameraType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Sony0x9400_version$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_version
     * }
     */
    public static final ValueLayout.OfByte Sony0x9400_version$layout() {
        return Sony0x9400_version$LAYOUT;
    }

    /**
     * Follows the 2-byte CameraType at offset 0, so no padding is needed.
     */
    private static final long Sony0x9400_version$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_version
     * }
     */
    public static final long Sony0x9400_version$offset() {
        return Sony0x9400_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_version
     * }
     */
    public static byte Sony0x9400_version(MemorySegment struct) {
        // unsigned char is read as a signed byte, so 0x80 to 0xFF come back as -128 to -1.
        // Byte.toUnsignedInt gives 0 to 255.
        return struct.get(Sony0x9400_version$LAYOUT, Sony0x9400_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_version
     * }
     */
    public static void Sony0x9400_version(MemorySegment struct, byte fieldValue) {
        struct.set(Sony0x9400_version$LAYOUT, Sony0x9400_version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Sony0x9400_ReleaseMode2$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_ReleaseMode2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_ReleaseMode2
     * }
     */
    public static final ValueLayout.OfByte Sony0x9400_ReleaseMode2$layout() {
        return Sony0x9400_ReleaseMode2$LAYOUT;
    }

    private static final long Sony0x9400_ReleaseMode2$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_ReleaseMode2
     * }
     */
    public static final long Sony0x9400_ReleaseMode2$offset() {
        return Sony0x9400_ReleaseMode2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_ReleaseMode2
     * }
     */
    public static byte Sony0x9400_ReleaseMode2(MemorySegment struct) {
        return struct.get(Sony0x9400_ReleaseMode2$LAYOUT, Sony0x9400_ReleaseMode2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_ReleaseMode2
     * }
     */
    public static void Sony0x9400_ReleaseMode2(MemorySegment struct, byte fieldValue) {
        struct.set(Sony0x9400_ReleaseMode2$LAYOUT, Sony0x9400_ReleaseMode2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Sony0x9400_SequenceImageNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceImageNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceImageNumber
     * }
     */
    public static final ValueLayout.OfInt Sony0x9400_SequenceImageNumber$layout() {
        return Sony0x9400_SequenceImageNumber$LAYOUT;
    }

    /**
     * Offset 4 is already 4-aligned after two shorts' worth of bytes (2 + 1 + 1), so no padding
     * precedes this int.
     */
    private static final long Sony0x9400_SequenceImageNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceImageNumber
     * }
     */
    public static final long Sony0x9400_SequenceImageNumber$offset() {
        return Sony0x9400_SequenceImageNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceImageNumber
     * }
     */
    public static int Sony0x9400_SequenceImageNumber(MemorySegment struct) {
        // unsigned int is read as a signed int, so values of 2^31 and above come back negative.
        // Integer.toUnsignedLong gives the real value.
        return struct.get(Sony0x9400_SequenceImageNumber$LAYOUT, Sony0x9400_SequenceImageNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceImageNumber
     * }
     */
    public static void Sony0x9400_SequenceImageNumber(MemorySegment struct, int fieldValue) {
        struct.set(Sony0x9400_SequenceImageNumber$LAYOUT, Sony0x9400_SequenceImageNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Sony0x9400_SequenceLength1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength1
     * }
     */
    public static final ValueLayout.OfByte Sony0x9400_SequenceLength1$layout() {
        return Sony0x9400_SequenceLength1$LAYOUT;
    }

    /**
     * This one byte at offset 8 is followed by 3 padding bytes in $LAYOUT, so the next int starts
     * at 12 (8 + 1 + 3).
     */
    private static final long Sony0x9400_SequenceLength1$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength1
     * }
     */
    public static final long Sony0x9400_SequenceLength1$offset() {
        return Sony0x9400_SequenceLength1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength1
     * }
     */
    public static byte Sony0x9400_SequenceLength1(MemorySegment struct) {
        return struct.get(Sony0x9400_SequenceLength1$LAYOUT, Sony0x9400_SequenceLength1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength1
     * }
     */
    public static void Sony0x9400_SequenceLength1(MemorySegment struct, byte fieldValue) {
        struct.set(Sony0x9400_SequenceLength1$LAYOUT, Sony0x9400_SequenceLength1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Sony0x9400_SequenceFileNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceFileNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceFileNumber
     * }
     */
    public static final ValueLayout.OfInt Sony0x9400_SequenceFileNumber$layout() {
        return Sony0x9400_SequenceFileNumber$LAYOUT;
    }

    /**
     * 4-aligned because of the 3 padding bytes placed after Sony0x9400_SequenceLength1.
     */
    private static final long Sony0x9400_SequenceFileNumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceFileNumber
     * }
     */
    public static final long Sony0x9400_SequenceFileNumber$offset() {
        return Sony0x9400_SequenceFileNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceFileNumber
     * }
     */
    public static int Sony0x9400_SequenceFileNumber(MemorySegment struct) {
        return struct.get(Sony0x9400_SequenceFileNumber$LAYOUT, Sony0x9400_SequenceFileNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Sony0x9400_SequenceFileNumber
     * }
     */
    public static void Sony0x9400_SequenceFileNumber(MemorySegment struct, int fieldValue) {
        struct.set(Sony0x9400_SequenceFileNumber$LAYOUT, Sony0x9400_SequenceFileNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Sony0x9400_SequenceLength2$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength2
     * }
     */
    public static final ValueLayout.OfByte Sony0x9400_SequenceLength2$layout() {
        return Sony0x9400_SequenceLength2$LAYOUT;
    }

    private static final long Sony0x9400_SequenceLength2$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength2
     * }
     */
    public static final long Sony0x9400_SequenceLength2$offset() {
        return Sony0x9400_SequenceLength2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength2
     * }
     */
    public static byte Sony0x9400_SequenceLength2(MemorySegment struct) {
        return struct.get(Sony0x9400_SequenceLength2$LAYOUT, Sony0x9400_SequenceLength2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Sony0x9400_SequenceLength2
     * }
     */
    public static void Sony0x9400_SequenceLength2(MemorySegment struct, byte fieldValue) {
        struct.set(Sony0x9400_SequenceLength2$LAYOUT, Sony0x9400_SequenceLength2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFAreaModeSetting$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreaModeSetting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFAreaModeSetting
     * }
     */
    public static final ValueLayout.OfByte AFAreaModeSetting$layout() {
        return AFAreaModeSetting$LAYOUT;
    }

    private static final long AFAreaModeSetting$OFFSET = 17;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFAreaModeSetting
     * }
     */
    public static final long AFAreaModeSetting$offset() {
        return AFAreaModeSetting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFAreaModeSetting
     * }
     */
    public static byte AFAreaModeSetting(MemorySegment struct) {
        return struct.get(AFAreaModeSetting$LAYOUT, AFAreaModeSetting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFAreaModeSetting
     * }
     */
    public static void AFAreaModeSetting(MemorySegment struct, byte fieldValue) {
        struct.set(AFAreaModeSetting$LAYOUT, AFAreaModeSetting$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AFAreaMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFAreaMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short AFAreaMode
     * }
     */
    public static final ValueLayout.OfShort AFAreaMode$layout() {
        return AFAreaMode$LAYOUT;
    }

    /**
     * Offset 18 is 2-aligned after the two single bytes at 16 and 17, so no padding is needed.
     */
    private static final long AFAreaMode$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short AFAreaMode
     * }
     */
    public static final long AFAreaMode$offset() {
        return AFAreaMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short AFAreaMode
     * }
     */
    public static short AFAreaMode(MemorySegment struct) {
        return struct.get(AFAreaMode$LAYOUT, AFAreaMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short AFAreaMode
     * }
     */
    public static void AFAreaMode(MemorySegment struct, short fieldValue) {
        struct.set(AFAreaMode$LAYOUT, AFAreaMode$OFFSET, fieldValue);
    }

    private static final SequenceLayout FlexibleSpotPosition$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlexibleSpotPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static final SequenceLayout FlexibleSpotPosition$layout() {
        return FlexibleSpotPosition$LAYOUT;
    }

    /**
     * Two shorts occupy bytes 20 to 23.
     */
    private static final long FlexibleSpotPosition$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static final long FlexibleSpotPosition$offset() {
        return FlexibleSpotPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static MemorySegment FlexibleSpotPosition(MemorySegment struct) {
        // The returned slice shares memory with the struct, so writes through it change the
        // struct. It also stays valid only as long as the struct's segment does.
        return struct.asSlice(FlexibleSpotPosition$OFFSET, FlexibleSpotPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static void FlexibleSpotPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes (2 shorts) from the start of fieldValue. A shorter fieldValue
        // makes the copy throw; any extra bytes beyond 4 are ignored.
        MemorySegment.copy(fieldValue, 0, struct, FlexibleSpotPosition$OFFSET, FlexibleSpotPosition$LAYOUT.byteSize());
    }

    /**
     * Element count of the C array, kept as the single dimension of a one-dimensional array.
     */
    private static long[] FlexibleSpotPosition$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static long[] FlexibleSpotPosition$dimensions() {
        return FlexibleSpotPosition$DIMS;
    }
    private static final VarHandle FlexibleSpotPosition$ELEM_HANDLE = FlexibleSpotPosition$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static short FlexibleSpotPosition(MemorySegment struct, long index0) {
        return (short)FlexibleSpotPosition$ELEM_HANDLE.get(struct, FlexibleSpotPosition$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short FlexibleSpotPosition[2]
     * }
     */
    public static void FlexibleSpotPosition(MemorySegment struct, long index0, short fieldValue) {
        FlexibleSpotPosition$ELEM_HANDLE.set(struct, FlexibleSpotPosition$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfByte AFPointSelected$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPointSelected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected
     * }
     */
    public static final ValueLayout.OfByte AFPointSelected$layout() {
        return AFPointSelected$LAYOUT;
    }

    private static final long AFPointSelected$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected
     * }
     */
    public static final long AFPointSelected$offset() {
        return AFPointSelected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected
     * }
     */
    public static byte AFPointSelected(MemorySegment struct) {
        return struct.get(AFPointSelected$LAYOUT, AFPointSelected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected
     * }
     */
    public static void AFPointSelected(MemorySegment struct, byte fieldValue) {
        struct.set(AFPointSelected$LAYOUT, AFPointSelected$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFPointSelected_0x201e$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPointSelected_0x201e"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected_0x201e
     * }
     */
    public static final ValueLayout.OfByte AFPointSelected_0x201e$layout() {
        return AFPointSelected_0x201e$LAYOUT;
    }

    private static final long AFPointSelected_0x201e$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected_0x201e
     * }
     */
    public static final long AFPointSelected_0x201e$offset() {
        return AFPointSelected_0x201e$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected_0x201e
     * }
     */
    public static byte AFPointSelected_0x201e(MemorySegment struct) {
        return struct.get(AFPointSelected_0x201e$LAYOUT, AFPointSelected_0x201e$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFPointSelected_0x201e
     * }
     */
    public static void AFPointSelected_0x201e(MemorySegment struct, byte fieldValue) {
        struct.set(AFPointSelected_0x201e$LAYOUT, AFPointSelected_0x201e$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nAFPointsUsed$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nAFPointsUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short nAFPointsUsed
     * }
     */
    public static final ValueLayout.OfShort nAFPointsUsed$layout() {
        return nAFPointsUsed$LAYOUT;
    }

    private static final long nAFPointsUsed$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short nAFPointsUsed
     * }
     */
    public static final long nAFPointsUsed$offset() {
        return nAFPointsUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short nAFPointsUsed
     * }
     */
    public static short nAFPointsUsed(MemorySegment struct) {
        return struct.get(nAFPointsUsed$LAYOUT, nAFPointsUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short nAFPointsUsed
     * }
     */
    public static void nAFPointsUsed(MemorySegment struct, short fieldValue) {
        struct.set(nAFPointsUsed$LAYOUT, nAFPointsUsed$OFFSET, fieldValue);
    }

    private static final SequenceLayout AFPointsUsed$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFPointsUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static final SequenceLayout AFPointsUsed$layout() {
        return AFPointsUsed$LAYOUT;
    }

    /**
     * Ten bytes occupy offsets 28 to 37, which leaves AFTracking at 38 with no padding.
     */
    private static final long AFPointsUsed$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static final long AFPointsUsed$offset() {
        return AFPointsUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static MemorySegment AFPointsUsed(MemorySegment struct) {
        // The slice aliases the struct memory; it is 10 bytes long, one per element.
        return struct.asSlice(AFPointsUsed$OFFSET, AFPointsUsed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static void AFPointsUsed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 10 bytes from offset 0 of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0, struct, AFPointsUsed$OFFSET, AFPointsUsed$LAYOUT.byteSize());
    }

    private static long[] AFPointsUsed$DIMS = { 10 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static long[] AFPointsUsed$dimensions() {
        return AFPointsUsed$DIMS;
    }
    private static final VarHandle AFPointsUsed$ELEM_HANDLE = AFPointsUsed$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static byte AFPointsUsed(MemorySegment struct, long index0) {
        return (byte)AFPointsUsed$ELEM_HANDLE.get(struct, AFPointsUsed$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char AFPointsUsed[10]
     * }
     */
    public static void AFPointsUsed(MemorySegment struct, long index0, byte fieldValue) {
        AFPointsUsed$ELEM_HANDLE.set(struct, AFPointsUsed$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfByte AFTracking$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFTracking"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFTracking
     * }
     */
    public static final ValueLayout.OfByte AFTracking$layout() {
        return AFTracking$LAYOUT;
    }

    private static final long AFTracking$OFFSET = 38;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFTracking
     * }
     */
    public static final long AFTracking$offset() {
        return AFTracking$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFTracking
     * }
     */
    public static byte AFTracking(MemorySegment struct) {
        return struct.get(AFTracking$LAYOUT, AFTracking$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFTracking
     * }
     */
    public static void AFTracking(MemorySegment struct, byte fieldValue) {
        struct.set(AFTracking$LAYOUT, AFTracking$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFType
     * }
     */
    public static final ValueLayout.OfByte AFType$layout() {
        return AFType$LAYOUT;
    }

    private static final long AFType$OFFSET = 39;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFType
     * }
     */
    public static final long AFType$offset() {
        return AFType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFType
     * }
     */
    public static byte AFType(MemorySegment struct) {
        return struct.get(AFType$LAYOUT, AFType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFType
     * }
     */
    public static void AFType(MemorySegment struct, byte fieldValue) {
        struct.set(AFType$LAYOUT, AFType$OFFSET, fieldValue);
    }

    private static final SequenceLayout FocusLocation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusLocation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static final SequenceLayout FocusLocation$layout() {
        return FocusLocation$LAYOUT;
    }

    /**
     * Offset 40 is 2-aligned after the two bytes at 38 and 39. The four shorts take bytes 40 to
     * 47.
     */
    private static final long FocusLocation$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static final long FocusLocation$offset() {
        return FocusLocation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static MemorySegment FocusLocation(MemorySegment struct) {
        // The slice aliases the struct memory and is 8 bytes long (4 shorts).
        return struct.asSlice(FocusLocation$OFFSET, FocusLocation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static void FocusLocation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue, which must hold at least that many.
        MemorySegment.copy(fieldValue, 0, struct, FocusLocation$OFFSET, FocusLocation$LAYOUT.byteSize());
    }

    private static long[] FocusLocation$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static long[] FocusLocation$dimensions() {
        return FocusLocation$DIMS;
    }
    private static final VarHandle FocusLocation$ELEM_HANDLE = FocusLocation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static short FocusLocation(MemorySegment struct, long index0) {
        return (short)FocusLocation$ELEM_HANDLE.get(struct, FocusLocation$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short FocusLocation[4]
     * }
     */
    public static void FocusLocation(MemorySegment struct, long index0, short fieldValue) {
        FocusLocation$ELEM_HANDLE.set(struct, FocusLocation$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort FocusPosition$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FocusPosition
     * }
     */
    public static final ValueLayout.OfShort FocusPosition$layout() {
        return FocusPosition$LAYOUT;
    }

    private static final long FocusPosition$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FocusPosition
     * }
     */
    public static final long FocusPosition$offset() {
        return FocusPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FocusPosition
     * }
     */
    public static short FocusPosition(MemorySegment struct) {
        return struct.get(FocusPosition$LAYOUT, FocusPosition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FocusPosition
     * }
     */
    public static void FocusPosition(MemorySegment struct, short fieldValue) {
        struct.set(FocusPosition$LAYOUT, FocusPosition$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFMicroAdjValue$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjValue
     * }
     */
    public static final ValueLayout.OfByte AFMicroAdjValue$layout() {
        return AFMicroAdjValue$LAYOUT;
    }

    private static final long AFMicroAdjValue$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjValue
     * }
     */
    public static final long AFMicroAdjValue$offset() {
        return AFMicroAdjValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjValue
     * }
     */
    public static byte AFMicroAdjValue(MemorySegment struct) {
        return struct.get(AFMicroAdjValue$LAYOUT, AFMicroAdjValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjValue
     * }
     */
    public static void AFMicroAdjValue(MemorySegment struct, byte fieldValue) {
        struct.set(AFMicroAdjValue$LAYOUT, AFMicroAdjValue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFMicroAdjOn$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMicroAdjOn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjOn
     * }
     */
    public static final ValueLayout.OfByte AFMicroAdjOn$layout() {
        return AFMicroAdjOn$LAYOUT;
    }

    private static final long AFMicroAdjOn$OFFSET = 51;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjOn
     * }
     */
    public static final long AFMicroAdjOn$offset() {
        return AFMicroAdjOn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjOn
     * }
     */
    public static byte AFMicroAdjOn(MemorySegment struct) {
        return struct.get(AFMicroAdjOn$LAYOUT, AFMicroAdjOn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjOn
     * }
     */
    public static void AFMicroAdjOn(MemorySegment struct, byte fieldValue) {
        struct.set(AFMicroAdjOn$LAYOUT, AFMicroAdjOn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AFMicroAdjRegisteredLenses$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFMicroAdjRegisteredLenses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjRegisteredLenses
     * }
     */
    public static final ValueLayout.OfByte AFMicroAdjRegisteredLenses$layout() {
        return AFMicroAdjRegisteredLenses$LAYOUT;
    }

    /**
     * The last of three single bytes at 50, 51 and 52. $LAYOUT then inserts 1 padding byte, so the
     * next short lands on 54.
     */
    private static final long AFMicroAdjRegisteredLenses$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjRegisteredLenses
     * }
     */
    public static final long AFMicroAdjRegisteredLenses$offset() {
        return AFMicroAdjRegisteredLenses$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjRegisteredLenses
     * }
     */
    public static byte AFMicroAdjRegisteredLenses(MemorySegment struct) {
        return struct.get(AFMicroAdjRegisteredLenses$LAYOUT, AFMicroAdjRegisteredLenses$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AFMicroAdjRegisteredLenses
     * }
     */
    public static void AFMicroAdjRegisteredLenses(MemorySegment struct, byte fieldValue) {
        struct.set(AFMicroAdjRegisteredLenses$LAYOUT, AFMicroAdjRegisteredLenses$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort VariableLowPassFilter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VariableLowPassFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short VariableLowPassFilter
     * }
     */
    public static final ValueLayout.OfShort VariableLowPassFilter$layout() {
        return VariableLowPassFilter$LAYOUT;
    }

    /**
     * 2-aligned because of the 1 padding byte after AFMicroAdjRegisteredLenses (52 + 1 + 1).
     */
    private static final long VariableLowPassFilter$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short VariableLowPassFilter
     * }
     */
    public static final long VariableLowPassFilter$offset() {
        return VariableLowPassFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short VariableLowPassFilter
     * }
     */
    public static short VariableLowPassFilter(MemorySegment struct) {
        return struct.get(VariableLowPassFilter$LAYOUT, VariableLowPassFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short VariableLowPassFilter
     * }
     */
    public static void VariableLowPassFilter(MemorySegment struct, short fieldValue) {
        struct.set(VariableLowPassFilter$LAYOUT, VariableLowPassFilter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LongExposureNoiseReduction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LongExposureNoiseReduction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int LongExposureNoiseReduction
     * }
     */
    public static final ValueLayout.OfInt LongExposureNoiseReduction$layout() {
        return LongExposureNoiseReduction$LAYOUT;
    }

    /**
     * 56 is already 4-aligned after the short at 54, so no padding is needed.
     */
    private static final long LongExposureNoiseReduction$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int LongExposureNoiseReduction
     * }
     */
    public static final long LongExposureNoiseReduction$offset() {
        return LongExposureNoiseReduction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int LongExposureNoiseReduction
     * }
     */
    public static int LongExposureNoiseReduction(MemorySegment struct) {
        return struct.get(LongExposureNoiseReduction$LAYOUT, LongExposureNoiseReduction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int LongExposureNoiseReduction
     * }
     */
    public static void LongExposureNoiseReduction(MemorySegment struct, int fieldValue) {
        struct.set(LongExposureNoiseReduction$LAYOUT, LongExposureNoiseReduction$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort HighISONoiseReduction$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighISONoiseReduction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short HighISONoiseReduction
     * }
     */
    public static final ValueLayout.OfShort HighISONoiseReduction$layout() {
        return HighISONoiseReduction$LAYOUT;
    }

    private static final long HighISONoiseReduction$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short HighISONoiseReduction
     * }
     */
    public static final long HighISONoiseReduction$offset() {
        return HighISONoiseReduction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short HighISONoiseReduction
     * }
     */
    public static short HighISONoiseReduction(MemorySegment struct) {
        return struct.get(HighISONoiseReduction$LAYOUT, HighISONoiseReduction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short HighISONoiseReduction
     * }
     */
    public static void HighISONoiseReduction(MemorySegment struct, short fieldValue) {
        struct.set(HighISONoiseReduction$LAYOUT, HighISONoiseReduction$OFFSET, fieldValue);
    }

    private static final SequenceLayout HDR$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HDR"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static final SequenceLayout HDR$layout() {
        return HDR$LAYOUT;
    }

    /**
     * Two shorts at 62 to 65, immediately after the short at 60.
     */
    private static final long HDR$OFFSET = 62;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static final long HDR$offset() {
        return HDR$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static MemorySegment HDR(MemorySegment struct) {
        // The slice aliases the struct memory and is 4 bytes long.
        return struct.asSlice(HDR$OFFSET, HDR$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static void HDR(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0, struct, HDR$OFFSET, HDR$LAYOUT.byteSize());
    }

    private static long[] HDR$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static long[] HDR$dimensions() {
        return HDR$DIMS;
    }
    private static final VarHandle HDR$ELEM_HANDLE = HDR$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static short HDR(MemorySegment struct, long index0) {
        return (short)HDR$ELEM_HANDLE.get(struct, HDR$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short HDR[2]
     * }
     */
    public static void HDR(MemorySegment struct, long index0, short fieldValue) {
        HDR$ELEM_HANDLE.set(struct, HDR$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort group2010$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group2010"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short group2010
     * }
     */
    public static final ValueLayout.OfShort group2010$layout() {
        return group2010$LAYOUT;
    }

    private static final long group2010$OFFSET = 66;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short group2010
     * }
     */
    public static final long group2010$offset() {
        return group2010$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short group2010
     * }
     */
    public static short group2010(MemorySegment struct) {
        return struct.get(group2010$LAYOUT, group2010$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short group2010
     * }
     */
    public static void group2010(MemorySegment struct, short fieldValue) {
        struct.set(group2010$LAYOUT, group2010$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort group9050$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group9050"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short group9050
     * }
     */
    public static final ValueLayout.OfShort group9050$layout() {
        return group9050$LAYOUT;
    }

    private static final long group9050$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short group9050
     * }
     */
    public static final long group9050$offset() {
        return group9050$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short group9050
     * }
     */
    public static short group9050(MemorySegment struct) {
        return struct.get(group9050$LAYOUT, group9050$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short group9050
     * }
     */
    public static void group9050(MemorySegment struct, short fieldValue) {
        struct.set(group9050$LAYOUT, group9050$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort real_iso_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("real_iso_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short real_iso_offset
     * }
     */
    public static final ValueLayout.OfShort real_iso_offset$layout() {
        return real_iso_offset$LAYOUT;
    }

    private static final long real_iso_offset$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short real_iso_offset
     * }
     */
    public static final long real_iso_offset$offset() {
        return real_iso_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short real_iso_offset
     * }
     */
    public static short real_iso_offset(MemorySegment struct) {
        return struct.get(real_iso_offset$LAYOUT, real_iso_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short real_iso_offset
     * }
     */
    public static void real_iso_offset(MemorySegment struct, short fieldValue) {
        struct.set(real_iso_offset$LAYOUT, real_iso_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MeteringMode_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MeteringMode_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode_offset
     * }
     */
    public static final ValueLayout.OfShort MeteringMode_offset$layout() {
        return MeteringMode_offset$LAYOUT;
    }

    private static final long MeteringMode_offset$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode_offset
     * }
     */
    public static final long MeteringMode_offset$offset() {
        return MeteringMode_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode_offset
     * }
     */
    public static short MeteringMode_offset(MemorySegment struct) {
        return struct.get(MeteringMode_offset$LAYOUT, MeteringMode_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode_offset
     * }
     */
    public static void MeteringMode_offset(MemorySegment struct, short fieldValue) {
        struct.set(MeteringMode_offset$LAYOUT, MeteringMode_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExposureProgram_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureProgram_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ExposureProgram_offset
     * }
     */
    public static final ValueLayout.OfShort ExposureProgram_offset$layout() {
        return ExposureProgram_offset$LAYOUT;
    }

    private static final long ExposureProgram_offset$OFFSET = 74;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ExposureProgram_offset
     * }
     */
    public static final long ExposureProgram_offset$offset() {
        return ExposureProgram_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ExposureProgram_offset
     * }
     */
    public static short ExposureProgram_offset(MemorySegment struct) {
        return struct.get(ExposureProgram_offset$LAYOUT, ExposureProgram_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ExposureProgram_offset
     * }
     */
    public static void ExposureProgram_offset(MemorySegment struct, short fieldValue) {
        struct.set(ExposureProgram_offset$LAYOUT, ExposureProgram_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ReleaseMode2_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseMode2_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ReleaseMode2_offset
     * }
     */
    public static final ValueLayout.OfShort ReleaseMode2_offset$layout() {
        return ReleaseMode2_offset$LAYOUT;
    }

    /**
     * The last short ends at 78. $LAYOUT adds 2 padding bytes so MinoltaCamID is 4-aligned at 80.
     */
    private static final long ReleaseMode2_offset$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ReleaseMode2_offset
     * }
     */
    public static final long ReleaseMode2_offset$offset() {
        return ReleaseMode2_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ReleaseMode2_offset
     * }
     */
    public static short ReleaseMode2_offset(MemorySegment struct) {
        return struct.get(ReleaseMode2_offset$LAYOUT, ReleaseMode2_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ReleaseMode2_offset
     * }
     */
    public static void ReleaseMode2_offset(MemorySegment struct, short fieldValue) {
        struct.set(ReleaseMode2_offset$LAYOUT, ReleaseMode2_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MinoltaCamID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinoltaCamID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int MinoltaCamID
     * }
     */
    public static final ValueLayout.OfInt MinoltaCamID$layout() {
        return MinoltaCamID$LAYOUT;
    }

    /**
     * 4-aligned because of the 2 padding bytes after ReleaseMode2_offset (76 + 2 + 2).
     */
    private static final long MinoltaCamID$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int MinoltaCamID
     * }
     */
    public static final long MinoltaCamID$offset() {
        return MinoltaCamID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int MinoltaCamID
     * }
     */
    public static int MinoltaCamID(MemorySegment struct) {
        return struct.get(MinoltaCamID$LAYOUT, MinoltaCamID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int MinoltaCamID
     * }
     */
    public static void MinoltaCamID(MemorySegment struct, int fieldValue) {
        struct.set(MinoltaCamID$LAYOUT, MinoltaCamID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat firmware$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("firmware"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float firmware
     * }
     */
    public static final ValueLayout.OfFloat firmware$layout() {
        return firmware$LAYOUT;
    }

    /**
     * A 4-byte IEEE float that follows the int at 80 directly.
     */
    private static final long firmware$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float firmware
     * }
     */
    public static final long firmware$offset() {
        return firmware$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float firmware
     * }
     */
    public static float firmware(MemorySegment struct) {
        // Unlike the other fields, this one is a real float, so the value needs no unsigned
        // conversion.
        return struct.get(firmware$LAYOUT, firmware$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float firmware
     * }
     */
    public static void firmware(MemorySegment struct, float fieldValue) {
        struct.set(firmware$LAYOUT, firmware$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ImageCount3_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageCount3_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ImageCount3_offset
     * }
     */
    public static final ValueLayout.OfShort ImageCount3_offset$layout() {
        return ImageCount3_offset$LAYOUT;
    }

    /**
     * A short at 88. $LAYOUT follows it with 2 padding bytes before the next int.
     */
    private static final long ImageCount3_offset$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ImageCount3_offset
     * }
     */
    public static final long ImageCount3_offset$offset() {
        return ImageCount3_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ImageCount3_offset
     * }
     */
    public static short ImageCount3_offset(MemorySegment struct) {
        return struct.get(ImageCount3_offset$LAYOUT, ImageCount3_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ImageCount3_offset
     * }
     */
    public static void ImageCount3_offset(MemorySegment struct, short fieldValue) {
        struct.set(ImageCount3_offset$LAYOUT, ImageCount3_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImageCount3$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageCount3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int ImageCount3
     * }
     */
    public static final ValueLayout.OfInt ImageCount3$layout() {
        return ImageCount3$LAYOUT;
    }

    /**
     * 4-aligned because of the padding after ImageCount3_offset (88 + 2 + 2).
     */
    private static final long ImageCount3$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int ImageCount3
     * }
     */
    public static final long ImageCount3$offset() {
        return ImageCount3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int ImageCount3
     * }
     */
    public static int ImageCount3(MemorySegment struct) {
        return struct.get(ImageCount3$LAYOUT, ImageCount3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int ImageCount3
     * }
     */
    public static void ImageCount3(MemorySegment struct, int fieldValue) {
        struct.set(ImageCount3$LAYOUT, ImageCount3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ElectronicFrontCurtainShutter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElectronicFrontCurtainShutter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int ElectronicFrontCurtainShutter
     * }
     */
    public static final ValueLayout.OfInt ElectronicFrontCurtainShutter$layout() {
        return ElectronicFrontCurtainShutter$LAYOUT;
    }

    private static final long ElectronicFrontCurtainShutter$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int ElectronicFrontCurtainShutter
     * }
     */
    public static final long ElectronicFrontCurtainShutter$offset() {
        return ElectronicFrontCurtainShutter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int ElectronicFrontCurtainShutter
     * }
     */
    public static int ElectronicFrontCurtainShutter(MemorySegment struct) {
        return struct.get(ElectronicFrontCurtainShutter$LAYOUT, ElectronicFrontCurtainShutter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int ElectronicFrontCurtainShutter
     * }
     */
    public static void ElectronicFrontCurtainShutter(MemorySegment struct, int fieldValue) {
        struct.set(ElectronicFrontCurtainShutter$LAYOUT, ElectronicFrontCurtainShutter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MeteringMode2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MeteringMode2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode2
     * }
     */
    public static final ValueLayout.OfShort MeteringMode2$layout() {
        return MeteringMode2$LAYOUT;
    }

    /**
     * The short at 100 to 101 is followed directly by the byte array, which needs no alignment.
     */
    private static final long MeteringMode2$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode2
     * }
     */
    public static final long MeteringMode2$offset() {
        return MeteringMode2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode2
     * }
     */
    public static short MeteringMode2(MemorySegment struct) {
        return struct.get(MeteringMode2$LAYOUT, MeteringMode2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short MeteringMode2
     * }
     */
    public static void MeteringMode2(MemorySegment struct, short fieldValue) {
        struct.set(MeteringMode2$LAYOUT, MeteringMode2$OFFSET, fieldValue);
    }

    private static final SequenceLayout SonyDateTime$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SonyDateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static final SequenceLayout SonyDateTime$layout() {
        return SonyDateTime$LAYOUT;
    }

    /**
     * Twenty bytes occupy offsets 102 to 121. $LAYOUT then adds 2 padding bytes so the next int is
     * 4-aligned at 124.
     */
    private static final long SonyDateTime$OFFSET = 102;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static final long SonyDateTime$offset() {
        return SonyDateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static MemorySegment SonyDateTime(MemorySegment struct) {
        // The slice aliases the struct memory and is 20 bytes long. The bytes are returned raw;
        // any string decoding is left to the caller.
        return struct.asSlice(SonyDateTime$OFFSET, SonyDateTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static void SonyDateTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from the start of fieldValue. A shorter source throws, and no
        // terminator is added.
        MemorySegment.copy(fieldValue, 0, struct, SonyDateTime$OFFSET, SonyDateTime$LAYOUT.byteSize());
    }

    private static long[] SonyDateTime$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static long[] SonyDateTime$dimensions() {
        return SonyDateTime$DIMS;
    }
    private static final VarHandle SonyDateTime$ELEM_HANDLE = SonyDateTime$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static byte SonyDateTime(MemorySegment struct, long index0) {
        return (byte)SonyDateTime$ELEM_HANDLE.get(struct, SonyDateTime$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char SonyDateTime[20]
     * }
     */
    public static void SonyDateTime(MemorySegment struct, long index0, byte fieldValue) {
        SonyDateTime$ELEM_HANDLE.set(struct, SonyDateTime$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt ShotNumberSincePowerUp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShotNumberSincePowerUp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int ShotNumberSincePowerUp
     * }
     */
    public static final ValueLayout.OfInt ShotNumberSincePowerUp$layout() {
        return ShotNumberSincePowerUp$LAYOUT;
    }

    /**
     * 4-aligned because of the padding after SonyDateTime (102 + 20 + 2).
     */
    private static final long ShotNumberSincePowerUp$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int ShotNumberSincePowerUp
     * }
     */
    public static final long ShotNumberSincePowerUp$offset() {
        return ShotNumberSincePowerUp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int ShotNumberSincePowerUp
     * }
     */
    public static int ShotNumberSincePowerUp(MemorySegment struct) {
        return struct.get(ShotNumberSincePowerUp$LAYOUT, ShotNumberSincePowerUp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int ShotNumberSincePowerUp
     * }
     */
    public static void ShotNumberSincePowerUp(MemorySegment struct, int fieldValue) {
        struct.set(ShotNumberSincePowerUp$LAYOUT, ShotNumberSincePowerUp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort PixelShiftGroupPrefix$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PixelShiftGroupPrefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short PixelShiftGroupPrefix
     * }
     */
    public static final ValueLayout.OfShort PixelShiftGroupPrefix$layout() {
        return PixelShiftGroupPrefix$LAYOUT;
    }

    /**
     * A short at 128. $LAYOUT adds 2 padding bytes after it so PixelShiftGroupID is 4-aligned at
     * 132.
     */
    private static final long PixelShiftGroupPrefix$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short PixelShiftGroupPrefix
     * }
     */
    public static final long PixelShiftGroupPrefix$offset() {
        return PixelShiftGroupPrefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short PixelShiftGroupPrefix
     * }
     */
    public static short PixelShiftGroupPrefix(MemorySegment struct) {
        return struct.get(PixelShiftGroupPrefix$LAYOUT, PixelShiftGroupPrefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short PixelShiftGroupPrefix
     * }
     */
    public static void PixelShiftGroupPrefix(MemorySegment struct, short fieldValue) {
        struct.set(PixelShiftGroupPrefix$LAYOUT, PixelShiftGroupPrefix$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PixelShiftGroupID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PixelShiftGroupID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int PixelShiftGroupID
     * }
     */
    public static final ValueLayout.OfInt PixelShiftGroupID$layout() {
        return PixelShiftGroupID$LAYOUT;
    }

    /**
     * 4-aligned because of the padding after PixelShiftGroupPrefix (128 + 2 + 2).
     */
    private static final long PixelShiftGroupID$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int PixelShiftGroupID
     * }
     */
    public static final long PixelShiftGroupID$offset() {
        return PixelShiftGroupID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int PixelShiftGroupID
     * }
     */
    public static int PixelShiftGroupID(MemorySegment struct) {
        return struct.get(PixelShiftGroupID$LAYOUT, PixelShiftGroupID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int PixelShiftGroupID
     * }
     */
    public static void PixelShiftGroupID(MemorySegment struct, int fieldValue) {
        struct.set(PixelShiftGroupID$LAYOUT, PixelShiftGroupID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte nShotsInPixelShiftGroup$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nShotsInPixelShiftGroup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char nShotsInPixelShiftGroup
     * }
     */
    public static final ValueLayout.OfByte nShotsInPixelShiftGroup$layout() {
        return nShotsInPixelShiftGroup$LAYOUT;
    }

    /**
     * Two single bytes at 136 and 137 keep the following shorts 2-aligned from 138 without
     * padding.
     */
    private static final long nShotsInPixelShiftGroup$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char nShotsInPixelShiftGroup
     * }
     */
    public static final long nShotsInPixelShiftGroup$offset() {
        return nShotsInPixelShiftGroup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char nShotsInPixelShiftGroup
     * }
     */
    public static byte nShotsInPixelShiftGroup(MemorySegment struct) {
        return struct.get(nShotsInPixelShiftGroup$LAYOUT, nShotsInPixelShiftGroup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char nShotsInPixelShiftGroup
     * }
     */
    public static void nShotsInPixelShiftGroup(MemorySegment struct, byte fieldValue) {
        struct.set(nShotsInPixelShiftGroup$LAYOUT, nShotsInPixelShiftGroup$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte numInPixelShiftGroup$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("numInPixelShiftGroup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char numInPixelShiftGroup
     * }
     */
    public static final ValueLayout.OfByte numInPixelShiftGroup$layout() {
        return numInPixelShiftGroup$LAYOUT;
    }

    private static final long numInPixelShiftGroup$OFFSET = 137;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char numInPixelShiftGroup
     * }
     */
    public static final long numInPixelShiftGroup$offset() {
        return numInPixelShiftGroup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char numInPixelShiftGroup
     * }
     */
    public static byte numInPixelShiftGroup(MemorySegment struct) {
        return struct.get(numInPixelShiftGroup$LAYOUT, numInPixelShiftGroup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char numInPixelShiftGroup
     * }
     */
    public static void numInPixelShiftGroup(MemorySegment struct, byte fieldValue) {
        struct.set(numInPixelShiftGroup$LAYOUT, numInPixelShiftGroup$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_ImageHeight$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_ImageHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageHeight
     * }
     */
    public static final ValueLayout.OfShort prd_ImageHeight$layout() {
        return prd_ImageHeight$LAYOUT;
    }

    private static final long prd_ImageHeight$OFFSET = 138;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageHeight
     * }
     */
    public static final long prd_ImageHeight$offset() {
        return prd_ImageHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageHeight
     * }
     */
    public static short prd_ImageHeight(MemorySegment struct) {
        return struct.get(prd_ImageHeight$LAYOUT, prd_ImageHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageHeight
     * }
     */
    public static void prd_ImageHeight(MemorySegment struct, short fieldValue) {
        struct.set(prd_ImageHeight$LAYOUT, prd_ImageHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_ImageWidth$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_ImageWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageWidth
     * }
     */
    public static final ValueLayout.OfShort prd_ImageWidth$layout() {
        return prd_ImageWidth$LAYOUT;
    }

    private static final long prd_ImageWidth$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageWidth
     * }
     */
    public static final long prd_ImageWidth$offset() {
        return prd_ImageWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageWidth
     * }
     */
    public static short prd_ImageWidth(MemorySegment struct) {
        return struct.get(prd_ImageWidth$LAYOUT, prd_ImageWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_ImageWidth
     * }
     */
    public static void prd_ImageWidth(MemorySegment struct, short fieldValue) {
        struct.set(prd_ImageWidth$LAYOUT, prd_ImageWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_Total_bps$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_Total_bps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_Total_bps
     * }
     */
    public static final ValueLayout.OfShort prd_Total_bps$layout() {
        return prd_Total_bps$LAYOUT;
    }

    private static final long prd_Total_bps$OFFSET = 142;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_Total_bps
     * }
     */
    public static final long prd_Total_bps$offset() {
        return prd_Total_bps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_Total_bps
     * }
     */
    public static short prd_Total_bps(MemorySegment struct) {
        return struct.get(prd_Total_bps$LAYOUT, prd_Total_bps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_Total_bps
     * }
     */
    public static void prd_Total_bps(MemorySegment struct, short fieldValue) {
        struct.set(prd_Total_bps$LAYOUT, prd_Total_bps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_Active_bps$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_Active_bps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_Active_bps
     * }
     */
    public static final ValueLayout.OfShort prd_Active_bps$layout() {
        return prd_Active_bps$LAYOUT;
    }

    private static final long prd_Active_bps$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_Active_bps
     * }
     */
    public static final long prd_Active_bps$offset() {
        return prd_Active_bps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_Active_bps
     * }
     */
    public static short prd_Active_bps(MemorySegment struct) {
        return struct.get(prd_Active_bps$LAYOUT, prd_Active_bps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_Active_bps
     * }
     */
    public static void prd_Active_bps(MemorySegment struct, short fieldValue) {
        struct.set(prd_Active_bps$LAYOUT, prd_Active_bps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_StorageMethod$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_StorageMethod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_StorageMethod
     * }
     */
    public static final ValueLayout.OfShort prd_StorageMethod$layout() {
        return prd_StorageMethod$LAYOUT;
    }

    private static final long prd_StorageMethod$OFFSET = 146;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_StorageMethod
     * }
     */
    public static final long prd_StorageMethod$offset() {
        return prd_StorageMethod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_StorageMethod
     * }
     */
    public static short prd_StorageMethod(MemorySegment struct) {
        return struct.get(prd_StorageMethod$LAYOUT, prd_StorageMethod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_StorageMethod
     * }
     */
    public static void prd_StorageMethod(MemorySegment struct, short fieldValue) {
        struct.set(prd_StorageMethod$LAYOUT, prd_StorageMethod$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort prd_BayerPattern$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prd_BayerPattern"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short prd_BayerPattern
     * }
     */
    public static final ValueLayout.OfShort prd_BayerPattern$layout() {
        return prd_BayerPattern$LAYOUT;
    }

    private static final long prd_BayerPattern$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short prd_BayerPattern
     * }
     */
    public static final long prd_BayerPattern$offset() {
        return prd_BayerPattern$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short prd_BayerPattern
     * }
     */
    public static short prd_BayerPattern(MemorySegment struct) {
        return struct.get(prd_BayerPattern$LAYOUT, prd_BayerPattern$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short prd_BayerPattern
     * }
     */
    public static void prd_BayerPattern(MemorySegment struct, short fieldValue) {
        struct.set(prd_BayerPattern$LAYOUT, prd_BayerPattern$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SonyRawFileType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SonyRawFileType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short SonyRawFileType
     * }
     */
    public static final ValueLayout.OfShort SonyRawFileType$layout() {
        return SonyRawFileType$LAYOUT;
    }

    private static final long SonyRawFileType$OFFSET = 150;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short SonyRawFileType
     * }
     */
    public static final long SonyRawFileType$offset() {
        return SonyRawFileType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short SonyRawFileType
     * }
     */
    public static short SonyRawFileType(MemorySegment struct) {
        return struct.get(SonyRawFileType$LAYOUT, SonyRawFileType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short SonyRawFileType
     * }
     */
    public static void SonyRawFileType(MemorySegment struct, short fieldValue) {
        struct.set(SonyRawFileType$LAYOUT, SonyRawFileType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RAWFileType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RAWFileType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short RAWFileType
     * }
     */
    public static final ValueLayout.OfShort RAWFileType$layout() {
        return RAWFileType$LAYOUT;
    }

    private static final long RAWFileType$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short RAWFileType
     * }
     */
    public static final long RAWFileType$offset() {
        return RAWFileType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short RAWFileType
     * }
     */
    public static short RAWFileType(MemorySegment struct) {
        return struct.get(RAWFileType$LAYOUT, RAWFileType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short RAWFileType
     * }
     */
    public static void RAWFileType(MemorySegment struct, short fieldValue) {
        struct.set(RAWFileType$LAYOUT, RAWFileType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort RawSizeType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RawSizeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short RawSizeType
     * }
     */
    public static final ValueLayout.OfShort RawSizeType$layout() {
        return RawSizeType$LAYOUT;
    }

    private static final long RawSizeType$OFFSET = 154;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short RawSizeType
     * }
     */
    public static final long RawSizeType$offset() {
        return RawSizeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short RawSizeType
     * }
     */
    public static short RawSizeType(MemorySegment struct) {
        return struct.get(RawSizeType$LAYOUT, RawSizeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short RawSizeType
     * }
     */
    public static void RawSizeType(MemorySegment struct, short fieldValue) {
        struct.set(RawSizeType$LAYOUT, RawSizeType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Quality$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Quality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Quality
     * }
     */
    public static final ValueLayout.OfInt Quality$layout() {
        return Quality$LAYOUT;
    }

    /**
     * 156 is already 4-aligned after the eleven shorts running from 134 to 155, counting the two
     * preceding bytes. No padding is needed.
     */
    private static final long Quality$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Quality
     * }
     */
    public static final long Quality$offset() {
        return Quality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Quality
     * }
     */
    public static int Quality(MemorySegment struct) {
        return struct.get(Quality$LAYOUT, Quality$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Quality
     * }
     */
    public static void Quality(MemorySegment struct, int fieldValue) {
        struct.set(Quality$LAYOUT, Quality$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FileFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FileFormat
     * }
     */
    public static final ValueLayout.OfShort FileFormat$layout() {
        return FileFormat$LAYOUT;
    }

    /**
     * A short at 160 to 161 is followed directly by the byte array.
     */
    private static final long FileFormat$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FileFormat
     * }
     */
    public static final long FileFormat$offset() {
        return FileFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FileFormat
     * }
     */
    public static short FileFormat(MemorySegment struct) {
        return struct.get(FileFormat$LAYOUT, FileFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FileFormat
     * }
     */
    public static void FileFormat(MemorySegment struct, short fieldValue) {
        struct.set(FileFormat$LAYOUT, FileFormat$OFFSET, fieldValue);
    }

    private static final SequenceLayout MetaVersion$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static final SequenceLayout MetaVersion$layout() {
        return MetaVersion$LAYOUT;
    }

    /**
     * Sixteen bytes occupy 162 to 177. The 2 trailing padding bytes in $LAYOUT round the struct to
     * 180, a multiple of its 4-byte alignment, so arrays of this struct keep every element
     * aligned.
     */
    private static final long MetaVersion$OFFSET = 162;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static final long MetaVersion$offset() {
        return MetaVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static MemorySegment MetaVersion(MemorySegment struct) {
        // The slice aliases the struct memory and is 16 bytes long.
        return struct.asSlice(MetaVersion$OFFSET, MetaVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static void MetaVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0, struct, MetaVersion$OFFSET, MetaVersion$LAYOUT.byteSize());
    }

    private static long[] MetaVersion$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static long[] MetaVersion$dimensions() {
        return MetaVersion$DIMS;
    }
    private static final VarHandle MetaVersion$ELEM_HANDLE = MetaVersion$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static byte MetaVersion(MemorySegment struct, long index0) {
        return (byte)MetaVersion$ELEM_HANDLE.get(struct, MetaVersion$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char MetaVersion[16]
     * }
     */
    public static void MetaVersion(MemorySegment struct, long index0, byte fieldValue) {
        MetaVersion$ELEM_HANDLE.set(struct, MetaVersion$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole structs of 180 bytes each; for example, index 2 starts at byte 360.
        // The slice runs to the end of array, so it is not limited to one element, and an index
        // past the end throws.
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
        // The allocation uses the struct layout, so it gets both the 180-byte size and the 4-byte
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence layout, so the size is elementCount times 180; for example, 3 elements
        // take 540 bytes. A count whose total size overflows or is negative makes the layout
        // construction throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form of the reinterpret below, giving 180 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of 180 times elementCount and ties its lifetime to arena, with cleanup
        // run when the arena closes. Nothing here checks that native memory of that size really
        // exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
