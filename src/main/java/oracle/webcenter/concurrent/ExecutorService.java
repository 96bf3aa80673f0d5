/*
 * The application's shared executor of background work: a pool of daemon threads. run hands a
 * piece of work to the pool and waits for it to finish, submit hands it on without waiting; isUp
 * tells whether work is still taken.
 * The id names the service the work is done for, which names the thread that runs it.
 */
package oracle.webcenter.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ExecutorService
{
    private final java.util.concurrent.ExecutorService mPool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "WebCenterExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public boolean isUp()
    {
        return !mPool.isShutdown();
    }

    /** Hands the work to a pool thread named after the service id and returns without waiting. */
    public Future<?> submit(String id, Runnable work)
    {
        return mPool.submit(named(id, work));
    }

    /** Runs the work on a pool thread named after the service id and waits until it is done. */
    public void run(String id, Runnable work) throws InterruptedException, ExecutionException
    {
        Future<?> done = mPool.submit(named(id, work));
        done.get();
    }

    private static Runnable named(String id, Runnable work)
    {
        return () -> {
            Thread thread = Thread.currentThread();
            String name = thread.getName();
            thread.setName("WebCenterExecutor-" + id);
            try
            {
                work.run();
            }
            finally
            {
                thread.setName(name);
            }
        };
    }
}
