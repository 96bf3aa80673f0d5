/*
 * Backing bean for adding a parameter in the Create List data control flow: it holds the root
 * panel binding and the name set through setParamName, and on dialog close adds that name to the
 * CreateListDCStateBean found in page flow scope under cdsb.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.Map;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

public class CreateListDCBackingBean {
    private static final String STATE_BEAN = "cdsb";

    private RichPanelGroupLayout mRootPanel;
    private String mParamName;

    private CreateListDCStateBean getStateBean() {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        CreateListDCStateBean stateBean =
            (CreateListDCStateBean)pageFlowScope.get(STATE_BEAN);
        return stateBean;
    }

    public CreateListDCBackingBean() {
        super();
    }

    public void setParamName(String mParamName) {
        this.mParamName = mParamName;
    }

    public String getParamName() {
        return mParamName;
    }

    public void setRootPanel(RichPanelGroupLayout mRootPanel) {
        this.mRootPanel = mRootPanel;
    }

    public RichPanelGroupLayout getRootPanel() {
        return mRootPanel;
    }

    // Adds the entered parameter and refreshes the root panel
    public void addParamDialogListener(DialogEvent dialogEvent) {
        // The dialog event's outcome is not read; the current name is always added, and the root
        // panel is then re-rendered as a partial target so the new parameter appears.
        CreateListDCStateBean stateBean = getStateBean();
        stateBean.addParameter(getParamName());
        AdfFacesContext.getCurrentInstance().addPartialTarget(mRootPanel);
    }
}
