/*
 * Adapts a Java annotation to Q by holding it unchanged.
 */
package app.syderex;

import F8.Q;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements Q {
    public final Annotation $annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.$annotation = annotation;
    }
}
