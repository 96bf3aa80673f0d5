/*
 * Hands out the application's one ExecutorService.
 */
package oracle.webcenter.concurrent;

/**
 * The single ExecutorService for the application, created once when the class initialises and
 * shared.
 */
public final class WebCenterExecutor
{
    private static final ExecutorService INSTANCE = new ExecutorService();

    private WebCenterExecutor()
    {
    }

    public static ExecutorService get()
    {
        return INSTANCE;
    }
}
