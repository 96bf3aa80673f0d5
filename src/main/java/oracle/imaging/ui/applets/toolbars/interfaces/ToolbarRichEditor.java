/*
 * Gets and sets rich text held by a toolbar editor.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface ToolbarRichEditor {

    String getRichText();

    void setRichText(String newText);
}
