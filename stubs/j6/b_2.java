// Stand-in for retrofit2.BuiltInConverters under its obfuscated name. The real Retrofit.Builder that j6.V_2 uses
// always puts its own BuiltInConverters first, so this entry of the converter list only marks that place.
package j6;

public final class b_2 {
    public final int a;

    public b_2(int tag) {
        this.a = tag;
    }
}
