/*
 * Exposes space (portal) administration as SOAP operations: member roles, custom roles, spaces and
 * templates, custom attributes, invitations and metadata lookups. Each operation checks its
 * arguments and does its work through a manager found via FactoryFinder or through the portal
 * object repository. Any exception it catches goes to displayError, which always rethrows it as
 * SpacesWebServiceException. The creation operations copy a template or a space, then run
 * follow-up property updates as the new scope's moderator subject. The class holds no instance
 * state, so each call relies on the caller's security context and the application's MDS session,
 * and commits with flushChanges, persist or save.
 */
package oracle.webcenter.spaces.internal.view.ws;

import java.io.StringWriter;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.GSMetadataImpl;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.internal.model.security.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.security.GroupSpaceMembers;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMemberManagementDC;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterSecurityDCMember;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.security.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(serviceName = "SpacesWebService", targetNamespace = "http://oracle.webcenter.spaces.internal.view.ws/", portName = "SpacesWebServiceSoapHttpPort")
@WebService(serviceName = "SpacesWebService", targetNamespace = "http://oracle.webcenter.spaces.internal.view.ws/", portName = "SpacesWebServiceSoapHttpPort")
@SecurityPolicy({"oracle/wss11_saml_or_username_token_with_message_protection_service_policy"})
public class SpacesWebService {


