// Stand-in for androidx.navigation.Navigator under its obfuscated name: b() is its state (set when the controller
// takes it on), c(destination) the destination a navigation to it lands on (the destination itself), e(entry,
// saveState) popBackStack down to the entry.
package F2;

public class I_2 {
    private n_2 state;

    public void onAttach(n_2 state) {
        this.state = state;
    }

    public n_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public w c(w destination) {
        return destination;
    }

    public void e(k_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }
}
