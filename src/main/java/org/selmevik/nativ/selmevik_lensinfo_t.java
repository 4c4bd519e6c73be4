/*
 * Maps a fixed-size native C struct of lens data onto Java, so that its members can be read and
 * written in a block of native memory through static helpers that take a MemorySegment. One
 * GroupLayout, built when the class loads, fixes the member order, sizes and padding. Each member
 * then gets a layout selected from it, a hard-coded byte offset and get/set methods that work on
 * the struct segment at that offset. Scalar members are copied in and out as Java primitives,
 * while char arrays and nested structs are handed out as slices that share the struct's memory.
 * The helpers at the end allocate, slice and resize segments so that the per-field accessors see a
 * segment at least one struct long.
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
 * {@snippet lang=c :
 * struct {
 *     float MinFocal;
 *     float MaxFocal;
 *     float MaxAp4MinFocal;
 *     float MaxAp4MaxFocal;
 *     float EXIF_MaxAp;
 *     char LensMake[128];
 *     char Lens[128];
 *     char LensSerial[128];
 *     char InternalLensSerial[128];
 *     unsigned short FocalLengthIn35mmFormat;
 *     selmevik_nikonlens_t nikon;
 *     selmevik_dnglens_t dng;
 *     selmevik_makernotes_lens_t makernotes;
 * }
 * }
 */
public class selmevik_lensinfo_t {

    /**
     * Package-private and empty, so nothing outside this package can create an instance; every
     * accessor is static and takes the struct's MemorySegment as its first argument, so a Java
     * object of this class never holds state of its own.
     */
    selmevik_lensinfo_t() {
        // Should not be called directly
    }

    /**
     * Members are listed in C declaration order, and that order alone sets the offsets: five
     * 4-byte floats fill bytes 0 to 19, the four 128-byte char arrays fill 20 to 531, and the
     * short takes 532 and 533. The two padding bytes move the next member to 536, which the
     * hard-coded nikon offset below relies on; nikon, dng and makernotes then start at 536, 544
     * and 560. Adding, removing or reordering a member means every later $OFFSET constant must be
     * changed to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_FLOAT.withName("MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MinFocal"),
        selmevik_h.C_FLOAT.withName("MaxAp4MaxFocal"),
        selmevik_h.C_FLOAT.withName("EXIF_MaxAp"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("LensMake"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("Lens"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("LensSerial"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("InternalLensSerial"),
        selmevik_h.C_SHORT.withName("FocalLengthIn35mmFormat"),
        MemoryLayout.paddingLayout(2),
        selmevik_nikonlens_t.layout().withName("nikon"),
        selmevik_dnglens_t.layout().withName("dng"),
        selmevik_makernotes_lens_t.layout().withName("makernotes")
    ).withName("$anon$1018:11");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        // The same layout instance is returned on every call; sizeof, allocate, allocateArray,
        // asSlice and reinterpret all take their size from it, so its byteSize is the stride
        // between structs in an array.
        return $LAYOUT;
    }
    /**
     * Static fields initialise in source order, so $LAYOUT must stay declared above this line.
     * select resolves the member by name, and an unknown name would throw during class
     * initialisation, leaving the whole class unusable. The cast holds only while MinFocal remains
     * a float member.
     */
    private static final ValueLayout.OfFloat MinFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static final ValueLayout.OfFloat MinFocal$layout()
    {
        return MinFocal$LAYOUT;
    }

