// Stand-in for the foundation text-input batch of edit commands (applied together) under its obfuscated name.
package k0;

public class o_2 implements v1.g_2 {
    private final v1.g_2[] commands;

    public o_2(v1.g_2[] commands) {
        this.commands = commands.clone();
    }

    public java.util.List<v1.g_2> getCommands() {
        return java.util.Arrays.asList(commands.clone());
    }
}
