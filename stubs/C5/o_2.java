// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name; getParent() is the parent job.
package C5;

public interface o_2 extends kotlinx.coroutines.ChildHandle {

    @Override
    j0_2 getParent();
}
