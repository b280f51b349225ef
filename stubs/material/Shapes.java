// Stand-in for androidx.compose.material3.Shapes under a readable alias: r0.e2_2 with the shapes under their own names
// (the same shapes).
package material;

public class Shapes extends r0.e2_2 {
    public final shapes.CornerShape extraSmall;
    public final shapes.CornerShape small;
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;
    public final shapes.CornerShape extraLarge;

    public Shapes(shapes.CornerShape extraSmall, shapes.CornerShape small, shapes.CornerShape medium,
            shapes.CornerShape large, shapes.CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
