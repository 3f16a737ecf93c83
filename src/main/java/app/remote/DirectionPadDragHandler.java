/*
 * Turns each drag event on a direction pad into at most one directional action, and adds the drag
 * to two offset holders. The angle of the drag picks one of four 45-degree bands. Each band wraps
 * onClick in a SwipeEventEmitter with its own code and hands it to RemoteScreens.debounceClick.
 * Drags whose angle falls between bands fire nothing but still move the offsets.
 */
package app.remote;

import app.premium.SwipeEventEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final public class DirectionPadDragHandler implements Function2 {
    public final Function1 onClick;
    public final W.b0_2 offsetX;
    public final W.b0_2 offsetY;

    public DirectionPadDragHandler(Function1 resultCallback, W.b0_2 floatHolder, W.b0_2 floatHolder2) {
        this.onClick = resultCallback;
        this.offsetX = floatHolder;
        this.offsetY = floatHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.u_2 change = (B0.u_2) obj;
        long dragAmount = ((o0.c_2) obj2).a;
        change.a();
        float dx = o0.c_2.d(dragAmount);
        long delta = dragAmount;
        float dy = o0.c_2.e(delta);
        Intrinsics.checkNotNullParameter(this.onClick, "onClick");
        // atan2 takes the d component first, so a drag with only an e component gives 0 degrees
        // and one with only a positive d component gives 90. After the shift below, every angle
        // lies in [0, 360). Example: d = -3, e = 0 gives -90, which shifts to 270 and picks code
        // 11.
        double halfTurns = Math.atan2(dx, dy) / 3.141592653589793d;
        double d = 180;
        double degrees = halfTurns * d;
        if (degrees < 0.0d) {
            degrees += 360;
        }
        // Map the drag angle to one of four directional actions
        if (67.5d <= degrees && degrees <= 112.5d) {
            RemoteScreens.debounceClick(new SwipeEventEmitter(7, this.onClick));
        } else if (157.5d <= degrees && degrees <= 202.5d) {
            RemoteScreens.debounceClick(new SwipeEventEmitter(10, this.onClick));
        } else if (247.5d <= degrees && degrees <= 292.5d) {
            RemoteScreens.debounceClick(new SwipeEventEmitter(11, this.onClick));
        } else if (degrees <= 22.5d || degrees >= 337.5d) {
            RemoteScreens.debounceClick(new SwipeEventEmitter(12, this.onClick));
        }
        // The offsets are updated on every call, whether or not a band matched: j() is read and
        // the matching component is added before k() writes it back.
        float currentX = this.offsetX.j();
        this.offsetX.k(o0.c_2.d(delta) + currentX);
        float currentY = this.offsetY.j();
        this.offsetY.k(o0.c_2.e(delta) + currentY);
        return Unit.INSTANCE;
    }
}