    /**
     * Offsets are stored as literals rather than computed from $LAYOUT, so each stays correct only
     * while it agrees with the layout above; MinFocal is the first member, hence 0.
     */
    private static final long MinFocal$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static final long MinFocal$offset()
    {
        return MinFocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static float MinFocal(MemorySegment struct) {
        // Reads 4 bytes at offset 0 of the segment, which must be at least that long; a
        // zero-length segment returned from native code has to go through reinterpret first, or
        // this throws IndexOutOfBoundsException.
        return struct.get(MinFocal$LAYOUT, MinFocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float MinFocal
     * }
     */
    public static void MinFocal(MemorySegment struct, float fieldValue) {
        // Writes straight into the native memory, so the new value is seen at once by native code
        // and by any other segment that covers these bytes.
        struct.set(MinFocal$LAYOUT, MinFocal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat MaxFocal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxFocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static final ValueLayout.OfFloat MaxFocal$layout()
    {
        return MaxFocal$LAYOUT;
    }

    private static final long MaxFocal$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxFocal
     * }
     */
    public static final long MaxFocal$offset()
    {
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
    public static final ValueLayout.OfFloat MaxAp4MinFocal$layout()
    {
        return MaxAp4MinFocal$LAYOUT;
    }

    private static final long MaxAp4MinFocal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp4MinFocal
     * }
     */
    public static final long MaxAp4MinFocal$offset()
    {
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
    public static final ValueLayout.OfFloat MaxAp4MaxFocal$layout()
    {
        return MaxAp4MaxFocal$LAYOUT;
    }

    private static final long MaxAp4MaxFocal$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float MaxAp4MaxFocal
     * }
     */
    public static final long MaxAp4MaxFocal$offset()
    {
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

    private static final ValueLayout.OfFloat EXIF_MaxAp$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EXIF_MaxAp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float EXIF_MaxAp
     * }
     */
    public static final ValueLayout.OfFloat EXIF_MaxAp$layout()
    {
        return EXIF_MaxAp$LAYOUT;
    }

    /**
     * EXIF_MaxAp is the fifth float: 4 * 4 = 16, and it ends at byte 19, just before LensMake.
     */
    private static final long EXIF_MaxAp$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float EXIF_MaxAp
     * }
     */
    public static final long EXIF_MaxAp$offset()
    {
        return EXIF_MaxAp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float EXIF_MaxAp
     * }
     */
    public static float EXIF_MaxAp(MemorySegment struct) {
        return struct.get(EXIF_MaxAp$LAYOUT, EXIF_MaxAp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float EXIF_MaxAp
     * }
     */
    public static void EXIF_MaxAp(MemorySegment struct, float fieldValue) {
        struct.set(EXIF_MaxAp$LAYOUT, EXIF_MaxAp$OFFSET, fieldValue);
    }

    /**
     * The selected layout is a sequence of 128 C_CHAR elements, so its byteSize is 128, the length
     * used by the slice getter and the copying setter below.
     */
    private static final SequenceLayout LensMake$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensMake"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static final SequenceLayout LensMake$layout()
    {
        return LensMake$LAYOUT;
    }

    /**
     * First byte after the five floats: 5 * 4 = 20.
     */
    private static final long LensMake$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static final long LensMake$offset()
    {
        return LensMake$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static MemorySegment LensMake(MemorySegment struct) {
        // Returns a 128-byte view into the struct: reads through it see the struct's current
        // bytes, and writes through it change the struct. The view is usable only while the struct
        // segment's scope is alive.
        return struct.asSlice(LensMake$OFFSET, LensMake$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static void LensMake(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes, starting at offset 0 of fieldValue, so fieldValue must be at
        // least 128 bytes long or the copy throws IndexOutOfBoundsException; a shorter text must
        // first be put into a 128-byte buffer.
        MemorySegment.copy(fieldValue, 0L, struct, LensMake$OFFSET, LensMake$LAYOUT.byteSize());
    }

    /**
     * One dimension of 128, matching the sequence layout; the accessor below returns this same
     * array instance on every call.
     */
    private static long[] LensMake$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static long[] LensMake$dimensions() {
        return LensMake$DIMS;
    }
    /**
     * Built from the sequence layout alone, the handle takes the coordinates (segment, base
     * offset, index), and the index is checked against the sequence's 128 elements.
     */
    private static final VarHandle LensMake$ELEM_HANDLE = LensMake$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static byte LensMake(MemorySegment struct, long index0) {
        // index0 must lie in 0 to 127; any other value throws IndexOutOfBoundsException. The cast
        // fixes the return type of the polymorphic get call to byte, which is signed in Java, so a
        // stored 200 reads back as 200 - 256 = -56.
        return (byte)LensMake$ELEM_HANDLE.get(struct, LensMake$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char LensMake[128]
     * }
     */
    public static void LensMake(MemorySegment struct, long index0, byte fieldValue) {
        // fieldValue is written as a single byte, under the same 0 to 127 index bound as the
        // indexed getter.
        LensMake$ELEM_HANDLE.set(struct, LensMake$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Lens$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lens"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static final SequenceLayout Lens$layout()
    {
        return Lens$LAYOUT;
    }

    /**
     * Follows LensMake directly: 20 + 128 = 148.
     */
    private static final long Lens$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static final long Lens$offset()
    {
        return Lens$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static MemorySegment Lens(MemorySegment struct) {
        // Like LensMake, a 128-byte view that shares the struct's memory, so changes made through
        // it land in the struct.
        return struct.asSlice(Lens$OFFSET, Lens$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static void Lens(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Lens$OFFSET, Lens$LAYOUT.byteSize());
    }

    private static long[] Lens$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static long[] Lens$dimensions() {
        return Lens$DIMS;
    }
    private static final VarHandle Lens$ELEM_HANDLE = Lens$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static byte Lens(MemorySegment struct, long index0) {
        // Same 0 to 127 bound and signed-byte result as the LensMake indexed getter.
        return (byte)Lens$ELEM_HANDLE.get(struct, Lens$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Lens[128]
     * }
     */
    public static void Lens(MemorySegment struct, long index0, byte fieldValue) {
        Lens$ELEM_HANDLE.set(struct, Lens$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout LensSerial$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensSerial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static final SequenceLayout LensSerial$layout()
    {
        return LensSerial$LAYOUT;
    }

    /**
     * Follows Lens: 148 + 128 = 276.
     */
    private static final long LensSerial$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static final long LensSerial$offset()
    {
        return LensSerial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static MemorySegment LensSerial(MemorySegment struct) {
        return struct.asSlice(LensSerial$OFFSET, LensSerial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static void LensSerial(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LensSerial$OFFSET, LensSerial$LAYOUT.byteSize());
    }

    private static long[] LensSerial$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static long[] LensSerial$dimensions() {
        return LensSerial$DIMS;
    }
    private static final VarHandle LensSerial$ELEM_HANDLE = LensSerial$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static byte LensSerial(MemorySegment struct, long index0) {
        return (byte)LensSerial$ELEM_HANDLE.get(struct, LensSerial$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char LensSerial[128]
     * }
     */
    public static void LensSerial(MemorySegment struct, long index0, byte fieldValue) {
        LensSerial$ELEM_HANDLE.set(struct, LensSerial$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout InternalLensSerial$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InternalLensSerial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static final SequenceLayout InternalLensSerial$layout()
    {
        return InternalLensSerial$LAYOUT;
    }

    /**
     * Follows LensSerial: 276 + 128 = 404; this array ends at byte 531, the byte just before
     * FocalLengthIn35mmFormat.
     */
    private static final long InternalLensSerial$OFFSET = 404;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static final long InternalLensSerial$offset()
    {
        return InternalLensSerial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static MemorySegment InternalLensSerial(MemorySegment struct) {
        // The view is bounded to 128 bytes, so a write through it past index 127 throws rather
        // than reaching FocalLengthIn35mmFormat.
        return struct.asSlice(InternalLensSerial$OFFSET, InternalLensSerial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static void InternalLensSerial(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InternalLensSerial$OFFSET, InternalLensSerial$LAYOUT.byteSize());
    }

    private static long[] InternalLensSerial$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static long[] InternalLensSerial$dimensions() {
        return InternalLensSerial$DIMS;
    }
    private static final VarHandle InternalLensSerial$ELEM_HANDLE = InternalLensSerial$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static byte InternalLensSerial(MemorySegment struct, long index0) {
        return (byte)InternalLensSerial$ELEM_HANDLE.get(struct, InternalLensSerial$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char InternalLensSerial[128]
     * }
     */
    public static void InternalLensSerial(MemorySegment struct, long index0, byte fieldValue) {
        InternalLensSerial$ELEM_HANDLE.set(struct, InternalLensSerial$OFFSET, index0, fieldValue);
    }

    /**
     * C_SHORT gives a signed 16-bit Java short although the C member is unsigned; the width
     * matches, but Java reads the top bit as a sign.
     */
    private static final ValueLayout.OfShort FocalLengthIn35mmFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FocalLengthIn35mmFormat
     * }
     */
    public static final ValueLayout.OfShort FocalLengthIn35mmFormat$layout()
    {
        return FocalLengthIn35mmFormat$LAYOUT;
    }

    /**
     * Directly after InternalLensSerial: 404 + 128 = 532, an even offset, so the 2-byte short sits
     * on a 2-byte boundary.
     */
    private static final long FocalLengthIn35mmFormat$OFFSET = 532;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FocalLengthIn35mmFormat
     * }
     */
    public static final long FocalLengthIn35mmFormat$offset()
    {
        return FocalLengthIn35mmFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FocalLengthIn35mmFormat
     * }
     */
    public static short FocalLengthIn35mmFormat(MemorySegment struct) {
        // Returns the raw 16 bits as a signed short: a stored 40000 comes back as 40000 - 65536 =
        // -25536, so callers that want the unsigned value should widen it with
        // Short.toUnsignedInt.
        return struct.get(FocalLengthIn35mmFormat$LAYOUT, FocalLengthIn35mmFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FocalLengthIn35mmFormat
     * }
     */
    public static void FocalLengthIn35mmFormat(MemorySegment struct, short fieldValue) {
        // Stores the short's 16-bit pattern unchanged, so to store 40000 pass (short) 40000, which
        // is -25536.
        struct.set(FocalLengthIn35mmFormat$LAYOUT, FocalLengthIn35mmFormat$OFFSET, fieldValue);
    }

    private static final GroupLayout nikon$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nikon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * selmevik_nikonlens_t nikon
     * }
     */
    public static final GroupLayout nikon$layout()
    {
        return nikon$LAYOUT;
    }

    /**
     * 532 plus 2 bytes for the short plus 2 padding bytes gives 536.
     */
    private static final long nikon$OFFSET = 536;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * selmevik_nikonlens_t nikon
     * }
     */
    public static final long nikon$offset()
    {
        return nikon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * selmevik_nikonlens_t nikon
     * }
     */
    public static MemorySegment nikon(MemorySegment struct) {
        // The slice has the nested struct's full size and shares memory with this struct, so it
        // can be passed to selmevik_nikonlens_t's own accessors to read or change nikon in place.
        return struct.asSlice(nikon$OFFSET, nikon$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * selmevik_nikonlens_t nikon
     * }
     */
    public static void nikon(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole nested struct from the start of fieldValue, which must be at least
        // nikon$LAYOUT.byteSize() bytes long; every byte of nikon is overwritten, not selected
        // members.
        MemorySegment.copy(fieldValue, 0L, struct, nikon$OFFSET, nikon$LAYOUT.byteSize());
    }

    private static final GroupLayout dng$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dng"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * selmevik_dnglens_t dng
     * }
     */
    public static final GroupLayout dng$layout()
    {
        return dng$LAYOUT;
    }

    /**
     * 536 + 8, so the two surrounding constants give nikon a span of 8 bytes.
     */
    private static final long dng$OFFSET = 544;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * selmevik_dnglens_t dng
     * }
     */
    public static final long dng$offset()
    {
        return dng$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * selmevik_dnglens_t dng
     * }
     */
    public static MemorySegment dng(MemorySegment struct) {
        return struct.asSlice(dng$OFFSET, dng$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * selmevik_dnglens_t dng
     * }
     */
    public static void dng(MemorySegment struct, MemorySegment fieldValue) {
        // Same whole-struct copy as for nikon, reading dng$LAYOUT.byteSize() bytes from the start
        // of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, dng$OFFSET, dng$LAYOUT.byteSize());
    }

    private static final GroupLayout makernotes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("makernotes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * selmevik_makernotes_lens_t makernotes
     * }
     */
    public static final GroupLayout makernotes$layout()
    {
        return makernotes$LAYOUT;
    }

    /**
     * 544 + 16 gives dng 16 bytes; makernotes is the last member and no trailing padding follows
     * it in $LAYOUT, so sizeof() is 560 plus makernotes$LAYOUT.byteSize().
     */
    private static final long makernotes$OFFSET = 560;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * selmevik_makernotes_lens_t makernotes
     * }
     */
    public static final long makernotes$offset()
    {
        return makernotes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * selmevik_makernotes_lens_t makernotes
     * }
     */
    public static MemorySegment makernotes(MemorySegment struct) {
        // A view that shares memory with the last nested struct and ends exactly at the end of
        // this struct.
        return struct.asSlice(makernotes$OFFSET, makernotes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * selmevik_makernotes_lens_t makernotes
     * }
     */
    public static void makernotes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, makernotes$OFFSET, makernotes$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, so index 2 starts at 2 * sizeof(); the slice
        // then runs to the end of array rather than stopping after one element. The offset must
        // stay within array, so a negative index or one past the end throws.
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
        // The allocator receives the layout itself, so the segment gets both the struct's size and
        // its alignment, and it lives as long as the allocator that made it, such as an Arena.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence of elementCount structs, so elements sit sizeof() bytes apart, the
        // stride asSlice assumes. A negative count, or a total size that overflows a long, is
        // rejected when the sequence layout is built; a count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-struct case of the overload below: with a count of 1 the result spans exactly
        // sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Pointers returned by native calls arrive as zero-length segments; this gives addr the
        // size of elementCount structs, ties its lifetime to arena and registers cleanup, which
        // may be null, to run when that arena closes. reinterpret is a restricted method, so
        // native access must be enabled for the calling module. addr must point at that many
        // structs of native memory, because the size given here is not checked against it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
