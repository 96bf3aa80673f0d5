/*
 * Wraps the root element of a page definition and exposes its Package and id attributes, its
 * parameters, its task flow and portlet executables, and its permission element. Lists are rebuilt
 * from the DOM on each call, so they reflect the current document, and edits made through the
 * wrappers change the document directly.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents a page definition document.
 */
public class PageDefinitionDocument
    extends ElementWrapper {
    /**
     * Tag and attribute names used to find parts of the document; the permission element is
     * created in the ADF security namespace.
     */
    static final String PAGEDEF_EXECUTABLES = "executables";
    static final String PAGEDEF_TASKFLOW = "taskFlow";
    static final String PAGEDEF_PORTLET = "portlet";
    static final String PAGEDEF_PACKAGE = "Package";
    static final String PAGEDEF_ID = "id";
    static final String PAGEDEF_PARAMETERS = "parameters";
    static final String PAGEDEF_PARAMETER = "parameter";
    static final String PAGEDEF_PERMISSION = "permission";
    static final String PAGEDEF_PERMISSION_NAMESPACE =
        "http://xmlns.oracle.com/adf/security";
    /**
     * Shared by lookup and creation so both return the same wrapper type.
     */
    private static final ElementConverter<PermissionElement> PERMISSION_ELEMENT_CONVERTER =
        new ElementConverter<PermissionElement>() {
            public PermissionElement convert(Element element) {
                return new PermissionElement(element);
            }
        };


    public PageDefinitionDocument(Document document) {
        super(document.getDocumentElement());
    }

    /**
     * Attribute getters follow DOM getAttribute and return an empty string, not null, when the
     * attribute is absent.
     */
    public String getPackage() {
        return getAttribute(PAGEDEF_PACKAGE);
    }

    public void setPackage(String pac) {
        setAttribute(PAGEDEF_PACKAGE, pac);
    }

    public String getId() {
        return getAttribute(PAGEDEF_ID);
    }

    public void setId(String id) {
        setAttribute(PAGEDEF_ID, id);
    }

    public String getParameterValue(String id) {
        ParameterElement p = getParameter(id);
        return p != null ? p.getValue() : null;
    }

    /**
     * Scans the parameters in document order and returns the first one with the given id, or null
     * when none matches.
     */
    public ParameterElement getParameter(String id) {
        for (ParameterElement p : getParameters()) {
            if (id.equals(p.getId())) {
                return p;
            }
        }
        return null;
    }

    /**
     * Uses the path parameters then parameter, so nested descendants also count; the list is empty
     * when there are none.
     */
    public List<ParameterElement> getParameters() {
        return find(new ElementConverter<ParameterElement>() {
                        public ParameterElement convert(Element element) {
                            return new ParameterElement(element);
                        }
                    }, PAGEDEF_PARAMETERS, PAGEDEF_PARAMETER);
    }

    /**
     * Task flows are found under executables in the same way, in document order.
     */
    public List<TaskFlowElement> getTaskFlows() {
        return find(new ElementConverter<TaskFlowElement>() {
                        public TaskFlowElement convert(Element element) {
                            return new TaskFlowElement(element);
                        }
                    }, PAGEDEF_EXECUTABLES, PAGEDEF_TASKFLOW);
    }

    public List<PortletElement> getPortlets() {
        return find(new ElementConverter<PortletElement>() {
                        public PortletElement convert(Element element) {
                            return new PortletElement(element);
                        }
                    }, PAGEDEF_EXECUTABLES, PAGEDEF_PORTLET);
    }

    /**
     * Returns the first permission element anywhere under the root, or null.
     */
    public PermissionElement getPermission() {
        return first(PERMISSION_ELEMENT_CONVERTER, PAGEDEF_PERMISSION);
    }

    /**
     * Creates the permission element only when none exists, so repeated calls never append a
     * second one.
     */
    public PermissionElement getOrCreatePermission() {
        PermissionElement permission = getPermission();
        if (permission == null) {
            permission = createPermission();
        }
        return permission;
    }

    private PermissionElement createPermission() {
        return appendChildElement(PERMISSION_ELEMENT_CONVERTER,
                                  PAGEDEF_PERMISSION_NAMESPACE,
                                  PAGEDEF_PERMISSION);
    }
}
