package compose.androidtv

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Y_2
import androidx.lifecycle.F_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.T_2
import androidx.lifecycle.lifecycleScope
import app.ads2.CallbackDispatcher
import app.remote.TVRemoteScreen
import e.d_2
import j.I_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import localization.LocaleHolder
import locales.LocaleWrapper
import locales.RtlLanguages
import tv.startup.DisplaySizeFormatter
import java.util.Locale

class MainActivity : AppCompatActivity() {

    val localeState = LocaleHolder()
    val tag: String = "MainActivity"
    var currentTag: String = ""
    val modelStore = F_2(0)

    /** Requests to open the navigation drawer; the root screen (TVRemoteScreen) observes them. */
    val events = MutableLiveData<Boolean>()

    init {
        // Capture initial system locale on first creation
        localeState.locale = Locale.getDefault()
    }

    /**
     * Launcher registered with the Activity Result API.
     */
    val activityLauncher =
        registerForActivityResult(Y_2(2), CallbackDispatcher(2, this))

    /**
     * Attach base context with locale override for potentially RTL languages.
     */
    override fun attachBaseContext(newBase: Context) {
        // Always attach the wrapped base context immediately
        val wrappedContext: Context = LocaleWrapper.wrap(newBase)
        super.attachBaseContext(wrappedContext)
    }

    /**
     * Contexts built from an override configuration get the same locale wrapper as the base
     * context.
     */
    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        // Create a new configuration context
        val newContext = super.createConfigurationContext(overrideConfiguration)
        // Apply the locale/RTL wrapper to the new context
        val finalContext = LocaleWrapper.wrap(newContext)
        return finalContext
    }

    override fun getApplicationContext(): Context = super.getApplicationContext()
    override fun onCreate(savedInstanceState: Bundle?) {
        // This also runs super.onCreate, only after the decor's layout direction is set, so
        // onCreate must not call super itself.
        initLayoutDirection(savedInstanceState)
        enableEdgeToEdge()

        val screenContent: @Composable () -> Unit = { TVRemoteScreen(this) }
        val existingView: View? =
            window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // A ComposeView that is already present is reused. Otherwise a new one is made and set as
        // the content.
        if (existingView is ComposeView) {
            // Reuse the Compose view that is already attached
            existingView.setParentCompositionContext(null)
            existingView.setContent(screenContent)
        } else {
            val composeEditText: ComposeView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(screenContent)
            }
            val logicalDecorView: View = window.getDecorView()
            // Each value is set on the decor view only when it is missing, so an existing one is
            // never replaced.
            if (T_2.g(logicalDecorView) == null) {
                T_2.l(logicalDecorView, this)
            }
            if (T_2.h(logicalDecorView) == null) {
                T_2.m(logicalDecorView, this)
            }
            if (r8.a_2.B(logicalDecorView) == null) {
                r8.a_2.S(logicalDecorView, this)
            }

            setContentView(composeEditText, d_2.a)
        }
        // Runs off the main thread and is cancelled with the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.Default, block = DisplaySizeFormatter(this, null))
    }

    override fun onPause() {
        super.onPause()
        // Save the current system locale when going to background
        localeState.locale = Locale.getDefault()
    }

    /**
     * Compares against the locale saved in onPause or at construction. If it changed while away,
     * the activity is recreated, so attachBaseContext and initLayoutDirection run again with the
     * new locale.
     */
    override fun onResume() {
        super.onResume()
        // Re-check for locale changes when coming back to the foreground
        if (localeState.locale != Locale.getDefault()) {
            // Recreate activity to apply changes (like RTL) cleanly
            recreate()
        }
    }

    /**
     * Wraps the delegate once and keeps it in the LocaleHolder.
     */
    override fun getDelegate(): AppCompatDelegate {
        val base = super.getDelegate()
        // Retrieve from holder or create and store it
        val cached: AppCompatDelegate? = localeState.delegate

        // super.getDelegate() still runs on every call. Once the wrapper is cached, callers always
        // receive that one instance.
        if (cached != null) {
            return cached
        }

        val wrapper = I_2(base)
        localeState.delegate = wrapper
        return wrapper
    }

    fun initLayoutDirection(savedInstanceState: Bundle?) {
        val decor = window.decorView

        // Read the current system locale
        val locale = Locale.getDefault()
        // Only the language code is compared, so region or script variants never change the
        // direction.
        val isRtl = RtlLanguages.languages.contains(locale.language)

        // Set the layout direction from the locale's language
        decor.setLayoutDirection(
            if (isRtl) View.LAYOUT_DIRECTION_RTL
            else View.LAYOUT_DIRECTION_LTR
        )

        // 'super.onCreate(savedInstanceState)' is called after 'setLayoutDirection'.
        super.onCreate(savedInstanceState)
    }
}
