// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias; a kotlin NoWhenBranchMatchedException itself.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
        super();
    }
}
