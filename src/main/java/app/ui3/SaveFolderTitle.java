package app.ui3;

import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;

import r8.w_2;

import u8.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SaveFolderTitle extends c8.h_2 implements Function2 {
    public final FolderViewModel viewModel;
    public final String title;

    public SaveFolderTitle(FolderViewModel folderViewModel, String title, a8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
        this.title = title;
    }

    @Override
    public final a8.d_2 b(Object scope, a8.d_2 continuation) {
        return new SaveFolderTitle(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a fresh instance built by b with the given continuation, not on this
        // one.
        SaveFolderTitle saveFolderTitle = (SaveFolderTitle) b((w_2) scope, (a8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        saveFolderTitle.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        d5.a_2.j0(result);
        p0_2 state = this.viewModel.mutableState;
        // Retry until the new title is swapped in without a concurrent update in between.
        do {
            Object value = state.getValue();
            FolderState folderState = (FolderState) value;
            // isSaved is reread on every attempt, so a concurrent change to it is carried over
            // while only the title is replaced.
            boolean isSaved = folderState.isSaved;
            String title = this.title;
            Intrinsics.checkNotNullParameter(title, "title");
            if (state.j(value, new FolderState(title, isSaved))) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
