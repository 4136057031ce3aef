package app.types;

import a9.MediaType;
import a9.ResponseBody;
import java.io.IOException;
import m9.BufferedSource;
import m9.RealBufferedSource;

/**
 * Wraps a response body so every read passes through ExceptionCapturingSource, which leaves the
 * last read IOException in failure.
 */
public final class ExceptionTrackingResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final RealBufferedSource bufferedSource;
    public IOException failure;

    public ExceptionTrackingResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // Wrapped once here, so every source() call returns the same buffered source and no
        // buffered bytes are lost between calls.
        this.bufferedSource = new RealBufferedSource(new ExceptionCapturingSource(this, responseBody.source()));
    }

    @Override // a9.ResponseBody, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Only the delegate is closed. The wrapping source isn't closed separately.
        this.delegate.close();
    }

    @Override // a9.ResponseBody
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override // a9.ResponseBody
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override // a9.ResponseBody
    public final BufferedSource source() {
        return this.bufferedSource;
    }
}
