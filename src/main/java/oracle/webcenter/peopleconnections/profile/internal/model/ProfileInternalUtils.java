/*
 * Helpers shared by the profile classes: the EntityManagerFactory of the profile tables
 * (persistence unit ProfileServicePUnit, built once with the service's own EclipseLink session
 * name), whether a document exists in the metadata store, permission checks, custom attributes,
 * the status note, the map link and vCard of a profile, and the privacy values search reads.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsServiceImpl;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;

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
          // the profile permission evaluator's SQL joins the connections table, which its unit makes
          ConnectionsServiceImpl.getEntityManagerFactory().createEntityManager().close();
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
   * actor details: a profile behind the privacy checking wrapper is read again for update, which
   * the manager hands out unwrapped.
   */
  public static WCUserProfile getUncheckedProfile(WCUserProfile profile) throws ProfileException
  {
    if (profile instanceof PrivacyCheckingProfileWrapper)
      return ProfileFactory.getProfileManager().getProfileForUpdate(profile.getUserName());
    return profile;
  }

  /** Whether the current user holds the profile permission for the action (view, edit ...). */
  public static boolean isActionPermitted(String action)
  {
    return ADFContext.getCurrent().getSecurityContext().hasPermission(new ProfilePermission(action));
  }

  /** The custom attribute rows of the user, read through the given manager or a new one. */
  public static List<WcPplConnProfileCustAttrs> getCustomAttributes(String userGuid, EntityManager em)
  {
    EntityManager manager = em != null ? em : getEntityManagerFactory().createEntityManager();
    try
    {
      return manager.createNamedQuery("WcPplConnProfileCustAttrs.findAllUserAttributes", WcPplConnProfileCustAttrs.class)
        .setParameter("user", userGuid).getResultList();
    }
    finally
    {
      if (em == null)
        manager.close();
    }
  }

  /** The user's personal status note; the default note when the user has set none. */
  public static String getPersonalStatusNote(String userGuid)
  {
    for (WcPplConnProfileCustAttrs attr : getCustomAttributes(userGuid, null))
    {
      if ("PERSONAL_STATUS".equals(attr.getAttributeName()) && attr.getAttributeValue() != null)
        return attr.getAttributeValue();
    }
    return Utility.getTranslatedString("DEFAULT_STATUS_NOTE", ProfileMessagesBundle.class.getName(), new Object[0]);
  }

  /** The note as stored: markup removed, surrounding blanks trimmed. */
  public static String sanitizePersonalStatusNoteForStorage(String note)
  {
    return note == null ? null : note.replaceAll("<[^>]*>", "").trim();
  }

  /**
   * A map of the business address: the pattern of system property MAP_URL_PROPERTY with {0} for
   * the URL-encoded address; null when no map service is set or the profile has no address.
   */
  public static String getBusinessLocationMapURL(WCUserProfile profile) throws ProfileException
  {
    String pattern = System.getProperty(MAP_URL_PROPERTY);
    StringBuilder address = new StringBuilder();
    for (String part : new String[] { profile.getBusinessStreet(), profile.getBusinessCity(), profile.getBusinessState(),
                                      profile.getBusinessPostalCode(), profile.getBusinessCountry() })
    {
      if (part != null && part.trim().length() > 0)
        address.append(address.length() > 0 ? ", " : "").append(part.trim());
    }
    if (pattern == null || address.length() == 0)
      return null;
    return MessageFormat.format(pattern, URLEncoder.encode(address.toString(), StandardCharsets.UTF_8));
  }

  /** The profile as a vCard 3.0 (name, organization, title, addresses of mail, phone and work). */
  public static void writeVCardTo(OutputStream out, WCUserProfile profile) throws ProfileException
  {
    StringBuilder card = new StringBuilder("BEGIN:VCARD\r\nVERSION:3.0\r\n");
    line(card, "FN", profile.getDisplayName());
    card.append("N:").append(vcard(profile.getLastName())).append(';').append(vcard(profile.getFirstName())).append(";;;\r\n");
    line(card, "ORG", profile.getOrganization());
    line(card, "TITLE", profile.getTitle());
    line(card, "EMAIL;TYPE=INTERNET,WORK", profile.getBusinessEmail());
    line(card, "TEL;TYPE=WORK,VOICE", profile.getBusinessPhone());
    line(card, "TEL;TYPE=WORK,CELL", profile.getBusinessMobile());
    line(card, "TEL;TYPE=WORK,FAX", profile.getBusinessFax());
    card.append("ADR;TYPE=WORK:").append(vcard(profile.getBusinessPOBox())).append(';').append(';')
      .append(vcard(profile.getBusinessStreet())).append(';').append(vcard(profile.getBusinessCity())).append(';')
      .append(vcard(profile.getBusinessState())).append(';').append(vcard(profile.getBusinessPostalCode())).append(';')
      .append(vcard(profile.getBusinessCountry())).append("\r\n");
    card.append("END:VCARD\r\n");
    try
    {
      out.write(card.toString().getBytes(StandardCharsets.UTF_8));
      out.flush();
    }
    catch (IOException e)
    {
      throw new ProfileException("UNEXP_ERROR_WRITE_VCARD", new Object[] { profile.getUserName() }, e);
    }
  }

  /** Who may see the basic section of profiles (the site's access control level of it). */
  public static String getBasicACLValue() throws PreferenceException
  {
    Preference level = ProfileFactory.getGenericPreferencesManager()
      .getSystemPreference("general-profile-settings.view.name.basic.accessControlLevel");
    return level == null ? null : level.getValue();
  }

  /**
   * The privacy of a profile attribute in search: the user's own setting of it, else the
   * system's; null when neither sets it.
   */
  public static String getSearchEffectivePrivacy(String name, Map<String, Preference> userPrefs,
                                                 Map<String, Preference> systemPrefs)
  {
    Preference pref = userPrefs == null ? null : userPrefs.get(name);
    if (pref == null && systemPrefs != null)
      pref = systemPrefs.get(name);
    return pref == null ? null : pref.getValue();
  }

  private static void line(StringBuilder card, String name, String value)
  {
    if (value != null && value.length() > 0)
      card.append(name).append(':').append(vcard(value)).append("\r\n");
  }

  /** A vCard text value: backslash, comma, semicolon and newlines escaped. */
  private static String vcard(String value)
  {
    return value == null ? "" : value.replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;")
      .replace("\r\n", "\\n").replace("\n", "\\n");
  }

  /** The system property that names the map service: a URL pattern, {0} the address. */
  public static final String MAP_URL_PROPERTY = "oracle.webcenter.peopleconnections.profile.mapURL";

  private static volatile EntityManagerFactory sEntityManagerFactory;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileInternalUtils.class);
}
