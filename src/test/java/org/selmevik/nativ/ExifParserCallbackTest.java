/*
 * Passes a Java lambda through a native upcall stub and back through a downcall: allocate wraps
 * the lambda as a function pointer tied to the arena, and invoke calls it with seven arguments,
 * which the lambda records so they can be compared in order.
 */
package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExifParserCallbackTest {

    @Test
    void invokeHandsEveryArgumentToTheJavaFunction() {
        List<Object> received = new ArrayList<>();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment context = arena.allocate(16);
            MemorySegment ifp = arena.allocate(32);
            MemorySegment stub = exif_parser_callback.allocate((c, tag, type, len, ord, i, base) ->
                    received.addAll(List.of(c.address(), tag, type, len, ord, i.address(), base)), arena);

            // The negative length and the value above 32 bits make any truncation or sign change
            // show up as a mismatch.
            exif_parser_callback.invoke(stub, context, 0x8769, 4, -7, 0x4d4d, ifp, 0x1_2345_6789L);

            assertEquals(List.of(context.address(), 0x8769, 4, -7, 0x4d4d, ifp.address(), 0x1_2345_6789L), received);
        }
    }
}
