// Stand-in for outside code: androidx.compose.runtime.ComposerImpl under the name
// app.compose.runtime.ComposeRuntime (see README, stubs/). Part of the composer wrapper chain (runtime.ComposeUtils);
// holds the readable member names the code calls on its composer.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntime extends runtime.ComposeUtils {
    protected ComposeRuntime(Composer real) {
        super(real);
    }

    // isSkipping() is declared in runtime.ComposeUtils, whose name the code also calls it on.

    public final boolean shouldSkip() {
        return sync(real.getSkipping());
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Composer.skipping */
    public final boolean skipping() {
        return sync(real.getSkipping());
    }

    /** endReplaceGroup(false) closes a replace group, endReplaceGroup(true) a node. */
    public final void endReplaceGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final W.j0_2 currentLocalMap() {
        return W.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    public final W.j0_2 currentLocals() {
        return W.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    public final W.j0_2 currentCompositionLocalMap() {
        return W.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    public final W.j0_2 getSlotTable() {
        return W.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(false) closes a replace group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endGroup(false) closes a replaceable group, endGroup(true) a node. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** ComposerImpl.nextSlot: the remembered value. */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: stores the remembered value. */
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
