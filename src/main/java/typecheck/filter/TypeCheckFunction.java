package typecheck.filter;

import F8.U_2;
import F8.V_2;
import F8.h_2;

import o8.k;

import p8.m_2;

import v9.Y_2;
import v9.v_2;

/**
 * Predicate over types: mode 0 accepts a type whose classifier is a {@code V_2} wrapping a {@code U_2},
 * any other mode accepts a type whose classifier is a {@code U_2} or a {@code V_2}.
 */
public final class TypeCheckFunction implements k {
    public static final TypeCheckFunction NESTED_CHECK = new TypeCheckFunction(0);
    public static final TypeCheckFunction DIRECT_CHECK = new TypeCheckFunction(1);

    public TypeCheckFunction(int i) {
        mode = i;
    }

    @Override // o8.k
    public final Object invoke(Object obj) {
        int i = mode;
        // A non-Y_2 argument throws ClassCastException before the mode matters.
        v_2 declaration = (Y_2) obj;
        switch (i) {
            case 0:
                m_2.f(declaration, "it");
                h_2 classifier = declaration.u0().a();
                // A bare U_2 classifier fails this mode; only a V_2 whose k_3() is a U_2 passes.
                if (classifier != null && (classifier instanceof V_2) && (((V_2) classifier).k_3() instanceof U_2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Every mode other than 0 lands here, so mode 1 and any other value behave alike.
            default:
                m_2.f(declaration, "it");
                h_2 classifier2 = declaration.u0().a();
                return Boolean.valueOf(classifier2 != null && ((classifier2 instanceof U_2) || (classifier2 instanceof V_2)));
        }
    }

    public final int mode;
}
