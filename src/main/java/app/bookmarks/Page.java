/*
 * Immutable value for a bookmarked page: id, title, optional url and directory. The constructor
 * rejects null for every field but url, so url is the one value that can reach equals, hashCode
 * and toString as null. All three methods use the four fields in the same order.
 */
package app.bookmarks;

import app.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Page implements BookmarkItem {
    public final String directory;
    public final String id;
    public final String title;
    public final String url;

    /**
     * Throws at once on a null id, title or directory; url is accepted as given.
     */
    public Page(String id, String title, String url, String directory) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(directory, "directory");
        this.id = id;
        this.title = title;
        this.url = url;
        this.directory = directory;
    }

    @Override
    public final String getDirectory() {
        return this.directory;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        String otherId = page.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, page.url) && Intrinsics.areEqual(this.directory, page.directory);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode()*31, folds in title and then url through the shared helper with
        // multiplier 31, and adds directory's hash last.
        int hashString = RuntimeHelpers.hashString(this.title, this.id.hashCode() * 31, 31);
        int urlHashString = RuntimeHelpers.hashString(this.url, hashString, 31);
        return this.directory.hashCode() + urlHashString;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null url as the text null.
        return "Page(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", directory=" + this.directory + ")";
    }
}
