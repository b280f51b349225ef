// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name: c(enter, exit) is
// togetherWith; b is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content,
// composer, changed). It emits a plain layout node and composes the content for the current target state (in a group
// keyed by that state, so what the content remembers is new for a new state); when the target state changes, and at
// first, transitionSpec is asked for the transition (from the previous state to the new one), which is inert: the new
// content shows at once.
package androidx.compose.animation;

import java.util.Objects;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    private static final int KEY = 2132720749;
    private static final int CONTENT_KEY = -1434006227;

    private a_2() {
    }

    public static U.A_2 c(U.L_2 enter, U.M_2 exit) {
        return new U.A_2(enter, exit, 0.0f, new U.U_2());
    }

    public static void b(Object targetState, G0.p_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object content, Composer composer, int changed) {
        Material.start(composer, KEY, UiNode.LAYOUT, modifier);
        Object remembered = composer.rememberedValue();
        Transition transition;
        if (remembered == Composer.EMPTY) {
            transition = new Transition(targetState);
            composer.updateRememberedValue(transition);
            transition.specify(transitionSpec);
        } else {
            transition = (Transition) remembered;
            if (!Objects.equals(transition.target, targetState)) {
                transition.initial = transition.target;
                transition.target = targetState;
                transition.specify(transitionSpec);
            }
        }
        composer.startMovableGroup(CONTENT_KEY, targetState);
        Material.content(content, transition, targetState, composer);
        composer.endReplaceGroup();
        Material.end(composer);
    }

    /** The states of one AnimatedContent: the scope its transitionSpec and content are given. */
    private static final class Transition implements U.q_2<Object> {
        Object initial;
        Object target;

        Transition(Object state) {
            this.initial = state;
            this.target = state;
        }

        void specify(Function1 transitionSpec) {
            if (transitionSpec != null) {
                transitionSpec.invoke(this);
            }
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }
}
