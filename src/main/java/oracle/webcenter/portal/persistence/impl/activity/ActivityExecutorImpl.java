/*
 * Runs a task with a given Activity installed as the current activity in ActivityManager, then
 * restores the previous activity even if the task throws. The Runnable form wraps its task in a
 * Callable and delegates to the Callable form, so both share one install-and-restore path.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import java.util.concurrent.Callable;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;

@ApplicationScoped
public class ActivityExecutorImpl implements ActivityExecutor {
  private ActivityManager mActivityManager;

  @Inject
  protected void setActivityManager(ActivityManager activityManager) {
    mActivityManager = activityManager;
  }

  @Override
  public void execute(Activity activity, final Runnable runnable) {
    try {
      execute(activity, new Callable<Object>() {
        @Override
        public Object call() throws Exception {
          runnable.run();

          return null;
        }
      });
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged; only checked ones from the Callable path are
      // wrapped below.
      throw e;
    } catch (Exception e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public <T> T execute(Activity activity, Callable<T> callable) throws Exception {
    // setActivity returns the activity that was current before, so nested calls unwind in order:
    // running B inside A leaves A current again once B finishes.
    Activity originalActivity = mActivityManager.setActivity(activity);

    try {
      return callable.call();
    } finally {
      mActivityManager.setActivity(originalActivity);
    }
  }
}
