/*
 * Thrown by the application's executor: The executor is shut down and takes no more work.
 */
package oracle.webcenter.concurrent;

public class DisabledException extends Exception
{
    public DisabledException(String message)
    {
        super(message);
    }

    public DisabledException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
