/*
 * Handles the publish dialog's UI events using the shared PublishStateBean, which must be injected
 * through setPublishStateBean before any listener runs. Select-all pushes one checkbox value into
 * every Draft. The delete and publish dialog listeners act only on an OK outcome. Each one changes
 * the repository, clears the cached draft list and navigates back to the current view so that it
 * redraws with fresh data. Failures are logged as severe rather than passed back to the UI.
 */
package oracle.webcenter.publish.view.internal;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PublishUIBean {
    /** Public NoArg constructor */
    public PublishUIBean() {
    }

    /**
     * Selects/Deselects all of the drafts if corresponding value changed in the UI.
     *
     * @param vce The value change event.
     */
    public void selectAllDrafts(ValueChangeEvent vce) {

        // Set each draft to be published using value obtained from the value change event
        boolean publishAll = Boolean.TRUE.equals(vce.getNewValue());
        // Any new value other than Boolean.TRUE, including null, deselects. Drafts that are not
        // selectable ignore the call.
        for (Draft draft : _publishStateBean.getDrafts()) {
            draft.setSelected(publishAll);
        }
    }


    /**
     * Deletes the draft chosen for deletion when the dialog is confirmed and
     * refreshes the current view.
     *
     * @param de the dialog event
     */
    public void deleteDraft(DialogEvent de) {
        // A cancel or any other outcome leaves the drafts and the view untouched.
        boolean dialogOutcomeIsYes = DialogEvent.Outcome.ok.equals(de.getOutcome());
        if (dialogOutcomeIsYes) {
            try {
                Draft matchingDraft = null;

                // Find the draft with matching path
                for (Draft draft : _publishStateBean.getDrafts()) {
                    // Matching by page path picks the Draft from the current list instead of the
                    // stored draftToDelete instance, so the Page deleted is the one held by that
                    // list.
                    if (_publishStateBean.getDraftToDelete().getPagePath().equals(draft.getPagePath())) {
                        matchingDraft = draft;
                        break;
                    }
                }
                // delete this one
                matchingDraft.getDraft().delete();
                // Clearing the list after the delete makes the next getDrafts reload from the
                // repository without the deleted page.
                _publishStateBean.clearDrafts();

                // Force current view refresh to show updated UI
                String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
                // The logical view id is resolved to its physical URI and reopened in VIEW mode,
                // so the whole view renders again.
                String currentPhysicalURI = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
                WebCenterApplicationContext.getCurrentInstance().navigateToURI(currentPhysicalURI,
                                                                               WebCenterApplicationContext.Mode.VIEW,
                                                                               null, null, null);
            } catch (Exception e) {
                // Any failure, from the lookup through the delete or the navigation, is logged,
                // and the view is then not refreshed.
                _LOG.severe(e);
            }
        }
    }

    /**
     * Listener on publish dialog that publishes the draft.
     *
     * @param de The dialog event.
     */
    public void publishDialogListener(DialogEvent de) {
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {

            // Get all of selected drafts
            List<Draft> selectedDrafts = _publishStateBean.getSelectedDrafts();

            // If there are drafts selected, publish them
            if (!selectedDrafts.isEmpty()) {
                String navFile = null;

                // Get the security manager
                PageSecurityManager securityManager = null;
                try {
                    // If the manager cannot be created, the method returns before any draft is
                    // published or any cache is flushed.
                    securityManager = new PageSecurityManager();
                } catch (JpsException e) {
                    _LOG.severe(e);
                    return;
                }

                for (Draft draft : selectedDrafts) {
                    try {
                        Page oldBase = draft.getDraft().getBase();
                        // Publishing goes through the old base page, which returns the new base
                        // whose navigation node is adjusted below.
                        Page newBase = oldBase.publishDraft();

                        // make sure the navigation node is visible
                        NavigationNode navigationNode = newBase.getNavigationNode();
                        NavigationNodePropertyBean navProp = (NavigationNodePropertyBean) navigationNode.getProperties();
                        String navPropVisibleVal = navProp.getVisible();
                        // Null becomes empty and other values are trimmed, so null, blank, or
                        // false in any letter case (for example " FALSE ") becomes true, while any
                        // other value is kept as is.
                        navPropVisibleVal = (navPropVisibleVal == null) ? "" : navPropVisibleVal.trim();
                        if (navPropVisibleVal.isEmpty() || "false".equalsIgnoreCase(navPropVisibleVal)) {
                            navProp.setVisible("true");
                        }

                        // Save the updated navigation properties
                        PortalAPIUtils.updateNavigationNode(navigationNode, navProp);

                        // Get a file name to invalidate.
                        if (navFile == null) {
                            // Only the first document reference is kept, and it is read after the
                            // node update. A single invalidation then covers the navigation for
                            // all the published drafts.
                            navFile = ( (NavigationNodePropertyBean) navigationNode.getProperties() ).getDocumentRef();
                        }

                        if (_LOG.isFine()) {
                            _LOG.fine("Published " +
                                      ( (PagePropertyBean) newBase.getProperties() ).getName());
                        }
                    } catch (Exception e) {
                        // A failure on one draft is logged and the loop moves on, so the remaining
                        // drafts are still published and the caches are still flushed afterwards.
                        _LOG.severe(e);
                    }
                }

                // Flush the cached navigation models.
                //1.trigger wc layer navmodel cache eviction:
                SiteStructureUtils.invalidateDefaultNavigationModelCache();
                // 2.trigger top level cs  navmodel cache eviction:
                if (null != navFile) {
                    // Skipped when no draft got as far as supplying a document reference, or when
                    // that reference was null.
                    PortalAPIUtils.invalidateNavigation(navFile);
                }

                // Clear the 'cache' of drafts so they are reloaded.
                _publishStateBean.clearDrafts();

                String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
                String currentPhysicalURI = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
                WebCenterApplicationContext.getCurrentInstance().navigateToURI(currentPhysicalURI,
                                                                               WebCenterApplicationContext.Mode.VIEW,
                                                                               null, null, null);
            } else {
                if (_LOG.isFine()) {
                    _LOG.fine("No drafts are selected to publish");
                }
            }
        }
    }

    public boolean isAnyDraftSelectable() {
        // Returns at the first selectable draft. Each check can query locks and permissions, so in
        // the worst case every draft is checked.
        for (Draft draft : _publishStateBean.getDrafts()) {
            if (draft.isSelectable()) {
                return true;
            }
        }
        return false;
    }


    public void setPublishStateBean(PublishStateBean _publishStateBean) {
        // Every listener in this bean uses this field without a null check, so it must be set
        // before any event arrives.
        this._publishStateBean = _publishStateBean;
    }

    public PublishStateBean getPublishStateBean() {
        return _publishStateBean;
    }


    // private class level fields:
    private PublishStateBean _publishStateBean;

    /** ADF Logger instance */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PublishUIBean.class);
}
