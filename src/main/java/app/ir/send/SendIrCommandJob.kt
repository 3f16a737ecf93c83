/*
 * Sends one infrared button press for the brand and button held in a SendIrRequest, working
 * through a SettingsViewModel. It first checks the owner's consumerIrManager for an emitter and
 * checks that a button was picked; if either check fails it emits a UiEffect and stops. It then
 * takes the sending manager from owner.irController.irManagerHolder and branches on the brand
 * string. Most brands are handed to a per-brand helper together with the button. Four are coded
 * inline: a hex-string table, a locally built NEC1 pulse list, a hex-pair table and a raw
 * timing-string table. An unknown brand or a null sending manager sends nothing and reports
 * nothing.
 */
package app.ir.send

import app.remote3.*
import app.ui.CompatUtils
import app.ui.compose.ComposeUiHelpers
import app.ui.welcome.UiEffect
import app.ir.tv.StringResources
import app.ir.tv.ViewModelResolver
import app.ir.satellite.EchoStarCodes
import app.ir.util.IrUtils
import app.ir.receiver.ButtonFactory
import app.ir.hisense.AppConfig
import app.ir.roku.ButtonModifier

/**
 * Binds one view model to one request. The class holds only these two read-only references and no
 * state of its own, and run does all the work.
 */
