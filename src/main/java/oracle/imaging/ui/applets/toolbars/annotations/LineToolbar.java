/*
 * Line annotation tool exposed as a toolbar command. It extends Line and adds a default Ctrl+L
 * hotkey, a custom cursor, and a name and tooltip taken from the session's resources. The cursor,
 * name and tooltip are created on the first call and kept per instance, so only the first session
 * passed in is consulted.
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

import oracle.imaging.rendering.surfaces.annotations.Line;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class LineToolbar extends Line implements ToolbarCommand, CursorProvider {


  /**
   * Default hotkey. setHotkey replaces it, and getHotkey returns the replacement, even null.
   */
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_L,  InputEvent.CTRL_MASK);
  private Cursor currentCursor;

  public LineToolbar() {
    super();
  }
  
  /**
   * Built once from the session's line cursor image; the hotspot at (10,10) is the pixel that
   * tracks the pointer.
   */
  public Cursor getCursor(ImagingSession session) {
    if (currentCursor == null) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = session.getResourceImage("cursors/cursor_line.png");
      currentCursor = tk.createCustomCursor(crsr, new Point(10, 10), "Line");
    }
    return currentCursor;
  }

  @Override
  public void activateHotkey() {

  }

  String myName;
  /**
   * The lookup runs again on every call until it returns a non-null string; from then on the
   * cached name is returned.
   */
  public String getName(ImagingSession session) {
    if (myName == null) {
      myName = session.getResourceString("APPLET_TOOLBAR_LINE_NAME");
    }
    return myName;
  }

  String myTip;
  public String getToolTip(ImagingSession session) {
    if (myTip == null) {
      myTip = session.getResourceString("APPLET_TOOLBAR_LINE_TOOLTIP");
    }
    return myTip;
  }
  
  public String getIconResourcePath() {
    return "images/ipmicons/linetool_ena.png";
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
