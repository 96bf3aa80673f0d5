/*
 * Stand-in for the application framework's REST (URL) data control definition
 * (oracle.adf.model.adapter.rest.RestURLDCDefinition, outside code): the binding metadata of a data
 * control over a REST service. Each operation has string parameters and returns what its response
 * schema (an XML schema document) describes: the root element becomes the method's return, an
 * element with child elements or attributes an accessor to a structure (a collection when it may
 * repeat), and an element or attribute of simple content an attribute of its structure.
 */
package oracle.adf.model.adapter.rest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RestURLDCDefinition implements DataControlDefinition {
    public static final int TYPE_DATA_CONTROL = 10;
    public static final int TYPE_STRUCTURE = 20;
    public static final int TYPE_ATTRIBUTE = 30;
    public static final int TYPE_ACCESSOR = 40;
    public static final int TYPE_PARAMETER = 50;
    public static final int TYPE_OPERATION = 60;

    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private String mName;
    private final Structure mStructure;

    public RestURLDCDefinition() {
        this(null);
    }

    public RestURLDCDefinition(String name) {
        mName = name;
        mStructure = new Structure(name, this);
    }

    /** Adds an operation with its parameters; a null schema makes it return nothing. */
    public void addOperation(String name, Collection<String> parameterNames, Document responseSchema) {
        Operation op = new Operation(name, mStructure);
        for (String param : parameterNames) {
            op.mParameters.add(new Attribute(param, op, TYPE_PARAMETER));
        }
        if (responseSchema != null) {
            Element root = firstChild(responseSchema.getDocumentElement(), "element");
            if (root != null) {
                Structure structure = new Structure(root.getAttribute("name"), op);
                fill(structure, root);
                op.mReturn = new MethodReturnDef(root.getAttribute("name"), structure, isRepeated(root), op);
            }
        }
        mStructure.mOperations.add(op);
    }

    private final java.util.Map<String, oracle.adfinternal.model.adapter.ChildOperation> mChildOperations =
        new java.util.LinkedHashMap<String, oracle.adfinternal.model.adapter.ChildOperation>();

    /** Makes the operation callable at run time (its method and URL). */
    public void addChildOperation(oracle.adfinternal.model.adapter.ChildOperation operation) {
        mChildOperations.put(operation.getName(), operation);
    }

    /** The run-time operation of the name, null when none. */
    public oracle.adfinternal.model.adapter.ChildOperation getChildOperation(String name) {
        return mChildOperations.get(name);
    }

    /** The run-time data control of the definition (the binding run time sets its definition). */
    public oracle.binding.DataControl createDataControl() {
        return new RestURLDataControl();
    }

    @Override
    public StructureDefinition getStructure() {
        return mStructure;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getFullName() {
        return mName;
    }

    @Override
    public int getDefinitionType() {
        return TYPE_DATA_CONTROL;
    }

    @Override
    public Definition getDefinitionParent() {
        return null;
    }

    /** The attributes and accessors of an element's complex type (sequence or choice, and attributes). */
    private static void fill(Structure structure, Element element) {
        Element type = firstChild(element, "complexType");
        if (type == null) {
            return;
        }
        collect(structure, type);
    }

    private static void collect(Structure structure, Element container) {
        for (Node n = container.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !XSD_NS.equals(n.getNamespaceURI())) {
                continue;
            }
            Element child = (Element) n;
            String kind = child.getLocalName();
            if ("sequence".equals(kind) || "choice".equals(kind) || "all".equals(kind)) {
                collect(structure, child);
            } else if ("attribute".equals(kind)) {
                structure.mAttributes.add(new Attribute(child.getAttribute("name"), structure, TYPE_ATTRIBUTE));
            } else if ("element".equals(kind)) {
                String name = child.getAttribute("name");
                if (firstChild(child, "complexType") != null) {
                    Structure nested = new Structure(name, structure);
                    fill(nested, child);
                    structure.mAccessors.add(new Accessor(name, structure, nested, isRepeated(child)));
                } else {
                    structure.mAttributes.add(new Attribute(name, structure, TYPE_ATTRIBUTE));
                }
            }
        }
    }

    private static boolean isRepeated(Element element) {
        String max = element.getAttribute("maxOccurs");
        return "unbounded".equals(max) || (!max.isEmpty() && Integer.parseInt(max) > 1);
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName()) && XSD_NS.equals(n.getNamespaceURI())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** Definitions by name, in the order added. */
    private static final class Container<T extends NamedDefinition> extends ArrayList<T> implements DefinitionContainer {
        @Override
        public Definition find(String name) {
            for (T def : this) {
                if (def.getName().equals(name)) {
                    return def;
                }
            }
            return null;
        }
    }

    private abstract static class Named implements NamedDefinition {
        private final String mName;
        private final Definition mParent;
        private final int mType;

        Named(String name, Definition parent, int type) {
            mName = name;
            mParent = parent;
            mType = type;
        }

        @Override
        public String getName() {
            return mName;
        }

        @Override
        public String getFullName() {
            return mParent instanceof NamedDefinition && ((NamedDefinition) mParent).getFullName() != null ?
                   ((NamedDefinition) mParent).getFullName() + "." + mName : mName;
        }

        @Override
        public int getDefinitionType() {
            return mType;
        }

        @Override
        public Definition getDefinitionParent() {
            return mParent;
        }
    }

    private static final class Structure extends Named implements StructureDefinition {
        private final Container<Attribute> mAttributes = new Container<Attribute>();
        private final Container<Accessor> mAccessors = new Container<Accessor>();
        private final Container<Operation> mOperations = new Container<Operation>();

        Structure(String name, Definition parent) {
            super(name, parent, TYPE_STRUCTURE);
        }

        @Override
        public DefinitionContainer getAttributeDefinitions() {
            return mAttributes;
        }

        @Override
        public DefinitionContainer getAccessorDefinitions() {
            return mAccessors;
        }

        @Override
        public DefinitionContainer getOperationDefinitions() {
            return mOperations;
        }
    }

    /** An attribute of a structure, or a parameter of an operation: a string value. */
    private static final class Attribute extends Named implements AttributeDefinition, ParameterDefinition {
        Attribute(String name, Definition parent, int type) {
            super(name, parent, type);
        }

        @Override
        public String getJavaTypeString() {
            return "java.lang.String";
        }

        @Override
        public DataControlDefinition getDataControlDefinition() {
            return null;
        }
    }

    private static final class Accessor extends Named implements AccessorDefinition {
        private final Structure mStructure;
        private final boolean mCollection;

        Accessor(String name, Definition parent, Structure structure, boolean collection) {
            super(name, parent, TYPE_ACCESSOR);
            mStructure = structure;
            mCollection = collection;
        }

        @Override
        public StructureDefinition getStructure() {
            return mStructure;
        }

        @Override
        public StructureDefinition getCollectionStructure() {
            return mCollection ? mStructure : null;
        }

        @Override
        public boolean isCollection() {
            return mCollection;
        }
    }

    private static final class Operation extends Named implements OperationDefinition {
        private final Container<Attribute> mParameters = new Container<Attribute>();
        private OperationReturnDefinition mReturn;

        Operation(String name, Definition parent) {
            super(name, parent, TYPE_OPERATION);
        }

        @Override
        public OperationReturnDefinition getOperationReturnType() {
            return mReturn;
        }

        @Override
        public DefinitionContainer getOperationParameters() {
            return mParameters;
        }
    }
}
