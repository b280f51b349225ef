// Stand-in for navigation's NavBackStackEntryImpl under its obfuscated name: a() gives the entry's arguments.
package I2;

import android.os.Bundle;

public class c_2 {
    private Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle a() {
        return new Bundle(arguments);
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }
}
