/*
 * Immutable value for a bookmark folder holding an id, an optional title and a directory. The
 * constructor rejects a null id or directory, so the title is the only field that can be null, and
 * equals, hashCode and toString all use the three fields together.
 */
package app.bookmarks;

import app.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Folder implements BookmarkItem {
    public final String directory;
    public final String id;
    public final String title;

    /**
     * Fails fast on a null id or directory; title is stored without a check.
     */
    public Folder(String id, String title, String directory) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(directory, "directory");
        this.id = id;
        this.title = title;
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
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        String otherId = folder.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        // areEqual treats two nulls as equal, so folders with null titles still match when id and
        // directory agree.
        return Intrinsics.areEqual(this.title, folder.title) && Intrinsics.areEqual(this.directory, folder.directory);
    }

    @Override
    public final int hashCode() {
        int titleHash;
        // The result is (id.hashCode()*31 + titleHash)*31 + directory.hashCode(), with a null
        // title counting as 0; with field hashes 1, 2 and 3 that gives (31+2)*31+3 = 1026.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        return this.directory.hashCode() + ((hashCode + titleHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Folder(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", directory=");
        return RuntimeHelpers.appendTwoStrings(sb, this.directory, ")");
    }
}
