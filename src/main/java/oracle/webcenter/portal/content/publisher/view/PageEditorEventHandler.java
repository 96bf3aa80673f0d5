/*
 * Listens for the page editor's Close, Save and unsaved-changes events and maps them onto the
 * session's Content Publisher sandbox through SandboxHelper. A committed close or save writes the
 * sandbox collection back and then removes it; a close without commit discards it; the
 * unsaved-changes query reports whether the current page has a sandbox. Every handler catches any
 * exception and logs it at severe level instead of rethrowing it, so editor actions carry on. The
 * list of failed page IDs returned by saveSandbox is not used here.
 */
package oracle.webcenter.portal.content.publisher.view;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.IsUnsavedChangesEvent;
import oracle.adf.view.page.editor.event.IsUnsavedChangesListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;

/**
 * Handles {@link CloseEvent}, {@link SaveEvent} and {@link IsUnsavedChangesEvent} 
 * <p>
 * Handles the Close and Save actions of the page edit panel by saving or resetting
 * the Content Publisher sandbox.
 */
public class PageEditorEventHandler
        implements CloseListener, SaveListener, IsUnsavedChangesListener {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PageEditorEventHandler.class);

    private static final String CLASS_NAME =
        PageEditorEventHandler.class.getName();

    /**
     * Handles the Close event for Page Edit panel. 
     * The Sandbox content will be reset if `isCommit` is <b>false</b>, otherwise saved.
     * @param closeEvent
     */
    @Override
    public void processClose(CloseEvent closeEvent) {
        final String METHOD_NAME = "processClose";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Both branches leave the session without a sandbox collection: saveSandbox removes it
            // after saving, and resetSandbox removes it without saving.
            if (closeEvent.isCommit()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "Saving Content Publisher Sandbox on Page Edit 'Close' action (isCommit==true)");
                SandboxHelper.saveSandbox();
            } else {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "Resetting Content Publisher Sandbox on Page Edit 'Close' action (isCommit==false)");
                SandboxHelper.resetSandbox();
            }
        } catch (Exception ex) {
            LOGGER.severe(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    /**
     * Handles the Save event for Page Edit panel. It will save Sandbox if `isCommit` is <b>true</b>
     * @param saveEvent
     * @throws AbortProcessingException
     */
    @Override
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        final String METHOD_NAME = "processSave";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            // A save without commit leaves the sandbox as it is, so the edits stay pending for a
            // later close or save.
            if (saveEvent.isCommit()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "Saving Content Publisher Sandbox on Page Edit 'Save' action");
                SandboxHelper.saveSandbox();
            }
        } catch (Exception ex) {
            LOGGER.severe(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      
    }
    /**
     * Event handler listener for IsUnsavedChanges event.
     *  Returns `true` if there are any unsaved changes (i.e. there is a Sandbox), otherwise `false`.
     * @param e
     * @return `true` if there are unsaved content changes, otherwise `false`
     * @throws AbortProcessingException
     */
    @Override
    public boolean processIsUnsavedChanges(IsUnsavedChangesEvent e) throws AbortProcessingException {
        final String METHOD_NAME = "isProcessIsUnsavedChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        boolean unsavedChanges = false;
        try {

            // Only the current page's entry is checked, so edits held for other pages in the same
            // session collection do not count. If any step throws, for example when no current
            // page is available, the answer stays false.
            unsavedChanges = SandboxHelper.getSandbox() != null;
        } catch (Exception ex) {
            LOGGER.severe(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, unsavedChanges);
        return unsavedChanges;
    }

}
