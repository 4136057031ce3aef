/*
 * Maps the name, launchUrl and searchQuery attributes of a SearchEngine XML element onto nullable
 * fields. With strict = false, other content in the element is ignored.
 */
package TelnoLix.PrivateBrowsing.core.data.data.remote.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "SearchEngine", strict = false)
data class SearchEngineRemoteModel(
    @field:Attribute(name = "name")
    var name: String? = null,

    @field:Attribute(name = "launchUrl")
    var launchUrl: String? = null,

    @field:Attribute(name = "searchQuery")
    var searchQuery: String? = null
)
