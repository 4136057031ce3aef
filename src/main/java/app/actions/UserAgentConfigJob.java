/*
 * Combines search engine, enabled flag, desktop-mode flag and clear mode into a new
 * HomeStateSettings, choosing the user agent from the desktop flag. Each invoke builds a fresh job
 * holding that call's inputs and returns invokeSuspend's result directly, since the body has no
 * suspension point. HomeConfigCopyJob later copies these settings' fields into HomeState.
 */
package app.actions;

import app.bookmarks.ClearMode;
import app.bookmarks.SearchEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserAgentConfigJob extends SuspendLambda implements Function6 {
   public SearchEngine searchEngine;
   public boolean enabled;
   public boolean desktopMode;
   public ClearMode clearMode;
   public HomeStateSettings settings;

   public UserAgentConfigJob(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object invoke(Object engineValue, Object enabledValue, Object desktopValue, Object modeValue, Object settingsValue, Object completion) {
      UserAgentConfigJob job = new UserAgentConfigJob((Continuation)completion);
      job.searchEngine = (SearchEngine)engineValue;
      job.enabled = (Boolean)enabledValue;
      job.desktopMode = (Boolean)desktopValue;
      job.clearMode = (ClearMode)modeValue;
      job.settings = (HomeStateSettings)settingsValue;
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SearchEngine mode = this.searchEngine;
      boolean enabled = this.enabled;
      boolean desktopMode = this.desktopMode;
      ClearMode clearMode = this.clearMode;
      // Desktop mode reports a desktop Safari user agent.
      String userAgent;
      if (desktopMode) {
         userAgent = "Mac / Safari 7: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_9_3) AppleWebKit/537.75.14 (KHTML, like Gecko) Version/7.0.3 Safari/537.75.14";
      } else {
         // Outside desktop mode no user agent string is set; HomeContentLambda passes
         // state.userAgent, null included, to the web view call.
         userAgent = null;
      }

      return new HomeStateSettings(mode, enabled, userAgent, clearMode);
   }
}
