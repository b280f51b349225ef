// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what holds a Hilt component. c() is
// generatedComponent() under its obfuscated name, as the activity declares it.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object c();
}
