package app.ir.receiver

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for two Haier remotes (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object ButtonFactory {
    @JvmStatic
    fun sendHtr273w(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("HTR-273W", button)

    @JvmStatic
    fun sendHtrA18m(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("HTR-A18M", button)
}
