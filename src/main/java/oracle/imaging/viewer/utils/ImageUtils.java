/*
 * Encodes a BufferedImage as PNG in memory and returns it as a stream carrying Content-Type and
 * Content-Length headers. A PNG ImageWriter is chosen from those ImageIO registers. The image is
 * written through a MemoryCacheImageOutputStream into a byte array, and those bytes are wrapped in
 * a ByteArrayInputStream. An OperationStopwatch times the conversion and logs it when it is
 * stopped in the finally block.
 */
package oracle.imaging.viewer.utils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;

public class ImageUtils {
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    /**
     * Convert a BufferedImage to a stream of PNG data with content headers.
     * @param imageToStream - image to convert
     * @return - the image as a StreamWithHeaders
     * @throws ContentException
     */
    public static StreamWithHeaders convertPNGImageToStream(BufferedImage imageToStream) throws ContentException {
        OperationStopwatch sw = new OperationStopwatch("Convert buffered image to input stream");
        ImageWriter writer = null;
        IIOMetadata metadata = null;	
        ImageWriteParam writeParam = null;

        // Writers are tried in ImageIO order, and the loop stops at the first whose default
        // metadata for an RGB image is writable and supports the standard format. If none
        // qualifies, the last writer examined and its metadata remain selected.
        Iterator<ImageWriter> writerItr = ImageIO.getImageWritersByFormatName("png");
        while(writerItr.hasNext())
         {
           writer = writerItr.next();
           writeParam = writer.getDefaultWriteParam();
           ImageTypeSpecifier typeSpecifier = ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_RGB);
           metadata = writer.getDefaultImageMetadata(typeSpecifier, writeParam);
           if (!metadata.isReadOnly() && metadata.isStandardMetadataFormatSupported()) {
             break;
           }
         }

         // These stay null when ImageIO offers no PNG writer, and that case is reported as a
         // ContentException.
         if (writer == null || metadata == null || writeParam == null) {
             throw new ContentException("Could not load image writer.");
         }
         
         MemoryCacheImageOutputStream imageStream = null;
         StreamWithHeaders returnStream = null;
         try { 
         ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
    	 imageStream = new MemoryCacheImageOutputStream(bytesOut);
         writer.setOutput(imageStream);
         writer.write(metadata, new IIOImage(imageToStream, null, metadata), writeParam);
         // Flushing before the byte array is read pushes cached data into bytesOut, so
         // Content-Length and the returned bytes cover the full encoding.
         imageStream.flush();
         Map<String, String> headers = new HashMap<String, String>();
         headers.put("Content-Type","image/png");
         headers.put("Content-Length",String.valueOf(bytesOut.size()));
         // The encoded image is held in memory twice here, once in bytesOut and once in the copy
         // that toByteArray makes.
         returnStream = new StreamWithHeaders(new ByteArrayInputStream(bytesOut.toByteArray()),headers);
         } catch (IOException e) {
             throw new ContentException(e);
         } finally {
             if(imageStream != null) {
                 try {
                    imageStream.close();
                 } catch(Exception e) {
                     vwrLogger.fine("Error closing ImageOutputStream during image conversion " + e.getLocalizedMessage());
                 }
            }
            sw.stop();
         }
         return returnStream;
    }
}
