/*
 * A piece of background work given as a Runnable, done for the service its id names; its result
 * is null.
 */
package oracle.webcenter.concurrent;

public class RunnableTask extends Task<Object>
{
  private final Runnable mWork;

  public RunnableTask(String id, Runnable work)
  {
    super(id);
    mWork = work;
  }

  public Object call()
  {
    mWork.run();
    return null;
  }
}
