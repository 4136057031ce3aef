/*
 * Coroutine body that puts a new title into the view model's mutableState while keeping the
 * current saved flag. create copies the view model and title into a new instance for each run.
 * invoke runs that instance's invokeSuspend and returns Unit. invokeSuspend builds a new
 * FolderState from the latest value and hands it to state.j inside a retry loop.
 */
package app.ui3;

import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;

import r8.w_2;

import u8.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveFolderTitle extends SuspendLambda implements Function2 {
    public final FolderViewModel viewModel;
    public final String title;

    public SaveFolderTitle(FolderViewModel folderViewModel, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
        this.title = title;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveFolderTitle(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a fresh instance built by create with the given continuation, not on this
        // one.
        SaveFolderTitle saveFolderTitle = (SaveFolderTitle) create((w_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspending call, so it finishes before invoke returns; its return
        // value is dropped in favour of Unit.
        saveFolderTitle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as result; invoke passes Unit, so the body runs.
        ResultKt.throwOnFailure(result);
        p0_2 state = this.viewModel.mutableState;
        // Retry until the new title is swapped in without a concurrent update in between.
        do {
            Object value = state.getValue();
            // Each attempt rereads the state, so isSaved comes from the newest value and a
            // concurrent flag change is kept.
            FolderState folderState = (FolderState) value;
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
