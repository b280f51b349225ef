// Stand-in for dagger.hilt.internal.GeneratedComponent, Hilt's marker interface for generated components.
package Z4;

public interface a_2 {
}
