/*
 * Coroutine step that fetches one string resource from the stored Context, wraps it in a new
 * SetToken and passes it to onToken in a single pass with no suspension. invoke builds a fresh
 * instance through create with the given continuation, runs invokeSuspend with y_2.a and returns
 * y_2.a.
 */
package feedback;

import J9.y_2;

import android.content.Context;

// Reads the token string resource and emits it as SetToken.
public final class TokenCoroutine
        extends g8.j_2
        implements o8.n_2 {

    public final o8.k onToken;
    public final Context context;

    public TokenCoroutine(
            o8.k function1,
            Context context,
            e8.d_2 continuation_1) {
        super(
                (2), continuation_1);
        this.onToken = function1;
        this.context = context;
    }

    @Override
    public e8.d_2 create(
            Object value,
            e8.d_2 continuation) {
        return (new TokenCoroutine(
                        this.onToken,
                        this.context,
                        continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TokenCoroutine coroutine = (TokenCoroutine) create(
                ((y_2) p1),
                ((e8.d_2) p2));
        kotlin.Unit unit = Z7.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        z0.c_2.d0(result);
        // Context.getString throws Resources.NotFoundException if the id has no resource, and then
        // onToken is never called.
        String string_ =
                (this.context.getString(
                        2131820544));
        p8.m_2.e(string_, "getString(...)");

        String string = (string_);
        SetToken setToken_ =
                (new SetToken(string));

        SetToken setToken = (setToken_);
        this.onToken.invoke(setToken);
        return Z7.y_2.a;
    }
}
