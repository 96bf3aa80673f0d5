/*
 * Stand-in for the page editor's context implementation (outside code): the components of the
 * current request to be rendered again, handed to the rich client context's partial targets.
 */
package oracle.adfinternal.view.page.editor.context;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.rich.context.AdfFacesContext;

public class ComposerContextImpl {

    private final ComposerContext context;

    private ComposerContextImpl(ComposerContext context) {
        this.context = context;
    }

    public static ComposerContextImpl getCurrentImpl() {
        return new ComposerContextImpl(ComposerContext.getCurrentInstance());
    }

    public void addPartialTarget(UIComponent component) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }
}
