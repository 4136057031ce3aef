/*
 * Immutable value of a non-null folder title and a saved flag; equality, hashing and text form use
 * both fields, and SaveFolderTitle replaces instances rather than changing them.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FolderState {
    public final boolean isSaved;
    public final String title;

    public FolderState(String title, boolean isSaved) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.isSaved = isSaved;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderState)) {
            return false;
        }
        FolderState folderState = (FolderState) obj;
        return this.isSaved == folderState.isSaved && Intrinsics.areEqual(this.title, folderState.title);
    }

    public final int hashCode() {
        // Saved adds 31 to the title's hash, so the same title saved and unsaved differ by exactly
        // 31.
        return this.title.hashCode() + ((this.isSaved ? 1 : 0) * 31);
    }

    public final String toString() {
        return "FolderState(isSaved=" + this.isSaved + ", title=" + this.title + ")";
    }
}
