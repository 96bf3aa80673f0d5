/*
 * Thrown by the application's executor: The task's work failed; the cause is what it threw.
 */
package oracle.webcenter.concurrent;

public class ExecutionException extends Exception
{
    public ExecutionException(String message)
    {
        super(message);
    }

    public ExecutionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
