/*
 * Coroutine step that, if state.feedbackSubmitted is true when it runs, shows a short toast and
 * then calls q on the stored A_2; otherwise it does nothing. invoke makes a fresh instance through
 * create, runs invokeSuspend once with y_2.a and returns y_2.a, so the body has no suspension
 * point.
 */
package feedback;

import J9.y_2;

import android.content.Context;
import android.widget.Toast;

import m2.A_2;

// Once the report is submitted, thanks the user and leaves the screen.
public final class ReportThanksCoroutine
        extends g8.j_2
        implements o8.n_2 {

    public final FeedbackUiState state;
    public final Context context;
    public final A_2 session;

    public ReportThanksCoroutine(
            FeedbackUiState state,
            Context context,
            A_2 navController,
            e8.d_2 continuation_1) {
        super(
                (2), continuation_1);
        this.state = state;
        this.context = context;
        this.session = navController;
    }

    @Override
    public e8.d_2 create(
            Object value,
            e8.d_2 continuation) {
        return (new ReportThanksCoroutine(
                        this.state,
                        this.context,
                        this.session,
                        continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a J9.y_2 or the cast throws; create ignores the value itself and keeps only
        // the continuation.
        ReportThanksCoroutine coroutine = (ReportThanksCoroutine) create(
                ((y_2) p1),
                ((e8.d_2) p2));
        kotlin.Unit unit = Z7.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        z0.c_2.d0(result);
        // The flag is read once, at the time this body runs.
        if (this.state.feedbackSubmitted) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                            this.context,
                            "Thanks for Reporting",
                            0)
                    .show();
            this.session.q();
        }

        return Z7.y_2.a;
    }
}
