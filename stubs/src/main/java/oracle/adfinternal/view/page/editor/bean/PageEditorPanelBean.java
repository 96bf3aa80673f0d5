/*
 * Stand-in for the page editor's panel bean (outside code): which view of the page the editor
 * shows, kept in the session scope of the current ADFContext; a new session starts in the design
 * view, the settings panel open in it, and whether the warning about a page shared with other
 * editors is turned off.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class PageEditorPanelBean {

    /** NONE: the page as it renders (preview); CC_VIEW: the content contribution view. */
    public enum VIEW {
        NONE, DESIGN, CODE, SELECT, STRUCTURE, CC_VIEW;

        public String getViewName() {
            return name().toLowerCase();
        }
    }

    private static final String KEY = PageEditorPanelBean.class.getName();

    private VIEW view = VIEW.DESIGN;
    private Object currentPanel;
    private boolean sharedEditWarningDisabled;

    @SuppressWarnings("unchecked")
    public static PageEditorPanelBean getCurrentInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        PageEditorPanelBean bean = (PageEditorPanelBean) session.get(KEY);
        if (bean == null) {
            bean = new PageEditorPanelBean();
            session.put(KEY, bean);
        }
        return bean;
    }

    public void setView(VIEW view) {
        this.view = view;
    }

    public void setCurrentPanel(Object panel) {
        currentPanel = panel;
    }

    public void setSharedEditWarningDisabled(boolean disabled) {
        sharedEditWarningDisabled = disabled;
    }

    public boolean isCodeView() {
        return view == VIEW.CODE;
    }

    public boolean isSelectView() {
        return view == VIEW.SELECT;
    }

    /** The name of the view shown (VIEW.getViewName). */
    public String getSubView() {
        return view.getViewName();
    }

    public boolean isPreviewView() {
        return view == VIEW.NONE;
    }

    public boolean isStructureView() {
        return view == VIEW.STRUCTURE;
    }
}
