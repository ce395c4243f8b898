package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The app's JSON settings and the two lookups its error handling needs. */
object JsonUtils {
    /** Fields the app does not know are skipped, so a newer server does not break it. */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** The text as a JSON object, or null when it is not one. */
    @JvmStatic
    fun parseObject(text: String): JsonObject? =
        runCatching { json.parseToJsonElement(text) as? JsonObject }.getOrNull()

    /** The string at key, or null when it is missing or not a string. */
    @JvmStatic
    fun getString(obj: JsonObject, key: String): String? =
        (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
