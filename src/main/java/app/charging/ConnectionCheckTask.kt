package app.charging

internal suspend fun ConnectionCheckTask(viewModel: SessionViewModel) {
    // The fetched page is discarded; only a failure sets exportingFlow to true.
    viewModel.repository.fetchSessionPage(15)
        .onFailure { viewModel.exportingFlow.value = true }
}
