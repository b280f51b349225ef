// Stand-in for Hilt's ViewModelComponent entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint) under its
// obfuscated name: getHiltViewModelMap() gives the provider of each @HiltViewModel class, keyed by the class's simple
// name. Hilt generates that map; the decompiled component kept only the provider fields, which Hilt names after
// the model classes (authViewModelProvider provides AuthViewModel), so the map is read back from those fields.
package W4;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public interface d_2 {

    default Map<String, a5.c_2<?>> getHiltViewModelMap() {
        Map<String, a5.c_2<?>> map = new LinkedHashMap<>();
        for (Field field : getClass().getFields()) {
            String name = field.getName();
            if (a5.c_2.class.isAssignableFrom(field.getType()) && name.endsWith("Provider")) {
                String className = Character.toUpperCase(name.charAt(0))
                        + name.substring(1, name.length() - "Provider".length());
                try {
                    map.put(className, (a5.c_2<?>) field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
