/*
 * Thrown by the application's executor: The task did not finish within its timeout period.
 */
package oracle.webcenter.concurrent;

public class TimeoutException extends Exception
{
    public TimeoutException(String message)
    {
        super(message);
    }

    public TimeoutException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
