/*
 * Stand-in for the page editor's mode of the current request (outside code): whether the page is
 * being edited, kept in the request scope of the application framework's context.
 */
package oracle.adf.view.page.editor.mode;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class ModeContext {

    private static final String KEY = ModeContext.class.getName();

    private boolean editMode;

    @SuppressWarnings("unchecked")
    public static ModeContext getCurrent() {
        Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
        ModeContext context = (ModeContext) request.get(KEY);
        if (context == null) {
            context = new ModeContext();
            request.put(KEY, context);
        }
        return context;
    }

    public boolean isInEditMode() {
        return editMode;
    }

    public boolean isInViewMode() {
        return !editMode;
    }

    public void setInEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /** Opens the page of the view id in the editor: the request's page is then edited. */
    public void setEditMode(String viewId) {
        this.editMode = true;
    }

    /** Leaves the editor: the request's page is viewed. */
    public void unsetEditMode() {
        this.editMode = false;
    }
}
