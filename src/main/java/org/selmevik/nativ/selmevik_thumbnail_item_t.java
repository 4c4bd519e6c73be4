package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 32-byte native struct that mixes ints, shorts and one 8-byte long long. Two
 * explicit padding gaps keep each member at its natural alignment.
 */
public class selmevik_thumbnail_item_t {

    selmevik_thumbnail_item_t() {
        // Should not be called directly
    }

    /**
     * structLayout rejects any member that is not aligned to its own size. The 2-byte pad moves
     * tlength from offset 10 to 12, and the 4-byte pad moves toffset from 20 to 24. Removing
     * either pad makes class initialization fail; moving them shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_INT.withName("tformat"),
        selmevik_h.C_SHORT.withName("twidth"),
        selmevik_h.C_SHORT.withName("theight"),
        selmevik_h.C_SHORT.withName("tflip"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_INT.withName("tlength"),
        selmevik_h.C_INT.withName("tmisc"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("toffset")
    ).withName("$anon$813:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt tformat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tformat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tformat
     * }
     */
    public static final ValueLayout.OfInt tformat$layout() {
        return tformat$LAYOUT;
    }

    /**
     * This offset and the ones below are fixed by hand and must be kept in step with the padding
     * in $LAYOUT.
     */
    private static final long tformat$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tformat
     * }
     */
    public static final long tformat$offset() {
        return tformat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tformat
     * }
     */
    public static int tformat(MemorySegment struct) {
        return struct.get(tformat$LAYOUT, tformat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tformat
     * }
     */
    public static void tformat(MemorySegment struct, int fieldValue) {
        struct.set(tformat$LAYOUT, tformat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort twidth$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("twidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short twidth
     * }
     */
    public static final ValueLayout.OfShort twidth$layout() {
        return twidth$LAYOUT;
    }

    /**
     * 4 = after the 4-byte int tformat.
     */
    private static final long twidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short twidth
     * }
     */
    public static final long twidth$offset() {
        return twidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short twidth
     * }
     */
    public static short twidth(MemorySegment struct) {
        return struct.get(twidth$LAYOUT, twidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short twidth
     * }
     */
    public static void twidth(MemorySegment struct, short fieldValue) {
        struct.set(twidth$LAYOUT, twidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort theight$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("theight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short theight
     * }
     */
    public static final ValueLayout.OfShort theight$layout() {
        return theight$LAYOUT;
    }

    private static final long theight$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short theight
     * }
     */
    public static final long theight$offset() {
        return theight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short theight
     * }
     */
    public static short theight(MemorySegment struct) {
        return struct.get(theight$LAYOUT, theight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short theight
     * }
     */
    public static void theight(MemorySegment struct, short fieldValue) {
        struct.set(theight$LAYOUT, theight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tflip$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tflip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short tflip
     * }
     */
    public static final ValueLayout.OfShort tflip$layout() {
        return tflip$LAYOUT;
    }

    /**
     * 8 = after twidth (4..6) and theight (6..8). tflip ends at 10, where the 2-byte pad begins.
     */
    private static final long tflip$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short tflip
     * }
     */
    public static final long tflip$offset() {
        return tflip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short tflip
     * }
     */
    public static short tflip(MemorySegment struct) {
        return struct.get(tflip$LAYOUT, tflip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short tflip
     * }
     */
    public static void tflip(MemorySegment struct, short fieldValue) {
        struct.set(tflip$LAYOUT, tflip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tlength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tlength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tlength
     * }
     */
    public static final ValueLayout.OfInt tlength$layout() {
        return tlength$LAYOUT;
    }

    /**
     * 12 = tflip's end at 10 + 2 bytes of padding for int alignment.
     */
    private static final long tlength$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tlength
     * }
     */
    public static final long tlength$offset() {
        return tlength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tlength
     * }
     */
    public static int tlength(MemorySegment struct) {
        return struct.get(tlength$LAYOUT, tlength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tlength
     * }
     */
    public static void tlength(MemorySegment struct, int fieldValue) {
        struct.set(tlength$LAYOUT, tlength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmisc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmisc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tmisc
     * }
     */
    public static final ValueLayout.OfInt tmisc$layout() {
        return tmisc$LAYOUT;
    }

    /**
     * 16 = tlength (12..16). tmisc ends at 20, followed by a 4-byte pad.
     */
    private static final long tmisc$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tmisc
     * }
     */
    public static final long tmisc$offset() {
        return tmisc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tmisc
     * }
     */
    public static int tmisc(MemorySegment struct) {
        return struct.get(tmisc$LAYOUT, tmisc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tmisc
     * }
     */
    public static void tmisc(MemorySegment struct, int fieldValue) {
        struct.set(tmisc$LAYOUT, tmisc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong toffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("toffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long toffset
     * }
     */
    public static final ValueLayout.OfLong toffset$layout() {
        return toffset$LAYOUT;
    }

    /**
     * 24 = tmisc's end at 20 + 4 bytes of padding. The 8-byte long long then ends the struct at
     * 32.
     */
    private static final long toffset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long toffset
     * }
     */
    public static final long toffset$offset() {
        return toffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long toffset
     * }
     */
    public static long toffset(MemorySegment struct) {
        // The segment must be at least 32 bytes long. The value is a plain Java long, so a native
        // value above Long.MAX_VALUE reads as negative.
        return struct.get(toffset$LAYOUT, toffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long toffset
     * }
     */
    public static void toffset(MemorySegment struct, long fieldValue) {
        struct.set(toffset$LAYOUT, toffset$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     int tformat;
     *     short twidth;
     *     short theight;
     *     short tflip;
     *     int tlength;
     *     int tmisc;
     *     long long toffset;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the tail of `array` starting at element `index`; for example, index 3 starts at
        // byte 96 (3 × 32).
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
        // Requests elementCount × 32 bytes at the struct's 8-byte alignment.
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
        // A restricted call whose size is not checked against the real native memory; elementCount
        // must match what the pointer covers.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
