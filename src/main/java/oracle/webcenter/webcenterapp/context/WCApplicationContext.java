/*
 * The context of the portal application for the current request: what the request runs against
 * (its metadata store session). The context keeps no state of its own: it answers from the
 * application framework's context of the current thread, so one instance serves every request.
 */
package oracle.webcenter.webcenterapp.context;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;

public class WCApplicationContext
{
  private static final WCApplicationContext sInstance = new WCApplicationContext();
  private static final WCApplication sApplication = new WCApplication();

  protected WCApplicationContext()
  {
  }

  public static WCApplicationContext getCurrentInstance()
  {
    return sInstance;
  }

  /** The portal application; WebCenterException when it can't be had. */
  public WCApplication getApplication() throws WebCenterException
  {
    return sApplication;
  }

  /** The metadata store session of the current request (the one the application framework keeps). */
  public MDSSession getMDSSession()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
