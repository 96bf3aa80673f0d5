/*
 * Holds the relationship services of the application, loaded once by the factory that getInstance
 * makes (XMLServiceFactory, from the META-INF/relationship-definition.xml files on the class path),
 * and finds them by id.
 */
package oracle.webcenter.relationship.internal.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class ServiceFactory {
    private static ServiceFactory sInstance;

    private final List<RelationshipService> mServices = new ArrayList<RelationshipService>();

    public static synchronized ServiceFactory getInstance() throws RelationshipException {
        if (sInstance == null) {
            ServiceFactory factory = new XMLServiceFactory();
            factory.loadRelationshipServices();
            sInstance = factory;
        }
        return sInstance;
    }

    public abstract void loadRelationshipServices() throws RelationshipException;

    public List<RelationshipService> getRelationshipServices() {
        return mServices;
    }

    /** The service of the given id; null when none has it. */
    public RelationshipService getRelationshipService(String id) {
        for (RelationshipService service : mServices) {
            if (service.getId() != null && service.getId().equals(id)) {
                return service;
            }
        }
        return null;
    }

    /**
     * A service from its relationship-definition element: an instance of the class its class
     * attribute names, each other attribute passed to the setter of that name (id to setId,
     * linkNewView to setLinkNewView ...), and each include and scope-exclude child added.
     */
    protected RelationshipService loadServiceFromNode(Node node) throws RelationshipException {
        Element element = (Element)node;
        try {
            RelationshipService service = (RelationshipService)Class.forName(element.getAttribute("class"), true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            NamedNodeMap attributes = element.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                String name = attributes.item(i).getLocalName() != null ? attributes.item(i).getLocalName()
                    : attributes.item(i).getNodeName();
                if (name.equals("class") || name.startsWith("xmlns")) {
                    continue;
                }
                String value = attributes.item(i).getNodeValue();
                String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                try {
                    service.getClass().getMethod(setter, String.class).invoke(service, value);
                } catch (NoSuchMethodException e) {
                    Method flag = service.getClass().getMethod(setter, boolean.class);
                    flag.invoke(service, Boolean.parseBoolean(value));
                }
            }
            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
                if ("include".equals(name)) {
                    service.addInclude(child.getTextContent().trim());
                } else if ("scope-exclude".equals(name)) {
                    service.addScopeExclude(child.getTextContent().trim());
                }
            }
            return service;
        } catch (ReflectiveOperationException e) {
            throw new RelationshipException("Cannot load the relationship service " + element.getAttribute("id"), e);
        }
    }
}
