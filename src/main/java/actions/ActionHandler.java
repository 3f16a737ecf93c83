package actions;

/** A handler fired by emit(), such as the one run when the dial becomes visible. */
public interface ActionHandler {
    void emit();
}
