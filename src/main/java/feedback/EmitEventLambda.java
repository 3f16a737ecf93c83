/*
 * Zero-argument action that sends one value to onEvent each time it runs. Kinds 0 and 1 send the
 * stored message string itself. Every other kind builds a new IrButtonState pairing one button
 * singleton with the message, wraps it in a new IrCommand and sends that. The kind fixes the
 * button: 2 Power, 3 Mute, 4 VolumeUp, 5 VolumeDown, 6 ChannelUp, 7 ChannelDown, 8 Home, 9 Back,
 * 10 Menu, 11 Ok, and any other value Source.
 */
package feedback;

import Z7.y_2;

import ir.BackButton;
import ir.ChannelDownButton;
import ir.ChannelUpButton;
import ir.HomeButton;
import app.remote3.IrButtonState;
import ir.MenuButton;
import ir.MuteButton;
import ir.OkButton;
import ir.PowerButton;
import ir.SourceButton;
import ir.VolumeDownButton;
import ir.VolumeUpButton;

import remote.IrCommand;

// Passes the message on, either as it is or wrapped in an IR command.
public final class EmitEventLambda implements o8.a_2 {

    /**
     * Set at construction and never changed, so each instance always sends the same kind of value.
     */
    public final int kind;
    public final o8.k onEvent;
    /**
     * Sent as is for kinds 0 and 1, otherwise placed in every IrButtonState this instance builds.
     */
    public final String message;

    /**
     * Arguments arrive as kind, message, callback, which differs from the field order; callers
     * pass the string second.
     */
    public EmitEventLambda(int kind, String string, o8.k function1) {
        this.kind = kind;
        this.onEvent = function1;
        this.message = string;
    }

    @Override
    public Object invoke() {
        // Each call returns y_2.a after onEvent runs; whatever onEvent returns is dropped.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(this.message);
                return y_2.a;
            // Identical to case 0; both send the raw string.
            case 1:
                this.onEvent.invoke(this.message);
                return y_2.a;
            case 2:
                // A fresh command object is built on every call, so repeated presses send distinct
                // instances holding the same button and message.
                IrCommand command_ =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                PowerButton.INSTANCE,
                                                this.message)));

                // An exception thrown by onEvent propagates out of invoke.
                this.onEvent.invoke(command_);
                return y_2.a;
            case 3:
                IrCommand command_2 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                MuteButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_2);
                return y_2.a;
            // For example, kind 4 with message m sends
            // IrCommand(IrButtonState(VolumeUpButton.INSTANCE, m)).
            case 4:
                IrCommand command_3 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                VolumeUpButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_3);
                return y_2.a;
            case 5:
                IrCommand command_4 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                VolumeDownButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_4);
                return y_2.a;
            case 6:
                IrCommand command_5 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                ChannelUpButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_5);
                return y_2.a;
            case 7:
                IrCommand command_6 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                ChannelDownButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_6);
                return y_2.a;
            case 8:
                IrCommand command_7 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                HomeButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_7);
                return y_2.a;
            case 9:
                IrCommand command_8 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                BackButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_8);
                return y_2.a;
            case 10:
                IrCommand command_9 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                MenuButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_9);
                return y_2.a;
            case 11:
                IrCommand command_10 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                OkButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_10);
                return y_2.a;
            // Reached by 12 and above and by negative kinds too, all of which send SourceButton.
            default:
                IrCommand command_11 =
                        (new IrCommand(
                                new
                                        IrButtonState(
                                                SourceButton.INSTANCE,
                                                this.message)));

                this.onEvent.invoke(command_11);
                return y_2.a;
        }
    }
}
