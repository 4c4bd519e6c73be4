package org.selmevik.nativ;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*exif_parser_callback)(void *context, int tag, int type, int len, int ord, void *ifp, INT64 base)
 * }
 */
public class exif_parser_callback {

    exif_parser_callback() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment context, int tag, int type, int len, int ord, MemorySegment ifp, long base);
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        selmevik_h.C_POINTER,
        selmevik_h.C_INT,
        selmevik_h.C_INT,
        selmevik_h.C_INT,
        selmevik_h.C_INT,
        selmevik_h.C_POINTER,
        selmevik_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = selmevik_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment context, int tag, int type, int len, int ord, MemorySegment ifp, long base) {
        try {
            DOWNCALL_HANDLE.invokeExact(funcPtr, context, tag, type, len, ord, ifp, base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
