/*
 * Writes a camera make, model and image size into a native rawdata struct, reads them back and
 * prints them, then calls a Java lambda through a native function pointer. Everything lives in one
 * confined arena, so it is usable only inside the try block and on this thread.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

import org.selmevik.nativ.exif_parser_callback;
import org.selmevik.nativ.selmevik_image_sizes_t;
import org.selmevik.nativ.selmevik_iparams_t;
import org.selmevik.nativ.selmevik_rawdata_t;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Does the native decoder's part: fills a selmevik_rawdata_t, reads it back, and calls a Java
 * function through a C function pointer.
 * Arguments: make model width height (defaults: Canon "EOS R5" 8192 5464).
 */
public class Example {

    public static void main(String[] args) {
        String make = args.length > 0 ? args[0] : "Canon";
        String model = args.length > 1 ? args[1] : "EOS R5";
        // Integer.parseInt throws NumberFormatException if the width or height argument is not a
        // number.
        int width = args.length > 2 ? Integer.parseInt(args[2]) : 8192;
        int height = args.length > 3 ? Integer.parseInt(args[3]) : 5464;

        try (Arena arena = Arena.ofConfined()) {
            MemorySegment raw = selmevik_rawdata_t.allocate(arena);

            MemorySegment iparams = selmevik_rawdata_t.iparams(raw);
            selmevik_iparams_t.make(iparams).setString(0, make);
            selmevik_iparams_t.model(iparams).setString(0, model);

            MemorySegment sizes = selmevik_rawdata_t.sizes(raw);
            VarHandle widthHandle = selmevik_image_sizes_t.layout().varHandle(groupElement("width"));
            VarHandle heightHandle = selmevik_image_sizes_t.layout().varHandle(groupElement("height"));
            // The cast keeps only the low 16 bits: 8192 fits, but 70000 would be stored and read
            // back as 4464.
            widthHandle.set(sizes, 0L, (short) width);
            heightHandle.set(sizes, 0L, (short) height);

            System.out.printf("camera: %s %s%n", selmevik_iparams_t.make(iparams).getString(0),
                    selmevik_iparams_t.model(iparams).getString(0));
            // Reading through Short.toUnsignedInt treats the fields as C ushort, so a stored 40000
            // prints as 40000 rather than -25536.
            System.out.printf("image:  %d x %d%n", Short.toUnsignedInt((short) widthHandle.get(sizes, 0L)),
                    Short.toUnsignedInt((short) heightHandle.get(sizes, 0L)));

            MemorySegment parser = exif_parser_callback.allocate((context, tag, type, len, ord, ifp, base) ->
                    System.out.printf("exif:   tag 0x%04x type %d len %d ord 0x%04x base %d%n", tag, type, len, ord, base),
                    arena);
            // These are the TIFF Make and Model tags with ASCII type 2. The length counts the
            // terminating NUL, so "Canon" gives 6, and 0x4949 marks little-endian byte order.
            exif_parser_callback.invoke(parser, raw, 0x010f, 2, make.length() + 1, 0x4949, MemorySegment.NULL, 0);
            exif_parser_callback.invoke(parser, raw, 0x0110, 2, model.length() + 1, 0x4949, MemorySegment.NULL, 0);
        }
    }
}
