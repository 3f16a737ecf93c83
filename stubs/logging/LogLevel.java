// Stand-in for outside code: org.koin.core.logger.Level under the name logging.LogLevel (see README, stubs/). The
// Koin enum is final, so each constant here holds the real one.
package logging;

import org.koin.core.logger.Level;

public final class LogLevel implements W.r_2.Wrapped {
    public static final LogLevel DEBUG = new LogLevel(Level.DEBUG);
    public static final LogLevel INFO = new LogLevel(Level.INFO);
    public static final LogLevel WARNING = new LogLevel(Level.WARNING);
    public static final LogLevel ERROR = new LogLevel(Level.ERROR);
    public static final LogLevel NONE = new LogLevel(Level.NONE);

    public final Level real;

    private LogLevel(Level real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
