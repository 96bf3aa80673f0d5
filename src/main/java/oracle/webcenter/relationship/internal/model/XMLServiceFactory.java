/*
 * Finds every relationship definition file visible to the current thread's context class loader,
 * parses each one with a namespace-aware DOM parser, and turns each relationship-definition
 * element into a RelationshipService through loadServiceFromNode. loadRelationshipServices is the
 * entry point and delegates to the two private methods in turn. Services from all files are first
 * gathered into a local list and only then added to getRelationshipServices(), so a failure in any
 * file leaves that collection untouched. Read and parse errors reach the caller wrapped in
 * RelationshipException.
 */
package oracle.webcenter.relationship.internal.model;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.relationship.internal.model.resource.RelationshipModelBundle;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Loads Relationship Services from resources within the classpath
 *
 */
public class XMLServiceFactory extends ServiceFactory {
    /**
     * getResources returns one URL for each jar or directory that holds this path, so several
     * modules can each contribute definitions.
     */
    public final static String DEFINITION_FILE_PATH =
        "META-INF/relationship-definition.xml";

    private static ADFLogger mLogger = ADFLogger.createADFLogger(XMLServiceFactory.class,
                                                                 RelationshipModelBundle.class.getName());
    /**
     * Each element with this tag name yields exactly one service.
     */
    private final static String RELATIONSHIP_DEFINITION_NODE =
        "relationship-definition";

    /**
     * Only an IOException from getResources reaches this handler, because errors while reading
     * each file are already wrapped one level down.
     */
    @Override
    public void loadRelationshipServices() throws RelationshipException {
        try {
            loadRelationshipServiceImpls();
        } catch (IOException e) {
            throw new RelationshipException("Error loading relationship definitions",
                                            e);
        }
    }

    private void loadRelationshipServiceImpls() throws RelationshipException,
                                                       IOException {
        Enumeration<URL> resources =
            Thread.currentThread().getContextClassLoader().getResources(DEFINITION_FILE_PATH);
        Collection<RelationshipService> relationshipServiceImpls =
            loadRelationshipServiceImplsFromResource(resources);
        // This runs only after every file has parsed, so the services are appended either all
        // together or not at all.
        for (RelationshipService rs : relationshipServiceImpls) {
            getRelationshipServices().add(rs);
        }
    }

    /**
     * Returns an empty list when no resource matches. Any exception, from opening a connection to
     * building a service, ends the whole loop and discards the services collected so far.
     */
    private Collection<RelationshipService> loadRelationshipServiceImplsFromResource(Enumeration<URL> resources) throws RelationshipException {
        ArrayList<RelationshipService> relationshipServiceImpls =
            new ArrayList<RelationshipService>();
        try {
            while (resources.hasMoreElements()) {
                final URL resource = resources.nextElement();

                // Create Relationship Services from the resource
                final URLConnection conn = resource.openConnection();
                // The connection URL fills the {0} placeholder of the FACTORY_LOADING_SVC_FROM
                // message.
                mLogger.info(RelationshipModelBundle.FACTORY_LOADING_SVC_FROM,
                             conn.getURL());
                // use the factory to take an InputStream and return the owning document

                final DocumentBuilderFactory factory =
                    DocumentBuilderFactory.newInstance();
                // A fresh factory is created for each file, and its features must be set before
                // newDocumentBuilder, because the builder takes its settings from the factory when
                // it is created.
                factory.setNamespaceAware(true);
                // Do not resolve external entities in definition files
                try {
                    // Turning off external general and parameter entities stops the parser from
                    // fetching content that a definition file refers to.
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (ParserConfigurationException pce) {
                    // parser does not support these features; keep its defaults
                }
                final DocumentBuilder builder =
                    factory.newDocumentBuilder();
                final InputStream is = conn.getInputStream();
                Document document;
                try {
                    document = builder.parse(is);
                } finally {
                    is.close();
                }

                // Matching uses the full tag name, so a prefixed element such as
                // x:relationship-definition is not found. Document order sets the order of the
                // resulting services.
                NodeList nodeList =
                    document.getElementsByTagName(RELATIONSHIP_DEFINITION_NODE);
                for (int i = 0; i < nodeList.getLength(); i++) {
                    RelationshipService rs =
                        loadServiceFromNode(nodeList.item(i));
                    relationshipServiceImpls.add(rs);
                }
            }
            return relationshipServiceImpls;
        } catch (Exception e) {
            throw new RelationshipException("Error loading relationship services",
                                            e);
        }
    }
}
