/*
 * Declares the operations every portal offers, generic over its property bean so that
 * getProperties returns the concrete bean type. A portal refers to other assets: its navigation
 * root, login, login-failed and offline pages, page creation style, skin, catalogs and page
 * template. Several of these can be set either as objects or by id. Membership can be changed
 * through Member objects or through a role, group flag and principal type, and the role-based
 * methods can throw MemberOperationException. Custom attributes form a string map with add,
 * update, remove and clear, and device groups form a list that can also be searched by id.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * B is bound to PortalPropertyBean. PortalInstance, for example, fixes B to
 * PortalInstancePropertyBean, so its getProperties is typed without a cast.
 */
@Exported
public interface Portal<B extends PortalPropertyBean> extends ManagedPortalObject<B>, Subscribable
{
    /**
     * Namespace strings for portals and portal templates, kept as constants so that every
     * reference uses the identical text.
     */
    public static final String DEFAULT_PORTAL_NAMESPACE = "portal";

    public static final String DEFAULT_PORTAL_TEMPLATE_NAMESPACE = "portalTemplate";

    /**
     * A fixed group space name shared through this interface instead of being repeated as a
     * literal.
     */
    public static final String DEFAULT_GROUP_SPACE_NAME = "DefaultGroupSpace";

    /**
     * A literal id held as a constant so that all code using it refers to the identical string.
     */
    public static final String DEFAULT_PORTAL_ID = "8bba98ff-4cbb-40b8-beee-296c916a23ed";

    /**
     * Property accessor to get the properties of the <code>Portal</code>.
     * @return The portal properties.
     */
    @Override
    public B getProperties();

    /**
     * Gets the asset id comprised of the namespace and name.
     * @return the asset id.
     */
    public String getJavaFormatId();

    /**
     * Gets the root <code>NavigationNode</code> assigned to this <code>Portal</code>
     *
     * @return root navigation node.
     */
    public NavigationNode getNavigationRootNode();

    /**
     * Set the root <code>NavigationNode</code> assigned to this Portal.
     *
     * @param rootNode root navigation node.
     */
    public void setNavigationRootNode(NavigationNode rootNode);

    /**
     * Gets login page assigned to this <code>Portal</code>
     *
     * @return login page assigned to this <code>Portal</code>
     */
    public Page getLoginPage();

    /**
     * Sets login page for this <code>Portal</code>
     *
     * @param loginPage login page to be set
     */
    public void setLoginPage(Page loginPage);

    //Login Failed
    /**
     * Gets the page to be displayed if member tries to login and fails.
     *
     * @return login failed page assigned to this Portal.
     */
    public Page getLoginFailedPage();

    /**
     * Sets the page to be displayed if member tries to login and fails
     *
     * @param loginFailedPage login failed page to be set
     */
    public void setLoginFailedPage(Page loginFailedPage);

    //Offline Page
    /**
     * Gets the offline page assigned.This is the page that will be displayed when the <code>Portal</code>is not running.
     *
     * @return offline page of this Portal.
     */
    public Page getOfflinePage();

    /**
     * Sets the offline page for this <code>Portal</code>
     *
     * @param offlinePage offline page to be set
     */
    public void setOfflinePage(Page offlinePage);

    /**
     * Gets the resource catalog for site templates assigned to this <code>Portal</code>
     * @return the resource catalog for site templates assigned to this Portal
     */
    public ResourceCatalog getResourceCatalogForGroupSpaceSiteTemplates();

    /**
     * Sets the resource catalog for site templates to this <code>Portal</code>
     *
     * @param resourceCatalog resource catalog to be set
     */
    public void setResourceCatalogForGroupSpaceSiteTemplates(ResourceCatalog resourceCatalog);

    /**
     * Gets the predefined page style assigned to this <code>Portal</code>
     *
     * @return page style assigned to this <code>Portal</code>
     */
    public PageStyle getPageCreationStyle();

    /**
     * Sets the predefined page style to this <code>Portal</code>.
     *
     * @param pageStyle page style to be set
     */
    public void setPageCreationStyle(PageStyle pageStyle);

    //Portal Skin
    /**
     * Gets the predefined skin assigned to this <code>Portal</code>
     *
     * @return skin assigned to this <code>Portal</code>
     */
    public Skin getSkin();

    /**
     * Sets the predefined skin to this <code>Portal</code>.
     *
     * @param skin skin to be set
     */
    public void setSkin(Skin skin);

    /**
     * Gets a list of the security assets that are members of the <code>Portal</code>
     * @return a <code>List</code> of member assets.
     */
    public List<Asset> getAssets();

    /**
     * Gets all the members of this <code>Portal</code>.
     *
     * @return a set of members
     */
    public List<Member> getMembers();

    /**
     * Looks up one member record by principal type, a group-or-user flag and name. These are the
     * same identifying values that refreshMemberEntry takes for an existing record.
     */
    public Member getMember(String type, boolean isGroup, String name);

    /**
     * Add a member record.
     * @param member role, user, or group
     */
    public void addToMembers(Member member);

    /**
     * Add a member relationship.
     * @param role     the member record role name.
     * @param isGroup  true if a group, false if a user.
     * @param type     the JAAS Principle type.
     * @throws MemberOperationException If the assoicated resource has
     * no valid security artifact.
     */
    public void addToMembers(String role, boolean isGroup, String type) throws MemberOperationException;    

