// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (type only here).
package D0;

public interface i_2 {

    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);

    void removeState(Object key);
}
