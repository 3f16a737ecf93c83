package report

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** The report screen's "go back" button: it closes the screen, back to where it was opened from. */
class ReportClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) {
            context = context.baseContext
        }
        (context as? Activity)?.finish()
    }
}
