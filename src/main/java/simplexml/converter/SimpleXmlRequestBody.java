/*
 * Turns an object into an XML body. g writes it with the stored Serializer through a UTF-8
 * OutputStreamWriter into an f_2 buffer, then pairs the buffered bytes with the application/xml
 * media type in a c0_2.
 */
package simplexml.converter;

import a9.c0_2;
import a9.u_2;

import i4.p_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.regex.Pattern;

import m9.f_2;
import m9.i_2;

import app.types.c_2;
import app.types.n_2;

import org.simpleframework.xml.Serializer;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleXmlRequestBody implements n_2 {
    public static final u_2 MEDIA_TYPE;
    public final Serializer serializer;

    static {
        Pattern pattern = u_2.d;
        MEDIA_TYPE = c_2.o("application/xml; charset=UTF-8");
    }

    public SimpleXmlRequestBody(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object g(Object value) {
        f_2 buffer = new f_2();
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new p_2(buffer), "UTF-8");
            this.serializer.write(value, outputStreamWriter);
            // Without this flush the writer could still hold encoded characters, and the bytes
            // read from buffer would be cut short.
            outputStreamWriter.flush();
        } catch (RuntimeException | IOException e) {
            // Runtime and I/O exceptions from the write propagate unchanged, while any other
            // checked exception is wrapped in a RuntimeException.
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        i_2 content = buffer.l(buffer.q);
        Intrinsics.checkNotNullParameter(content, "content");
        return new c0_2(MEDIA_TYPE, content);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as is and the method
        // never returns. Callers put throw in front only so that the statement counts as ending
        // the method.
        throw (T) thrown;
    }
}
