/*
 * Creates the catalog definition file of a resource catalog in the current ADF context's metadata
 * session: a copy of an existing catalog's file, or an empty catalog when there is none to copy.
 * The file's Title and Description attributes are then set from any non-empty values given (an
 * existing attribute is updated, a missing one added), as a navigation file's are.
 */
package oracle.webcenter.resourcecatalog.model.srm;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MOReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ResourceCatalogUtils {
    private ResourceCatalogUtils() {
    }

    public static void createResourceCatalogFile(String srcFile, String newFile, String name,
                                                 String desc) throws Exception {
        MDSSession mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        MOReference newRef = MDSReference.create(newFile).getMOReference();
        if (srcFile == null) {
            RCInstance.getOrCreateInstance().createSession(new SessionProperties()).getCatalogManager(mdsSess).create(newRef);
        } else {
            String text = mdsSess.readDocument(srcFile);
            if (text == null) {
                throw new MetadataNotFoundException("Metadata object not found: " + srcFile);
            }
            mdsSess.createMetadataObject(newFile, MDSInstance.parse(text));
        }
        if ((name != null && !name.isEmpty()) || (desc != null && !desc.isEmpty())) {
            Document doc = mdsSess.getMutableMO(newRef).getDocument();
            setAttribute(doc, "Title", name);
            setAttribute(doc, "Description", desc);
        }
    }

    /** Sets the catalog's attribute (under attributes/attribute id=.. value=..); null or empty leaves it. */
    private static void setAttribute(Document doc, String id, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        Element root = doc.getDocumentElement();
        Element attributes = null;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "attributes".equals(localName(n))) {
                attributes = (Element) n;
            }
        }
        if (attributes == null) {
            attributes = (Element) root.insertBefore(doc.createElementNS(root.getNamespaceURI(), "attributes"),
                                                     root.getFirstChild());
        }
        for (Node n = attributes.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && id.equals(((Element) n).getAttribute("id"))) {
                ((Element) n).setAttribute("value", value);
                return;
            }
        }
        Element attribute = (Element) attributes.appendChild(doc.createElementNS(root.getNamespaceURI(), "attribute"));
        attribute.setAttribute("id", id);
        attribute.setAttribute("value", value);
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }
}
