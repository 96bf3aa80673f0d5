/*
 * Encodes a document's visible pages into one deflate-compressed multi-page TIFF held in memory.
 * The class is also the iterator of page images. render encodes the first page, and the TIFF
 * encoder pulls every further page through the same iterator. Each page is rendered by the
 * document and decoded with ImageIO. Calls go in order: constructor, render, then getInputStream
 * for the finished bytes.
 */
package oracle.imaging.viewer.render;

import com.sun.media.jai.codec.ImageCodec;
import com.sun.media.jai.codec.ImageEncoder;
import com.sun.media.jai.codec.TIFFEncodeParam;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.imageio.ImageIO;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.view.ImagingDocument;

public class TiffDocumentRenderer implements Iterator<BufferedImage> {

    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    private ImagingDocument document;
    private boolean withAnnots;
    private Iterator<Page> pageIterator;
    private ByteArrayOutputStream byteArrayOutputStream;
    private ImageEncoder encoder;

    public TiffDocumentRenderer(ImagingDocument document, boolean withAnnots) {
        this.document = document;
        this.withAnnots = withAnnots;
        pageIterator = document.getVisiblePages().iterator();
        // With no visible pages, neither the buffer nor the encoder is created, and render then
        // encodes nothing.
        if (pageIterator.hasNext()) {
            byteArrayOutputStream = new ByteArrayOutputStream();
            TIFFEncodeParam params = new TIFFEncodeParam();
            params.setCompression(TIFFEncodeParam.COMPRESSION_DEFLATE);
            encoder =
                    ImageCodec.createImageEncoder("TIFF", byteArrayOutputStream,
                                                  params);
            // The remaining pages are pulled from this iterator while encoding
            params.setExtraImages(this);
        }
    }

    public void render() throws RenderException {
        try {
            if (hasNext()) {
                encoder.encode(next());
            }
        } catch (IOException | IllegalStateException ex) {
            throw new RenderException(ex);
        }
    }

    public InputStream getInputStream() throws RenderException {
        // Each call wraps a fresh copy of the bytes written so far, so the TIFF is complete only
        // after render has returned.
        return new ByteArrayInputStream(byteArrayOutputStream == null ? new byte[0]
                                        : byteArrayOutputStream.toByteArray());
    }

    @Override
    public boolean hasNext() {
        if (pageIterator != null) {
            return pageIterator.hasNext();
        } else {
            return false;
        }
    }

    @Override
    public BufferedImage next() {
        // Returns null when the pages are used up; a page that cannot be rendered or decoded is
        // logged at fine level and raises an IllegalStateException.
        if (pageIterator != null && pageIterator.hasNext()) {
            int pageId = pageIterator.next().getId();
            try {
                StreamWithHeaders imageStream =
                    document.renderPage(pageId, withAnnots);
                InputStream pageStream = imageStream.getStream();
                try {
                    BufferedImage pageImage =
                        ImageIO.read(pageStream);
                    if (pageImage == null) {
                        throw new IOException("No decoder for page " + pageId);
                    }
                    return pageImage;
                } finally {
                    pageStream.close();
                }
            } catch (IOException ex) {
                vwrLogger.fine("Could not read image for page " + pageId);
                throw new IllegalStateException("Could not read image for page " + pageId, ex);
            } catch (ContentException ex) {
                vwrLogger.fine("Cannot get page image for page " + pageId +
                               " for document " + document.getId());
                throw new IllegalStateException("Cannot get page image for page " + pageId, ex);
            } catch (RenderException ex) {
                vwrLogger.fine("Exception during rendering of page " + pageId +
                               " for document " + document.getId());
                throw new IllegalStateException("Exception during rendering of page " + pageId, ex);
            }
        }
        return null;
    }

    @Override
    public void remove() {

    }
}
