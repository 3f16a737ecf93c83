package z0;

/**
 * The app's config holder under its R8 name (see app.config.AppConfig): the same static fields, and the
 * kotlin.ResultKt members R8 merged into it (d0 = throwOnFailure).
 */
public class c_2 extends app.config.AppConfig {
}
