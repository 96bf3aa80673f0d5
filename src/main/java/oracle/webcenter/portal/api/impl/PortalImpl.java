/*
 * What portal instances and portal templates share: the portal's properties moved between its
 * resource and its property bean, its members, custom attributes, device groups, pages, assets and
 * the pages, skin, template and catalogs it names, the checks of new names, and the services
 * provisioned for it. The subclasses decide the namespace and security id of a portal and how its
 * service provisioning is copied.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.CDI;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.impl.event.MemberEventDispatcher;
import oracle.webcenter.portal.api.impl.event.PortalEventDispatcher;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

/**
 * Resources are read through getResource and turned into API objects by getConverter().wrap; every
 * change runs inside transact, with API objects turned back into resources by unwrap. The
 * subclasses supply the namespace, the security id, how service provisioning is copied, and
 * verifyCopyAllowed. Members are matched by user id without regard to case, and the
 * member-changing methods call require(PortalSecurityAction.MANAGEMEMBERSHIP) before they write.
 */
public abstract class PortalImpl<R extends PortalResource, B extends PortalPropertyBean>
  extends ManagedPortalObjectImpl<R, B> implements Portal<B> {

    /** The role of the user who creates a portal: they moderate it. */
    protected static final String MODERATOR_ROLE = "Moderator";

    /** The role in which a template's creator joins it: the template's own manager role (PortalEventHandler). */
    protected static final String TEMPLATE_MODERATOR_ROLE = "TemplateModerator";

    /**
     * References that a copy of the portal leaves out, by the names the persistence layer gives them
     * (the property's, capitalized): its members and proto members (a copy's members join it through
     * addToMembers, which gives them their roles). Its collection of pages whose security overrides
     * the portal's is copied, as the copy's pages use it.
     */
    protected static final String[] REFERENCES_EXCLUDED_FROM_COPY = { "Members", "ProtoMembers" };

    /** Runs work with the rights of the application; null where the application provides none. */
    protected final transient AdminExecutor mAdminExecutor = lookupIfAvailable(AdminExecutor.class);

    /** The services (tools) of the application; null where the application provides none. */
    protected final transient ServicesAPI mServicesAPI = lookupIfAvailable(ServicesAPI.class);

    /**
     * CDI.current() needs a running container. isResolvable is false when no bean or more than one
     * bean of the type exists, so the field is set to null instead of get() throwing. Both fields
     * are filled once, when the object is built, and are transient, so they are not serialized
     * with it.
     */
    private static <T> T lookupIfAvailable(Class<T> type) {
        Instance<T> instance = CDI.current().select(type);
        return instance.isResolvable() ? instance.get() : null;
    }

    /** Sets the namespace of a new portal. */
    protected abstract void setDefaultNamespace(PortalResource resource);

    /** The security id of the portal; copyAsOtherType where the portal is a copy of the other kind. */
    protected abstract String generateSecurityId(PortalResource resource, boolean copyAsOtherType);

    /** Copies the services provisioned for this portal to the target portal. */
    protected abstract void copyServiceProvisioning(PortalResource targetPortal, List<String> services);

    /**
     * The reading side lives in PortalResourceHelper and the writing side in applyProperties
     * below, so a new portal property has to be added in both places to survive a round trip
     * through the bean.
     */
    @Override
    protected void populatePropertyBean(B bean) {
        new PortalResourceHelper(getResource()).populatePropertyBean(bean);
    }

    /**
     * Each bean value is handed to the resource as the bean holds it, without merging with what
     * the resource already has. A caller changing one property should therefore start from a bean
     * filled by populatePropertyBean.
     */
    @Override
    protected void applyProperties(B bean) {
        R r = getResource();
        r.setDisplayName(bean.getDisplayName());
        r.setKeywords(bean.getKeywords());
        r.setDefaultLanguage(bean.getDefaultLanguage());
        r.setCreationStatus(bean.getCreationStatus());
        r.setSupportedLanguages(bean.getSupportedLanguages());
        r.setAllMailingList(bean.getAllMailingList());
        r.setAdminMailingList(bean.getAdminMailingList());
        r.setCopyrightMessage(bean.getCopyrightMessage());
        r.setPrivacyPolicyURL(bean.getPrivacyPolicyURL());
        r.setHelpPageURL(bean.getHelpPage());
        r.setSelfRegistrationPageURL(bean.getSelfRegistrationPage());
        r.setSelfRegistrationDefaultRole(bean.getSelfRegistrationDefaultRole());
        r.setServiceDataCopied(bean.getServiceDataCopied());
        r.setSecuritySeededUsers(bean.getSecuritySeededUsers());
        r.setSecuritySeededRoles(bean.getSecuritySeededRoles());
        r.setSecuritySubscriptionMessagesAddMember(bean.getSecuritySubscriptionMessagesAddMember());
        r.setSecuritySubscriptionMessagesInviteMember(bean.getSecuritySubscriptionMessagesInviteMember());
        r.setSecuritySubscriptionMessagesInviteNonMember(bean.getSecuritySubscriptionMessagesInviteNonMember());
        r.setEnabledTools(bean.getEnabledTools());
        r.setPageCreationSettingScheme(bean.getPageCreationSettingScheme());
        r.setPortalLifecycleStateLastChangedBy(bean.getPortalLifecycleStateLastChangedBy());
        r.setPortalLifecycleStateMode(bean.getPortalLifecycleStateMode());
        r.setPortalLifecyleStateChangeDate(bean.getPortalLifecycleStateLastChangedDate());
        r.setAncestorPath(bean.getAncestorPath());
        r.setApplicationID(bean.getApplicationID());
        r.setSubGSCount(bean.getSubGSCount());
        r.setIsOnline(bean.getIsOnline());
        r.setIsPublic(bean.getIsPublic());
        r.setIsDiscoverable(bean.getIsDiscoverable());
        r.setIsPublishRSS(bean.getIsPublishRSS());
        r.setIsSelfRegistration(bean.getIsSelfRegistration());
        r.setIsFooterHidden(bean.getIsFooterHidden());
        r.setIsPageCreationSettingInstantCreate(bean.getIsPageCreationSettingInstantCreate());
        r.setIsClosed(bean.getIsClosed());
        r.setIsBlockAllAccess(bean.getIsBlockAllAccess());
        r.setAcronym(bean.getAcronym());
        r.setPortalColor(bean.getPortalColor());
        r.setInviteWebCenterUsersEnabled(bean.getInviteWebCenterUsersEnabled());
        // The subscription and unsubscription approvals are resources of their own. createOrGet
        // makes one where the portal has none, so the first applyProperties of a new portal gives
        // it both.
        PortalResourceHelper helper = new PortalResourceHelper(r);
        helper.createOrGetSubscriptionApprovalResource()
              .setApprovalRequired(bean.getIsWorkflowApprovalSubscriptionApprovalRequired());
        helper.createOrGetSubscriptionApprovalResource()
              .setEnableAllRoles(bean.getIsWorkflowApprovalSubscriptionEnableAllRoles());
        helper.createOrGetUnsubscriptionApprovalResource()
              .setApprovalRequired(bean.getIsWorkflowApprovalUnsubscriptionApprovalRequired());
        helper.createOrGetUnsubscriptionApprovalResource()
              .setEnableAllRoles(bean.getIsWorkflowApprovalUnsubscriptionEnableAllRoles());
        // an update of a portal that exists (a new one fires its add event once initialized)
        if (r.getIsInitialized()) {
            getPortalEventDispatcher().fireUpdatePortalEvent(r);
        }
    }

    /**
     * A new portal: its name and display name are checked, it gets its namespace and security id,
     * the collections it owns, its properties and its creator as moderator.
     */
    @Override
    protected void initialize(B bean) {
        // Both checks run before anything is written, so an invalid name throws
        // InvalidNameException with the resource untouched. With no display name, the name is
        // checked as the title: a bean with name "sales" and a null display name has "sales"
        // validated by both checks.
        PortalHelper.validateName(bean.getName());
        PortalHelper.validateDisplayName(bean.getDisplayName() != null ? bean.getDisplayName() : bean.getName());
        R r = getResource();
        r.setName(bean.getName());
        // The name is set first, so the resource handed to setDefaultNamespace and
        // generateSecurityId already carries it. false says that this portal is new and not a copy
        // of the other kind.
        setDefaultNamespace(r);
        r.setSecurityId(generateSecurityId(r, false));
        // Each collection gets a fixed name and a link back to the portal. getAssets and
        // getOverrideSecurityPages only fall back to an empty list where these collections are
        // null.
        AssetCollectionResource assets = getPersistenceManager().create(AssetCollectionResource.class);
        assets.setName("assets");
        assets.setPortal(r);
        r.setAssets(assets);
        PageCollectionResource overrideSecurityPages = getPersistenceManager().create(PageCollectionResource.class);
        overrideSecurityPages.setName("overrideSecurityPages");
        overrideSecurityPages.setPortal(r);
        r.setOverrideSecurityPages(overrideSecurityPages);
        // The resource is not yet initialized at this point, so applyProperties fires no update
        // event. The add event at the end is the only portal event for a new portal.
        applyProperties(bean);
        // The creator joins before the add event fires, so observers of that event already find
        // them among the members.
        addCreator(this);
        getPortalEventDispatcher().fireAddPortalEvent(r);
    }

    @Override
    protected void deletePublicObject() throws OperationException {
        // Nothing is deleted in this method. It only fires the remove event for the resource.
        getPortalEventDispatcher().fireRemovePortalEvent(getResource());
    }

    /** Adds the current user to the portal (or template) as its moderator (a user already a member stays as they are). */
    protected void addCreator(Portal portal) {
        // If there is no security context or no user name, no member is added. getMember matches
        // the user id without regard to case, so "Alice" counts as present when "alice" is already
        // a member.
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        String user = security == null ? null : security.getUserName();
        if (user != null && portal.getMember(null, false, user) == null) {
            try {
                // addToMembers throws a checked MemberOperationException. It is wrapped in a
                // runtime exception so that initialize, which calls this, need not declare it. A
                // template gets TEMPLATE_MODERATOR_ROLE and an instance gets MODERATOR_ROLE.
                portal.addToMembers(user, false, portal instanceof PortalTemplate ? TEMPLATE_MODERATOR_ROLE : MODERATOR_ROLE);
            } catch (MemberOperationException e) {
                throw new oracle.webcenter.portal.api.PortalRuntimeException(e);
            }
        }
    }

    /** Whether the name breaks the rules of portal names. */
    protected boolean invalidName(String name) {
        // Only InvalidNameException becomes true; any other exception thrown by validateName
        // passes through to the caller.
        try {
            PortalHelper.validateName(name);
            return false;
        } catch (InvalidNameException e) {
            return true;
        }
    }

    /** Whether the display name breaks the rules of portal titles. */
    protected boolean invalidDisplayName(String displayName) {
        try {
            PortalHelper.validateDisplayName(displayName);
            return false;
        } catch (InvalidNameException e) {
            return true;
        }
    }

    /** Whether a portal of the type (instance or template) has the name. */
    protected boolean nameUsed(String name, Class<? extends Portal> type) {
        // The name is compared by the persistence query's equal. displayNameUsed below compares
        // without regard to case instead.
        return !portalsOfType(type, new Property("name").equal(name)).isEmpty();
    }

    /** Whether a portal of the type (instance or template) has the display name. */
    protected boolean displayNameUsed(String displayName, Class<? extends Portal> type) {
        // Every portal of the kind is loaded and compared here, so an existing "Sales" makes
        // "sales" count as used. A null display name matches nothing and gives false.
        for (PortalResource portal : portalsOfType(type, null)) {
            if (displayName != null && displayName.equalsIgnoreCase(portal.getDisplayName())) {
                return true;
            }
        }
        return false;
    }

    private List<PortalResource> portalsOfType(Class<? extends Portal> type,
                                               oracle.webcenter.portal.persistence.query.Expression where) {
        // Any type assignable to PortalTemplate searches templates. Every other type, Portal
        // itself included, searches portal instances.
        Class<? extends PortalResource> resourceType =
            PortalTemplate.class.isAssignableFrom(type) ? PortalTemplateResource.class : PortalInstanceResource.class;
        oracle.webcenter.portal.persistence.query.Query<PortalResource> query =
            getPersistenceManager().createQuery(PortalResource.class).from(resourceType);
        if (where != null) {
            query.where(where);
        }
        return query.getResultList();
    }

    protected PortalEventDispatcher getPortalEventDispatcher() {
        // The dispatcher is looked up on each call rather than kept in a field.
        return BeanLookup.lookup(PortalEventDispatcher.class);
    }

    /** Who may add members: those who manage the portal's membership. */
    protected void checkCanAddMembers() {
        require(PortalSecurityAction.MANAGEMEMBERSHIP);
    }

    @Override
    public String getJavaFormatId() {
        // getId gives the stored id; IdConverter turns it into the form returned to Java callers.
        return IdConverter.toJavaFormatId(getId());
    }

    @Override
    public NavigationNode getNavigationRootNode() {
        return (NavigationNode) getConverter().wrap(getResource().getNavigationRootNode());
    }

    /**
     * This setter and the ones below unwrap the API object and cast it to the resource type the
     * portal stores. An object wrapping a resource of another type ends in a ClassCastException
     * inside transact.
     */
    @Override
    public void setNavigationRootNode(NavigationNode rootNode) {
        transact(() -> getResource().setNavigationRootNode((NavigationNodeResource) getConverter().unwrap(rootNode)));
    }

    @Override
    public Page getLoginPage() {
        return (Page) getConverter().wrap(getResource().getLoginPage());
    }

    @Override
    public void setLoginPage(Page loginPage) {
        transact(() -> getResource().setLoginPage((PageResource) getConverter().unwrap(loginPage)));
    }

    @Override
    public Page getLoginFailedPage() {
        return (Page) getConverter().wrap(getResource().getLoginFailedPage());
    }

    @Override
    public void setLoginFailedPage(Page loginFailedPage) {
        transact(() -> getResource().setLoginFailedPage((PageResource) getConverter().unwrap(loginFailedPage)));
    }

    @Override
    public Page getOfflinePage() {
        return (Page) getConverter().wrap(getResource().getOfflinePage());
    }

    @Override
    public void setOfflinePage(Page offlinePage) {
        transact(() -> getResource().setOfflinePage((PageResource) getConverter().unwrap(offlinePage)));
    }

    @Override
    public ResourceCatalog getResourceCatalogForGroupSpaceSiteTemplates() {
        return (ResourceCatalog) getConverter().wrap(getResource().getResourceCatalogForGroupSpaceSiteTemplates());
    }

    @Override
    public void setResourceCatalogForGroupSpaceSiteTemplates(ResourceCatalog resourceCatalog) {
        transact(() -> getResource().setResourceCatalogForGroupSpaceSiteTemplates(
            (ResourceCatalogResource) getConverter().unwrap(resourceCatalog)));
    }

    @Override
    public PageStyle getPageCreationStyle() {
        return (PageStyle) getConverter().wrap(getResource().getPageCreationStyle());
    }

    @Override
    public void setPageCreationStyle(PageStyle pageStyle) {
        transact(() -> getResource().setPageCreationStyle((PageStyleResource) getConverter().unwrap(pageStyle)));
    }

    @Override
    public Skin getSkin() {
        return (Skin) getConverter().wrap(getResource().getSkin());
    }

    @Override
    public void setSkin(Skin skin) {
        transact(() -> getResource().setSkin((SkinResource) getConverter().unwrap(skin)));
    }

    @Override
    public List<Asset> getAssets() {
        AssetCollectionResource assets = getResource().getAssets();
        // A portal without an asset collection gives a new empty list instead of null.
        return assets == null ? new ArrayList<Asset>() : getConverter().wrap(assets.getAssets());
    }

    @Override
    public List<Member> getMembers() {
        return getConverter().wrap(getResource().getMembers());
    }

    /** The member of the name (a user, or a group where isGroup is set); the type is not consulted. */
    @Override
    public Member getMember(String type, boolean isGroup, String name) {
        // A user and a group with the same name are separate members, since isGroup must match as
        // well.
        MemberResource member = findMember(name, isGroup);
        return member == null ? null : (Member) getConverter().wrap(member);
    }

    private MemberResource findMember(String name, boolean isGroup) {
        for (MemberResource member : getResource().getMembers()) {
            // Members with a null user id are skipped, and the first match in the member list
            // wins.
            if (member.getUserId() != null && member.getUserId().equalsIgnoreCase(name) && member.getIsGroup() == isGroup) {
                return member;
            }
        }
        return null;
    }

    @Override
    public void addToMembers(Member member) {
        // The permission check runs before transact, so a refused caller changes nothing. The
        // member is added as given; its role, portal and ids are not filled in here.
        checkCanAddMembers();
        transact(() -> {
            getResource().addToMembers((MemberResource) getConverter().unwrap(member));
            fireAddMemberEvent((MemberResource) getConverter().unwrap(member));
        });
    }

    /**
     * The member event of an added member, which grants it its role in the policy (MemberEventHandler);
     * a new portal's creator joins before the portal has its roles, and gets no event.
     */
    private void fireAddMemberEvent(MemberResource member) {
        if (getResource().getIsInitialized()) {
            BeanLookup.lookup(MemberEventDispatcher.class).fireAddMemberEvent(member);
        }
    }

    /** Adds the user (or group) of the name to the portal in the role. */
    @Override
    public void addToMembers(String name, boolean isGroup, String role) throws MemberOperationException {
        checkCanAddMembers();
        // Order: permission check, then the duplicate check, then the write. Because the match
        // ignores case, adding "Alice" when "alice" is a user member throws memberAddFailure.
        if (findMember(name, isGroup) != null) {
            throw new MemberOperationException(Message.memberAddFailure(name, getResource().getName()));
        }
        transact(() -> {
            R portal = getResource();
            // Both the name and the user id are the given name. The space id is the portal's name
            // and the space GUID is its id. The record is marked initialized at once.
            MemberResource member = getPersistenceManager().create(MemberResource.class);
            member.setName(name);
            member.setUserId(name);
            member.setIsGroup(isGroup);
            member.setRole(role);
            member.setSpaceId(portal.getName());
            member.setSpaceGUID(portal.getId());
            member.setPortal(portal);
            member.setIsInitialized(true);
            portal.addToMembers(member);
            fireAddMemberEvent(member);
        });
    }

    /** Gives the existing member record of the name (a user, or a group) the role. */
    @Override
    public void refreshMemberEntry(String type, boolean isGroup, String name, String role)
        throws MemberOperationException {
        // The member is looked up before the permission check, so an unknown name throws
        // MemberOperationException whatever the caller's rights. The failure message used is the
        // add-failure one.
        MemberResource member = findMember(name, isGroup);
        if (member == null) {
            throw new MemberOperationException(Message.memberAddFailure(name, getResource().getName()));
        }
        require(PortalSecurityAction.MANAGEMEMBERSHIP);
        // Only the stored role changes; no member event is fired here.
        transact(() -> member.setRole(role));
    }

    @Override
    public void removeFromMembers(Member member) {
        // The role is revoked in the event handler, inside the same transact as the removal.
        require(PortalSecurityAction.MANAGEMEMBERSHIP);
        transact(() -> {
            getResource().removeFromMembers((MemberResource) getConverter().unwrap(member));
            // its role is revoked in the policy (MemberEventHandler)
            BeanLookup.lookup(MemberEventDispatcher.class).fireRemoveMemberEvent((MemberResource) getConverter().unwrap(member));
        });
    }

    /** Removes the member and deletes its record. */
    @Override
    public void removeMemberFromTable(Member member) {
        // Removal and deletion of the record run in two separate transact calls, and the record is
        // deleted by the member's id.
        removeFromMembers(member);
        transact(() -> getPersistenceManager().deleteById(member.getId()));
    }

    @Override
    public void removeFromMembers(String name, boolean isGroup, String role) throws MemberOperationException {
        MemberResource member = findMember(name, isGroup);
        // A null role removes the member whatever their role. A given role must equal the stored
        // one exactly, or memberRemoveFailure is thrown.
        if (member == null || (role != null && !role.equals(member.getRole()))) {
            throw new MemberOperationException(Message.memberRemoveFailure(name, getResource().getName()));
        }
        removeMemberFromTable((Member) getConverter().wrap(member));
    }

    @Override
    public void removeMembersWithRole(String role) throws MemberOperationException {
        // The member list is copied because removeMemberFromTable changes it during the loop. A
        // null role removes nobody.
        for (MemberResource member : new ArrayList<MemberResource>(getResource().getMembers())) {
            if (role != null && role.equals(member.getRole())) {
                removeMemberFromTable((Member) getConverter().wrap(member));
            }
        }
    }

    /** The drafts of the portal's pages. */
    @Override
    public List<Page> getPageDrafts() {
        return getConverter().wrap(pagesWhere(new Property("isDraft").equal(true)));
    }

    @Override
    public List<Page> getOverrideSecurityPages() {
        PageCollectionResource pages = getResource().getOverrideSecurityPages();
        return pages == null ? new ArrayList<Page>() : getConverter().wrap(pages.getPages());
    }

    @Override
    public List<Page> getLockedPages() {
        return getConverter().wrap(pagesWhere(new Property("locked").equal(true)));
    }

    /**
     * The query returns only pages whose portal is this one and that also meet the given
     * condition, such as isDraft or locked equal to true.
     */
    private List<PageResource> pagesWhere(oracle.webcenter.portal.persistence.query.Expression condition) {
        return getPersistenceManager().createQuery(PageResource.class)
            .where(Property.portal().equal(getResource()).and(condition)).setQueryUnindexed(true).getResultList();
    }

    @Override
    public Map<String, String> getCustomAttributes() {
        return new PortalResourceHelper(getResource()).getCustomAttributes();
    }

    @Override
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // Clearing and re-adding run in one transact, so the new map replaces all old attributes
        // together.
        transact(() -> {
            clearCustomAttributesInternal();
            // null (as the create-portal wizard passes) leaves the portal with none
            for (Map.Entry<String, String> attribute : customAttributes == null ?
                 Map.<String, String>of().entrySet() : customAttributes.entrySet()) {
                addCustomAttributeInternal(attribute.getKey(), attribute.getValue());
            }
        });
    }

    @Override
    public void addToCustomAttributes(String key, String value) {
        // Existing entries of the key are not removed. Adding ("a", "1") twice leaves two "a"
        // entries, while updateCustomAttribute("a", "2") leaves exactly one.
        transact(() -> addCustomAttributeInternal(key, value));
    }

    @Override
    public void updateCustomAttribute(String key, String value) {
        transact(() -> {
            removeCustomAttributeInternal(key);
            addCustomAttributeInternal(key, value);
        });
    }

    @Override
    public void removeFromCustomAttributes(String key) {
        transact(() -> removeCustomAttributeInternal(key));
    }

    @Override
    public void clearCustomAttributes() {
        transact(() -> clearCustomAttributesInternal());
    }

    private void addCustomAttributeInternal(String key, String value) {
        R portal = getResource();
        NameValueResource attribute = getPersistenceManager().create(NameValueResource.class);
        // The key is stored both as the name and as the key; removal matches on the key only.
        attribute.setName(key);
        attribute.setKey(key);
        attribute.setValue(value);
        attribute.setPortal(portal);
        portal.addToCustomAttributes(attribute);
    }

    private void removeCustomAttributeInternal(String key) {
        // The list is copied because entries are removed during the loop. Every entry with the key
        // is removed and deleted, and key must be non-null for key.equals.
        for (NameValueResource attribute : new ArrayList<NameValueResource>(getResource().getCustomAttributes())) {
            if (key.equals(attribute.getKey())) {
                getResource().removeFromCustomAttributes(attribute);
                getPersistenceManager().delete(attribute);
            }
        }
    }

    private void clearCustomAttributesInternal() {
        // Each attribute is both taken off the portal and deleted from the store, so nothing is
        // left behind.
        for (NameValueResource attribute : new ArrayList<NameValueResource>(getResource().getCustomAttributes())) {
            getResource().removeFromCustomAttributes(attribute);
            getPersistenceManager().delete(attribute);
        }
    }

    @Override
    public String getPageTemplateId() {
        // The id getters give null where the reference is not set.
        return idOf(getResource().getPageTemplate());
    }

    @Override
    public void setPageTemplateById(String templateId) {
        // A null id clears the reference. Any other id goes through IdConverter.toGUIDForLookup
        // before findById, so ids in the form getJavaFormatId returns can be passed in.
        transact(() -> getResource().setPageTemplate(find(templateId, PageTemplateResource.class)));
    }

    @Override
    public String getSkinId() {
        return idOf(getResource().getSkin());
    }

    @Override
    public void setSkinById(String skinId) {
        transact(() -> getResource().setSkin(find(skinId, SkinResource.class)));
    }

    @Override
    public String getNavigationRootNodeId() {
        return idOf(getResource().getNavigationRootNode());
    }

    @Override
    public void setNavigationRootNodeById(String navigationRootNodeId) {
        transact(() -> getResource().setNavigationRootNode(find(navigationRootNodeId, NavigationNodeResource.class)));
    }

    @Override
    public String getPagesResourceCatalogId() {
        return idOf(getResource().getPagesResourceCatalog());
    }

    @Override
    public void setPagesResourceCatalogById(String resourceCatalogId) {
        transact(() -> getResource().setPagesResourceCatalog(find(resourceCatalogId, ResourceCatalogResource.class)));
    }

    @Override
    public String getPageTemplatesResourceCatalogId() {
        return idOf(getResource().getPageTemplatesResourceCatalog());
    }

    @Override
    public void setPageTemplatesResourceCatalogById(String resourceCatalogId) {
        transact(() -> getResource().setPageTemplatesResourceCatalog(
            find(resourceCatalogId, ResourceCatalogResource.class)));
    }

    private static String idOf(ManagedResource resource) {
        return resource == null ? null : resource.getId();
    }

    private <T extends ManagedResource> T find(String id, Class<T> type) {
        return id == null ? null : getPersistenceManager().findById(IdConverter.toGUIDForLookup(id), type);
    }

    @Override
    public boolean isDefault() {
        // The repository is asked each time; nothing is cached on the portal.
        return BeanLookup.lookup(PortalObjectRepository.class).isDefaultPortal(getId());
    }

    @Override
    public List<PortalDeviceGroup> getDeviceGroups() {
        return getConverter().wrap(getResource().getDeviceGroups());
    }

    @Override
    public void setDeviceGroups(List<PortalDeviceGroup> deviceGroups) {
        transact(() -> getResource().setDeviceGroups(getConverter().unwrap(deviceGroups)));
    }

    @Override
    public void addToDeviceGroups(PortalDeviceGroup deviceGroup) {
        transact(() -> getResource().addToDeviceGroups((DeviceGroupResource) getConverter().unwrap(deviceGroup)));
    }

    @Override
    public void removeFromDeviceGroups(PortalDeviceGroup deviceGroup) {
        transact(() -> getResource().removeFromDeviceGroups((DeviceGroupResource) getConverter().unwrap(deviceGroup)));
    }

    /** The portal's device group of the id or name. */
    @Override
    public PortalDeviceGroup getDeviceGroup(String deviceGroupId) {
        for (DeviceGroupResource group : getResource().getDeviceGroups()) {
            // An exact id match or an exact name match selects the group, and the first group in
            // the list that matches wins.
            if (group.getId().equals(deviceGroupId) || group.getName().equals(deviceGroupId)) {
                return (PortalDeviceGroup) getConverter().wrap(group);
            }
        }
        return null;
    }

    /** The services provisioned for the portal (none where the application has no services). */
    @Override
    public List<String> getProvisionedServiceIds() {
        List<String> ids = new ArrayList<String>();
        if (mServicesAPI != null) {
            // Templates are looked up under a prefixed scope: a template named "sales" is checked
            // as "spacetemplate/sales", and an instance named "sales" as "sales".
            String scope = (this instanceof PortalTemplate ? "spacetemplate/" : "") + getResource().getName();
            for (oracle.webcenter.framework.service.Service service : mServicesAPI.getConfiguredServices()) {
                if (mServicesAPI.isProvisioned(service.getServiceId(), scope)) {
                    ids.add(service.getServiceId());
                }
            }
        }
        return ids;
    }

    @Override
    public WorkflowApproval getSubscriptionApproval() {
        // Reading the approval goes through createOrGet, so it can create the approval resource
        // where none exists.
        return (WorkflowApproval) getConverter().wrap(
            new PortalResourceHelper(getResource()).createOrGetSubscriptionApprovalResource());
    }

    @Override
    public WorkflowApproval getUnsubscriptionApproval() {
        return (WorkflowApproval) getConverter().wrap(
            new PortalResourceHelper(getResource()).createOrGetUnsubscriptionApprovalResource());
    }

    @Override
    protected void copyObject(ManagedPortalObject source) {
        // The superclass copy is not called here. A subclass that allows copying does the copy
        // work in its own override.
        verifyCopyAllowed(source);
    }

    /** Whether the source may be copied into a portal of this kind; the subclasses answer. */
    protected void verifyCopyAllowed(ManagedPortalObject source) {
        // This base version refuses every source with operationForbidden; only a subclass override
        // can let a copy go ahead.
        throw new OperationException(Message.operationForbidden(), null);
    }
}
