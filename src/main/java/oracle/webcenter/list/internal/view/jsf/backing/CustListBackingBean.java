/*
 * Drives the Customize Lists edit form: the save and cancel actions act on the LSSession held by
 * the CustListStateBean stored in page flow scope under clsb, and return a navigation outcome only
 * when the step succeeds. Save runs its checks in order, deleted list, provisioning, then
 * staleness, before committing, and turns each failure into a page message with a null outcome so
 * the form stays open. The title helpers fall back to an error title and icon when the state bean
 * has no list.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.PermissionDeniedException;

/**
 * Backing bean for the Customize Lists edit form.
 *
 */
public final class CustListBackingBean {

    private static final String SOURCE_CLASS = CustListBackingBean.class.getName();

    private static final String STATE_BEAN = "clsb";

    private static final String SAVE_ACTION = "save";
    private static final String CANCEL_ACTION = "cancel";

    private RichQuery mQueryComponent;

    public CustListBackingBean() {
        super();
    }

    public void setQueryComponent(RichQuery queryComponent) {
        mQueryComponent = queryComponent;
    }

    public RichQuery getQueryComponent() {
        return mQueryComponent;
    }

    private CustListStateBean getCustListStateBean() {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        CustListStateBean stateBean =
            (CustListStateBean)pageFlowScope.get(STATE_BEAN);
        return stateBean;
    }

    public String saveButtonAction() {
        CustListStateBean stateBean = getCustListStateBean();
        // A null list from the state bean is reported as deleted by another user.
        LSList list = stateBean.getList();
        // List has been deleted
        if (list == null) {
            JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER");
            return null;
        }
        // Check provisioned
        if (!BackingUtils.checkProvisioned(list.getScope())) {
            return null;
        }
        // Staleness is checked only after provisioning, so an unprovisioned scope is reported
        // before the list is looked up again.
        if (BackingUtils.checkListStale(list)) {
            return null;
        }
        try {
            // Each failure type maps to its own message and a null outcome, keeping the user on
            // the form; only a clean commit returns the save outcome.
            stateBean.getSession().saveChanges();
        } catch (ObjectChangedException e) {
            JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
            return null;
        } catch (NotProvisionedException e) {
            BackingUtils.addNotProvisionedMessage();
            return null;
        } catch (NotEnabledException e) {
            JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
            return null;
        } catch (PermissionDeniedException e) {
            BackingUtils.addPermissionDeniedMessage();
            return null;
        } catch (MetadataIOException e) {
            BackingUtils.addMetadataIOMessage(e);
            return null;
        }
        return SAVE_ACTION;
    }

    public String cancelButtonAction() {
        // Pending edits in the session are dropped before navigating away; none of the checks made
        // by save run here.
        getCustListStateBean().getSession().discardChanges();
        return CANCEL_ACTION;
    }


    public void addButtonListener(ActionEvent actionEvent) {
        CustListStateBean stateBean = getCustListStateBean();
        LSListColumn column = stateBean.getAddedColumn();
        // Adds a query criterion for the column chosen in the state bean, identified by its column
        // id.
        stateBean.getDescriptor().addCriterion(column.getId());
    }

    public String getPageTitle() {
        LSList list = getCustListStateBean().getList();
        // List has been deleted
        if (list == null)
        {
            return LSUIUtils.getString("ERROR");
        }
        // The title key follows the page mode, PERSONALIZE in view mode and CUSTOMIZE otherwise;
        // for a list named Tasks in view mode the title is the PERSONALIZE text, a space, then
        // Tasks.
        if (ModeContext.getCurrent().isInViewMode())
        {
            return LSUIUtils.getString("CUSTLIST.PERSONALIZE_TITLE") +
                " " + list.getName();
        }
        return LSUIUtils.getString("CUSTLIST.CUSTOMIZE_TITLE") + " " +
            list.getName();
    }

    public String getTitleIcon() {
        if (getCustListStateBean().getList() == null) {
            return "/adf/webcenter/error_qualifier.png";
        }

        return "/adf/webcenter/edit_qualifier.png";
    }
}
