// Stand-in for androidx.compose.material3.Typography under a readable alias with an invented name: bodyStyle is
// bodyMedium. The one class every typography name passes as (LocalTypography holds one).
package components;

public class TypographyTheme extends material.TypographyTheme {
    /** bodyMedium */
    public final q1.M_2 bodyStyle;

    public TypographyTheme(
            q1.M_2 displayLarge, q1.M_2 displayMedium, q1.M_2 displaySmall, q1.M_2 headlineLarge, q1.M_2
            headlineMedium, q1.M_2 headlineSmall, q1.M_2 titleLarge, q1.M_2 titleMedium, q1.M_2
            titleSmall, q1.M_2 bodyLarge, q1.M_2 bodyMedium, q1.M_2 bodySmall, q1.M_2 labelLarge, q1.M_2
            labelMedium, q1.M_2 labelSmall) {
        super(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.bodyStyle = bodyMedium;
    }
}
