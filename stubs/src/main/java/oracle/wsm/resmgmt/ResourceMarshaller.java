/*
 * Stand-in for the policy repository's resource reader (outside code). A model document is
 * <model name=".."><identity>field</identity>...</model>; a resource document is
 * <resource model=".." name=".."><field name="..">value</field>...</resource>.
 */
package oracle.wsm.resmgmt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.wsm.resmgmt.schema.Model;
import oracle.wsm.resmgmt.schema.Resource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourceMarshaller {

    public ResourceMarshaller() throws JAXBException {
    }

    public Object unmarshal(Document document, Class<?> type) throws JAXBException {
        Element root = document.getDocumentElement();
        if (type == Model.class && "model".equals(root.getLocalName())) {
            List<String> identity = new ArrayList<String>();
            NodeList ids = root.getElementsByTagName("identity");
            for (int i = 0; i < ids.getLength(); i++) {
                identity.add(ids.item(i).getTextContent().trim());
            }
            return new Model(root.getAttribute("name"), identity);
        }
        if (type == Resource.class && "resource".equals(root.getLocalName())) {
            Map<String, String> fields = new LinkedHashMap<String, String>();
            NodeList list = root.getElementsByTagName("field");
            for (int i = 0; i < list.getLength(); i++) {
                Element field = (Element) list.item(i);
                fields.put(field.getAttribute("name"), field.getTextContent().trim());
            }
            return new Resource(root.getAttribute("model"), root.getAttribute("name"), fields);
        }
        throw new JAXBException("Not a " + type.getSimpleName() + ": <" + root.getLocalName() + ">");
    }
}
