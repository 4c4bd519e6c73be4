/*
 * Maps one native struct of lens, camera and accessory metadata onto a Java MemorySegment, so its
 * fields can be read and written where they sit instead of copying the whole record. The $LAYOUT
 * group layout fixes each member's C type, order and padding. Every member then gets a cached
 * layout, a fixed byte offset and static accessors that call MemorySegment get, set, asSlice or
 * copy at that offset. Scalars are read and written in place. Char arrays get slices that share
 * the struct's memory, bulk-copy setters and per-byte var handles. No state is kept per object:
 * callers allocate or reinterpret a segment with the helpers at the end, then pass it as the
 * struct argument of every accessor.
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
 * Holds only static members, so one set of accessors serves any number of records. The data always
 * lives in the caller's segment, never in this class.
 */
public class selmevik_makernotes_lens_t {

    /**
     * Package-private and empty. There is no instance state, so an object of this class would
     * carry nothing, and code outside the package cannot create one.
     */
    selmevik_makernotes_lens_t() {
        // Should not be called directly
    }

    /**
     * Members appear in native order and must match the C struct's sizes and alignment, because
     * every offset constant below is worked out from this sequence. structLayout rejects a member
     * whose offset is not a multiple of its alignment. Each paddingLayout entry is what lets the
     * next 8- or 4-byte member start aligned, so dropping one makes class initialization fail. The
     * members add up to 736 bytes, a multiple of the largest (8-byte) alignment. That makes 736
     * the stride between records in arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_LONG_LONG.withName("LensID"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("Lens"),
        selmevik_h.C_SHORT.withName("LensFormat"),
        selmevik_h.C_SHORT.withName("LensMount"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("CamID"),
        selmevik_h.C_SHORT.withName("CameraFormat"),
        selmevik_h.C_SHORT.withName("CameraMount"),
        MemoryLayout.sequenceLayout(64, selmevik_h.C_CHAR).withName("body"),
        selmevik_h.C_SHORT.withName("FocalType"),
        MemoryLayout.sequenceLayout(16, selmevik_h.C_CHAR).withName("LensFeatures_pre"),
        MemoryLayout.sequenceLayout(16, selmevik_h.C_CHAR).withName("LensFeatures_suf"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_FLOAT.withName("MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MaxFocal"),
        selmevik_h.C_FLOAT.withName("MinAp4MinFocal"),
        selmevik_h.C_FLOAT.withName("MinAp4MaxFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp"),
        selmevik_h.C_FLOAT.withName("MinAp"),
        selmevik_h.C_FLOAT.withName("CurFocal"),
        selmevik_h.C_FLOAT.withName("CurAp"),
        selmevik_h.C_FLOAT.withName("MaxAp4CurFocal"),
        selmevik_h.C_FLOAT.withName("MinAp4CurFocal"),
        selmevik_h.C_FLOAT.withName("MinFocusDistance"),
        selmevik_h.C_FLOAT.withName("FocusRangeIndex"),
        selmevik_h.C_FLOAT.withName("LensFStops"),
        MemoryLayout.paddingLayout(4),
        selmevik_h.C_LONG_LONG.withName("TeleconverterID"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("Teleconverter"),
        selmevik_h.C_LONG_LONG.withName("AdapterID"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("Adapter"),
        selmevik_h.C_LONG_LONG.withName("AttachmentID"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("Attachment"),
        selmevik_h.C_SHORT.withName("FocalUnits"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_FLOAT.withName("FocalLengthIn35mmFormat")
    ).withName("$anon$977:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout; layouts are immutable, so handing it out is harmless.
        // sizeof, allocate, allocateArray, asSlice and reinterpret all take their sizes from it,
        // so changing a member in $LAYOUT changes all of them at once.
        return $LAYOUT;
    }

    /**
     * Found by name in $LAYOUT, so the string must match a withName entry exactly. A misspelt name
     * makes select throw, and a member whose kind changes makes the cast throw. Either way the
     * failure surfaces during static initialization, before any accessor can run.
     */
    private static final ValueLayout.OfLong LensID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long LensID
     * }
     */
    public static final ValueLayout.OfLong LensID$layout() {
        // Lets callers build their own var handles or check sizes against the same 8-byte layout
        // the getter and setter use.
        return LensID$LAYOUT;
    }

    /**
     * Zero because LensID is the first member. It is 8 bytes wide, which places Lens at byte 8.
     */
    private static final long LensID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long LensID
     * }
     */
    public static final long LensID$offset() {
        return LensID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long LensID
     * }
     */
    public static long LensID(MemorySegment struct) {
        // Reads 8 bytes at offset 0 in the layout's byte order. The segment must still be alive,
        // reach at least byte 8, and have an address that meets the layout's alignment; otherwise
        // the access throws instead of reading.
        return struct.get(LensID$LAYOUT, LensID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long LensID
     * }
     */
    public static void LensID(MemorySegment struct, long fieldValue) {
        // Writes straight into the memory behind struct, so every other segment viewing the same
        // address sees the new value at once.
        struct.set(LensID$LAYOUT, LensID$OFFSET, fieldValue);
    }

    /**
     * A sequence of 128 single-byte chars. Its byteSize of 128 drives both the slice length and
     * the copy length below.
     */
    private static final SequenceLayout Lens$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lens"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static final SequenceLayout Lens$layout() {
        return Lens$LAYOUT;
    }

    /**
     * 8 = 0 + 8, directly after the 8-byte LensID. The 128 bytes run to 136, where LensFormat
     * begins.
     */
    private static final long Lens$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static final long Lens$offset() {
        return Lens$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static MemorySegment Lens(MemorySegment struct) {
        // Returns a 128-byte view, not a copy. Writes through it change the struct, and it is
        // usable only while struct's memory stays alive. The length comes from Lens$LAYOUT, so it
        // follows any change to the array size in $LAYOUT.
        return struct.asSlice(Lens$OFFSET, Lens$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static void Lens(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from fieldValue's offset 0, whatever they contain. A source
        // shorter than 128 bytes throws IndexOutOfBoundsException. Bytes past 128 in a longer
        // source are ignored. No terminator is added, so a shorter text has to be padded by the
        // caller to fill the 128 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Lens$OFFSET, Lens$LAYOUT.byteSize());
    }

    /**
     * Holds one entry because the array has a single dimension. The value equals Lens$LAYOUT's
     * element count.
     */
    private static long[] Lens$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static long[] Lens$dimensions() {
        // Returns the stored array object itself, the same one on every call.
        return Lens$DIMS;
    }

    /**
     * A var handle over one byte element of the sequence. Its coordinates are the segment, a long
     * base offset and the element index, which is why the indexed accessors pass Lens$OFFSET
     * before index0.
     */
    private static final VarHandle Lens$ELEM_HANDLE = Lens$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static byte Lens(MemorySegment struct, long index0) {
        // index0 is checked against the sequence's 128 elements, so a value outside 0..127 throws
        // IndexOutOfBoundsException. The cast to byte fixes the return type of the polymorphic get
        // call to the C_CHAR carrier.
        return (byte)Lens$ELEM_HANDLE.get(struct, Lens$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static void Lens(MemorySegment struct, long index0, byte fieldValue) {
        // Stores one byte using the same coordinates as the getter: struct, base offset
        // Lens$OFFSET, then index0 in 0..127.
        Lens$ELEM_HANDLE.set(struct, Lens$OFFSET, index0, fieldValue);
    }

    /**
     * Two-byte short, selected by name like every other member.
     */
    private static final ValueLayout.OfShort LensFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short LensFormat
     * }
     */
    public static final ValueLayout.OfShort LensFormat$layout() {
        return LensFormat$LAYOUT;
    }

    /**
     * 136 = 8 + 128, right after the Lens array. A 2-byte short with 2-byte alignment needs no
     * padding at this even offset.
     */
    private static final long LensFormat$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short LensFormat
     * }
     */
    public static final long LensFormat$offset() {
        return LensFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short LensFormat
     * }
     */
    public static short LensFormat(MemorySegment struct) {
        // Returns the raw 16-bit value as a signed Java short. Any meaning of particular codes is
        // outside this class.
        return struct.get(LensFormat$LAYOUT, LensFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short LensFormat
     * }
     */
    public static void LensFormat(MemorySegment struct, short fieldValue) {
        struct.set(LensFormat$LAYOUT, LensFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LensMount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensMount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short LensMount
     * }
     */
    public static final ValueLayout.OfShort LensMount$layout() {
        return LensMount$LAYOUT;
    }

    /**
     * 138 = 136 + 2. It packs directly after LensFormat and ends at 140.
     */
    private static final long LensMount$OFFSET = 138;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short LensMount
     * }
     */
    public static final long LensMount$offset() {
        return LensMount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short LensMount
     * }
     */
    public static short LensMount(MemorySegment struct) {
        return struct.get(LensMount$LAYOUT, LensMount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short LensMount
     * }
     */
    public static void LensMount(MemorySegment struct, short fieldValue) {
        struct.set(LensMount$LAYOUT, LensMount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CamID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CamID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long CamID
     * }
     */
    public static final ValueLayout.OfLong CamID$layout() {
        return CamID$LAYOUT;
    }

    /**
     * 144, not 140. LensMount ends at 140, and the 4-byte padding entry lifts this long long to
     * the next multiple of 8.
     */
    private static final long CamID$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long CamID
     * }
     */
    public static final long CamID$offset() {
        return CamID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long CamID
     * }
     */
    public static long CamID(MemorySegment struct) {
        // Reads 8 bytes at 144. Because 144 is a multiple of 8, the read is aligned whenever the
        // struct's own address is 8-aligned.
        return struct.get(CamID$LAYOUT, CamID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long CamID
     * }
     */
    public static void CamID(MemorySegment struct, long fieldValue) {
        struct.set(CamID$LAYOUT, CamID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CameraFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CameraFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short CameraFormat
     * }
     */
    public static final ValueLayout.OfShort CameraFormat$layout() {
        return CameraFormat$LAYOUT;
    }

    /**
     * 152 = 144 + 8, right after CamID.
     */
    private static final long CameraFormat$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short CameraFormat
     * }
     */
    public static final long CameraFormat$offset() {
        return CameraFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short CameraFormat
     * }
     */
    public static short CameraFormat(MemorySegment struct) {
        return struct.get(CameraFormat$LAYOUT, CameraFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short CameraFormat
     * }
     */
    public static void CameraFormat(MemorySegment struct, short fieldValue) {
        struct.set(CameraFormat$LAYOUT, CameraFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CameraMount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CameraMount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short CameraMount
     * }
     */
    public static final ValueLayout.OfShort CameraMount$layout() {
        return CameraMount$LAYOUT;
    }

    /**
     * 154 = 152 + 2. It ends at 156, where the body array begins.
     */
    private static final long CameraMount$OFFSET = 154;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short CameraMount
     * }
     */
    public static final long CameraMount$offset() {
        return CameraMount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short CameraMount
     * }
     */
    public static short CameraMount(MemorySegment struct) {
        return struct.get(CameraMount$LAYOUT, CameraMount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short CameraMount
     * }
     */
    public static void CameraMount(MemorySegment struct, short fieldValue) {
        struct.set(CameraMount$LAYOUT, CameraMount$OFFSET, fieldValue);
    }

    /**
     * A 64-element char sequence, half the length of the 128-byte text arrays.
     */
    private static final SequenceLayout body$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("body"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static final SequenceLayout body$layout() {
        return body$LAYOUT;
    }

    /**
     * 156 = 154 + 2. A char array has 1-byte alignment, so it follows the shorts with no padding
     * and spans 64 bytes to 220.
     */
    private static final long body$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static final long body$offset() {
        return body$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static MemorySegment body(MemorySegment struct) {
        // Returns a 64-byte view that shares memory with struct, so it is stale once that memory
        // is freed.
        return struct.asSlice(body$OFFSET, body$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static void body(MemorySegment struct, MemorySegment fieldValue) {
        // Needs at least 64 bytes in fieldValue from its start, or the copy throws. Only those 64
        // are written; the neighbouring FocalType bytes at 220 are not touched.
        MemorySegment.copy(fieldValue, 0L, struct, body$OFFSET, body$LAYOUT.byteSize());
    }

    /**
     * Single dimension of 64, matching body$LAYOUT's element count.
     */
    private static long[] body$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static long[] body$dimensions() {
        return body$DIMS;
    }

    /**
     * Same coordinate scheme as the other element handles: segment, base offset, then index.
     */
    private static final VarHandle body$ELEM_HANDLE = body$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static byte body(MemorySegment struct, long index0) {
        // Valid indexes are 0..63. Anything else throws IndexOutOfBoundsException from the
        // handle's bounds check.
        return (byte)body$ELEM_HANDLE.get(struct, body$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char body[64]
     * }
     */
    public static void body(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte through the handle, with base offset body$OFFSET and index0 limited to
        // 0..63.
        body$ELEM_HANDLE.set(struct, body$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort FocalType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocalType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocalType
     * }
     */
    public static final ValueLayout.OfShort FocalType$layout() {
        return FocalType$LAYOUT;
    }

    /**
     * 220 = 156 + 64, right after body. It ends at 222.
     */
    private static final long FocalType$OFFSET = 220;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocalType
     * }
     */
    public static final long FocalType$offset() {
        return FocalType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocalType
     * }
     */
    public static short FocalType(MemorySegment struct) {
        return struct.get(FocalType$LAYOUT, FocalType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocalType
     * }
     */
    public static void FocalType(MemorySegment struct, short fieldValue) {
        struct.set(FocalType$LAYOUT, FocalType$OFFSET, fieldValue);
    }

    private static final SequenceLayout LensFeatures_pre$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensFeatures_pre"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static final SequenceLayout LensFeatures_pre$layout() {
        return LensFeatures_pre$LAYOUT;
    }

    /**
     * 222 = 220 + 2, right after FocalType. The 16 bytes run to 238.
     */
    private static final long LensFeatures_pre$OFFSET = 222;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static final long LensFeatures_pre$offset() {
        return LensFeatures_pre$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static MemorySegment LensFeatures_pre(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy.
        return struct.asSlice(LensFeatures_pre$OFFSET, LensFeatures_pre$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static void LensFeatures_pre(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes, so fieldValue must hold at least that many from offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, LensFeatures_pre$OFFSET, LensFeatures_pre$LAYOUT.byteSize());
    }

    private static long[] LensFeatures_pre$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static long[] LensFeatures_pre$dimensions() {
        return LensFeatures_pre$DIMS;
    }

    private static final VarHandle LensFeatures_pre$ELEM_HANDLE = LensFeatures_pre$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static byte LensFeatures_pre(MemorySegment struct, long index0) {
        // Indexes 0..15 are accepted; the handle rejects any other value with
        // IndexOutOfBoundsException.
        return (byte)LensFeatures_pre$ELEM_HANDLE.get(struct, LensFeatures_pre$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char LensFeatures_pre[16]
     * }
     */
    public static void LensFeatures_pre(MemorySegment struct, long index0, byte fieldValue) {
        // Stores one byte, with index0 in 0..15 and the field's offset as base, as in the getter.
        LensFeatures_pre$ELEM_HANDLE.set(struct, LensFeatures_pre$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout LensFeatures_suf$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensFeatures_suf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static final SequenceLayout LensFeatures_suf$layout() {
        return LensFeatures_suf$LAYOUT;
    }

    /**
     * 238 = 222 + 16. It ends at 254, two bytes short of the 4-byte boundary the following floats
     * need.
     */
    private static final long LensFeatures_suf$OFFSET = 238;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static final long LensFeatures_suf$offset() {
        return LensFeatures_suf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static MemorySegment LensFeatures_suf(MemorySegment struct) {
        // Returns a 16-byte view sharing memory with struct.
        return struct.asSlice(LensFeatures_suf$OFFSET, LensFeatures_suf$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static void LensFeatures_suf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from fieldValue's start; a smaller source throws.
        MemorySegment.copy(fieldValue, 0L, struct, LensFeatures_suf$OFFSET, LensFeatures_suf$LAYOUT.byteSize());
    }

    private static long[] LensFeatures_suf$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static long[] LensFeatures_suf$dimensions() {
        return LensFeatures_suf$DIMS;
    }

    private static final VarHandle LensFeatures_suf$ELEM_HANDLE = LensFeatures_suf$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static byte LensFeatures_suf(MemorySegment struct, long index0) {
        // Indexes 0..15 only, as for LensFeatures_pre.
        return (byte)LensFeatures_suf$ELEM_HANDLE.get(struct, LensFeatures_suf$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char LensFeatures_suf[16]
     * }
     */
    public static void LensFeatures_suf(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte; index0 must lie in 0..15.
        LensFeatures_suf$ELEM_HANDLE.set(struct, LensFeatures_suf$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfFloat MinFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static final ValueLayout.OfFloat MinFocal$layout() {
        return MinFocal$LAYOUT;
    }

    /**
     * 256, not 254. The 2-byte padding entry aligns this first float to a multiple of 4. From here
     * fifteen floats follow back to back, through LensFStops ending at 316.
     */
    private static final long MinFocal$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static final long MinFocal$offset() {
        return MinFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static float MinFocal(MemorySegment struct) {
        // Reads a 4-byte IEEE float at 256 in the layout's byte order, with the usual liveness,
        // bounds and alignment checks.
        return struct.get(MinFocal$LAYOUT, MinFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static void MinFocal(MemorySegment struct, float fieldValue) {
        struct.set(MinFocal$LAYOUT, MinFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static final ValueLayout.OfFloat MaxFocal$layout() {
        return MaxFocal$LAYOUT;
    }

    /**
     * 260 = 256 + 4.
     */
    private static final long MaxFocal$OFFSET = 260;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static final long MaxFocal$offset() {
        return MaxFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static float MaxFocal(MemorySegment struct) {
        return struct.get(MaxFocal$LAYOUT, MaxFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static void MaxFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxFocal$LAYOUT, MaxFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxAp4MinFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxAp4MinFocal
     * }
     */
    public static final ValueLayout.OfFloat MaxAp4MinFocal$layout() {
        return MaxAp4MinFocal$LAYOUT;
    }

    /**
     * 264 = 260 + 4.
     */
    private static final long MaxAp4MinFocal$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp4MinFocal
     * }
     */
    public static final long MaxAp4MinFocal$offset() {
        return MaxAp4MinFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxAp4MinFocal
     * }
     */
    public static float MaxAp4MinFocal(MemorySegment struct) {
        return struct.get(MaxAp4MinFocal$LAYOUT, MaxAp4MinFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxAp4MinFocal
     * }
     */
    public static void MaxAp4MinFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp4MinFocal$LAYOUT, MaxAp4MinFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxAp4MaxFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxAp4MaxFocal
     * }
     */
    public static final ValueLayout.OfFloat MaxAp4MaxFocal$layout() {
        return MaxAp4MaxFocal$LAYOUT;
    }

    /**
     * 268 = 264 + 4.
     */
    private static final long MaxAp4MaxFocal$OFFSET = 268;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp4MaxFocal
     * }
     */
    public static final long MaxAp4MaxFocal$offset() {
        return MaxAp4MaxFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxAp4MaxFocal
     * }
     */
    public static float MaxAp4MaxFocal(MemorySegment struct) {
        return struct.get(MaxAp4MaxFocal$LAYOUT, MaxAp4MaxFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxAp4MaxFocal
     * }
     */
    public static void MaxAp4MaxFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp4MaxFocal$LAYOUT, MaxAp4MaxFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinAp4MinFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinAp4MinFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinAp4MinFocal
     * }
     */
    public static final ValueLayout.OfFloat MinAp4MinFocal$layout() {
        return MinAp4MinFocal$LAYOUT;
    }

    /**
     * 272 = 268 + 4.
     */
    private static final long MinAp4MinFocal$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinAp4MinFocal
     * }
     */
    public static final long MinAp4MinFocal$offset() {
        return MinAp4MinFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinAp4MinFocal
     * }
     */
    public static float MinAp4MinFocal(MemorySegment struct) {
        return struct.get(MinAp4MinFocal$LAYOUT, MinAp4MinFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinAp4MinFocal
     * }
     */
    public static void MinAp4MinFocal(MemorySegment struct, float fieldValue) {
        struct.set(MinAp4MinFocal$LAYOUT, MinAp4MinFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinAp4MaxFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinAp4MaxFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinAp4MaxFocal
     * }
     */
    public static final ValueLayout.OfFloat MinAp4MaxFocal$layout() {
        return MinAp4MaxFocal$LAYOUT;
    }

    /**
     * 276 = 272 + 4.
     */
    private static final long MinAp4MaxFocal$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinAp4MaxFocal
     * }
     */
    public static final long MinAp4MaxFocal$offset() {
        return MinAp4MaxFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinAp4MaxFocal
     * }
     */
    public static float MinAp4MaxFocal(MemorySegment struct) {
        return struct.get(MinAp4MaxFocal$LAYOUT, MinAp4MaxFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinAp4MaxFocal
     * }
     */
    public static void MinAp4MaxFocal(MemorySegment struct, float fieldValue) {
        struct.set(MinAp4MaxFocal$LAYOUT, MinAp4MaxFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxAp$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxAp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxAp
     * }
     */
    public static final ValueLayout.OfFloat MaxAp$layout() {
        return MaxAp$LAYOUT;
    }

    /**
     * 280 = 276 + 4.
     */
    private static final long MaxAp$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp
     * }
     */
    public static final long MaxAp$offset() {
        return MaxAp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxAp
     * }
     */
    public static float MaxAp(MemorySegment struct) {
        return struct.get(MaxAp$LAYOUT, MaxAp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxAp
     * }
     */
    public static void MaxAp(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp$LAYOUT, MaxAp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinAp$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinAp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinAp
     * }
     */
    public static final ValueLayout.OfFloat MinAp$layout() {
        return MinAp$LAYOUT;
    }

    /**
     * 284 = 280 + 4.
     */
    private static final long MinAp$OFFSET = 284;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinAp
     * }
     */
    public static final long MinAp$offset() {
        return MinAp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinAp
     * }
     */
    public static float MinAp(MemorySegment struct) {
        return struct.get(MinAp$LAYOUT, MinAp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinAp
     * }
     */
    public static void MinAp(MemorySegment struct, float fieldValue) {
        struct.set(MinAp$LAYOUT, MinAp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CurFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float CurFocal
     * }
     */
    public static final ValueLayout.OfFloat CurFocal$layout() {
        return CurFocal$LAYOUT;
    }

    /**
     * 288 = 284 + 4.
     */
    private static final long CurFocal$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float CurFocal
     * }
     */
    public static final long CurFocal$offset() {
        return CurFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float CurFocal
     * }
     */
    public static float CurFocal(MemorySegment struct) {
        return struct.get(CurFocal$LAYOUT, CurFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float CurFocal
     * }
     */
    public static void CurFocal(MemorySegment struct, float fieldValue) {
        struct.set(CurFocal$LAYOUT, CurFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat CurAp$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurAp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float CurAp
     * }
     */
    public static final ValueLayout.OfFloat CurAp$layout() {
        return CurAp$LAYOUT;
    }

    /**
     * 292 = 288 + 4.
     */
    private static final long CurAp$OFFSET = 292;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float CurAp
     * }
     */
    public static final long CurAp$offset() {
        return CurAp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float CurAp
     * }
     */
    public static float CurAp(MemorySegment struct) {
        return struct.get(CurAp$LAYOUT, CurAp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float CurAp
     * }
     */
    public static void CurAp(MemorySegment struct, float fieldValue) {
        struct.set(CurAp$LAYOUT, CurAp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxAp4CurFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxAp4CurFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxAp4CurFocal
     * }
     */
    public static final ValueLayout.OfFloat MaxAp4CurFocal$layout() {
        return MaxAp4CurFocal$LAYOUT;
    }

    /**
     * 296 = 292 + 4.
     */
    private static final long MaxAp4CurFocal$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp4CurFocal
     * }
     */
    public static final long MaxAp4CurFocal$offset() {
        return MaxAp4CurFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MaxAp4CurFocal
     * }
     */
    public static float MaxAp4CurFocal(MemorySegment struct) {
        return struct.get(MaxAp4CurFocal$LAYOUT, MaxAp4CurFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MaxAp4CurFocal
     * }
     */
    public static void MaxAp4CurFocal(MemorySegment struct, float fieldValue) {
        struct.set(MaxAp4CurFocal$LAYOUT, MaxAp4CurFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinAp4CurFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinAp4CurFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinAp4CurFocal
     * }
     */
    public static final ValueLayout.OfFloat MinAp4CurFocal$layout() {
        return MinAp4CurFocal$LAYOUT;
    }

    /**
     * 300 = 296 + 4.
     */
    private static final long MinAp4CurFocal$OFFSET = 300;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinAp4CurFocal
     * }
     */
    public static final long MinAp4CurFocal$offset() {
        return MinAp4CurFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinAp4CurFocal
     * }
     */
    public static float MinAp4CurFocal(MemorySegment struct) {
        return struct.get(MinAp4CurFocal$LAYOUT, MinAp4CurFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinAp4CurFocal
     * }
     */
    public static void MinAp4CurFocal(MemorySegment struct, float fieldValue) {
        struct.set(MinAp4CurFocal$LAYOUT, MinAp4CurFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MinFocusDistance$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinFocusDistance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinFocusDistance
     * }
     */
    public static final ValueLayout.OfFloat MinFocusDistance$layout() {
        return MinFocusDistance$LAYOUT;
    }

    /**
     * 304 = 300 + 4.
     */
    private static final long MinFocusDistance$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinFocusDistance
     * }
     */
    public static final long MinFocusDistance$offset() {
        return MinFocusDistance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinFocusDistance
     * }
     */
    public static float MinFocusDistance(MemorySegment struct) {
        return struct.get(MinFocusDistance$LAYOUT, MinFocusDistance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinFocusDistance
     * }
     */
    public static void MinFocusDistance(MemorySegment struct, float fieldValue) {
        struct.set(MinFocusDistance$LAYOUT, MinFocusDistance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat FocusRangeIndex$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocusRangeIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FocusRangeIndex
     * }
     */
    public static final ValueLayout.OfFloat FocusRangeIndex$layout() {
        return FocusRangeIndex$LAYOUT;
    }

    /**
     * 308 = 304 + 4. The field is a float despite its name, and the getter returns it unrounded.
     */
    private static final long FocusRangeIndex$OFFSET = 308;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FocusRangeIndex
     * }
     */
    public static final long FocusRangeIndex$offset() {
        return FocusRangeIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FocusRangeIndex
     * }
     */
    public static float FocusRangeIndex(MemorySegment struct) {
        return struct.get(FocusRangeIndex$LAYOUT, FocusRangeIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FocusRangeIndex
     * }
     */
    public static void FocusRangeIndex(MemorySegment struct, float fieldValue) {
        struct.set(FocusRangeIndex$LAYOUT, FocusRangeIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat LensFStops$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensFStops"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float LensFStops
     * }
     */
    public static final ValueLayout.OfFloat LensFStops$layout() {
        return LensFStops$LAYOUT;
    }

    /**
     * 312 = 308 + 4, the last float in the run. It ends at 316.
     */
    private static final long LensFStops$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float LensFStops
     * }
     */
    public static final long LensFStops$offset() {
        return LensFStops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float LensFStops
     * }
     */
    public static float LensFStops(MemorySegment struct) {
        return struct.get(LensFStops$LAYOUT, LensFStops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float LensFStops
     * }
     */
    public static void LensFStops(MemorySegment struct, float fieldValue) {
        struct.set(LensFStops$LAYOUT, LensFStops$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TeleconverterID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TeleconverterID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long TeleconverterID
     * }
     */
    public static final ValueLayout.OfLong TeleconverterID$layout() {
        return TeleconverterID$LAYOUT;
    }

    /**
     * 320, not 316. The 4-byte padding entry aligns this long long to a multiple of 8.
     */
    private static final long TeleconverterID$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long TeleconverterID
     * }
     */
    public static final long TeleconverterID$offset() {
        return TeleconverterID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long TeleconverterID
     * }
     */
    public static long TeleconverterID(MemorySegment struct) {
        // Reads 8 bytes at 320, which is 8-aligned like the other long long members.
        return struct.get(TeleconverterID$LAYOUT, TeleconverterID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long TeleconverterID
     * }
     */
    public static void TeleconverterID(MemorySegment struct, long fieldValue) {
        struct.set(TeleconverterID$LAYOUT, TeleconverterID$OFFSET, fieldValue);
    }

    private static final SequenceLayout Teleconverter$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Teleconverter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static final SequenceLayout Teleconverter$layout() {
        return Teleconverter$LAYOUT;
    }

    /**
     * 328 = 320 + 8. The 128-byte array runs to 456.
     */
    private static final long Teleconverter$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static final long Teleconverter$offset() {
        return Teleconverter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static MemorySegment Teleconverter(MemorySegment struct) {
        // Returns a 128-byte view, not a copy, tied to struct's memory.
        return struct.asSlice(Teleconverter$OFFSET, Teleconverter$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static void Teleconverter(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from fieldValue's start; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Teleconverter$OFFSET, Teleconverter$LAYOUT.byteSize());
    }

    private static long[] Teleconverter$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static long[] Teleconverter$dimensions() {
        return Teleconverter$DIMS;
    }

    private static final VarHandle Teleconverter$ELEM_HANDLE = Teleconverter$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static byte Teleconverter(MemorySegment struct, long index0) {
        // index0 must be in 0..127 or the handle throws.
        return (byte)Teleconverter$ELEM_HANDLE.get(struct, Teleconverter$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Teleconverter[128]
     * }
     */
    public static void Teleconverter(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte with the field's offset as base and index0 in 0..127.
        Teleconverter$ELEM_HANDLE.set(struct, Teleconverter$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong AdapterID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long AdapterID
     * }
     */
    public static final ValueLayout.OfLong AdapterID$layout() {
        return AdapterID$LAYOUT;
    }

    /**
     * 456 = 328 + 128. 456 is already a multiple of 8, so no padding entry is needed before this
     * long long.
     */
    private static final long AdapterID$OFFSET = 456;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long AdapterID
     * }
     */
    public static final long AdapterID$offset() {
        return AdapterID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long AdapterID
     * }
     */
    public static long AdapterID(MemorySegment struct) {
        return struct.get(AdapterID$LAYOUT, AdapterID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long AdapterID
     * }
     */
    public static void AdapterID(MemorySegment struct, long fieldValue) {
        struct.set(AdapterID$LAYOUT, AdapterID$OFFSET, fieldValue);
    }

    private static final SequenceLayout Adapter$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Adapter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static final SequenceLayout Adapter$layout() {
        return Adapter$LAYOUT;
    }

    /**
     * 464 = 456 + 8. It runs 128 bytes to 592.
     */
    private static final long Adapter$OFFSET = 464;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static final long Adapter$offset() {
        return Adapter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static MemorySegment Adapter(MemorySegment struct) {
        // Returns a 128-byte view sharing struct's memory.
        return struct.asSlice(Adapter$OFFSET, Adapter$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static void Adapter(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes. A smaller fieldValue throws, and a larger one contributes only
        // its first 128.
        MemorySegment.copy(fieldValue, 0L, struct, Adapter$OFFSET, Adapter$LAYOUT.byteSize());
    }

    private static long[] Adapter$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static long[] Adapter$dimensions() {
        return Adapter$DIMS;
    }

    private static final VarHandle Adapter$ELEM_HANDLE = Adapter$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static byte Adapter(MemorySegment struct, long index0) {
        // Accepts indexes 0..127 only.
        return (byte)Adapter$ELEM_HANDLE.get(struct, Adapter$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Adapter[128]
     * }
     */
    public static void Adapter(MemorySegment struct, long index0, byte fieldValue) {
        // Stores one byte with index0 in 0..127.
        Adapter$ELEM_HANDLE.set(struct, Adapter$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong AttachmentID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AttachmentID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long AttachmentID
     * }
     */
    public static final ValueLayout.OfLong AttachmentID$layout() {
        return AttachmentID$LAYOUT;
    }

    /**
     * 592 = 464 + 128, again 8-aligned with no padding.
     */
    private static final long AttachmentID$OFFSET = 592;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long AttachmentID
     * }
     */
    public static final long AttachmentID$offset() {
        return AttachmentID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long AttachmentID
     * }
     */
    public static long AttachmentID(MemorySegment struct) {
        return struct.get(AttachmentID$LAYOUT, AttachmentID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long AttachmentID
     * }
     */
    public static void AttachmentID(MemorySegment struct, long fieldValue) {
        struct.set(AttachmentID$LAYOUT, AttachmentID$OFFSET, fieldValue);
    }

    private static final SequenceLayout Attachment$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attachment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static final SequenceLayout Attachment$layout() {
        return Attachment$LAYOUT;
    }

    /**
     * 600 = 592 + 8. It spans 128 bytes to 728.
     */
    private static final long Attachment$OFFSET = 600;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static final long Attachment$offset() {
        return Attachment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static MemorySegment Attachment(MemorySegment struct) {
        // Returns a 128-byte view into struct.
        return struct.asSlice(Attachment$OFFSET, Attachment$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static void Attachment(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from fieldValue's offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, Attachment$OFFSET, Attachment$LAYOUT.byteSize());
    }

    private static long[] Attachment$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static long[] Attachment$dimensions() {
        return Attachment$DIMS;
    }

    private static final VarHandle Attachment$ELEM_HANDLE = Attachment$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static byte Attachment(MemorySegment struct, long index0) {
        // index0 must lie in 0..127.
        return (byte)Attachment$ELEM_HANDLE.get(struct, Attachment$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Attachment[128]
     * }
     */
    public static void Attachment(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte with the field's offset as base.
        Attachment$ELEM_HANDLE.set(struct, Attachment$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort FocalUnits$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocalUnits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FocalUnits
     * }
     */
    public static final ValueLayout.OfShort FocalUnits$layout() {
        return FocalUnits$LAYOUT;
    }

    /**
     * 728 = 600 + 128. It ends at 730.
     */
    private static final long FocalUnits$OFFSET = 728;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FocalUnits
     * }
     */
    public static final long FocalUnits$offset() {
        return FocalUnits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FocalUnits
     * }
     */
    public static short FocalUnits(MemorySegment struct) {
        return struct.get(FocalUnits$LAYOUT, FocalUnits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FocalUnits
     * }
     */
    public static void FocalUnits(MemorySegment struct, short fieldValue) {
        struct.set(FocalUnits$LAYOUT, FocalUnits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat FocalLengthIn35mmFormat$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float FocalLengthIn35mmFormat
     * }
     */
    public static final ValueLayout.OfFloat FocalLengthIn35mmFormat$layout() {
        return FocalLengthIn35mmFormat$LAYOUT;
    }

    /**
     * 732, not 730. The 2-byte padding entry aligns this float to 4. It ends at 736, the struct's
     * full size.
     */
    private static final long FocalLengthIn35mmFormat$OFFSET = 732;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float FocalLengthIn35mmFormat
     * }
     */
    public static final long FocalLengthIn35mmFormat$offset() {
        return FocalLengthIn35mmFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float FocalLengthIn35mmFormat
     * }
     */
    public static float FocalLengthIn35mmFormat(MemorySegment struct) {
        return struct.get(FocalLengthIn35mmFormat$LAYOUT, FocalLengthIn35mmFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float FocalLengthIn35mmFormat
     * }
     */
    public static void FocalLengthIn35mmFormat(MemorySegment struct, float fieldValue) {
        struct.set(FocalLengthIn35mmFormat$LAYOUT, FocalLengthIn35mmFormat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 736, so index 2 starts at 1472. The one-argument asSlice keeps
        // everything to the end of array, so the result is longer than one struct unless index is
        // the last element. An offset beyond array's size throws IndexOutOfBoundsException. An
        // index equal to the element count yields an empty slice.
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
        // Requests 736 bytes with the layout's 8-byte alignment, so the alignment checks in every
        // accessor pass on the result. The segment's lifetime is the allocator's; with an Arena,
        // it is freed when the arena closes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount structs back to back with the 736-byte stride that asSlice
        // assumes. A count of 3 gives 2208 bytes. A negative count is rejected when the sequence
        // layout is built, before any memory is requested.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a segment exactly 736 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to 736 × elementCount bytes, for example 1472 for two records, and ties it
        // to arena's lifetime. cleanup runs when that arena closes. reinterpret is a restricted
        // method, so the calling module needs native access enabled or the JVM warns or throws.
        // The new size is taken on trust: it is not checked against the memory actually behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
