package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs the library's tasks.
 */
final class AdTaskRunner {
    private AdTaskRunner() {
    }

    /**
     * Runs the task on the calling thread and returns its result; what it throws goes through.
     */
    static Object run(Callable<?> task) throws Exception {
        return task.call();
    }
}
