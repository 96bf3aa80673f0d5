package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import javax.xml.bind.Element;

/**
 * The concept of metadata for a virtual folder/collection is represented by the FolderMetadataType.
 **/
public interface JAXBFolderMetadata extends oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataType, Element {
}
