/*
 * Redaction annotation tool exposed as a toolbar command. It extends Redaction and adds a default
 * Ctrl+R hotkey, a custom cursor, and a name and tooltip from the session's resources. The cursor,
 * name and tooltip are each built on first use and cached on the instance, so the session passed
 * to later calls has no effect on them.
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

import oracle.imaging.rendering.surfaces.annotations.Redaction;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class RedactionToolbar extends Redaction implements ToolbarCommand, CursorProvider {


  /**
   * Default hotkey. setHotkey replaces it, and getHotkey returns the current value, null included.
   */
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK); 
  private Cursor currentCursor;

  public RedactionToolbar() {
    super();
  }

  String myName;
  
  /**
   * A null resource string is not cached, so the lookup repeats until it returns a value.
   */
  public String getName(ImagingSession session) {
    if (myName == null) {
      myName = session.getResourceString("APPLET_TOOLBAR_REDACTION_NAME");
    }
    return myName;
  }

  @Override
  public void activateHotkey() {

  }

  String myTip;
  
  public String getToolTip(ImagingSession session) {
    if (myTip == null) {
      myTip = session.getResourceString("APPLET_TOOLBAR_REDACTION_TOOLTIP");
    }
    return myTip;
  }
  
  public String getIconResourcePath() {
    return "images/ipmicons/redactiontool_ena.png";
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
  
  /**
   * Created once from the session's redaction cursor image, with the hotspot at (10,10); later
   * calls return the same Cursor.
   */
  public Cursor getCursor(ImagingSession session) {
    if (currentCursor == null) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = session.getResourceImage("cursors/cursor_redaction.png");
      currentCursor = tk.createCustomCursor(crsr, new Point(10, 10), "Redaction");
    }
    return currentCursor;
  }

}
