/*
 * A one-argument callback that forwards input to callback and writes a result into state, with
 * mode choosing the order and what gets stored. Mode 0 passes a W0.y_2 value's text on and stores
 * the whole value, while mode 1 stores a String and then forwards it. Modes 2 to 4 wrap the String
 * in a feedback event and store a validity Boolean, and modes 5 and above wrap it in SelectIssue
 * and store true.
 */
package app.remote;

import feedback.Details;
import feedback.SelectIssue;
import feedback.SelectTVBrand;
import feedback.SelectTVModel;
import com.google.android.gms.internal.play_billing.D_2;

public final class StateUpdater implements o8.k {
    public final int mode;
    public final W.X_2 state;
    public final o8.k callback;

    /**
     * This constructor always uses mode 1; the other one takes the mode explicitly and receives
     * callback before state.
     */
    public StateUpdater(W.X_2 mutableValue, o8.k resultCallback) {
        this.mode = 1;
        this.state = mutableValue;
        this.callback = resultCallback;
    }

    public StateUpdater(o8.k resultCallback, W.X_2 mutableValue, int mode) {
        this.mode = mode;
        this.callback = resultCallback;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    W0.y_2 textFieldValue = (W0.y_2) obj;
                    p8.m_2.f(textFieldValue, "newValue");
                    String text = textFieldValue.a.K;
                    // The callback receives the text before state is written, so while it runs,
                    // state still holds the old value.
                    this.callback.invoke(text);
                    this.state.setValue(textFieldValue);
                    return Z7.y_2.a;
                }
            case 1:
                {
                    String it = (String) obj;
                    p8.m_2.f(it, "it");
                    // Mode 1 reverses that order: state is set first, then the callback runs.
                    this.state.setValue(it);
                    this.callback.invoke(it);
                    return Z7.y_2.a;
                }
            case 2:
                {
                    String it2 = (String) obj;
                    p8.m_2.f(it2, "it");
                    this.callback.invoke(new SelectTVBrand(it2));
                    // The result is true only when H9.g_2.E0 returns false and D_2.D returns true;
                    // the && stops at the first failing test, and mode 3 uses the same rule.
                    Boolean validate = !H9.g_2.E0(it2) && D_2.D(it2);
                    this.state.setValue(validate);
                    return Z7.y_2.a;
                }
            case 3:
                {
                    String it3 = (String) obj;
                    p8.m_2.f(it3, "it");
                    this.callback.invoke(new SelectTVModel(it3));
                    Boolean validate = !H9.g_2.E0(it3) && D_2.D(it3);
                    this.state.setValue(validate);
                    return Z7.y_2.a;
                }
            case 4:
                {
                    String it4 = (String) obj;
                    p8.m_2.f(it4, "it");
                    this.callback.invoke(new Details(it4));
                    // Details also needs more than five characters: "abcde" (length 5) is stored
                    // as false even if the other tests pass, while "abcdef" can be true.
                    Boolean validate = !H9.g_2.E0(it4) && D_2.D(it4) && it4.length() > 5;
                    this.state.setValue(validate);
                    return Z7.y_2.a;
                }
            case 5:
                {
                    String it5 = (String) obj;
                    p8.m_2.f(it5, "it");
                    this.callback.invoke(new SelectIssue(it5));
                    // Modes 5, 6 and the default run the same steps: the String is forwarded
                    // without any content check, and state is always set to true.
                    this.state.setValue(Boolean.TRUE);
                    return Z7.y_2.a;
                }
            case 6:
                {
                    String it6 = (String) obj;
                    p8.m_2.f(it6, "it");
                    this.callback.invoke(new SelectIssue(it6));
                    this.state.setValue(Boolean.TRUE);
                    return Z7.y_2.a;
                }
            default:
                {
                    String it7 = (String) obj;
                    p8.m_2.f(it7, "it");
                    this.callback.invoke(new SelectIssue(it7));
                    this.state.setValue(Boolean.TRUE);
                    return Z7.y_2.a;
                }
        }
    }
}
