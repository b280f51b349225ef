// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name; the behaviour is in the real name.
package androidx.lifecycle;

public class U_2 extends SavedStateHandle {
}
