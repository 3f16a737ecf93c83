package app.ir.satellite

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for the EchoStar receiver (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object EchoStarCodes {
    @JvmStatic
    fun sendEchoStar(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("EchoStar-HDC601", button)
}
