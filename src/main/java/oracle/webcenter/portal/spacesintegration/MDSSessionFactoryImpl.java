/*
 * Supplies the MDS session to callers of the MDSSessionFactory interface by reading it from the
 * WebCenter application context that is current at call time. The bean keeps no session of its
 * own, so each getMDSSession call looks up the context again and logs the session it returns at
 * finest level.
 */
package oracle.webcenter.portal.spacesintegration;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.spacesintegration.utils.SpacesIntegrationLogger;
import oracle.webcenter.portal.utils.MDSSessionFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * This class is used to return the MDSSession instance for the spaces application.
 */
@ApplicationScoped
@Default
public class MDSSessionFactoryImpl implements MDSSessionFactory {


  final String CLASS_NAME = MDSSessionFactoryImpl.class.getName();

  /**
   * Logger instance
   */
  private static final SpacesIntegrationLogger LOGGER = 
    SpacesIntegrationLogger.getLogger(MDSSessionFactoryImpl.class);

  /**
   * Returns the MDS session of the current WebCenter application context.
   * @return the current MDSSession
   */
  public MDSSession getMDSSession() {
    String METHOD_NAME = "getMDSSession";
    WCApplicationContext context = WCApplicationContext.getCurrentInstance();
    MDSSession session = context.getMDSSession();
    // The guard skips building the log string unless finest logging is enabled.
    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "MDSSessionFactory: " + this + " returning MDSSession " + session);
    }
    return session;
  }
}
