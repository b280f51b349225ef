// Stand-in for Room's database open-delegate holder under its obfuscated name: g is the database once opened.
package K2;

public class z_2 {
    public W2.a_2 g;
}
