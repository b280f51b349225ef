// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias; b0.d0_2 implements it.
package layouts;

public interface ContentPadding {
}
