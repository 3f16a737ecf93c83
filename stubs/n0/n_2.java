// Stand-in for outside code: R8 name of androidx.compose.ui.focus.FocusRequester (see README, stubs/). The library
// class is final: an n_2 holds a real requester.
package n0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 implements W.r_2.Wrapped {
    public final FocusRequester real;

    public n_2() {
        this.real = new FocusRequester();
    }

    @Override
    public Object real() {
        return real;
    }
}
