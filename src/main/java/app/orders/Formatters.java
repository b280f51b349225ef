package app.orders;

import java.time.format.DateTimeFormatter;

/** How the app writes a date with its time, e.g. 05.03.2024 14:07. */
public final class Formatters {
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private Formatters() {
    }
}
