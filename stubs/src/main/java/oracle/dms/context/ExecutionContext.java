/*
 * Stand-in for the monitoring service's execution context (outside code): one context per thread
 * with a random id, which log records carry to tie a request's entries together.
 */
package oracle.dms.context;

import java.util.UUID;

public class ExecutionContext {

    private static final ThreadLocal<ExecutionContext> CURRENT = new ThreadLocal<ExecutionContext>() {
        @Override
        protected ExecutionContext initialValue() {
            return new ExecutionContext(UUID.randomUUID().toString());
        }
    };

    private final String id;

    private ExecutionContext(String id) {
        this.id = id;
    }

    public static ExecutionContext get() {
        return CURRENT.get();
    }

    /** The execution context ID of this thread's work. */
    public String getECID() {
        return id;
    }

    public String getIDasString() {
        return id;
    }
}
