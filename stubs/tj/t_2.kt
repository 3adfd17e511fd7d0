// Stand-in for kotlinx.serialization's Json implementation, renamed: a tj.d_2 over the Json given.
package tj

import kotlinx.serialization.json.Json

class t_2(json: Json) : d_2(json)
