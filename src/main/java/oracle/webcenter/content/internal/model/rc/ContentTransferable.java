/*
 * Supplies lazy drag-and-drop data for a ContentResource. At construction it registers data
 * flavors chosen from the resource's kind (file, folder or connection root), the repository type
 * and whether the file is an image or text. LazyTransferable later calls generateTransferData to
 * produce the object for a requested flavor. getFileType decides image or text from the Format
 * mime type first, then from the file name's extension.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;
import java.beans.Beans;
import java.util.HashSet;
import java.util.logging.Level;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.stellent.StellentUtils;

public class ContentTransferable extends LazyTransferable {

    private static final String LOG_CLASS_NAME = ContentTransferable.class.getName();
    private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(ContentTransferable.class);

    private static final String IMAGE_PRIMARY_TYPE = "image";
    private static final String TEXT_PRIMARY_TYPE = "text";
    /**
     * Lowercase extensions only; getFileType lowercases the extension before looking it up.
     */
    private static final HashSet<String> TEXT_EXTENSIONS;
    private static final HashSet<String> IMAGE_EXTENSIONS;

    private ContentResource m_resource = null;

    static {
        TEXT_EXTENSIONS = new HashSet<String>();
        TEXT_EXTENSIONS.add("txt");
        TEXT_EXTENSIONS.add("htm");
        TEXT_EXTENSIONS.add("html");
        TEXT_EXTENSIONS.add("xhtml");
        TEXT_EXTENSIONS.add("xml");

        IMAGE_EXTENSIONS = new HashSet<String>();
        IMAGE_EXTENSIONS.add("bmp");
        IMAGE_EXTENSIONS.add("gif");
        IMAGE_EXTENSIONS.add("jpeg");
        IMAGE_EXTENSIONS.add("jpg");
        IMAGE_EXTENSIONS.add("png");
    }

    /**
     * Flavors are fixed here, so isFile, getPath and getMimeType may load the resource's
     * descriptor during construction.
     */
    public ContentTransferable(ContentResource resource) throws CatalogException {
        super();
        m_resource = resource;
        populateFlavors();
    }

    /**
     * The stream flavor opens the content anew on each call; resource and content flavors return
     * the resource itself; any other flavor yields null.
     */
    protected Object generateTransferData(DataFlavor target) {

        if (INPUTSTREAM_FLAVOR.equals(target)) {
            return m_resource.getStream();
        } else if (RESOURCE_FLAVOR.equals(target) ||
                   ContentFlavors.CONTENT_FLAVORS.contains(target)) {
            return m_resource;
        }

        return null;
    }

    protected boolean isCachable(DataFlavor flavor) {
        //Streams and library resources are not cached.
        return (!INPUTSTREAM_FLAVOR.equals(flavor) && 
                !ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.equals(flavor));
    }

    private void populateFlavors() throws CatalogException {
        JamRepository repos = m_resource.getProvider();
        boolean isUCM = StellentUtils.isStellent(repos);
        
        if (m_resource.isFile()) {
            addDataFlavor(INPUTSTREAM_FLAVOR);
            addDataFlavor(ContentFlavors.DOCUMENT_FLAVOR);
            
            // The VCR document flavor is added only for repositories that StellentUtils.isStellent
            // accepts, and only at design time or when VCR is reported available.
            if (isUCM &&
                (Beans.isDesignTime() || StellentUtils.isVCRAvailable(repos))) {
                addDataFlavor(ContentFlavors.VCR_DOCUMENT_FLAVOR);
            }

            // IMAGE adds the image flavor, TEXT adds the web-viewable flavor, and OTHER adds
            // neither.
            FileType fileType = getFileType(m_resource);

            if (fileType.equals(FileType.IMAGE)) {
                addDataFlavor(ContentFlavors.IMAGE_FLAVOR);
            } else if (fileType.equals(FileType.TEXT)) {
                addDataFlavor(ContentFlavors.WEBVIEWABLE_FLAVOR);
            }
        } else if (m_resource.isFolder()) {
            // isFile is the negation of isFolder, so this branch covers every resource that is not
            // a file.
            addDataFlavor(ContentFlavors.FOLDER_FLAVOR);
            boolean isRoot = "/".equals(m_resource.getPath());

            // The connection root gets repository flavors instead of the VCR folder flavor.
            if (isRoot) {
                addDataFlavor(ContentFlavors.REPOSITORY_FLAVOR);
                
                if (isUCM){
                addDataFlavor(ContentFlavors.UCM_REPOSITORY_FLAVOR);
                }
            } else if (isUCM &&
                       (Beans.isDesignTime() || StellentUtils.isVCRAvailable(repos)) ){
                addDataFlavor(ContentFlavors.VCR_FOLDER_FLAVOR);
            }
        }
    }

    /**
     * Determines the file type from the mime type first, then from the
     * file extension.  Errors are logged, not thrown.
     */
    public static FileType getFileType(ContentResource resource) {
        final String LOG_METHOD_NAME = "getFileType";

        // For example, 'image/png' has primary type image and gives IMAGE, while 'application/pdf'
        // falls through to the extension check. A mime type that DataFlavor cannot parse is logged
        // and also falls through.
        final String mimeType = resource.getMimeType();
        if (mimeType != null) {
            //Try mime type
            try {
                DataFlavor mimeFlavor = new DataFlavor(mimeType);
                String primaryType = mimeFlavor.getPrimaryType();
                
                if (IMAGE_PRIMARY_TYPE.equals(primaryType)) {
                    return FileType.IMAGE;
                } else if (TEXT_PRIMARY_TYPE.equals(primaryType)) {
                    return FileType.TEXT;
                }
            } catch (Exception e) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "DATA_FLAVOR_ERROR", e);
            }
        }

        //Try file extension
        final String filename = resource.getName();
        final int dotIdx = filename.lastIndexOf(".");
        // dotIdx > 0 skips names that start with a dot, so '.png' gives OTHER. 'Photo.JPG' yields
        // 'jpg' and gives IMAGE, and a trailing dot leaves an empty extension, which gives OTHER.
        if (dotIdx > 0) {
            final String ext = filename.substring(dotIdx + 1).toLowerCase();

            if (ext.length() >0) {
                if (IMAGE_EXTENSIONS.contains(ext)) {
                    return FileType.IMAGE;
                } else if (TEXT_EXTENSIONS.contains(ext)) {
                    return FileType.TEXT;
                }
            }
        }
        
        return FileType.OTHER;
    }

    /**
     * Result of getFileType; only IMAGE and TEXT add extra flavors in populateFlavors.
     */
    public static enum FileType {
        IMAGE,
        TEXT, 
        OTHER
    };
}
