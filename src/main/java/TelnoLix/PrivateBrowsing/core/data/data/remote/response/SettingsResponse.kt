/*
 * Reads a Profile XML root into searchEngines. Because the list is inline = true, SearchEngine
 * elements sit directly under the root with no wrapping list element.
 */
package TelnoLix.PrivateBrowsing.core.data.data.remote.response

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.SearchEngineRemoteModel
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "Profile", strict = false)
data class SettingsResponse(
    @field:ElementList(inline = true)
    var searchEngines: MutableList<SearchEngineRemoteModel>? = null
)