class SendIrCommandJob(
    private val owner: SettingsViewModel,
    private val request: IrRequest,
) {
    /**
     * Runs on the calling thread and returns nothing. The outcomes visible here are a transmit,
     * either inline or through a helper, a UiEffect on the owner, a log line, an exception (a
     * wrong request type or an unlisted button in the Xiaomi branch), or nothing at all.
     */
    fun run() {
        // This manager is used only for the emitter check. Transmissions below go through a
        // separate handle from irController, so both must be present for a press to reach the
        // hardware.
        val mgr = owner.consumerIrManager
        // A null manager and a device without an emitter are handled alike. The effect is emitted
        // before the request is read, so a wrong request type cannot throw on this path.
        if (mgr == null || !mgr.hasIrEmitter()) {
            owner.emit(UiEffect(21))
            return
        }
        // The cast requires the request to be a SendIrRequest. Any other IrRequest throws
        // ClassCastException, which run does not catch.
        val payload = (request as SendIrRequest).state
        // A request with no button selected ends here with its own effect, distinct from the
        // no-emitter effect, so every branch below is handed a real button.
        if (payload.buttons == ButtonType.NoButton) {
            owner.emit(UiEffect(22))
            return
        }

        // Resolved only after both checks pass. If the holder has no manager yet, the brand switch
        // is skipped and the press is dropped with no effect and no log.
        val irManager = owner.irController.irManagerHolder.irManager
        val selectedBrandForTx = payload.brands
        val buttonToSend = payload.buttons
        if (irManager != null) {
            // Brands are matched as exact, case-sensitive strings, so a label that differs by one
            // space or letter falls to the empty else branch and nothing happens. The delegating
            // branches pass the manager and the button unchanged, and the encoding and any emitter
            // check are left to each helper. The labels RM-ED009 and Sony RM-ED009 both route to
            // the same helper.
            when (selectedBrandForTx) {
                        "XiaomiTV 4S(IR)" -> {
                            // Xiaomi branch: each button maps to a two-token hex string that is
                            // handed to IrUtils.sendHexCommand. Key20 and NoButton send nothing,
                            // and any button missing from this chain throws, so a new ButtonType
                            // needs an entry here. Key13, Key11 and Key21 share one string, so
                            // editing one of those entries leaves the other two unchanged.
                            if (buttonToSend == ButtonType.Key19) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x06")
                            } else if (buttonToSend == ButtonType.Key18) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x05")
                            } else if (buttonToSend == ButtonType.LeftKey) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x0b")
                            } else if (buttonToSend == ButtonType.Key16) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x0c")
                            } else if (buttonToSend == ButtonType.Key15) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x0d")
                            } else if (buttonToSend == ButtonType.Key14) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xa4")
                            } else if (buttonToSend == ButtonType.Key13) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x07")
                            } else if (buttonToSend == ButtonType.Key12) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x01")
                            } else if (buttonToSend == ButtonType.Key11) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x07")
                            } else if (buttonToSend == ButtonType.Key10) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xab")
                            } else if (buttonToSend == ButtonType.Key20) {
                                // no-op
                            } else if (buttonToSend == ButtonType.Key9) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xaa")
                            } else if (buttonToSend == ButtonType.Key8) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xa1")
                            } else if (buttonToSend == ButtonType.Key7) {
                                // Key7 is the only entry in this chain whose first token is not
                                // 0x86.
                                IrUtils.sendHexCommand(irManager, "0x3C 0xCC")
                            } else if (buttonToSend == ButtonType.Key6) {
                                // This entry has a single hex digit after 0x, unlike its
                                // neighbours. The string is passed as written, so how the short
                                // form is read is up to sendHexCommand.
                                IrUtils.sendHexCommand(irManager, "0x86 0xF")
                            } else if (buttonToSend == ButtonType.Key5) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x0E")
                            } else if (buttonToSend == ButtonType.Key4) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xce")
                            } else if (buttonToSend == ButtonType.Key3) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xcc")
                            } else if (buttonToSend == ButtonType.Key2) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xcb")
                            } else if (buttonToSend == ButtonType.Key1) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xcd")
                            } else if (buttonToSend == ButtonType.NoButton) {
                                // no-op
                            } else if (buttonToSend == ButtonType.Key31) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc1")
                            } else if (buttonToSend == ButtonType.Key30) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc2")
                            } else if (buttonToSend == ButtonType.Key29) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc3")
                            } else if (buttonToSend == ButtonType.Key28) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc4")
                            } else if (buttonToSend == ButtonType.Key27) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc5")
                            } else if (buttonToSend == ButtonType.Key26) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc6")
                            } else if (buttonToSend == ButtonType.Key25) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc7")
                            } else if (buttonToSend == ButtonType.Key24) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc8")
                            } else if (buttonToSend == ButtonType.Key23) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xc9")
                            } else if (buttonToSend == ButtonType.TvSessionManager) {
                                IrUtils.sendHexCommand(irManager, "0x86 0xca")
                            } else if (buttonToSend == ButtonType.Key21) {
                                IrUtils.sendHexCommand(irManager, "0x86 0x07")
                            } else {
                                // Reached only for a button not matched above. The exception
                                // leaves run uncaught, unlike failures in the HTR-040 branch,
                                // which are only logged.
                                throw kotlin.NoWhenBranchMatchedException()
                            }
                        }
                        "HiSenseTV NEC1-0-191" -> AppConfig.sendHiSenseNec1(irManager, buttonToSend)
                        "HTR-040" -> {
                            // HTR-040 branch: picks the command as "preData data" text and then
                            // builds the pulse list here rather than calling a helper. Key20 and
                            // NoButton give an empty string. An unlisted button throws before the
                            // try block, so that exception is not caught by it.
                            val commandString = when {
                                buttonToSend == ButtonType.Key19 -> "0x1010 0xC43B"
                                buttonToSend == ButtonType.Key18 -> "0x1010 0x847B"
                                buttonToSend == ButtonType.LeftKey -> "0x1010 0x649B"
                                buttonToSend == ButtonType.Key16 -> "0x1010 0x24DB"
                                buttonToSend == ButtonType.Key15 -> "0x1010 0x38C7"
                                buttonToSend == ButtonType.Key14 -> "0x1010 0x38C7"
                                // Key13, Key11, Key4 and Key21 all resolve to this same string,
                                // and Key15 with Key14 and Key3 with Key1 also share strings, so
                                // editing one entry does not change its partners.
                                buttonToSend == ButtonType.Key13 -> "0x1010 0x48B7"
                                buttonToSend == ButtonType.Key12 -> "0x1010 0xF00F"
                                buttonToSend == ButtonType.Key11 -> "0x1010 0x48B7"
                                buttonToSend == ButtonType.Key10 -> "0x1010 0x18E7"
                                // An empty string splits into a single part, so the format check
                                // below throws and the catch only logs it. This button therefore
                                // transmits nothing for this brand.
                                buttonToSend == ButtonType.Key20 -> ""
                                buttonToSend == ButtonType.Key9 -> "0x1010 0x9867"
                                buttonToSend == ButtonType.Key8 -> "0x1010 0x28D7"
                                buttonToSend == ButtonType.Key7 -> "0x1010 0xD02F"
                                buttonToSend == ButtonType.Key6 -> "0x1010 0x58A7"
                                buttonToSend == ButtonType.Key5 -> "0x1010 0xD827"
                                buttonToSend == ButtonType.Key4 -> "0x1010 0x48B7"
                                buttonToSend == ButtonType.Key3 -> "0x1010 0x08F7"
                                buttonToSend == ButtonType.Key2 -> "0x1010 0xE817"
                                buttonToSend == ButtonType.Key1 -> "0x1010 0x08F7"
                                buttonToSend == ButtonType.NoButton -> ""
                                buttonToSend == ButtonType.Key31 -> "0x1010 0x00FF"
                                buttonToSend == ButtonType.Key30 -> "0x1010 0x807F"
                                buttonToSend == ButtonType.Key29 -> "0x1010 0x40BF"
                                buttonToSend == ButtonType.Key28 -> "0x1010 0xC03F"
                                buttonToSend == ButtonType.Key27 -> "0x1010 0x20DF"
                                buttonToSend == ButtonType.Key26 -> "0x1010 0xA05F"
                                buttonToSend == ButtonType.Key25 -> "0x1010 0x609F"
                                buttonToSend == ButtonType.Key24 -> "0x1010 0xE01F"
                                buttonToSend == ButtonType.Key23 -> "0x1010 0x10EF"
                                buttonToSend == ButtonType.TvSessionManager -> "0x1010 0x906F"
                                buttonToSend == ButtonType.Key21 -> "0x1010 0x48B7"
                                else -> throw kotlin.NoWhenBranchMatchedException()
                            }
                            // Every failure from here on is caught and only logged: the emitter
                            // check, the format check, hex parsing and transmit. The caller gets
                            // no effect or exception when an HTR-040 send fails.
                            try {
                                // Checked again on this manager because the earlier check ran on
                                // owner.consumerIrManager, which is reached through a different
                                // path and may be a different object.
                                if (!irManager.hasIrEmitter()) {
                                    throw UnsupportedOperationException("This device does not have an IR emitter.")
                                }

                                // Splitting on a single space means a doubled or trailing space
                                // also changes the part count, and the check below then rejects
                                // the command.
                                val parts = commandString.split(" ")
                                if (parts.size != 2) {
                                    throw IllegalArgumentException("Invalid command format. Expected format: 'preData data'")
                                }

                                // Strip the "0x" prefix from PreData and Data
                                val preData = parts[0].removePrefix("0x")
                                // removePrefix strips only a lowercase 0x, and an uppercase 0X
                                // would make toInt fail. The hex digits after the prefix may be
                                // either case, since toInt(16) accepts both.
                                val data = parts[1].removePrefix("0x")

                                // Convert HEX to 16-bit binary strings
                                val preDataBinary = preData.toInt(16).toString(2).padStart(16, '0')
                                // Each value becomes its binary digits, left-padded with zeros to
                                // 16 characters, most significant bit first. For example, 0x0005
                                // parses to 5, becomes "101", then "0000000000000101". padStart
                                // never truncates, so a value above 0xFFFF would give more than 16
                                // bits and lengthen the frame; every table entry has four hex
                                // digits and stays within 16.
                                val dataBinary = data.toInt(16).toString(2).padStart(16, '0')

                                // Holds alternating mark and space durations, starting with a
                                // mark. A finished list has 2 leader values, 32 bit pairs and 1
                                // stop mark, which is 67 values in all.
                                val pattern = mutableListOf<Int>()

                                // Leader (Fixed for NEC1)
                                pattern.add(9051)  // Mark
                                pattern.add(4433)  // Space

                                // Encode PreData
                                for (bit in preDataBinary) {
                                    // Every bit gets the same 600 mark, and only the space after
                                    // it differs: 1654 for a 1 and 522 for a 0. With 0x0005 as
                                    // pre-data, the first thirteen zero bits each add 600 and 522,
                                    // then the bits 1, 0, 1 add 600 1654, 600 522, 600 1654.
                                    if (bit == '1') {
                                        pattern.add(600)  // Mark
                                        pattern.add(1654) // Space
                                    } else {
                                        pattern.add(600)  // Mark
                                        pattern.add(522)  // Space
                                    }
                                }

                                // Encode Data
                                for (bit in dataBinary) {
                                    // Data bits follow the pre-data bits with no gap or separator
                                    // entry, so the 32 bits form one continuous run after the
                                    // leader.
                                    if (bit == '1') {
                                        pattern.add(600)  // Mark
                                        pattern.add(1654) // Space
                                    } else {
                                        pattern.add(600)  // Mark
                                        pattern.add(522)  // Space
                                    }
                                }

                                // Trailing stop mark
                                pattern.add(600)  // Mark

                                // Send IR signal
                                irManager.transmit(38000, pattern.toIntArray())
                                // The transmit call above takes a 38000 carrier frequency and the
                                // 67 durations. This line runs only if that call returned without
                                // throwing, so a logged success means transmit completed.
                                android.util.Log.d("IR", "NEC1 command sent: $commandString")

                            } catch (e: Exception) {
                                // Logs the exception with its stack trace under the IR tag.
                                // Nothing is rethrown or sent to the UI, so the press fails
                                // silently from the user's side.
                                android.util.Log.e("IR", "Failed to send NEC1 command", e)
                            }
                        }
                        "TCL Roku" -> {
                            // TCL Roku branch: buttons with a listed pair send the fixed first
                            // value 0x61A0 plus a per-button second value through
                            // IrUtils.sendHexPair. Entries that yield a blank string make no call,
                            // so those buttons send nothing. Key19 and Key10 send the same pair,
                            // as do Key18 and Key9.
                            when (buttonToSend) {

                                ButtonType.Key19 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xC23D")
                                ButtonType.Key18 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x42BD")
                                ButtonType.LeftKey -> IrUtils.sendHexPair(irManager, "0x61A0", "0x6897")
                                ButtonType.Key16 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xA857")
                                ButtonType.Key15 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x18E7")
                                ButtonType.Key14 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xE817")
                                ButtonType.Key13 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x9D62")
                                // Key12 is among the buttons mapped to a blank string, so pressing
                                // it on this brand sends nothing and logs nothing, and the same
                                // holds for every later blank entry.
                                ButtonType.Key12 -> " "
                                ButtonType.Key11 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xD827")
                                ButtonType.Key10 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xC23D")
                                ButtonType.Key20 -> " "
                                ButtonType.Key9 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x42BD")
                                ButtonType.Key8 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x708F")
                                ButtonType.Key7 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xF00F")
                                ButtonType.Key6 -> IrUtils.sendHexPair(irManager, "0x61A0", "0xB04F")
                                ButtonType.Key5 -> IrUtils.sendHexPair(irManager, "0x61A0", "0x30CF")
                                ButtonType.Key4 -> " "
                                ButtonType.Key3 -> " "
                                ButtonType.Key2 -> " "
                                ButtonType.Key1 -> " "
                                ButtonType.NoButton -> " "
                                ButtonType.Key31 -> " "
                                ButtonType.Key30 -> " "
                                ButtonType.Key29 -> " "
                                ButtonType.Key28 -> " "
                                ButtonType.Key27 -> " "
                                ButtonType.Key26 -> " "
                                ButtonType.Key25 -> " "
                                ButtonType.Key24 -> " "
                                ButtonType.Key23 -> " "
                                ButtonType.TvSessionManager -> " "
                                ButtonType.Key21 -> " "
                            }
                        }
                        "HTR-273W" -> ButtonFactory.sendHtr273w(irManager, buttonToSend)
                        "HTR-A18M" -> ButtonFactory.sendHtrA18m(irManager, buttonToSend)

                        "Sony TV" -> ViewModelResolver.sendSonyTv(irManager, buttonToSend)
                        "AT1946 LCD" -> CompatUtils.transmitHexCode(irManager, buttonToSend)
                        "HiSenseTV-RC5" -> AppConfig.sendHiSenseRc5(irManager, buttonToSend)
                        "LG SMART" -> ComposeUiHelpers.sendIrCodeVariantC(irManager, buttonToSend)
                        "Panasonic-EUR7651110" -> IrUtils.sendPanasonicEur7651110(irManager, buttonToSend)
                        "SAMSUNG AA" -> StringResources.sendSamsungAa(irManager, buttonToSend)
                        "SAMSUNG BN" -> StringResources.sendSamsungBn(irManager, buttonToSend)
                        "RM-ED006" -> ViewModelResolver.sendRmEd006(irManager, buttonToSend)
                        "RM-ED009" -> ViewModelResolver.sendRmEd009(irManager, buttonToSend)
                        "RM-ED011" -> ViewModelResolver.sendRmEd011(irManager, buttonToSend)
                        "RM-ED035" -> ViewModelResolver.sendRmEd035(irManager, buttonToSend)
                        "RM-ED044" -> ViewModelResolver.sendRmEd044(irManager, buttonToSend)
                        "Sony RM-ED009" -> ViewModelResolver.sendRmEd009(irManager, buttonToSend)
                        "AT2326 LCD" -> CompatUtils.transmitUppercaseHexCode(irManager, buttonToSend)
                        "EchoStar-HDC601" -> EchoStarCodes.sendEchoStar(irManager, buttonToSend)
                        "HiSenseTV 3D" -> AppConfig.sendHiSense3d(irManager, buttonToSend)
                        "AT3201W LCD" -> CompatUtils.transmitPulsePattern(irManager, buttonToSend)
                        "Panasonic-N2QAYB000239" -> IrUtils.sendPanasonicN2Q239(irManager, buttonToSend)
                        "Panasonic-N2QAYB000490" -> IrUtils.sendPanasonicN2Q490(irManager, buttonToSend)
                        "SAMSUNG SMART" -> StringResources.sendSamsungSmart(irManager, buttonToSend)
                        "Panasonic-EUR511211" -> IrUtils.sendPanasonicEur511211(irManager, buttonToSend)
                        "Panasonic-TV(Plasma)" -> IrUtils.sendPanasonicPlasma(irManager, buttonToSend)
                        "Panasonic-TX-Series" -> IrUtils.sendPanasonicTxCode(irManager, buttonToSend)
                        "Panasonic-PTAE-Series" -> IrUtils.sendPanasonicPtaeCode(irManager, buttonToSend)
                        "LG FULL" -> ComposeUiHelpers.sendIrCodeForButton(irManager, buttonToSend)
                        "LG OLD" -> ComposeUiHelpers.sendIrCodeVariantB(irManager, buttonToSend)
                        "RC-802(Aspire 9 Series)" -> CompatUtils.transmitShortHexCode(irManager, buttonToSend)
                        "RM-836" -> ViewModelResolver.sendRm836(irManager, buttonToSend)
                        "RM-839" -> ViewModelResolver.sendRm839(irManager, buttonToSend)
                        "RM-932" -> ViewModelResolver.sendRm932(irManager, buttonToSend)
                        "TCL 3D" -> CompatUtils.transmitIrButton(irManager, buttonToSend)
                        "Roku" -> ButtonModifier.sendRoku(irManager, buttonToSend)
                        "Roku 3" -> ButtonModifier.sendRoku3(irManager, buttonToSend)
                        "RM-845P" -> {
                            // Raw mark/space timings; null means nothing is sent
                            val pattern: String? = when (buttonToSend) {
                                // RM-845P branch: each button maps to a space-separated list of
                                // durations that is handed to IrUtils.sendRawTimings. NoButton and
                                // Key20 map to null and send nothing. Because this when yields a
                                // value and has no else, it must cover every ButtonType, so adding
                                // a button type will not compile until it gets an entry here.
                                ButtonType.NoButton -> null
                                // This string holds 25 numbers, an odd count, so if it alternates
                                // from a mark as the comment above states, it begins and ends on a
                                // mark.
                                ButtonType.Key31 -> "2463 570 634 572 634 572 634 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key30 -> "2463 570 1238 572 634 572 634 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key29 -> "2463 570 634 572 1238 572 634 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key28 -> "2463 570 1238 572 1238 572 634 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key27 -> "2463 570 634 572 634 572 1238 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key26 -> "2463 570 1238 572 634 572 1238 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key25 -> "2463 570 634 572 1238 572 1238 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key24 -> "2463 570 1238 572 1238 572 1238 572 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key23 -> "2463 570 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.TvSessionManager -> "2463 570 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key21 -> "2463 570 1238 572 634 572 1238 572 1238 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key20 -> null
                                ButtonType.Key19 -> "2463 570 1238 572 634 572 1238 572 634 572 1238 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key18 -> "2463 570 634 572 634 572 1238 572 634 572 1238 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.LeftKey -> "2463 570 634 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key16 -> "2463 570 634 572 1238 572 1238 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key15 -> "2463 570 1238 572 634 572 1238 572 634 572 634 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key14 -> "2463 570 634 572 634 572 634 572 634 572 634 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key13 -> "2463 570 1238 572 634 572 1238 572 634 572 634 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key12 -> "2463 570 634 572 1238 572 634 572 1238 572 1238 572 1238 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key11 -> "2463 570 634 572 634 572 634 572 634 572 634 572 1238 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key10 -> "2463 570 1238 572 634 572 634 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key9 -> "2463 570 634 572 634 572 634 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key8 -> "2463 570 634 572 634 572 1238 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key7 -> "2463 570 1238 572 634 572 1238 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key6 -> "2463 570 1238 572 1238 572 634 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key5 -> "2463 570 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key4 -> "2463 570 1238 572 1238 572 634 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key3 -> "2463 570 634 572 634 572 1238 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key2 -> "2463 570 634 572 1238 572 634 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 634 572 634 572 634"
                                ButtonType.Key1 -> "2463 570 1238 572 1238 572 1238 572 1238 572 1238 572 634 572 1238 572 1238 572 634 572 634 572 634 572 634"

                            }
                            // A null pattern skips the call, so sendRawTimings is never given
                            // null. Splitting and checking the string is left to that helper.
                            if (pattern != null) {
                                IrUtils.sendRawTimings(irManager, pattern)
                            }
                        }
                        else -> {
                        }


                    }
                }
        }

}
