// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias (thrown from an exhaustive when).
package coroutines;

public class UnreachableStateException extends C5.u_2 {

    public UnreachableStateException() {
        super();
    }
}
