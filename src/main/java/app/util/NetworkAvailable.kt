package app.util

import android.content.Context
import app.ads2.isNetworkValidated

/** Whether the device has a network that reaches the internet (the app's network check). */
fun isNetworkAvailable(context: Context): Boolean = context.isNetworkValidated()
