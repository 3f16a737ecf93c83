/*
 * Turns a variant number into a no-argument callback that passes one remote key object to onKey.
 * DialContent remembers these in composer slots, using variants 0–4 for the dial layout and 5–9
 * for the remote3 layout.
 */
package app.remote;

import app.remote3.RemoteBack;
import app.remote3.RemoteHome;
import app.remote3.RemoteKeypad;
import app.remote3.RemoteMute;
import app.remote3.RemoteOk;
import callbacks.ResultCallback;
import callbacks.VoidCallback;
import core.UnitValue;

// Each variant sends one fixed key to the callback.
public final class KeyAction implements VoidCallback, o8.a_2 {
   /**
    * Fixed at construction; it alone decides which key invoke sends.
    */
   public final int variant;
   public final ResultCallback onKey;

   public KeyAction(int variant, ResultCallback onKey) {
      this.variant = variant;
      this.onKey = onKey;
   }

   /** The same with the key callback under its R8 type name (RemoteScreenLambda's onAction). */
   public KeyAction(int variant, o8.k onKey) {
      // Adapts onKey with a method reference, so each key later goes through onKey.invoke.
      this(variant, (ResultCallback) onKey::invoke);
   }

   public final Object invoke() {
      Object result;
      // Variants 0–4 send HomeKey, NumpadKey, OkKey, BackKey and MuteKey; variants 5–8 send
      // RemoteHome, RemoteKeypad, RemoteOk and RemoteBack.
      switch (this.variant) {
         case 0:
            HomeKey homeKey = HomeKey.KEY;
            this.onKey.invoke(homeKey);
            result = UnitValue.INSTANCE;
            break;
         case 1:
            NumpadKey numpadKey = NumpadKey.KEY;
            this.onKey.invoke(numpadKey);
            result = UnitValue.INSTANCE;
            break;
         case 2:
            OkKey okKey = OkKey.OK_KEY_INSTANCE;
            this.onKey.invoke(okKey);
            result = UnitValue.INSTANCE;
            break;
         case 3:
            BackKey backKey = BackKey.INSTANCE;
            this.onKey.invoke(backKey);
            result = UnitValue.INSTANCE;
            break;
         case 4:
            MuteKey muteKey = MuteKey.KEY;
            this.onKey.invoke(muteKey);
            result = UnitValue.INSTANCE;
            break;
         case 5:
            RemoteHome remoteHome = RemoteHome.INSTANCE;
            this.onKey.invoke(remoteHome);
            result = UnitValue.INSTANCE;
            break;
         case 6:
            RemoteKeypad remoteKeypad = RemoteKeypad.INSTANCE;
            this.onKey.invoke(remoteKeypad);
            result = UnitValue.INSTANCE;
            break;
         case 7:
            RemoteOk remoteOk = RemoteOk.INSTANCE;
            this.onKey.invoke(remoteOk);
            result = UnitValue.INSTANCE;
            break;
         case 8:
            RemoteBack remoteBack = RemoteBack.INSTANCE;
            this.onKey.invoke(remoteBack);
            result = UnitValue.INSTANCE;
            break;
         // Catches variant 9 and every value outside 0–8, so an unknown variant sends RemoteMute
         // instead of failing.
         default:
            RemoteMute remoteMute = RemoteMute.INSTANCE;
            this.onKey.invoke(remoteMute);
            result = UnitValue.INSTANCE;
      }

      // Always UnitValue; whatever onKey returns is dropped.
      return result;
   }
}
