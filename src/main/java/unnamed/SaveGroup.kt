/*
 * Saves a group from the form's state as a resumable coroutine. Creating sends a POST to
 * /api/groups; editing sends a PUT to /api/groups/{id} of the given group. Both build a
 * GroupPayload from the name, members and description states, and the description is sent only
 * when the shared flag is off. After the request returns, tokenStore.refresh runs, then sleep(0)
 * and onDone. Any Exception becomes a message in errorState, and loadingState is set to false once
 * the body ends without suspending.
 */
package unnamed

import co.elnenix.trackify.data.ApiClient
import co.elnenix.trackify.data.Group
import kotlinx.serialization.KSerializer

class SaveGroup(
    val creating: Boolean,
    val apiClient: AuthRepository,
    val group: Group?,
    val onDone: vw0,
    val nameState: mx1,
    val membersState: mx1,
    val sharedState: mx1,
    val descriptionState: mx1,
    val errorState: mx1,
    val loadingState: mx1,
    completion: r70?
) : f73(2, completion), kx0 {

    // 0: not started, 1: creating, 2: updating, 3: refreshing
    var state: Byte = 0

    /**
     * The incoming value is ignored, because this body never reads its scope.
     */
    override fun create(value: Any?, completion: r70): r70 {
        return SaveGroup(
            creating,
            apiClient,
            group,
            onDone,
            nameState,
            membersState,
            sharedState,
            descriptionState,
            errorState,
            loadingState,
            completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f90, p2 as r70) as SaveGroup).invokeSuspend(ao3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tokenStore = apiClient.tokenStore
        val suspended = g90.COROUTINE_SUSPENDED
        // Only checked on first entry; a resume checks the result in the else branch below.
        if (state == 0.toByte()) {
            a70.C(result)
        }
        try {
            if (state == 0.toByte()) {
                val client = apiClient.client
                val saved: Any?
                if (creating) {
                    val name = l53.g0(nameState.value as String).toString()
                    val members = az.N0(membersState.value as Set<*>)
                    // If shared is true, this sends null even when description text was typed.
                    val description = if (!(sharedState.value as Boolean)) descriptionState.value as String? else null
                    // State is set before the call, so a resume knows a request is already in
                    // flight and does not send it again.
                    state = 1
                    val serializer: KSerializer<Group> = Group.serializer()
                    val payload = GroupPayload(name, members, description, 0)
                    val builder = qd1()
                    payload.writeTo(builder)
                    saved = ApiClient.request(client, "POST", "/api/groups", serializer, builder.a(), null, this, 48)
                } else {
                    // Editing needs a non-null group; a null here throws, is caught below and
                    // shows "Could not save group".
                    val groupId = group!!.id
                    val name = l53.g0(nameState.value as String).toString()
                    val members = az.N0(membersState.value as Set<*>)
                    val description = if (!(sharedState.value as Boolean)) descriptionState.value as String? else null
                    state = 2
                    val path = "/api/groups/$groupId"
                    val serializer: KSerializer<Group> = Group.serializer()
                    // Same as the create payload except for the last argument: 0 when creating, 1
                    // when updating.
                    val payload = GroupPayload(name, members, description, 1)
                    val builder = qd1()
                    payload.writeTo(builder)
                    saved = ApiClient.request(client, "PUT", path, serializer, builder.a(), null, this, 48)
                }
                if (saved === suspended) {
                    return suspended
                }
            } else {
                a70.C(result)
            }
            // A resume from state 1 or 2 still needs the refresh, while a resume from state 3 has
            // already done it.
            if (state != 3.toByte()) {
                state = 3
                if (tokenStore.refresh(this) === suspended) {
                    return suspended
                }
            }
            tokenStore.sleep(0L)
            onDone.a()
        } catch (e: Exception) {
            errorState.setValue(errorMessageOf(if (creating) "Could not create group" else "Could not save group", e))
        }
        // Reached after both success and a caught exception, so the loading indicator is cleared
        // in either case.
        loadingState.setValue(false)
        return ao3.a
    }
}
