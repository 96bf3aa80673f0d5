/*
 * Holds the plain text of a text annotation as a string property and edits it through a
 * PopupTextEditor. The editor reads the text with getCurrentText. When OK is pressed with
 * non-empty text, the editor returns it through setNewText, which updates the property model. The
 * session given to the editor is the one saved by the latest getIconImage call, and the default
 * hotkey is Ctrl+T.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;

public class TextSelector
  extends PropertySelector
  implements ImageObserver
{
  protected Logger logger = Logger.getLogger(TextSelector.class.getPackage().getName());
  /** for use by getBaseImage call - finds the source image on which the icon
   * is based.
   * */
  protected Image baseImage;
  /** updated when the getIconImage method is called, for use by the popup editor. */
  private ImagingSession session;
  /** The text displayed in the popup text editor. */
  private String text;
  private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_T,ActionEvent.CTRL_MASK);
  public void activateHotkey()
  {
    // do nothing
  }

  public Class getPropertyType()
  {
    return String.class;
  }
  
  public Component getPropertySelector()
  {
    // Each request builds a new dialog; its contents are created only when the dialog's popToolbar
    // is called.
    return new PopupTextEditor(session, this);
  }

  public String getName(ImagingSession session)
  {
    return null;
  }

  public String getToolTip(ImagingSession session)
  {
    return null;
  }

  public String getIconResourcePath()
  {
    return null;
  }

  public Image getIconImage(ImagingSession session)
  {
    // Saving the session here is what lets getPropertySelector build the editor later.
    this.session = session;
    return loadImageIcon(session, "images/ipmicons/texttool_ena.png", null).getImage();
  }

  public String getDescription(ImagingSession session)
  {
    return null;
  }

  public void commandSelected(ActionEvent e)
  {
    // do nothing at all
  }

  /**
   * Part of implementing the ImageObserver interface
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y,
                             int width, int height)
  {
    // Returning false tells AWT that no further image updates are wanted.
    return false;
  }

  /**
   * method called by the dialog when an ok is issued from the
   * editor menu.
   * @param annotText new text to apply to the text annotation
   */
  public void setNewText(String annotText)
  {
    text = annotText;
    // The local copy is kept in step before notifying the model, so the next popup opens with this
    // text.
    setNewPropertyValue(text);
  }
  
  public String getCurrentText()
  { return text; }
  

  /**
   * initialize the text property
   */
  protected void initializePropertyValue(Object newValue)
  { text = (String)newValue; }
  
  private ImageIcon loadImageIcon(ImagingSession session, String resourcePath, String description)
  {
    // Resolved relative to the imaging viewer's class; a missing resource is logged at FINE level
    // and yields null.
    URL url = ((Object) (session.getImagingViewer())).getClass().getResource(resourcePath);

    if (url != null)
    {
      return new ImageIcon(url, description);
    } 
    else
    {
      logger.log(Level.FINE, "Couldn't find file: " + resourcePath);
      return null;
    }
  }
  
    public KeyStroke getHotkey()
    {
        return hotkey;
    }

    public void setHotkey(KeyStroke hotkey)
    {
        this.hotkey = hotkey;
    }

}
