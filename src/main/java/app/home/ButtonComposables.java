/*
 * Holds four ComposableLambda wrappers, one for each shared ButtonTextComposable instance, built
 * once when the class loads so every caller reuses the same objects.
 */
package app.home;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        // Each wrapper gets its own fixed integer key and the same false flag, and the order pairs
        // the first through fourth lambdas with indexes 0 to 3.
        ButtonTextComposable firstButton = ButtonTextComposable.FirstButton;
        firstLambda = new ComposableLambda(-2055529808, false, firstButton);
        ButtonTextComposable secondButton = ButtonTextComposable.SecondButton;
        secondLambda = new ComposableLambda(1655902631, false, secondButton);
        ButtonTextComposable thirdButton = ButtonTextComposable.ThirdButton;
        thirdLambda = new ComposableLambda(-2100620082, false, thirdButton);
        ButtonTextComposable fourthButton = ButtonTextComposable.FourthButton;
        fourthLambda = new ComposableLambda(482669125, false, fourthButton);
    }
}
