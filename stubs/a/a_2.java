// Stand-in for an R8-merged class under its obfuscated name: androidx.activity.result.contract.ActivityResultContract
// (the type; its members are another stand-in's) holding material icon statics. Written here: its Compose UI members,
// d = the cached Icons.Filled.ExpandMore (the code builds it on first use and stores it here) and x() = a material icon
// getter (an inert ImageVector).
package a;

public abstract class a_2 {
    public static T0.f_2 d;

    public static T0.f_2 x() {
        return T0.f_2.icon("Filled.CheckCircle");
    }
}
