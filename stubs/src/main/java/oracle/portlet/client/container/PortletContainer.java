/*
 * Stand-in for the portlet client's container (outside code) over a metadata session: a portlet
 * instance is the document <id>.xml whose root element is portletInstance (attributes name,
 * producer: the path of the producer's registration document, offered); a producer registration
 * is a document whose root element is producer (attribute connectionId: the application connection
 * it is reached through). An export set is the document <id>.xml under EXPORT_SETS that names the
 * producers whose data it holds (producer elements, attribute id); importing it into a container
 * succeeds for each producer that container registers, and the others are kept as its import
 * failures (the document of the failures id) to retry later.
 */
package oracle.portlet.client.container;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.MOName;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;
import oracle.portlet.client.persistence.PersistenceNotFoundException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortletContainer {

    public static final String EXPORT_SETS = "/oracle/adf/portlet/exportsets/";
    public static final String FAILURES = "Failures";

    private static final String EXT = ".xml";
    private static final String PORTLET = "portletInstance";
    private static final String PRODUCER = "producer";

    private final MDSSession session;

    public PortletContainer(MDSSession session) {
        this.session = session;
    }

    /** The portlet instances kept under the path. */
    public Collection<Portlet> getPortletsByIdPath(String path) throws PortletException {
        Collection<Portlet> result = new ArrayList<Portlet>();
        for (String doc : session.getMDSInstance().listDocuments(path)) {
            Element root = root(doc);
            if (root != null && PORTLET.equals(root.getLocalName() != null ? root.getLocalName() : root.getTagName())) {
                result.add(new StoredPortlet(doc.substring(0, doc.length() - EXT.length()), root));
            }
        }
        return result;
    }

    /** The portlet instance kept under the id, or null where there is none. */
    public Portlet getPortlet(String id) throws PortletException {
        Element root = root(id + EXT);
        if (root != null && PORTLET.equals(root.getLocalName() != null ? root.getLocalName() : root.getTagName())) {
            return new StoredPortlet(id, root);
        }
        return null;
    }

    /** The portlet instance kept under the id, or null where there is none. */
    public Portlet getPortletById(String id) throws PortletException {
        return getPortlet(id);
    }

    /** The producers registered under the path. */
    public Collection<Producer> getProducersByIdPath(String path) throws PortletException {
        Collection<Producer> result = new ArrayList<Producer>();
        for (String doc : session.getMDSInstance().listDocuments(path)) {
            Element root = root(doc);
            if (root != null && PRODUCER.equals(root.getLocalName() != null ? root.getLocalName() : root.getTagName())) {
                result.add(new StoredProducer(doc));
            }
        }
        return result;
    }

    /** Copies each portlet (by id) to the id it is mapped to; an existing copy is replaced only when overwrite is set. */
    public void copyPortlets(Map<String, String> copyMap, boolean overwrite) throws PortletException {
        for (Map.Entry<String, String> e : copyMap.entrySet()) {
            String text = session.readDocument(e.getKey() + EXT);
            if (text == null) {
                throw new PortletException("No such portlet: " + e.getKey());
            }
            String target = e.getValue() + EXT;
            try {
                if (session.readDocument(target) != null) {
                    if (!overwrite) {
                        throw new PortletException("Portlet exists: " + e.getValue());
                    }
                    session.deleteMetadataObject(MOReference.create(MOName.create(target)));
                    session.flushChanges();
                }
                session.createMetadataObject(target, MDSInstance.parse(text));
            } catch (MDSException ex) {
                throw new PortletException("Cannot copy portlet " + e.getKey(), ex);
            }
        }
        session.flushChanges();
    }

    /**
     * Imports the source's export set into this container: a result for each producer it names,
     * failed where this container does not register the producer; the failed producers are kept
     * under the failures id.
     */
    public Collection<ProducerImportResult> importData(PortletContainer source, String exportId, boolean overwrite,
                                                       boolean includePreferences, String failuresId)
        throws PortletException {
        Element set = source.root(EXPORT_SETS + exportId + EXT);
        if (set == null) {
            throw new PersistenceNotFoundException("No export set " + exportId);
        }
        return importProducers(producerIds(set), failuresId);
    }

    /** Imports again the producers that failed under the failures id; those failing again stay. */
    public Collection<ProducerImportResult> retryProducerImportFailures(boolean overwrite, String failuresId)
        throws PortletException {
        Element failures = root(EXPORT_SETS + failuresId + EXT);
        return importProducers(failures == null ? new ArrayList<String>() : producerIds(failures), failuresId);
    }

    /** Removes the export set from this container's metadata. */
    public void deleteExport(String exportId) throws PortletException {
        String path = EXPORT_SETS + exportId + EXT;
        if (session.readDocument(path) == null) {
            throw new PersistenceNotFoundException("No export set " + exportId);
        }
        session.deleteDocument(path);
    }

    private Collection<ProducerImportResult> importProducers(List<String> producerIds, String failuresId)
        throws PortletException {
        Collection<ProducerImportResult> results = new ArrayList<ProducerImportResult>();
        Document failures = MDSInstance.parse("<importFailures/>");
        for (String id : producerIds) {
            Element registration = root(id);
            boolean registered = registration != null && PRODUCER.equals(name(registration));
            results.add(new ProducerImportResult(id, registered ? null : new PortletException("Producer not registered: " + id)));
            if (!registered) {
                Element failed = failures.createElement(PRODUCER);
                failed.setAttribute("id", id);
                failures.getDocumentElement().appendChild(failed);
            }
        }
        String path = EXPORT_SETS + failuresId + EXT;
        try {
            session.deleteDocument(path);
            if (failures.getDocumentElement().hasChildNodes()) {
                session.createMetadataObject(path, failures);
            }
        } catch (MDSException e) {
            throw new PortletException("Cannot keep the import failures " + failuresId, e);
        }
        return results;
    }

    private static List<String> producerIds(Element set) {
        List<String> ids = new ArrayList<String>();
        NodeList producers = set.getElementsByTagName(PRODUCER);
        for (int i = 0; i < producers.getLength(); i++) {
            ids.add(((Element) producers.item(i)).getAttribute("id"));
        }
        return ids;
    }

    private static String name(Element e) {
        return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
    }

    private Element root(String path) {
        String text = session.readDocument(path);
        if (text == null) {
            return null;
        }
        Document doc = MDSInstance.parse(text);
        return doc == null ? null : doc.getDocumentElement();
    }

    private final class StoredPortlet implements Portlet {
        private final String id;
        private final Element root;

        StoredPortlet(String id, Element root) {
            this.id = id;
            this.root = root;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return root.getAttribute("name");
        }

        public boolean isOffered() {
            return Boolean.parseBoolean(root.getAttribute("offered"));
        }

        /** The portlet's publicParameter children (name, label, hint). */
        public java.util.Iterator<PublicParameterDef> getPublicParameterDefs() {
            List<PublicParameterDef> defs = new ArrayList<PublicParameterDef>();
            NodeList parameters = root.getElementsByTagName("publicParameter");
            for (int i = 0; i < parameters.getLength(); i++) {
                Element p = (Element) parameters.item(i);
                defs.add(new PublicParameterDef(p.getAttribute("name"), p.getAttribute("label"), p.getAttribute("hint")));
            }
            return defs.iterator();
        }

        public Producer getProducer() {
            String producer = root.getAttribute("producer");
            if (producer.isEmpty()) {
                return null;
            }
            if (session.readDocument(producer) == null) {
                throw new PersistenceInvalidReferenceException(new PortletException("Producer not registered: " + producer));
            }
            return new StoredProducer(producer);
        }

        public void delete() throws PortletException {
            try {
                session.deleteMetadataObject(MOReference.create(MOName.create(id + EXT)));
            } catch (RuntimeException e) {
                throw new PersistenceInvalidReferenceException(e);
            }
        }

        public boolean equals(Object o) {
            return o instanceof StoredPortlet && ((StoredPortlet) o).id.equals(id);
        }

        public int hashCode() {
            return id.hashCode();
        }
    }

    private final class StoredProducer implements ConnectionBasedProducer {
        private final String path;

        StoredProducer(String path) {
            this.path = path;
        }

        public String getId() {
            return path;
        }

        public String getProducerConnectionId() {
            Element registration = root(path);
            return registration == null ? null : registration.getAttribute("connectionId");
        }

        public boolean equals(Object o) {
            return o instanceof StoredProducer && ((StoredProducer) o).path.equals(path);
        }

        public int hashCode() {
            return path.hashCode();
        }
    }
}
