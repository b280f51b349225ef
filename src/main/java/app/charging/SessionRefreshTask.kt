package app.charging

internal suspend fun SessionRefreshTask(viewModel: SessionViewModel) {
    // Reset before refreshing so clearingFlow reflects only this attempt's outcome.
    viewModel.clearingFlow.value = false
    viewModel.repository.refreshActiveSession()
        .onFailure { viewModel.clearingFlow.value = true }
}
