/*
 * Event passed in-process from a capture source to its listeners, carrying a captured image and
 * its file name. Both fields start as null and are filled through setters after construction.
 */
package oracle.oddc.client;

import java.awt.image.BufferedImage;
import java.util.EventObject;

/**
 * ImageCaptureEvent is an in-process model to send an image.  Several
 * objects can register as listeners.  This class extends
 * java.util.EventObject.
 *
 */
public class ImageCaptureEvent extends EventObject {
    /**
     * Stays null until setImageFileName is called.
     */
    private String m_imageFileName;
    private BufferedImage m_image;

    /**
     * Default Constructor.  Note that the "source" object is the Object set
     * upon the firing of the Event for this class.
     *
     * @param source
     */
    public ImageCaptureEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    /**
     * Get the Image File Name.
     *
     * @return String image file name
     */
    public String getImageFileName() {
        return m_imageFileName;
    }

    /**
     * Set the image file name.
     *
     * @param imageFileName
     */
    public void setImageFileName(String imageFileName) {
        m_imageFileName = imageFileName;
    }

    /**
     * Return the BufferedImage associated with this image.
     *
     * @return BufferedImage
     */
    public BufferedImage getImage() {
        return m_image;
    }

    /**
     * Set the BufferedImage for this Event Model.
     *
     * @param image
     */
    public void setImage(BufferedImage image) {
        // Keeps the reference as given, so every listener receiving this event shares the same
        // image object.
        m_image = image;
    }
}
