/*
 * Holds two e0.a_2 wrappers built once at class load, one around each ButtonLabel instance, which
 * KeyboardInputScreen uses as its button contents.
 */
package app.remote;

public abstract class ComposableCache {
    public static final e0.a_2 labelFirstLambda;
    public static final e0.a_2 labelSecondLambda;

    static {
        ButtonLabel buttonLabel = ButtonLabel.First;
        labelFirstLambda = new e0.a_2(1412960580, false, buttonLabel);
        ButtonLabel buttonLabel2 = ButtonLabel.Second;
        labelSecondLambda = new e0.a_2(1840649979, false, buttonLabel2);
    }
}
