package A6;

/** The outcome of deleting a saved card, told by a snackbar: the text's resource id. */
public enum a_2 {
    DELETED(app.R.string.card_deleted),
    DELETE_FAILED(app.R.string.card_delete_failed);

    public final int messageId;

    a_2(int messageId) {
        this.messageId = messageId;
    }
}
