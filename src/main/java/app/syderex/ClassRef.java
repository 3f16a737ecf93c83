/*
 * Identifies a Java class together with its source. Equality and hashing use only the class, so
 * two refs to the same class with different sources are equal and collide in sets and maps.
 */
package app.syderex;

import H9.n_2;

import p8.m_2;

import Y8.b_2;

public final class ClassRef {
    public final Class<?> javaClass;
    public final b_2 source;

    public ClassRef(Class javaClass, b_2 source) {
        this.javaClass = javaClass;
        this.source = source;
    }

    public final String toClassFileName() {
        // Turns package dots into slashes, so java.lang.String becomes java/lang/String.class.
        return n_2.p0(this.javaClass.getName(), '.', '/') + ".class";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassRef) {
            return m_2.a(this.javaClass, ((ClassRef) obj).javaClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return ClassRef.class.getName() + ": " + this.javaClass;
    }
}
