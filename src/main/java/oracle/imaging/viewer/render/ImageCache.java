/*
 * Keeps decoded annotation background images in one shared least-recently-used map of at most 100
 * entries keyed by image id. On a miss, the lookup asks ViewerMetadataProvider for the class-path
 * resource name of the id and decodes that resource with ImageIO. The result is cached only if
 * decoding produced an image.
 */
package oracle.imaging.viewer.render;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;

import org.apache.commons.collections.map.LRUMap;

public class ImageCache extends LRUMap {

    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    private static final int MAX_CACHE_SIZE = 100;
    private static ImageCache _instance;

    private ImageCache() {
        super(MAX_CACHE_SIZE);
    }

    /**
     * Lazily creates the single instance; synchronizing the method keeps two first callers from
     * each creating one.
     */
    public static synchronized ImageCache getInstance() {
        if (_instance == null) {
            _instance = new ImageCache();
        }
        return _instance;
    }

    public Image get(String imageId) {
        // A hit also marks the entry as most recently used, so it is the last to be evicted.
        Image image = (Image)super.get(imageId);
        if (image == null) {
            // Load the image from the class path and cache it
            InputStream inStream = null;
            try {
                String imageURL =
                    ViewerMetadataProvider.getInstance().getImageResourceString(imageId);
                ClassLoader cl = this.getClass().getClassLoader();
                inStream = cl.getResourceAsStream(imageURL);
                image = (inStream != null) ? ImageIO.read(inStream) : null;
                // Failed loads are not cached, so the same id is tried again on each call and null
                // is returned.
                if (image != null)
                    put(imageId, image);
            } catch (IOException ex) {
                vwrLogger.fine("Could not load annotation image with id: " +
                               imageId);
            } finally {
                try {
                    if (inStream != null) {
                        inStream.close();
                    }
                } catch (IOException ex) {
                    vwrLogger.fine("Could not load annotation image with id: " +
                                   imageId);
                }
            }
        }
        return image;
    }
}
