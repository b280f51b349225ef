package app.charging

internal suspend fun SessionViewModel.controllerStartJob() {
    // The job does nothing beyond starting the controller: the first online check, which marks
    // the view model connected.
    checkOnlineState()
}
