// Stand-in for a library holder under its obfuscated name whose flag V a callback sets (disposed).
package t3;

public class e_2 {
    public boolean V;
}
