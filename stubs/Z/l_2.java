// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name. The host
// taps by calling click handlers, not through pointer input, so no press or hover interaction is ever emitted.
package Z;

public class l_2 {

    public l_2() {
    }
}
