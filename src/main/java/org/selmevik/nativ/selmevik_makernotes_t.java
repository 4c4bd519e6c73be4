/*
 * Maps a native struct onto Java's foreign memory API so it can be read and written in off-heap
 * memory. The struct has twelve vendor-named nested structs plus a common block. The class holds
 * no state of its own: one static GroupLayout describes the whole struct, per-member layouts are
 * selected out of it by name, and fixed byte offsets locate each member. Callers first get a
 * segment from allocate, allocateArray or reinterpret, then pass it to the static getters, which
 * return slices, or to the setters, which copy bytes in. Every member accessor assumes the segment
 * begins at the struct's first byte.
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct {
 *     selmevik_canon_makernotes_t canon;
 *     selmevik_nikon_makernotes_t nikon;
 *     selmevik_hasselblad_makernotes_t hasselblad;
 *     selmevik_fuji_info_t fuji;
 *     selmevik_olympus_makernotes_t olympus;
 *     selmevik_sony_info_t sony;
 *     selmevik_kodak_makernotes_t kodak;
 *     selmevik_panasonic_makernotes_t panasonic;
 *     selmevik_pentax_makernotes_t pentax;
 *     selmevik_p1_makernotes_t phaseone;
 *     selmevik_ricoh_makernotes_t ricoh;
 *     selmevik_samsung_makernotes_t samsung;
 *     selmevik_metadata_common_t common;
 * };
 * }
 */
public class selmevik_makernotes_t {

    /**
     * Package-private and empty: the type is used only through its static members, and nothing
     * here creates an instance.
     */
    selmevik_makernotes_t() {
    }

