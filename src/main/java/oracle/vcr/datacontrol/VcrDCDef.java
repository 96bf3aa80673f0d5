/*
 * The definition of a repository data control: the content repository connection it reads, the
 * extra attributes (ReturnAttribute) that its results carry, and its structure, a node structure
 * named after the data control with the global operations of OperationRegistry (getItems,
 * getAttributes, getURI, search, advancedSearch). Its metadata is one element with the attributes
 * name, connectionName and (optionally) package, holding one Attribute element per return
 * attribute; createDataControl gives the run-time VcrDataControl bound to this definition.
 */
package oracle.vcr.datacontrol;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.DataControl;
import oracle.binding.meta.StructureDefinition;
import oracle.vcr.datacontrol.operation.OperationRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VcrDCDef extends AbstractDefinition {

    /** The element name of the definition's metadata. */
    public static final String DEFINITION_ELEMENT = "Definition";

    private String mName;
    private String mConnectionName;
    private String mPackageName;
    private ReturnAttribute[] mAttributes = new ReturnAttribute[0];
    private StructureDef mStructure;

    public VcrDCDef() {
    }

    public VcrDCDef(String name, String connectionName, ReturnAttribute[] attributes) {
        mName = name;
        mConnectionName = connectionName;
        mAttributes = attributes != null ? attributes : new ReturnAttribute[0];
    }

    public String getName() {
        return mName;
    }

    public String getDCName() {
        return mName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public ReturnAttribute[] getAttributeDefinitions() {
        return mAttributes;
    }

    /** The package of the data control, with its trailing dot; empty for none. */
    public String getPackagePrefix() {
        return mPackageName == null || mPackageName.isEmpty() ? "" : mPackageName + ".";
    }

    public void loadFromMetadata(Node metadata, Map params) {
        Element element = (Element)metadata;
        mName = element.getAttribute("name");
        mConnectionName = element.getAttribute("connectionName");
        mPackageName = element.getAttribute("package");
        mAttributes = ReturnAttribute.loadFromXML(element);
        mStructure = null;
    }

    public Node getMetadata() {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element element = document.createElement(DEFINITION_ELEMENT);
            document.appendChild(element);
            element.setAttribute("name", mName);
            element.setAttribute("connectionName", mConnectionName);
            if (mPackageName != null && !mPackageName.isEmpty()) {
                element.setAttribute("package", mPackageName);
            }
            ReturnAttribute.toXML(element, mAttributes);
            return element;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized StructureDefinition getStructure() {
        if (mStructure == null) {
            StructureDef structure = new StructureDef(getPackagePrefix() + mName, this);
            OperationRegistry.getInstance().addGlobalMethodDefs(structure, this);
            mStructure = structure;
        }
        return mStructure;
    }

    public DataControl createDataControl() {
        VcrDataControl dataControl = new VcrDataControl();
        dataControl.setName(mName);
        dataControl.setDefinition(this);
        return dataControl;
    }
}