    // Package-level logger. Methods bracket their work with entering and exiting calls keyed by
    // CLASS_NAME and the method name, and most exceptions are logged at severe before displayError
    // converts them.
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesWebService.class
                                                                             .getPackage());
    // Canonical class name, passed as the source class in every entering, exiting, fine and logp
    // call below.
    private static final String CLASS_NAME = SpacesWebService.class.getCanonicalName();


    /**
     * Node for Member Metadata
     */
    private static final String MEMBER_NODE = "spaces-member-metadata";
    /**
     * Node for Public Space Metadata
     */
    private static final String _SPACE_PUBLIC_NODE = "spaces-public-metadata";
    /**
     * Node for GUID metadata
     */
    private static final String _SPACE_GUID_NODE = "spaces-guid-metadata";
    /**
     * Node for Spaces metadata
     */
    private static final String _SPACES_SERVICE_NODE = "spaces-service-metadata";

    // getMembersList builds entries of the form identity:role, each followed by a comma, from
    // these two separators. inviteMembers splits each of its input entries on the colon one.
    private static final String MEMBER_SEPARATOR = ",";
    private static final String MEMBER_ROLE_SEPARATOR = ":";
    /**
     * Custom Attribute Metadata Members Separator
     */
    private static final String ATTR_SEPARATOR = "#ATTR#";
    /**
     * Custom Attribute Key Value Separator
     */
    private static final String ATTR_KEY_VALUE_SEPARATOR = ":";
    // Opening sequences of immediate and deferred EL expressions. validateCustomAttributeValue
    // rejects any attribute value that contains either sequence anywhere in its text.
    private static final String EL_EXPRESSION_BEGIN = "#{";
    private static final String EL_DEFERRED_EXPRESSION_BEGIN = "${";

    // Upper bound on the names returned by getGroupSpaceTemplates and getGroupSpaces. A search
    // yielding 501 names fails with GS_SEARCH_MATCHED_MANY_GS, while exactly 500 are returned.
    private static final int MAX_GS_SEARCH_RESULTS = 500;

    private static final String _DEFAULT_SCOPE = "defaultScope";

    // Whole-name pattern used by hasValidChars: one or more Unicode letters, underscores or
    // decimal digits. So "Team_2" matches, while "Team-2", "Team 2" and the empty string do not.
    private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER = "[\\p{L}\\_\\p{Nd}]+";

    // Whole-name pattern used by hasOnlyAsciiChar. It admits any ASCII character, punctuation
    // included, so in practice it only excludes the non-ASCII letters that the pattern above
    // allows, such as an accented É.
    private static final String ASCII_MATCHER = "[\\p{ASCII}]+";

    /**
     * Grant members a role in a group space.
     * The list of members may contain groups which are represented by a
     * string representing their distinguished name (DN).
     * Eg:-
     * groupMembers.add("cn=GROUP_SPACE_MEMBERS,cn=Groups,dc=my,dc=domain,dc=ca");
     *
     * @param spaceName  Space Name
     * @param members    Member Name List
     * @param roleName   Role Name
     * @param isGroup    boolean value
     * @throws  SpacesWebServiceException
     */
    @WebMethod
    public void grantGroupSpaceRole(String spaceName, List<String> members, String roleName, boolean isGroup)
                                               throws SpacesWebServiceException {
        // Every listed identity other than the caller gets the same role through
        // PortalInstance.addToMembers, and the single isGroup flag applies to all of them. The
        // first failure, whether of permission or of a grant, leaves the loop for the outer catch.
        // Members processed before it keep their new role, and later members are not touched.
        final String METHOD_NAME = "grantGroupSpaceRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, members, roleName });
        try {
            // A null, empty or blank name fails with GROUP_SPACE_NAME_NULL. As an
            // IllegalArgumentException, that translated message reaches the caller unchanged
            // through displayError; the same pattern is used by the other argument checks in this
            // class.
            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            // A null list fails here with NullPointerException, which displayError reports as the
            // generic WEBSERVICE_ERROR message rather than MEMBER_LIST_EMPTY.
            if (members.size() == 0)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "MEMBER_LIST_EMPTY", null));

            // The caller's user name is read once and compared with each entry by exact equals. A
            // name that differs from it only in case is therefore not treated as the caller.
            String userID = WebCenterSecurityUtils.getUserName();
            // The incoming role name is mapped through getSeededRoleName once, before the loop, so
            // every addToMembers call receives the mapped name.
            roleName = WebCenterSecurityUtils.getSeededRoleName(roleName);
            
            // The portal is looked up once, and every grant in the loop applies to this same
            // object.
            PortalInstance portal= getPortal(spaceName);
            for (String member : members) {
                // Entries equal to the caller's own user name are skipped with only a fine log, so
                // this call cannot change the caller's own membership. When every entry is the
                // caller, no permission check runs and the method returns without changes.
                if (!userID.equals(member)) {
                    // The check depends only on the space, yet it is repeated for each non-self
                    // member. A refusal therefore comes at the first such member, before any grant
                    // is made.
                    requireCanManageSpaceMembers(spaceName, METHOD_NAME);
                    if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME,
                                                 "Revoking the old roles for identity " + member + " of type :" +
                                                 isGroup + ", group space :" + spaceName);
                    
                    
                    
                    if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME,
                                                 "Granting new role " + roleName + "for user " + member +
                                                 ", group space:" + spaceName);
                    if (_LOG.isFine())
                        _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                      "GRANT_ROLE_INFO",
                                                                      new Object[] { spaceName, member, roleName }));
                                                                      
                    portal.addToMembers(member,isGroup,roleName);
                    
                } else {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME, " Cannot add/change role the membership of currently " +
                                          " logged in user");
                }

            }

        } catch (Exception exception) {
            // displayError always throws, so the method never completes normally once an exception
            // has been caught.
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {

            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        }

    }

    @WebMethod
    /**
     * @description Add the list of members to the roles specified for them.
     * @param spaceName
     * @param members
     *
     * @throws SpacesWebServiceException
     */
     public void addMembersToPortalRoles(String spaceName, List<GroupSpaceMembersImpl> members)

                                                  throws SpacesWebServiceException {
        // Unlike grantGroupSpaceRole, each entry carries its own member, role and group flag, and
        // a failing grant does not stop the loop. The member, role and exception text are
        // collected in failedMembers and reported together once every entry has been tried.
        final String METHOD_NAME = "addMembersToPortalRoles";
        StringBuilder failedMembers = new StringBuilder(100);
        try {
            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (members.size() == 0)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "MEMBER_LIST_EMPTY", null));

            String userID = WebCenterSecurityUtils.getUserName();
            
            // One portal lookup serves all entries. An unknown space name surfaces as an error at
            // the first addToMembers call, through the outer catch.
            PortalInstance portal= getPortal(spaceName);
            for (GroupSpaceMembers mem : members) {

                String member = mem.getMember();
                // Each entry's role is mapped through getSeededRoleName before the null check
                // below, so that check tests the mapped value.
                String groupSpaceRole = WebCenterSecurityUtils.getSeededRoleName(mem.getRole());
                boolean isGroup = mem.isGroup();
                // Entries whose member or mapped role is null are skipped, with no log and no
                // failure report.
                if(member!=null && groupSpaceRole!=null )
                    if (!userID.equals(member)) {
                        // This check sits outside the inner try, so a refusal is not collected
                        // into failedMembers. It goes to the outer catch and aborts the whole
                        // call, and failures already collected are not reported.
                        requireCanManageSpaceMembers(spaceName, METHOD_NAME);

                        try {

                            portal.addToMembers(member,isGroup,groupSpaceRole);
                            
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                          "Granted new role " + groupSpaceRole + "for user " + member +
                                          ", group space:" + spaceName);
                                _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                              "GRANT_ROLE_INFO",
                                                                              new Object[] { spaceName, member,
                                                                                             groupSpaceRole }));
                            }
                        } catch (Exception ex) {
                            if (_LOG.isWarning()) {
                                _LOG.warning(CLASS_NAME, METHOD_NAME,
                                             "Granting new role " + groupSpaceRole + "for user " + member +
                                             ", group space:" + spaceName + "failed.");

                            }
                            if (_LOG.isFine()) {
                                _LOG.fine(ex);
                            }

                            // Each failure appends text of the form member->role. Exception
                            // Message : message, and several failures are appended one after
                            // another into a single string.
                            failedMembers.append(member + "->" + groupSpaceRole + ". Exception Message : " +
                                                 ex.getLocalizedMessage());
                        }

                    } else {
                        if (_LOG.isFine())
                            _LOG.fine(CLASS_NAME, METHOD_NAME, " Cannot add/change role the membership of currently " +
                                              " logged in user");
                    }


            }

        } catch (Exception exception) {

            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        }
        // Reached only when the outer try finished without exception, because the outer catch
        // always throws. Any collected failure then turns the call into a
        // SpacesWebServiceException, even though the other grants remain in effect.
        if (failedMembers.length() > 0)
            displayError(new Exception("Role granting failed for these member(s) : " + failedMembers.toString()),
                         METHOD_NAME);

    }

    /**
     * @description Removes the mentioned members from the roles specified for them.
     * @param spaceName
     * @param members
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void removeMembersFromPortalRoles(String spaceName, List<GroupSpaceMembersImpl> members)
                                                     throws SpacesWebServiceException {
        // Revokes each entry's role through PortalInstance.removeFromMembers. It continues past
        // individual failures and reports them together at the end, the way
        // addMembersToPortalRoles collects its grant failures.
        final String METHOD_NAME = "removeMembersFromPortalRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, members });
        // These checks run before the try and throw SpacesWebServiceException with
        // ILLEGAL_ARG_INFO directly, so they bypass displayError and its logging.
        if (spaceName == null || spaceName.trim().length() < 1) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "spaceName",
                                                                                                   spaceName }));
        }
        if (members.size() == 0) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "members",
                                                                                                   members.size() }));
        }
        // Collects member->role text for every failed removal; a non-empty builder after the loop
        // becomes the error returned to the caller.
        StringBuilder failedMembers = new StringBuilder(100);

        try {

            PortalInstance portal= getPortal(spaceName);
            for (GroupSpaceMembers mem : members) {
                String member = mem.getMember();
                // The role is passed as given; no getSeededRoleName mapping is applied here,
                // unlike the grant paths.
                String groupSpaceRole = mem.getRole();
                
                if(member!=null && groupSpaceRole!=null ){
                    try {
                        portal.removeFromMembers(mem.getMember(),mem.isGroup(),groupSpaceRole);

                    } catch (Exception e) {

                        failedMembers.append(member + "->" + groupSpaceRole + ". Exception Message : " +
                                             e.getLocalizedMessage());

                        // Individual failures are logged at INFO only. The aggregated error built
                        // from failedMembers is what reaches the caller.
                        _LOG.logp(Level.INFO, CLASS_NAME, METHOD_NAME, null, e);
                    }
                }

            }

        } catch (Exception exception) {

            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
            displayError(exception, METHOD_NAME);

        }


        if (failedMembers.length() > 0) {

            displayError(new Exception("Revoking role failed for these member(s) : " + failedMembers.toString()),
                         METHOD_NAME);
        }

        return;

    }


    /**
     * Creates a role in a group space.
     * This API will create a role in specified group space
     * base upon the selected base role.
     *
     * @param spaceName GroupSpace object
     * @param roleName Role Name
     * @param displayName - The display name of role
     * @param description - Description related to the role
     * @param basedOnRole Base role name
     * @throws   SpacesWebServiceException
     */
    @WebMethod
    public void createGroupSpaceRole(String spaceName, String roleName, String displayName, String description,
                                     String basedOnRole) throws SpacesWebServiceException {
        // Creates a role on the space's security manager, modeled on an existing base role, then
        // persists the default policy store. Display name and description are not checked and are
        // passed as given.
        final String METHOD_NAME = "createGroupSpaceRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, roleName, basedOnRole });

        try {
            _LOG.fine("Input Parameters: Space:" + spaceName + ", Based On:" + basedOnRole + ", Role:" + roleName);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (roleName == null || roleName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "ROLE_NAME_EMPTY", null));

            if (basedOnRole == null || basedOnRole.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "BASE_ROLE_NAME_EMPTY", null));

            // The space is looked up before the permission check, so an unknown space name reports
            // the lookup failure rather than an authorization error.
            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            requireCanManageSpaceMembers(spaceName, METHOD_NAME);
            securityMgr.createRole(roleName, displayName, description, basedOnRole);

            // The policy store is persisted only after createRole returns. A failure in either
            // step reaches the caller through displayError.
            WebCenterSecurityUtils.getDefaultPolicyStore().persist();
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Deletes a role in a group space.
     *
     * @param spaceName Space Name
     * @param roleName Role Name
     * @throws  SpacesWebServiceException
     */
    @WebMethod
    public void dropGroupSpaceRole(String spaceName, String roleName) throws SpacesWebServiceException {
        // Drops the named role from the space's security manager and then persists the default
        // policy store. The argument checks mirror those of createGroupSpaceRole.
        final String METHOD_NAME = "dropGroupSpaceRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            _LOG.fine("Input Parameters: Space:" + spaceName + ",  Role:" + roleName);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (roleName == null || roleName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "ROLE_NAME_EMPTY", null));

            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            securityMgr.dropRole(roleName);

            WebCenterSecurityUtils.getDefaultPolicyStore().persist();
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, "dropGroupSpaceRole");
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }


    /**
     * Gets metadata for group space template.
     *
     * @param templateName Template name
     * @return group space template meta data
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public GSMetadataImpl getGroupSpaceTemplateMetadata(String templateName) throws SpacesWebServiceException {
        // Reads a template through the template manager and returns its metadata cast to
        // GSMetadataImpl. Metadata of any other type would raise ClassCastException, which
        // displayError reports using that exception's message.
        final String METHOD_NAME = "getGroupSpaceTemplateMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {

            if (_LOG.isFine()) _LOG.fine("Input Parameters: Space Template:" + templateName);

            if (templateName == null || templateName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_NULL", null));

            // The MDS session is fetched and the result discarded; only the call itself happens
            // before the template manager is used.
            getMDSSession();
            SpacesTemplateManagerFactory factory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
            SpacesTemplateManager manager = factory.getSpacesTemplateManager();
            SpaceTemplate template = manager.getTemplate(templateName);
            return (GSMetadataImpl)template.getGSMetadata();

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

        return null;
    }


    /**
     * Gets metadata for group space.
     *
     * @param spaceName Name of the Space
     * @return group space meta data
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public GSMetadataImpl getGroupSpaceMetadata(String spaceName) throws SpacesWebServiceException {
        // Checks the name and delegates to getGroupSpaceMetadataWithoutSecurity. That helper's
        // failures arrive already as SpacesWebServiceException, which displayError passes on
        // unchanged.
        final String METHOD_NAME = "getGroupSpaceMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        GSMetadataImpl returnMetadata = null;
        try {

            if (_LOG.isFine()) _LOG.fine("Input Parameters: Space:" + spaceName);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            returnMetadata = getGroupSpaceMetadataWithoutSecurity(spaceName);


        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);


        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);


        }
        return returnMetadata;
    }


    /**
     * Prepares the given image URL.
     *
     * @param imageURL
     * 		The image URL
     * @return The prepared image URL
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public String prepareImageURL(String imageURL) throws SpacesWebServiceException {
        // Rejects an empty or blank URL, then passes the URL to the framework's prepareImageURL
        // with a null second argument and returns the result. The exiting log records the prepared
        // value, or null after a failure.
        final String METHOD_NAME = "prepareImageURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME, imageURL);
        String preparedImageURL = null;

        try {
            if (imageURL == null || imageURL.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "IMAGE_URL_NOT_EMPTY", null));

            preparedImageURL = WebCenterFrameworkViewUtils.prepareImageURL(imageURL,null);

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);


        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, preparedImageURL);
        }
        return preparedImageURL;
    }


    /**
     * Gets list of group space template names matching specified search pattern.
     *
     * @param queryPattern pattern to be searched within group space template names.
     * @return list of group space template names matching specified search pattern.
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public List<String> getGroupSpaceTemplates(String queryPattern) throws SpacesWebServiceException {
        // Copies every template name matching the pattern into a new list, then rejects the whole
        // result if it exceeds MAX_GS_SEARCH_RESULTS. A caller therefore gets either all matches
        // or an error, never a truncated list.
        final String METHOD_NAME = "getGroupSpaceTemplates";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> templateNames = new ArrayList<String>();
        try {
            if (_LOG.isFine()) _LOG.fine("Input Parameters: Query Pattern:" + queryPattern);
            // As in getGroupSpaceTemplateMetadata, the session is fetched before the factory
            // lookup and its value is not used.
            getMDSSession();
            SpacesTemplateManagerFactory factory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
            SpacesTemplateManager manager = factory.getSpacesTemplateManager();

            for (String templateName : manager.getTemplateNamesList(queryPattern)) {
                templateNames.add(templateName);
            }
            //Restrict the no of records
            if (templateNames.size() > MAX_GS_SEARCH_RESULTS)
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_SEARCH_MATCHED_MANY_GS",
                                          new Object[] { queryPattern, templateNames.size(), MAX_GS_SEARCH_RESULTS },
                                          null, null);


        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        }

        return templateNames;

    }


    /**
     * Gets list of group space names matching specified search pattern.
     *
     * @param queryPattern pattern to be searched within group space names.
     * @return sorted list of group space names matching specified search pattern.
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public List<String> getGroupSpaces(String queryPattern) throws SpacesWebServiceException {
        // Returns the names that getUserSpacesNamesList gives for the pattern, limited to
        // MAX_GS_SEARCH_RESULTS and sorted in natural String order. Names with an uppercase first
        // letter therefore come before names starting in lowercase.
        final String METHOD_NAME = "getGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> spaceNames = new ArrayList<String>();
        try {
            if (_LOG.isFine()) _LOG.fine("Input Parameters: Query Pattern:" + queryPattern);
            getMDSSession();
            SpacesManagerFactory factory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
            SpacesManager manager = factory.getSpacesManager();
            // The manager's list replaces the empty one and is sorted in place after the size
            // check, so a rejected search skips the sort.
            spaceNames = manager.getUserSpacesNamesList(queryPattern);
            //Restrict the no of records
            if (spaceNames.size() > MAX_GS_SEARCH_RESULTS)
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GS_SEARCH_MATCHED_MANY_GS",
                                          new Object[] { queryPattern, spaceNames.size(), MAX_GS_SEARCH_RESULTS },
                                          null, null);

            //Sort the spaceNames
            Collections.sort(spaceNames);
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        }

        return spaceNames;

    }


    /**
     * Returns the names of the public Spaces that match the pattern.
     *
     * @param queryPattern Pattern to be searched within space(s)
     * @return List of names of matching public spaces
     */
    @WebMethod
    public List<String> getPublicGroupSpaces(String queryPattern) throws SpacesWebServiceException {
        // Passes the pattern directly to getPublicSpacesNamesList and returns that list as it
        // comes, with no size limit and no sorting, unlike getGroupSpaces.
        final String METHOD_NAME = "getPublicGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME, queryPattern);
        List<String> publicSpaces = null;

        try {
            // The factory is resolved with the SPACES_MANAGER_FACTORY constant here, while
            // getGroupSpaces uses the factory class's canonical name.
            SpacesManagerFactory smf = (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager = smf.getSpacesManager();

            publicSpaces = spacesManager.getPublicSpacesNamesList(queryPattern);
        } catch (Exception ex) {
            _LOG.severe(ex);
            displayError(ex, METHOD_NAME);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, publicSpaces);
        return publicSpaces;
    }

    /**
     * Lists the names of the discoverable spaces matching the passed search pattern.
     *
     * @param queryPattern Pattern to be searched within space(s)
     * @return List of names of matching discoverable spaces
     */
    @WebMethod
    public List<String> getDiscoverableGroupSpaces(String queryPattern) throws SpacesWebServiceException {
        // Builds query options that request discoverable spaces matching the pattern, then keeps
        // only each result's name, in the order the manager returns them.
        final String METHOD_NAME = "getDiscoverableGroupSpaces";
        _LOG.entering(CLASS_NAME, METHOD_NAME, queryPattern);

        List<String> discoverableGroupSpace = new ArrayList<String>();
        try {

            SpacesManagerFactory smf = (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager = smf.getSpacesManager();
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowDiscoverable(true);
            sqo.setSearchPattern(queryPattern);
            List<GSMetadata> gsList = new ArrayList<GSMetadata>();
            gsList = spacesManager.getSpaces(sqo);
            //getting Name of the group space
            for (GSMetadata met : gsList) {
                discoverableGroupSpace.add(met.getName());
            }
        } catch (Exception ex) {
            _LOG.severe(ex);
            displayError(ex, METHOD_NAME);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return discoverableGroupSpace;
    }


    /**
     * Creates a group space based on base template.
     * <br><br>This api does not grant permission to current user.
     * <p>
     * The new group space is created as neither public nor discoverable.
     * Spaces in the group space name are replaced by underscores.
     * </p>
     * @param spaceName Group space  technical name
     * @param displayName Group space Display name
     * @param keywords Keywords separated by comma(,)
     * @param description Group space Description
     * @param baseTemplateName Template on which the groupspace has to be created
     *
     * @return The meta data after creating group space
     *
     * @exception SpacesWebServiceException
     *			This exception will be thrown in following scenarios
     *			<p> A Group space with the same name or display name already exists or
     *          <p> the names are invalid or the creation fails.
     *		    </p>
     */
    @WebMethod
    public GSMetadataImpl createGroupSpace(String spaceName, final String displayName, final String keywords,final String description,
                                           String baseTemplateName) throws SpacesWebServiceException {
        // Creates a space by copying the named portal template. It first checks that the
        // normalized name uses only letters, digits and underscores and that neither the name nor
        // the display name is already taken. It then switches to the new space's moderator subject
        // to set the visibility flags and to read back the metadata it returns.
        final String METHOD_NAME = "createGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        GSMetadataImpl metadata = null;
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName + ", Base Template:" + baseTemplateName);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (baseTemplateName == null || baseTemplateName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_NULL", null));

            // Trimming happens before the replacement, so " My Team " becomes "My_Team". Inner
            // runs of spaces turn into one underscore per space, so "My  Team" becomes "My__Team".
            spaceName = spaceName.trim().replace(" ","_");
            if (!hasValidChars(spaceName))
                throw new SpacesWebServiceException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_INVALID_CHARS", null));

            // The template name is not normalized the way the space name is. A template name with
            // an inner space, such as "Base Template", fails this check, although leading and
            // trailing spaces pass because hasValidChars trims.
            if (!hasValidChars(baseTemplateName))
                throw new SpacesWebServiceException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_INVALID_CHARS", null));

            //Checking the name of Community with Scope ID
            boolean communityExists = SpaceRepositoryUtils.checkIfGSNameOrDispNameExists(spaceName, false);
            // The duplicate check uses the normalized name, the same string that is later passed
            // to copyAsPortal.
            if (communityExists) {
                throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                        "COMMUNITY_RENAME_DUPLICATE_NAME",
                                                                                        new String[] {
                                                                                                    spaceName }));
            }
            //Checking the name of Community with Display Name
            if(displayName !=null){
                // Reached only when a display name is given. A null display name skips this check
                // and is passed on to copyAsPortal as null.
                boolean communityDisplayNameExists = SpaceRepositoryUtils.checkIfGSNameOrDispNameExists(displayName, false);
                if (communityDisplayNameExists) {
                    throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                            "COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME",
                                                                                            new String[] {
                                                                                                        displayName}));
                }
            }
            // The template is found by name in the portal object repository. If the lookup yields
            // null, the copy below raises NullPointerException and the caller gets the generic
            // WEBSERVICE_ERROR message.
            PortalTemplate mPortalTemplate= getPortalTemplateObj(baseTemplateName);
            
            
            // The portal exists from this point on. The property update and the metadata read run
            // after it, so an error reported from those steps leaves the copied portal in place.
            final PortalInstance portal =  mPortalTemplate.copyAsPortal(spaceName,displayName,description,keywords);
           
            // Effectively final copy of the normalized name. It is needed because spaceName is
            // reassigned above and so cannot be captured by the anonymous PrivilegedAction.
            final String scopeName =spaceName;

            // Update the new portal's properties as the space moderator
            Subject subject = null;
            // The new space's scope is looked up by name to get its GUID, and the space moderator
            // subject is built from that GUID. The property update then runs as that subject, not
            // as the caller.
            Scope scope = ServiceContext.getContext().findScope(spaceName);
            subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
            
            // PrivilegedAction.run cannot throw checked exceptions, so run returns either the
            // metadata or the Exception it caught. The code below tells the two apart with
            // instanceof.
            Object gsMetadata = SubjectSecurity.getInstance().executeAs(subject,
                                                                                              new PrivilegedAction() {
                                                                                    public Object run() {
                                                                                        Exception failure = null;
                                                                                        try {
                                                                                            
                                                                                            /*setting the space public as false by default*/
                                                                                            PortalInstancePropertyBean pb =(PortalInstancePropertyBean)portal.getProperties();
                                                                                            pb.setIsPublic(false);
                                                                                            pb.setIsDiscoverable(false);
                                                                                            portal.setProperties(pb);
                                                                                            // getGroupSpaceMetadataWithoutSecurity reports its
                                                                                            // own failures by throwing
                                                                                            // SpacesWebServiceException, and the catch below
                                                                                            // turns that into the value run returns.
                                                                                            return getGroupSpaceMetadataWithoutSecurity(scopeName);
                                                                                        } catch (Exception e) {
                                                                                            _LOG.warning(CLASS_NAME,
                                                                                                         "createGroupSpace",
                                                                                                         "Unexpected error occured" +
                                                                                                         "while fetching the metadata for group space " +
                                                                                                         scopeName);
                                                                                            if(_LOG.isFiner()){
                                                                                                _LOG.finer(e);
                                                                                            }
                                                                                            failure = e;
                                                                                        }
                                                                                        return failure;
                                                                                    }
                                                                                });
           
            // A returned Exception is rethrown into the outer catch. Anything else is cast to
            // GSMetadataImpl, which is the type the helper returns.
            if (gsMetadata instanceof Exception) {
                throw (Exception)gsMetadata;
            }
            metadata = (GSMetadataImpl)gsMetadata;


        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return metadata;
    }

    /**
     * Set/Add the custom attribute to the metadata of an existing group space.
     * The custom attributes are the key value pairs of arbitrary information that
     * gets stored in a group space metadata page.
     * <p>EL expressions are not allowed in the attribute value.
     * </p>
     * @param spaceName Group space  technical name
     * @param attrDescription Custom Attribute Description
     * @param attrName Custom Attribute Name
     * @param attrType Custom Attribute Type
     * @param attrValue Custom Attribute Value
     * @exception SpacesWebServiceException
     *			This exception will be thrown if an argument is empty or invalid,
     *			the current user cannot moderate the group space or
     *			the attribute cannot be stored.
     */
    @WebMethod
    public void setGroupSpaceCustomAttribute(String spaceName, String attrName, String attrDescription, String attrType,
                                             String attrValue) throws SpacesWebServiceException {
        // Stores a custom attribute in two places: through PortalInstance.addToCustomAttributes,
        // and as a new entry in the space metadata's custom attribute list, written by flushing
        // the MDS session. Name, type and value must be non-blank, while the description may be
        // null.
        final String METHOD_NAME = "setGroupSpaceCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, attrName, attrValue });

        try {
            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (attrName == null || attrName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "CUSTOM_ATTRIBUTE_NAME_NULL", null));

            if (attrType == null || attrType.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "CUSTOM_ATTRIBUTE_TYPE_NULL", null));

            if (attrValue == null || attrValue.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "CUSTOM_ATTRIBUTE_VALUE_NULL", null));

            // EL Expressions are not allowed in the custom attributes.
            validateCustomAttributeValue(attrName, attrValue);

            // All values, including the EL check, are validated before the moderation check. A
            // malformed request therefore fails with its argument message even when the caller
            // lacks moderation rights.
            requireCanModerateCommunity(spaceName, METHOD_NAME);

            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName + "Attribute Name:" + attrName +
                          "Attribute Description:" + attrDescription + "Attribute Type:" + attrType +
                          "Attribute Value:" + attrValue);




            // The portal write happens before the metadata write, so if the metadata step fails,
            // the attribute stays set on the portal.
            PortalInstance portal= getPortal(spaceName);
            portal.addToCustomAttributes(attrName,attrValue);
            
            MDSSession session = getMDSSession();

            Space newSpace = getSpace(spaceName);
            SpaceMetadata metadata = newSpace.getMetadata(session, false);

            // The new attribute is appended to the metadata's list without looking for an entry of
            // the same name, so setting an existing name adds another entry.
            List<CustomMetadata.Attribute> attributes = metadata.getCustomAttributes().getAttribute();
            CustomMetadata.Attribute attribute =
                SpacesUtils.createCustomMetadata(spaceName, attrName, attrDescription, attrType, attrValue, session);
            attributes.add(attribute);

            // The edits made through the metadata object are written when the session is flushed
            // here, after the new entry has been appended.
            session.flushChanges();


        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    // Rejects a value that contains "#{" or "${" anywhere, for example "cost is ${price}", while
    // "cost #5" passes. A null value passes here, but the caller has already rejected null and
    // blank values. The IllegalArgumentException reaches the client through displayError with this
    // message text.
    private void validateCustomAttributeValue(String attrName,
                                              String attrValue) {
        if (attrValue != null &&
            (attrValue.contains(EL_EXPRESSION_BEGIN) || attrValue.contains(EL_DEFERRED_EXPRESSION_BEGIN))) {
            throw new IllegalArgumentException("EL expressions are not allowed in custom attribute " + attrName + ".");
        }
    }

    // Throws SpacesWebServiceException with USER_NOT_AUTH when canManageSpaceMembers is false; the
    // message carries the user, the calling method's name and a SPACES_NO_MANAGE_PERMISSION cause.
    // The user name is read only to build that message, since the check itself takes just the
    // space name.
    private void requireCanManageSpaceMembers(String spaceName,
                                              String methodName) throws SpacesWebServiceException {
        String user = WebCenterSecurityUtils.getUserName();
        if (!SpacesSecurityUtils.canManageSpaceMembers(spaceName)) {
            String cause =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle","SPACES_NO_MANAGE_PERMISSION",
                                                    new String[] { user, spaceName });
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                    "USER_NOT_AUTH",
                                                                                    new String[] { user, methodName,
                                                                                                   cause }));
        }
    }

    // Produces the same message shape as requireCanManageSpaceMembers, but the test is
    // canModerateCommunity, which is given the current user name explicitly along with the space.
    private void requireCanModerateCommunity(String spaceName,
                                             String methodName) throws SpacesWebServiceException {
        String user = WebCenterSecurityUtils.getUserName();
        if (!SpacesSecurityUtils.canModerateCommunity(user, spaceName)) {
            String cause =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle","SPACES_NO_MANAGE_PERMISSION",
                                                    new String[] { user, spaceName });
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                    "USER_NOT_AUTH",
                                                                                    new String[] { user, methodName,
                                                                                                   cause }));
        }
    }

    /**
     * Rename group space.
     *
     * <br><br>
     * <p>This api will rename the group space.
     * </p>
     * <p></p>
     * @param spaceName  Group space  technical name
     * @param newSpaceName  new name of Group space
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void renameGroupSpace(String spaceName, String newSpaceName) throws SpacesWebServiceException {
        // Delegates the rename to the spaces manager. Unlike the other operations, its catch
        // passes every exception to a new SpacesWebServiceException instead of calling
        // displayError, so argument errors arrive wrapped rather than as their translated message.
        final String METHOD_NAME = "renameGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName + ", New Space Name:" + newSpaceName);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (newSpaceName == null || newSpaceName.trim().length() < 1)
                    throw new IllegalArgumentException(
                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "RENAME_SPACE_NULL", null));

            SpacesManagerFactory factory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
            SpacesManager manager = factory.getSpacesManager();
            manager.renameGroupSpace(spaceName, newSpaceName);
        } catch (Exception exception) {
            _LOG.severe(exception);
            throw new SpacesWebServiceException(exception);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Delete group space.
     * <br><br>
     * <p>This api will delete the group space.
     * </p>
     * <p></p>
     * @param spaceName  Group space  technical name
     *
     * @exception SpacesWebServiceException
     *			This exception will be thrown if the name is empty or
     *			the group space cannot be deleted.
     */
    @WebMethod
    public void deleteGroupSpace(String spaceName) throws SpacesWebServiceException {
        // Finds the portal by name in the repository and deletes it. If the lookup yields null,
        // the delete call raises NullPointerException, which the caller sees as the generic
        // WEBSERVICE_ERROR message.
        final String METHOD_NAME = "deleteGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName );

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            PortalInstance portal = getPortal(spaceName);
            portal.delete();

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Creates a group space template based on base group space.
     * <br><br>This api does not grant permission to current user.
     * <p>
     * Spaces in the template name are replaced by underscores and
     * the name may only contain ASCII characters.
     * </p>
     * @param templateName Template technical name
     * @param templateDisplayName Template Display name
     * @param templateDescription Template Description
     * @param baseSpaceName Group space on which the template has to be created
     *
     * @return The meta data after creating group space template
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public GSMetadataImpl createGroupSpaceTemplate(String templateName, final String templateDisplayName, final String templateDescription,
                                           String baseSpaceName) throws SpacesWebServiceException {
        // Copies an existing space into a new template. Then, as the template moderator subject,
        // it sets the template's display name and description and reads its metadata back through
        // the template manager. The name is normalized with underscores and must contain only
        // letters, digits and underscores, only ASCII, and must not match an existing template
        // name or display name.
        final String METHOD_NAME = "createGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME, templateName);
        GSMetadataImpl metadata = null;
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space Template:" + templateName + ", Base Space:" + baseSpaceName);

            if (templateName == null || templateName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_NULL", null));


            if (baseSpaceName == null || baseSpaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "BASE_SPACE_NULL", null));


            // Same normalization as in createGroupSpace: " Team Site " becomes "Team_Site".
            templateName = templateName.trim().replace(" ","_");
            if (!hasValidChars(templateName))
                throw new SpacesWebServiceException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_INVALID_CHARS", null));

            // hasValidChars accepts any Unicode letter, so this second check is what rejects a
            // name such as "Équipe_1". The name is already trimmed and contains no spaces, so the
            // trim and replace done for this call change nothing.
            if(!hasOnlyAsciiChar(templateName.trim())){
                throw new SpacesWebServiceException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACE_TEMPLATE_ASCII_CHAR", null));
            }

            // A non-null, non-empty match means a template with this name is already present; null
            // and "" both count as no match.
            String scopeName = SpaceRepositoryUtils.getMatchingName(templateName, true);
            if (scopeName != null && !scopeName.isEmpty()) {
                throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                        "TEMPLATE_RENAME_DUPLICATE_NAME",
                                                                                        new String[] {
                                                                                                    templateName }));
            }
            // Display Name check.
            if (templateDisplayName != null && !templateDisplayName.isEmpty()) {
                // The display name is trimmed only for this lookup; the privileged action later
                // stores the untrimmed value.
                String dispName = SpaceRepositoryUtils.getMatchingDisplayName(templateDisplayName.trim(), true);
                if (dispName != null && !dispName.isEmpty()) {
                    throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                            "TEMPLATE_DISP_NAME_EXISTS",
                                                                                            new String[] {
                                                                                                        templateDisplayName }));
                }
            }

            // Effectively final copy of the normalized name for use inside the anonymous
            // PrivilegedAction, since templateName is reassigned above.
            final String newTemplateName = templateName;

            PortalInstance basePortal= getPortal(baseSpaceName);
            // The template is created here, before the property update, so an error reported from
            // the later steps leaves it in place.
            final PortalTemplate template =  basePortal.copyAsPortalTemplate(templateName);

            Subject subject = null;
            // The template's scope name comes from getTemplateScopeNameFromId, not from the bare
            // template name. The GUID of that scope yields the template moderator subject used
            // below.
            Scope scope = ServiceContext.getContext().findScope(SpacesUtils.getTemplateScopeNameFromId(templateName));
            subject = WebCenterSecurityUtils.getSpaceTemplateModeratorSubject(scope.getGUID());
            Object gsMetadata = SubjectSecurity.getInstance().executeAs(subject,
                                                                                              new PrivilegedAction() {
                                                                                    public Object run() {
                                                                                        Exception failure = null;
                                                                                        try {
                                                                                            
                                                                                            // A null description or display name is set as
                                                                                            // given; only a non-empty display name was checked
                                                                                            // for duplicates.
                                                                                            PortalTemplatePropertyBean pb=(PortalTemplatePropertyBean)template.getProperties();
                                                                                            pb.setDescription(templateDescription);
                                                                                            pb.setDisplayName(templateDisplayName);
                                                                                            template.setProperties(pb);
                                                                                            
                                                                                            
                                                                                            SpacesTemplateManagerFactory templateManagerFactory =
                                                                                                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                                                                                            SpacesTemplateManager templateManager =
                                                                                                templateManagerFactory.getSpacesTemplateManager();
                                                                                            // This local shadows the captured PortalTemplate
                                                                                            // named template. Earlier lines in run use the
                                                                                            // PortalTemplate, and from here on the name refers
                                                                                            // to the SpaceTemplate reloaded from the template
                                                                                            // manager.
                                                                                            SpaceTemplate template =
                                                                                                templateManager.getTemplate(newTemplateName);
                                                                                            return template.getGSMetadata();
                                                                                        } catch (Exception e) {
                                                                                            _LOG.warning(CLASS_NAME,
                                                                                                         "createGroupSpaceTemplate",
                                                                                                         "Unexpected error ocurred while" +
                                                                                                         "creating spaces template" +
                                                                                                         templateDisplayName);
                                                                                            // As in createGroupSpace, the exception is returned
                                                                                            // rather than thrown because run cannot throw
                                                                                            // checked exceptions.
                                                                                            failure = e;
                                                                                        }
                                                                                        return failure;
                                                                                    }
                                                                                });
            if (gsMetadata instanceof Exception) {
                throw (Exception)gsMetadata;
            }
            metadata = (GSMetadataImpl)gsMetadata;

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

        return metadata;



    }

    /**
     * Delete group space template.
     * <br><br>
     * <p>This api will delete the group space template.
     * </p>
     * <p></p>
     * @param templateName   Group space template name
     *
     * @exception SpacesWebServiceException
     */
    @WebMethod
    public void deleteGroupSpaceTemplate(String templateName) throws SpacesWebServiceException {
        // Looks the template up through the template manager, deletes it, and flushes the MDS
        // session. The session is obtained before the deletion and flushed after it to write the
        // change.
        final String METHOD_NAME = "deleteGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space Template Name:" + templateName);

            if (templateName == null || templateName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "TEMPLATE_NAME_NULL", null));


                MDSSession session = getMDSSession();
                SpacesTemplateManagerFactory templateFactory =
                    (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
                SpacesTemplateManager templateManager = templateFactory.getSpacesTemplateManager();
                SpaceTemplate template = templateManager.getTemplate(templateName);
                templateManager.deleteTemplate(template);
                session.flushChanges();
            

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Accepts pending invitation for passed role in invited space for passed user id.
     * <pre>
     * <code>
     * acceptInvitation("MySpace", "TestMember", "Role1");
     * </code>
     * </pre>
     * @param spaceName Space to accept invitation from
     * @param userID User accepting invitation
     * @param role Role on which invitation needs to be accepted
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void acceptInvitation(String spaceName, String userID,
                                 String role) throws SpacesWebServiceException {

        // Accepts the user's pending invitation for the given role through the space's security
        // manager, then saves. The argument checks run before the try and throw
        // SpacesWebServiceException with ILLEGAL_ARG_INFO directly, while failures inside the try
        // pass through displayError.
        final String METHOD_NAME = "acceptInvitation";
        _LOG.entering(CLASS_NAME, METHOD_NAME);


        if (_LOG.isFine())
            _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                          "ACCEPT_INVITE_INFO",
                                                          new Object[] { spaceName, userID, role }));


        if (spaceName == null || spaceName.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "spaceName",
                                                                                                   spaceName }));

        if (userID == null || userID.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "userID",
                                                                                                   userID }));

        if (role == null || role.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "role", role }));
        try {
            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            // save follows the change on the security manager, the same pattern used by
            // rejectInvitation and revokeRole.
            securityMgr.acceptInvitation(userID, role);
            securityMgr.save();

        } catch (Exception exception) {
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
            displayError(exception, METHOD_NAME);

        } finally {

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Rejects pending invitation in space.
     *
     * <br><br>
     * <pre>
     * <code>
     * rejectInvitation("MySpace", "TestMember");
     * </code>
     * </pre>
     *
     * @param spaceName space to reject invitation from
     * @param userID user to whom the invitation was sent.
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void rejectInvitation(String spaceName,
                                 String userID) throws SpacesWebServiceException {
        // Same structure as acceptInvitation, except that the security manager's rejectInvitation
        // takes only the user and no role.
        final String METHOD_NAME = "rejectInvitation";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (_LOG.isFine())
            _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                          "REJECT_INVITE_INFO",
                                                          new Object[] { spaceName, userID }));

        if (spaceName == null || spaceName.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "spaceName",
                                                                                                   spaceName }));

        if (userID == null || userID.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                           "ILLEGAL_ARG_INFO",
                                                                           new Object[] { "userID", userID }));
        
        try {
            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            securityMgr.rejectInvitation(userID);
            securityMgr.save();
        } catch (Exception exception) {
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return;
    }


    /**
     * Retrieves the group space roles, except Public-User and Spaces-User.
     * @return roles of the group space.
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public List<String> getGroupSpaceRoles(String spaceName) throws SpacesWebServiceException {
        // Collects role names from the space's security manager, leaving out Public-User and
        // Spaces-User. For roles Moderator, Participant and Public-User, the result is Moderator
        // and Participant.
        final String METHOD_NAME = "getGroupSpaceRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);

        if (spaceName == null || spaceName.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                           "ILLEGAL_ARG_INFO",
                                                                           new Object[] { "spaceName",spaceName }));
        
        List<String> roles = new ArrayList<String>();
        try {
            // The scope lookup comes first, so an unknown space yields COULD_NOT_GET_METADATA.
            // That SpacesWebServiceException passes through displayError unchanged.
            Scope scope = ServiceContext.getContext().findScope(spaceName);
            if (scope == null)
                throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                        "COULD_NOT_GET_METADATA",
                                                                                        new String[] { spaceName }));

            Space space = getSpace(spaceName);

            WCSecurityManager securityMgr = space.getSecurityManager();
            // The cast selects the getRoles overload that takes a Principal; isGroupSpaceMember
            // calls the overload that takes a user name string.
            Collection<WebCenterApplicationRoleWrapper> myRoles = securityMgr.getRoles((Principal)null);
            for (WebCenterApplicationRoleWrapper myRole : myRoles) {
                if (!(("Public-User".equals(myRole.getName())) || ("Spaces-User".equals(myRole.getName()))))
                    roles.add(myRole.getName());
            }
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return roles;
    }

    /**
     * Retrieves the group space template roles, except Public-User, Spaces-User,
     * TemplateModerator and TemplateViewer.
     * @return roles of the group space template.
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public List<String> getGroupSpaceTemplateRoles(String spaceTemplateName) throws SpacesWebServiceException {
        // Works like getGroupSpaceRoles but on the template's security manager. The scope name is
        // derived through getTemplateScopeNameFromId, and TemplateModerator and TemplateViewer are
        // filtered out as well.
        final String METHOD_NAME = "getGroupSpaceTemplateRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (spaceTemplateName == null || spaceTemplateName.trim().length() < 1) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] {
                                                                                                "spaceTemplateName",
                                                                                                spaceTemplateName }));
        }
        List<String> roles = new ArrayList<String>();
        try {
            Scope scope =
                ServiceContext.getContext().findScope(SpacesUtils.getTemplateScopeNameFromId(spaceTemplateName));
            if (scope == null)
                throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                        "SPACE_TEMPL_MET_NOT_FOUND",
                                                                                        new String[] {
                                                                                                    spaceTemplateName }));

            SpaceTemplate template = getTemplate(spaceTemplateName);
            WCSecurityManager securityMgr = template.getSecurityManager();
            Collection<WebCenterApplicationRoleWrapper> myRoles = securityMgr.getRoles((Principal)null);
            for (WebCenterApplicationRoleWrapper myRole : myRoles) {
                // A role is kept only when it is none of the four names: the first negation covers
                // Public-User and Spaces-User, the second the two template roles.
                if (!(("Public-User".equals(myRole.getName())) || ("Spaces-User".equals(myRole.getName()))) &&
                    !("TemplateModerator".equals(myRole.getName()) || ("TemplateViewer".equals(myRole.getName()))))
                    roles.add(myRole.getName());
            }
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);

        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return roles;
    }


    /**
     * Removes a list of members from a space by revoking all of their roles in the space.
     * Failures for single members are logged and do not stop the removal of the others.
     *
     * @param spaceName The space name from where the members should be removed.
     * @param memToRemove The members which the moderators wants to remove.
     * @param isGroup Boolean to define whether the members are groups or not
     *
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void removeGroupSpaceMembers(String spaceName,
                                     List<String> memToRemove, boolean isGroup) throws SpacesWebServiceException {
        // Passes each identity to revokeRole with an empty role, which revokes every role the
        // identity holds. revokeRole reports a failure by throwing, so each failure is logged at
        // INFO and the loop moves on, and the caller is not told which identities failed.
        final String METHOD_NAME = "removeGroupSpaceMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, memToRemove, isGroup });
        if (spaceName == null || spaceName.trim().length() < 1) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "spaceName",
                                                                                                   spaceName }));
        }
        if (memToRemove.size() < 0) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "memToRemove",
                                                                                                   memToRemove.size() }));
        }
        try {

            for (String mem : memToRemove) {
                try {
                    // The empty string selects the revokeRole branch that looks up and revokes all
                    // current roles instead of a single named one.
                    revokeRole(spaceName, mem, "", isGroup);
                } catch (Exception e) {
                    _LOG.logp(Level.INFO, CLASS_NAME, METHOD_NAME, null, e);
                }
            }

        } catch (Exception exception) {
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return;
    }


    /**
     * Invite members to a space. Each entry has the form member:role.
     * The invitation is handed to the invite members workflow and the members
     * are then stored as invited members in the space metadata.
     *
     * @param spaceName The space to invite the members to
     * @param memToInvite The members with their roles
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public void inviteMembers(String spaceName,List<String> memToInvite) throws SpacesWebServiceException {
        // Checks that the caller may moderate the space, then parses each member:role entry into a
        // security member holding that one role and hands the list to the invite workflow. Each
        // member not yet invited is then recorded with its role as an invited member in the space
        // metadata, and the MDS session is flushed.
        final String METHOD_NAME = "inviteMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (memToInvite.size()<0) {
                    throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                            "ILLEGAL_ARG_INFO",
                                                                                            new Object[] {
                                                                                                        "memToInvite",
                                                                                                        memToInvite.size() }));
        }
        try {

            String user = WebCenterSecurityUtils.getUserName();
            // Inline form of requireCanModerateCommunity, with the same message keys.
            if (!SpacesSecurityUtils.canModerateCommunity(user, spaceName)) {
                String cause =
                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_MANAGE_PERMISSION", new String[] { user, spaceName });
                throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                        "USER_NOT_AUTH",
                                                                                        new String[] { user,
                                                                                                       METHOD_NAME,
                                                                                                       cause }));
            }

            String userID="";
            String role="";
            List<WebCenterSecurityDCMember>members=new ArrayList<WebCenterSecurityDCMember>();
            for(String mem:memToInvite){
                // The first part becomes the user and the second the role, so "user1:Viewer" gives
                // user1 and Viewer, and "a:b:c" gives a and b with c ignored. For "user1:" or an
                // entry with no colon, split yields a single element, so the
                // ArrayIndexOutOfBoundsException goes through displayError.
                String []memberArr=mem.split(MEMBER_ROLE_SEPARATOR);
                
                userID=memberArr[0];
                role=memberArr[1];
                // each member gets only its own role
                List<WebCenterApplicationRoleWrapper> roles =new ArrayList<WebCenterApplicationRoleWrapper>();
                WebCenterApplicationRoleWrapper wrapper=new WebCenterApplicationRoleWrapper(role);
                roles.add(wrapper);
                
                WebCenterSecurityDCMember memList = new WebCenterSecurityDCMember(userID,null,true,false,roles);
                members.add(memList);
                
                
            }
            
            // The workflow runs before the metadata is touched, so if the metadata update below
            // fails, the workflow has already been invoked.
            WebCenterMemberManagementDC.invokeInviteMembers(members,spaceName);
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Invoked the workflow," +
                           "now adding the members list ");
            }
            MDSSession session = getMDSSession();
            Space space = getSpace(spaceName);
            // The writable metadata object for the space's metadata path binds the object factory
            // below, and through it the nodes created for the invited member entries.
            SpaceMetadataMO spaceMO =
                (SpaceMetadataMO)SpacesUtils.getWritableMOForPath(session, space.getMetadataPath());
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Got the Space metadata MO");
            }
            ObjectFactory communityFactory = ObjectFactory.create(spaceMO);
            SpaceMetadata comMetadata = space.getMetadata(session, false);
            InvitedMembersType invitedMembersType =
                comMetadata.getSecurity().getInvitedMembers();
            // The invited members node is created and attached on first use, so the member list
            // read next always comes from an existing node.
            if (invitedMembersType == null) {
                invitedMembersType = communityFactory.createInvitedMembersType();
                comMetadata.getSecurity().setInvitedMembers(invitedMembersType);
            }
            List mtMember = invitedMembersType.getMember();
            for (WebCenterSecurityDCMember member : members) {
                String mem=member.getName();
                // Members for whom isMemberInvited is true get no new metadata entry, although the
                // workflow above was invoked for every parsed entry.
                boolean isInvited =
                    SpacesSecurityUtils.isMemberInvited(space, mem);
                if(!isInvited){
                    
                    // Each member built above holds exactly one role, so this loop adds one
                    // MembersType per uninvited member.
                    for (WebCenterApplicationRoleWrapper userRole  : member.getRoles()) {
                        String memberRole =userRole.getName();
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME,
                                      "addInvitedMembers called with scopeId=" + spaceName +
                                      "=userId=" + mem + "=memberRole=" +
                                      memberRole);
                        }
                        MembersType membersType =
                            communityFactory.createMembersType();

                       
                        membersType.setId(mem);
                        membersType.setRole(memberRole);
                        mtMember.add(membersType);
                    }
                }
                
            }                
            // A single flush writes all the invited member entries added in this call.
            session.flushChanges();
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Persisting the Invited Members " +
                          "Completed Successfully");
            }

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Gets the Group Space Metadata with the Scope Id.
     *
     * @param guid Group Space GUID
     * @return Group Space Metadata
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public GSMetadataImpl getGroupSpaceMetadataByGuid(String guid) throws SpacesWebServiceException {
        // Resolves the GUID to a scope and delegates to getGroupSpaceMetadata with the scope's
        // name. If findScopeByGUID yields null, the getName call raises NullPointerException,
        // which the caller sees as the generic WEBSERVICE_ERROR message.
        String scopeName = "";
        final String METHOD_NAME = "getGroupSpaceMetadataByGuid";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (guid == null || guid.equals("")) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "guid", guid }));
        }
        try {
            ServiceContext ctx = ServiceContext.getContext();
            Scope scope = ctx.findScopeByGUID(guid);
            scopeName = scope.getName();
            return getGroupSpaceMetadata(scopeName);
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        }

        return null;
    }

    /**
     * Gets the Group Space Template Metadata with the Scope Id.
     *
     * @param guid Group Space Template GUID
     * @return Group Space Template Metadata
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public GSMetadataImpl getGroupTemplateMetadataByGuid(String guid) throws SpacesWebServiceException {
        // Template counterpart of getGroupSpaceMetadataByGuid; the scope name is shortened before
        // being passed to getGroupSpaceTemplateMetadata.
        String scopeName = "";
        final String METHOD_NAME = "getGroupTemplateMetadataByGuid";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (guid == null || guid.equals("")) {
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "guid", guid }));
        }
        try {
            ServiceContext ctx = ServiceContext.getContext();
            Scope scope = ctx.findScopeByGUID(guid);
            // The scope name is cut after its first "/": "a/b" yields "b" and "a/b/c" yields
            // "b/c". A name with no slash is kept whole, because indexOf returns -1 and
            // substring(0) copies everything.
            scopeName = scope.getName(); 
            // removing the part up to the first "/" from scopeName for retrieving spaceTemplate metadata
            scopeName=scopeName.substring(scopeName.indexOf("/")+1);
            return getGroupSpaceTemplateMetadata(scopeName);
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        }

        return null;
    }

    /**
     * Gets all members of a group space along with their roles and description.
     *
     * @param spaceName Group Space name
     * @return member information of the group space
     * @throws SpacesWebServiceException
     */
    @WebMethod
    public List<MemberInfo> getGroupSpacesMembers(String spaceName) throws SpacesWebServiceException {
        // Copies every MemberInfo from the space's security manager into a new list. A null space
        // from getSpace leaves the list empty, while a lookup that throws goes through
        // displayError.
        final String METHOD_NAME = "getGroupSpacesMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
        if (_LOG.isFine())
            _LOG.fine("Input Parameters: Space:" + spaceName);
        List<MemberInfo> gsMetadataList = new ArrayList<MemberInfo>();
        
        if (spaceName == null || spaceName.trim().length() < 1)
            throw new SpacesWebServiceException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                    "ILLEGAL_ARG_INFO",
                                                                                    new Object[] { "spaceName",spaceName }));
        try {

            Space space = getSpace(spaceName);
            if (space != null) {
                WCSecurityManager securityMgr = space.getSecurityManager();

                for (MemberInfo memberInfo : securityMgr.getMemberInfo()) {
                    gsMetadataList.add(memberInfo);
                }
            }
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return gsMetadataList;
    }
    
    /**
     * Checks whether the current user is a member in the group space.
     * @param spaceName : Space Name
     * @return true if the current user is a member of the group space.
     */
    @WebMethod
    public boolean isGroupSpaceMember(String spaceName) throws SpacesWebServiceException {
        final String METHOD_NAME = "isGroupSpaceMember";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isMember = false;
        try {

            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName );

            String userID = WebCenterSecurityUtils.getUserName();
            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            // Membership means the security manager reports at least one role for the caller's
            // user name; zero roles gives false.
            isMember = securityMgr.getRoles(userID).size() > 0;

        } catch (Exception exception) {
            // An authorization failure returns false instead of raising an error. The finally
            // block still logs the exit with isMember, which is false at that point.
            if(exception instanceof SpacesUnauthorizedException)
                return false;
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, isMember);
        }

        return isMember;
    }
    

    /**
     * Get group space metadata for list of group spaces passed as parameter.
     * Errors are logged and the metadata collected so far is returned.
     * @param List<String>, list of group space names.
     * @return List<GSMetadataImpl>, list of group space metadata objects.
     */
    @WebMethod
    public List<GSMetadataImpl> getGroupSpacesMetadata(List<String> spaceNames) throws SpacesWebServiceException {
        // Fetches metadata for each non-blank name and skips null and blank entries. A name whose
        // lookup fails is logged as a warning and left out, and the rest are still returned in
        // input order.
        final String METHOD_NAME = "getGroupSpacesMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<GSMetadataImpl> gsMetadataList = new ArrayList<GSMetadataImpl>();
        try {

            if (_LOG.isFine())
                _LOG.fine("Input Parameters: List of Space:" + spaceNames.toString());
            if (spaceNames == null)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "LIST_OF_SPACE_NAME_EMPTY", null));
            getMDSSession();
            for (String spaceName : spaceNames) {
                if (spaceName != null && spaceName.trim().length() > 0) {
                    try {
                        getSpace(spaceName);
                        // getSpace is called first, so an unknown name fails at that call; its
                        // result is discarded and getGroupSpaceMetadata looks the space up again.
                        gsMetadataList.add(getGroupSpaceMetadata(spaceName));
                    } catch (Exception e) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME,
                                     "Unexpected error occurred while " +
                                     " fetching metadata for group space " + spaceName +
                                     " due to " + e.getMessage());
                        if(_LOG.isFiner()){
                            _LOG.finer(e);
                        }

                    }

                }
            }
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            // Returning from finally discards any pending exception, including the one
            // displayError throws, so this method always returns the list. A null input list ends
            // here with an empty list after the error is logged.
            return gsMetadataList;
        }
    }


    // Revokes one named role, or, when the role is null or blank, every role the identity holds,
    // then saves the security manager once. Group identities resolve their roles through the role
    // principal, users through the name string. Failures leave through displayError as
    // SpacesWebServiceException.
    private void revokeRole(String spaceName, String identity,
                            String role, boolean isGroup) throws SpacesWebServiceException {
        final String METHOD_NAME = "revokeRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName + ", User:" + identity + ", Role:" + role);

            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));

            if (identity == null || identity.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "MEMBER_LIST_EMPTY", null));

            Space space = getSpace(spaceName);
            WCSecurityManager securityMgr = space.getSecurityManager();
            if (role != null && role.trim().length() >= 1) {
                securityMgr.revokeRole(identity, role, isGroup);
            } else {
                Collection<WebCenterApplicationRoleWrapper> myRoles = null;
                if (isGroup)
                    myRoles = securityMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(identity));
                else
                    myRoles = securityMgr.getRoles(identity);

                // For an identity holding two roles, this makes two revokeRole calls followed by a
                // single save.
                for (WebCenterApplicationRoleWrapper myRole : myRoles)
                    securityMgr.revokeRole(identity, myRole.getName(), isGroup);
            }
            securityMgr.save();

        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    // Returns the GUID of the scope found by the space name. If findScope yields null, getGUID
    // raises NullPointerException.
    private String getGuid(String spaceName) {
        final String METHOD_NAME = "getGuid";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(spaceName);
        String guid = scope.getGUID();
        return guid;
    }


    // Builds one flat string of identity:role entries for every identity of the space, each
    // followed by a comma, for example "u1:Viewer,g1:Moderator," with a trailing comma. Identities
    // that name an existing group get their roles through the role principal, and others through
    // the name string. An identity with several roles appears once per role.
    private String getMembersList(String spaceName) throws SpacesWebServiceException {
        final String METHOD_NAME = "getMembersList";
        StringBuilder membersList = new StringBuilder("");
        try {
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            Space space = getSpace(spaceName);
            WCSecurityManager secMgr = space.getSecurityManager();
            Collection<WebCenterEntity> identities = secMgr.getIdentities(null);
            Iterator<WebCenterEntity> iterator = identities.iterator();
            String role = "";
            String identity = "";
            while (iterator.hasNext()) {
                identity = iterator.next().getName();
                Collection<WebCenterApplicationRoleWrapper> myRoles = null;
                if (!SecurityHelper.groupExists(identity))
                    myRoles = secMgr.getRoles(identity);
                else
                    myRoles = secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(identity));

                for (WebCenterApplicationRoleWrapper myRole : myRoles) {
                    role = myRole.getName();
                    membersList.append(identity);
                    membersList.append(MEMBER_ROLE_SEPARATOR);
                    membersList.append(role);
                    membersList.append(MEMBER_SEPARATOR);
                }
            }
        } catch (Exception e) {
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, e);
            displayError(e, METHOD_NAME);
        }
        return membersList.toString();
    }

    // Looks up the service's metadata for the space scope. An unknown scope, a null result or any
    // exception (logged as a warning) gives Collections.EMPTY_MAP, which is immutable, so callers
    // must not write into the returned map.
    private static Map getServiceMetadata(String serviceId, String spaceName) {
        Map map = null;
        try {
            ServiceContext context = ServiceContext.getContext();
            ServiceRegistry reg = context.getServiceRegistry();
            Service service = reg.getService(serviceId);
            Scope scope = context.getScopeHandler().getScope(spaceName);

            if (scope != null)
                map = service.getMetadata(scope);
        } catch (Exception e) {
            _LOG.warning(e);
        }

        return map == null ? Collections.EMPTY_MAP : map;
    }

    // Loads the space and returns its metadata cast to GSMetadataImpl. Errors are converted by
    // displayError, so callers such as the privileged action in createGroupSpace receive a
    // SpacesWebServiceException.
    private GSMetadataImpl getGroupSpaceMetadataWithoutSecurity(String spaceName) throws SpacesWebServiceException {
        final String METHOD_NAME = "getGroupSpaceMetadataWithoutSecurity";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        new StringWriter();

        try {

            if (_LOG.isFine())
                _LOG.fine("Input Parameters: Space:" + spaceName);
            if (spaceName == null || spaceName.trim().length() < 1)
                throw new IllegalArgumentException(
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "GROUP_SPACE_NAME_NULL", null));


            Space space = getSpace(spaceName);
            return (GSMetadataImpl)space.getGSMetadata();
        } catch (Exception exception) {
            _LOG.severe(exception);
            displayError(exception, METHOD_NAME);
        } finally {

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return null;
    }

    // Resolves the spaces manager through FactoryFinder on every call and returns its space for
    // the name. A SpacesException is logged at severe and rethrown unchanged.
    private Space getSpace(String spaceName) throws SpacesException {
        final String METHOD_NAME = "getSpace";
        SpacesManagerFactory factory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
        SpacesManager manager = factory.getSpacesManager();
        Space space = null;
        try {
            space = manager.getSpace(spaceName);
            return space;
        } catch (SpacesException e) {
            _LOG.severe(e);
            throw e;
        }
    }


    // Returns the MDS session of the current application context instance; operations that edit
    // metadata flush this session afterwards.
    private MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    // Resolves the template manager through SPACES_TEMPLATE_MANAGER_FACTORY and returns the named
    // template; getGroupSpaceTemplateRoles reads its security manager.
    private static SpaceTemplate getTemplate(String templateName) throws SpacesException {
        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        return manager.getTemplate(templateName);
    }

    // Converts any exception into a thrown SpacesWebServiceException and never returns normally,
    // so each catch block that calls it leaves its method through that throw. The checks run in
    // order: an existing SpacesWebServiceException is rethrown as is, an IllegalArgumentException
    // keeps its message, and a NullPointerException gets the generic WEBSERVICE_ERROR text.
    private void displayError(Exception e, String methodName) throws SpacesWebServiceException {
        
        if (e instanceof SpacesWebServiceException)
            throw (SpacesWebServiceException)e;
                
        if(e instanceof IllegalArgumentException) {
             throw new SpacesWebServiceException(e.getLocalizedMessage());
        }
        
        if (e instanceof NullPointerException) {
            _LOG.warning(e);
            String message =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle","WEBSERVICE_ERROR",
                                                    new Object[] { methodName });
            throw new SpacesWebServiceException(message);
        }

        // The localized message is preferred, with getMessage as the fallback when it is null.
        String message = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getMessage();
        if (message != null && !message.isEmpty()) {
            // Drops everything up to and including the first colon, so "SPC-1: Space not found"
            // becomes " Space not found" with its leading space, and "a:b:c" becomes "b:c".
            if (message.contains(":"))
                message = message.substring(message.indexOf(':') + 1);
            // The trimmed text becomes the message, and the bundle key WEBSERVICE_ERROR, the
            // method name and the original exception are passed along with it.
            throw new SpacesWebServiceException(message, SpacesErrorBundle.class.getName(), "WEBSERVICE_ERROR",
                                                new Object[] { methodName }, e, null);
        }

        // Reached only for an exception with a null or empty message, which gets the same generic
        // text as the null pointer case.
        _LOG.warning(e);
        message =
            WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle","WEBSERVICE_ERROR",
                                                new Object[] { methodName });
        throw new SpacesWebServiceException(message);
    }
    // Runs as the space moderator subject. It sets the space's keywords, writes the display name
    // into the translations entry for the metadata display name key and into both the metadata and
    // the space, then saves the metadata. An exception from the privileged action comes back as
    // its result and is rethrown. It is then wrapped in a WebCenterException with
    // UNABLE_TO_UPDATE_CACHE unless it already is one, and reported through displayError.
    private void doPostCreationProcess(final String spaceName, final String displayName, final String keywords) throws SpacesWebServiceException {

        final String METHOD_NAME = "doPostCreationProcess";

        try {


            Subject subject = null;
            Scope scope = ServiceContext.getContext().findScope(spaceName);
            subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
            // run returns null on success and the caught exception on failure, so the cast to
            // Exception holds for both outcomes.
            Exception exception =
                (Exception)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedAction() {
            public Object run() {
                try {
            SpacesManagerImpl spaceManager = (SpacesManagerImpl)SpacesContext.getCurrentInstance().getSpacesManager();
            Space space = spaceManager.getSpace(spaceName);
            MutableSpaceMetadata metadata =  space.getMetadataForUpdate();
            metadata.setKeywords(keywords);

            // The translations manager is bound to the scope found by the metadata GUID, so the
            // display name entry belongs to the same space whose metadata is being changed.
            Scope scope = ServiceContext.getContext().findScopeByGUID(metadata.getGuid());
            String displayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(metadata.getGuid());
            TranslationsManager transMgr = new TranslationsManager(scope);
            transMgr.updateEntry(displayNameKey,displayName);
            metadata.setDisplayName(displayName);
            space.setDisplayName(displayName);
            metadata.saveChanges();
                    return null;
                } catch (Exception e) {
                    return e;
                }
            }
        });
            if (exception != null) {
                throw exception;
            }
        } catch (Exception e) {
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex =
                        new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_UPDATE_CACHE",
                                new String[] { spaceName }, e);
            }

            _LOG.severe(ex);
            displayError(ex, METHOD_NAME);

        }
    }
    // A null name returns false. Otherwise the name is trimmed and must match
    // ALPHANUMERIC_AND_UNDERSCORE_MATCHER in full, so a blank name fails because the pattern needs
    // at least one character. The pattern is compiled on each call.
    private boolean hasValidChars(String grpSpaceName) {

        boolean isValidChar =true;

        if (grpSpaceName == null)
            return false;

        grpSpaceName = grpSpaceName.trim();
        Pattern pattern;
        Matcher matcher;
        pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
        matcher = pattern.matcher(grpSpaceName);
        isValidChar = matcher.matches();
        return isValidChar;
    }

        // Spaces are replaced with underscores, which does not change the outcome, and the whole
        // name must then be ASCII. "Team_1" passes, "Équipe" fails, and an empty string fails
        // since the pattern needs at least one character. A null name raises NullPointerException
        // at the replace call.
        private boolean hasOnlyAsciiChar(String name) {

        boolean hasOnlyAsciiChar =true;

        name = name.replace(" ","_");
        Pattern pattern;
        Matcher matcher;
        pattern = Pattern.compile(ASCII_MATCHER);
        matcher = pattern.matcher(name);
        hasOnlyAsciiChar = matcher.matches();
        return hasOnlyAsciiChar;
    }

    // Finds a portal by name in the portal object repository, passing a null parent typed as
    // PortalInstance and the kind "portal". The result is returned as the repository gives it,
    // with no null check, so callers receive whatever it returns for a missing name.
    private PortalInstance getPortal(String portalName){

        PortalObjectRepository mRepos = getPortalObjectRepository();
        PortalInstance portal= (PortalInstance)mRepos.findByName((PortalInstance)null,"portal",portalName);
        return portal;

    }


    // Looks the repository up through BeanLookup on each call; getPortal and getPortalTemplateObj
    // both go through it.
    private PortalObjectRepository getPortalObjectRepository() {
        
        PortalObjectRepository mRepos= (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        
        return mRepos;
    }


    // Same lookup as getPortal, but with the kind "portalTemplate" and a null parent typed as
    // Portal; createGroupSpace uses it to find its base template.
    private PortalTemplate getPortalTemplateObj(String name) {

        PortalObjectRepository repos = getPortalObjectRepository();
        PortalTemplate portalTemplObj= (PortalTemplate)repos.findByName((Portal)null,"portalTemplate",name);
        return portalTemplObj;


    }

}
