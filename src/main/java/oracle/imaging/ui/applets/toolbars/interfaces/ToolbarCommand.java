/*
 * Contract for a toolbar button: it supplies its label, tooltip, icon, description and hotkey, and
 * it reacts when selected. Text and icon getters take the session so that implementations can look
 * up resources.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;

public interface ToolbarCommand {

    void activateHotkey();

    String getName(ImagingSession session);

    String getToolTip(ImagingSession session);

    /**
     * Implementations in this document may return null here, for example when the icon is drawn by
     * getIconImage instead.
     */
    String getIconResourcePath();
        
    Image getIconImage(ImagingSession session);

    String getDescription(ImagingSession session);

    void commandSelected(ActionEvent e);

    KeyStroke getHotkey();
    void setHotkey(KeyStroke hotkey);
}
