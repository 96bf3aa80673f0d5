/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a session with the catalog: it reads
 * navigation models through the metadata session of the current request (or the one given).
 */
package oracle.adf.rc.core;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

public class RCSession implements Serializable {
  private final transient RCInstance mInstance;
  private final transient SessionProperties mProps;
  private transient MDSSession mMdsSession;

  RCSession(RCInstance instance, SessionProperties props) {
    mInstance = instance;
    mProps = props != null ? props : new SessionProperties();
  }

  public RCInstance getRCInstance() {
    return mInstance;
  }

  public SessionProperties getSessionProperties() {
    return mProps;
  }

  /** The metadata session last used: the one given to getNavigationManager, else the request's. */
  public MDSSession getMdsSession() {
    return mMdsSession != null ? mMdsSession : (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /** The evaluator of the EL expressions in catalog elements (the request's). */
  public oracle.adf.share.el.ADFExpressionEvaluator getELHelper() {
    return ADFContext.getCurrent().getExpressionEvaluator();
  }

  /** The locale the session's texts are shown in (the request's). */
  public java.util.Locale getLocale() {
    return ADFContext.getCurrent().getLocale();
  }

  /** Ends the session: it lets go of the metadata session it used. */
  public void destroy() {
    mMdsSession = null;
  }

  /** The catalog manager working in the request's metadata session. */
  public CatalogManager getCatalogManager() {
    return new CatalogManager(getMdsSession());
  }

  /** The catalog manager working in the given metadata session. */
  public CatalogManager getCatalogManager(MDSSession mdsSession) {
    mMdsSession = mdsSession;
    return new CatalogManager(mdsSession);
  }

  /** The manager of the application's connections as catalog folders. */
  public oracle.adf.rc.connection.ConnectionManager getConnectionManager() {
    return new oracle.adf.rc.connection.ConnectionManager();
  }

  public NavigationManager getNavigationManager() {
    return new NavigationManager(this, getMdsSession());
  }

  public NavigationManager getNavigationManager(MDSSession mdsSession) {
    mMdsSession = mdsSession;
    return new NavigationManager(this, mdsSession);
  }
}
