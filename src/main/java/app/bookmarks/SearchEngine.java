/*
 * Immutable description of a search engine by name, launch URL and search query, all three
 * required non-null at construction. Because equals and hashCode cover all three strings, two
 * instances built from the same values act as the same key in a map or set.
 */
package app.bookmarks;

import app.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEngine {
    public final String launchUrl;
    public final String name;
    public final String searchQuery;

    public SearchEngine(String name, String launchUrl, String searchQuery) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(launchUrl, "launchUrl");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.name = name;
        this.launchUrl = launchUrl;
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEngine)) {
            return false;
        }
        SearchEngine searchEngine = (SearchEngine) obj;
        String otherName = searchEngine.name;
        String ownName = this.name;
        // The name is compared first; launch URL and query are checked only when the names match.
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        return Intrinsics.areEqual(this.launchUrl, searchEngine.launchUrl) && Intrinsics.areEqual(this.searchQuery, searchEngine.searchQuery);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode()*31, folds in the launch URL through the helper with
        // multiplier 31, then adds the query's hash.
        return this.searchQuery.hashCode() + RuntimeHelpers.hashString(this.launchUrl, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchEngine(name=");
        sb.append(this.name);
        sb.append(", launchUrl=");
        sb.append(this.launchUrl);
        sb.append(", searchQuery=");
        return RuntimeHelpers.appendTwoStrings(sb, this.searchQuery, ")");
    }
}
