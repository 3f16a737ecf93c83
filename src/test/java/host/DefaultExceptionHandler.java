package host;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Host stand-in for the test JVM (surefire's listener, pom.xml): Android's runtime gives every process a default
 * handler for exceptions no thread catches, which reports "FATAL EXCEPTION" with the thread and stack; the test JVM
 * has none, and Crashlytics (which the app starts) ends the whole JVM when it finds no handler to hand an exception
 * on to. This one reports it the same way on standard error, so the run goes on and the report shows the exception.
 */
public class DefaultExceptionHandler extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("FATAL EXCEPTION: " + thread.getName());
            error.printStackTrace();
        });
    }
}
