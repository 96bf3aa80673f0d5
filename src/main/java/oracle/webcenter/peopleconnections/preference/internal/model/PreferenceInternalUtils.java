/*
 * Holds the JPA EntityManagerFactory for the "SettingsPunit" persistence unit, shared by the whole
 * process and built only when first needed, together with the unique id of the acting user.
 * getEntityManagerFactory creates it on first use under a class-level lock.
 * closeEntityManagerFactory closes and clears it, so the next get builds a fresh one. Test mode,
 * read once from a system property, replaces the authenticated user's id with a fixed one.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility methods used by the API

 */
public class PreferenceInternalUtils 
{
  //------------------------------------------------------------------------------------------
  //  Interface
  //------------------------------------------------------------------------------------------

  public static EntityManagerFactory getEntityManagerFactory()
  {
    final String METHOD_NAME = "getEntityManagerFactory";

    // The unlocked check skips synchronization once the factory exists; the second check inside
    // the lock stops two threads that both saw null from each building a factory.
    EntityManagerFactory emf = sEntityManagerFactory;
    if (emf == null)
    {
      synchronized(PreferenceInternalUtils.class)
      {
        emf = sEntityManagerFactory;
        if (emf == null)
        {
          // The framework utility supplies the EclipseLink session name for this package, which is
          // passed as a property so the unit runs under that named session.
          String sessionName = Utility
            .getEclipseLinkSessionName("oracle.webcenter.peopleconnections.preference");
          Map sessionProperties = new HashMap(1);
          sessionProperties.put("eclipselink.session-name", sessionName);
          // Routes EclipseLink's own logging through the framework logger class named here.
          sessionProperties
            .put("eclipselink.logging.logger",
                 "oracle.webcenter.framework.service.EclipseLinkLogger");
          // Only this line assigns a non-null factory, and it runs only while holding the class
          // lock.
          emf = Persistence.createEntityManagerFactory("SettingsPunit", sessionProperties);
          sEntityManagerFactory = emf;
          if ( LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Created brand new entity manager factory");
          }
        }
      }
    }
    return emf;
  }

  public static void closeEntityManagerFactory()
  {
    final String METHOD_NAME = "getEntityManagerFactory";
    if ( LOGGER.isFine())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");
    }
    // Uses the same class lock as creation, so a close cannot interleave with a concurrent
    // first-time build.
    synchronized(PreferenceInternalUtils.class)
    {
      // The null check makes repeated close calls harmless, and clearing the field lets
      // getEntityManagerFactory rebuild on the next call.
      if ( sEntityManagerFactory != null)
      {
        // A factory already closed elsewhere is not closed again, but it is still cleared below.
        if ( sEntityManagerFactory.isOpen())
        {
          sEntityManagerFactory.close();
        }
        sEntityManagerFactory = null;
      }
    }
  }

  static public String getAuthUserUniqueId()
  {
    // When the peopleconnection.testcases system property was true at class initialization, a
    // fixed id is returned instead of asking the framework for the authenticated user.
    return sIsTestCase 
      ? "weblogic" 
      : oracle.webcenter.framework.service.Utility.getAuthUserUniqueId();
  }

  //------------------------------------------------------------------------------------------
  //                                      Internal
  //------------------------------------------------------------------------------------------
  static public boolean sIsTestCase = Boolean.getBoolean("peopleconnection.testcases");

  /**
   * Shared by every caller in the process; it is only written while holding the
   * PreferenceInternalUtils class lock.
   */
  static private volatile EntityManagerFactory sEntityManagerFactory = null;
  private static final String CLASS_NAME = PreferenceInternalUtils.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PreferenceInternalUtils.class);

}
