/*
 * Collects the JMX notifications sent during an export and exposes them, together with a progress
 * value, to JSF pages. handleNotification copies each Notification into a Message and appends it
 * to a list, which getAccumulatedMessages returns directly. Every call to getProgressBRM builds a
 * new BRM. The first call reports zero; later calls report the normalized progress of the
 * UIExportInstance given to setUIExportInstance, or -1 while none is set. BRM scales a fraction
 * from 0 to 1 onto 0 to 1000.
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.Notification;
import javax.management.NotificationListener;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.model.BoundedRangeModel;

/**
 * This is a POJO (almost) that holds the mNotificationList of messages (MBean
 * Notifications) that have come in as the export progresses.
 */
public class UIExportProgressMonitor implements NotificationListener
{
  private static final String CLASS_NAME = UIExportProgressMonitor.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(UIExportProgressMonitor.class);


  private UIExportCoordinator mUIExportCoordinator;

  private UIExportInstance mUIExportInstance;

  /**
   * Grows for the life of the monitor; nothing in this class removes entries from it.
   */
  private List<Message> mNotificationList;

  // Counts calls to getProgressBRM; the first call reports zero progress.
  private int BRMinvocationCount = 0;

  /**
   * Standard constructor for the bean.
   */
  public UIExportProgressMonitor()
  {
    final String METHOD_NAME = "UIExportProgressMonitor";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    mNotificationList = new CopyOnWriteArrayList<Message>();

  }

  /**
   * Just return the list of accumulated Notifications as Message
   * POJOs.
   *
   * @return
   */
  public List<Message> getAccumulatedMessages()
  {
    final String METHOD_NAME = "getAccumulatedMessages";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mNotificationList);

    // This is the live list, not a copy, so callers also see messages that arrive after the call.
    return mNotificationList;
  }

  /**
   * Construct an instance of the BRM.  The first call returns zero progress,
   * later calls return the progress of the export instance, or -1 if there
   * is none.
   * @return
   */
  public BoundedRangeModel getProgressBRM()
  {
    final String METHOD_NAME = "getProgressBRM";

    BoundedRangeModel retVal = null;

    // The counter only increases in this branch, so it stops at 1. The first render always shows
    // zero, even when an export instance is already set.
    if(BRMinvocationCount <= 0)
    {
      retVal = new BRM(0.0f);

      BRMinvocationCount++;
    }
    else
    {
      if(mUIExportInstance != null)
      {
        retVal = new BRM(mUIExportInstance.getNormalizedProgress());
      }
      else
      {
        // BRM reports any negative value as -1, the unknown marker.
        retVal = new BRM(-1.0f);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

    return retVal;
  }

  /**
   *
   * @param coordinator
   */
  public void setUIExportCoordinator(
    UIExportCoordinator coordinator)
  {
    final String METHOD_NAME = "setUIExportCoordinator";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, coordinator);

    mUIExportCoordinator = coordinator;
  }

  /**
   * Call this method to make the wrapped UIExportInstance set in the monitor.
   *
   * @param exportInstance
   */
  public void setUIExportInstance(
    UIExportInstance exportInstance)
  {
    final String METHOD_NAME = "setUIExportInstance";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportInstance);

    mUIExportInstance = exportInstance;

  }

  /* ===================================================================
   *                      NotificationListener API
   * -------------------------------------------------------------------
   */


  /* (non-Javadoc)
   * @see javax.management.NotificationListener#handleNotification(javax.management.Notification, java.lang.Object)
   */
  @Override
  public void handleNotification(
    Notification notification, Object handback)
  {
    final String METHOD_NAME = "handleNotification";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, notification);

    // Copies the message text, sequence number and timestamp when the notification arrives; the
    // handback object is ignored.
    mNotificationList.add(new Message(notification));

  }

  /**
   * Simple class to turn the info passed in the Notification to a POJO
   * to make the results of the export available to JSF EL evaluation.
   *
   */
  public static class Message
  {
    private String mMessageString;

    private long mSequenceNumber;

    private long mTimeStamp;

    /**
     * Package-private, so code outside this package cannot create Messages; here they come only
     * from handleNotification.
     */
    Message(Notification notification)
    {
      mMessageString  = notification.getMessage();

      mSequenceNumber = notification.getSequenceNumber();

      mTimeStamp      = notification.getTimeStamp();

    }

    public String getMessageString()
    {
      return mMessageString;
    }

    public long getSequenceNumber()
    {
      return mSequenceNumber;
    }

    public long getTimeStamp()
    {
      return mTimeStamp;
    }

    @Override
    public String toString()
    {
      StringBuilder sb = new StringBuilder(500);

      // Produces "sequence:timestamp:message", for example "3:12345:Done".
      sb.append(mSequenceNumber).append(":").
         append(mTimeStamp).append(":").
         append(mMessageString);

      return sb.toString();
    }
  }

  /*
   * A BoundedRangeModel over a fixed normalized progress value, scaled to
   * RESOLUTION.
   */
  public static class BRM extends BoundedRangeModel
  {
    private static final String CLASS_NAME = BRM.class.getName();
    private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(BRM.class);


    /**
     * Also the value reported for a completed export, so a progress of 1.0 maps to 1000.
     */
    public static final long RESOLUTION = 1000;   // maximum

    private float mNormalizedValue = 0.0f;   // value

    /**
     * Construct a BRM that reports the supplied normalized value.
     * @param normalizedValue
     */
    BRM(float normalizedValue)
    {
      mNormalizedValue = normalizedValue;
    }

    /** Return the maximum.  The RESOLUTION constant represents the maximum value.
     * @see org.apache.myfaces.trinidad.model.BoundedRangeModel#getMaximum()
     */
    public long getMaximum()
    {
      return RESOLUTION;
    }

    /**
     * Treat the normalized value as a fraction of the class constant RESOLUTION.
     * @see org.apache.myfaces.trinidad.model.BoundedRangeModel#getValue()
     */
    public long getValue()
    {
      final String METHOD_NAME = "getValue";

      long retVal = 0;

      // Cap the value at the maximum
      if(mNormalizedValue >= 1.0)
      {
        retVal = RESOLUTION;
      }
      else if(mNormalizedValue < 0.0)
      {
        retVal = -1;
      }
      else
      {
        retVal = (long)(mNormalizedValue * RESOLUTION);
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal + " of " + RESOLUTION);

      return retVal;
    }

    @Override
    public String toString()
    {
      // Shows the raw fraction, for example "0.4567", not the scaled value.
      return Float.toString(mNormalizedValue);
    }

  }


}
