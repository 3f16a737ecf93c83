package app.ir.hisense

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for the HiSense remotes (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object AppConfig {
    @JvmStatic
    fun sendHiSenseNec1(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("HiSenseTV NEC1-0-191", button)

    @JvmStatic
    fun sendHiSenseRc5(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("HiSenseTV-RC5", button)

    @JvmStatic
    fun sendHiSense3d(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("HiSenseTV 3D", button)
}
