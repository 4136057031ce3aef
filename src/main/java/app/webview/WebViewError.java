/*
 * Value object that pairs a failed request with the error the WebView reported for it; equality
 * and hashing use both fields.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewError)) {
            return false;
        }
        WebViewError other = (WebViewError) o;
        WebResourceRequest otherRequest = other.request;
        // Intrinsics.areEqual accepts null on either side, so two errors with null requests are
        // compared by their error alone.
        if (!Intrinsics.areEqual(this.request, otherRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WebResourceRequest request = this.request;
        // A null request contributes 0. Otherwise the result is 31 times the request hash plus the
        // error hash; for example, request hash 2 and error hash 5 give 67.
        int result = (request == null ? 0 : request.hashCode()) * 31;
        return error.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + request + ", error=" + error + ")";
    }
}
