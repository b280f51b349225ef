// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: new T_2(capitalization,
// keyboardType) as packed ints. There is no soft keyboard, so they are only kept.
package i0;

public class T_2 {
    private final int capitalization;
    private final int keyboardType;

    public T_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ")";
    }
}
