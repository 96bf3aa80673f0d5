package oracle.imaging.ui.applets.toolbars.annotations;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.Hilight;
import oracle.imaging.rendering.surfaces.session.GraphicsSession;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class HilightToolbar extends Hilight implements ToolbarCommand, CursorProvider {


  /**
   * Default hotkey. setHotkey replaces it, and getHotkey returns whatever was set last, null
   * included.
   */
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_I,  InputEvent.CTRL_MASK);
  private Cursor currentCursor;
  
  public HilightToolbar() {
    super();
  }
  
  /**
   * The cursor image is loaded from the session's resources only once; the hotspot at (10,10) is
   * the pixel of the image that marks the pointer position.
   */
  public Cursor getCursor(ImagingSession session) {
    if (currentCursor == null) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = session.getResourceImage("cursors/cursor_highlight.png");
      currentCursor = tk.createCustomCursor(crsr, new Point(10, 10), "Hilight");
    }
    return currentCursor;
  }


  @Override
  public void activateHotkey() {

  }

  String myName;
  
  /**
   * The name is cached only when the lookup returns non-null, so a null resource is looked up
   * again on the next call.
   */
  public String getName(ImagingSession session) {
    if (myName == null) {
      myName = session.getResourceString("APPLET_TOOLBAR_HIGHLIGHT_NAME");
    }
    return myName;
  }

  String myTip;
    
  public String getToolTip(ImagingSession session) {
    if (myTip == null) {
      myTip = session.getResourceString("APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP");
    }
    return myTip;
  }
  
  public String getIconResourcePath() {
    return "images/ipmicons/highlighttool_ena.png";
  }

  public String getDescription(ImagingSession session) {
    return null;
  }

  public Image getIconImage(GraphicsSession session) {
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
