/*
 * Describes one native C struct as a Foreign Function & Memory layout and gives static get and set
 * accessors that read and write its members directly inside a MemorySegment, without keeping a
 * Java-side copy. $LAYOUT fixes the member order, the sizes and the explicit padding. Each member
 * then gets a layout selected from it by name, a hard-coded byte offset, and accessors that pass
 * both to MemorySegment.get or set; array members are instead sliced, bulk-copied or indexed
 * through a VarHandle. All state is static and fixed once the class is initialized, and that
 * initialization depends on $LAYOUT being built before everything else. Callers own the segments
 * and their lifetimes, and the helpers at the end size, allocate, index and reinterpret raw memory
 * as one struct or an array of them.
 */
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
  * Every member is static and takes the struct's MemorySegment as its first argument, so the class
  * acts as a namespace: the segment carries the data, its arena sets the lifetime, and nothing
  * here holds per-struct state.
  */
 public class selmevik_nikon_makernotes_t {

     /**
      * Package-private, and no member reads an instance, so creating one has no effect.
      */
     selmevik_nikon_makernotes_t() {
         // Should not be called directly
     }

     /**
      * Members are placed in declaration order with no automatic padding, so each paddingLayout
      * fills the gap that puts the next member on its natural alignment. MemoryLayout.structLayout
      * throws IllegalArgumentException if a member lands misaligned, so inserting, removing or
      * resizing a member means adjusting the padding and rewriting every later hard-coded offset.
      * Example: the byte members end at 87, one padding byte moves the following short to 88, and
      * two more bytes after that short bring the next int to 92.
      */
     private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
         selmevik_h.C_DOUBLE.withName("ExposureBracketValue"),
         selmevik_h.C_SHORT.withName("ActiveDLighting"),
         selmevik_h.C_SHORT.withName("ShootingMode"),
         MemoryLayout.sequenceLayout(7, selmevik_h.C_CHAR).withName("ImageStabilization"),
         selmevik_h.C_CHAR.withName("VibrationReduction"),
         selmevik_h.C_CHAR.withName("VRMode"),
         MemoryLayout.sequenceLayout(13, selmevik_h.C_CHAR).withName("FlashSetting"),
         MemoryLayout.sequenceLayout(20, selmevik_h.C_CHAR).withName("FlashType"),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("FlashExposureCompensation"),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("ExternalFlashExposureComp"),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("FlashExposureBracketValue"),
         selmevik_h.C_CHAR.withName("FlashMode"),
         selmevik_h.C_CHAR.withName("FlashExposureCompensation2"),
         selmevik_h.C_CHAR.withName("FlashExposureCompensation3"),
         selmevik_h.C_CHAR.withName("FlashExposureCompensation4"),
         selmevik_h.C_CHAR.withName("FlashSource"),
         MemoryLayout.sequenceLayout(2, selmevik_h.C_CHAR).withName("FlashFirmware"),
         selmevik_h.C_CHAR.withName("ExternalFlashFlags"),
         selmevik_h.C_CHAR.withName("FlashControlCommanderMode"),
         selmevik_h.C_CHAR.withName("FlashOutputAndCompensation"),
         selmevik_h.C_CHAR.withName("FlashFocalLength"),
         selmevik_h.C_CHAR.withName("FlashGNDistance"),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("FlashGroupControlMode"),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_CHAR).withName("FlashGroupOutputAndCompensation"),
         selmevik_h.C_CHAR.withName("FlashColorFilter"),
         MemoryLayout.paddingLayout(1),
         selmevik_h.C_SHORT.withName("NEFCompression"),
         MemoryLayout.paddingLayout(2),
         selmevik_h.C_INT.withName("ExposureMode"),
         selmevik_h.C_INT.withName("ExposureProgram"),
         selmevik_h.C_INT.withName("nMEshots"),
         selmevik_h.C_INT.withName("MEgainOn"),
         MemoryLayout.paddingLayout(4),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_DOUBLE).withName("ME_WB"),
         selmevik_h.C_CHAR.withName("AFFineTune"),
         selmevik_h.C_CHAR.withName("AFFineTuneIndex"),
         selmevik_h.C_CHAR.withName("AFFineTuneAdj"),
         MemoryLayout.paddingLayout(1),
         selmevik_h.C_INT.withName("LensDataVersion"),
         selmevik_h.C_INT.withName("FlashInfoVersion"),
         selmevik_h.C_INT.withName("ColorBalanceVersion"),
         selmevik_h.C_CHAR.withName("key"),
         MemoryLayout.paddingLayout(1),
         MemoryLayout.sequenceLayout(4, selmevik_h.C_SHORT).withName("NEFBitDepth"),
         selmevik_h.C_SHORT.withName("HighSpeedCropFormat"),
         selmevik_sensor_highspeed_crop_t.layout().withName("SensorHighSpeedCrop"),
         selmevik_h.C_SHORT.withName("SensorWidth"),
         selmevik_h.C_SHORT.withName("SensorHeight"),
         selmevik_h.C_SHORT.withName("Active_D_Lighting"),
         MemoryLayout.paddingLayout(2),
         selmevik_h.C_INT.withName("ShotInfoVersion"),
         selmevik_h.C_SHORT.withName("MakernotesFlip"),
         MemoryLayout.paddingLayout(6),
         selmevik_h.C_DOUBLE.withName("RollAngle"),
         selmevik_h.C_DOUBLE.withName("PitchAngle"),
         selmevik_h.C_DOUBLE.withName("YawAngle")
     ).withName("$anon$446:11");

     /**
      * Every other static member is derived from this one instance. Its byteSize is the stride
      * that sizeof, asSlice, allocateArray and reinterpret multiply by, so it is the layout to
      * hand to allocators or compare with native signatures.
      */
     public static final GroupLayout layout() {
         return $LAYOUT;
     }
     /**
      * select finds the member by its withName label, and the cast matches the value layout that
      * member was declared with. A renamed or retyped member therefore fails here during class
      * initialization rather than at a later field access. This initializer must come after
      * $LAYOUT because static initializers run in text order and would otherwise see null.
      */
     private static final OfDouble ExposureBracketValue$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureBracketValue"));

     /**
      * Returns the member layout selected from $LAYOUT, so callers can read its size or alignment
      * or build their own handles without repeating the lookup.
      */
     public static final OfDouble ExposureBracketValue$layout() {
         return ExposureBracketValue$LAYOUT;
     }

     /**
      * Offsets are literals rather than values computed with $LAYOUT.byteOffset, so they must be
      * kept in step with the layout by hand. This first member starts the struct at byte 0 and
      * occupies bytes 0 to 7.
      */
     private static final long ExposureBracketValue$OFFSET = 0;

     /**
      * Gives the same number that $LAYOUT.byteOffset with this member's groupElement path would
      * compute, without computing it at run time.
      */
     public static final long ExposureBracketValue$offset() {
         return ExposureBracketValue$OFFSET;
     }

     /**
      * Reads the 8 bytes at offset 0 as a double in the layout's byte order. The segment must
      * cover them or get throws IndexOutOfBoundsException, and a segment whose arena is closed
      * makes it throw IllegalStateException. Each scalar getter below follows this same pattern
      * with its own layout and offset.
      */
     public static double ExposureBracketValue(MemorySegment struct) {
         return struct.get(ExposureBracketValue$LAYOUT, ExposureBracketValue$OFFSET);
     }

     /**
      * Writes in place into the memory behind struct, so native code sharing that memory sees the
      * change immediately. A read-only segment makes set throw UnsupportedOperationException.
      */
     public static void ExposureBracketValue(MemorySegment struct, double fieldValue) {
         struct.set(ExposureBracketValue$LAYOUT, ExposureBracketValue$OFFSET, fieldValue);
     }

     private static final OfShort ActiveDLighting$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveDLighting"));

     public static final OfShort ActiveDLighting$layout() {
         return ActiveDLighting$LAYOUT;
     }

     /**
      * Placed after the double at 0 to 7, so the two shorts sit at 8 and 10, both already 2-byte
      * aligned with no padding.
      */
     private static final long ActiveDLighting$OFFSET = 8;

     public static final long ActiveDLighting$offset() {
         return ActiveDLighting$OFFSET;
     }

     /**
      * Returned as a signed Java short, so a stored bit pattern above 0x7FFF reads back negative.
      * Short.toUnsignedInt gives the 0 to 65535 reading of the same bits.
      */
     public static short ActiveDLighting(MemorySegment struct) {
         return struct.get(ActiveDLighting$LAYOUT, ActiveDLighting$OFFSET);
     }

     public static void ActiveDLighting(MemorySegment struct, short fieldValue) {
         struct.set(ActiveDLighting$LAYOUT, ActiveDLighting$OFFSET, fieldValue);
     }

     private static final OfShort ShootingMode$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShootingMode"));

     public static final OfShort ShootingMode$layout() {
         return ShootingMode$LAYOUT;
     }

     /**
      * 10 = 8 + 2, directly after ActiveDLighting.
      */
     private static final long ShootingMode$OFFSET = 10;

     public static final long ShootingMode$offset() {
         return ShootingMode$OFFSET;
     }

     public static short ShootingMode(MemorySegment struct) {
         return struct.get(ShootingMode$LAYOUT, ShootingMode$OFFSET);
     }

     public static void ShootingMode(MemorySegment struct, short fieldValue) {
         struct.set(ShootingMode$LAYOUT, ShootingMode$OFFSET, fieldValue);
     }

     /**
      * Array members get a SequenceLayout rather than a value layout. That is why their accessors
      * come in three forms: a whole-array slice, a bulk copy, and per-element access through a
      * VarHandle.
      */
     private static final SequenceLayout ImageStabilization$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageStabilization"));

     public static final SequenceLayout ImageStabilization$layout() {
         return ImageStabilization$LAYOUT;
     }

     /**
      * Seven single-byte elements fill bytes 12 through 18, so the next member lands at 19 without
      * padding.
      */
     private static final long ImageStabilization$OFFSET = 12;

     public static final long ImageStabilization$offset() {
         return ImageStabilization$OFFSET;
     }

     /**
      * asSlice returns a 7-byte view over the same memory, not a copy. Writes through it change
      * the struct, and the view stays usable only while struct's arena is open.
      */
     public static MemorySegment ImageStabilization(MemorySegment struct) {
         return struct.asSlice(ImageStabilization$OFFSET, ImageStabilization$LAYOUT.byteSize());
     }

     /**
      * Copies exactly 7 bytes starting at offset 0 of fieldValue. A longer source has its extra
      * bytes ignored, and a shorter one makes copy throw IndexOutOfBoundsException. To copy from
      * further into a buffer, pass a slice of it.
      */
     public static void ImageStabilization(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, ImageStabilization$OFFSET, ImageStabilization$LAYOUT.byteSize());
     }

     /**
      * Holds the element count, matching the 7 in $LAYOUT; the dimensions accessor returns this
      * array.
      */
     private static long[] ImageStabilization$DIMS = { 7 };

     public static long[] ImageStabilization$dimensions() {
         return ImageStabilization$DIMS;
     }
     /**
      * A handle built from a sequenceElement path takes the coordinates segment, base offset and
      * index. The accessors pass the member offset as the base, so element i sits at 12 + i. An
      * index outside 0 to 6 is rejected with IndexOutOfBoundsException.
      */
     private static final VarHandle ImageStabilization$ELEM_HANDLE = ImageStabilization$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * The cast fixes the call-site return type of the signature-polymorphic VarHandle.get to
      * byte, so the access matches the handle exactly with no boxing. Example: index 3 reads byte
      * 15 of the struct.
      */
     public static byte ImageStabilization(MemorySegment struct, long index0) {
         return (byte)ImageStabilization$ELEM_HANDLE.get(struct, ImageStabilization$OFFSET, index0);
     }

     /**
      * Writes one element in place. Filling several elements needs a loop or the bulk-copy
      * overload, and nothing here writes any terminator byte.
      */
     public static void ImageStabilization(MemorySegment struct, long index0, byte fieldValue) {
         ImageStabilization$ELEM_HANDLE.set(struct, ImageStabilization$OFFSET, index0, fieldValue);
     }

     private static final OfByte VibrationReduction$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VibrationReduction"));

     public static final OfByte VibrationReduction$layout() {
         return VibrationReduction$LAYOUT;
     }

     /**
      * 19 = 12 + 7. Byte members need no alignment, so this one follows the array directly.
      */
     private static final long VibrationReduction$OFFSET = 19;

     public static final long VibrationReduction$offset() {
         return VibrationReduction$OFFSET;
     }

     /**
      * Comes back as a signed byte: stored values 128 to 255 read as -128 to -1, so mask with 0xFF
      * to get the unsigned number.
      */
     public static byte VibrationReduction(MemorySegment struct) {
         return struct.get(VibrationReduction$LAYOUT, VibrationReduction$OFFSET);
     }

     public static void VibrationReduction(MemorySegment struct, byte fieldValue) {
         struct.set(VibrationReduction$LAYOUT, VibrationReduction$OFFSET, fieldValue);
     }

     private static final OfByte VRMode$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VRMode"));

     public static final OfByte VRMode$layout() {
         return VRMode$LAYOUT;
     }

     /**
      * 20, the byte right after VibrationReduction.
      */
     private static final long VRMode$OFFSET = 20;

     public static final long VRMode$offset() {
         return VRMode$OFFSET;
     }

     public static byte VRMode(MemorySegment struct) {
         return struct.get(VRMode$LAYOUT, VRMode$OFFSET);
     }

     public static void VRMode(MemorySegment struct, byte fieldValue) {
         struct.set(VRMode$LAYOUT, VRMode$OFFSET, fieldValue);
     }

     private static final SequenceLayout FlashSetting$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashSetting"));

     public static final SequenceLayout FlashSetting$layout() {
         return FlashSetting$LAYOUT;
     }

     /**
      * 21 = 20 + 1; this 13-byte array covers 21 through 33.
      */
     private static final long FlashSetting$OFFSET = 21;

     public static final long FlashSetting$offset() {
         return FlashSetting$OFFSET;
     }

     /**
      * The view always spans all 13 bytes and does not stop at a zero byte; any length inside it
      * is for the caller to find.
      */
     public static MemorySegment FlashSetting(MemorySegment struct) {
         return struct.asSlice(FlashSetting$OFFSET, FlashSetting$LAYOUT.byteSize());
     }

     public static void FlashSetting(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashSetting$OFFSET, FlashSetting$LAYOUT.byteSize());
     }

     private static long[] FlashSetting$DIMS = { 13 };

     public static long[] FlashSetting$dimensions() {
         return FlashSetting$DIMS;
     }
     private static final VarHandle FlashSetting$ELEM_HANDLE = FlashSetting$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * Element i sits at 21 + i, and valid i runs from 0 to 12.
      */
     public static byte FlashSetting(MemorySegment struct, long index0) {
         return (byte)FlashSetting$ELEM_HANDLE.get(struct, FlashSetting$OFFSET, index0);
     }

     public static void FlashSetting(MemorySegment struct, long index0, byte fieldValue) {
         FlashSetting$ELEM_HANDLE.set(struct, FlashSetting$OFFSET, index0, fieldValue);
     }

     private static final SequenceLayout FlashType$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashType"));

     public static final SequenceLayout FlashType$layout() {
         return FlashType$LAYOUT;
     }

     /**
      * 34 = 21 + 13; FlashType takes the 20 bytes from 34 through 53.
      */
     private static final long FlashType$OFFSET = 34;

     public static final long FlashType$offset() {
         return FlashType$OFFSET;
     }

     public static MemorySegment FlashType(MemorySegment struct) {
         return struct.asSlice(FlashType$OFFSET, FlashType$LAYOUT.byteSize());
     }

     public static void FlashType(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashType$OFFSET, FlashType$LAYOUT.byteSize());
     }

     private static long[] FlashType$DIMS = { 20 };

     public static long[] FlashType$dimensions() {
         return FlashType$DIMS;
     }
     private static final VarHandle FlashType$ELEM_HANDLE = FlashType$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * Example: index 19 reads offset 53, the last byte of the array, while index 20 throws
      * IndexOutOfBoundsException.
      */
     public static byte FlashType(MemorySegment struct, long index0) {
         return (byte)FlashType$ELEM_HANDLE.get(struct, FlashType$OFFSET, index0);
     }

     public static void FlashType(MemorySegment struct, long index0, byte fieldValue) {
         FlashType$ELEM_HANDLE.set(struct, FlashType$OFFSET, index0, fieldValue);
     }

     private static final SequenceLayout FlashExposureCompensation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureCompensation"));

     public static final SequenceLayout FlashExposureCompensation$layout() {
         return FlashExposureCompensation$LAYOUT;
     }

     /**
      * 54 = 34 + 20. This array and the two after it are 4 bytes each and sit back to back at 54,
      * 58 and 62.
      */
     private static final long FlashExposureCompensation$OFFSET = 54;

     public static final long FlashExposureCompensation$offset() {
         return FlashExposureCompensation$OFFSET;
     }

     public static MemorySegment FlashExposureCompensation(MemorySegment struct) {
         return struct.asSlice(FlashExposureCompensation$OFFSET, FlashExposureCompensation$LAYOUT.byteSize());
     }

     /**
      * Always copies 4 bytes, whatever the length of fieldValue beyond that.
      */
     public static void FlashExposureCompensation(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashExposureCompensation$OFFSET, FlashExposureCompensation$LAYOUT.byteSize());
     }

     private static long[] FlashExposureCompensation$DIMS = { 4 };

     public static long[] FlashExposureCompensation$dimensions() {
         return FlashExposureCompensation$DIMS;
     }
     private static final VarHandle FlashExposureCompensation$ELEM_HANDLE = FlashExposureCompensation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     public static byte FlashExposureCompensation(MemorySegment struct, long index0) {
         return (byte)FlashExposureCompensation$ELEM_HANDLE.get(struct, FlashExposureCompensation$OFFSET, index0);
     }

     public static void FlashExposureCompensation(MemorySegment struct, long index0, byte fieldValue) {
         FlashExposureCompensation$ELEM_HANDLE.set(struct, FlashExposureCompensation$OFFSET, index0, fieldValue);
     }

     private static final SequenceLayout ExternalFlashExposureComp$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExternalFlashExposureComp"));

     public static final SequenceLayout ExternalFlashExposureComp$layout() {
         return ExternalFlashExposureComp$LAYOUT;
     }

     /**
      * 58 = 54 + 4.
      */
     private static final long ExternalFlashExposureComp$OFFSET = 58;

     public static final long ExternalFlashExposureComp$offset() {
         return ExternalFlashExposureComp$OFFSET;
     }

     public static MemorySegment ExternalFlashExposureComp(MemorySegment struct) {
         return struct.asSlice(ExternalFlashExposureComp$OFFSET, ExternalFlashExposureComp$LAYOUT.byteSize());
     }

     public static void ExternalFlashExposureComp(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, ExternalFlashExposureComp$OFFSET, ExternalFlashExposureComp$LAYOUT.byteSize());
     }

     private static long[] ExternalFlashExposureComp$DIMS = { 4 };

     public static long[] ExternalFlashExposureComp$dimensions() {
         return ExternalFlashExposureComp$DIMS;
     }
     private static final VarHandle ExternalFlashExposureComp$ELEM_HANDLE = ExternalFlashExposureComp$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     public static byte ExternalFlashExposureComp(MemorySegment struct, long index0) {
         return (byte)ExternalFlashExposureComp$ELEM_HANDLE.get(struct, ExternalFlashExposureComp$OFFSET, index0);
     }

     public static void ExternalFlashExposureComp(MemorySegment struct, long index0, byte fieldValue) {
         ExternalFlashExposureComp$ELEM_HANDLE.set(struct, ExternalFlashExposureComp$OFFSET, index0, fieldValue);
     }

     private static final SequenceLayout FlashExposureBracketValue$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureBracketValue"));

     public static final SequenceLayout FlashExposureBracketValue$layout() {
         return FlashExposureBracketValue$LAYOUT;
     }

     /**
      * 62 = 58 + 4. The array ends at 65, so the single-byte members start at 66.
      */
     private static final long FlashExposureBracketValue$OFFSET = 62;

     public static final long FlashExposureBracketValue$offset() {
         return FlashExposureBracketValue$OFFSET;
     }

     public static MemorySegment FlashExposureBracketValue(MemorySegment struct) {
         return struct.asSlice(FlashExposureBracketValue$OFFSET, FlashExposureBracketValue$LAYOUT.byteSize());
     }

     public static void FlashExposureBracketValue(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashExposureBracketValue$OFFSET, FlashExposureBracketValue$LAYOUT.byteSize());
     }

     private static long[] FlashExposureBracketValue$DIMS = { 4 };

     public static long[] FlashExposureBracketValue$dimensions() {
         return FlashExposureBracketValue$DIMS;
     }
     private static final VarHandle FlashExposureBracketValue$ELEM_HANDLE = FlashExposureBracketValue$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     public static byte FlashExposureBracketValue(MemorySegment struct, long index0) {
         return (byte)FlashExposureBracketValue$ELEM_HANDLE.get(struct, FlashExposureBracketValue$OFFSET, index0);
     }

     public static void FlashExposureBracketValue(MemorySegment struct, long index0, byte fieldValue) {
         FlashExposureBracketValue$ELEM_HANDLE.set(struct, FlashExposureBracketValue$OFFSET, index0, fieldValue);
     }

     private static final OfByte FlashMode$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashMode"));

     public static final OfByte FlashMode$layout() {
         return FlashMode$LAYOUT;
     }

     /**
      * 66 = 62 + 4. The five single bytes from FlashMode to FlashSource fill 66 through 70.
      */
     private static final long FlashMode$OFFSET = 66;

     public static final long FlashMode$offset() {
         return FlashMode$OFFSET;
     }

     public static byte FlashMode(MemorySegment struct) {
         return struct.get(FlashMode$LAYOUT, FlashMode$OFFSET);
     }

     public static void FlashMode(MemorySegment struct, byte fieldValue) {
         struct.set(FlashMode$LAYOUT, FlashMode$OFFSET, fieldValue);
     }

     private static final OfByte FlashExposureCompensation2$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureCompensation2"));

     public static final OfByte FlashExposureCompensation2$layout() {
         return FlashExposureCompensation2$LAYOUT;
     }

     private static final long FlashExposureCompensation2$OFFSET = 67;

     public static final long FlashExposureCompensation2$offset() {
         return FlashExposureCompensation2$OFFSET;
     }

     public static byte FlashExposureCompensation2(MemorySegment struct) {
         return struct.get(FlashExposureCompensation2$LAYOUT, FlashExposureCompensation2$OFFSET);
     }

     public static void FlashExposureCompensation2(MemorySegment struct, byte fieldValue) {
         struct.set(FlashExposureCompensation2$LAYOUT, FlashExposureCompensation2$OFFSET, fieldValue);
     }

     private static final OfByte FlashExposureCompensation3$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureCompensation3"));

     public static final OfByte FlashExposureCompensation3$layout() {
         return FlashExposureCompensation3$LAYOUT;
     }

     private static final long FlashExposureCompensation3$OFFSET = 68;

     public static final long FlashExposureCompensation3$offset() {
         return FlashExposureCompensation3$OFFSET;
     }

     public static byte FlashExposureCompensation3(MemorySegment struct) {
         return struct.get(FlashExposureCompensation3$LAYOUT, FlashExposureCompensation3$OFFSET);
     }

     public static void FlashExposureCompensation3(MemorySegment struct, byte fieldValue) {
         struct.set(FlashExposureCompensation3$LAYOUT, FlashExposureCompensation3$OFFSET, fieldValue);
     }

     private static final OfByte FlashExposureCompensation4$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashExposureCompensation4"));

     public static final OfByte FlashExposureCompensation4$layout() {
         return FlashExposureCompensation4$LAYOUT;
     }

     private static final long FlashExposureCompensation4$OFFSET = 69;

     public static final long FlashExposureCompensation4$offset() {
         return FlashExposureCompensation4$OFFSET;
     }

     public static byte FlashExposureCompensation4(MemorySegment struct) {
         return struct.get(FlashExposureCompensation4$LAYOUT, FlashExposureCompensation4$OFFSET);
     }

     public static void FlashExposureCompensation4(MemorySegment struct, byte fieldValue) {
         struct.set(FlashExposureCompensation4$LAYOUT, FlashExposureCompensation4$OFFSET, fieldValue);
     }

     private static final OfByte FlashSource$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashSource"));

     public static final OfByte FlashSource$layout() {
         return FlashSource$LAYOUT;
     }

     /**
      * 70, the last of the five consecutive single-byte members.
      */
     private static final long FlashSource$OFFSET = 70;

     public static final long FlashSource$offset() {
         return FlashSource$OFFSET;
     }

     public static byte FlashSource(MemorySegment struct) {
         return struct.get(FlashSource$LAYOUT, FlashSource$OFFSET);
     }

     public static void FlashSource(MemorySegment struct, byte fieldValue) {
         struct.set(FlashSource$LAYOUT, FlashSource$OFFSET, fieldValue);
     }

     private static final SequenceLayout FlashFirmware$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashFirmware"));

     public static final SequenceLayout FlashFirmware$layout() {
         return FlashFirmware$LAYOUT;
     }

     /**
      * 71 = 70 + 1; the two elements sit at 71 and 72.
      */
     private static final long FlashFirmware$OFFSET = 71;

     public static final long FlashFirmware$offset() {
         return FlashFirmware$OFFSET;
     }

     public static MemorySegment FlashFirmware(MemorySegment struct) {
         return struct.asSlice(FlashFirmware$OFFSET, FlashFirmware$LAYOUT.byteSize());
     }

     public static void FlashFirmware(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashFirmware$OFFSET, FlashFirmware$LAYOUT.byteSize());
     }

     private static long[] FlashFirmware$DIMS = { 2 };

     public static long[] FlashFirmware$dimensions() {
         return FlashFirmware$DIMS;
     }
     private static final VarHandle FlashFirmware$ELEM_HANDLE = FlashFirmware$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * Index 0 reads offset 71 and index 1 reads offset 72; any other index throws.
      */
     public static byte FlashFirmware(MemorySegment struct, long index0) {
         return (byte)FlashFirmware$ELEM_HANDLE.get(struct, FlashFirmware$OFFSET, index0);
     }

     public static void FlashFirmware(MemorySegment struct, long index0, byte fieldValue) {
         FlashFirmware$ELEM_HANDLE.set(struct, FlashFirmware$OFFSET, index0, fieldValue);
     }

     private static final OfByte ExternalFlashFlags$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExternalFlashFlags"));

     public static final OfByte ExternalFlashFlags$layout() {
         return ExternalFlashFlags$LAYOUT;
     }

     /**
      * 73 = 71 + 2. Five more single bytes run from 73 through 77.
      */
     private static final long ExternalFlashFlags$OFFSET = 73;

     public static final long ExternalFlashFlags$offset() {
         return ExternalFlashFlags$OFFSET;
     }

     public static byte ExternalFlashFlags(MemorySegment struct) {
         return struct.get(ExternalFlashFlags$LAYOUT, ExternalFlashFlags$OFFSET);
     }

     public static void ExternalFlashFlags(MemorySegment struct, byte fieldValue) {
         struct.set(ExternalFlashFlags$LAYOUT, ExternalFlashFlags$OFFSET, fieldValue);
     }

     private static final OfByte FlashControlCommanderMode$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashControlCommanderMode"));

     public static final OfByte FlashControlCommanderMode$layout() {
         return FlashControlCommanderMode$LAYOUT;
     }

     private static final long FlashControlCommanderMode$OFFSET = 74;

     public static final long FlashControlCommanderMode$offset() {
         return FlashControlCommanderMode$OFFSET;
     }

     public static byte FlashControlCommanderMode(MemorySegment struct) {
         return struct.get(FlashControlCommanderMode$LAYOUT, FlashControlCommanderMode$OFFSET);
     }

     public static void FlashControlCommanderMode(MemorySegment struct, byte fieldValue) {
         struct.set(FlashControlCommanderMode$LAYOUT, FlashControlCommanderMode$OFFSET, fieldValue);
     }

     private static final OfByte FlashOutputAndCompensation$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashOutputAndCompensation"));

     public static final OfByte FlashOutputAndCompensation$layout() {
         return FlashOutputAndCompensation$LAYOUT;
     }

     private static final long FlashOutputAndCompensation$OFFSET = 75;

     public static final long FlashOutputAndCompensation$offset() {
         return FlashOutputAndCompensation$OFFSET;
     }

     public static byte FlashOutputAndCompensation(MemorySegment struct) {
         return struct.get(FlashOutputAndCompensation$LAYOUT, FlashOutputAndCompensation$OFFSET);
     }

     public static void FlashOutputAndCompensation(MemorySegment struct, byte fieldValue) {
         struct.set(FlashOutputAndCompensation$LAYOUT, FlashOutputAndCompensation$OFFSET, fieldValue);
     }

     private static final OfByte FlashFocalLength$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashFocalLength"));

     public static final OfByte FlashFocalLength$layout() {
         return FlashFocalLength$LAYOUT;
     }

     private static final long FlashFocalLength$OFFSET = 76;

     public static final long FlashFocalLength$offset() {
         return FlashFocalLength$OFFSET;
     }

     public static byte FlashFocalLength(MemorySegment struct) {
         return struct.get(FlashFocalLength$LAYOUT, FlashFocalLength$OFFSET);
     }

     public static void FlashFocalLength(MemorySegment struct, byte fieldValue) {
         struct.set(FlashFocalLength$LAYOUT, FlashFocalLength$OFFSET, fieldValue);
     }

     private static final OfByte FlashGNDistance$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashGNDistance"));

     public static final OfByte FlashGNDistance$layout() {
         return FlashGNDistance$LAYOUT;
     }

     /**
      * 77, the last single byte before the two 4-byte arrays.
      */
     private static final long FlashGNDistance$OFFSET = 77;

     public static final long FlashGNDistance$offset() {
         return FlashGNDistance$OFFSET;
     }

     public static byte FlashGNDistance(MemorySegment struct) {
         return struct.get(FlashGNDistance$LAYOUT, FlashGNDistance$OFFSET);
     }

     public static void FlashGNDistance(MemorySegment struct, byte fieldValue) {
         struct.set(FlashGNDistance$LAYOUT, FlashGNDistance$OFFSET, fieldValue);
     }

     private static final SequenceLayout FlashGroupControlMode$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashGroupControlMode"));

     public static final SequenceLayout FlashGroupControlMode$layout() {
         return FlashGroupControlMode$LAYOUT;
     }

     /**
      * 78 = 77 + 1. This array and the next one cover 78 through 85.
      */
     private static final long FlashGroupControlMode$OFFSET = 78;

     public static final long FlashGroupControlMode$offset() {
         return FlashGroupControlMode$OFFSET;
     }

     public static MemorySegment FlashGroupControlMode(MemorySegment struct) {
         return struct.asSlice(FlashGroupControlMode$OFFSET, FlashGroupControlMode$LAYOUT.byteSize());
     }

     public static void FlashGroupControlMode(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashGroupControlMode$OFFSET, FlashGroupControlMode$LAYOUT.byteSize());
     }

     private static long[] FlashGroupControlMode$DIMS = { 4 };

     public static long[] FlashGroupControlMode$dimensions() {
         return FlashGroupControlMode$DIMS;
     }
     private static final VarHandle FlashGroupControlMode$ELEM_HANDLE = FlashGroupControlMode$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     public static byte FlashGroupControlMode(MemorySegment struct, long index0) {
         return (byte)FlashGroupControlMode$ELEM_HANDLE.get(struct, FlashGroupControlMode$OFFSET, index0);
     }

     public static void FlashGroupControlMode(MemorySegment struct, long index0, byte fieldValue) {
         FlashGroupControlMode$ELEM_HANDLE.set(struct, FlashGroupControlMode$OFFSET, index0, fieldValue);
     }

     private static final SequenceLayout FlashGroupOutputAndCompensation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashGroupOutputAndCompensation"));

     public static final SequenceLayout FlashGroupOutputAndCompensation$layout() {
         return FlashGroupOutputAndCompensation$LAYOUT;
     }

     /**
      * 82 = 78 + 4.
      */
     private static final long FlashGroupOutputAndCompensation$OFFSET = 82;

     public static final long FlashGroupOutputAndCompensation$offset() {
         return FlashGroupOutputAndCompensation$OFFSET;
     }

     public static MemorySegment FlashGroupOutputAndCompensation(MemorySegment struct) {
         return struct.asSlice(FlashGroupOutputAndCompensation$OFFSET, FlashGroupOutputAndCompensation$LAYOUT.byteSize());
     }

     public static void FlashGroupOutputAndCompensation(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, FlashGroupOutputAndCompensation$OFFSET, FlashGroupOutputAndCompensation$LAYOUT.byteSize());
     }

     private static long[] FlashGroupOutputAndCompensation$DIMS = { 4 };

     public static long[] FlashGroupOutputAndCompensation$dimensions() {
         return FlashGroupOutputAndCompensation$DIMS;
     }
     private static final VarHandle FlashGroupOutputAndCompensation$ELEM_HANDLE = FlashGroupOutputAndCompensation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     public static byte FlashGroupOutputAndCompensation(MemorySegment struct, long index0) {
         return (byte)FlashGroupOutputAndCompensation$ELEM_HANDLE.get(struct, FlashGroupOutputAndCompensation$OFFSET, index0);
     }

     public static void FlashGroupOutputAndCompensation(MemorySegment struct, long index0, byte fieldValue) {
         FlashGroupOutputAndCompensation$ELEM_HANDLE.set(struct, FlashGroupOutputAndCompensation$OFFSET, index0, fieldValue);
     }

     private static final OfByte FlashColorFilter$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashColorFilter"));

     public static final OfByte FlashColorFilter$layout() {
         return FlashColorFilter$LAYOUT;
     }

     /**
      * 86 = 82 + 4. The one padding byte after it brings the next member to 88, so the following
      * short is 2-byte aligned.
      */
     private static final long FlashColorFilter$OFFSET = 86;

     public static final long FlashColorFilter$offset() {
         return FlashColorFilter$OFFSET;
     }

     public static byte FlashColorFilter(MemorySegment struct) {
         return struct.get(FlashColorFilter$LAYOUT, FlashColorFilter$OFFSET);
     }

     public static void FlashColorFilter(MemorySegment struct, byte fieldValue) {
         struct.set(FlashColorFilter$LAYOUT, FlashColorFilter$OFFSET, fieldValue);
     }

     private static final OfShort NEFCompression$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NEFCompression"));

     public static final OfShort NEFCompression$layout() {
         return NEFCompression$LAYOUT;
     }

     /**
      * 88 rather than 87 because of that padding byte. Two more padding bytes from 90 to 91 then
      * align the int after this short at 92.
      */
     private static final long NEFCompression$OFFSET = 88;

     public static final long NEFCompression$offset() {
         return NEFCompression$OFFSET;
     }

     public static short NEFCompression(MemorySegment struct) {
         return struct.get(NEFCompression$LAYOUT, NEFCompression$OFFSET);
     }

     public static void NEFCompression(MemorySegment struct, short fieldValue) {
         struct.set(NEFCompression$LAYOUT, NEFCompression$OFFSET, fieldValue);
     }

     private static final OfInt ExposureMode$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureMode"));

     public static final OfInt ExposureMode$layout() {
         return ExposureMode$LAYOUT;
     }

     /**
      * 92 = 88 + 2 + 2 bytes of padding. The four ints sit at 92, 96, 100 and 104 and end at 107.
      */
     private static final long ExposureMode$OFFSET = 92;

     public static final long ExposureMode$offset() {
         return ExposureMode$OFFSET;
     }

     /**
      * Read as a signed 32-bit int in the layout's byte order; the int setters below write all 4
      * bytes.
      */
     public static int ExposureMode(MemorySegment struct) {
         return struct.get(ExposureMode$LAYOUT, ExposureMode$OFFSET);
     }

     public static void ExposureMode(MemorySegment struct, int fieldValue) {
         struct.set(ExposureMode$LAYOUT, ExposureMode$OFFSET, fieldValue);
     }

     private static final OfInt ExposureProgram$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExposureProgram"));

     public static final OfInt ExposureProgram$layout() {
         return ExposureProgram$LAYOUT;
     }

     private static final long ExposureProgram$OFFSET = 96;

     public static final long ExposureProgram$offset() {
         return ExposureProgram$OFFSET;
     }

     public static int ExposureProgram(MemorySegment struct) {
         return struct.get(ExposureProgram$LAYOUT, ExposureProgram$OFFSET);
     }

     public static void ExposureProgram(MemorySegment struct, int fieldValue) {
         struct.set(ExposureProgram$LAYOUT, ExposureProgram$OFFSET, fieldValue);
     }

     private static final OfInt nMEshots$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMEshots"));

     public static final OfInt nMEshots$layout() {
         return nMEshots$LAYOUT;
     }

     /**
      * 100 = 96 + 4.
      */
     private static final long nMEshots$OFFSET = 100;

     public static final long nMEshots$offset() {
         return nMEshots$OFFSET;
     }

     public static int nMEshots(MemorySegment struct) {
         return struct.get(nMEshots$LAYOUT, nMEshots$OFFSET);
     }

     public static void nMEshots(MemorySegment struct, int fieldValue) {
         struct.set(nMEshots$LAYOUT, nMEshots$OFFSET, fieldValue);
     }

     private static final OfInt MEgainOn$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MEgainOn"));

     public static final OfInt MEgainOn$layout() {
         return MEgainOn$LAYOUT;
     }

     /**
      * 104, the last int before ME_WB. The 4 padding bytes after it move the next member from 108
      * to 112, a multiple of 8.
      */
     private static final long MEgainOn$OFFSET = 104;

     public static final long MEgainOn$offset() {
         return MEgainOn$OFFSET;
     }

     public static int MEgainOn(MemorySegment struct) {
         return struct.get(MEgainOn$LAYOUT, MEgainOn$OFFSET);
     }

     public static void MEgainOn(MemorySegment struct, int fieldValue) {
         struct.set(MEgainOn$LAYOUT, MEgainOn$OFFSET, fieldValue);
     }

     private static final SequenceLayout ME_WB$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ME_WB"));

     public static final SequenceLayout ME_WB$layout() {
         return ME_WB$LAYOUT;
     }

     /**
      * 112 = 104 + 4 + 4 bytes of padding. The four doubles sit at 112, 120, 128 and 136 and end
      * at 143.
      */
     private static final long ME_WB$OFFSET = 112;

     public static final long ME_WB$offset() {
         return ME_WB$OFFSET;
     }

     /**
      * A 32-byte view that shares memory with struct; calling toArray on it with a double layout
      * copies the four values into a Java array.
      */
     public static MemorySegment ME_WB(MemorySegment struct) {
         return struct.asSlice(ME_WB$OFFSET, ME_WB$LAYOUT.byteSize());
     }

     /**
      * Copies 32 bytes, that is four doubles, from the start of fieldValue. A Java double[] has to
      * be in a segment first, for example by wrapping it with MemorySegment.ofArray.
      */
     public static void ME_WB(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, ME_WB$OFFSET, ME_WB$LAYOUT.byteSize());
     }

     private static long[] ME_WB$DIMS = { 4 };

     public static long[] ME_WB$dimensions() {
         return ME_WB$DIMS;
     }
     /**
      * Element i sits at 112 + 8 * i; for example, index 3 reads bytes 136 through 143.
      */
     private static final VarHandle ME_WB$ELEM_HANDLE = ME_WB$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * The cast selects the primitive double access mode, and the handle reads in the element
      * layout's byte order.
      */
     public static double ME_WB(MemorySegment struct, long index0) {
         return (double)ME_WB$ELEM_HANDLE.get(struct, ME_WB$OFFSET, index0);
     }

     public static void ME_WB(MemorySegment struct, long index0, double fieldValue) {
         ME_WB$ELEM_HANDLE.set(struct, ME_WB$OFFSET, index0, fieldValue);
     }

     private static final OfByte AFFineTune$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFFineTune"));

     public static final OfByte AFFineTune$layout() {
         return AFFineTune$LAYOUT;
     }

     /**
      * 144 = 112 + 32. Three bytes sit at 144, 145 and 146, then one padding byte puts the next
      * int at 148.
      */
     private static final long AFFineTune$OFFSET = 144;

     public static final long AFFineTune$offset() {
         return AFFineTune$OFFSET;
     }

     public static byte AFFineTune(MemorySegment struct) {
         return struct.get(AFFineTune$LAYOUT, AFFineTune$OFFSET);
     }

     public static void AFFineTune(MemorySegment struct, byte fieldValue) {
         struct.set(AFFineTune$LAYOUT, AFFineTune$OFFSET, fieldValue);
     }

     private static final OfByte AFFineTuneIndex$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFFineTuneIndex"));

     public static final OfByte AFFineTuneIndex$layout() {
         return AFFineTuneIndex$LAYOUT;
     }

     private static final long AFFineTuneIndex$OFFSET = 145;

     public static final long AFFineTuneIndex$offset() {
         return AFFineTuneIndex$OFFSET;
     }

     public static byte AFFineTuneIndex(MemorySegment struct) {
         return struct.get(AFFineTuneIndex$LAYOUT, AFFineTuneIndex$OFFSET);
     }

     public static void AFFineTuneIndex(MemorySegment struct, byte fieldValue) {
         struct.set(AFFineTuneIndex$LAYOUT, AFFineTuneIndex$OFFSET, fieldValue);
     }

     private static final OfByte AFFineTuneAdj$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AFFineTuneAdj"));

     public static final OfByte AFFineTuneAdj$layout() {
         return AFFineTuneAdj$LAYOUT;
     }

     /**
      * 146. The padding byte at 147 follows it.
      */
     private static final long AFFineTuneAdj$OFFSET = 146;

     public static final long AFFineTuneAdj$offset() {
         return AFFineTuneAdj$OFFSET;
     }

     public static byte AFFineTuneAdj(MemorySegment struct) {
         return struct.get(AFFineTuneAdj$LAYOUT, AFFineTuneAdj$OFFSET);
     }

     public static void AFFineTuneAdj(MemorySegment struct, byte fieldValue) {
         struct.set(AFFineTuneAdj$LAYOUT, AFFineTuneAdj$OFFSET, fieldValue);
     }

     private static final OfInt LensDataVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LensDataVersion"));

     public static final OfInt LensDataVersion$layout() {
         return LensDataVersion$LAYOUT;
     }

     /**
      * 148, after the padding byte at 147. Three ints follow at 148, 152 and 156.
      */
     private static final long LensDataVersion$OFFSET = 148;

     public static final long LensDataVersion$offset() {
         return LensDataVersion$OFFSET;
     }

     public static int LensDataVersion(MemorySegment struct) {
         return struct.get(LensDataVersion$LAYOUT, LensDataVersion$OFFSET);
     }

     public static void LensDataVersion(MemorySegment struct, int fieldValue) {
         struct.set(LensDataVersion$LAYOUT, LensDataVersion$OFFSET, fieldValue);
     }

     private static final OfInt FlashInfoVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlashInfoVersion"));

     public static final OfInt FlashInfoVersion$layout() {
         return FlashInfoVersion$LAYOUT;
     }

     private static final long FlashInfoVersion$OFFSET = 152;

     public static final long FlashInfoVersion$offset() {
         return FlashInfoVersion$OFFSET;
     }

     public static int FlashInfoVersion(MemorySegment struct) {
         return struct.get(FlashInfoVersion$LAYOUT, FlashInfoVersion$OFFSET);
     }

     public static void FlashInfoVersion(MemorySegment struct, int fieldValue) {
         struct.set(FlashInfoVersion$LAYOUT, FlashInfoVersion$OFFSET, fieldValue);
     }

     private static final OfInt ColorBalanceVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorBalanceVersion"));

     public static final OfInt ColorBalanceVersion$layout() {
         return ColorBalanceVersion$LAYOUT;
     }

     /**
      * 156, the last of the three ints; it ends at 159.
      */
     private static final long ColorBalanceVersion$OFFSET = 156;

     public static final long ColorBalanceVersion$offset() {
         return ColorBalanceVersion$OFFSET;
     }

     public static int ColorBalanceVersion(MemorySegment struct) {
         return struct.get(ColorBalanceVersion$LAYOUT, ColorBalanceVersion$OFFSET);
     }

     public static void ColorBalanceVersion(MemorySegment struct, int fieldValue) {
         struct.set(ColorBalanceVersion$LAYOUT, ColorBalanceVersion$OFFSET, fieldValue);
     }

     private static final OfByte key$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

     public static final OfByte key$layout() {
         return key$LAYOUT;
     }

     /**
      * 160 = 156 + 4. This single byte is followed by one padding byte at 161, so the short array
      * starts 2-byte aligned at 162.
      */
     private static final long key$OFFSET = 160;

     public static final long key$offset() {
         return key$OFFSET;
     }

     /**
      * Signed byte, the same as the other single-byte members; mask with 0xFF for the 0 to 255
      * reading.
      */
     public static byte key(MemorySegment struct) {
         return struct.get(key$LAYOUT, key$OFFSET);
     }

     public static void key(MemorySegment struct, byte fieldValue) {
         struct.set(key$LAYOUT, key$OFFSET, fieldValue);
     }

     private static final SequenceLayout NEFBitDepth$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NEFBitDepth"));

     public static final SequenceLayout NEFBitDepth$layout() {
         return NEFBitDepth$LAYOUT;
     }

     /**
      * 162. The four shorts sit at 162, 164, 166 and 168 and end at 169.
      */
     private static final long NEFBitDepth$OFFSET = 162;

     public static final long NEFBitDepth$offset() {
         return NEFBitDepth$OFFSET;
     }

     /**
      * An 8-byte view over all four shorts, sharing memory with struct.
      */
     public static MemorySegment NEFBitDepth(MemorySegment struct) {
         return struct.asSlice(NEFBitDepth$OFFSET, NEFBitDepth$LAYOUT.byteSize());
     }

     public static void NEFBitDepth(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, NEFBitDepth$OFFSET, NEFBitDepth$LAYOUT.byteSize());
     }

     private static long[] NEFBitDepth$DIMS = { 4 };

     public static long[] NEFBitDepth$dimensions() {
         return NEFBitDepth$DIMS;
     }
     /**
      * Element i sits at 162 + 2 * i. For example, index 2 reads offset 166, and index 4 is out of
      * range.
      */
     private static final VarHandle NEFBitDepth$ELEM_HANDLE = NEFBitDepth$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

     /**
      * The cast fixes the access type to short; the value is signed in the same way as the scalar
      * short getters.
      */
     public static short NEFBitDepth(MemorySegment struct, long index0) {
         return (short)NEFBitDepth$ELEM_HANDLE.get(struct, NEFBitDepth$OFFSET, index0);
     }

     public static void NEFBitDepth(MemorySegment struct, long index0, short fieldValue) {
         NEFBitDepth$ELEM_HANDLE.set(struct, NEFBitDepth$OFFSET, index0, fieldValue);
     }

     private static final OfShort HighSpeedCropFormat$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighSpeedCropFormat"));

     public static final OfShort HighSpeedCropFormat$layout() {
         return HighSpeedCropFormat$LAYOUT;
     }

     /**
      * 170 = 162 + 8.
      */
     private static final long HighSpeedCropFormat$OFFSET = 170;

     public static final long HighSpeedCropFormat$offset() {
         return HighSpeedCropFormat$OFFSET;
     }

     public static short HighSpeedCropFormat(MemorySegment struct) {
         return struct.get(HighSpeedCropFormat$LAYOUT, HighSpeedCropFormat$OFFSET);
     }

     public static void HighSpeedCropFormat(MemorySegment struct, short fieldValue) {
         struct.set(HighSpeedCropFormat$LAYOUT, HighSpeedCropFormat$OFFSET, fieldValue);
     }

     /**
      * This member is itself a struct layout, taken from selmevik_sensor_highspeed_crop_t so that
      * both classes share one definition. Its inner fields are read by applying that class's
      * layout to the slice returned below.
      */
     private static final GroupLayout SensorHighSpeedCrop$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorHighSpeedCrop"));

     public static final GroupLayout SensorHighSpeedCrop$layout() {
         return SensorHighSpeedCrop$LAYOUT;
     }

     /**
      * 172 = 170 + 2. Because SensorWidth sits at 180, the offsets leave 8 bytes for this nested
      * member; if its layout's size changes, every offset from 180 on must be updated.
      */
     private static final long SensorHighSpeedCrop$OFFSET = 172;

     public static final long SensorHighSpeedCrop$offset() {
         return SensorHighSpeedCrop$OFFSET;
     }

     /**
      * A view of the nested struct inside this one, not a copy, so writes through it update struct
      * directly.
      */
     public static MemorySegment SensorHighSpeedCrop(MemorySegment struct) {
         return struct.asSlice(SensorHighSpeedCrop$OFFSET, SensorHighSpeedCrop$LAYOUT.byteSize());
     }

     /**
      * Copies the nested layout's full byteSize from offset 0 of fieldValue, replacing the whole
      * nested value in one step.
      */
     public static void SensorHighSpeedCrop(MemorySegment struct, MemorySegment fieldValue) {
         MemorySegment.copy(fieldValue, 0L, struct, SensorHighSpeedCrop$OFFSET, SensorHighSpeedCrop$LAYOUT.byteSize());
     }

     private static final OfShort SensorWidth$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorWidth"));

     public static final OfShort SensorWidth$layout() {
         return SensorWidth$LAYOUT;
     }

     /**
      * 180 = 172 + 8.
      */
     private static final long SensorWidth$OFFSET = 180;

     public static final long SensorWidth$offset() {
         return SensorWidth$OFFSET;
     }

     public static short SensorWidth(MemorySegment struct) {
         return struct.get(SensorWidth$LAYOUT, SensorWidth$OFFSET);
     }

     public static void SensorWidth(MemorySegment struct, short fieldValue) {
         struct.set(SensorWidth$LAYOUT, SensorWidth$OFFSET, fieldValue);
     }

     private static final OfShort SensorHeight$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SensorHeight"));

     public static final OfShort SensorHeight$layout() {
         return SensorHeight$LAYOUT;
     }

     /**
      * 182 = 180 + 2.
      */
     private static final long SensorHeight$OFFSET = 182;

     public static final long SensorHeight$offset() {
         return SensorHeight$OFFSET;
     }

     public static short SensorHeight(MemorySegment struct) {
         return struct.get(SensorHeight$LAYOUT, SensorHeight$OFFSET);
     }

     public static void SensorHeight(MemorySegment struct, short fieldValue) {
         struct.set(SensorHeight$LAYOUT, SensorHeight$OFFSET, fieldValue);
     }

     private static final OfShort Active_D_Lighting$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Active_D_Lighting"));

     public static final OfShort Active_D_Lighting$layout() {
         return Active_D_Lighting$LAYOUT;
     }

     /**
      * 184. Two padding bytes at 186 and 187 follow, so ShotInfoVersion is 4-byte aligned at 188.
      */
     private static final long Active_D_Lighting$OFFSET = 184;

     public static final long Active_D_Lighting$offset() {
         return Active_D_Lighting$OFFSET;
     }

     public static short Active_D_Lighting(MemorySegment struct) {
         return struct.get(Active_D_Lighting$LAYOUT, Active_D_Lighting$OFFSET);
     }

     public static void Active_D_Lighting(MemorySegment struct, short fieldValue) {
         struct.set(Active_D_Lighting$LAYOUT, Active_D_Lighting$OFFSET, fieldValue);
     }

     private static final OfInt ShotInfoVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShotInfoVersion"));

     public static final OfInt ShotInfoVersion$layout() {
         return ShotInfoVersion$LAYOUT;
     }

     /**
      * 188 = 184 + 2 + 2 bytes of padding.
      */
     private static final long ShotInfoVersion$OFFSET = 188;

     public static final long ShotInfoVersion$offset() {
         return ShotInfoVersion$OFFSET;
     }

     public static int ShotInfoVersion(MemorySegment struct) {
         return struct.get(ShotInfoVersion$LAYOUT, ShotInfoVersion$OFFSET);
     }

     public static void ShotInfoVersion(MemorySegment struct, int fieldValue) {
         struct.set(ShotInfoVersion$LAYOUT, ShotInfoVersion$OFFSET, fieldValue);
     }

     private static final OfShort MakernotesFlip$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MakernotesFlip"));

     public static final OfShort MakernotesFlip$layout() {
         return MakernotesFlip$LAYOUT;
     }

     /**
      * 192. Six padding bytes at 194 through 199 bring the first angle to 200, a multiple of 8.
      */
     private static final long MakernotesFlip$OFFSET = 192;

     public static final long MakernotesFlip$offset() {
         return MakernotesFlip$OFFSET;
     }

     /**
      * Signed short; as with the other shorts, Short.toUnsignedInt gives the unsigned reading of
      * the same bits.
      */
     public static short MakernotesFlip(MemorySegment struct) {
         return struct.get(MakernotesFlip$LAYOUT, MakernotesFlip$OFFSET);
     }

     public static void MakernotesFlip(MemorySegment struct, short fieldValue) {
         struct.set(MakernotesFlip$LAYOUT, MakernotesFlip$OFFSET, fieldValue);
     }

     private static final OfDouble RollAngle$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RollAngle"));

     public static final OfDouble RollAngle$layout() {
         return RollAngle$LAYOUT;
     }

     /**
      * 200 = 192 + 2 + 6. The three doubles sit at 200, 208 and 216.
      */
     private static final long RollAngle$OFFSET = 200;

     public static final long RollAngle$offset() {
         return RollAngle$OFFSET;
     }

     public static double RollAngle(MemorySegment struct) {
         return struct.get(RollAngle$LAYOUT, RollAngle$OFFSET);
     }

     public static void RollAngle(MemorySegment struct, double fieldValue) {
         struct.set(RollAngle$LAYOUT, RollAngle$OFFSET, fieldValue);
     }

     private static final OfDouble PitchAngle$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PitchAngle"));

     public static final OfDouble PitchAngle$layout() {
         return PitchAngle$LAYOUT;
     }

     private static final long PitchAngle$OFFSET = 208;

     public static final long PitchAngle$offset() {
         return PitchAngle$OFFSET;
     }

     public static double PitchAngle(MemorySegment struct) {
         return struct.get(PitchAngle$LAYOUT, PitchAngle$OFFSET);
     }

     public static void PitchAngle(MemorySegment struct, double fieldValue) {
         struct.set(PitchAngle$LAYOUT, PitchAngle$OFFSET, fieldValue);
     }

     private static final OfDouble YawAngle$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("YawAngle"));

     public static final OfDouble YawAngle$layout() {
         return YawAngle$LAYOUT;
     }

     /**
      * 216, the last member, ending at 223. With the nested member at 8 bytes, the whole struct is
      * 224 bytes, which is itself a multiple of the 8-byte double alignment.
      */
     private static final long YawAngle$OFFSET = 216;

     public static final long YawAngle$offset() {
         return YawAngle$OFFSET;
     }

     /**
      * A segment shorter than 224 bytes, such as one reinterpreted with too small a size, fails
      * here with IndexOutOfBoundsException even if earlier fields read fine.
      */
     public static double YawAngle(MemorySegment struct) {
         return struct.get(YawAngle$LAYOUT, YawAngle$OFFSET);
     }

     public static void YawAngle(MemorySegment struct, double fieldValue) {
         struct.set(YawAngle$LAYOUT, YawAngle$OFFSET, fieldValue);
     }

     /**
      * Slices from the start of element index to the end of array, so the result also covers any
      * later elements, and its first sizeof() bytes are the chosen struct. Example: with a
      * 224-byte struct, index 3 starts at byte 672. Only the array's own length bounds the result,
      * and an offset past its end throws IndexOutOfBoundsException.
      */
     public static MemorySegment asSlice(MemorySegment array, long index) {
         return array.asSlice(layout().byteSize() * index);
     }

     /**
      * The size of one struct including all explicit padding, which is also the stride between
      * array elements.
      */
     public static long sizeof() { return layout().byteSize(); }

     /**
      * The segment gets the layout's size and alignment and lives as long as the allocator's
      * scope. An Arena hands back zeroed memory, so every member starts at zero.
      */
     public static MemorySegment allocate(SegmentAllocator allocator) {
         return allocator.allocate(layout());
     }

     /**
      * Places len structs back to back, taking len * sizeof() bytes. sequenceLayout requires the
      * element size to be a multiple of its alignment, which a 224-byte struct meets, and a
      * negative len makes it throw IllegalArgumentException. Individual elements are reached with
      * asSlice.
      */
     public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
         return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
     }

     /**
      * Shortcut for a single struct: a count of 1 gives a segment of exactly sizeof() bytes.
      */
     public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
         return reinterpret(addr, 1, arena, cleanup);
     }

     /**
      * Meant for a raw pointer segment, such as a zero-length one returned from native code.
      * reinterpret gives it count * sizeof() bytes and the arena's lifetime, and runs cleanup,
      * which may be null, when the arena closes. It is a restricted method, so the runtime warns
      * or refuses unless native access is enabled. count must not exceed the number of structs
      * actually stored at addr.
      */
     public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
         return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
     }
}
