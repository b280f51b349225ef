// Stand-in for androidx.work's NetworkRequestCompat under its obfuscated name: the platform NetworkRequest a
// constraint asks for (null when only a NetworkType is given).
package m3;

public final class f_2 {
    public final Object networkRequest;

    public f_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
