// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable alias; b0.u_2 implements it.
package layout;

public interface ColumnMeasurePolicy {
}
