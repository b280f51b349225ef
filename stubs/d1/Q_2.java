// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (inert: images are not scaled).
package d1;

public interface Q_2 {
}