    /* @param role the existing member record role name.
     * @param isGroup true if the existing record is for a group, false if a user.
     * @param type the JAAS Principle type of the new record.
     * @param name the name of the existing record.
     * @throws MemberOperationException If the assoicated resource has
     * no valid security artifact.
     */
    public void refreshMemberEntry(String type, boolean isGroup, String name,
                                   String role) throws MemberOperationException;
    
    /**
     * Remove a member relationship.
     * @param member
     */
    public void removeFromMembers(Member member);

    /**
     * Remove a member record.
     * @param member role, user, or group
     */
    public void removeMemberFromTable(Member member);

    /**
     * Remove a member relationship.
     *
     * @param role     the member record role name.
     * @param isGroup  true if a group, false if a user.
     * @param type     the JAAS Principle type.
     * @throws MemberOperationException If the assoicated resource has
     * no valid security artifact.
     */
    public void removeFromMembers(String role, boolean isGroup, String type) throws MemberOperationException;

    /**
     * Deletes all member records of the specified role.
     *
     * @param role     the member record role name.
     * @throws MemberOperationException If the assoicated resource has
     * no valid security artifact.
     */
    public void removeMembersWithRole(String role) throws MemberOperationException;

    //Page Drafts(WIP)
    /**
     * Gets all Page Drafts from list of pages of this Portal
     *
     * @return list of pages that have drafts in them
     */
    public List<Page> getPageDrafts();

    //OverRide Security
    /**
     * Gets all pages with security overrides defined in them
     *
     * @return list of pages that have security overrides defined in them
     */
    public List<Page> getOverrideSecurityPages();

    //Get Locked Pages
    /**
     * Gets all pages that are locked by a user
     *
     * @return list of pages that are locked by a user
     */
    public List<Page> getLockedPages();

    /**
     *
     * @return A map of custom attributes that can be associated with an object.
     */
    public Map<String, String> getCustomAttributes();

    /**
     * Sets a map for key/value pair custom attribute storage.
     * @param customAttributes
     * @usecase Whenever updating the map a complete map must be supplied via this method.
     */
    public void setCustomAttributes(Map<String, String> customAttributes);

    /**
     * Adds a custom attribute key/value pair of strings to the object.
     * @param key
     * @param value
     */
    public void addToCustomAttributes(String key, String value);
    
    /**
     * Updates a custom attribute key/value pair of strings to the object. If the key
     * does not already exist, then the entry is created.
     *
     * @param key
     * @param value
     */
    public void updateCustomAttribute(String key, String value);


    /**
     * Removes a custom attribute whose key is equivalent to the specified key
     * @param key
     * @usecase If the specified key does not exist in the map do nothing.
     */
    public void removeFromCustomAttributes(String key);

    /**
     * Purges all custom attributes
     */
    public void clearCustomAttributes();

    /**
     * Gets the unique id of the page template.
     * @return the template's id.
     */
    public String getPageTemplateId();

    /**
     * Sets the page template to using the provided template id.
     * @param templateId the page template id.
     */
    public void setPageTemplateById(String templateId);

    /**
     * Gets the unique id of the predefined skin.
     * @return the skin id.
     */
    public String getSkinId();

    /**
     * Sets the skin to the predefined skin using the specified id.
     * @param skinId the specified skin's id.
     */
    public void setSkinById(String skinId);

    /**
     * Gets the unique id of the navigation root node.
     * @return the navigation root node's id.
     */
    public String getNavigationRootNodeId();

    /**
     * Sets the navigation root node using the provided id.
     * @param navigationRootNodeId the navigation root node's id.
     */
    public void setNavigationRootNodeById(String navigationRootNodeId);

    /**
     * Gets the unique id of the resource catalog for pages.
     * @return the resource catalog's id.
     */
    public String getPagesResourceCatalogId();
    
    /**
     * Sets the resource catalog for pages using the provided id.
     * @param resourceCatalogId the resource catalog's id.
     */
    public void setPagesResourceCatalogById(String resourceCatalogId);
    
    /**
     * Gets the unique id of the resource catalog for page templates.
     * @return the resource catalog's id.
     */
    public String getPageTemplatesResourceCatalogId();

    /**
     * Sets the resource catalog for page templates using the provided id.
     * @param resourceCatalogId the resource catalog's id.
     */
    public void setPageTemplatesResourceCatalogById(String resourceCatalogId);

    /**
     * Checks if the portal is default portal
     *
     * @return boolean indicating if the portal is default portal
     */
    public boolean isDefault();

    /**
     * The device group accessors follow the same replace, add and remove pattern as members. Each
     * PortalDeviceGroup carries its own device list, page template and skin.
     */
    public List<PortalDeviceGroup> getDeviceGroups();    
    
    public void setDeviceGroups(List<PortalDeviceGroup> deviceGroups);
    
    public void addToDeviceGroups(PortalDeviceGroup deviceGroup);
    
    public void removeFromDeviceGroups(PortalDeviceGroup deviceGroup);
    
    /**
     * Selects a single device group by its id instead of by object.
     */
    public PortalDeviceGroup getDeviceGroup(String deviceGroupId);
    
    /**
     * Service ids come back as plain strings, not as service objects.
     */
    public List<String> getProvisionedServiceIds(); 
}
