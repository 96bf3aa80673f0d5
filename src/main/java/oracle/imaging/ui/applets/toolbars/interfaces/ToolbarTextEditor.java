/*
 * Reports the current text and is told when it changes.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface ToolbarTextEditor {

    void textChanged(String newText);

    String getCurrentText();
}