    /**
     * Members are placed back to back in declaration order, so each member's position is the sum
     * of the sizes before it. The 4-byte padding after phaseone shifts ricoh, samsung and common
     * by 4 bytes. Without it, ricoh would sit at 2436 instead of 2440, and the hard-coded offsets
     * below would no longer match this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_canon_makernotes_t.layout().withName("canon"),
        selmevik_nikon_makernotes_t.layout().withName("nikon"),
        selmevik_hasselblad_makernotes_t.layout().withName("hasselblad"),
        selmevik_fuji_info_t.layout().withName("fuji"),
        selmevik_olympus_makernotes_t.layout().withName("olympus"),
        selmevik_sony_info_t.layout().withName("sony"),
        selmevik_kodak_makernotes_t.layout().withName("kodak"),
        selmevik_panasonic_makernotes_t.layout().withName("panasonic"),
        selmevik_pentax_makernotes_t.layout().withName("pentax"),
        selmevik_p1_makernotes_t.layout().withName("phaseone"),
        MemoryLayout.paddingLayout(4),
        selmevik_ricoh_makernotes_t.layout().withName("ricoh"),
        selmevik_samsung_makernotes_t.layout().withName("samsung"),
        selmevik_metadata_common_t.layout().withName("common")
    ).withName("$anon$1028:11");

    /**
     * Shared by sizeof, allocate, allocateArray, asSlice and reinterpret, so a change in any
     * nested layout changes the size of every segment they produce.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the member by the name given in $LAYOUT. If a name there changed, this lookup
     * would throw during class initialization and the whole class would fail to load.
     */
    private static final GroupLayout canon$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("canon"));

    public static final GroupLayout canon$layout() {
        return canon$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT, so they must stay equal to the
     * positions the struct layout computes. The accessors use them without checking.
     */
    private static final long canon$OFFSET = 0;

    public static final long canon$offset() {
        return canon$OFFSET;
    }

    /**
     * asSlice returns a view over the struct's own memory, not a copy, so writes to the returned
     * segment change the struct. It throws IndexOutOfBoundsException if struct is shorter than
     * this offset plus canon's byte size.
     */
    public static MemorySegment canon(MemorySegment struct) {
        return struct.asSlice(canon$OFFSET, canon$LAYOUT.byteSize());
    }

    /**
     * Copies exactly canon's byte size from the start of fieldValue into the struct. fieldValue
     * needs at least that many bytes, and any bytes past that are ignored.
     */
    public static void canon(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, canon$OFFSET, canon$LAYOUT.byteSize());
    }

    private static final GroupLayout nikon$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nikon"));

    public static final GroupLayout nikon$layout() {
        return nikon$LAYOUT;
    }

    /**
     * Because members are contiguous, the gap from the previous offset gives canon's size: 168 − 0
     * = 168 bytes, provided this constant agrees with the layout.
     */
    private static final long nikon$OFFSET = 168;

    public static final long nikon$offset() {
        return nikon$OFFSET;
    }

    public static MemorySegment nikon(MemorySegment struct) {
        return struct.asSlice(nikon$OFFSET, nikon$LAYOUT.byteSize());
    }

    public static void nikon(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, nikon$OFFSET, nikon$LAYOUT.byteSize());
    }

    private static final GroupLayout hasselblad$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasselblad"));

    public static final GroupLayout hasselblad$layout() {
        return hasselblad$LAYOUT;
    }

    private static final long hasselblad$OFFSET = 392;

    public static final long hasselblad$offset() {
        return hasselblad$OFFSET;
    }

    public static MemorySegment hasselblad(MemorySegment struct) {
        return struct.asSlice(hasselblad$OFFSET, hasselblad$LAYOUT.byteSize());
    }

    public static void hasselblad(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, hasselblad$OFFSET, hasselblad$LAYOUT.byteSize());
    }

    private static final GroupLayout fuji$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fuji"));

    public static final GroupLayout fuji$layout() {
        return fuji$LAYOUT;
    }

    private static final long fuji$OFFSET = 776;

    public static final long fuji$offset() {
        return fuji$OFFSET;
    }

    public static MemorySegment fuji(MemorySegment struct) {
        return struct.asSlice(fuji$OFFSET, fuji$LAYOUT.byteSize());
    }

    public static void fuji(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, fuji$OFFSET, fuji$LAYOUT.byteSize());
    }

    private static final GroupLayout olympus$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("olympus"));

    public static final GroupLayout olympus$layout() {
        return olympus$LAYOUT;
    }

    private static final long olympus$OFFSET = 1056;

    public static final long olympus$offset() {
        return olympus$OFFSET;
    }

    public static MemorySegment olympus(MemorySegment struct) {
        return struct.asSlice(olympus$OFFSET, olympus$LAYOUT.byteSize());
    }

    public static void olympus(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, olympus$OFFSET, olympus$LAYOUT.byteSize());
    }

    private static final GroupLayout sony$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sony"));

    public static final GroupLayout sony$layout() {
        return sony$LAYOUT;
    }

    private static final long sony$OFFSET = 1464;

    public static final long sony$offset() {
        return sony$OFFSET;
    }

    public static MemorySegment sony(MemorySegment struct) {
        return struct.asSlice(sony$OFFSET, sony$LAYOUT.byteSize());
    }

    public static void sony(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, sony$OFFSET, sony$LAYOUT.byteSize());
    }

    private static final GroupLayout kodak$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("kodak"));

    public static final GroupLayout kodak$layout() {
        return kodak$LAYOUT;
    }

    private static final long kodak$OFFSET = 1644;

    public static final long kodak$offset() {
        return kodak$OFFSET;
    }

    public static MemorySegment kodak(MemorySegment struct) {
        return struct.asSlice(kodak$OFFSET, kodak$LAYOUT.byteSize());
    }

    public static void kodak(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, kodak$OFFSET, kodak$LAYOUT.byteSize());
    }

    private static final GroupLayout panasonic$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("panasonic"));

    public static final GroupLayout panasonic$layout() {
        return panasonic$LAYOUT;
    }

    private static final long panasonic$OFFSET = 1888;

    public static final long panasonic$offset() {
        return panasonic$OFFSET;
    }

    public static MemorySegment panasonic(MemorySegment struct) {
        return struct.asSlice(panasonic$OFFSET, panasonic$LAYOUT.byteSize());
    }

    public static void panasonic(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, panasonic$OFFSET, panasonic$LAYOUT.byteSize());
    }

    private static final GroupLayout pentax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pentax"));

    public static final GroupLayout pentax$layout() {
        return pentax$LAYOUT;
    }

    private static final long pentax$OFFSET = 1956;

    public static final long pentax$offset() {
        return pentax$OFFSET;
    }

    public static MemorySegment pentax(MemorySegment struct) {
        return struct.asSlice(pentax$OFFSET, pentax$LAYOUT.byteSize());
    }

    public static void pentax(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, pentax$OFFSET, pentax$LAYOUT.byteSize());
    }

    private static final GroupLayout phaseone$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("phaseone"));

    public static final GroupLayout phaseone$layout() {
        return phaseone$LAYOUT;
    }

    /**
     * phaseone starts at 1988 and ricoh at 2440. Of that 452-byte gap, the last 4 bytes are the
     * padding in $LAYOUT, which leaves 448 bytes for phaseone if the constants agree with the
     * layout.
     */
    private static final long phaseone$OFFSET = 1988;

    public static final long phaseone$offset() {
        return phaseone$OFFSET;
    }

    public static MemorySegment phaseone(MemorySegment struct) {
        return struct.asSlice(phaseone$OFFSET, phaseone$LAYOUT.byteSize());
    }

    public static void phaseone(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, phaseone$OFFSET, phaseone$LAYOUT.byteSize());
    }

    private static final GroupLayout ricoh$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ricoh"));

    public static final GroupLayout ricoh$layout() {
        return ricoh$LAYOUT;
    }

    private static final long ricoh$OFFSET = 2440;

    public static final long ricoh$offset() {
        return ricoh$OFFSET;
    }

    public static MemorySegment ricoh(MemorySegment struct) {
        return struct.asSlice(ricoh$OFFSET, ricoh$LAYOUT.byteSize());
    }

    public static void ricoh(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, ricoh$OFFSET, ricoh$LAYOUT.byteSize());
    }

    private static final GroupLayout samsung$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("samsung"));

    public static final GroupLayout samsung$layout() {
        return samsung$LAYOUT;
    }

    private static final long samsung$OFFSET = 2512;

    public static final long samsung$offset() {
        return samsung$OFFSET;
    }

    public static MemorySegment samsung(MemorySegment struct) {
        return struct.asSlice(samsung$OFFSET, samsung$LAYOUT.byteSize());
    }

    public static void samsung(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, samsung$OFFSET, samsung$LAYOUT.byteSize());
    }

    private static final GroupLayout common$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("common"));

    public static final GroupLayout common$layout() {
        return common$LAYOUT;
    }

    /**
     * common is the last member, and a struct layout adds no trailing bytes of its own. So
     * sizeof() equals 2648 plus common's byte size, as long as this constant matches the layout.
     */
    private static final long common$OFFSET = 2648;

    public static final long common$offset() {
        return common$OFFSET;
    }

    public static MemorySegment common(MemorySegment struct) {
        return struct.asSlice(common$OFFSET, common$LAYOUT.byteSize());
    }

    public static void common(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, common$OFFSET, common$LAYOUT.byteSize());
    }

    /**
     * Computes where element index starts as index times the struct size; for example, index 3
     * starts at 3 × sizeof(). The slice runs to the end of array rather than covering one element,
     * and an offset past the array's length throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    /**
     * The allocator receives the full layout, so the returned segment has both the struct's size
     * and its alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * sequenceLayout multiplies the element size by len. A negative len, or a product that
     * overflows, makes it throw before any memory is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Gives addr the size of exactly one struct by delegating with count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * reinterpret is a restricted method, so the calling module needs native access enabled. The
     * new segment spans count structs, lives as long as arena, and cleanup runs when arena closes.
     * addr must point at memory that really holds that many structs, because the size is taken as
     * given.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
