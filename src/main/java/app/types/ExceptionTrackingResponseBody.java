/*
 * Wraps an OkHttp response body so that reads go through an ExceptionCapturingSource, which leaves
 * the last read error in failure. close, contentLength and contentType go straight to the wrapped
 * body.
 */
package app.types;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import java.io.IOException;
import okio.BufferedSource;
import okio.RealBufferedSource;

public final class ExceptionTrackingResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final RealBufferedSource bufferedSource;
    /**
     * Null until a read through source() throws an IOException.
     */
    public IOException failure;

    public ExceptionTrackingResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // The delegate's source is taken once here, so every source() call returns this same
        // buffered wrapper.
        this.bufferedSource = new RealBufferedSource(new ExceptionCapturingSource(this, responseBody.source()));
    }

    @Override // okhttp3.ResponseBody, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.delegate.close();
    }

    @Override // okhttp3.ResponseBody
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override // okhttp3.ResponseBody
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override // okhttp3.ResponseBody
    public final BufferedSource source() {
        return this.bufferedSource;
    }
}
