package app.ir.roku

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for the Roku remotes (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object ButtonModifier {
    @JvmStatic
    fun sendRoku(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("Roku", button)

    @JvmStatic
    fun sendRoku3(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("Roku 3", button)
}
