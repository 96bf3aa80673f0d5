/*
 * Holds the publish dialog's session state: the target portal, the list of Draft wrappers for that
 * portal, and the draft picked for deletion. The draft list is built lazily from the portal's page
 * drafts and kept until clearDrafts is called. Because the list is transient, it is rebuilt from
 * the repository after deserialization. The target portal comes from a GUID when one was set, and
 * otherwise from the current ServiceContext scope.
 */
package oracle.webcenter.publish.view.internal;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portaltoolbar.view.internal.util.NlsUtils;

/**
 * Bean for managing ADF Faces UI state stored in scoped memory.
 */

public class PublishStateBean implements Serializable {
    public PublishStateBean() {
        super();
    }

    public void setPortalGUID(String portalGUID) {
        this.portalGUID = portalGUID;
    }

    public String getPortalGUID() {
        return portalGUID;
    }

    /**
     * Returns a list of draft pages.
     *
     * @return The draft pages.
     */
    public List<Draft> getDrafts() {
        // Built only on the first call after construction, after clearDrafts, or after
        // deserialization. If the portal cannot be found, the list stays empty rather than null.
        if (_drafts == null) {
            _drafts = new ArrayList<Draft>();

            Portal portal = PageUtils.getPortal(getPortalName());
            if (null != portal) {
                List<Page> pageDrafts = portal.getPageDrafts();
                for (Page pageDraft : pageDrafts) {
                    _drafts.add(new Draft(pageDraft));
                }
            }
        }

        // Sort the 'latest edited' first
        if (_drafts.size() > 1) {
            // This sort runs on every call. compareTo orders by modified date ascending, and the
            // reverse puts the newest first: dates 1, 3, 2 become 1, 2, 3 and then 3, 2, 1.
            Collections.sort(_drafts);
            Collections.reverse(_drafts);
        }

        return _drafts;
    }

    /**
     * Clears the current set of drafts, so that the next time getDrafts() is called, the set of drafts is
     * recalculated from the repository.
     */
    public void clearDrafts() {
        _drafts = null;
    }

    /**
     * Returns the selected pages to publish
     *
     * @return The selected pages to publish
     */
    public List<Draft> getSelectedDrafts() {
        List<Draft> selectedDrafts = new ArrayList<Draft>();
        // Selection is held in each Draft, so the result reflects the setSelected calls made since
        // the list was last built.
        for (Draft draft : getDrafts()) {
            if (draft.isSelected()) {
                selectedDrafts.add(draft);
            }
        }
        return selectedDrafts;
    }

    public void setDraftToDelete(Draft draftToDelete) {
        this.draftToDelete = draftToDelete;
    }

    public Draft getDraftToDelete() {
        return draftToDelete;
    }

    public String getDeleteDraftConfirmationMessage() {
        String message = NlsUtils.getTranslatedString("DRAFT_DELETE_CONFIRMATION");
        // draftToDelete must already be set. The page name is passed as the first format argument
        // of the translated message.
        return MessageFormat.format(message, ( (PagePropertyBean) draftToDelete.getDraft().getProperties() ).getName());
    }


    // private helper methods

    private String getPortalName() {
        return getScope().getName();
    }


    private Scope getScope() {
        String portalGUID = getPortalGUID();
        // A GUID that has been set takes precedence over whatever scope the current context holds.
        if (portalGUID != null) {
            return ServiceContext.getContext().findScopeByGUID(portalGUID);
        }

        return ServiceContext.getContext().getScope();
    }

    private String portalGUID;
    /**
     * Serialized with the bean, unlike the draft list.
     */
    private Draft draftToDelete;

    private transient List<Draft> _drafts;
    private static final long serialVersionUID = 1L;
}
