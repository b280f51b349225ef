// Stand-in for androidx.lifecycle.ViewModel (real name, as the Kotlin models extend it); the behaviour is in its
// obfuscated name androidx.lifecycle.d0_2, which this extends.
package androidx.lifecycle;

public abstract class ViewModel extends d0_2 {
}
