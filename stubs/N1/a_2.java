// Stand-in for a constant holder under its obfuscated name: a is a colour (ARGB int) the user-location marker's
// drawing reads and does not use, so its value shows nowhere.
package N1;

public final class a_2 {
    public static final int a = 0xFF000000;

    private a_2() {
    }
}
