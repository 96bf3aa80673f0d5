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

    public boolean isNoTimeoutPeriod()
    {
        return mNoTimeoutPeriod;
    }
}
