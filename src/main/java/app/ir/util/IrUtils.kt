package app.ir.util

import V2.IrTransmitter
import android.hardware.ConsumerIrManager
import android.util.Log
import app.remote3.IrButton

/**
 * The IR remote's code senders (app.ir.send.SendIrCommandJob) that take the code itself: NEC1 frames from hex
 * words and raw mark/space timings, sent through V2.IrTransmitter at 38 kHz. The per-model senders below
 * (sendPanasonic*) are for remotes whose code tables the app does not hold: they send nothing.
 */
object IrUtils {
    /** A "preData data" pair of hex words, e.g. "0x86 0x06", as one NEC1 frame. */
    @JvmStatic
    fun sendHexCommand(irManager: ConsumerIrManager, command: String) {
        val parts = command.trim().split(" ")
        if (parts.size != 2) {
            Log.e(TAG, "Invalid command format, expected 'preData data': $command")
            return
        }
        IrTransmitter.sendHexCode(irManager, parts[0], parts[1])
    }

    /** A pre-data word and a data word, e.g. ("0x61A0", "0xC23D"), as one NEC1 frame. */
    @JvmStatic
    fun sendHexPair(irManager: ConsumerIrManager, preData: String, data: String) {
        IrTransmitter.sendHexCode(irManager, preData, data)
    }

    /** Raw mark/space durations in microseconds, space separated. */
    @JvmStatic
    fun sendRawTimings(irManager: ConsumerIrManager, pattern: String) {
        IrTransmitter.sendRawPattern(irManager, pattern)
    }

    @JvmStatic
    fun sendPanasonicEur7651110(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-EUR7651110", button)

    @JvmStatic
    fun sendPanasonicN2Q239(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-N2QAYB000239", button)

    @JvmStatic
    fun sendPanasonicN2Q490(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-N2QAYB000490", button)

    @JvmStatic
    fun sendPanasonicEur511211(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-EUR511211", button)

    @JvmStatic
    fun sendPanasonicPlasma(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-TV(Plasma)", button)

    @JvmStatic
    fun sendPanasonicTxCode(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-TX-Series", button)

    @JvmStatic
    fun sendPanasonicPtaeCode(irManager: ConsumerIrManager, button: IrButton) = noTable("Panasonic-PTAE-Series", button)

    /** A model whose code table the app does not hold: nothing is sent, the attempt is logged. */
    @JvmStatic
    fun noTable(model: String, button: IrButton) {
        Log.w(TAG, "No IR code table for $model; $button not sent")
    }

    private const val TAG = "IR"
}
