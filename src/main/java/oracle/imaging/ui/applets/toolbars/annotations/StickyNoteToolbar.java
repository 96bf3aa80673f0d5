/*
 * Sticky-note annotation tool exposed as a toolbar command that also receives the annotation list
 * and the imaging session. readList passes the existing annotations to the superclass's
 * setNoteIdFromHighestFound. appliedAnnotation asks for rich text in a popup editor before letting
 * the superclass place the note. If the prompt yields null, the placement stops and false is
 * returned. setImagingSession supplies the session given to that editor; until it has been called,
 * the editor receives null.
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
import java.util.List;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.StickyNote;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.AnnotationsListConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.properties.RichTextSelector;
import oracle.imaging.ui.applets.toolbars.properties.selectors.PopupRichEditor;

public class StickyNoteToolbar extends    StickyNote
                               implements ToolbarCommand,
                                          AnnotationsListConsumer,
                                          SessionConsumer,
                                          CursorProvider {

  /**
   * Default hotkey. setHotkey replaces it, and getHotkey returns the current value.
   */
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_K,  InputEvent.CTRL_MASK); 
  /**
   * Set only through setImagingSession; it is the session passed to the PopupRichEditor.
   */
  private ImagingSession session;
  private Cursor currentCursor;

  public StickyNoteToolbar() {
      super();
  }

  /**
   * The cursor is built once from the session's note cursor image, with the hotspot at (10,10),
   * and then reused.
   */
  public Cursor getCursor(ImagingSession session) {
    if (currentCursor == null) {
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = session.getResourceImage("cursors/cursor_note.png");
      currentCursor = tk.createCustomCursor(crsr, new Point(10, 10), "Note");
    }
    return currentCursor;
  }


  @Override
  public void activateHotkey() {

  }

  String myName;
  
  public String getName(ImagingSession session) {
    if (myName == null) {
      myName = session.getResourceString("APPLET_TOOLBAR_STICKYNOTE_NAME");
    }
    return myName;
  }

  String myTip;
  
  public String getToolTip(ImagingSession session) {
    if (myTip == null) {
      myTip = session.getResourceString("APPLET_TOOLBAR_STICKYNOTE_TOOLTIP");
    }
    return myTip;
  }
  
  public String getIconResourcePath() {
    return "images/ipmicons/annotation_ena.png";
  }

  public String getDescription(ImagingSession session) {
    return null;
  }


  public Image getIconImage(ImagingSession session) {
    return null;
  }

  public void commandSelected(ActionEvent e) {
  }

  public void readList(List<Annotation> annotations) {
    // Only the superclass uses the list; nothing is stored here.
    super.setNoteIdFromHighestFound(annotations);
  }
  
  public Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, Annotation newAnnot) {
    // A null placement skips the prompt entirely and goes straight to the superclass.
    if (null == annotationPlacement) return super.appliedAnnotation(annotationPlacement, newAnnot);
    
    // ask the user for the note text before placing it
    RichTextSelector select = new RichTextSelector();
    // The editor is built around a fresh selector so the text can be read back from that selector
    // later. The editor pops over the viewer, which must be a java.awt.Component or the cast
    // throws.
    PopupRichEditor editor = new PopupRichEditor(select,session);
    editor.popToolbar((Component) getImagingSession().getImagingViewer());
    
    // The text is read as soon as popToolbar returns. Null counts as no entry and returns false
    // without calling the superclass.
    String userEntry = select.getCurrentRichText();
    
    if (userEntry == null) return false;
    
    // The text is stored before delegating, so the superclass call runs with the entered text
    // already set on this tool.
    this.setRichText(userEntry);
    
    return super.appliedAnnotation(annotationPlacement, newAnnot);
 
  }
  
  public void setImagingSession(ImagingSession session) {
    this.session = session;
  }

  public KeyStroke getHotkey() {
    return hotkey;
  }

  public void setHotkey(KeyStroke hotkey) {
    this.hotkey = hotkey;
  }
}
