/*
 * Stand-in for the policy repository's resource model (outside code): finds the model document
 * of a name and the resource documents of a model by their identity fields ("" is the resource
 * name).
 */
package oracle.wsm.resmgmt;

import java.util.List;
import java.util.Map;

import oracle.wsm.cli.CommandLineException;
import oracle.wsm.resmgmt.schema.Model;
import oracle.wsm.search.SearchCriterion;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourceModel {

    private final Model model;

    public ResourceModel(Model model) {
        this.model = model;
    }

    public static SearchCriterion criterion(final String modelName) {
        return new SearchCriterion() {
            public boolean matches(Document document) {
                Element root = document.getDocumentElement();
                return "model".equals(root.getLocalName()) && modelName.equals(root.getAttribute("name"));
            }
        };
    }

    public List<String> getIdentityFields() throws CommandLineException {
        return model.getIdentityFields();
    }

    public SearchCriterion instances(final Map<String, String> fields, boolean partial) {
        return new SearchCriterion() {
            public boolean matches(Document document) {
                Element root = document.getDocumentElement();
                if (!"resource".equals(root.getLocalName()) || !model.getName().equals(root.getAttribute("model"))) {
                    return false;
                }
                for (Map.Entry<String, String> wanted : fields.entrySet()) {
                    String value = wanted.getKey().isEmpty() ? root.getAttribute("name") : field(root, wanted.getKey());
                    if (!wanted.getValue().equals(value)) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    private static String field(Element root, String name) {
        NodeList list = root.getElementsByTagName("field");
        for (int i = 0; i < list.getLength(); i++) {
            Element field = (Element) list.item(i);
            if (name.equals(field.getAttribute("name"))) {
                return field.getTextContent().trim();
            }
        }
        return null;
    }
}
