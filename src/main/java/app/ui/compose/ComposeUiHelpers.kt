package app.ui.compose

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The app's holder of merged composables and helpers under the name its callers use (each member says what it
 * is). The LG senders are the IR remote's (app.ir.send.SendIrCommandJob picks one by model name): the app holds
 * no code table for the LG remotes, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object ComposeUiHelpers {
    /** The IR remote's sender for "LG SMART". */
    @JvmStatic
    fun sendIrCodeVariantC(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG SMART", button)

    /** The IR remote's sender for "LG FULL". */
    @JvmStatic
    fun sendIrCodeForButton(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG FULL", button)

    /** The IR remote's sender for "LG OLD". */
    @JvmStatic
    fun sendIrCodeVariantB(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG OLD", button)
}
