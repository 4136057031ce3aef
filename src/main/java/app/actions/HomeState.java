/*
 * Immutable snapshot of the home screen's engine, flags, folder, bookmarks, user agent, query and
 * privacy behaviour. It is built through the constructor or derived with copy, which replaces only
 * selected fields. equals and hashCode cover all ten fields, so two separately built snapshots
 * with the same contents compare equal.
 */
package app.actions;

import app.bookmarks.ClearMode;
import app.bookmarks.Folder;
import app.bookmarks.SearchEngine;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final SearchEngine searchEngine;
    public final boolean bookmarksExpanded;
    public final Folder folder;
    public final boolean isEditableBookmarks;
    public final String query;
    /**
     * Never null: the constructor and copy both reject a null list. query is likewise required,
     * while the other reference fields may be null.
     */
    public final List bookmarks;
    public final boolean isAuthenticated;
    public final boolean isPrivateMode;
    public final String userAgent;
    public final ClearMode privacyBehaviour;

    public HomeState() {
        // The default state has no engine, folder, user agent or privacy behaviour, all flags
        // false, x7.r_2.p as the bookmark list and an empty query.
        this(null, false, false, null, false, x7.r_2.p, false, null, "", null);
    }

    /**
     * The parameter order differs from the field declaration order: isAuthenticated comes second
     * here. Positional callers must follow this signature, not the field list.
     */
    public HomeState(SearchEngine searchEngine, boolean isAuthenticated, boolean bookmarksExpanded, Folder folder, boolean isEditableBookmarks, List bookmarks, boolean isPrivateMode, String userAgent, String query, ClearMode privacyBehaviour) {
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchEngine = searchEngine;
        this.isAuthenticated = isAuthenticated;
        this.bookmarksExpanded = bookmarksExpanded;
        this.folder = folder;
        this.isEditableBookmarks = isEditableBookmarks;
        this.bookmarks = bookmarks;
        this.isPrivateMode = isPrivateMode;
        this.userAgent = userAgent;
        this.query = query;
        this.privacyBehaviour = privacyBehaviour;
    }

    // Each bit of mask that is set takes the value from homeState instead of the argument.
    public static HomeState copy(HomeState homeState, SearchEngine searchEngine, boolean isAuthenticated, boolean bookmarksExpanded, Folder folder, boolean isEditableBookmarks, List bookmarks, boolean isPrivateMode, String userAgent, String query, ClearMode privacyBehaviour, int mask) {
        // Bits map to fields as follows: 1 searchEngine, 2 isAuthenticated, 4 bookmarksExpanded, 8
        // folder, 16 isEditableBookmarks, 32 bookmarks, 64 isPrivateMode, 128 userAgent, 256
        // query, 512 privacyBehaviour. Example: mask 767 (1023 minus 256) keeps everything from
        // homeState except query, which comes from the argument; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            searchEngine = homeState.searchEngine;
        }
        if ((mask & 2) != 0) {
            isAuthenticated = homeState.isAuthenticated;
        }
        if ((mask & 4) != 0) {
            bookmarksExpanded = homeState.bookmarksExpanded;
        }
        if ((mask & 8) != 0) {
            folder = homeState.folder;
        }
        if ((mask & 16) != 0) {
            isEditableBookmarks = homeState.isEditableBookmarks;
        }
        if ((mask & 32) != 0) {
            bookmarks = homeState.bookmarks;
        }
        if ((mask & 64) != 0) {
            isPrivateMode = homeState.isPrivateMode;
        }
        if ((mask & 128) != 0) {
            userAgent = homeState.userAgent;
        }
        if ((mask & 256) != 0) {
            query = homeState.query;
        }
        if ((mask & 512) != 0) {
            privacyBehaviour = homeState.privacyBehaviour;
        }
        // The null checks run after the mask is applied, so a null bookmarks or query argument is
        // accepted when its bit is set.
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(query, "query");
        return new HomeState(searchEngine, isAuthenticated, bookmarksExpanded, folder, isEditableBookmarks, bookmarks, isPrivateMode, userAgent, query, privacyBehaviour);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        SearchEngine searchEngine = homeState.searchEngine;
        // privacyBehaviour alone is compared by reference; the other references use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.searchEngine, searchEngine)) {
            return false;
        }
        if (isAuthenticated != homeState.isAuthenticated) {
            return false;
        }
        if (bookmarksExpanded != homeState.bookmarksExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(folder, homeState.folder)) {
            return false;
        }
        if (isEditableBookmarks != homeState.isEditableBookmarks) {
            return false;
        }
        if (!Intrinsics.areEqual(bookmarks, homeState.bookmarks)) {
            return false;
        }
        if (isPrivateMode != homeState.isPrivateMode) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, homeState.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, homeState.query)) {
            return false;
        }
        return privacyBehaviour == homeState.privacyBehaviour;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, counting null and false as 0,
        // so states that are equal under equals always hash alike.
        int i = 0;
        SearchEngine searchEngine = this.searchEngine;
        int hashCode = (searchEngine == null ? 0 : searchEngine.hashCode()) * 31;
        int i3 = this.isAuthenticated ? 1 : 0;
        int i4 = (hashCode + i3) * 31;
        int i5 = this.bookmarksExpanded ? 1 : 0;
        int hashCode2 = (i4 + i5) * 31;
        Folder folder = this.folder;
        int hashCode3 = (hashCode2 + (folder == null ? 0 : folder.hashCode())) * 31;
        int i6 = this.isEditableBookmarks ? 1 : 0;
        int hashCode4 = (hashCode3 + i6) * 31;
        List bookmarks = this.bookmarks;
        int hashCode5 = (hashCode4 + bookmarks.hashCode()) * 31;
        int i7 = this.isPrivateMode ? 1 : 0;
        int hashCode6 = (hashCode5 + i7) * 31;
        String userAgent = this.userAgent;
        int hashCode7 = (hashCode6 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String query = this.query;
        // query is never null after construction, so this always takes query.hashCode().
        int hashCode8 = (hashCode7 + (query != null ? query.hashCode() : 0)) * 31;
        ClearMode clearMode = this.privacyBehaviour;
        if (clearMode != null) {
            i = clearMode.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, not declaration order.
        return "HomeState(searchEngine=" + this.searchEngine + ", isAuthenticated=" + this.isAuthenticated + ", bookmarksExpanded=" + this.bookmarksExpanded + ", folder=" + this.folder + ", isEditableBookmarks=" + this.isEditableBookmarks + ", bookmarks=" + this.bookmarks + ", isPrivateMode=" + this.isPrivateMode + ", userAgent=" + this.userAgent + ", query=" + this.query + ", privacyBehaviour=" + this.privacyBehaviour + ")";
    }
}
