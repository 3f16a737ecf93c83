package app.errors;

/**
 * Thrown when an event or effect handler meets a type it has no branch for (Kotlin's
 * NoWhenBranchMatchedException; the int is the merged class id and carries no meaning).
 */
public final class UnmatchedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedEventException(int id) {
        super();
    }
}
