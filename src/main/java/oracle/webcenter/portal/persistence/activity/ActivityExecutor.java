/*
 * Runs a task with an activity installed as the current one, restoring the previous one after.
 */
package oracle.webcenter.portal.persistence.activity;

import java.util.concurrent.Callable;

public interface ActivityExecutor
{
  void execute(Activity activity, Runnable runnable);

  <T> T execute(Activity activity, Callable<T> callable) throws Exception;
}
