// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias; q1.M_2 implements it.
package textstyle;

public interface TextStyleSpec {
}
