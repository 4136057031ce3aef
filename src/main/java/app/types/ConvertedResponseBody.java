package app.types;

import a9.MediaType;
import a9.ResponseBody;
import m9.BufferedSource;

/**
 * Carries only the media type and length. It has no bytes to read.
 */
public final class ConvertedResponseBody extends ResponseBody {
    public final MediaType mediaType;
    public final long contentLength;

    public ConvertedResponseBody(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override // a9.ResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // a9.ResponseBody
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override // a9.ResponseBody
    public final BufferedSource source() {
        // Any read attempt throws, so only contentType and contentLength are usable.
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
