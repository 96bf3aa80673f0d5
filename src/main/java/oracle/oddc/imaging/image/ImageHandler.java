/*
 * Reads, writes, rotates, renames and deletes page images on disk with JAI codecs and ImageIO.
 * openImage binds a seekable file stream and a decoder to the instance, records the page count and
 * returns the first page. getPage then decodes further pages from that same decoder until
 * closeImage releases the stream and resets the state. The save methods encode a single image to
 * little-endian TIFF, and saveAsMultipageTIFF writes a list of files into one TIFF. rotateAndSave
 * uses its own handler to read, rotate and overwrite a file.
 */
package oracle.oddc.imaging.image;

import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageDecoder;
import com.sun.media.jai.codec.ImageEncoder;
import com.sun.media.jai.codec.TIFFEncodeParam;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.awt.image.renderable.ParameterBlock;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.media.jai.JAI;
import javax.media.jai.PlanarImage;
import javax.media.jai.RenderedImageAdapter;
import javax.media.jai.RenderedOp;
import javax.media.jai.operator.TransposeDescriptor;

import oracle.oddc.client.CaptureErrorManager;
import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ImageCaptureEvent;
import oracle.oddc.client.ResourceManager;

/**
 * This class is used to load, save, rotate, merge and delete/rename images.
 */
public class ImageHandler {
    /**
     * Absolute path of the file last opened by openImage; closeImage leaves it set.
     */
    private String    m_imageFilename;
    /**
     * Stream that m_decoder reads from; it stays open between openImage and closeImage so that
     * getPage can decode later pages.
     */
    private FileSeekableStream m_fileStream;
    private String    m_codecName;
    /**
     * Null until openImage finds a codec, and null again after closeFileStream; getPage returns
     * nothing while it is null.
     */
    private ImageDecoder m_decoder;

    private static final Logger logger = Logger.getLogger(ImageHandler.class.getName());

    /**
     * Page count reported by the decoder; getPage accepts indexes 0 to m_numPages - 1, so after
     * closeImage every index is rejected.
     */
    private int m_numPages = 0;
    private CaptureErrorManager m_errorManager = CaptureStateManager.getErrorManager();

    /**
     * Saves an image as a TIFF file.
     *
     * @param event
     * @throws IOException
     */
    public void saveImageFile(ImageCaptureEvent event) throws IOException {

        // The "AWTImage" operation wraps the AWT image as a JAI PlanarImage so that the JAI TIFF
        // encoder can take it.
        ParameterBlock pb = new ParameterBlock();
        pb.add(event.getImage());

        PlanarImage pi = (PlanarImage) JAI.create("AWTImage", pb);

        // The target is the configured user path joined with the event's file name; an existing
        // file is overwritten.
        File file = new File(new StringBuilder()
            .append(CaptureStateManager.getClientSettings().getUserPath())
                        .append(File.separator)
                        .append(event.getImageFileName()).toString());

        FileOutputStream out = null;

        out = new FileOutputStream(file);

        ImageEncoder encoder = null;
        TIFFEncodeParam param = new TIFFEncodeParam();
        // Every TIFF this class writes uses little-endian byte order, including the multipage
        // output.
        param.setLittleEndian(true);

        //
        // check if image is B/W
        // use 4 CCITT G4
        // else use 7 JPEG
        //
        if (pi.getColorModel().getPixelSize() ==1) {
            logger.info("Black and White");
            param.setCompression(4);
        } else {
            logger.info("Color mode");
            param.setCompression(7);
        }

        encoder = ImageCodec.createImageEncoder("TIFF", out, param);

        // The stream is closed once encode returns or throws.
        try {
            encoder.encode(pi);
        } finally {
            out.close();
        }
    }

    /**
     * Saves an image to a TIFF file.
     *
     * @param image
     * @param imageFileName
     * @throws IOException
     */
    public void saveImageFile(BufferedImage image, String imageFileName) throws IOException {

        ParameterBlock pb = new ParameterBlock();
        pb.add(image);

        PlanarImage pi = (PlanarImage) JAI.create("AWTImage", pb);

        File file = new File(new StringBuilder()
                        .append(CaptureStateManager.getClientSettings().getUserPath())
                        .append(File.separator)
                        .append(imageFileName).toString());

        FileOutputStream out = null;

        out = new FileOutputStream(file);

        ImageEncoder encoder = null;
        TIFFEncodeParam param = new TIFFEncodeParam();
        param.setLittleEndian(true);

        //
        // check if image is B/W
        // use 4 CCITT G4
        // else use 7 JPEG
        //
        if (pi.getColorModel().getPixelSize() ==1) {
            logger.info("Black and White");
            param.setCompression(4);
        } else {
            logger.info("Color mode");
            param.setCompression(7);
        }

        encoder = ImageCodec.createImageEncoder("TIFF", out, param);

        try {
            encoder.encode(pi);
        } finally {
            out.close();
        }
    }

