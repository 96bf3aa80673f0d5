/*
 * Hands out the application's shared timer for periodic background tasks; its thread is a daemon,
 * so it never keeps the server from stopping.
 */
package oracle.webcenter.concurrent;

import java.util.Timer;

public final class TimerFactory
{
    private static final Timer DEFAULT_TIMER = new Timer("WebCenterTimer", true);

    private TimerFactory()
    {
    }

    public static Timer getDefaultTimer()
    {
        return DEFAULT_TIMER;
    }
}
