/*
 * Hands each activity-to-subscriber delivery off to a shared executor instead of running the
 * handler on the caller's thread. dispatch wraps its arguments in a Work task and submits it under
 * the subscriber's id. When the executor later runs the task, it calls back into the same
 * dispatcher's executeOneHandler with the captured arguments.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.net.URL;

import oracle.social.stream.AbstractSubscriberDispatcher;
import oracle.social.stream.Activity;
import oracle.social.stream.impl.subscriber.metadata.SubscriberElement;
import oracle.webcenter.concurrent.WebCenterExecutor;

public class ActivityDispatcher extends AbstractSubscriberDispatcher
{

  /**
   * Captures one delivery's arguments so they can be replayed later on an executor thread.
   */
  private static class Work implements Runnable
  {
    private Activity            activity;
    private SubscriberElement   subscriber;
    private URL                 subscriptionConfigLoc;
    private ActivityDispatcher  dispatcher;

    Work(ActivityDispatcher dispatcher_, Activity activity_, SubscriberElement subscriber_,
         URL subscriptionConfigLoc_)
    {
      activity = activity_;
      subscriber = subscriber_;
      subscriptionConfigLoc = subscriptionConfigLoc_;
      dispatcher = dispatcher_;
    }

    @Override
    public void run()
    {
      dispatcher.executeOneHandler(activity, subscriber, subscriptionConfigLoc);
    }
  }

  @Override
  public void dispatch(Activity activity_, SubscriberElement subscriber_,
                       URL subscriptionConfigLoc_)
    throws Exception
  {
    try
    {
      Work work = new Work(this, activity_, subscriber_, subscriptionConfigLoc_);
      // Only failures while submitting reach the catch below, which rethrows them with the
      // activity and subscription location; errors inside the handler happen later on the executor
      // thread.
      WebCenterExecutor.get().submit(subscriber_.getId(), work);
    }
    catch(Exception e)
    {
      throw new Exception("Exception while dispatching: " + activity_ + "for subscription " +
                          subscriptionConfigLoc_, e);
    }
  }
}
