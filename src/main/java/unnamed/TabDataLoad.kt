package unnamed

/** What the tabs load when they show: the task list, then the widgets and shortcuts that show it. */
suspend fun loadForTabs(app: AppController) {
    app.tokenStore.refreshTasks()
    app.refreshAll()
}
