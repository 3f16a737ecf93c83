package feedback;

import Z7.y_2;

import com.google.android.gms.internal.play_billing.D_2;

import java.util.List;

// import model.Item; (kind 1, left out)

// Recomposition lambda; kind picks which composable is called again.
public final class ContentLambda implements o8.n_2 {

    /**
     * Fields are typed Object and each kind casts them back. Kind 0 reads text, first and second
     * as String. Kind 1 reads first, second and text as modifier, Item and String. Any other kind
     * reads text as a List and first and second as o8.k.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object text;
    public final o8.a_2 callback;
    public final int flags;

    // Left out: kind 1 restarts play_billing i_2.f(modifier, model.Item, String, action), a
    // composable missing from the source, as is model.Item; nothing in the source builds kind 1.
    // /**
    //  * This form always yields kind 1, and its assignments match the casts in case 1.
    //  */
    // public ContentLambda(
    //         i0.o_2 modifier,
    //         Item item,
    //         String string,
    //         o8.a_2 action,
    //         int changedFlags) {
    //     this.kind = 1;
    //     this.first = modifier;
    //     this.second = item;
    //     this.text = string;
    //     this.callback = action;
    //     this.flags = changedFlags;
    // }

    /**
     * Values are stored by role, not position: textValue goes to text. Callers must order
     * arguments as the chosen kind casts them.
     */
    public ContentLambda(
            Object textValue,
            Object firstValue,
            Object secondValue,
            o8.a_2 action,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.text = textValue;
        this.first = firstValue;
        this.second = secondValue;
        this.callback = action;
        this.flags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                W.m_2 composer_1 =
                        (W.m_2) composerObj;
                ((Integer) changedObj).intValue();

                // changedObj must be an Integer, but its value is unused. Only bit 0 is added to
                // the stored flags, e.g. 4 becomes 5.
                int flags_1 = this.flags;
                int updatedFlags_1 =
                        (flags_1 | 1);

                D_2.i(
                        (String) this.text,
                        (String) this.first,
                        (String) this.second,
                        this.callback,
                        composer_1,
                        W.c_2.a0(
                                updatedFlags_1));

                return y_2.a;
            case 1:
                // Left out (see the commented constructor above): i_2.f and model.Item are missing.
                // W.m_2 composer_2 =
                //         (W.m_2) composerObj;
                // ((Integer) changedObj).intValue();

                // int flags_2 = this.flags;
                // int updatedFlags_2 =
                //         (flags_2 | 1);

                // com.google.android.gms.internal.play_billing.i_2.f(
                //         (i0.o_2) this.first,
                //         (Item) this.second,
                //         (String) this.text,
                //         this.callback,
                //         composer_2,
                //         W.c_2.a0(
                //                 updatedFlags_2));

                // return y_2.a;
                throw new UnsupportedOperationException("ContentLambda kind 1: its composable is missing from the source");
            // Every kind other than 0 or 1 ends up here.
            default:
                W.m_2 composer = (W.m_2) composerObj;
                ((Integer) changedObj).intValue();

                int flags = this.flags;
                int updatedFlags = (flags | 1);

                com.google.android.gms.common.m_2.p(
                        (List) this.text,
                        (o8.k) this.first,
                        (o8.k) this.second,
                        this.callback,
                        composer,
                        W.c_2.a0(
                                updatedFlags));

                return y_2.a;
        }
    }
}
