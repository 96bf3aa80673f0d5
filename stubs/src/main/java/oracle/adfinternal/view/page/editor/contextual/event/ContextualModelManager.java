/*
 * Stand-in for the page editor's contextual event model manager (outside code): hands out the
 * contextual resolver of the page being edited (the current view's page).
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import oracle.adf.view.rich.dt.Page;

public class ContextualModelManager {
    private static final ContextualModelManager sInstance = new ContextualModelManager();

    public static ContextualModelManager getModelManager() {
        return sInstance;
    }

    /** The resolver of the events of the current view's page. */
    public ContextualResolver getCurrentContextualResolver() {
        return new ContextualResolver(Page.getCurrentInstance());
    }
}
