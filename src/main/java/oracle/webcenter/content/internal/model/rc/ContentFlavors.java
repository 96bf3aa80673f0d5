/*
 * Defines the data flavors for content documents, folders and repositories, and records every
 * flavor in CONTENT_FLAVORS as it is created. Each flavor's MIME type joins a fixed content prefix
 * with a type keyword and names the class that carries the data: ContentResource for documents,
 * ContentDirContext for folders and InitialContentDirContext for repositories.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashSet;
import java.util.Set;

/**
 *
 * Collection of ContentProvider DataFlavors.
 *
 */
public final class ContentFlavors {

    /**
     * Filled as a side effect of the static flavor initializers below, so it must be declared
     * before them; static fields initialize in textual order, and a later declaration would still
     * be null when createDataFlavor runs.
     */
    static final Set<DataFlavor> CONTENT_FLAVORS =
        new HashSet<DataFlavor>();

    private static final DataFlavor createDataFlavor(String type,
                                                     String displayName,
                                                     Class<?> cls) {
        // For example, type image with ContentResource gives
        // application/x-oracle-webcenter-content-image;class= followed by that class's fully
        // qualified name.
        String mimeType =
            "application/x-oracle-webcenter-content-" + type + ";" +
            "class=" + cls.getName();
        DataFlavor dataFlavor = new DataFlavor(mimeType, displayName);
        // Every flavor built here is registered, so once the class is initialized the set holds
        // all nine public flavors.
        CONTENT_FLAVORS.add(dataFlavor);
        return dataFlavor;
    }

    /// Document Flavors ///////////////////////////////////////////////////////

    public static final DataFlavor DOCUMENT_FLAVOR =
        createDataFlavor("document", "Document", ContentResource.class);

    public static final DataFlavor IMAGE_FLAVOR =
        createDataFlavor("image", "Image Document", ContentResource.class);

    public static final DataFlavor WEBVIEWABLE_FLAVOR =
        createDataFlavor("webviewable", "Web Viewable Document",
                         ContentResource.class);

    /// Folder Flavors /////////////////////////////////////////////////////////

    public static final DataFlavor REPOSITORY_FLAVOR =
        createDataFlavor("repository", "Content Repository",
                         InitialContentDirContext.class);

    /**
     * The folder and VCR folder flavors share ContentDirContext as their class and differ only in
     * the type keyword and display name.
     */
    public static final DataFlavor FOLDER_FLAVOR =
        createDataFlavor("folder", "Folder", ContentDirContext.class);
    
    /// VCR Document Flavors ///////////////////////////////////////////////////

    public static final DataFlavor VCR_DOCUMENT_FLAVOR =
        createDataFlavor("vcr-document", "VCR Document", ContentResource.class);

    /// VCR Folder Flavors /////////////////////////////////////////////////////

    public static final DataFlavor VCR_FOLDER_FLAVOR =
        createDataFlavor("vcr-folder", "VCR Folder", ContentDirContext.class);
    
    /// UCM Repository Flavors /////////////////////////////////////////////////////

    public static final DataFlavor UCM_REPOSITORY_FLAVOR =
        createDataFlavor("ucm-repository", "UCM Repository", InitialContentDirContext.class);

    /// UCM Group Space Flavors /////////////////////////////////////////////////////
    
    public static final DataFlavor GROUP_SPACE_FOLDER_FLAVOR =
        createDataFlavor("group-space-folder", "Group Space Folder", ContentDirContext.class);
}
