package app.charging

internal suspend fun SessionStopTask(viewModel: SessionViewModel) {
    // Reset first so offlineFlow ends true only if this check reports offline.
    viewModel.offlineFlow.value = false
    viewModel.checkOnlineState()
}
