// Stand-in for the material-icons holder of a cached ImageVector (Icons.Filled.ElectricalServices' backing field)
// under a readable alias; the code builds the icon on first use and stores it here.
package icons;

public final class IconCache {
    public static vector.VectorImage electricalServices;

    private IconCache() {
    }
}
