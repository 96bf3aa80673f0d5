/*
 * Adds a text-annotation tool to the imaging toolbar by extending the Text annotation with toolbar
 * and cursor behavior. The name, tooltip and cursor come from the session's resources on first
 * request and are cached in fields. When a text annotation is placed with a placement, the user is
 * prompted through a popup text editor. Only a non-empty entry becomes the displayed text and is
 * passed to the Text superclass to apply.
 */
package oracle.imaging.ui.applets.toolbars.annotations;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.Text;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.properties.PopupTextEditor;
import oracle.imaging.ui.applets.toolbars.properties.TextSelector;

public class TextToolbar extends Text implements ToolbarCommand, CursorProvider {

  /**
   * Defaults to Ctrl+T; setHotkey can replace it, and getHotkey returns whatever was set last,
   * including null.
   */
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK);
  private Cursor currentCursor;
  String myName;
  String myTip;

  public TextToolbar() {
    super();
  }

  public Cursor getCursor(ImagingSession session) {
    // The cursor is built only on the first call and then cached, so later calls return it even if
    // a different session is passed; (12,9) is the hotspot pixel within the image.
    if (currentCursor == null) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = session.getResourceImage("cursors/cursor_text.png");
      currentCursor = tk.createCustomCursor(crsr, new Point(12,9), "Text");
    }
    return currentCursor;
  }

  @Override
  public String getName(ImagingSession session) {
    // The resource string is looked up once per instance; the tooltip below is cached the same
    // way.
    if (myName == null) myName = session.getResourceString("APPLET_TOOLBAR_TEXT_NAME");
    return myName;
  }

  /**
   * Invoke action if hotkey is pressed (used for dynamic control)
   */
  @Override
  public void activateHotkey() {
    // TODO: implement hotkey capability
  }

  @Override
  public String getToolTip(ImagingSession session) {
    if (myTip == null) myTip = session.getResourceString("APPLET_TOOLBAR_TEXT_TOOLTIP");
    return myTip;
  }

  @Override
  public String getIconResourcePath() {
    return "images/ipmicons/texttool_ena.png";
  }

  @Override
  public String getDescription(ImagingSession session) {
    return null;
  }

  @Override
  public Image getIconImage(ImagingSession session) {
      return null;
  }

  @Override
  public void commandSelected(ActionEvent e) {
      // TODO: put code here to execute when pressed
  }
  
  @Override
  public Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, Annotation newAnnot) {
    // With no placement there is nothing to prompt for, so the superclass applies the annotation
    // unchanged.
    if (null == annotationPlacement) {
      return super.appliedAnnotation(annotationPlacement,newAnnot);
    } else {
      TextSelector select = new TextSelector();
      PopupTextEditor editor = new PopupTextEditor((ImagingSession)getImagingSession(), select);
      editor.popToolbar( (java.awt.Component)getImagingSession().getImagingViewer() );
      // The selector is read as soon as popToolbar returns; whatever text it holds at that moment
      // is what gets applied.
      String userEntry = select.getCurrentText();
      // A null or empty entry cancels placement: false is returned and the superclass is never
      // called.
      if (null != userEntry && !userEntry.isEmpty()) {
          setDisplayedText(select.getCurrentText());
          return super.appliedAnnotation(annotationPlacement,newAnnot);
      } else {
          return false;
      }
    }
  }

  /**
   * Returns the hotkey associated with this toolbar
   */
  @Override
  public KeyStroke getHotkey() {
    return this.hotkey;
  }

  /**
   * Sets a hotkey for this toolbar that will invoke this action
   */
  @Override
  public void setHotkey(KeyStroke hotkey) {
    this.hotkey = hotkey;
  }
}
