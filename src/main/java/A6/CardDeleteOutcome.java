package A6;

/** The outcome of deleting a saved card, told by a snackbar: the text's resource id. */
public enum CardDeleteOutcome {
    DELETED(app.R.string.card_deleted),
    DELETE_FAILED(app.R.string.card_delete_failed);

    public final int messageId;

    CardDeleteOutcome(int messageId) {
        this.messageId = messageId;
    }
}
