package app.charging

internal suspend fun SessionSyncTask(viewModel: SessionViewModel, sessionId: String, onSuccess: () -> Unit) {
    // onSuccess runs only when forgetting succeeds; a failure sets syncingFlow instead.
    viewModel.repository.forgetSession(sessionId)
        .onSuccess { onSuccess() }
        .onFailure { viewModel.syncingFlow.value = true }
}
