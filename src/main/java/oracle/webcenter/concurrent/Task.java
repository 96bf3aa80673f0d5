/*
 * A piece of background work for the application's executor (WebCenterExecutor), done for the
 * service that its id names (and, where given, a resource of that service such as a connection).
 * Long-running start-up work is marked as having no time limit (setNoTimeoutPeriod); otherwise a
 * caller waiting for the task gives up after DEFAULT_TIMEOUT_PERIOD.
 */
package oracle.webcenter.concurrent;

import java.util.concurrent.Callable;

public abstract class Task<T> implements Callable<T>
{
    /** How long a caller waits for a task that has a time limit, in milliseconds. */
    public static final long DEFAULT_TIMEOUT_PERIOD = 60000L;

    private final String mId;
    private final String mResourceId;
    private boolean mNoTimeoutPeriod;
    private long mTimeoutPeriod = DEFAULT_TIMEOUT_PERIOD;

    public Task(String id)
    {
        this(id, null);
    }

    public Task(String id, String resourceId)
    {
        mId = id;
        mResourceId = resourceId;
    }

    public String getId()
    {
        return mId;
    }

    public String getResourceId()
    {
        return mResourceId;
    }

    public void setNoTimeoutPeriod()
    {
        mNoTimeoutPeriod = true;
    }

    /** How long a caller waits for this task (instead of DEFAULT_TIMEOUT_PERIOD). */
    public void setRequestedTimeoutPeriod(long period, java.util.concurrent.TimeUnit unit)
    {
        mTimeoutPeriod = unit.toMillis(period);
    }

    /** How long a caller waits for this task, in milliseconds. */
    public long getTimeoutPeriod()
    {
        return mTimeoutPeriod;
    }

    public boolean isNoTimeoutPeriod()
    {
        return mNoTimeoutPeriod;
    }
}
