/*
 * One content server document as the web viewer shows it: its metadata, its pages as the server's
 * conversion reports them, and its annotation document, read from the document's annotation
 * rendition and written back there by save. Pages and pages with burnt-in annotations are rendered
 * for the imaging servlet, and the whole document as a multi-page TIFF. Instances are cached per
 * session by ImagingDocumentProvider, which drops an instance whose annotations failed to load.
 */
package oracle.imaging.viewer.view;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.factory.DocumentFactory;
import oracle.imaging.viewer.model.document.Annotation;
import oracle.imaging.viewer.model.document.Document;
import oracle.imaging.viewer.model.document.Note;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.render.PageRenderer;
import oracle.imaging.viewer.render.RenderException;
import oracle.imaging.viewer.render.TiffDocumentRenderer;
import oracle.imaging.viewer.service.ContentProvider;
import oracle.imaging.viewer.service.ExportStatus;
import oracle.imaging.viewer.service.ucm.UCMDocInfo;

public class ImagingDocument implements Serializable {

    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    private final String serverInstance;
    private final String id;
    private UCMDocInfo docInfo;
    private Document annotDocument;
    private boolean annotationsLoadFailed;
    private boolean fileRequestedTooLarge;
    private boolean renderingInProgress;
    private boolean dirty;
    /** The last page image read from the server; its size places annotations on the page. */
    private transient Image pageImage;

    public ImagingDocument(String serverInstance, String documentId) {
        this.serverInstance = serverInstance;
        this.id = documentId;
        ContentProvider provider = ContentProvider.getInstance();
        try {
            docInfo = provider.getDocumentInfo(serverInstance, documentId);
        } catch (ContentException ex) {
            vwrLogger.fine("Cannot get document information for document " + documentId);
        }
        annotDocument = loadAnnotations(provider);
        updatePages(provider.getExportStatus(serverInstance, documentId));
    }

