// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (an activity's default factory): a model whose
// constructor takes a SavedStateHandle gets one made from the extras' default arguments; others are made by their
// no-argument constructor.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @Override
    public <T extends d0_2> T create(Class<T> modelClass, CreationExtras extras) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isAssignableFrom(U_2.class)) {
                try {
                    return modelClass.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        return create(modelClass);
    }
}
