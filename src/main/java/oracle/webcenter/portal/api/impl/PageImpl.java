/*
 * Manages a portal page's stored resource: drafts, publishing, locking, copying into page styles,
 * and keeping the page's security target consistent across the persistence model, the
 * page-definition metadata documents and the policy store. Public operations wrap private
 * tm-prefixed workers in transact, and the draft and lock operations also run through the activity
 * executor as a PageDraftActivity. A draft is a copy of the page in the base namespace plus
 * "/draft", linked both ways through setDraft and registered as a secured child of the base;
 * publishing deep-copies it back over the base and deletes it. When overridePolicy changes,
 * populatePageResource rewrites security ids on the page, its navigation nodes and its secured
 * children's page definitions, and copies or revokes navigation grants. View and page-definition
 * paths are derived from the portal id, the file name and a page-definition package that is
 * resolved once and then cached.
 */
package oracle.webcenter.portal.api.impl;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DraftAlreadyExistsException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.FailedToLockPageException;
import oracle.webcenter.portal.api.FailedToUnlockPageException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NoDraftException;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageLockedException;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.pagedef.PermissionElement;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationUtility;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Reads go straight to the wrapped PageResource through the converter, while writes are wrapped in
 * transact so that each public operation runs as one transaction.
 */
public class PageImpl extends BasePageImpl<PageResource, PagePropertyBean> implements Page {

    private static final PortalLogger LOGGER = PortalLogger.getLogger(PageImpl.class);

    public static final String PAGE_SERVICE_COMPONENT = "oracle.webcenter.page";
    private static final String MDS_SEPARATOR = "/";
    /**
     * Root of every default view path; getPath appends the portal's Java-format id and a separator
     * for non-default portals.
     */
    private static final String PATH_ROOT = "/oracle/webcenter/page/scopedMD/";
    /**
     * Fallback page-definition package, used when no application-configured base package is found;
     * it already starts with the separator, as getPageDefPathFromJspxPath expects.
     */
    private static final String MDS_PAGEDEFINITION_PACKAGE = MDS_SEPARATOR + "pageDefs";
    static final String NAVIGATION_PERMISSION_CLASS = "oracle.webcenter.security.auth.NavigationResourcePermission";
    static final String BLANK_PAGE_STYLE_ICON_URI = "/adf/oracle/webcenter/page/images/none_blank.png"; // NOI18N
    /**
     * Filled lazily by getPageDefPackageConfig and then shared by all instances; nothing in this
     * class resets it, so a later configuration change is not picked up.
     */
    private static String sPageDefPackage = null;
    /**
     * Passed to MessageFormat in getFormattedName, where {0} is the resource id: id 12 gives
     * Page12, to which the view suffix is then appended.
     */
    private static String PAGE_NAME_FORMAT = "Page{0}";
    /**
     * Appended to the base page's namespace to form its draft's namespace, so a base namespace /a
     * gives a draft namespace /a/draft.
     */
    private static final String DRAFT_NAMESPACE_SUFFIX = MDS_SEPARATOR + "draft";

    /**
     * Creates a new page style from this page in one transaction; the DuplicateNameException from
     * the worker reaches the caller when a style with that name already exists in this page's
     * portal.
     */
    public PageStyle copyAsPageStyle(String name, String description, boolean visible)
        throws DuplicateNameException {
        return transact(() -> tmCopyAsPageStyle(name, description, visible));
    }

    /**
     * The name is checked first, so nothing is copied when it clashes. The page is then copied
     * into the same portal as a PageStyle, and the style gets the description, the visibility, the
     * carried-over style attributes, the layout, and the navigation node's custom parameters as
     * page-definition parameters.
     */
    private PageStyle tmCopyAsPageStyle(String name, String description, boolean visible) {
        if (pageStyleNameUsed(name)) {
            throw new DuplicateNameException(Message.duplicatePageStyleName(name));
        }
        PageStyle pageStyle = copy(name, getPortal(), PageStyle.class, null);
        PageStylePropertyBean properties = (PageStylePropertyBean) pageStyle.getProperties();
        properties.setDescription(description);
        properties.setVisible(visible);
        // Must run before setProperties so that the inherited custom attributes, logo and icon,
        // and the blank-icon fallback, are written with the same bean.
        copyPropertiesFromOriginalPageStyle(properties);
        pageStyle.setProperties(properties);
        pageStyle.setLayout(getLayout());
        copyNavigationNodeParametersToPageStyle(pageStyle);
        return pageStyle;
    }

    /**
     * Overwrites an existing page style from this page instead of creating one. The style's
     * description is captured before updateFromPage and written back afterwards, so the style
     * keeps the description it already had.
     */
    public PageStyle copyAsPageStyle(PageStyle pageStyle, boolean visible) {
        return transact(() -> {
            String description = ((PageStylePropertyBean) pageStyle.getProperties()).getDescription();
            pageStyle.updateFromPage(this);
            PageStylePropertyBean properties = (PageStylePropertyBean) pageStyle.getProperties();
            properties.setDescription(description);
            properties.setVisible(visible);
            pageStyle.setProperties(properties);
            pageStyle.setLayout(getLayout());
            copyNavigationNodeParametersToPageStyle(pageStyle);

            return pageStyle;
        });
    }

    @Override
    public PageStyle getPageStyle() {
        return getConverter().wrap(getResource().getPageStyle());
    }

    @Override
    public void setPageStyle(PageStyle pageStyle) {
        // The style is unwrapped to its persistence resource, so it must be a ManagedPortalObject;
        // any other PageStyle implementation fails the cast.
        transact(() -> getResource().setPageStyle(getConverter().unwrap((ManagedPortalObject) pageStyle)));
    }

    /**
     * Delegates to the navigation node; a page without a navigation node has no access URL and
     * returns null.
     */
    public String getAccessURL() {
        NavigationNode node = getNavigationNode();
        return node != null ? node.getAccessURL() : null;
    }

    /**
     * Get the absolute URL of the view including the external ID reference
     * suffix.
     *
     * @return URL
     */
    public String getAccessURLWithExternalId() {
        NavigationNode node = getNavigationNode();
        return node != null ? node.getAccessURLWithExternalId() : null;
    }

    /**
     * A second draft is refused before any transaction starts. The worker then runs as a
     * PageDraftActivity inside a transaction; runtime exceptions pass through unchanged and any
     * other checked exception is wrapped in PortalRuntimeException.
     */
    public Page createDraft() throws DraftAlreadyExistsException, PageLockedException {
        final String METHOD_NAME = "createDraft";
        Page page = null;
        if (getResource().getDraft() != null) {
            throw new DraftAlreadyExistsException(Message.draftAlreadyExists(getResource().getName()));
        }

        try {
            page = (Page) getActivityExecutor().execute(new PageDraftActivity(), () -> transact(() -> tmCreateDraft()));
        } catch (DraftAlreadyExistsException | PageLockedException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }
        return page;
    }