    /**
     * save an image
     * @param image
     * @param filename
     * @throws IOException
     */
    public void saveImage(BufferedImage image, String filename) throws IOException {

        ParameterBlock pb = new ParameterBlock();
        pb.add(image);

        PlanarImage pi = (PlanarImage) JAI.create("AWTImage", pb);

        File file = new File(filename);

        FileOutputStream out = null;

        out = new FileOutputStream(file);

        ImageEncoder encoder = null;
        TIFFEncodeParam param = new TIFFEncodeParam();
        param.setLittleEndian(true);

        //
        // check if image is B/W
        // use 4 CCITT G4
        // else use 7 JPEG
        //
        if (pi.getColorModel().getPixelSize() ==1) {
            logger.info("Black and White");
            param.setCompression(4);
        } else {
            logger.info("Color mode");
            param.setCompression(7);
        }

        encoder = ImageCodec.createImageEncoder("TIFF", out, param);

        try {
            encoder.encode(pi);
        } finally {
            out.close();
        }
    }

    /**
     * Open an image and return the first page
     * @param imageFilename
     * @return
     * @throws IOException
     */
    public BufferedImage openImage(String imageFilename) throws IOException {

        File imageFile = new File(imageFilename);
        return openImage(imageFile);
    }

    /**
     * Open an image and return the first page
     * @param imageFile
     * @return
     * @throws IOException
     */
    public BufferedImage openImage(File imageFile) throws IOException {

        // close image files if any open
        closeImage();
        m_imageFilename = imageFile.getAbsolutePath();
        m_fileStream = new FileSeekableStream(m_imageFilename);

        // The codec names are detected from the stream's content, and the first match is used. If
        // none matches, null is returned without setting a decoder, so getPage then returns null.
        String[] codecs = ImageCodec.getDecoderNames(m_fileStream);
        if (codecs == null || codecs.length == 0 ) {
            return null;
        }
        ImageCodec codec = ImageCodec.getCodec(codecs[0]);

        m_codecName = codec.getFormatName();
        String decoderName = m_codecName;
        m_decoder = ImageCodec.createImageDecoder(decoderName, m_fileStream, null);
        // The page count is read here so that getPage can tell a single-page file from a multipage
        // one.
        m_numPages = m_decoder.getNumPages();
        RenderedImage image = m_decoder.decodeAsRenderedImage();
        // The first page is copied into a BufferedImage, so the returned image does not depend on
        // the open stream.
        return new RenderedImageAdapter(image).getAsBufferedImage();
    }

    /**
     * Close out the filestream and reinitialize member variables
     */
    public void closeImage() {
        // m_imageFilename is kept, so getImageFilename still reports the last file after closing.
        closeFileStream();
        m_codecName = null;
        m_numPages = 0;
    }

    /**
     * A failed close is logged through the error manager rather than thrown, and the stream
     * reference is cleared either way. The decoder is dropped even when no stream was open.
     */
    protected void closeFileStream() {
        if (m_fileStream != null) {
            try {
                m_fileStream.close();
            } catch (IOException ex) {
                m_errorManager.logMessage(Level.SEVERE,
                    ResourceManager.getString("MSG_ERR_CLOSE_STREAM"), ex);
            }
            m_fileStream = null;
        }
        m_decoder = null;
    }
    
    /**
     * This method renames an image
     * @param path
     * @param oldFilename
     * @param newFilename
     * @return
     */
    public boolean renameImageFiles(String path, String oldFilename, 
                                String newFilename) {

        File oldFile = new File(path, oldFilename);
        File newFile = new File(path, newFilename);

        return oldFile.renameTo(newFile);
    }
    
    /**
     * This method deletes an image
     * @param path
     * @param filename
     * @return
     */
    public boolean deleteImageFiles(String path, String filename) {

        File oldFile = new File(path, filename);

        return oldFile.delete();
    }
    
    /**
     * returns the name of the image
     * @return
     */
    public String getImageFilename() {
        return m_imageFilename;
    }

