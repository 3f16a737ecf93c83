/*
 * Adapts an r_2 element to Q, and its toString prints the wrapper class name followed by the
 * element.
 */
package app.syderex;

import F8.Q;

import L8.r_2;

public final class JavaElementWrapper implements Q {
    public final r_2 element;

    public JavaElementWrapper(r_2 javaElement) {
        this.element = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.element;
    }
}
