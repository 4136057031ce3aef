/*
 * Reads the integer version attribute of a Version XML root and ignores any other content.
 */
package TelnoLix.PrivateBrowsing.core.data.data.remote.response

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "Version", strict = false)
data class VersionResponse(
    @field:Attribute(name = "version")
    var version: Int? = null
)
