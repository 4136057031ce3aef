/*
 * Binds a NavController and, given a folder id, navigates to the folders route with that id filled
 * in.
 */
package app.actions;

import app.folders.FoldersRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FoldersNavigation extends h8.a_2 implements Function1 {
    public FoldersNavigation(t4.a0_2 navController) {
        super(1, navController, FoldersRoutes.class, "navigateToFolders", "navigateToFolders(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        String folderId = (String) obj;
        t4.p_2 navController = (t4.p_2) p;
        // String.valueOf turns a null id into the text "null". Unlike the bookmarks route, the id
        // is inserted without Uri encoding.
        t4.p_2.j(navController, p8.l_2.M0("folders?id={folderId}", "{folderId}", String.valueOf(folderId)), null, 4);
        return Unit.INSTANCE;
    }
}
