@file:JvmName("NetworkKt")

package utils

import android.content.Context
import app.ads2.isNetworkValidated

/** Whether the device has a validated internet connection. */
fun isOnline(context: Context): Boolean = context.isNetworkValidated()
