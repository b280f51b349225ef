// Stand-in for glance SessionWorker's receiveEvents block under its obfuscated name (kind 20): each event starts the
// frame clock's interactive mode and goes to the handler.
package D0

class g_2(private val scope: t2.J_2, private val handler: t2.H_2, private val frameClock: t2.i_2, private val kind: Int) {
    suspend fun receive(event: Any) {
        frameClock.startInteractive()
        handler.onEvent(event)
    }
}
