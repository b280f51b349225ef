// Stand-in for androidx.compose.foundation.ScrollState under a readable (misnamed) alias;
// androidx.compose.foundation.ScrollState implements it.
package scroll;

public interface ContentColor {
}
