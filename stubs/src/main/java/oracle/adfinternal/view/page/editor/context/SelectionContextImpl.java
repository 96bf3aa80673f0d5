/*
 * Stand-in for the page editor's selection context (outside code): the component selected for
 * editing, taken from the selection manager of the session when first asked for.
 */
package oracle.adfinternal.view.page.editor.context;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.component.SelectedComponent;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;

public class SelectionContextImpl implements SelectionContext {

    private SelectedComponentImpl selected;

    /** The selection context of the current request's page editor. */
    public static SelectionContextImpl getInstance() {
        return (SelectionContextImpl) oracle.adf.view.page.editor.context.ComposerContext.getCurrentInstance()
            .getSelectionContext();
    }

    /** The selected component, with the path of its page. */
    public oracle.adf.view.page.editor.component.dtrt.SelectedComponent getSelectedComponent() {
        if (selected == null) {
            UIComponent component = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
            if (component != null) {
                selected = new SelectedComponentImpl(component);
            }
        }
        return selected;
    }

    public void resetSelection() {
        selected = null;
    }
}
