package unnamed

class SaveLocation(
    val repository: oq2,
    val latitude: Float,
    val longitude: Float,
    completion: r70?
) : f73(2, completion), kx0 {

    // Set once the body has been entered, so a resume skips the call.
    var started = false

    override fun create(value: Any?, completion: r70): r70 {
        return SaveLocation(repository, latitude, longitude, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f90, p2 as r70) as SaveLocation).invokeSuspend(ao3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        a70.C(result)
        if (!started) {
            // Both floats packed into one long, the first in the high word.
            val packed = (latitude.toRawBits().toLong() shl 32) or (longitude.toRawBits().toLong() and 0xFFFFFFFFL)
            // Set before the call so a resume after suspension goes straight to the result.
            started = true
            val outcome = jq2.b(repository.W, packed, this)
            if (outcome === g90.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return ao3.a
    }
}
