/*
 * Flow collector with two modes. SETTINGS_COLLECTOR stores each emitted Boolean in the static
 * z0.c_2.C. OTHER_COLLECTOR casts each value to DispatchEvent and does nothing more. Both return
 * Unit at once.
 */
package screens;

import app.dispatch2.DispatchEvent;

public final class ValueCollector implements M9.j_2 {
    public static final ValueCollector SETTINGS_COLLECTOR = new ValueCollector(0);
    public static final ValueCollector OTHER_COLLECTOR = new ValueCollector(1);

    public final int kind;

    public ValueCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, e8.d_2 continuation) {
        switch (kind) {
            case 0 -> {
                // A later emission overwrites the stored value, so only the latest Boolean is
                // kept.
                z0.c_2.C = (Boolean) value;
                return Z7.y_2.a;
            }
            // Every kind other than 0 takes this branch.
            default -> {
                DispatchEvent dispatchEvent = (DispatchEvent) value;
                return Z7.y_2.a;
            }
        }
    }
}
