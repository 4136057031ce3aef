/*
 * Stores an AppModule and a ComponentHolder and reports, through a(), the fully qualified names of
 * seven ViewModel classes as a set.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.ClassKeyMap;

public final class ViewModelRegistry implements ClassKeyMap, p7.a_2, p7.h_2, r7.a_2 {

    public final AppModule appModule;

    public final ComponentHolder componentHolder;

    public ViewModelRegistry(final AppModule appModule, final ComponentHolder componentHolder) {
        this.appModule = appModule;
        this.componentHolder = componentHolder;
    }

    public final Set a() {
        // Capacity 7 matches the number of names added, so the list never grows.
        List list = new ArrayList<>(7);
        list.add("TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks.BookmarksViewModel");
        list.add("TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel");
        list.add("TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folders.FoldersViewModel");
        list.add("TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel");
        list.add("TelnoLix.PrivateBrowsing.ui.MainViewModel");
        list.add("TelnoLix.PrivateBrowsing.feature.searchengines.ui.SearchEnginesViewModel");
        list.add("TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel");
        // With seven distinct names the last branch builds a HashSet, so iteration order is not
        // insertion order and a duplicate name would appear once; all three branches return an
        // unmodifiable set.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }

}
