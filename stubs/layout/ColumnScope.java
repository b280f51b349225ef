// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias; b0.v_2 (ColumnScopeInstance)
// implements it.
package layout;

public interface ColumnScope {
}