    /**
     * Rotate a page of a document by the specified amount (0, 90, 180, or 270).
     * The rotated image is then saved to the original file.  A value of 0
     * returns without touching the file; any other value than 90, 180 or 270
     * re-saves the image unrotated.
     * 
     * @param filename File to rotate
     * @param degreesRotation Rotation -- only supports values of 0, 90, 180, or 270.
     * @throws IOException 
     */
    public void rotateAndSave(String filename, double degreesRotation) throws IOException{

        //
        //  Only supports rotations of 90, 180, or 270 degrees
        //
        if (degreesRotation == 0){
            return ;
        }

        //open image
        ImageHandler handler = new ImageHandler();
        RenderedImage image = handler.openImage(filename);
        try {
            //close down the handlers...
            handler.closeFileStream();
            if (image == null) {
                throw new IOException("No decoder found for " + filename);
            }
            //rotate
            BufferedImage bi = convertToBufferedImage(image);
            bi = rotateImage(bi, degreesRotation);
            //save
            handler.saveImage(bi, filename);		        	
        }  finally {
            // Runs even if rotating or saving fails, so the handler's state is reset.
            handler.closeImage();
        }
    }

    /**
     * Rotates an image by 90, 180 or 270 degrees; other values return the image unchanged.
     * @param image
     * @param degreesRotation
     * @return
     */
    public BufferedImage rotateImage(BufferedImage image, double degreesRotation){

        //
        //  Only supports rotations of 90, 180, or 270 degrees
        //
        BufferedImage returnImage = null;
        // Degrees are compared exactly, so 90.0 matches but 89.9 or -90 return the input object
        // itself, not a copy.
        if((degreesRotation == 90) || (degreesRotation == 180) || 
                (degreesRotation == 270)){
            ParameterBlock pb = new ParameterBlock(); 
            pb.addSource(image); 

            if(degreesRotation == 90){
                pb.add(TransposeDescriptor.ROTATE_90);
            } else if(degreesRotation == 180){
                pb.add(TransposeDescriptor.ROTATE_180);
            } else if(degreesRotation == 270){
                pb.add(TransposeDescriptor.ROTATE_270);
            }

            // The transpose turns the image by a quarter, half or three-quarter turn without
            // resampling; for 90 and 270 the width and height are swapped, so a 2000x1000 page
            // becomes 1000x2000.
            RenderedOp op = JAI.create("transpose", pb);
            returnImage = op.getAsBufferedImage(); 
        } else {
            returnImage = image;
        }
        return returnImage;
    }

    /**
     * Convert the rendered image to a buffered image
     * @param image
     * @return
     */
    public BufferedImage convertToBufferedImage(RenderedImage image) {

        // A BufferedImage is returned as the same instance, so changes to the result also change
        // the input.
        if(image instanceof BufferedImage) {
            return (BufferedImage)image;
        }

        ColorModel cm = image.getColorModel();
        int width = image.getWidth();
        int height = image.getHeight();
        // The raster is built from the source's colour model, so the pixel layout matches and
        // copyData can fill it directly. A 2000x1000 image gives a 2000x1000 raster.
        WritableRaster raster = cm.createCompatibleWritableRaster(width, height);
        boolean isAlphaPremultiplied = cm.isAlphaPremultiplied();
        Hashtable properties = new Hashtable();
        String[] keys = image.getPropertyNames();

        // Image properties are copied so the new BufferedImage reports the same names and values.
        if(keys!=null) {
            for(int i = 0; i < keys.length; i++) {
                properties.put(keys[i], image.getProperty(keys[i]));
            }
        }

        BufferedImage result = new BufferedImage(cm, raster, 
                        isAlphaPremultiplied, properties);
        // The copy happens after construction; it still reaches result because result is backed by
        // this raster.
        image.copyData(raster);
        return result;
    }

    /**
     * Get the buffered image for a given page number
     * @param pageNumber
     * @return
     * @throws IOException
     */
    public BufferedImage getPage(int pageNumber) throws IOException {

        BufferedImage image = null;
        // Requires a prior successful openImage with no closeImage since; out-of-range indexes
        // return null instead of throwing.
        if((pageNumber >-1) && (pageNumber < m_numPages) && (m_decoder != null)) {
            RenderedImage ri = null;

            // Multipage files are decoded by index. A single-page file is decoded with the default
            // call, which returns its only page.
            if(m_numPages > 1) {
                ri = m_decoder.decodeAsRenderedImage(pageNumber);
            } else {
                ri = m_decoder.decodeAsRenderedImage();
            }
            if(ri != null){
                image = new RenderedImageAdapter(ri).getAsBufferedImage();
            }
        }
        return image;
    }

