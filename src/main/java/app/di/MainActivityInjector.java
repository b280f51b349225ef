/*
 * Injector interface of MainActivity (Hilt's MainActivity_GeneratedInjector) that the activity
 * component implements. It declares no injection method: MainActivityInitializer reads the
 * services from the component's serviceGraph.
 */
package app.di;

/** Инжектор MainActivity, реализуемый компонентом активити. */
public interface MainActivityInjector {
}
