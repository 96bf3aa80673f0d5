/*
 * Acts as a string property selector for rich text: it holds the current text and hands itself to
 * a PopupRichEditor as the consumer. Edits come back through updateRichText and are pushed to the
 * property model. The session passed to the editor is the one recorded by the latest getIconImage
 * call. Most toolbar methods return null or do nothing, so the icon and the popup editor carry its
 * behaviour.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.RichTextConsumer;
import oracle.imaging.ui.applets.toolbars.properties.selectors.PopupRichEditor;

public class RichTextSelector
  extends PropertySelector
  implements ImageObserver, RichTextConsumer
{
  protected Logger logger = Logger.getLogger(RichTextSelector.class.getPackage().getName());
  /** for use by getBaseImage call - finds the source image on which the icon
   * is based.
   * */
  protected Image baseImage;
  /** updated when the getIconImage method is called, for use by the popup editor and getBaseImage. */
  private ImagingSession session;
  /** The text displayed in the popup rich edit panel. */
  private String text;
  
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
    // A new editor is created on every request, bound to this selector and to the session saved by
    // getIconImage.
    return new PopupRichEditor(this, session);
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
        // The session is stored here as a side effect, which getPropertySelector and getBaseImage
        // later depend on.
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
    // Returning false tells AWT that this observer wants no further updates for the image.
    return false;
  }

  /**
   * initialize the text property
   */
  protected void initializePropertyValue(Object newValue)
  { 
    // Called when the model supplies the value; the cast expects a String, matching
    // getPropertyType.
    text = (String)newValue; 
  }
  
  /**
   * Loads the base icon, waits for it with a MediaTracker, copies it into an RGB buffer and
   * recolors its background to the session's toolbar color.
   */
  private Image getBaseImage()
  {
    if (baseImage == null)
    {
      Image originalGraphic = session.getResourceImage(getIconBaseImageFileName());
      MediaTracker mt = session.getImagingViewer().generateMediaTracker();
      mt.addImage(originalGraphic, 0);
      try
      {
        // Blocks until the image has loaded so its width and height are known; an interruption is
        // only logged at FINE level and the method carries on with whatever has loaded.
        mt.waitForAll();
      }
      catch (InterruptedException e)
      {
        logger.log(Level.FINE, "MediaTracker.waitForAll didn't successfully complete.", e);
      }
      // Draw the image into a new buffered image
      int imgWidth = originalGraphic.getWidth(null);
      int imgHeight = originalGraphic.getHeight(null);
      BufferedImage bi = new BufferedImage(imgWidth, imgHeight, BufferedImage.TYPE_INT_RGB);
      Graphics2D g2dbi = bi.createGraphics();
      g2dbi.drawImage(originalGraphic, 0, 0, null);
      // search for all pixels that are the background color
      // Replace with the session's toolbar color
      Color bgColor = new Color(bi.getRGB(0,0));
      Color newBgColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR);
      for (int n = 0; n < imgHeight; n++)
        for (int i = 0; i < imgWidth; i++)
        {
          if (bi.getRGB(i,n) == bgColor.getRGB())
            bi.setRGB(i, n, newBgColor.getRGB());
        }

      imgWidth = originalGraphic.getWidth(this);
      imgHeight = originalGraphic.getHeight(this);

    }
    return baseImage;
  } // getBaseImage

  private ImageIcon loadImageIcon(ImagingSession session, String resourcePath, String description)
  {
    // The path is resolved relative to the class of the session's imaging viewer, so it follows
    // that class's package and loader; when nothing is found a FINE message is logged and null is
    // returned.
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
  
  /** @return the text displayed in the edit panel*/ 
  public String getCurrentRichText()
  {
    return text;
  }

  /** This method is called by the popup edit panel when a text update occurs.
   * It updates the text property and stores the new text in the model's property value.
   * @param newRichText new Rich Text
   */
  public void updateRichText(String newRichText)
  {
    text = newRichText;
    // The local copy is updated first so getCurrentRichText returns the new text at once, then the
    // value goes to the property model.
    setNewPropertyValue(text);
  }
  
  public boolean isPopupOrDialogProperty()
  {
    return false;
  }

  public KeyStroke getHotkey()
  {
    return null;
  }
  
  public void setHotkey(KeyStroke hotkey)
  {
    // do nothing
  }


}
