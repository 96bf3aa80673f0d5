/*
 * Stand-in for the page editor's context of the current request (outside code), kept in the
 * request scope of the application framework's context; it carries the editor's security and
 * selection contexts.
 */
package oracle.adf.view.page.editor.context;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class ComposerContext {

    private static final String KEY = ComposerContext.class.getName();

    private final SecurityContext securityContext = new SecurityContext();

    private final SelectionContext selectionContext =
        new oracle.adfinternal.view.page.editor.context.SelectionContextImpl();

    @SuppressWarnings("unchecked")
    public static ComposerContext getCurrentInstance() {
        Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
        ComposerContext context = (ComposerContext) request.get(KEY);
        if (context == null) {
            context = new ComposerContext();
            request.put(KEY, context);
        }
        return context;
    }

    /** Whether the page editor edits the page of the request (the mode of the request). */
    public boolean isInEditMode() {
        return oracle.adf.view.page.editor.mode.ModeContext.getCurrent().isInEditMode();
    }

    public SelectionContext getSelectionContext() {
        return selectionContext;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    /** The application's session options factory of the page editor: none is configured here. */
    public static oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory getAppSessionOptionsFactory() {
        return null;
    }
}
