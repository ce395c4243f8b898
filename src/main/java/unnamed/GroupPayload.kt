package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The body of POST /api/groups and PUT /api/groups/{id}: the name, the tasks (members, by id) and,
 * for a group that is not shared, its description. kind is 0 when creating, 1 when saving.
 */
class GroupPayload(val name: String, val members: List<*>, val description: String?, val kind: Int) {
    fun writeTo(builder: qd1) {
        builder.put("name", JsonPrimitive(name))
        builder.put("taskIds", JsonArray(members.map { JsonPrimitive(it.toString()) }))
        if (description != null) builder.put("description", JsonPrimitive(description))
    }
}
