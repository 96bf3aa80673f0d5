/*
 * Backs the announcement configuration view, where the parent forum for the current group is
 * chosen. The page flow key "collab.announcement.selectedForumId" is the shared state.
 * doInitializeConfigView and revertChanges load it from the group info, updateSelectedForum sets
 * it from the forum picker dialog, and saveChanges writes it back to the group info and notifies
 * group support. A bound panel is partially refreshed after a pick so the shown id updates without
 * a full page submit.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.view.resource.AnnouncementBundle;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.internal.view.backing.ForumRequestContext;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class ConfigViewHandler {

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ConfigViewHandler.class.getName());
    /**
     * Component binding supplied by the page; it may be null when unbound, in which case no
     * partial refresh happens.
     */
    private UIComponent mForumIdPanel;

    public ConfigViewHandler() {
        super();
    }


    /**
     * Initialize announcement config values from the group info
     * and place them in page flow scope to be used by pages.
     */
    public String doInitializeConfigView() throws LoginFailedException,
                                                  AnnouncementException,
                                                  GroupSupportException,
                                                  NotFoundException {
        // A null group info (session not group aware) leaves any existing page flow selection
        // untouched; the outcome is "configView" either way.
        AnnouncementGroupInfo aConfig = AnnouncementUtil.getGroupInfo();
        if (aConfig != null) {
            Utility.setInPageFlowScope("collab.announcement.selectedForumId",
                                       aConfig.getParentId());
        }
        return "configView";
    }

    /**
     * @param forumIdPanel object to hold reference to panel having
     * link and its associated text - forumId
     */
    public void setForumIdPanel(UIComponent forumIdPanel) {
        mForumIdPanel = forumIdPanel;
    }

    /**
     * @return panel having
     * link and its associated text
     */
    public UIComponent getForumIdPanel() {
        return mForumIdPanel;

    }

    /**
     * Launches the forum picker dialog
     * /oracle/webcenter/collab/forum/view/jsf/pages/ForumPicker.jspx
     */
    public void launchForumPickerDialog(ActionEvent actionEvent) {
        ForumRequestContext forumContext = ForumRequestContext.getCurrentInstance();
        // The picker starts at the application root category; it reads these values from page flow
        // scope because the whole page flow scope map is passed as the dialog parameters below.
        Utility.setInPageFlowScope("forum.forumPicker.categoryId",
                                   forumContext.getAppRootCategoryId());
        Utility.setInPageFlowScope("forum.forumPicker.categoryName",
                                   forumContext.getAppRootCategoryName());

        FacesContext context = FacesContext.getCurrentInstance();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        // Builds the picker view from its page path and opens it at 570 by 280 with useWindow set.
        // Its return value arrives later in updateSelectedForum.
        UIViewRoot dialog =
                viewHandler.createView(context, "/oracle/webcenter/collab/forum/view/jsf/pages/ForumPicker.jspx");
        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put("width", new Integer(570));
        properties.put("height", new Integer(280));
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map<String, Object> parameterMap = requestContext.getPageFlowScope();
        requestContext.launchDialog(dialog, parameterMap,
                                    actionEvent.getComponent(), true,
                                    properties);
    }

    /**
     * Update the selected forum id and set it on page flow scope
     *
     * @param returnEvent
     */
    public void updateSelectedForum(ReturnEvent returnEvent) {
        // A null return value, such as when the dialog is dismissed without a choice, changes
        // nothing. A non-null value that is not a Forum leaves the id alone but still refreshes
        // the panel.
        if (returnEvent.getReturnValue() != null) {
            Object object = returnEvent.getReturnValue();
            if (object instanceof Forum) {
                Forum forum = (Forum) object;
                Utility.setInPageFlowScope("collab.announcement.selectedForumId",
                                           forum.getId());
            }
            if (getForumIdPanel() != null) {
                RequestContext.getCurrentInstance().addPartialTarget(getForumIdPanel());
            }
        }
    }

    /**
     * Store the changed values on submit;
     * this updates the parent forum id of the group info.
     */
    public void saveChanges(ActionEvent actionEvent) {
        try {
            AnnouncementSession session = AnnouncementSession.getSession();
            // Only group-aware sessions with existing group info are saved; otherwise the call
            // silently does nothing.
            if (session.isGroupAware()) {
                AnnouncementGroupInfo aConfig =
                    AnnouncementUtil.getGroupInfo();
                if (aConfig != null) {
                    // Reads the current page flow selection, which comes from the picker or from
                    // initialization, and passes 0L as the fallback to parseLong.
                    aConfig.setParentId(oracle.webcenter.collab.share.Utility.parseLong(Utility.getFromPageFlowScope("collab.announcement.selectedForumId"),
                                                                                        0L));
                    GroupSupport groupSupport = session.getGroupSupport();
                    // Group support is told about the change for the group info's own scope, not
                    // the ServiceContext scope.
                    groupSupport.groupUpdated(aConfig.getScope(), aConfig);
                }
            }
        } catch (Exception e) {
            // Any failure becomes a warning message holding only the localized text, with no stack
            // trace detail.
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        }
    }

    /**
     * Revert back to the last saved state
     *
     * @param actionEvent
     */
    public void revertChanges(ActionEvent actionEvent) {
        try {
            // Re-running initialization overwrites the unsaved page flow selection with the stored
            // parent id. Failures are logged only at FINE level, so the user sees no message.
            doInitializeConfigView();
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the parent forum id for the current scope.
     *
     * @return A positive long value for a valid parent forum id, -1 otherwise
     */
    public long getParentIdFromCurrentScope() {
        // -1 stands for both "no group info" and "lookup failed", since every exception is
        // swallowed here.
        long parentId = -1;
        try {
            parentId = getParentId();
            if (LOGGER.isFine()) {
                LOGGER.fine("parent id :" + parentId);
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("exception :", e);
            }
        }
        return parentId;
    }

    /**
     * @return the parent forum id from the group info, -1 if there is none
     */
    private long getParentId() throws LoginFailedException,
                                      AnnouncementException,
                                      GroupSupportException,
                                      NotFoundException {
        AnnouncementGroupInfo aConfig = AnnouncementUtil.getGroupInfo();
        if (aConfig != null) {
            return aConfig.getParentId();
        }
        return -1;
    }



    /**
     * JSF validator for the parent forum id input; the value must be
     * a positive number.
     *
     * @param facesContext
     * @param uiComponent
     * @param newForumId
     */
    public void validateForumId(FacesContext facesContext,
                                UIComponent uiComponent, Object newForumId) {
        // "12" passes. "0" or "-5" fail with the positive-number message. "abc", "" or null fail
        // through NumberFormatException with the format message. The ValidatorException thrown
        // inside the try is not a NumberFormatException, so it is not caught here and reaches JSF.
        String forumId = (String) newForumId;
        long forumID = 0;
        try {
            forumID = Long.parseLong(forumId);
            if (forumID <= 0) {
                String msgDetails =
                    oracle.webcenter.collab.share.Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                                                "announcement.parent_id_validation_positive.message",
                                                                                null);
                FacesMessage msg =
                    new FacesMessage(FacesMessage.SEVERITY_WARN, null,
                                     msgDetails);
                throw new ValidatorException(msg);
            }
        } catch (NumberFormatException e) {
            String msgDetails =
                oracle.webcenter.collab.share.Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                                            "announcement.parent_id_validation.message",
                                                                            null);
            FacesMessage msg =
                new FacesMessage(FacesMessage.SEVERITY_WARN, null, msgDetails);
            throw new ValidatorException(msg);
        }
    }

}
