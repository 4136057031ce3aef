/*
 * Binds a NavController and navigates to the bookmarks route, filling the title and url
 * placeholders from the two arguments.
 */
package app.actions;

import android.net.Uri;

import app.bookmarks.BookmarksRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarksNavigation extends h8.h_2 implements Function2 {
    public BookmarksNavigation(t4.p_2 navController) {
        // The controller becomes the bound receiver q, which invoke reads back at 439.
        super(2, navController, BookmarksRoutes.class, "navigateToBookmarks", "navigateToBookmarks(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = (String) obj;
        String url = (String) obj2;
        t4.p_2 navController = (t4.p_2) this.q;
        // A null title or url becomes an empty parameter. Other values are Uri-encoded so that
        // characters such as & and = do not split the query; for example, "A&B" becomes "A%26B".
        t4.p_2.j(navController, p8.l_2.M0(p8.l_2.M0("bookmarks?title={title}&url={url}", "{title}", title == null ? "" : Uri.encode(title)), "{url}", url == null ? "" : Uri.encode(url)), null, 6);
        return Unit.INSTANCE;
    }
}
