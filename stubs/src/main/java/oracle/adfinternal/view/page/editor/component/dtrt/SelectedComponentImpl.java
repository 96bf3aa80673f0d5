/*
 * Stand-in for the page editor's selected component (outside code): holds the selected UI
 * component of the current request.
 */
package oracle.adfinternal.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;

public class SelectedComponentImpl implements SelectedComponent {

    private transient UIComponent component;

    public SelectedComponentImpl(UIComponent component) {
        this.component = component;
    }

    public UIComponent getUIComponent() {
        return component;
    }

    public String getPagePath() {
        return oracle.adf.view.page.editor.customize.ComposerPageResolver.getPhysicalPagePath(component);
    }

    public void setUIComponent(UIComponent component) {
        this.component = component;
    }
}
