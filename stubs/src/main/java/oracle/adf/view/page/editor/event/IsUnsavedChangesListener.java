/*
 * Stand-in for the page editor's listener of IsUnsavedChangesEvent (outside code): asked whether
 * it holds edits not yet saved.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface IsUnsavedChangesListener extends EventListener {

    boolean processIsUnsavedChanges(IsUnsavedChangesEvent event) throws AbortProcessingException;
}
