// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (a RowScope).
package b0;

public interface P_2 extends k0_2 {
}
