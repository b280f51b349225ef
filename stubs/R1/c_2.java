// Stand-in for androidx.core.provider.FontRequest under its obfuscated name.
package R1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    /**
     * Unlike androidx FontRequest, which null-checks authority, package, query and certificates,
     * this stub stores them unchecked and ignores the last two arguments.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates, Object unused1, Object unused2) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
