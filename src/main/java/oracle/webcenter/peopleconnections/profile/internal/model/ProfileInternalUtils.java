/*
 * Helpers shared by the profile classes: the EntityManagerFactory of the profile tables
 * (persistence unit ProfileServicePUnit, built once with the service's own EclipseLink session
 * name) and whether a document exists in the metadata store.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ProfileInternalUtils
{
  public static EntityManagerFactory getEntityManagerFactory()
  {
    if (sEntityManagerFactory == null)
    {
      synchronized (ProfileInternalUtils.class)
      {
        if (sEntityManagerFactory == null)
        {
          Map<String, String> sessionProperties = new HashMap<String, String>(2);
          sessionProperties.put("eclipselink.session-name",
                                Utility.getEclipseLinkSessionName("oracle.webcenter.peopleconnections.profile"));
          sessionProperties.put("eclipselink.logging.logger",
                                "oracle.webcenter.framework.service.EclipseLinkLogger");
          sEntityManagerFactory = Persistence.createEntityManagerFactory("ProfileServicePUnit", sessionProperties);
        }
      }
    }
    return sEntityManagerFactory;
  }

  /**
   * Whether the metadata store holds the document at this path, read without customizations;
   * false when the store cannot be read.
   */
  public static boolean existsDoc(String docPath)
  {
    try
    {
      MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      return mdsInstance.createSession(new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS), null)
        .readDocument(docPath) != null;
    }
    catch (Exception e)
    {
      LOGGER.fine(e);
      return false;
    }
  }

  /**
   * The profile to read without the viewer's privacy checks, as the activity stream copies it into
   * actor details. The profile manager of this build hands out profiles read unchecked already
   * (its privacy checking wrapper is not in the build), so the profile itself is returned.
   */
  public static WCUserProfile getUncheckedProfile(WCUserProfile profile)
  {
    return profile;
  }

  private static volatile EntityManagerFactory sEntityManagerFactory;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileInternalUtils.class);
}
