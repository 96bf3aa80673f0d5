/*
 * One page of an ImagingDocumentImpl. The page image is fetched once, on first use, from the
 * rendering server through the document, and its resolution is read from the image's metadata.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

import org.w3c.dom.Node;

public class ImagingPageImpl implements ImagingPage {
  private static final Logger logger = Logger.getLogger(ImagingPageImpl.class.getPackage().getName());
  /** The resolution assumed when the image does not tell its own. */
  private static final int DEFAULT_DPI = 96;

  private final GraphicsSession session;
  private final String documentId;
  private final int pageNumber;
  private final ImagingDocumentImpl document;
  private List<Annotation> annotations;
  /**
   * Null until a page image has been decoded; flushImage sets it back to null, after which
   * getImage fetches and decodes the page again.
   */
  private Image image;
  /**
   * Only a successful decode changes this, and flushImage leaves it alone, so before the first
   * read it is 96 and afterwards it keeps the last decoded resolution.
   */
  private int imageDpi = DEFAULT_DPI;

  public ImagingPageImpl(GraphicsSession session, String documentId, List<Annotation> annotations, int pageNumber,
                         ImagingDocumentImpl document) {
    this.session = session;
    this.documentId = documentId;
    // Only the constructor replaces null with an empty list; the given list is kept, not copied,
    // and setAnnotations stores whatever it receives, null included.
    this.annotations = (null == annotations) ? new ArrayList<Annotation>() : annotations;
    this.pageNumber = pageNumber;
    this.document = document;
  }

  public int getPageNumber() {
    return pageNumber;
  }

  public String getDocumentId() {
    return documentId;
  }

  public Image getImage() {
    // A failed fetch or decode leaves image null, so every later call asks the server again.
    if (null == image) {
      InputStream in = document.convertPageAtScale(pageNumber, 0.0);
      if (null != in) {
        try (ImageInputStream iis = ImageIO.createImageInputStream(in)) {
          Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);
          // When no installed reader recognizes the bytes, image stays null and nothing is logged.
          if (readers.hasNext()) {
            ImageReader reader = readers.next();
            reader.setInput(iis);
            // Only the first image of the stream is decoded, so a multi-image source yields its
            // first frame.
            BufferedImage read = reader.read(0);
            imageDpi = readDpi(reader.getImageMetadata(0));
            reader.dispose();
            image = read;
          }
        } catch (IOException e) {
          logger.log(Level.FINE, "Cannot read page " + pageNumber + " of " + documentId, e);
        } finally {
          try {
            // Closing the ImageInputStream does not close the stream it wraps, so the source
            // stream is closed here, after failed reads too.
            in.close();
          } catch (IOException e) {
            logger.log(Level.FINEST, e.getMessage(), e);
          }
        }
      }
    }
    return image;
  }

  public Image getImage(Double scale) {
    Image full = getImage();
    // Null, zero, negative and 1.0 scales return the full image itself; any other scale builds a
    // new scaled copy on each call, for example 0.5 on a 1700 by 2200 image gives 850 by 1100.
    if (null == full || null == scale || scale <= 0 || 1.0 == scale) {
      return full;
    }
    // The floor of 1 keeps a tiny scale valid: 0.001 on 400 pixels rounds to 0 and becomes 1.
    int w = Math.max(1, (int) Math.round(full.getWidth(null) * scale));
    int h = Math.max(1, (int) Math.round(full.getHeight(null) * scale));
    return full.getScaledInstance(w, h, Image.SCALE_SMOOTH);
  }

  /** Reads HorizontalPixelSize (millimetres per pixel) from the standard metadata tree. */
  private static int readDpi(IIOMetadata metadata) {
    if (null == metadata || !metadata.isStandardMetadataFormatSupported()) {
      return DEFAULT_DPI;
    }
    Node root = metadata.getAsTree("javax_imageio_1.0");
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if ("Dimension".equals(n.getNodeName())) {
        for (Node d = n.getFirstChild(); d != null; d = d.getNextSibling()) {
          if ("HorizontalPixelSize".equals(d.getNodeName())) {
            // Only the horizontal size is used: 0.2646 mm per pixel gives round(25.4 / 0.2646) =
            // 96 dpi and 0.0847 gives 300; for a zero or negative size the search goes on and ends
            // at 96 when nothing else matches.
            float mmPerPixel = Float.parseFloat(d.getAttributes().getNamedItem("value").getNodeValue());
            if (mmPerPixel > 0) {
              return Math.round(25.4f / mmPerPixel);
            }
          }
        }
      }
    }
    return DEFAULT_DPI;
  }

  public int getImageDpi() {
    return imageDpi;
  }

  public void flushImage() {
    if (null != image) {
      image.flush();
      image = null;
    }
  }

  public List<Annotation> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(List<Annotation> annotations) {
    this.annotations = annotations;
  }
}
