package tv.startup;

import composables.ComposableLambdaHolder;

public abstract class ComposeSingletons {
    /**
     * One shared holder, so every use reuses the same content lambda.
     */
    public static final ComposableLambdaHolder CONTENT_LAMBDA = new ComposableLambdaHolder(1451689622, false, ComposeRootLambda.INSTANCE);

    /** The same empty lambda, as the theme's scaffold takes it for its bottom bar (app.theme.ContentLambda). */
    public static final ComposableLambdaHolder lambda1 = CONTENT_LAMBDA;
}
