// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package b0;

public interface O_2 {
}
