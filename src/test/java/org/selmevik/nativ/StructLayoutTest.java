/*
 * Parses the layout table once into STRUCTS, then loads the class of the same name for each struct
 * and compares its static layout() GroupLayout with the table's size, member names and offsets.
 * Where a class exposes $offset methods, its static getters and setters are also run against a
 * seeded, random-filled segment. checkAccess reads the expected value straight from the C offset
 * and compares the whole segment after a write. The second test repeats that check for array
 * elements at corner indices of each dimension. Failures are gathered into one list, so a single
 * run reports every mismatch.
 */
package org.selmevik.nativ;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks every struct class of the package against the C layouts in layouts.txt, a copy of
 * ../shared/layouts.txt: a wrong size, offset or element position hands the caller the wrong
 * native bytes.
 */
class StructLayoutTest {

    /**
     * The offset is in bytes from the struct start, and the type is the raw C text, which may
     * contain spaces, such as "struct entry *".
     */
    record Member(String name, long offset, String type) {}

    /**
     * Members stay in file order, which the first test compares with the layout's named members.
     */
    record Struct(String name, long size, List<Member> members) {}

    /**
     * Filled when the class loads, so a missing or malformed table fails class initialisation and
     * not just a single test.
     */
    private static final Map<String, Struct> STRUCTS = parse();

    /**
     * The fixed seed makes the filled bytes and the written values the same on every run.
     */
    private final Random random = new Random(42);

