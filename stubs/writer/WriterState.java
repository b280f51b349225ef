// Stand-in for a Compose UI platform holder with a bounds cache (AndroidComposeView's semantics/accessibility bounds)
// under a readable alias. The stand-in lays nothing out, so there are no bounds: updateBoundsCache counts the requests.
package writer;

public class WriterState {
    private int boundsUpdates;

    public void updateBoundsCache() {
        boundsUpdates++;
    }

    public int getBoundsUpdates() {
        return boundsUpdates;
    }
}