    private Document loadAnnotations(ContentProvider provider) {
        if (docInfo == null) {
            // Without the document information it is unknown whether annotations exist.
            annotationsLoadFailed = true;
            return new Document(id);
        }
        Document document = DocumentFactory.getInstance().retrieve(serverInstance, id);
        if (docInfo.hasAnnotationRendition()) {
            StreamWithHeaders stream = null;
            try {
                stream = provider.getAnnotationsDocument(serverInstance, id);
                document = DocumentFactory.getInstance().retrieve(stream.getStream());
            } catch (ContentException ex) {
                vwrLogger.fine("Cannot load the annotations of document " + id);
                annotationsLoadFailed = true;
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        }
        for (Page page : document.getPage()) {
            page.setParentDocument(document);
            for (PageAnnotation annot : page.getRedactOrHighlightOrLine()) {
                annot.setParentPage(page);
            }
        }
        return document;
    }

    /** Adds a page for each page the conversion has produced that the annotation document lacks. */
    private void updatePages(ExportStatus status) {
        renderingInProgress = status.isInProgress();
        fileRequestedTooLarge = status.isFileTooLarge();
        for (int pageId = 1; pageId <= status.getPageCount(); pageId++) {
            if (getPageById(pageId) == null) {
                annotDocument.getPage().add(new Page(annotDocument, pageId));
            }
        }
    }

    public String getId() {
        return id;
    }

    public String getServerInstance() {
        return serverInstance;
    }

    /** Creation time of the document in milliseconds, 0 when unknown. */
    public Long getCreatedOn() {
        return docInfo != null ? docInfo.getCreatedOn() : Long.valueOf(0L);
    }

    public String getMimeType() {
        return docInfo != null ? docInfo.getMimeType() : null;
    }

    /** The user's rights on the document as privilege bits, 0 when the server gave none. */
    public int getDocPrivilege() {
        if (docInfo == null) {
            return 0;
        }
        String privilege = docInfo.getDPrivilege() != null ? docInfo.getDPrivilege() : docInfo.getDocPrivilege();
        try {
            return privilege == null ? 0 : Integer.parseInt(privilege.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    public Long getCurrentRevisionID() {
        return docInfo != null ? docInfo.getRevisionID() : null;
    }

    public String getDIDFromRevisionID(Long revisionID) {
        return docInfo != null ? docInfo.getDIDFromRevisionID(revisionID) : null;
    }

    public boolean hasAnnotationsLoadFailed() {
        return annotationsLoadFailed;
    }

    public boolean isFileRequestedTooLarge() {
        return fileRequestedTooLarge;
    }

    /** Whether the server is still converting; asks the server again until it has finished. */
    public boolean isRenderingInProgress() {
        if (renderingInProgress) {
            updatePages(ContentProvider.getInstance().getExportStatus(serverInstance, id));
        }
        return renderingInProgress;
    }

    /** The pages that are not hidden, in view order. */
    public List<Page> getVisiblePages() {
        List<Page> pages = new ArrayList<Page>();
        for (Page page : annotDocument.getPage()) {
            if (!page.isHidden()) {
                pages.add(page);
            }
        }
        pages.sort(Comparator.comparingInt(Page::getViewOrder));
        return pages;
    }

    public int getVisiblePageCount() {
        return getVisiblePages().size();
    }

    public Page getPageById(int pageId) {
        for (Page page : annotDocument.getPage()) {
            if (page.getId() == pageId) {
                return page;
            }
        }
        return null;
    }

    public Page getPageByViewOrder(int viewOrder) {
        for (Page page : annotDocument.getPage()) {
            if (page.getViewOrder() == viewOrder) {
                return page;
            }
        }
        return null;
    }

    /** The annotations of all pages. */
    public List<Annotation> getAnnotations() {
        List<Annotation> annots = new ArrayList<Annotation>();
        for (Page page : annotDocument.getPage()) {
            annots.addAll(page.getRedactOrHighlightOrLine());
        }
        return annots;
    }

    /** The annotations of the pages that are not hidden. */
    public List<PageAnnotation> getVisibleAnnotations() {
        List<PageAnnotation> annots = new ArrayList<PageAnnotation>();
        for (Page page : getVisiblePages()) {
            annots.addAll(page.getRedactOrHighlightOrLine());
        }
        return annots;
    }

    public Annotation getAnnotation(String annotId) {
        for (Annotation annot : getAnnotations()) {
            if (annot.getId() != null && annot.getId().equals(annotId)) {
                return annot;
            }
        }
        return null;
    }

    public void deleteAnnotation(Annotation annot) {
        for (Page page : annotDocument.getPage()) {
            if (page.getRedactOrHighlightOrLine().remove(annot)) {
                dirty = true;
            }
        }
    }

    public List<Note> getNotes() {
        return annotDocument.getNote();
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Writes the annotation document to the document's annotation rendition. */
    public void save() throws ContentException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DocumentFactory.getInstance().save(annotDocument, out);
        if (ContentProvider.getInstance().editAnnotationsDocument(serverInstance, id,
                new ByteArrayInputStream(out.toByteArray()))) {
            dirty = false;
            if (docInfo != null) {
                docInfo.setHasAnnotations(true);
            }
        }
    }

    public Image getPageImage() {
        return pageImage;
    }

    /**
     * The image of one page as the server renders it, or, with withAnnots, as a PNG with the page's
     * annotations drawn onto it.
     */
    public StreamWithHeaders renderPage(int pageId, boolean withAnnots) throws ContentException, RenderException {
        StreamWithHeaders pageStream = ContentProvider.getInstance().getDocumentPage(serverInstance, id, pageId);
        byte[] bytes;
        try {
            bytes = readAll(pageStream.getStream());
        } catch (IOException ex) {
            throw new RenderException(ex);
        } finally {
            pageStream.close();
        }
        try {
            pageImage = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException ex) {
            pageImage = null;
        }
        if (!withAnnots) {
            return new StreamWithHeaders(new ByteArrayInputStream(bytes), pageStream.getHeaders());
        }
        Page page = getPageById(pageId);
        if (page == null || pageImage == null) {
            throw new RenderException("Page " + pageId + " of document " + id + " cannot be rendered");
        }
        BufferedImage rendered = new PageRenderer(page, pageImage, true).getRenderedImage();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(rendered, "png", out);
        } catch (IOException ex) {
            throw new RenderException(ex);
        }
        return withHeaders(out.toByteArray(), "image/png");
    }

    /**
     * The document's file as the server keeps it, or, with withAnnots, its visible pages with their
     * annotations as one TIFF.
     */
    public StreamWithHeaders renderDocument(boolean withAnnots) throws ContentException, RenderException {
        if (!withAnnots) {
            return ContentProvider.getInstance().getDocument(serverInstance, id);
        }
        if (getVisiblePageCount() == 0) {
            throw new RenderException("Document " + id + " has no pages to render");
        }
        TiffDocumentRenderer renderer = new TiffDocumentRenderer(this, true);
        renderer.render();
        try {
            return withHeaders(readAll(renderer.getInputStream()), "image/tiff");
        } catch (IOException ex) {
            throw new RenderException(ex);
        }
    }

    private static StreamWithHeaders withHeaders(byte[] bytes, String contentType) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(StreamWithHeaders.HEADER_CONTENT_TYPE, contentType);
        headers.put(StreamWithHeaders.HEADER_CONTENT_LENGTH, String.valueOf(bytes.length));
        return new StreamWithHeaders(new ByteArrayInputStream(bytes), headers);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamWithHeaders.transferContent(in, out);
        return out.toByteArray();
    }
}
