// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (the behaviour is in the real
// name); made empty here, with values by androidx.lifecycle.viewmodel.MutableCreationExtras.
package C2;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