    /**
     * Get the buffered image for a given page number
     * @param pageNumber
     * @param imageFilename
     * @return
     * @throws IOException
     */
    public BufferedImage getPage(int pageNumber, String imageFilename) throws IOException {
        BufferedImage image = null;
        if((pageNumber >-1) && (pageNumber < m_numPages) && (m_decoder != null)) {
            RenderedImage ri = null;
            if(m_numPages > 1) {
                ri = m_decoder.decodeAsRenderedImage(pageNumber);
            } else {
                ri = m_decoder.decodeAsRenderedImage();
            }
            if(ri != null){
                image = new RenderedImageAdapter(ri).getAsBufferedImage();
            }
        } else {
            image = openImage(imageFilename);
            if (pageNumber > 0) {
                image = getPage(pageNumber);
            }
        }
        return image;
    }
    
    /**
     * This method saves the images as a multipage tiff
     *
     * @param path
     * @param imageName
     * @param imageFiles
     */
    public void saveAsMultipageTIFF(String path, String imageName, ArrayList<String> imageFiles) throws IOException {

        InputStream ins = null;
        //
        // Create the encoder
        //
        Iterator writandWriters = ImageIO.getImageWritersByMIMEType("image/tiff");
        ImageWriter imageWriter = (ImageWriter)writandWriters.next();
        ImageWriteParam param = imageWriter.getDefaultWriteParam(); 
        // Explicit mode is needed so that the compression type and quality set for each page take
        // effect.
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        ImageOutputStream ios = null;
        OutputStream outputStream = null;
        boolean sequenceStarted = false;
        boolean pagesWritten = false;
        try {
            //
            // initialize the writer and write the first part.
            //
            outputStream = new FileOutputStream(path + File.separator 
                    + imageName + ".tif");
            ios = ImageIO.createImageOutputStream(outputStream);
            ios.setByteOrder(ByteOrder.LITTLE_ENDIAN);
            imageWriter.setOutput(ios);
            // prepareWriteSequence has to run before any writeToSequence call; each list entry
            // then becomes one page, in list order.
            imageWriter.prepareWriteSequence(null);
            sequenceStarted = true;

            for (String imageFile: imageFiles) {
                String fileName;
                BufferedImage bi;
                ins= null;
                fileName= path + File.separator + imageFile;
                ins = new FileInputStream(fileName);
                try {
                bi = ImageIO.read(ins);
                if (bi == null) {
                    throw new IOException("Unable to decode image " + fileName);
                }
                int pixelSize = bi.getColorModel().getPixelSize();
                // Compression setting is a percentage; scale it to 0..1
                float compressionQuality = (float)CaptureStateManager.getClientSettings().getImageCompression()*0.01f;
                logger.info("Compression quality :" +compressionQuality + " for pixel size :"+pixelSize);
                // As in the single-page saves, 1-bit images get CCITT T.6 and all others get JPEG.
                // The shared param is reset on every page, so mixed black-and-white and colour
                // inputs each get their own compression.
                if (pixelSize ==1) {
                    param.setCompressionType("CCITT T.6");
                    param.setCompressionQuality(compressionQuality);
                } else {
                    param.setCompressionType("JPEG");
                    param.setCompressionQuality(compressionQuality);
                }
                IIOImage iioImage = new IIOImage(bi, null, null);
                imageWriter.writeToSequence(iioImage, param);
                } finally {
                    ins.close();
                }
            }        
            pagesWritten = true;
        } finally {
            if (ios != null) {
                try {
                    ios.flush();
                    ios.close();
                    outputStream.close();
                } catch (IOException ex) {
                    m_errorManager.logMessage(Level.SEVERE,
                        ResourceManager.getString("MSG_ERR_CLOSE_STREAM"), ex);
                    if (pagesWritten) {
                        throw ex;
                    }
                }
            }
            if (imageWriter != null) {
                try {
                    if (sequenceStarted) {
                        imageWriter.endWriteSequence();
                    }
                    imageWriter.reset();
                 }   catch (IOException ex) {
                    m_errorManager.logMessage(Level.SEVERE,
                        ResourceManager.getString("MSG_ERR_CLOSE_STREAM"), ex);
                }
            }
        }
    }       
    
}
