package H6;

/** The icon of a vehicle's delete confirm dialog, made once. */
public final class c_2 {
    public static final C0.f_2 e = A6.d_2.d;

    private c_2() {
    }
}
