// Stand-in for outside code: org.koin.android.logger.AndroidLogger under the name logging.DefaultLogger (see
// README, stubs/): Koin messages go to android.util.Log through the real AndroidLogger.
package logging;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;

public final class DefaultLogger extends log.Logger {
    private final AndroidLogger real = new AndroidLogger(Level.DEBUG);

    @Override
    public void display(Level level, String message) {
        real.display(level, message);
    }
}
