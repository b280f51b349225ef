package app.actions;

/** How an action button is drawn: PRIMARY filled, SECONDARY as a text button. */
public enum ActionKind {
    PRIMARY,
    SECONDARY
}
