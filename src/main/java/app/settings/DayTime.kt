package app.settings

import java.time.LocalTime

/** Whether the automatic theme should be light now: from 6:00 until 22:00 local time. */
object DayTime {
    @JvmStatic
    fun isDaytime(): Boolean = LocalTime.now().hour in 6 until 22
}