    private Page tmCreateDraft() throws DraftAlreadyExistsException, PageLockedException {
        final String METHOD_NAME = "tmCreateDraft";
        PageResource resource = getResource();
        // Copies the page resources into the same portal, and the callback gives the copy the base
        // namespace plus /draft so that the draft's documents are kept apart from the base page's.
        PageResource draftPageRes =
            copyResources(resource.getName(), resource.getPortal(), PageResource.class, copy -> {
                ((PageResource) copy).setNamespace(resource.getNamespace() + DRAFT_NAMESPACE_SUFFIX);
            }, null);
        Page draftPage = getConverter().wrap(draftPageRes);
        // The draft takes over the base page's permission class and security id, so it is checked
        // against the same policy target, but it never overrides policy itself.
        draftPageRes.setIsDraft(true);
        draftPageRes.setPermissionClass(resource.getPermissionClass());
        draftPageRes.setSecurityId(resource.getSecurityId());
        draftPageRes.setOverridePolicy(false);
        // Because the draft never overrides policy, it is taken off the portal's override-security
        // page list; this only matters when the base page itself overrides policy.
        if (resource.getOverridePolicy()) {
            draftPageRes.getPortal().getOverrideSecurityPages().removeFromPages(draftPageRes);
        }
        // A draft always starts unlocked, whatever the lock state of the base page.
        draftPageRes.setLocked(false);
        draftPageRes.setLockedBy(null);
        draftPageRes.setLockedDate(null);
        // The draft gets the base page's style and layout through the wrapper's setters rather
        // than through resource fields.
        draftPage.setPageStyle(getPageStyle());
        draftPage.setLayout(getLayout());
        // Links base and draft both ways and registers the draft as a secured child; getDraft,
        // isDraft and the later security-id cascades all rely on these links.
        setDraft(draftPage);
        try {
            // Points the draft's page-definition permission at the shared security id in a cloned
            // session, then flushes it. Failures are only logged, so the draft is returned even if
            // its page definition keeps an older target.
            MDSSession mdsSession = MDSUtil.cloneMDSSession(MDSUtils.getMDSSession(), true);
            updateSecurityIdInPageDefinitionDocument(mdsSession, draftPageRes);
            if (mdsSession != null) {
                mdsSession.flushChanges();
            }
        } catch (Exception ee) {
            LOGGER.info(METHOD_NAME, Message.mufflingThrowable(), ee);
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("createDraft", "base page=" + resource.getId() + " overridePolicy=" +
                                     resource.getOverridePolicy() + " securityId=" + resource.getSecurityId() +
                                     " namespace=" + resource.getNamespace() + " | draft page=" + draftPage.getId() +
                                     " path=" + ((PagePropertyBean) draftPage.getProperties()).getPagePath() + " overridePolicy=" +
                                     ((PagePropertyBean) draftPage.getProperties()).getOverridePolicy() +
                                     " securityId=" + ((PagePropertyBean) draftPage.getProperties()).getSecurityId() +
                                     " namespace=" + ((PagePropertyBean) draftPage.getProperties()).getNamespace());
        }
        return draftPage;
    }

    /**
     * Fails fast with NoDraftException when there is no draft to publish. Otherwise it publishes
     * in one transaction and returns a freshly loaded page, so callers should carry on with the
     * returned object.
     */
    public Page publishDraft() throws NoDraftException {
        final String METHOD_NAME = "publishDraft";
        if (getDraft() == null) {
            throw new NoDraftException(Message.noDraft(getResource().getName()));
        }
        return transact(() -> tmPublishDraft());
    }
    
    private Page tmPublishDraft() {
        final String METHOD_NAME = "tmPublishDraft";
        PageResource pageRes = getResource();
        Page draft = getDraft();
        PageResource draftRes = pageRes.getDraft();

        if (LOGGER.isFine()) {
            LOGGER.fine("publishDraft", "base page=" + pageRes.getId() + " path=" + this.getProperties().getPagePath() +
                                     " deviceGroup=" + pageRes.getDeviceGroup() + " draft page="  + draft.getId() +
                                     " draft page path=" + ((PagePropertyBean) draft.getProperties()).getPagePath());
        }
        // Detaches the draft from the base first by clearing the draft flag, the base link, the
        // draft reference and the secured-child entry, so the state later copied onto the base
        // carries no draft markers.
        draftRes.setIsDraft(false);
        draftRes.setBasePage(null);
        setDraft(null);
        pageRes.removeFromSecuredChildren(draftRes);        
        // save the current published version since it will be overwritten by the deep copy
        int currPublishedVerion = pageRes.getPublishedVersion();
        // save the current description since it will be overwritten by the deep copy
        draftRes.setDescription(pageRes.getDescription());
        // keep the base page's overridePolicy
        draftRes.setOverridePolicy(pageRes.getOverridePolicy());        
        // keep the base page's securityId
        draftRes.setSecurityId(pageRes.getSecurityId());
        // Copies the draft's state onto the base resource. The description, overridePolicy and
        // securityId were first set on the draft from the base, so the base keeps its own values
        // after this overwrite.
        getPersistenceManager().deepCopy(draftRes, pageRes);
        // The publisher recorded is the user of the current ADF security context.
        pageRes.setPublishedBy(ADFContext.getCurrent().getSecurityContext().getUserName());
        pageRes.setPublishedDate(new Date());
        // The version counts up from the value saved before the copy, so published version 3
        // becomes 4 whatever version the draft carried.
        pageRes.setPublishedVersion(currPublishedVerion + 1);
        // The draft is deleted only after its content has been copied. The base is then reloaded
        // by id, so the returned wrapper is built from the stored resource.
        draft.delete();
        Page newPage = getConverter().wrap((ManagedResource) getPersistenceManager().findById(pageRes.getId(),
                                                                                              PageResource.class));
        if (LOGGER.isFine()) {
            LOGGER.fine("publishDraft", "new base page=" + ((PagePropertyBean)newPage.getProperties()).getId() +
                                     " securityId=" + ((PagePropertyBean)newPage.getProperties()).getSecurityId() +
                                     " page path=" + ((PagePropertyBean)newPage.getProperties()).getPagePath() +
                                     " namespace=" + ((PagePropertyBean)newPage.getProperties()).getNamespace());
        }
        return newPage;
    }

    public Page getBase() {
        return getConverter().wrap(getResource().getBasePage());
    }

    public Page getDraft() {
        return getConverter().wrap(getResource().getDraft());
    }

