/*
 * Stamp annotation tool exposed as a toolbar command. It extends Stamp and adds a default Ctrl+S
 * hotkey, a custom cursor, and a name and tooltip from the session's resources. The cursor, name
 * and tooltip are created on the first request and cached on the instance, so only the session
 * given on that first call is used.
 */
package oracle.imaging.ui.applets.toolbars.annotations;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.Stamp;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class StampToolbar extends Stamp implements ToolbarCommand, CursorProvider {
  
    /**
     * Default hotkey. setHotkey overwrites it, and getHotkey returns the latest value, null
     * included.
     */
    private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_S,  InputEvent.CTRL_MASK);
    private Cursor currentCursor;

    public StampToolbar() {
      super();
    }

    /**
     * The hotspot is (16,24), not the (10,10) the other tools use, so the pixel at x 16, y 24 of
     * the stamp cursor image marks the pointer position. The cursor is built once and reused.
     */
    public Cursor getCursor(ImagingSession session) {
      if (currentCursor == null) {
        Toolkit tk = Toolkit.getDefaultToolkit();
        Image crsr = session.getResourceImage("cursors/cursor_stamp.png");
        currentCursor = tk.createCustomCursor(crsr, new Point(16, 24), "Stamp");
      }
      return currentCursor;
    }


    String myName;
  
    /**
     * A null result from the lookup is not cached, so the next call looks it up again.
     */
    public String getName(ImagingSession session) {
      if (myName == null) {
        myName =  session.getResourceString("APPLET_TOOLBAR_STAMP_NAME");
      }
      return myName;
    }

    @Override
    public void activateHotkey() {

    }

    String myTip;
    
    public String getToolTip(ImagingSession session) {
      if (myTip == null) {
        myTip = session.getResourceString("APPLET_TOOLBAR_STAMP_TOOLTIP");
      }
      return myTip;
    }

  public String getIconResourcePath() {
      return "images/ipmicons/stamptool_ena.png";
    }

    public String getDescription(ImagingSession session) {
      return null;
    }


    public Image getIconImage(ImagingSession session) {
      return null;
    }

    public void commandSelected(ActionEvent e) {
    }

    public KeyStroke getHotkey() {
      return hotkey;
    }

    public void setHotkey(KeyStroke hotkey) {
      this.hotkey = hotkey;
    }
  }
