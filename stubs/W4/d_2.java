// Stand-in for Hilt's ViewModelComponent entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint) under its
// obfuscated name: getHiltViewModelMap() gives the provider of each @HiltViewModel class, keyed by the class's name.
// Hilt generates that method in the component; the decompiled component lost it, so the component writes it.
package W4;

import java.util.Map;

public interface d_2 {

    Map<String, a5.c_2<?>> getHiltViewModelMap();
}
