@file:JvmName("NetworkKt")

package app.network

import android.content.Context
import app.ads2.isNetworkValidated

/** Whether the device has a validated internet connection. */
fun isInternetAvailable(context: Context): Boolean = context.isNetworkValidated()
