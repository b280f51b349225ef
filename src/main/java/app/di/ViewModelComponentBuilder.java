/*
 * Builds the ViewModelComponent of one view model around that model's SavedStateHandle (Hilt's
 * ViewModelComponentBuilder); the handle must be given before build.
 */
package app.di;

import androidx.lifecycle.U_2;

/** Сборщик компонента ViewModel. */
public final class ViewModelComponentBuilder
        implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ServiceGraph serviceGraph;
    public final ActivityRetainedComponent retainedComponent;
    public U_2 savedStateHandle;

    public ViewModelComponentBuilder(ServiceGraph serviceGraph, ActivityRetainedComponent retainedComponent) {
        this.serviceGraph = serviceGraph;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(U_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(U_2.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(serviceGraph, retainedComponent, savedStateHandle);
    }
}
