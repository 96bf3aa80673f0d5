/*
 * Application-scoped JSF bean, published as "wcpContent", that page renderers use to reach the
 * current page's content items and to drive contribution mode. getText and getImage wrap the
 * current page in ContentItemMap instances. The sandbox methods delegate to SandboxHelper, which
 * holds edits made through those maps until they are saved or reset. With publishing enabled,
 * entering contribution mode locks the base page and makes sure a draft exists before switching to
 * draft view and reloading, and closing it unlocks the page. The active edit component and the
 * draft-view flag live in the ADF session scope, as do the view id of contribution mode and the
 * page locked for it.
 */
package oracle.webcenter.portal.content.publisher.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.FailedToLockPageException;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageLockedException;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.content.publisher.model.ImageContentItem;
import oracle.webcenter.portal.content.publisher.model.ImageContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.model.ImageContentItemPropertyBeanImpl;
import oracle.webcenter.portal.content.publisher.model.SecurityHelper;
import oracle.webcenter.portal.content.publisher.model.TextContentItem;
import oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBeanImpl;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

/**
 * This bean is exposed to Skin level Default Facet Renderers and Custom Facet
 * Renderers to retrieve content items from the portal page and display. The renderer
 * should pass the content item id and the API would return the  content items associated to
 * the page.
 */


