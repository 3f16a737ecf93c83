package app.executor;

import work.timer.TimerExecutor;

import com.google.common.reflect.O_2;

/**
 * Implementers must also be O_2 instances whose L field holds a TimerExecutor. Otherwise execute2
 * throws ClassCastException.
 */
public interface RunnableExecutor {

    // Hands the task to the executor held by the implementing object.
    default void execute2(Runnable task) {
        ((TimerExecutor) ((O_2) this).L).execute(task);
    }
}
