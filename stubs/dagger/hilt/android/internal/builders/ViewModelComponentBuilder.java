// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds the ViewModel component of
// one model, around that model's SavedStateHandle.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.U_2 handle);

    W4.d_2 build();
}
