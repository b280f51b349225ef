// Stand-in for androidx.compose.material3.Typography under a readable alias: r0.s3_2 with the styles under their own
// names (the same styles).
package material;

public class TypographyTheme extends r0.s3_2 {
    public final q1.M_2 displayLarge;
    public final q1.M_2 displayMedium;
    public final q1.M_2 displaySmall;
    public final q1.M_2 headlineLarge;
    public final q1.M_2 headlineMedium;
    public final q1.M_2 headlineSmall;
    public final q1.M_2 titleLarge;
    public final q1.M_2 titleMedium;
    public final q1.M_2 titleSmall;
    public final q1.M_2 bodyLarge;
    public final q1.M_2 bodyMedium;
    public final q1.M_2 bodySmall;
    public final q1.M_2 labelLarge;
    public final q1.M_2 labelMedium;
    public final q1.M_2 labelSmall;

    /**
     * Each of the fifteen styles must be passed here, whereas material3's Typography constructor
     * gives every one a default from its type-scale tokens.
     */
    public TypographyTheme(
            q1.M_2 displayLarge, q1.M_2 displayMedium, q1.M_2 displaySmall, q1.M_2 headlineLarge, q1.M_2
            headlineMedium, q1.M_2 headlineSmall, q1.M_2 titleLarge, q1.M_2 titleMedium, q1.M_2
            titleSmall, q1.M_2 bodyLarge, q1.M_2 bodyMedium, q1.M_2 bodySmall, q1.M_2 labelLarge, q1.M_2
            labelMedium, q1.M_2 labelSmall) {
        super(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
