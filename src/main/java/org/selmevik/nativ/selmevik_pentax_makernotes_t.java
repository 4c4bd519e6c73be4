package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct {
 *     char DriveMode[4];
 *     short FocusMode[2];
 *     short AFPointSelected[2];
 *     short AFPointSelected_Area;
 *     int AFPointsInFocus_version;
 *     int AFPointsInFocus;
 *     short FocusPosition;
 *     short AFAdjustment;
 *     char AFPointMode;
 *     char MultiExposure;
 *     short Quality;
 * }
 * }
 */
public class selmevik_pentax_makernotes_t {

    selmevik_pentax_makernotes_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout
        .structLayout(MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("DriveMode"),
                MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("FocusMode"),
                MemoryLayout.sequenceLayout(2, selmevik_h.C_SHORT).withName("AFPointSelected"),
                selmevik_h.C_SHORT.withName("AFPointSelected_Area"), MemoryLayout.paddingLayout(2),
                selmevik_h.C_INT.withName("AFPointsInFocus_version"), selmevik_h.C_INT.withName("AFPointsInFocus"),
                selmevik_h.C_SHORT.withName("FocusPosition"), selmevik_h.C_SHORT.withName("AFAdjustment"),
                selmevik_h.C_CHAR.withName("AFPointMode"), selmevik_h.C_CHAR.withName("MultiExposure"),
                selmevik_h.C_SHORT.withName("Quality")).withName("$anon$569:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout DriveMode$LAYOUT = (SequenceLayout)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("DriveMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static final SequenceLayout DriveMode$layout() {
        return DriveMode$LAYOUT;
    }

    private static final long DriveMode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static final long DriveMode$offset() {
        return DriveMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static MemorySegment DriveMode(MemorySegment struct) {
        return struct.asSlice(DriveMode$OFFSET, DriveMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static void DriveMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DriveMode$OFFSET, DriveMode$LAYOUT.byteSize());
    }

    private static long[] DriveMode$DIMS = {4};

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static long[] DriveMode$dimensions() {
        return DriveMode$DIMS;
    }

    private static final VarHandle DriveMode$ELEM_HANDLE = DriveMode$LAYOUT
                                                               .varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static byte DriveMode(MemorySegment struct, long index0) {
        return (byte)DriveMode$ELEM_HANDLE.get(struct, DriveMode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char DriveMode[4]
     * }
     */
    public static void DriveMode(MemorySegment struct, long index0, byte fieldValue) {
        DriveMode$ELEM_HANDLE.set(struct, DriveMode$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout FocusMode$LAYOUT = (SequenceLayout)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("FocusMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static final SequenceLayout FocusMode$layout() {
        return FocusMode$LAYOUT;
    }

    private static final long FocusMode$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static final long FocusMode$offset() {
        return FocusMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static MemorySegment FocusMode(MemorySegment struct) {
        return struct.asSlice(FocusMode$OFFSET, FocusMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static void FocusMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FocusMode$OFFSET, FocusMode$LAYOUT.byteSize());
    }

    private static long[] FocusMode$DIMS = {2};

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static long[] FocusMode$dimensions() {
        return FocusMode$DIMS;
    }

    private static final VarHandle FocusMode$ELEM_HANDLE = FocusMode$LAYOUT
                                                               .varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static short FocusMode(MemorySegment struct, long index0) {
        return (short)FocusMode$ELEM_HANDLE.get(struct, FocusMode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short FocusMode[2]
     * }
     */
    public static void FocusMode(MemorySegment struct, long index0, short fieldValue) {
        FocusMode$ELEM_HANDLE.set(struct, FocusMode$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AFPointSelected$LAYOUT = (SequenceLayout)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFPointSelected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static final SequenceLayout AFPointSelected$layout() {
        return AFPointSelected$LAYOUT;
    }

    private static final long AFPointSelected$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static final long AFPointSelected$offset() {
        return AFPointSelected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static MemorySegment AFPointSelected(MemorySegment struct) {
        return struct.asSlice(AFPointSelected$OFFSET, AFPointSelected$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static void AFPointSelected(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AFPointSelected$OFFSET, AFPointSelected$LAYOUT.byteSize());
    }

    private static long[] AFPointSelected$DIMS = {2};

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static long[] AFPointSelected$dimensions() {
        return AFPointSelected$DIMS;
    }

    private static final VarHandle AFPointSelected$ELEM_HANDLE = AFPointSelected$LAYOUT
                                                                     .varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static short AFPointSelected(MemorySegment struct, long index0) {
        return (short)AFPointSelected$ELEM_HANDLE.get(struct, AFPointSelected$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * short AFPointSelected[2]
     * }
     */
    public static void AFPointSelected(MemorySegment struct, long index0, short fieldValue) {
        AFPointSelected$ELEM_HANDLE.set(struct, AFPointSelected$OFFSET, index0, fieldValue);
    }

    private static final OfShort AFPointSelected_Area$LAYOUT = (OfShort)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFPointSelected_Area"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AFPointSelected_Area
     * }
     */
    public static final OfShort AFPointSelected_Area$layout() {
        return AFPointSelected_Area$LAYOUT;
    }

    private static final long AFPointSelected_Area$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AFPointSelected_Area
     * }
     */
    public static final long AFPointSelected_Area$offset() {
        return AFPointSelected_Area$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AFPointSelected_Area
     * }
     */
    public static short AFPointSelected_Area(MemorySegment struct) {
        return struct.get(AFPointSelected_Area$LAYOUT, AFPointSelected_Area$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AFPointSelected_Area
     * }
     */
    public static void AFPointSelected_Area(MemorySegment struct, short fieldValue) {
        struct.set(AFPointSelected_Area$LAYOUT, AFPointSelected_Area$OFFSET, fieldValue);
    }

    private static final OfInt AFPointsInFocus_version$LAYOUT = (OfInt)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFPointsInFocus_version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFPointsInFocus_version
     * }
     */
    public static final OfInt AFPointsInFocus_version$layout() {
        return AFPointsInFocus_version$LAYOUT;
    }

    private static final long AFPointsInFocus_version$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFPointsInFocus_version
     * }
     */
    public static final long AFPointsInFocus_version$offset() {
        return AFPointsInFocus_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFPointsInFocus_version
     * }
     */
    public static int AFPointsInFocus_version(MemorySegment struct) {
        return struct.get(AFPointsInFocus_version$LAYOUT, AFPointsInFocus_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFPointsInFocus_version
     * }
     */
    public static void AFPointsInFocus_version(MemorySegment struct, int fieldValue) {
        struct.set(AFPointsInFocus_version$LAYOUT, AFPointsInFocus_version$OFFSET, fieldValue);
    }

    private static final OfInt AFPointsInFocus$LAYOUT = (OfInt)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFPointsInFocus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AFPointsInFocus
     * }
     */
    public static final OfInt AFPointsInFocus$layout() {
        return AFPointsInFocus$LAYOUT;
    }

    private static final long AFPointsInFocus$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AFPointsInFocus
     * }
     */
    public static final long AFPointsInFocus$offset() {
        return AFPointsInFocus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AFPointsInFocus
     * }
     */
    public static int AFPointsInFocus(MemorySegment struct) {
        return struct.get(AFPointsInFocus$LAYOUT, AFPointsInFocus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AFPointsInFocus
     * }
     */
    public static void AFPointsInFocus(MemorySegment struct, int fieldValue) {
        struct.set(AFPointsInFocus$LAYOUT, AFPointsInFocus$OFFSET, fieldValue);
    }

    private static final OfShort FocusPosition$LAYOUT = (OfShort)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("FocusPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocusPosition
     * }
     */
    public static final OfShort FocusPosition$layout() {
        return FocusPosition$LAYOUT;
    }

    private static final long FocusPosition$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocusPosition
     * }
     */
    public static final long FocusPosition$offset() {
        return FocusPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocusPosition
     * }
     */
    public static short FocusPosition(MemorySegment struct) {
        return struct.get(FocusPosition$LAYOUT, FocusPosition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocusPosition
     * }
     */
    public static void FocusPosition(MemorySegment struct, short fieldValue) {
        struct.set(FocusPosition$LAYOUT, FocusPosition$OFFSET, fieldValue);
    }

    private static final OfShort AFAdjustment$LAYOUT = (OfShort)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFAdjustment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short AFAdjustment
     * }
     */
    public static final OfShort AFAdjustment$layout() {
        return AFAdjustment$LAYOUT;
    }

    private static final long AFAdjustment$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short AFAdjustment
     * }
     */
    public static final long AFAdjustment$offset() {
        return AFAdjustment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short AFAdjustment
     * }
     */
    public static short AFAdjustment(MemorySegment struct) {
        return struct.get(AFAdjustment$LAYOUT, AFAdjustment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short AFAdjustment
     * }
     */
    public static void AFAdjustment(MemorySegment struct, short fieldValue) {
        struct.set(AFAdjustment$LAYOUT, AFAdjustment$OFFSET, fieldValue);
    }

    private static final OfByte AFPointMode$LAYOUT = (OfByte)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("AFPointMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char AFPointMode
     * }
     */
    public static final OfByte AFPointMode$layout() {
        return AFPointMode$LAYOUT;
    }

    private static final long AFPointMode$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char AFPointMode
     * }
     */
    public static final long AFPointMode$offset() {
        return AFPointMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char AFPointMode
     * }
     */
    public static byte AFPointMode(MemorySegment struct) {
        return struct.get(AFPointMode$LAYOUT, AFPointMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char AFPointMode
     * }
     */
    public static void AFPointMode(MemorySegment struct, byte fieldValue) {
        struct.set(AFPointMode$LAYOUT, AFPointMode$OFFSET, fieldValue);
    }

    private static final OfByte MultiExposure$LAYOUT = (OfByte)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("MultiExposure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char MultiExposure
     * }
     */
    public static final OfByte MultiExposure$layout() {
        return MultiExposure$LAYOUT;
    }

    private static final long MultiExposure$OFFSET = 29;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char MultiExposure
     * }
     */
    public static final long MultiExposure$offset() {
        return MultiExposure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char MultiExposure
     * }
     */
    public static byte MultiExposure(MemorySegment struct) {
        return struct.get(MultiExposure$LAYOUT, MultiExposure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char MultiExposure
     * }
     */
    public static void MultiExposure(MemorySegment struct, byte fieldValue) {
        struct.set(MultiExposure$LAYOUT, MultiExposure$OFFSET, fieldValue);
    }

    private static final OfShort Quality$LAYOUT = (OfShort)$LAYOUT
        .select(MemoryLayout.PathElement.groupElement("Quality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Quality
     * }
     */
    public static final OfShort Quality$layout() {
        return Quality$LAYOUT;
    }

    private static final long Quality$OFFSET = 30;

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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