    /**
     * Setting null only clears the base's draft reference; it leaves the old draft's base link and
     * secured-child entry as they are, and tmPublishDraft clears those itself.
     */
    public void setDraft(Page pageDraft) {
        transact(() -> {
            PageResource draftRes = getConverter().unwrap((ManagedPortalObject) pageDraft);
            getResource().setDraft(draftRes);
            if (draftRes != null) {
                getResource().addToSecuredChildren((PageResource)draftRes);
                draftRes.setBasePage(getResource());
            }
        });
    }
    
    /**
     * A page counts as a draft exactly when it has a base-page link, which setDraft sets and
     * tmPublishDraft clears; the resource's isDraft flag is not consulted here.
     */
    public boolean isDraft() {
        return getResource().getBasePage() != null;
    }

    /**
     * Lock the page for the current user, throw exception if the page is already locked
     * or the lock cannot be acquired.
     * @return Page page, the returned page resource has the current lock date
     * @throws FailedToLockPageException
     */
    public Page lockPage() throws PageLockedException, FailedToLockPageException {
        Page page =null;
        try {
            page = (Page) getActivityExecutor().execute(new PageDraftActivity(), () -> transact(() -> tmLockPage()));
            return page;
        }  catch (PortalOptimisticLockException pe) {
            throw new FailedToLockPageException(Message.failToLockPage(getResource().getName()));        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }        
    }

    /**
     * Reads the page again by id instead of using the cached resource, so the check sees the
     * stored lock state. Locking a page that is already locked, even by the same user, throws
     * PageLockedException naming the holder.
     */
    public Page tmLockPage() throws PageLockedException, FailedToLockPageException {
        PageResource pageRes = getResource();
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        PageResource currPageRes = (PageResource) getPersistenceManager().findById(pageRes.getId(), PageResource.class);
        if (!currPageRes.getLocked()) {
            currPageRes.setLocked(true);
            currPageRes.setLockedBy(user);
            currPageRes.setLockedDate(new Date());
        } else {
            throw new PageLockedException(Message.pageLocked(currPageRes.getName(), currPageRes.getLockedBy()));
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("lockPage", "locked page " + pageRes.getName() + " by " + user);
        }
        return getConverter().wrap(currPageRes);
    }
    
    /**
     * Unlock the page if it is locked.
     * @return Page page, the returned page resource has the lock cleared
     */
    public Page unlockPage() throws FailedToUnlockPageException {
        Page page =null;
        try {
            page = (Page) getActivityExecutor().execute(new PageDraftActivity(), () -> transact(() -> tmUnlockPage()));
            return page;
        }  catch (PortalOptimisticLockException pe) {
            throw new FailedToUnlockPageException(Message.failToUnlockPage(getResource().getName()));        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }        
    }

    /**
     * Who holds the lock is not checked, so any user can unlock. Unlocking a page that is not
     * locked just returns it unchanged.
     */
    private Page tmUnlockPage() {
        PageResource pageRes = getResource();
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        PageResource currPageRes = (PageResource) getPersistenceManager().findById(pageRes.getId(), PageResource.class);
        if (currPageRes.getLocked()) {
            currPageRes.setLocked(false);
            currPageRes.setLockedBy(null);
            currPageRes.setLockedDate(null);
            if (LOGGER.isFine()) {
                LOGGER.fine("unlockPage", "unlocked page " + pageRes.getName() + " by " + user);
            }
        }
        return getConverter().wrap(currPageRes);
    }

    public NavigationNode getNavigationNode() {
        return getConverter().wrap(getResource().getNavigationNode());
    }

    @Override
    protected void populatePropertyBean(PagePropertyBean bean) {
        super.populatePropertyBean(bean);

        PageResource pageResource = getResource();
        bean.setPermissionClass(pageResource.getPermissionClass());
        bean.setOverridePolicy(pageResource.getOverridePolicy());
        bean.setPageStyle(pageResource.getPageStylePath());
        bean.setDeviceGroup(pageResource.getDeviceGroup());
        bean.setKeywords(pageResource.getKeywords());
        bean.setPublishedBy(pageResource.getPublishedBy());
        bean.setPublishedDate(pageResource.getPublishedDate());
        bean.setPublishedVersion(pageResource.getPublishedVersion());
        bean.setLocked(pageResource.getLocked());
        bean.setLockedBy(pageResource.getLockedBy());
        bean.setLockedDate(pageResource.getLockedDate());
    }

    @Override
    public void expandProperties(PagePropertyBean bean, String[] expandParams, String[] fieldParams) {
        PageStyle pageStyle = getPageStyle();
        if (pageStyle != null) {
            if (!expand(expandParams, "pageStyleBean")) {
                bean.setPageStyleBean(getReferenceBean((ManagedPortalObject) pageStyle,
                                                       "urn:oracle:webcenter:portal:pagestyle",
                                                       bean, "pageStyle"));
            }
            else {
               PageStylePropertyBean ps = (PageStylePropertyBean) pageStyle.getProperties();
               pageStyle.expandProperties(ps, null, fieldParams);
               ((PagePropertyBean) bean).expandPageStyleBean(ps);
            }
        }
    }

    @Override
    protected void initialize(PagePropertyBean bean) {
        super.initialize(bean);

        // New pages go through the same resource population as updates, including the security
        // rebuild when the bean's overridePolicy differs from the resource's value.
        populatePageResource(bean);
    }

    @Override
    protected void applyProperties(PagePropertyBean bean) {
        super.applyProperties(bean);

        // Runs after the base class has applied the common properties, so the page-specific fields
        // and the security handling come last.
        populatePageResource(bean);
    }

    /**
     * Deletes the draft first, then removes this page's entries from the translation bundle, and
     * only then lets the base class delete the resource; the translation cleanup reads the page id
     * and file name, which must still be available.
     */
    @Override
    public void deleteResource() {
        Page draft = getDraft();
        if (draft != null) {
            draft.delete();
        }

        // The translation scope is looked up by the portal's Java-format id, and the page's
        // entries in that scope's bundle are removed by page id and file name.
        Scope scope = TranslationUtility.getScope(IdConverter.toJavaFormatId(getPortal().getId()));
        String scopeGuid = scope.getGUID();
        TranslationsManager transMgr = TranslationUtility.getTranslationManagerForGivenScope(scopeGuid);

        TranslationUtility.deleteEntriesFromTranslationBundle(getId(), getProperties().getFileName(), scopeGuid,
                                                              transMgr, "Page");
        super.deleteResource();
    }

