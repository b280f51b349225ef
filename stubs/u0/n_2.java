// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name; the behaviour is
// runtime.Composer. Fields O (inserting) and P (compoundKeyHash) follow the composer's own.
package u0;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the composer's own O and P fields, which are always current, these copies hold only what
 * fieldsChanged last copied from inserting and compoundKeyHash.
 */
public class n_2 extends runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public n_2(composehost.ComposeHost host) {
        super(host);
    }

    @Override
    protected void fieldsChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public n_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public l0_2 s() {
        return endRestartGroup();
    }

    /** startDefaults */
    public void Q() {
        startDefaults();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean y() {
        return getSkipping();
    }

    /** shouldExecute(parametersChanged, flags), written (flags & 1, parametersChanged) */
    public boolean L(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean i(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean f(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean g(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean e(float value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean d(double value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public g0_2 n() {
        return currentMap();
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }
}
