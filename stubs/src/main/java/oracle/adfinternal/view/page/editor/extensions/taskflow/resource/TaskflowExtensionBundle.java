/*
 * Stand-in for the page editor's task flow extension messages (outside code): the title of the
 * region parameters panel.
 */
package oracle.adfinternal.view.page.editor.extensions.taskflow.resource;

import java.util.ListResourceBundle;

public class TaskflowExtensionBundle extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[][] { { "PROP_PANEL_REGION_PARAMETERS", "Region Parameters" } };
    }
}
