// Stand-in for outside code: androidx.core.widget.TextViewCompat.OreoCallback (private in the library) under the
// name O1.ActionModeCallbackWrapper (see README, stubs/). It hands every call on to the callback the public
// TextViewCompat.wrapCustomSelectionActionModeCallback makes for the text view; wrapped is the app's callback.
package O1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class ActionModeCallbackWrapper implements ActionMode.Callback, W.r_2.Wrapped {
    public final ActionMode.Callback wrapped;
    private final ActionMode.Callback real;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView textView) {
        wrapped = callback;
        real = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
