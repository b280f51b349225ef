/*
 * Scope that outlives one activity instance (Hilt's ActivityRetainedComponent). Nothing is bound in
 * it; it only links the activity component and the view-model components to the graph.
 */
package app.di;

/** Компонент, переживающий пересоздание активити. */
public final class ActivityRetainedComponent {
    public final ServiceGraph serviceGraph;

    public ActivityRetainedComponent(ServiceGraph serviceGraph) {
        this.serviceGraph = serviceGraph;
    }
}
