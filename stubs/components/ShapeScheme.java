// Stand-in for androidx.compose.material3.Shapes under a readable alias: material.Shapes. The one class every
// shapes name passes as (LocalShapes holds one).
package components;

public class ShapeScheme extends material.Shapes {

    public ShapeScheme(shapes.CornerShape extraSmall, shapes.CornerShape small, shapes.CornerShape medium,
            shapes.CornerShape large, shapes.CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
