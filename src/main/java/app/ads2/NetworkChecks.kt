package app.ads2

import android.content.Context

/** Context.isNetworkValidated as the IR brand list calls it, the context as argument. */
fun isNetworkValidated(context: Context): Boolean = context.isNetworkValidated()
