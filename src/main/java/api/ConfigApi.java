/*
 * Declares two suspending calls, each tagged with a path annotation, that return a version
 * response and a settings response through a continuation parameter.
 */
package api;

import TelnoLix.PrivateBrowsing.core.data.data.remote.response.SettingsResponse;
import TelnoLix.PrivateBrowsing.core.data.data.remote.response.VersionResponse;

import Continuation;

import q9.f_2;
import kotlin.coroutines.Continuation;

public interface ConfigApi {
    @f_2("/version.xml")
    Object fetchVersion(d_2<? super VersionResponse> continuation);

    @f_2("/settings.xml")
    Object fetchSettings(d_2<? super SettingsResponse> continuation);
}
