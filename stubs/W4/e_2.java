// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name; the behaviour
// is in the real name.
package W4;

public class e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {

    public e_2(androidx.lifecycle.ViewModelProvider.Factory delegateFactory,
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder) {
        super(delegateFactory, viewModelComponentBuilder);
    }
}
