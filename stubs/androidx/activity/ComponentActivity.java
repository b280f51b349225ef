// Stand-in for androidx.activity.ComponentActivity (real name, for an activity to extend); the behaviour is in its
// obfuscated name b.k_2, which this extends.
package androidx.activity;

public class ComponentActivity extends b.k_2 {
}
