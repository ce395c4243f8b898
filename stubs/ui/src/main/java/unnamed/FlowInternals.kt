package unnamed

/**
 * Stand-in for kotlinx.coroutines' flow internals as the shrunk flow operators (SuspendBlock) call
 * them as suspend functions: catchImpl(upstream, collector) gives the upstream's own failure, or null
 * when it completed (retryWhen). Its body is not in the first commit.
 */
object FlowInternals {
    @JvmStatic
    suspend fun catchImpl(upstream: zs0, collector: at0): Throwable? =
        throw UnsupportedOperationException("catchImpl is not in the stand-in")
}
