package unnamed

/** The tasks picked in the task list; cleared on sign-out. */
object PrimarySelectionCache {
    @JvmField
    val items: MutableSet<String> = mutableSetOf()
}
