/*
 * Read-only shape shared by bookmark entries: a directory, an id and a title.
 */
package app.bookmarks;

public interface BookmarkItem {
    String getDirectory();

    String getId();

    String getTitle();
}