    /**
     * A "struct NAME SIZE" line opens a struct, and each following "NAME OFFSET TYPE" line is
     * added to it; a member line before any struct line leaves current null and throws.
     */
    private static Map<String, Struct> parse() {
        Map<String, Struct> structs = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Objects.requireNonNull(StructLayoutTest.class.getResourceAsStream("/layouts.txt")), StandardCharsets.UTF_8))) {
            Struct current = null;
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                // The limit of 3 keeps the whole type in words[2], so "entries 8 struct entry[4]"
                // splits into "entries", "8" and "struct entry[4]".
                String[] words = line.trim().split(" ", 3);
                if (line.startsWith("struct ")) {
                    current = new Struct(words[1], Long.parseLong(words[2]), new ArrayList<>());
                    structs.put(current.name(), current);
                } else {
                    current.members().add(new Member(words[0], Long.parseLong(words[1]), words[2]));
                }
            }
        } catch (java.io.IOException ex) {
            throw new AssertionError(ex);
        }
        return structs;
    }

    /**
     * An array of pointers such as "char *[4]" is excluded, so it is handled as an array; a plain
     * "char *" or a function pointer counts as a pointer.
     */
    private static boolean isPointer(String type) {
        return type.contains("*") && !type.matches("[^*]*\\*\\[\\d+]");
    }

    /** The dimensions of an array member, empty for a scalar, a pointer or a struct. */
    private static long[] dims(String type) {
        // Any function pointer type has no dimensions, so brackets in its parameter list are never
        // read as array sizes.
        if (type.contains("(*)")) {
            return new long[0];
        }
        // Each [N] adds one dimension in order: "short[2][3]" gives {2, 3}.
        Matcher m = Pattern.compile("\\[(\\d+)]").matcher(type);
        List<Long> dims = new ArrayList<>();
        while (m.find()) {
            dims.add(Long.parseLong(m.group(1)));
        }
        return dims.stream().mapToLong(Long::longValue).toArray();
    }

    /** The C type of one element, without "struct " and the array dimensions. */
    private static String elementType(String type) {
        // "struct " is dropped only from a non-pointer type, so the name can be looked up in
        // STRUCTS; "struct entry *" keeps its full text and later counts as a pointer.
        String base = type.contains("(*)") ? type : type.replaceAll("\\[\\d+]", "").trim();
        return base.startsWith("struct ") && !base.contains("*") ? base.substring(7) : base;
    }

    /**
     * Every pointer counts as 8 bytes, and a nested struct takes its size from the table, which is
     * fully parsed before any lookup; an unlisted type fails with an AssertionError.
     */
    private static long elementSize(String type) {
        String base = elementType(type);
        if (base.contains("*")) {
            return 8;
        }
        if (STRUCTS.containsKey(base)) {
            return STRUCTS.get(base).size();
        }
        return switch (base) {
            case "char", "uchar", "signed char", "int8_t", "uint8_t" -> 1;
            case "short", "ushort", "unsigned short", "uint16_t" -> 2;
            case "int", "unsigned int", "int32_t", "uint32_t", "float" -> 4;
            case "long", "long long", "unsigned long long", "INT64", "double" -> 8;
            default -> throw new AssertionError("unknown C type " + base);
        };
    }

    /**
     * The element size is multiplied by every dimension: "int[2][3]" gives 4 * 2 * 3 = 24.
     */
    private static long size(String type) {
        return Arrays.stream(dims(type)).reduce(elementSize(type), (a, b) -> a * b);
    }

    /**
     * A struct name in the table must equal the simple name of a class in this package.
     */
    private static Class<?> structClass(String name) throws ClassNotFoundException {
        return Class.forName("org.selmevik.nativ." + name);
    }

    /**
     * Returns null instead of throwing, so a missing accessor becomes a reported failure.
     */
    private static Method method(Class<?> c, String name, Class<?>... params) {
        try {
            return c.getMethod(name, params);
        } catch (NoSuchMethodException ex) {
            return null;
        }
    }

    /**
     * Unwrapping makes the accessor's own exception surface rather than the reflection wrapper.
     */
    private static Object call(Method m, Object... args) throws Throwable {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }

    /** The raw layout of a Java accessor type, read without any assumption about alignment. */
    private static ValueLayout raw(Class<?> javaType) {
        if (javaType == byte.class) return ValueLayout.JAVA_BYTE;
        if (javaType == short.class) return ValueLayout.JAVA_SHORT_UNALIGNED;
        if (javaType == int.class) return ValueLayout.JAVA_INT_UNALIGNED;
        if (javaType == long.class) return ValueLayout.JAVA_LONG_UNALIGNED;
        if (javaType == float.class) return ValueLayout.JAVA_FLOAT_UNALIGNED;
        if (javaType == double.class) return ValueLayout.JAVA_DOUBLE_UNALIGNED;
        return ValueLayout.ADDRESS_UNALIGNED;
    }

    /**
     * Pointers are compared by address alone, whatever size each segment carries.
     */
    private static Object normalise(Object value) {
        return value instanceof MemorySegment s ? s.address() : value;
    }

    /**
     * Values are never zero: bytes fall in 1..255, ints and longs are forced odd, and floats and
     * doubles are at least 1. A pointer is an odd raw address, and a slice is a heap segment of
     * size random bytes.
     */
    private Object newValue(Class<?> javaType, long size, boolean slice) {
        if (javaType == byte.class) return (byte) (random.nextInt(255) + 1);
        if (javaType == short.class) return (short) (random.nextInt(65535) + 1);
        if (javaType == int.class) return random.nextInt() | 1;
        if (javaType == long.class) return random.nextLong() | 1;
        if (javaType == float.class) return random.nextFloat() + 1;
        if (javaType == double.class) return random.nextDouble() + 1;
        if (!slice) return MemorySegment.ofAddress(random.nextLong() | 1);
        byte[] bytes = new byte[(int) size];
        random.nextBytes(bytes);
        return MemorySegment.ofArray(bytes);
    }

    private void fill(MemorySegment segment) {
        // Random bytes across the whole struct make a getter that reads the wrong offset very
        // likely to return a different value.
        byte[] bytes = new byte[(int) segment.byteSize()];
        random.nextBytes(bytes);
        MemorySegment.copy(MemorySegment.ofArray(bytes), 0, segment, 0, bytes.length);
    }

    /**
     * Checks that {@code getter} reads the value at {@code offset} of size {@code size}, and that
     * {@code setter} writes exactly those bytes; a struct element is checked as a slice.
     */
    private void checkAccess(List<String> failures, String what, String type, MemorySegment seg,
                             long offset, long size, boolean slice, Method getter, Method setter, Object... index) throws Throwable {
        Object[] getArgs = new Object[index.length + 1];
        getArgs[0] = seg;
        System.arraycopy(index, 0, getArgs, 1, index.length);
        fill(seg);
        Object got = call(getter, getArgs);
        // The getter must return a non-empty segment exactly when a slice is expected; a
        // zero-length segment, as a pointer getter might return, counts as a plain value. On a
        // mismatch, the rest of the check is skipped.
        if (slice != (got instanceof MemorySegment g && g.byteSize() > 0)) {
            failures.add(what + ": getter returns " + getter.getReturnType().getSimpleName() + " for C type " + type);
            return;
        }
        if (slice) {
            MemorySegment g = (MemorySegment) got;
            if (g.address() - seg.address() != offset || g.byteSize() != size) {
                failures.add(what + ": slice at " + (g.address() - seg.address()) + " of " + g.byteSize() + " bytes, C has " + offset + " of " + size);
            }
        } else {
            // The expected value is read directly at the C byte offset with the layout of the
            // getter's return type.
            Object expected = normalise(raw(getter.getReturnType()).varHandle().get(seg, offset));
            if (!Objects.equals(normalise(got), expected)) {
                failures.add(what + ": getter read " + normalise(got) + ", C offset " + offset + " holds " + expected);
            }
        }
        // The value type is the setter's parameter after the segment and the indices.
        Class<?> valueType = setter.getParameterTypes()[index.length + 1];
        Object value = newValue(valueType, size, slice);
        // expected is a copy of the segment with only the member's bytes replaced. A setter at
        // offset 12 instead of 8 for a 4-byte member therefore gives mismatch 8, the first byte
        // that differs.
        MemorySegment expected = Arena.ofAuto().allocate(seg.byteSize());
        expected.copyFrom(seg);
        if (slice) {
            MemorySegment.copy((MemorySegment) value, 0, expected, offset, size);
        } else {
            raw(valueType).varHandle().set(expected, offset, value);
        }
        // The setter takes the getter's arguments followed by the new value.
        Object[] setArgs = Arrays.copyOf(getArgs, getArgs.length + 1);
        setArgs[getArgs.length] = value;
        call(setter, setArgs);
        long mismatch = seg.mismatch(expected);
        if (mismatch != -1) {
            failures.add(what + ": setter changed byte " + mismatch + ", C places it at " + offset + " of " + size + " bytes");
        }
    }

    interface StructCheck {
        /**
         * Declared to throw Throwable so checks can call reflective accessors directly.
         */
        void check(Struct s, Class<?> c, GroupLayout layout, MemorySegment seg) throws Throwable;
    }

    /** Runs {@code check} on every struct of the table, with a segment of its C size. */
    private static void forEveryStruct(StructCheck check) throws Throwable {
        for (Struct s : STRUCTS.values()) {
            Class<?> c = structClass(s.name());
            try (Arena arena = Arena.ofConfined()) {
                // The segment has the table's C size and 16-byte alignment, and the confined arena
                // frees it before the next struct.
                check.check(s, c, (GroupLayout) c.getMethod("layout").invoke(null), arena.allocate(s.size(), 16));
            }
        }
    }

    /**
     * Only classes with some public method ending in $offset get their getters and setters
     * checked; the others are compared by layout alone.
     */
    private static boolean hasAccessors(Class<?> c) {
        return Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().endsWith("$offset"));
    }

    /** The getter and setter of {@code name} that take {@code indexCount} indices, null where absent. */
    private static Method[] accessors(Class<?> c, String name, int indexCount) {
        // The getter is found by exact parameter types (the segment, then one long per index). The
        // setter's last parameter type varies per member, so it is found by scanning for a void
        // method whose leading parameters match.
        Class<?>[] params = new Class<?>[indexCount + 1];
        Arrays.fill(params, long.class);
        params[0] = MemorySegment.class;
        Method setter = Arrays.stream(c.getMethods())
                .filter(x -> x.getName().equals(name) && x.getReturnType() == void.class && x.getParameterCount() == indexCount + 2
                        && Arrays.equals(Arrays.copyOf(x.getParameterTypes(), indexCount + 1), params))
                .findFirst().orElse(null);
        return new Method[] { method(c, name, params), setter };
    }

    @Test
    void everyStructClassMatchesItsCLayout() throws Throwable {
        List<String> failures = new ArrayList<>();
        forEveryStruct((s, c, layout, seg) -> {
            if (layout.byteSize() != s.size()) {
                failures.add(s.name() + ": size " + layout.byteSize() + ", C has " + s.size());
            }
            // Unnamed member layouts, such as padding, are left out before the names are compared.
            List<String> names = layout.memberLayouts().stream()
                    .filter(l -> l.name().isPresent()).map(l -> l.name().get()).toList();
            if (!names.equals(s.members().stream().map(Member::name).toList())) {
                failures.add(s.name() + ": members " + names);
                // When the names differ, looking up offsets by name would throw, so this struct's
                // member checks stop here.
                return;
            }
            boolean accessors = hasAccessors(c);
            for (Member m : s.members()) {
                String what = s.name() + "." + m.name();
                long size = size(m.type());
                long at = layout.byteOffset(groupElement(m.name()));
                long layoutSize = layout.select(groupElement(m.name())).byteSize();
                if (at != m.offset() || layoutSize != size) {
                    failures.add(what + ": at " + at + " of " + layoutSize + " bytes, C has " + m.offset() + " of " + size);
                }
                if (!accessors) {
                    continue;
                }
                Method offset = method(c, m.name() + "$offset");
                // $offset() must return a long equal to the table offset.
                if (offset == null || (long) offset.invoke(null) != m.offset()) {
                    failures.add(what + "$offset(): " + (offset == null ? "missing" : offset.invoke(null)) + ", C has " + m.offset());
                }
                Method[] access = accessors(c, m.name(), 0);
                if (access[0] == null || access[1] == null) {
                    failures.add(what + ": no getter or setter");
                    continue;
                }
                // A member is read as a slice when it is not a pointer and is either an array,
                // including an array of pointers, or a nested struct.
                boolean slice = !isPointer(m.type()) && (dims(m.type()).length > 0 || STRUCTS.containsKey(elementType(m.type())));
                checkAccess(failures, what, m.type(), seg, m.offset(), size, slice, access[0], access[1]);
            }
        });
        // Comparing against an empty string makes the assertion message list every failure at
        // once.
        assertEquals("", String.join("\n", failures));
    }

    /** The first, a middle and the last index of every dimension, in all their combinations. */
    private static List<long[]> corners(long[] dims) {
        // Starts from one empty index and extends it dimension by dimension: dims {2, 5} give
        // [0,0], [0,2], [0,4], [1,0], [1,2], [1,4].
        List<long[]> indices = new ArrayList<>();
        indices.add(new long[0]);
        for (long d : dims) {
            List<long[]> next = new ArrayList<>();
            for (long[] prefix : indices) {
                for (long i : new long[] { 0, d / 2, d - 1 }) {
                    long[] index = Arrays.copyOf(prefix, prefix.length + 1);
                    index[prefix.length] = i;
                    // Duplicates arise when a dimension is 1 or 2; for d = 2, the candidates 0, 1,
                    // 1 leave only 0 and 1.
                    if (next.stream().noneMatch(x -> Arrays.equals(x, index))) {
                        next.add(index);
                    }
                }
            }
            indices = next;
        }
        return indices;
    }

    @Test
    void everyIndexedAccessorReachesItsCElement() throws Throwable {
        List<String> failures = new ArrayList<>();
        forEveryStruct((s, c, layout, seg) -> {
            if (!hasAccessors(c)) {
                return;
            }
            for (Member m : s.members()) {
                long[] dims = dims(m.type());
                if (dims.length == 0) {
                    continue;
                }
                String what = s.name() + "." + m.name();
                // Indexed accessors take one long per dimension after the segment.
                Method[] access = accessors(c, m.name(), dims.length);
                if (access[0] == null || access[1] == null) {
                    failures.add(what + ": no indexed getter or setter");
                    continue;
                }
                long elementSize = elementSize(m.type());
                for (long[] index : corners(dims)) {
                    long position = 0;
                    for (int d = 0; d < dims.length; d++) {
                        // Row-major flattening: for dims {2, 3}, index [1, 2] gives position 1 * 3
                        // + 2 = 5, at byte m.offset() + 5 * elementSize.
                        position = position * dims[d] + index[d];
                    }
                    // Each element is checked alone at its own size, and as a slice only when the
                    // element is a nested struct.
                    checkAccess(failures, what + Arrays.toString(index), m.type(), seg, m.offset() + position * elementSize, elementSize,
                            STRUCTS.containsKey(elementType(m.type())), access[0], access[1],
                            Arrays.stream(index).boxed().toArray());
                }
            }
        });
        assertEquals("", String.join("\n", failures));
    }
}
