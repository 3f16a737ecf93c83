package app.ir.tv

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for the Samsung remotes (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object StringResources {
    @JvmStatic
    fun sendSamsungAa(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("SAMSUNG AA", button)

    @JvmStatic
    fun sendSamsungBn(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("SAMSUNG BN", button)

    @JvmStatic
    fun sendSamsungSmart(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("SAMSUNG SMART", button)
}
