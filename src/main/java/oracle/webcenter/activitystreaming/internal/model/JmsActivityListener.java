/*
 * Forwards each reported activity to the CEF JMS queue through JmsPublisher, logging entry and
 * exit with the activity id.
 */
package oracle.webcenter.activitystreaming.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityListener;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;

public class JmsActivityListener implements ActivityListener
{
  private static final String CLASS_NAME = JmsActivityListener.class.getName();
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(JmsActivityListener.class, 
                                                              ActivityStreamingErrorBundle.class.getName());;

  public JmsActivityListener()
  {
  }

  public void onActivity(ActivityElement activity)
  {
    final String METHOD_NAME = "onActivity";
    // The null check keeps this log call from failing on a null activity. The activity is then
    // forwarded only when JmsPublisher reports that both JMS resources were found at class load,
    // and enqueue's boolean result is not checked.
    LOGGER.entering(CLASS_NAME, METHOD_NAME, (activity != null ? activity.getActivityID() : "null"));

    // send to the CEF JMS queue
    if (JmsPublisher.isConfigured())
      JmsPublisher.enqueue(activity);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

}
