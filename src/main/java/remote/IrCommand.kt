package remote

import app.remote3.IrButtonState

/**
 * A key of the IR keypad sheet pressed (feedback.EmitEventLambda): the button and the remote model it is
 * for. It is the IR remote's send request under the name the keypad builds it with, so the IR view model
 * (app.ir.send.SettingsViewModel) sends it as it sends app.ir.send.SendIrCommand. Missing from the first
 * commit; added by the issue-6 helper.
 */
class IrCommand(state: IrButtonState) : app.ir.send.SendIrRequest(state)
