@file:JvmName("NetworkAvailableKt")

package network

import android.content.Context
import app.ads2.isNetworkValidated

/** Whether the device has a network that reaches the internet (the app's network check), as the screens ask it. */
fun Context.isNetworkAvailable(): Boolean = isNetworkValidated()
