/*
 * Renders one row of a lazy list of Folder items. Invoked with a scope, a row index, a composer
 * and changed flags, it looks up the Folder at that index and passes it to FolderItems.folderItem
 * along with an ActionRunner that wraps itemContent. The list, key and itemContent are captured
 * once and shared by every row.
 */
package app.ui4;

import app.actions.ActionRunner;
import app.bookmarks.Folder;
import app.folders.FolderItems;

import java.util.List;

import n1.b1_2;
import n1.v_2;

import r8.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemsContent extends Lambda implements Function4 {

    public final List items;

    public final String key;

    public final Function1 itemContent;

    public ListItemsContent(List list, String key, Function1 itemContent) {
        super(4);
        this.items = list;
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e1.f_2 constraintsHolder = (e1.f_2) scope;
        int intValue = ((Number) indexArg).intValue();
        n1.i_2 composer = (n1.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(constraintsHolder, "$this$items");
        // Mask 14 covers the scope's flag bits and 112 the index's; a zero field is filled from
        // the composer, e.g. changed 0 with e true and c false gives 4 | 16 = 20.
        if ((intValue2 & 14) == 0) {
            intValue2 = (((v_2) composer).e(constraintsHolder) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((v_2) composer).c(intValue) ? 32 : 16;
        }
        // The row goes to T instead only when the masked flags equal 146 and y returns true; with
        // 20 from the example, 20 & 731 is 20, so the row is drawn.
        if ((intValue2 & 731) != 146 || !(((v_2) composer).y())) {
            b1_2 local = x_2.e;
            // The index must lie within the list and the entry must be a Folder, or get or the
            // cast throws.
            Folder node = (Folder) this.items.get(intValue);
            // An item counts as matching when its id compares equal to key through
            // Intrinsics.areEqual. The values 8 and 50 are passed as fixed flags.
            FolderItems.folderItem(node, null, Intrinsics.areEqual(node.id, this.key), new ActionRunner(this.itemContent, 2, node), null, null, composer, 8, 50);
        } else {
            ((v_2) composer).T();
        }
        return Unit.INSTANCE;

    }
}