    @Override
    protected void copyObject(ManagedPortalObject source) {
        // Post-processes a freshly copied page. Drafts are not kept as copies. Every other copy
        // gets a cleared lock and draft state, a valid permission class, a name that matches its
        // navigation node title and a recomputed security id; copies of pages that keep their own
        // policy also get the source's grants.
        final String METHOD_NAME = "copyObject";
        super.copyObject(source);
        
        final boolean isTemplate;
        // A copied draft deletes itself at once, so copying pages never leaves a stray draft
        // behind.
        if (getResource().getIsDraft()) {
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, " deleting page draft name=" + getResource().getName() + 
                                         " id=" + getResource().getId());
            }
            delete();
            return;
        }
        // Copies from sources that are not pages always get the navigation permission class; page
        // copies keep their own class unless it is null or empty.
        if (!(source instanceof Page)) {
            getResource().setPermissionClass(NAVIGATION_PERMISSION_CLASS);
        }
        if (getResource().getPermissionClass() == null || getResource().getPermissionClass().isEmpty()) {
            getResource().setPermissionClass(NAVIGATION_PERMISSION_CLASS);
        }
        // The page name follows its navigation node's title, so a copy named Home under a node
        // titled Home2 is renamed Home2.
        if (getResource().getNavigationNode() != null && 
            !getResource().getName().equals(getResource().getNavigationNode().getTitle())) {
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "curr name=" + getResource().getName() + " new name=" + getResource().getNavigationNode().getTitle());
            }
            getResource().setName(getResource().getNavigationNode().getTitle());
        }
        getResource().setLocked(false);
        getResource().setLockedBy(null);
        getResource().setLockedDate(null);
        // The copy must not share the source's draft, so its draft link and the matching
        // secured-child entry are dropped.
        if (getResource().getDraft() != null) {
            getResource().removeFromSecuredChildren(getResource().getDraft());
            getResource().setDraft(null);
        }
        // reset overridePolicy and securityId for portal template pages
        PortalResource portalRes = getResource().getPortal();
        // Pages in portal templates always inherit security: an override flag carried over by the
        // copy is cleared and the page is taken off the override-security list.
        isTemplate = (portalRes instanceof PortalTemplateResource);
        if (isTemplate && getResource().getOverridePolicy()) {
            getResource().setOverridePolicy(false);
            getResource().getPortal().getOverrideSecurityPages().removeFromPages(getResource());
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "portal id=" + portalRes.getId() + " name=" + portalRes.getName() + " isTemplate=" + isTemplate + " set to inherit security for page " + getResource().getName());
            }
        }
        // updatePermissionsInPageDefinitionDocument reads the security id, so updateSecurityId
        // must run first; the task-flow parameters are refreshed after that.
        updateSecurityId();
        updatePermissionsInPageDefinitionDocument();
        ADFPageResourceHelper.updateTaskFlowParametersOnPage(getResource());
        // Only copies of pages that keep their own policy need the override-list entry and the
        // grants. The list is scanned by id so that the page is not added twice.
        if (getResource().getOverridePolicy() && (source instanceof Page)) {
            boolean added = false;
            for (PageResource pr: getResource().getPortal().getOverrideSecurityPages().getPages()) {
                if (pr.getId().equals(getResource().getId())) {
                    added = true;
                    break;
                }
            }
           if (!added) {
                getResource().getPortal().getOverrideSecurityPages().addToPages(getResource());
           }
           // copy privileges from source page to new page.
           try {
               PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
               ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
               Page sourcePage = (Page)source;
               // Grants on the source page's security id are granted again on the copy's new id;
               // policy-store failures are only logged and do not fail the copy.
               grantPrivs(policyStore, appPolicy, ((PagePropertyBean)sourcePage.getProperties()).getSecurityId(), getResource().getSecurityId());
           } catch (JpsException je) {
               LOGGER.info(METHOD_NAME, Message.mufflingThrowable(), je);
           }
        }
    }
    
    @Override
    protected String updateNamespace(ManagedResource parentResource, String referenceName) {
        final String METHOD_NAME = "updateNamespace"; 
        String namespace = null;
        String deviceGroup = getResource().getDeviceGroup();
        // if the page is created for a specific device group, make its namespace like 
        // {parent page namespace}/{page referenceName}/{device group}
        if (deviceGroup != null && !deviceGroup.isEmpty() && parentResource != null &&
            (parentResource instanceof NavigationNodeResource) && ((NavigationNodeResource) parentResource).getPage() != null) {
            StringBuilder buf = new StringBuilder(400);
            buf.append(((NavigationNodeResource) parentResource).getPage().getNamespace());
            buf.append(MDS_SEPARATOR);
            buf.append(referenceName);
            buf.append(MDS_SEPARATOR);
            buf.append(deviceGroup);
            namespace = buf.toString();
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "parent=" + parentResource.getName() + 
                                         " referenceName=" + referenceName + 
                                         " deviceGroup=" + deviceGroup + 
                                         " new namespace=" + namespace);
            }
        }
        return namespace;
    }

    @Override
    protected String getDefaultViewDefinitionPath(PageResource resource, PagePropertyBean bean) {
        Portal<?> portal = getPortal();
        String portalJavaFormatId = (portal != null && !portal.isDefault()) ? portal.getJavaFormatId() : null;
        String fileName = bean.getFileName();
        if (fileName == null || fileName.isEmpty()) {
            fileName = getFormattedName(PAGE_NAME_FORMAT, resource.getId()) + 
                                        ADFPageResourceHelper.getViewSuffix(bean.getPageViewType());
        }
        String path = getPath(portalJavaFormatId);
        String jspxPath = getJspxPath(path, fileName);
        
        return jspxPath;
    }

    @Override
    protected String getDefaultPageDefinitionPath(PageResource resource, PagePropertyBean bean) {
        PageViewResource viewRes = resource.getPageView();
        if (viewRes != null) {
            String jspxPath = viewRes.getDocumentRef();
            return getPageDefPathFromJspxPath(jspxPath);
        }
        return null;
    }
    
    @Override
    protected void updateDocumentPaths(PageResource resource, PagePropertyBean bean) {
        String viewPath = bean.getPagePath();
        if ((viewPath != null) && !viewPath.isEmpty()) {
            String defPath = getPageDefPathFromJspxPath(viewPath);
            PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
            PageViewResource viewRes = ADFPageResourceHelper.getOrCreatePageView(persistenceManager, resource);
            PageDefinitionResource defRes = ADFPageResourceHelper.getOrCreatePageDefinition(persistenceManager, resource);
            // update document references only when page path is changed
            if (!viewPath.equals(viewRes.getDocumentRef())) {
                viewRes.setDocumentRef(viewPath);
                defRes.setDocumentRef(defPath);
            }
        } else {
            PageViewResource viewRes = resource.getPageView();
            PageDefinitionResource defRes = resource.getPageDefinition();
            if (viewRes != null) {
                viewRes.setDocumentRef(null);
            }
            if (defRes != null) {
                defRes.setDocumentRef(null);
            }
        }
    }

    @Override
    protected void createFromSourcePath(PageResource resource, PagePropertyBean bean) {
        String srcJspxPath = bean.getSourcePath();
        String srcPageDefPath = MDSUtils.stripFileExtension(srcJspxPath) + "PageDef.xml";
        if (!MDSUtils.metadataObjectExists(srcPageDefPath)) {
            srcPageDefPath = getPageDefPathFromJspxPath(srcJspxPath);
        }
        bean.setSourcePageDefinitionPath(srcPageDefPath);
        createFromSourcePageAndPageDef(resource, bean);
    }

    @Override
    protected void createFromSourcePageAndPageDef(PageResource resource, PagePropertyBean bean) {
        String srcJspxPath = bean.getSourcePath();
        String srcPageDefPath = bean.getSourcePageDefinitionPath();
        String jspxPath = getDefaultViewDefinitionPath(resource, bean);
        String pageDefPath = getPageDefPathFromJspxPath(jspxPath);
        MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), jspxPath, srcJspxPath, /*destNamespace*/null);
        MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), pageDefPath, srcPageDefPath, /*destNamespace*/null);

        PageViewResource viewRes = ADFPageResourceHelper.getOrCreatePageView(getPersistenceManager(), resource);
        viewRes.setDocumentRef(jspxPath);
        viewRes.setNamespace(null);
        viewRes.setName(jspxPath);
        PageDefinitionResource defRes = ADFPageResourceHelper.getOrCreatePageDefinition(getPersistenceManager(), resource);
        defRes.setDocumentRef(pageDefPath);
        defRes.setNamespace(null);
        defRes.setName(pageDefPath);

        // Pages created from source documents always use the navigation permission class and take
        // their own id as their namespace.
        resource.setPermissionClass(NAVIGATION_PERMISSION_CLASS);
        resource.setPageStylePath(bean.getPageStyle());
        resource.setNamespace(resource.getId());

        // Grab parameters and push into page resource
        Map<String, String> parameters = MDSUtils.getPageDefinitionParameters(pageDefPath);
        if (parameters != null && parameters.size() > 0) {
            resource.setParameters(parameters);
        }
        // An explicit security id on the bean takes precedence; otherwise the id is derived from
        // the override flag, the parent page or the portal. It must be set before the page
        // definition's permission is updated below.
        if (bean.getSecurityId() != null && !bean.getSecurityId().isEmpty()) {
            getResource().setSecurityId(bean.getSecurityId());
        } else {
            updateSecurityId();
        }
        updatePermissionsInPageDefinitionDocument();
        ADFPageResourceHelper.updateTaskFlowParametersOnPage(getResource());
    }

    /** A page made from content is secured as one made from source documents. */
    @Override
    protected void createFromContent(PageResource resource, PagePropertyBean bean) {
        super.createFromContent(resource, bean);
        resource.setPermissionClass(NAVIGATION_PERMISSION_CLASS);
        if (bean.getSecurityId() == null || bean.getSecurityId().isEmpty()) {
            updateSecurityId();
        }
        if (resource.getPageDefinition() != null) {
            updatePermissionsInPageDefinitionDocument();
        }
    }

    /**
     * Three cases. A page that overrides policy gets its own permission name, built from its page
     * path. An inheriting page takes the id of an initialized parent page. Otherwise the page
     * falls back to the portal-level name, which uses the portal id in place of a path; for the
     * default portal the portal id passed is null.
     */
    private void updateSecurityId() {
        Portal<?> portal = getPortal();
        String portalJavaFormatId = (portal != null && !portal.isDefault()) ? portal.getJavaFormatId() : null;
        String securityId = null;
        if (getResource().getOverridePolicy()) {
            securityId = NavigationResourcePermission.getPermName(PAGE_SERVICE_COMPONENT, portalJavaFormatId, getProperties().getPagePath());
        } else {
            PageResource parentPageResource = getParentPage(getResource());
            // A parent page that is not yet initialized counts as no parent, so the portal-level
            // id is used instead.
            if ((parentPageResource != null) && parentPageResource.getIsInitialized()) {
                securityId = parentPageResource.getSecurityId();
            } else {
                // use portal permission
                securityId = NavigationResourcePermission.getPermName(PAGE_SERVICE_COMPONENT, portalJavaFormatId, portalJavaFormatId);
            }
        }
        getResource().setSecurityId(securityId);
        if (LOGGER.isFine()) {
            LOGGER.fine("updateSecurityId", "page=" + getResource().getName() + " set securityId=" + securityId);
        }
    }

    /**
     * Writes the target and the permission class into the page definition's permission element,
     * creating the element when absent, and then refreshes its privilege maps; this method does
     * not flush anything itself.
     */
    private void updatePermissionsInPageDefinitionDocument() {
        PageDefinitionDocument pageDefDocument = getPageDefinitionDocument();
        PermissionElement permissionElement = pageDefDocument.getOrCreatePermission();
        permissionElement.setTarget(getResource().getSecurityId());
        permissionElement.setPermissionClass(getResource().getPermissionClass());
        permissionElement.updatePrivilegeMaps();
    }
     
    /**
     * Pages without a page definition are skipped. The document is fetched for update through the
     * given session first, and through the default lookup if that returns nothing. Only the
     * permission target changes, and flushing is left to the caller.
     */
    private void updateSecurityIdInPageDefinitionDocument(MDSSession mdsSession, PageResource pageResource) {
        if ((pageResource != null) && (pageResource.getPageDefinition() != null)) {
            if (LOGGER.isFine()) {
                LOGGER.fine("updateSecurityIdInPageDefinitionDocument","page=" + pageResource.getName() + " securityId=" + pageResource.getSecurityId());
            }
            MetadataObject mo = MDSUtils.getMetadataObjectToUpdate(mdsSession, pageResource.getPageDefinition().getDocumentRef(), true);
            if (mo == null) {
               mo = MDSUtils.getMetadataObjectToUpdate(pageResource.getPageDefinition().getDocumentRef(), true); 
            }
            PageDefinitionDocument pageDefDocument = new PageDefinitionDocument(mo.getDocument());
            PermissionElement permissionElement = pageDefDocument.getPermission();
            permissionElement.setTarget(pageResource.getSecurityId());
        }
    }
    
    /**
     * Walks the secured-children tree depth first, so every page that inherits security from this
     * one, directly or through other pages, gets the new target in its page definition.
     */
    private void updateSecurityIdInAllPageDefinitionDocument(MDSSession mdsSession, PageResource pageResource) {
        updateSecurityIdInPageDefinitionDocument(mdsSession, pageResource);
        List<PageResource> securedChildren = pageResource.getSecuredChildren();
        if (securedChildren == null || securedChildren.size() == 0) {
            return;
        }
        for (PageResource childRes : securedChildren) {
            updateSecurityIdInAllPageDefinitionDocument(mdsSession, childRes);
        }
    }
    
    /**
     * A null id or a null node ends the walk. A node is written only when its id differs, but the
     * walk still continues into its secured children, so deeper nodes are corrected even when a
     * parent already matched.
     */
    private void updateNodesSecurityId(String securityId, NavigationNodeResource nodeRes) {
        if ((securityId == null) || (nodeRes == null)) {
            return;
        }
        if ((nodeRes.getSecurityId() == null) || (!securityId.equals(nodeRes.getSecurityId()))) {
            nodeRes.setSecurityId(securityId);
            if (LOGGER.isFine()) {
                LOGGER.fine("updateNodesSecurityId", "node=" + nodeRes.getName() + " set securityId=" + securityId);
            }
        }
        List<NavigationNodeResource> securedChildren = nodeRes.getSecuredChildren();
        if (securedChildren == null || securedChildren.size() == 0) {
            return;
        }
        for (NavigationNodeResource childRes : securedChildren) {
            updateNodesSecurityId(securityId, childRes);
        }
    }

    /**
     * Nothing is copied when the page has no navigation node or the node has no custom-parameter
     * map.
     */
    private void copyNavigationNodeParametersToPageStyle(PageStyle pageStyle) {
        NavigationNodeResource node = getResource().getNavigationNode();
        if (node != null && node.getCustomParameters() != null) {
            for (Map.Entry<String, String> param : node.getCustomParameters().entrySet()) {
                pageStyle.addPageDefinitionParameter(param.getKey(), param.getValue());
            }
        }
    }

    /**
     * Copies the bean fields onto the resource. When the override flag changes, it also rebuilds
     * security: the secured-child links of page and node, the security ids, the portal's override
     * list, the policy grants, and the page definitions of this page and its secured children.
     */
    private void populatePageResource(PagePropertyBean bean) {
        final String METHOD_NAME = "populatePageResource";
        PageResource pageResource = getResource();
        
        // The change must be detected before setOverridePolicy below overwrites the resource
        // value; resource false with bean true is a change, while equal values are not.
        boolean updateSecurityHierarchy = Boolean.compare(pageResource.getOverridePolicy(), bean.getOverridePolicy()) != 0 ? true : false;

        pageResource.setKeywords(bean.getKeywords());
        pageResource.setOverridePolicy(bean.getOverridePolicy());
        pageResource.setDeviceGroup(bean.getDeviceGroup());
    	pageResource.setPageStylePath(bean.getPageStyle());
        pageResource.setPublishedBy(bean.getPublishedBy());
        pageResource.setPublishedDate(bean.getPublishedDate());
        pageResource.setPublishedVersion(bean.getPublishedVersion());
        pageResource.setLocked(bean.getLocked());
        pageResource.setLockedBy(bean.getLockedBy());
        pageResource.setLockedDate(bean.getLockedDate());

        // A page style given as a reference bean is resolved and set; any other value of
        // pageStyleBean is ignored here.
        Object ref = bean.getPageStyleBean();
        if (ref != null && ref instanceof PortalReferenceBean) {
            setPageStyle((PageStyle) getFromReference((PortalReferenceBean)ref));
        }
        if (updateSecurityHierarchy) {
            // Captured before any security id is recomputed, so that grants can later be copied
            // from, or revoked on, the old target.
            String originalTargetId = pageResource.getSecurityId();
            boolean needGrant = bean.getOverridePolicy();
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "updating security  page=" + pageResource.getName() + " resource OverridePolicy=" + pageResource.getOverridePolicy() + " bean OverridePolicy=" + bean.getOverridePolicy());
            }
            PageResource parentPageResource = getParentPage(pageResource); 
            if (parentPageResource != null) {
                // Switching to inheritance makes the page a secured child of its nearest parent
                // page; switching to override removes it, so cascades from the parent no longer
                // reach it.
                if (!bean.getOverridePolicy()) {
                    parentPageResource.addToSecuredChildren(pageResource);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(METHOD_NAME, "add as secured child to parentPageResource=" + parentPageResource.getName());
                    }
                } else {
                    parentPageResource.removeFromSecuredChildren(pageResource);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(METHOD_NAME, "remove secured child from parentPageResource=" + parentPageResource.getName());
                    }
                }
            }
            // The id is recomputed only for pages that override policy and for pages with no
            // parent page; an inheriting page that has a parent already took its parent page's id
            // when it was added to the parent's secured children above.
            if ((parentPageResource == null) || bean.getOverridePolicy()) {
                 updateSecurityId();
            }
            if (pageResource.getOverridePolicy()) {
                pageResource.getPortal().getOverrideSecurityPages().addToPages(pageResource);
            } else {
                pageResource.getPortal().getOverrideSecurityPages().removeFromPages(pageResource);
            }
            // The navigation node mirrors the page: it joins or leaves its parent node's secured
            // children, and its whole subtree takes the page's security id.
            NavigationNodeResource nodeRes = getResource().getNavigationNode();
            if (nodeRes != null && nodeRes.getParent() != null) {
                if (!bean.getOverridePolicy()) {
                    nodeRes.getParent().addToSecuredChildren(nodeRes);
                } else {
                    nodeRes.getParent().removeFromSecuredChildren(nodeRes);
                }
            }
            updateNodesSecurityId(getResource().getSecurityId(), nodeRes);
            // grant or revoke the page privileges for the changed security target
            try {
                PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
                ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
                // Switching to inheritance revokes all navigation grants on the old target;
                // switching to override copies the old target's grants onto the new one. Policy
                // failures are only logged, and the property update still completes.
                if (!needGrant) {
                     revokePrivs(policyStore, appPolicy, originalTargetId);
                } else {
                    grantPrivs(policyStore, appPolicy, originalTargetId, getResource().getSecurityId());
                }
            } catch (JpsException je) {
               LOGGER.info(METHOD_NAME, Message.mufflingThrowable(), je);
            }
            // update all linked pagedef documents
            try {
                // All the affected page definitions are updated in one cloned session and flushed
                // together; any failure is only logged.
                MDSSession mdsSession = MDSUtil.cloneMDSSession(MDSUtils.getMDSSession(), true);
                updateSecurityIdInAllPageDefinitionDocument(mdsSession, pageResource);
                if (mdsSession != null) {
                    mdsSession.flushChanges();
                }
            } catch (Exception ee) {
                LOGGER.info(METHOD_NAME, Message.mufflingThrowable(), ee);
            }
        }
    }

    /**
     * Format Page{0} with id a/b-c gives Pagea_b_c, because both slashes and dashes become
     * underscores. A null or empty format falls back to the built-in jspx format.
     */
    private static String getFormattedName(String nameFormat, String id) {
        String format = nameFormat;
        if ((format == null) || format.isEmpty()) {
            format = "Page{0}.jspx"; // default format
        }
        String name = MessageFormat.format(format, id);
        name = name.replaceAll("[/]", "_"); // replace delimiters
        name = name.replaceAll("-", "_"); // replace dashes
        return name;
    }

    /**
     * Places the page definition under the configured package and keeps the view's path without
     * its extension: with package /pageDefs, a view whose stripped path is /p/Home gives
     * /pageDefs/p/HomePageDef.xml.
     */
    private static String getPageDefPathFromJspxPath(String jspxPath) {
        StringBuilder buf = new StringBuilder(400);
        buf.append(getPageDefPackageConfig());
        buf.append(MDSUtils.stripFileExtension(jspxPath));
        buf.append("PageDef.xml");
        return buf.toString();
    }

    /**
     * Non-default portals get their own folder, so id p1 gives
     * /oracle/webcenter/page/scopedMD/p1/, while null gives the root itself.
     */
    private static String getPath(String portalJavaFormatId) {
        return (portalJavaFormatId != null) ?
                PATH_ROOT + portalJavaFormatId + MDS_SEPARATOR :
                PATH_ROOT;
    }

    private static String getJspxPath(String path, String fileName) {
        StringBuilder buf = new StringBuilder(400);
        buf.append(path);
        buf.append(fileName);
        return buf.toString();
    }

    /**
     * Resolved once, from the application's base page-definition package found through the
     * session's data binding context. Without that context, without an application or without a
     * configured name, the default package is used. A configured name gets a leading separator
     * when it lacks one, so view.pageDefs becomes /view.pageDefs.
     */
    private static String getPageDefPackageConfig() {
        final String METHOD_NAME = "getPageDefPackageConfig";
        if (sPageDefPackage == null) {
            ADFContext adfContext = ADFContext.getCurrent();
            BindingContext bindingCtx = (BindingContext)adfContext.getSessionScope().get("data");
            if (bindingCtx != null) {
                MDSModelDesignTimeContext context = new MDSModelDesignTimeContext(bindingCtx);
                Application app = context.getApplication();
                if (app != null) {
                    sPageDefPackage = app.getBasePageDefPackageName();
                } else {
                    LOGGER.fine(METHOD_NAME, "Cannot find application");
                }
            } else {
                LOGGER.fine(METHOD_NAME, "Cannot find binding context");
            }
            if (sPageDefPackage == null) { // no configured package found
                sPageDefPackage = MDS_PAGEDEFINITION_PACKAGE;
                if (LOGGER.isFine()) {
                    LOGGER.fine(METHOD_NAME, "Use the hard-coded base pagedef package: " + sPageDefPackage);
                }
            }
            else {
                if (!sPageDefPackage.startsWith(MDS_SEPARATOR)) {
                    sPageDefPackage = MDS_SEPARATOR + sPageDefPackage;
                }
            }
            if (LOGGER.isFine()) {
                 LOGGER.fine(METHOD_NAME, "The base pagedef package is " + sPageDefPackage);
            }
        }

        return sPageDefPackage;
    }
    
    /**
     * True when any page style in this page's portal already has the given name; names in other
     * portals are not counted.
     */
    private boolean pageStyleNameUsed(String name) {
        Query<PageStyleResource> q = getPersistenceManager().createQuery(PageStyleResource.class);
        q.where(
                new Property("name").equal(name).
                and(Property.portal().equal(getResource().getPortal())));
        return q.getResultList().size() > 0;
    }

    /*
     * Copy iconURI, logoURL and customattributes from the original PageStyle to the new pageStyle's properties
     * @param properties
     */
    private void copyPropertiesFromOriginalPageStyle(PageStylePropertyBean properties) {
        PageStyle original = getPageStyle();
        if (original != null) {
            PageStylePropertyBean originalProperties = (PageStylePropertyBean) original.getProperties();
            properties.setCustomAttributes(originalProperties.getCustomAttributes());
            properties.setLogoURL(originalProperties.getLogoURL());
            properties.setIconURI(originalProperties.getIconURI());
        }
        // A style left without an icon, including when this page had no style to copy from, gets
        // the blank page-style icon.
        if (properties.getIconURI() == null || properties.getIconURI().isEmpty()) {
            properties.setIconURI(BLANK_PAGE_STYLE_ICON_URI);
        }
    }

    private String getDraftFileName(PagePropertyBean pageBean) {
        final String VERSION_IDX = "__v";
        String pageFileName = MDSUtils.stripFileExtension(pageBean.getFileName());
        String fileExtension = MDSUtils.getFileExtension(pageBean.getFileName());
        String version = null;
        if (pageFileName.indexOf(VERSION_IDX) > 0) {
            version = pageFileName.substring(pageFileName.indexOf(VERSION_IDX) + VERSION_IDX.length());
            pageFileName = pageFileName.substring(0, pageFileName.indexOf(VERSION_IDX));
        }
        if ((version != null) && !version.isEmpty()) {
            int verNum = Integer.parseInt(version);
            verNum++;
            version = Integer.toString(verNum);
        } else {
            version ="1";
        }
        StringBuilder draftFileName = new StringBuilder(400);
        draftFileName.append(pageFileName);
        draftFileName.append(VERSION_IDX);
        draftFileName.append(version);
        draftFileName.append(fileExtension);
        return draftFileName.toString();
    }
    
    private PageResource getParentPage(PageResource pageResource) {
        // walk up the current parent nodes to find the first parent page
        if (pageResource == null || pageResource.getNavigationNode() == null) {
            return null;
        }
        // A device-group page's parent is the page on its own navigation node, not a page further
        // up.
        if (pageResource.getDeviceGroup() != null && !pageResource.getDeviceGroup().isEmpty()) {
            // device group page's parent is the respective page
            return pageResource.getNavigationNode().getPage();
        }
        // Otherwise ancestor nodes are searched upward and the first node that carries a page
        // wins; when none does, the result is null.
        NavigationNodeResource parentPageNode = pageResource.getNavigationNode().getParent();
        while (parentPageNode!= null) {
            if (parentPageNode.getPage() != null) {
                return parentPageNode.getPage();
            }
            parentPageNode = parentPageNode.getParent();
        }
        return null;
    }

    private List<NavigationNodeResource> getPageLinkNodes(PortalResource portal, String pagePath) {
        try {
            Query<NavigationNodeResource> query = getPersistenceManager().createQuery(NavigationNodeResource.class);
            query.where(
                    Property.portal().equal(portal).and(
                           new Property("itemType").equal("PageLink").and(
                                  new Property("URL").equal(pagePath))));
            query.setQueryUnindexed(true);
            return query.getResultList();
        } catch (Exception ee) {
            LOGGER.info("getPageLinkNodes", Message.mufflingThrowable(), ee);
        }
        return new ArrayList();
    }
    
    /*
     * Revoke all privileges for the securityTarget passed
     * */
    private void revokePrivs(PolicyStore policyStore, ApplicationPolicy appPolicy, String securityTarget) throws JpsException {
        // Returns quietly when either policy object is null. For each grant on the target, every
        // navigation permission entry that matches the target is revoked for the grant's first
        // principal only; entries that are already gone are skipped, and any other policy error
        // stops the loop with its JpsException.
        if (policyStore == null || appPolicy == null) {
            LOGGER.fine("grantPrivs", " policyStore or appPolicy is null");
            return;
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("revokePrivs", " revoking priv for " + securityTarget);
        }
        final MdsPolicyMgmt mdm = (MdsPolicyMgmt)appPolicy;
        final List<GrantEntry> allGrants = mdm.queryGrantsForPermission(NAVIGATION_PERMISSION_CLASS, securityTarget, null);
        if (LOGGER.isFine()) {
            LOGGER.fine("revokePrivs", " securityTarget=" + securityTarget + " grants number=" + allGrants.size());
        }
        GranteeEntry aGranteeEntry = null;
        PrincipalEntry aPrincipalEntry = null;
        Principal aPrincipal = null;
        for (GrantEntry ge : allGrants){
            aGranteeEntry = ge.getGranteeEntry();
            List<PermissionEntry> permissionEntries = ge.getPermissionEntries();
            if (permissionEntries != null && permissionEntries.size() > 0) {
                    // Entries are iterated from a private copy of the grant's list.
                    List<PermissionEntry> list = new ArrayList();
                    list.addAll(permissionEntries);

                    synchronized (list) {
                        for (PermissionEntry permissionEntry : list) {

                            if (NAVIGATION_PERMISSION_CLASS.equals(permissionEntry.getClassName())
                                    && securityTarget.equals(permissionEntry.getTargetName())) {
                                List<PrincipalEntry> principalEntries = aGranteeEntry.getPrincipalEntries();
                                aPrincipalEntry = principalEntries.get(0); // just get the first one
                                aPrincipal = aPrincipalEntry.getPrincipal();
                                String actionsString = permissionEntry.getActions();

                                if (LOGGER.isFine()) {
                                    LOGGER.fine("revokePrivs", " securityTarget=" + securityTarget + " actionsString=" + actionsString);
                                }

                                final Principal[] principals = new Principal[1];
                                principals[0] = aPrincipal;
                                final Permission[] permissions = new NavigationResourcePermission[1];
                                permissions[0] = permissionEntry.getPermission();
            
                                try {
                                    // The revoke runs in a privileged block, and its checked
                                    // exception arrives wrapped in PrivilegedActionException.
                                    AccessController.doPrivileged(new PrivilegedExceptionAction(){
                                            public Object run() throws JpsException {
                                                appPolicy.revoke(principals, (CodeSource)null, permissions);
                                                return null;
                                            }
                                        }
                                    );
                                } catch (PrivilegedActionException pe) {
                                    if (pe.getException() instanceof PolicyObjectNotFoundException) {
                                       continue;
                                    } else {
                                      throw (JpsException)pe.getException();
                                    }
                                }
                            }
                        }
                    }
                }
          }
    }
    
    /*
     * Copy the privileges granted on sourceTargetId to securityTarget
     */
    private void grantPrivs(PolicyStore policyStore, ApplicationPolicy appPolicy, String sourceTargetId, String securityTarget) throws JpsException {
        // Returns quietly when either policy object is null, and does nothing when either id is
        // null or both ids are equal.
        if (policyStore == null || appPolicy == null) {
            LOGGER.fine("grantPrivs", " policyStore or appPolicy is null");
            return;
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("grantPrivs", " copying privs from " + sourceTargetId + " to " + securityTarget);
        }
        if ((sourceTargetId == null) || (securityTarget == null) || sourceTargetId.equals(securityTarget)) {
            return;
        }
        final MdsPolicyMgmt mdm = (MdsPolicyMgmt)appPolicy;
        final List<GrantEntry> allGrants = mdm.queryGrantsForPermission(NAVIGATION_PERMISSION_CLASS, sourceTargetId, null);
        if (LOGGER.isFine()) {
            LOGGER.fine("grantPrivs", " sourceTargetId=" + sourceTargetId + " grants number=" + allGrants.size());
        }
        GranteeEntry aGranteeEntry = null;
        PrincipalEntry aPrincipalEntry = null;
        Principal aPrincipal = null;
        // For each grant on the source, every matching navigation entry becomes a new permission
        // with the same actions on the new target, granted to the grant's first principal.
        for (GrantEntry ge : allGrants) {
            aGranteeEntry = ge.getGranteeEntry();
            List<PermissionEntry> permissionEntries = ge.getPermissionEntries();
            if (permissionEntries != null && permissionEntries.size() > 0) {
                    List<PermissionEntry> list = new ArrayList();
                    list.addAll(permissionEntries);

                    synchronized (list) {
                        for (PermissionEntry permissionEntry : list) {

                            if (NAVIGATION_PERMISSION_CLASS.equals(permissionEntry.getClassName())
                                    && sourceTargetId.equals(permissionEntry.getTargetName())) {
                                List<PrincipalEntry> principalEntries = aGranteeEntry.getPrincipalEntries();
                                aPrincipalEntry = principalEntries.get(0); // just get the first one since this also is
                                // used to prepare the new target
                                aPrincipal = aPrincipalEntry.getPrincipal();
                                final Principal[] principals = new Principal[1];
                                principals[0] = aPrincipal;
                                String actionsString = permissionEntry.getActions();

                                if (LOGGER.isFine()) {
                                    LOGGER.fine("grantPrivs", " sourceTarget=" + sourceTargetId + " actionsString=" + actionsString + " securityTarget=" + securityTarget);
                                }

                                final Permission[] permissions = new NavigationResourcePermission[1];
                                permissions[0] = new NavigationResourcePermission(securityTarget, actionsString);
            
                                try {
                                    AccessController.doPrivileged(new PrivilegedExceptionAction(){
                                            public Object run() throws JpsException {
                                                try {
                                                    // An identical grant that already exists is not an
                                                    // error, so copying onto a target that already holds
                                                    // some of the grants carries on.
                                                    appPolicy.grant(principals, (CodeSource)null, permissions);
                                                } catch (PolicyObjectAlreadyExistsException pe) {
                                                    // already granted
                                                }
                                                return null;
                                            }
                                        }
                                    );
                                } catch (PrivilegedActionException pe) {
                                    // Any other policy failure is unwrapped and rethrown; both
                                    // callers catch the JpsException and log it.
                                    throw (JpsException)pe.getException();
                                }
                            }
                        }
                    }
                }
        }
    }
}
