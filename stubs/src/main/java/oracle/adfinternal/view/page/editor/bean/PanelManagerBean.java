/*
 * Stand-in for the page editor's panel manager (outside code): opens and closes the editor's
 * settings panels; kept in the session scope of the current ADFContext, null when the session has
 * opened no panel.
 */
package oracle.adfinternal.view.page.editor.bean;

import oracle.adf.share.ADFContext;

public class PanelManagerBean {

    private static final String KEY = PanelManagerBean.class.getName();

    public static PanelManagerBean getCurrentInstance() {
        return (PanelManagerBean) ADFContext.getCurrent().getSessionScope().get(KEY);
    }

    /** Closes the panel open in the editor. */
    public void handleClose() {
        PageEditorPanelBean.getCurrentInstance().setCurrentPanel(null);
    }
}
