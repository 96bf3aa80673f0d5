/*
 * Helpers of the spaces API: the scopes of space templates, named spacetemplate/NAME (see
 * SpaceTemplateImpl), beside the scopes of spaces, named as the space; the tools a space enables.
 */
package oracle.webcenter.spaces.model.util;

import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.impl.PortalHelper;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public final class SpacesUtils {

  static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

  /** Words no space may be named (the portal API's reserved names, compared ignoring case). */
  public static final Set<String> reservedKeywords = PortalHelper.getReservedKeywords();

  private SpacesUtils() {
  }

  public static boolean isTemplateScope(String scopeName) {
    return scopeName != null && scopeName.startsWith(TEMPLATE_SCOPE_PREFIX);
  }

  /** Whether the space of the scope (found by the scope's GUID) enables the service; SpacesException when it is no space's. */
  public static boolean isServiceEnabled(String serviceId, Scope scope) throws SpacesException {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpaceByScopeGUID(scope.getGUID()).isEnabled(serviceId);
  }

  /** The metadata document that keeps the space's languages (its space document, see SpaceImpl). */
  public static String getSpaceLanguageMetadataLocation(String spaceName) {
    return "/oracle/webcenter/space/metadata/spaces/" + spaceName + "/space.xml";
  }

  /**
   * The space's metadata document of the path held for writing in the session (made, with its
   * space root, when the store has none yet); the session's flushChanges saves it.
   */
  public static oracle.webcenter.spaces.beans.SpaceMetadataMO getWritableMOForPath(oracle.mds.core.MDSSession session,
                                                                                 String path) throws Exception {
    if (session.readDocument(path) == null) {
      org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElementNS(oracle.webcenter.spaces.beans.SpaceMetadataMO.NAMESPACE, "space"));
      session.createMetadataObject(path, doc);
    }
    return (oracle.webcenter.spaces.beans.SpaceMetadataMO) session.getMutableMO(session.getMOReference(path));
  }

  /** The scope name of the space template of the name: spacetemplate/NAME. */
  public static String getTemplateScopeNameFromId(String templateName) {
    return TEMPLATE_SCOPE_PREFIX + templateName;
  }

  /**
   * A custom attribute of the space's metadata with the name and value (its description and type
   * are not kept apart from it).
   */
  public static oracle.webcenter.spaces.beans.CustomMetadata.Attribute createCustomMetadata(String spaceName,
      String name, String description, String type, String value, oracle.mds.core.MDSSession session) {
    return new oracle.webcenter.spaces.beans.CustomMetadata.Attribute(name, value);
  }

  /** The name of the space the current request is in; null outside a space. */
  public static String getCurrentSpaceName() {
    return SpacesContext.getCurrentInstance().getCurrentSpaceName();
  }

  /** The template's name of a template scope; the name itself when it is no template scope. */
  public static String getTemplateNameFromScope(String scopeName) {
    return isTemplateScope(scopeName) ? scopeName.substring(TEMPLATE_SCOPE_PREFIX.length()) : scopeName;
  }

  /** The key of a space template's display name in the translations bundle: <guid>:TEMPLATE.DISPLAY_NAME. */
  public static String getSpaceTemplateMetadataDisplayName(String guid) {
    return guid + oracle.webcenter.framework.translations.TranslationsConstants.TEMPLATE +
      oracle.webcenter.framework.translations.TranslationsConstants.DISPLAY_NAME;
  }

  /** The key of a space template's description in the translations bundle: <guid>:TEMPLATE.DESCRIPTION. */
  public static String getSpaceTemplateMetadataDescription(String guid) {
    return guid + oracle.webcenter.framework.translations.TranslationsConstants.TEMPLATE +
      oracle.webcenter.framework.translations.TranslationsConstants.DESCRIPTION;
  }

  /** The key of a space's display name in the translations bundle: <guid>:SPACE.DISPLAY_NAME. */
  public static String getSpaceMetadataDisplayNameString(String guid) {
    return guid + oracle.webcenter.framework.translations.TranslationsConstants.COLON +
      oracle.webcenter.framework.translations.TranslationsConstants.SPACE_DISPLAY_NAME;
  }

  /** The key of a space's description in the translations bundle: <guid>:SPACE.DESCRIPTION. */
  public static String getSpaceMetadataDescriptionString(String guid) {
    return guid + oracle.webcenter.framework.translations.TranslationsConstants.COLON +
      oracle.webcenter.framework.translations.TranslationsConstants.SPACE_DESCRIPTION;
  }

  /** The query condition of that name (SHOW_MODERATED); null, every space's, for null. */
  public static SpacesQueryOptions.SpacesQueryCondition getSpacesQueryCondition(String name) {
    return name == null ? null : SpacesQueryOptions.SpacesQueryCondition.valueOf(name);
  }

  /**
   * The user names of the application's administrators (the users of its Administrators group),
   * comma-separated; an IllegalStateException when the identity store can't be read.
   */
  public static String getWCAdministratorsList() {
    return String.join(",", getAdministratorUsers());
  }

  /** The mail addresses of the application's administrators, of those who have one, in their order. */
  public static Set<String> getAppAdminEmailSet() {
    Set<String> mails = new java.util.LinkedHashSet<String>();
    try {
      for (String name : getAdministratorUsers()) {
        oracle.webcenter.framework.security.idm.WebCenterUser user =
          oracle.webcenter.framework.service.Utility.getUserFromUserName(name);
        String mail = user == null ? null : user.getBusinessEmail();
        if (mail != null && mail.length() > 0)
          mails.add(mail);
      }
    } catch (oracle.webcenter.framework.service.WebCenterMemberException e) {
      throw new IllegalStateException(e);
    }
    return mails;
  }

  /**
   * The user names of the space's moderators (the users, not the groups, that hold its Moderator
   * role in the policy store), comma-separated; null where no space has the name. An
   * IllegalStateException when the space or the policy store can't be read.
   */
  public static String getModeratorsList(String spaceName) {
    try {
      oracle.webcenter.spaces.Space space =
        spaceName == null ? null : SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
      if (space == null)
        return null;
      java.util.List<String> moderators = new java.util.ArrayList<String>();
      for (oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail row :
           oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils.getSpaceUsers(
             oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils.getApplicationPolicy(), space.getGUID(null))) {
        if ("Moderator".equals(row.getSpaceRole()) && "N".equals(row.getGroup()))
          moderators.add(row.getUserId());
      }
      return String.join(",", moderators);
    } catch (oracle.webcenter.webcenterapp.WebCenterException e) {
      throw new IllegalStateException(e);
    }
  }

  private static java.util.List<String> getAdministratorUsers() {
    try {
      return oracle.webcenter.spaces.util.ConfiguratorUtils.getAdministratorUsers();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
