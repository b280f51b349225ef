// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the scope each lazy list
// item's content runs in.
package d0;

public interface d_2 {
}
