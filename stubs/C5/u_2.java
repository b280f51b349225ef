// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C5;

public class u_2 extends errors.NoWhenBranchMatchedException {

    public u_2() {
        super();
    }
}
