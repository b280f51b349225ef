package app.charging

internal suspend fun SessionViewModel.controllerStartJob() {
    // The job does nothing beyond starting the controller.
    startController()
}
