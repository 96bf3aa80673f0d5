/*
 * Thrown by the application's executor: The executor did not take the task.
 */
package oracle.webcenter.concurrent;

public class RejectedExecutionException extends Exception
{
    public RejectedExecutionException(String message)
    {
        super(message);
    }

    public RejectedExecutionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
