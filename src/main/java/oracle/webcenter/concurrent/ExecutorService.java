/*
 * The application's shared executor of background work: a pool of daemon threads. run hands a
 * piece of work to the pool and waits for it to finish, submit hands it on without waiting; isUp
 * tells whether work is still taken.
 * The id names the service the work is done for, which names the thread that runs it. A task runs
 * with the submitting thread's ADF context (its user and session) and inside the contexts the
 * ContextManager handles (the portal request scope), as a web request's work does.
 */
package oracle.webcenter.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.adf.share.ADFContext;
import oracle.webcenter.concurrent.context.ContextManager;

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

    /** Hands the task to a pool thread named after its id and returns without waiting. */
    public <T> oracle.webcenter.concurrent.Future<T> submit(Task<T> task)
    {
        String id = task.getId();
        ADFContext submitter = ADFContext.hasCurrent() ? ADFContext.getCurrent() : null;
        return new PendingResult<T>(mPool.submit(() -> {
            Thread thread = Thread.currentThread();
            String name = thread.getName();
            thread.setName("WebCenterExecutor-" + id);
            ADFContext.resetADFContext(submitter);
            ContextManager.getInstance().activate();
            try
            {
                return task.call();
            }
            finally
            {
                ContextManager.getInstance().deactivate();
                ADFContext.resetADFContext(null);
                thread.setName(name);
            }
        }));
    }

    /**
     * Runs the task on a pool thread and waits for its result, at most DEFAULT_TIMEOUT_PERIOD
     * unless the task has no time limit. What the task throws comes back as the cause of an
     * oracle.webcenter.concurrent.ExecutionException.
     */
    public <T> T run(Task<T> task)
        throws oracle.webcenter.concurrent.ExecutionException, oracle.webcenter.concurrent.TimeoutException,
               RejectedExecutionException, DisabledException, InterruptedException
    {
        if (!isUp())
        {
            throw new DisabledException("The executor is shut down: " + task.getId());
        }
        Future<T> done;
        try
        {
            done = submit(task);
        }
        catch (java.util.concurrent.RejectedExecutionException e)
        {
            throw new RejectedExecutionException(task.getId(), e);
        }
        try
        {
            return task.isNoTimeoutPeriod() ? done.get() : done.get(task.getTimeoutPeriod(), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        catch (ExecutionException e)
        {
            throw new oracle.webcenter.concurrent.ExecutionException(task.getId(), e.getCause());
        }
        catch (java.util.concurrent.TimeoutException e)
        {
            done.cancel(true);
            throw new oracle.webcenter.concurrent.TimeoutException(task.getId(), e);
        }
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

    /** The pool's pending result as the application's Future. */
    private static final class PendingResult<T> implements oracle.webcenter.concurrent.Future<T>
    {
        private final Future<T> mResult;

        PendingResult(Future<T> result)
        {
            mResult = result;
        }

        public boolean cancel(boolean mayInterruptIfRunning)
        {
            return mResult.cancel(mayInterruptIfRunning);
        }

        public boolean isCancelled()
        {
            return mResult.isCancelled();
        }

        public boolean isDone()
        {
            return mResult.isDone();
        }

        public T get() throws InterruptedException, ExecutionException
        {
            return mResult.get();
        }

        public T get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException
        {
            return mResult.get(timeout, unit);
        }
    }
}
