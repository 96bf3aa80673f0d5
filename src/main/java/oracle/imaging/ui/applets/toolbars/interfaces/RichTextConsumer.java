/*
 * Reads the current rich text and receives updated text.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface RichTextConsumer {

    String getCurrentRichText();
    void updateRichText(String updatedRichText);
}
