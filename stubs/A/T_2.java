// Stand-in for androidx.camera.core.impl.DeferrableSurface under its obfuscated name: a capture target, used by
// the code only as a key to its configured Surface.
package A;

public class T_2 {
}
