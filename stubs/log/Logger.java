// Stand-in for outside code: org.koin.core.logger.Logger under the name log.Logger (see README, stubs/). The code
// writes the level to the field level; the Koin logger reads its own level, so it is handed on (sync()) before
// each use and when the logger is given to Koin (com.google.common.reflect.O_2.m).
package log;

import logging.LogLevel;
import org.koin.core.logger.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    public LogLevel level = LogLevel.INFO;

    protected Logger() {
        super(Level.INFO);
    }

    /** Hands the level field on to the Koin logger. */
    public final void sync() {
        setLevel(level.real);
    }

    /** isAt(level): messages of this level are shown */
    public final boolean isLoggable(LogLevel messageLevel) {
        sync();
        return isAt(messageLevel.real);
    }

    /** log(level, message) */
    public final void log(LogLevel messageLevel, String message) {
        sync();
        log(messageLevel.real, message);
    }

    /** display(level, message): the message, shown without a level check (the caller checked it) */
    public final void print(LogLevel messageLevel, String message) {
        display(messageLevel.real, message);
    }
}
