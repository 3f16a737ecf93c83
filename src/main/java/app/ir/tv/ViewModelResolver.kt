package app.ir.tv

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The IR remote's senders for the Sony remotes (app.ir.send.SendIrCommandJob picks one by model name). The app holds no
 * code table for these models, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object ViewModelResolver {
    @JvmStatic
    fun sendSonyTv(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("Sony TV", button)

    @JvmStatic
    fun sendRmEd006(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-ED006", button)

    @JvmStatic
    fun sendRmEd009(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-ED009", button)

    @JvmStatic
    fun sendRmEd011(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-ED011", button)

    @JvmStatic
    fun sendRmEd035(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-ED035", button)

    @JvmStatic
    fun sendRmEd044(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-ED044", button)

    @JvmStatic
    fun sendRm836(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-836", button)

    @JvmStatic
    fun sendRm839(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-839", button)

    @JvmStatic
    fun sendRm932(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("RM-932", button)
}
