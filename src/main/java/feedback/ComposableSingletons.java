/*
 * Two shared e0.a_2 wrappers, okButton around ButtonContent.primary and cancelButton around
 * ButtonContent.secondary, each with its own integer and false.
 */
package feedback;

public abstract class ComposableSingletons {

    public static final e0.a_2 okButton =
            new e0.a_2(
                    1885106399,
                    false,
                    ButtonContent.primary);

    public static final e0.a_2 cancelButton =
            new e0.a_2(
                    1855509987,
                    false,
                    ButtonContent.secondary);
}
