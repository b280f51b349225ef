// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (W4.e_2 extends it): a @HiltViewModel
// class is made by its provider in a new ViewModel component built around a SavedStateHandle from the extras;
// any other class goes to the delegate factory. The component builder comes from the activity's Hilt component
// (ActivityCreatorEntryPoint), reached through the activity as a GeneratedComponentManager.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The activity's entry point, or null when the activity has no Hilt component that gives one. */
    public static ActivityCreatorEntryPoint entryPointOf(Activity activity) {
        if (activity instanceof GeneratedComponentManager) {
            Object component = ((GeneratedComponentManager) activity).c();
            if (component instanceof ActivityCreatorEntryPoint) {
                return (ActivityCreatorEntryPoint) component;
            }
        }
        return null;
    }

    @Override
    public <T extends d0_2> T create(Class<T> modelClass, CreationExtras extras) {
        W4.d_2 component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .build();
        a5.c_2<?> provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            if (delegateFactory == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return delegateFactory.create(modelClass, extras);
        }
        return modelClass.cast(provider.get());
    }

    /** HiltViewModelFactory.ActivityCreatorEntryPoint: what the activity's component gives the factory. */
    public interface ActivityCreatorEntryPoint {
        ViewModelComponentBuilder getViewModelComponentBuilder();
    }
}
