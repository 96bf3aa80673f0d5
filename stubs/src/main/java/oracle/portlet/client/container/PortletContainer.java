/*
 * Stand-in for the portlet client's container (outside code) over a metadata session: a portlet
 * instance is the document <id>.xml whose root element is portletInstance (attributes name,
 * producer: the path of the producer's registration document, offered); a producer registration
 * is a document whose root element is producer.
 */
package oracle.portlet.client.container;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.MOName;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PortletContainer {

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

        public Producer getProducer() throws PortletException {
            String producer = root.getAttribute("producer");
            if (producer.isEmpty()) {
                return null;
            }
            if (session.readDocument(producer) == null) {
                throw new PortletException("Producer not registered: " + producer);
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

    private static final class StoredProducer implements Producer {
        private final String path;

        StoredProducer(String path) {
            this.path = path;
        }

        public boolean equals(Object o) {
            return o instanceof StoredProducer && ((StoredProducer) o).path.equals(path);
        }

        public int hashCode() {
            return path.hashCode();
        }
    }
}
