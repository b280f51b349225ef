/*
 * Component of one MainActivity (Hilt's ActivityComponent), what the activity's c() returns:
 * MainActivityInitializer reads the services from its serviceGraph, and the Hilt view-model factory
 * gets from it the builder of each view model's ViewModelComponent.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Компонент активити: граф сервисов и сборщик компонентов ViewModel. */
public final class ActivityComponent implements MainActivityInjector, HiltViewModelFactory.ActivityCreatorEntryPoint {
    public final ServiceGraph serviceGraph;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(ServiceGraph serviceGraph, ActivityRetainedComponent retainedComponent) {
        this.serviceGraph = serviceGraph;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(serviceGraph, retainedComponent);
    }
}
