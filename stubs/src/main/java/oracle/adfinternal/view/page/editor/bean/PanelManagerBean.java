/*
 * Stand-in for the page editor's panel manager (outside code): the settings panel open in the
 * editor, kept in the session scope of the current ADFContext; null when the session has opened
 * none.
 */
package oracle.adfinternal.view.page.editor.bean;

import oracle.adf.share.ADFContext;

public class PanelManagerBean {

    private static final String KEY = PanelManagerBean.class.getName();

    private Object openPanel;

    public static PanelManagerBean getCurrentInstance() {
        return (PanelManagerBean) ADFContext.getCurrent().getSessionScope().get(KEY);
    }

    /** Closes the open panel. */
    public void handleClose() {
        openPanel = null;
    }
}
