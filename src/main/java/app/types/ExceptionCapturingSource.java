/*
 * Okio forwarding source that records any IOException from its delegate's read on the owning
 * ExceptionTrackingResponseBody and then rethrows it.
 */
package app.types;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionCapturingSource extends ForwardingSource {
    public final ExceptionTrackingResponseBody responseBody;

    public ExceptionCapturingSource(ExceptionTrackingResponseBody responseBody, BufferedSource bufferedSource) {
        super(bufferedSource);
        this.responseBody = responseBody;
    }

    @Override // okio.ForwardingSource
    public final long read(Buffer sink, long byteCount) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            return delegate().read(sink, byteCount);
        } catch (IOException e) {
            // Rethrowing keeps the caller's error path unchanged. A later failed read overwrites
            // the stored failure, and a successful read never clears it.
            this.responseBody.failure = e;
            throw e;
        }
    }
}
