package app.events;

/** Something the charge set-up's event bus reports to the screen (DeferredAction kind 22 hands one on). */
public interface Event {
}