@ManagedBean(name = "wcpContent")
@ApplicationScoped
public class ContentPublisher implements Serializable {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentPublisher.class);
    private static final String CLASS_NAME = ContentPublisher.class.getName();

    /**
     * The name of the managed bean.
     */
    public static final String BEAN_NAME = "wcpContent";
    
    /**
     * Use this to have the contribution components not be rendered
     */
    public static final String RENDER_MODE_VIEW = "none";

    /**
     * Use this to have the contribution components rendered
     */
    public static final String RENDER_MODE_CONTRIBUTION = "contentContribution";


    
    public ContentPublisher() {
       
    }

    /**
     * Gets the singleton instance of this bean.
     *
     * @return This ApplicationScoped bean
     */
    public static ContentPublisher getInstance() {
        ExternalContext context =
            FacesContext.getCurrentInstance().getExternalContext();
        // Returns null when nothing is stored under BEAN_NAME in the application map.
        return (ContentPublisher)
            context.getApplicationMap().get(BEAN_NAME);
    }

    /**
     * Get the current page object
     *
     * @return page object
     */
    public BasePage<BasePagePropertyBean> getCurrentPage() {
        // The raw BasePage class accepts any current page, so this returns null only when
        // PageHelper has no current page.
        return getCurrentPage(BasePage.class);
    }

    /**
     * Get the current page object assuming it exists in the form of a Page
     *
     * @return page object or null
     */
    private Page getCurrentPageObject() {
        // Returns null both when there is no current page and when the current page is not a Page;
        // callers use that to skip draft and lock handling.
        return getCurrentPage(Page.class);
    }

    private <T extends BasePage> T getCurrentPage(Class<T> type) {
        final String METHOD_NAME = "getCurrentPage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, type);
        T result = null;
        BasePage page = PageHelper.getCurrentPage();
        // isInstance is false for null, so a missing page and a page of another type both give
        // null rather than a ClassCastException.
        if (type.isInstance(page)) {
            result = type.cast(page);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Get the map of text content items for the current page
     *
     * @return map of text content items
     */
    public Map<String, TextContentItemPropertyBean> getText() {
        final String METHOD_NAME = "getText";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Map<String, TextContentItemPropertyBean> result = null;
        BasePage current = PageHelper.getCurrentPage();
        if (current != null) {
            // A new map is built on every call. It holds no entries of its own and reads the page
            // each time it is queried.
            result =
                    new ContentItemMap<TextContentItemPropertyBean, TextContentItemPropertyBeanImpl,
                            TextContentItem>(current, TextContentItem.class, TextContentItemPropertyBeanImpl.class);
        } else {
            // With no current page the caller gets null instead of a map.
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           "No Page object exists for current page. Content publisher is only supported in portals that are stored in the database.");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Get the map of image content items for the current page
     *
     * @return map of image content items
     */
    public Map<String, ImageContentItemPropertyBean>
    getImage() {
        final String METHOD_NAME = "getImage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Map<String, ImageContentItemPropertyBean>
            result = null;
        BasePage current = PageHelper.getCurrentPage();
        if (current != null) {
            // Built the same way as getText, but for image items with the image bean class.
            result =
                    new ContentItemMap<ImageContentItemPropertyBean, ImageContentItemPropertyBeanImpl, ImageContentItem>(current,
                                                                                                                         ImageContentItem.class,
                                                                                                                         ImageContentItemPropertyBeanImpl.class);
        } else {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           "No Page object exists for current page. Content publisher is only supported in portals that are stored in the database.");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Test if the sandbox has any updated content that has been locally
     * cached since it was created
     *
     * @return true if the sandbox exists
     */
    public boolean getHasSandbox() {
        final String METHOD_NAME = "getHasSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // True whenever a sandbox object exists, even one holding no changes, since only its
        // presence is tested.
        boolean result = SandboxHelper.getSandbox() != null;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Reset the local sandbox which contains locally cached content
     */
    public void resetSandbox() {
        final String METHOD_NAME = "resetSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Dropping the sandbox discards unsaved edits. Contribution mode is then entered again, so
        // editing carries on without those changes.
        SandboxHelper.resetSandbox();
        setContributionMode();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Save the sandbox. Save's the cached page(s) in the local sandbox.
     *
     * @return list of pageid's which failed to save
     */
    public List<String> saveSandbox() {
        final String METHOD_NAME = "saveSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The sandbox is saved before contribution mode is closed, so the page is unlocked only
        // after the write. The ids of pages that failed to save go back to the caller.
        List<String> failedPageIDs = SandboxHelper.saveSandbox();
        closeContributionMode();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, failedPageIDs);
        return failedPageIDs;
    }

    /**
     * Method to find out which cached pages can be saved
     *
     * @return list of pageid's which can be saved
     */
    public List<String> checkSaveSandbox() {
        final String METHOD_NAME = "checkSaveSandbox";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Only asks SandboxHelper which pages can be saved. Nothing is saved and contribution mode
        // is left unchanged.
        List<String> failedPageIDs = SandboxHelper.canSaveSandbox();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, failedPageIDs);
        return failedPageIDs;
    }

    /**
     * Sets the current page to draft mode and ensures that the page is locked.
     */
    public void setContributionMode() {
        final String METHOD_NAME = "setContributionMode";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Recorded before the lock attempt, so this view id is set even when locking fails and the
        // mode is not entered.
        ADFContext.getCurrent().getSessionScope().put(CONTRIBUTION_VIEW_ID_KEY, PageHelper.getCurrentViewId());
        // A locked draft page is only needed when publishing is enabled
        if (!RuntimeToolsUtils.isPublishEnabled() || prepareContributionMode()) {
            ContributionModeHelper.setContributionMode();
            // Sets this page's draft-view flag in the session before the reload, so the reloaded
            // view reads it as set.
            setViewDraftMode();
            NavigationHelper.reloadCurrentPage();
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Closes contribution mode and unlocks the page.
     */
    public void closeContributionMode() {
        final String METHOD_NAME = "closeContributionMode";
        // Make access components hidden
        setViewMode();
        ADFContext.getCurrent().getSessionScope().remove(CONTRIBUTION_VIEW_ID_KEY);
        // With publishing disabled nothing was locked, so only the mode and the recorded view id
        // are reset.
        if (RuntimeToolsUtils.isPublishEnabled()) {
            // The page locked on entering the mode is unlocked, not the page now shown.
            String lockedPageId = (String)ADFContext.getCurrent().getSessionScope().remove(LOCKED_PAGE_ID_KEY);
            Page page = lockedPageId != null ?
                BeanLookup.lookup(PortalObjectRepository.class).<Page>findById(lockedPageId) : getCurrentPageObject();
            if (page != null) {
                // A draft page's lock is held on its base page, as prepareContributionMode takes
                // it there, so the base is unlocked; a published page unlocks itself.
                if (page.getBase() != null) {
                    page.getBase().unlockPage();
                } else {
                    page.unlockPage();
                }
                // Navigation for the page is invalidated before the reload, as is also done after
                // locking and after toggling the draft view.
                invalidatePageNavigation(page);
                LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                            "Unlocked page {0}", 
                            ((PagePropertyBean)page.getProperties()).getName());
                NavigationHelper.reloadCurrentPage();
            }
        }
    }

    /**
     * Sets the page to view mode.
     */
    public void setViewMode() {
        final String METHOD_NAME = "setViewMode";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Make access components hidden
        resetActiveEditClientId();
        ContributionModeHelper.setViewMode();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Are we in contribution mode
     *
     * @return true if in contribution mode
     */
    public boolean getIsContributionMode() {
        final String METHOD_NAME = "getIsContributionMode";
        boolean inContributionMode = ContributionModeHelper.isInContributionMode();
        String currentViewId=PageHelper.getCurrentViewId();
        String contributionViewId = (String)ADFContext.getCurrent().getSessionScope().get(CONTRIBUTION_VIEW_ID_KEY);
        // When navigated to a different page we must close the contribution mode
        if (inContributionMode && 
            (contributionViewId==null 
          || contributionViewId.isEmpty() 
          || !contributionViewId.equals(currentViewId))) {
           LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                       "Closing contribution mode: inContributionMode={0} contributionViewId={1} currentViewId={2}", 
                    new Object[] {inContributionMode, contributionViewId, currentViewId});
            closeContributionMode();
            return false;
        }
        return inContributionMode;
}
       
    /**
     * @return the render mode as either RENDER_MODE_VIEW 
     * if it should be viewed normally or RENDER_MODE_CONTRIBUTION
     * if it should be contributed to.
     */
    public String getRenderMode() {
        final String METHOD_NAME = "getRenderMode";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String renderMode;
        // Pages that cannot be updated always render for viewing. isUpdateable itself calls
        // getIsContributionMode, so a change of view has already closed contribution mode before
        // the next check. Otherwise contribution rendering is chosen in contribution mode, or in
        // page-editor edit mode when not in preview.
        if (!isUpdateable()) {
            renderMode = RENDER_MODE_VIEW;
        } else if (getIsContributionMode() ||
                   (ModeContext.getCurrent().isInEditMode() &&
                    !PageEditorPanelBean.getCurrentInstance().isPreviewView())) {
            renderMode = RENDER_MODE_CONTRIBUTION;
        } else {
            renderMode = RENDER_MODE_VIEW;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, renderMode);
        return renderMode;
    }

    /**
     * Get the current activeEditClientId
     *
     * @return the current activeEditClientId, null if none
     */
    public String getActiveEditClientId() {
        final String METHOD_NAME = "getActiveEditClientId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        ViewClientId viewClientId = getActiveEditViewClientId();
        // Goes through getActiveEditViewClientId, so an id that was set on another view reads as
        // null.
        String result = viewClientId == null ? null : viewClientId.getClientId();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Set the activeEditClientId this will overwrite any previously set one.
     *
     * @param clientId to set active
     */
    public void setActiveEditClientId(String clientId) {
        final String METHOD_NAME = "setActiveEditClientId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, clientId);
        // Stored together with the current view id, so getActiveEditViewClientId can drop it once
        // the user is on another view.
        ADFContext.getCurrent().getSessionScope().put(EDIT_CLIENT_ID_KEY, new ViewClientId(clientId));
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reset the activeEditClientId so that none are active for editing.
     */
    public void resetActiveEditClientId() {
        final String METHOD_NAME = "resetActiveEditClientId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        ADFContext.getCurrent().getSessionScope().remove(EDIT_CLIENT_ID_KEY);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private ViewClientId getActiveEditViewClientId() {
        final String METHOD_NAME = "getActiveEditViewClientId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        ViewClientId viewClientId = (ViewClientId)ADFContext.getCurrent().getSessionScope().get(EDIT_CLIENT_ID_KEY);
        // An entry recorded for another view is removed from the session as soon as it is read, so
        // callers never receive an id from a different page.
        if (viewClientId != null && !viewClientId.getViewId().equals(PageHelper.getCurrentViewId())) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                        "Removing active edit component as it is not for the current page");
            resetActiveEditClientId();
            viewClientId = null;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewClientId);
        return viewClientId;
    }

    /**
     * Can the page content be updated
     *
     * @return true if it can be updated
     */
    public boolean isUpdateable() {
        final String METHOD_NAME = "isUpdateable";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        BasePage current = PageHelper.getCurrentPage();

        // Passes the current contribution state to SecurityHelper. Because getIsContributionMode
        // may close the mode, calling this can end contribution mode when the view has changed.
        boolean result = SecurityHelper.canContribute(current, getIsContributionMode());
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Convenience method to get the string constant
     *
     * @return return the string "URL" as a constant
     */
    public String getIMAGE_TYPE_URL() {
        return "URL";
    }

    /**
     * Convenience method to get the string constant
     *
     * @return return the string "WCC" as a constant
     */
    public String getIMAGE_TYPE_WCC() {
        return "WCC";
    }

    public boolean isDraftPage() {
        Page page = getCurrentPageObject();
        // A page counts as a draft only by its own flag; isDraftPageExist also counts a published
        // page that has a draft attached.
        return page != null && page.isDraft();
    }

    public boolean isDraftPageExist() {
        Page page = getCurrentPageObject();
        return page != null && (page.isDraft() || page.getDraft() != null);
    }

    public boolean isViewDraftMode() {
        boolean result = false;
        Page page = getCurrentPageObject();
        if (page != null) {
            String key = getPageViewDraftKey(page);
            // A missing flag means the published view. The stored values are the strings "true"
            // and "false" written by toggleContentView and setViewDraftMode.
            String draftMode = (String)ADFContext.getCurrent().getSessionScope().get(key);
            if (draftMode != null) {
                result = Boolean.parseBoolean(draftMode);
        }
        }
        return result;
    }

    public void toggleContentView() {
        Page page = getCurrentPageObject();
        if (page != null) {
            String key = getPageViewDraftKey(page);
            String draftMode = (String)ADFContext.getCurrent().getSessionScope().get(key);
            // Only a stored true switches back to the published view. A missing, empty or other
            // value switches to the draft view.
            if (draftMode != null && !draftMode.isEmpty() && Boolean.parseBoolean(draftMode)) {
                ADFContext.getCurrent().getSessionScope().put(key, "false");
                if (LOGGER.isFine()) {
                    LOGGER.fine("toggleContentView: page=" + ((PagePropertyBean)page.getProperties()).getName() + " key=" + key +
                                " changed to view published");
                }
            } else {
                ADFContext.getCurrent().getSessionScope().put(key, "true");
                if (LOGGER.isFine()) {
                    LOGGER.fine("toggleContentView: page=" + ((PagePropertyBean)page.getProperties()).getName() + " key=" + key +
                                " changed to view draft");
                }
            }
            // Navigation is invalidated and the page reloaded, so the new flag takes effect
            // straight away.
            invalidatePageNavigation(page);
            NavigationHelper.reloadCurrentPage();
        }
    }

    /**
     * Sets the flag unconditionally, unlike toggleContentView, so entering contribution mode
     * always shows the draft.
     */
    private void setViewDraftMode() {
        Page page = getCurrentPageObject();
        if (page != null) {
            String key = getPageViewDraftKey(page);
            ADFContext.getCurrent().getSessionScope().put(key, "true");
        }
    }

    /**
     * The key uses the base page id when the current page is a draft, so a draft and its published
     * page share one flag; for example, base id "p1" gives "p1__viewDraftMode" for both.
     */
    private String getPageViewDraftKey(Page page) {
        if (page.getBase() != null) {
            return ((PagePropertyBean)page.getBase().getProperties()).getId() + "__viewDraftMode";

        } else {
            return ((PagePropertyBean)page.getProperties()).getId() + "__viewDraftMode";
}
        
    }

    /**
     * Locks the current page, converts the current page to draft and 
     * as a result draft page will be displayed in edit mode. 
     * Otherwise display an error message if locking failed.
     */
    private boolean prepareContributionMode() {
        final String METHOD_NAME = "prepareContributionMode";
        // ready starts true, so a missing current page still counts as ready and contribution mode
        // goes ahead without any lock.
        boolean ready = true;
        Page page = getCurrentPageObject();
        if (page != null) {
            // Is it a draft page?
            Page draft = null;
            Page basePage = null;
            // A page that has a base is itself the draft. Otherwise any draft comes from the
            // published page, and it may be null.
            if (page.getBase() != null) {
                draft = page;
                basePage = page.getBase();
            } else {
                draft = page.getDraft();
                basePage = page;
            }
            FacesMessage msg = null;
            PagePropertyBean basePageBean = (PagePropertyBean)basePage.getProperties();
            String user = ADFContext.getCurrent().getSecurityContext().getUserName();
            try {
                // The lock is always taken on the base page, never on the draft.
                basePage = basePage.lockPage();
            } catch (PageLockedException pe) {
                // A lock already held by the current user is not an error. Only a lock held by
                // someone else produces a warning message, which blocks the mode.
                if (!user.equals(basePageBean.getLockedBy())) {
                    msg = new FacesMessage(FacesMessage.SEVERITY_WARN, pe.getMessage(), null);
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                "Page: {0} with path: {1} is already locked by user: {2}", 
                                new Object[] {basePageBean.getPagePath(), 
                                              basePageBean.getName(), 
                                              user});
                } else {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                "Page: {0} with path: {1} is already locked for user: {2}", 
                                new Object[] {basePageBean.getPagePath(), 
                                              basePageBean.getName(), 
                                              user});
                }
            } catch (FailedToLockPageException fe) {
                msg = new FacesMessage(FacesMessage.SEVERITY_WARN, fe.getMessage(), null);
                LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                            "Failed to lock page: {0} with path: {1} for user: {2}", 
                            new Object[] {basePageBean.getPagePath(), 
                                          basePageBean.getName(), 
                                          user});
            }
            if (msg == null) {
                ADFContext.getCurrent().getSessionScope().put(LOCKED_PAGE_ID_KEY, basePage.getId());
            }
            // Any queued message blocks contribution mode. With no message and no draft yet, a
            // draft is created from the current page, which in that case is always the base page.
            if (msg != null) {
                // Display error message
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                facesCtx.addMessage(null, msg);
                ready = false;
            } else if (draft == null) {
                // Create a draft for the current page
                draft=page.createDraft();
                LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                            "Created draft for page with path: {0}", 
                            ((PagePropertyBean)draft.getProperties()).getPagePath());
            }
        } else {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                        "Failed to find current page object");
        }
        // Navigation is invalidated only on success, and also when there was no page, which the
        // helper then ignores.
        if (ready) {
            invalidatePageNavigation(page);
        }
        return ready;

    }
    /**
     * Does nothing for a null page or for a page without a navigation node; otherwise navigation
     * is invalidated through the node's document reference.
     */
    private void invalidatePageNavigation(Page page) {
        if (page != null && page.getNavigationNode() != null) {
            PortalAPIUtils.invalidateNavigation(((NavigationNodePropertyBean)page.getNavigationNode().getProperties()).getDocumentRef());
    }
    }

    private void invalidatePageNavigation() {
        invalidatePageNavigation(getCurrentPageObject());
    }
    
    /**
     * Pairs an active edit client id with the view it was set on. It is Serializable because it is
     * kept in the session scope.
     */
    private final static class ViewClientId implements Serializable {

        private String mViewId;
        private String mClientId;

        private ViewClientId(final String clientId) {
            // Captures the current view id at the moment the client id is made active.
            this(PageHelper.getCurrentViewId(), clientId);
        }

        public ViewClientId(final String viewId, final String clientId) {
            super();
            mViewId = viewId;
            mClientId = clientId;
        }

        public String getViewId() {
            return mViewId;
        }

        public String getClientId() {
            return mClientId;
        }
    }
    
    //*************************************************************************
    // Private static constants
    //*************************************************************************

    private static final String EDIT_CLIENT_ID_KEY = "o.wc.p.cp.editClientId";

    private static final String CONTRIBUTION_VIEW_ID_KEY = "o.wc.p.cp.contributionViewId";

    private static final String LOCKED_PAGE_ID_KEY = "o.wc.p.cp.lockedPageId";

}
