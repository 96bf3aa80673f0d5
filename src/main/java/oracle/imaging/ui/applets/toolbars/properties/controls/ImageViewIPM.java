/*
 * Shows an inline image of the rich text editor whose src is a data URI
 * (data:image/png;base64,...), decoding the image from the URI itself instead of loading a URL.
 */
package oracle.imaging.ui.applets.toolbars.properties.controls;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.Base64;

import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.ImageView;

class ImageViewIPM extends ImageView {
  private Image image;

  ImageViewIPM(Element elem) {
    super(elem);
  }

  @Override
  public Image getImage() {
    if (null == image) {
      String src = (String) getElement().getAttributes().getAttribute(HTML.Attribute.SRC);
      int comma = (null == src) ? -1 : src.indexOf(',');
      if (comma > 0) {
        try {
          byte[] data = Base64.getMimeDecoder().decode(src.substring(comma + 1));
          image = Toolkit.getDefaultToolkit().createImage(data);
        } catch (IllegalArgumentException e) {
          image = null;
        }
      }
    }
    return image;
  }
}
