/*
 * Immutable holder for four home settings, with value-based equality and hashing over exactly
 * those fields: engine, private-mode flag, user agent and privacy behaviour. Unlike HomeState, it
 * checks none of its arguments for null.
 */
package app.actions;

import app.bookmarks.ClearMode;
import app.bookmarks.SearchEngine;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStateSettings {
    public final SearchEngine searchEngine;
    public final boolean isPrivateMode;
    public final String userAgent;
    public final ClearMode privacyBehaviour;

    public HomeStateSettings() {
        // The default has every reference field null and private mode off.
        this(null, false, null, null);
    }

    public HomeStateSettings(SearchEngine searchEngine, boolean isPrivateMode, String userAgent, ClearMode privacyBehaviour) {
        this.searchEngine = searchEngine;
        this.isPrivateMode = isPrivateMode;
        this.userAgent = userAgent;
        this.privacyBehaviour = privacyBehaviour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStateSettings)) {
            return false;
        }
        HomeStateSettings homeStateSettings = (HomeStateSettings) obj;
        SearchEngine searchEngine = homeStateSettings.searchEngine;
        if (!Intrinsics.areEqual(this.searchEngine, searchEngine)) {
            return false;
        }
        if (isPrivateMode != homeStateSettings.isPrivateMode) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, homeStateSettings.userAgent)) {
            return false;
        }
        // privacyBehaviour is compared by reference; the other references use Intrinsics.areEqual.
        return privacyBehaviour == homeStateSettings.privacyBehaviour;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as HomeState. The default instance hashes to 0, since
        // every term stays 0 at each step.
        int i = 0;
        SearchEngine searchEngine = this.searchEngine;
        int hashCode = (searchEngine == null ? 0 : searchEngine.hashCode()) * 31;
        int i3 = this.isPrivateMode ? 1 : 0;
        int i4 = (hashCode + i3) * 31;
        String userAgent = this.userAgent;
        int hashCode2 = (i4 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        ClearMode clearMode = this.privacyBehaviour;
        if (clearMode != null) {
            i = clearMode.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "HomeStateSettings(searchEngine=" + this.searchEngine + ", isPrivateMode=" + this.isPrivateMode + ", userAgent=" + this.userAgent + ", privacyBehaviour=" + this.privacyBehaviour + ")";
    }
}
