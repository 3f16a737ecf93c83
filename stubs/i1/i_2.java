// Stand-in for outside code: R8 name of androidx.constraintlayout.compose.Measurer (see README, stubs/): a wrapper
// of a real measurer, which the library publishes for its inline ConstraintLayout. h is performMeasure (R8 dropped
// the optimisation level: the standard one; its compiled name carries the value-class mark, so it is called by that
// name), g performLayout, c createDesignElements.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.core.widgets.Optimizer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class i_2 implements W.r_2.Wrapped {
    private static Method performMeasure;

    public final Measurer real;

    public i_2(Density density) {
        this.real = new Measurer(density);
    }

    @Override
    public Object real() {
        return real;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, OPTIMIZATION_STANDARD): the packed size */
    public long h(long constraints, c1.k layoutDirection, g_2 constraintSet, List<?> measurables) {
        try {
            if (performMeasure == null) {
                performMeasure = Measurer.class.getMethod("performMeasure-2eBlSMk", long.class, LayoutDirection.class,
                        ConstraintSet.class, List.class, int.class);
            }
            return (Long) performMeasure.invoke(real, constraints, layoutDirection.real, constraintSet.set, unwrap(measurables),
                    Optimizer.OPTIMIZATION_STANDARD);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** performLayout(placementScope, measurables) */
    public void g(F0.S_2 scope, List<?> measurables) {
        real.performLayout(scope.real, unwrap(measurables));
    }

    /** createDesignElements() */
    public void c(Composer composer, int changed) {
        real.createDesignElements(W.r_2.unwrapComposer(composer), changed);
    }

    private static List<Measurable> unwrap(List<?> measurables) {
        List<Measurable> list = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            list.add((Measurable) W.r_2.unwrap(measurable));
        }
        return list;
    }
}
