/*
 * Immutable bookmark record with id, title, url, directory and type. The shorter constructors all
 * route through the mask constructor: each set bit there replaces one trailing argument with its
 * default, which is an empty string for id, title, directory and type and null for url.
 */
package TelnoLix.PrivateBrowsing.core.data.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BookmarkRemoteModel {
    private final String id;
    private final String title;
    private final String url;
    private final String directory;
    private final String type;

    public BookmarkRemoteModel() {
        // Mask 31 sets all five bits, so id, title, directory and type become empty and url
        // becomes null.
        this(null, null, null, null, null, 31, null);
    }

    public BookmarkRemoteModel(String id) {
        // 30 = 2+4+8+16, so id is kept and the other four fields take defaults.
        this(id, null, null, null, null, 30, null);
    }

    public BookmarkRemoteModel(String id, String title) {
        this(id, title, null, null, null, 28, null);
    }

    public BookmarkRemoteModel(String id, String title, String url) {
        // 24 = 8+16, so only directory and type fall back to empty strings.
        this(id, title, url, null, null, 24, null);
    }

    public BookmarkRemoteModel(String id, String title, String url, String directory) {
        // 16 defaults only type, to an empty string.
        this(id, title, url, directory, null, 16, null);
    }

    public BookmarkRemoteModel(String id, String title, String url, String directory, String type) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.directory = directory;
        this.type = type;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public BookmarkRemoteModel(String id, String title, String url, String directory, String type, int mask,
            DefaultConstructorMarker marker) {
        // Bit 4 is the only bit whose default is null, so url is the one field left null by the
        // shorter constructors.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : url,
                (mask & 8) != 0 ? "" : directory, (mask & 0x10) != 0 ? "" : type);
    }

    public final String getDirectory() {
        return directory;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }
}
