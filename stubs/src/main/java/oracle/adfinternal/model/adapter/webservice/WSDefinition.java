/*
 * Stand-in for the web service data control's definition
 * (oracle.adfinternal.model.adapter.webservice.WSDefinition, outside code): the operations of a
 * service's ports, read from the WSDL (wsdl4j) and its XML schemas, as data control methods whose
 * parameters are the input message's parts, or, for a document-literal wrapped message, the
 * elements of its wrapper; each part with the prototype of its schema type, and the SOAP header
 * blocks of the operation's input.
 */
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.namespace.QName;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.StructureDefinition;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.HeaderPrototype;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.model.Message;
import oracle.webservices.model.Operation;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSDefinition {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private final String mConnectionName;
    private final URL mWsdl;
    private final WSModel mModel;
    private final QName mService;
    private final Map<String, List<WSOperation>> mOperations = new LinkedHashMap<String, List<WSOperation>>();
    private final StructureDef mStructure;

    /** The definition of the service of the model, reached through the named connection. */
    @SuppressWarnings("unchecked")
    public WSDefinition(String connectionName, URL wsdl, WSModel model, QName service) {
        mConnectionName = connectionName;
        mWsdl = wsdl;
        mModel = model;
        mService = service;
        mStructure = new StructureDef(service.getLocalPart());
        Map<String, MethodDef> methods = new HashMap<String, MethodDef>();
        Service s = (Service) model.getDefinition().getAllServices().get(service);
        for (Port port : (Iterable<Port>) s.getPorts().values()) {
            List<WSOperation> operations = new ArrayList<WSOperation>();
            for (javax.wsdl.Operation op : (List<javax.wsdl.Operation>) port.getBinding().getPortType().getOperations()) {
                Message input = message(op, port.getBinding().getBindingOperation(op.getName(), null, null));
                operations.add(new WSOperation(new Operation(op.getName(), input)));
                if (!methods.containsKey(op.getName())) {
                    MethodDef method = new MethodDef(op.getName(), mStructure);
                    MessagePrototype proto = (MessagePrototype) input.getExtension(MessagePrototype.EXTENSION_TYPE);
                    ComplexPrototype params = proto.isDocLitWrapped() ? proto.getWrappedParams() : proto;
                    for (int i = 0; i < params.getNumParts(); i++)
                        method.addParameter(params.getPartName(i), javaType(params.getPartType(i)));
                    mStructure.addMethod(method);
                    methods.put(op.getName(), method);
                }
            }
            mOperations.put(port.getName(), operations);
        }
    }

    /** The data control's structure: a method per operation. */
    public StructureDefinition getStructure() {
        return mStructure;
    }

    /** The operations of each port of the service, by port name. */
    public Map getDCOperations() {
        return mOperations;
    }

    /** The operations of each port of the service, by port name; null for another service. */
    public Map getDefaultDCOperations(QName service) {
        return mService.equals(service) ? mOperations : null;
    }

    @SuppressWarnings("unchecked")
    private Message message(javax.wsdl.Operation op, javax.wsdl.BindingOperation binding) {
        javax.wsdl.Message wsdlMessage = op.getInput() == null ? null : op.getInput().getMessage();
        Message message = new Message(wsdlMessage == null ? new QName(op.getName()) : wsdlMessage.getQName());
        List<Part> parts = wsdlMessage == null ? new ArrayList<Part>() : wsdlMessage.getOrderedParts(null);
        ComplexPrototype wrapped = null;
        // document-literal wrapped: one element part named as the operation, a sequence of elements
        if (parts.size() == 1 && parts.get(0).getElementName() != null
            && parts.get(0).getElementName().getLocalPart().equals(op.getName())) {
            Element sequence = sequenceOf(parts.get(0).getElementName());
            if (sequence != null) {
                wrapped = new ComplexPrototype();
                for (Element child : children(sequence, "element"))
                    wrapped.addPart(child.hasAttribute("name") ? child.getAttribute("name") : qname(child, child.getAttribute("ref")).getLocalPart(),
                                    child.hasAttribute("type") ? qname(child, child.getAttribute("type")) : null,
                                    elementPrototype(child, 0));
            }
        }
        MessagePrototype proto = new MessagePrototype(wrapped);
        for (Part part : parts)
            proto.addPart(part.getName(), part.getTypeName() != null ? part.getTypeName() : part.getElementName(),
                          partPrototype(part));
        // the SOAP header blocks of the binding's input, each the element of a message part
        if (binding != null && binding.getBindingInput() != null) {
            for (Object ext : binding.getBindingInput().getExtensibilityElements()) {
                if (!(ext instanceof javax.wsdl.extensions.soap.SOAPHeader))
                    continue;
                javax.wsdl.extensions.soap.SOAPHeader header = (javax.wsdl.extensions.soap.SOAPHeader) ext;
                javax.wsdl.Message headerMessage = mModel.getDefinition().getMessage(header.getMessage());
                Part part = headerMessage == null ? null : headerMessage.getPart(header.getPart());
                if (part == null || part.getElementName() == null)
                    continue;
                HeaderPrototype headerProto = new HeaderPrototype(part.getElementName());
                Prototype content = partPrototype(part);
                if (content instanceof ComplexPrototype) {
                    ComplexPrototype complex = (ComplexPrototype) content;
                    for (int i = 0; i < complex.getNumParts(); i++)
                        headerProto.addPart(complex.getPartName(i), complex.getPartType(i), complex.getPartPrototype(i));
                }
                proto.addHeader(headerProto);
            }
        }
        message.setExtension(MessagePrototype.EXTENSION_TYPE, proto);
        return message;
    }

    /** The prototype of a message part: of its schema element, else of its type. */
    private Prototype partPrototype(Part part) {
        if (part.getElementName() != null) {
            Element element = schemaComponent("element", part.getElementName());
            return element == null ? new AtomicPrototype() : elementPrototype(element, 0);
        }
        return typePrototype(part.getTypeName(), 0);
    }

    /** The prototype of an element declaration (or reference); a repeated element is an array of its items. */
    private Prototype elementPrototype(Element decl, int depth) {
        if (decl.hasAttribute("ref")) {
            Element target = schemaComponent("element", qname(decl, decl.getAttribute("ref")));
            if (target != null) {
                String max = decl.getAttribute("maxOccurs");
                decl = target;
                if (!max.isEmpty() && !"1".equals(max)) {
                    Prototype item = elementPrototype(decl, depth);
                    return (ArrayPrototype) () -> item;
                }
            }
        }
        Prototype item;
        if (decl.hasAttribute("type")) {
            item = typePrototype(qname(decl, decl.getAttribute("type")), depth);
        } else {
            Element inline = first(children(decl, "complexType"));
            item = inline == null ? new AtomicPrototype() : complexPrototype(inline, depth);
        }
        String max = decl.getAttribute("maxOccurs");
        if (!max.isEmpty() && !"1".equals(max)) {
            Prototype items = item;
            return (ArrayPrototype) () -> items;
        }
        return item;
    }

    /** Atomic for a built-in or simple type, else the named complex type's structure. */
    private Prototype typePrototype(QName type, int depth) {
        if (type == null || XSD.equals(type.getNamespaceURI()) || depth > 16)
            return new AtomicPrototype();
        Element complex = schemaComponent("complexType", type);
        return complex == null ? new AtomicPrototype() : complexPrototype(complex, depth);
    }

    /** A complex type's sequence as parts, its attributes, and whether it has simple content. */
    private ComplexPrototype complexPrototype(Element complexType, int depth) {
        ComplexPrototype proto = new ComplexPrototype();
        Element sequence = first(children(complexType, "sequence"));
        if (sequence != null) {
            for (Element child : children(sequence, "element"))
                proto.addPart(child.hasAttribute("name") ? child.getAttribute("name") : qname(child, child.getAttribute("ref")).getLocalPart(),
                              child.hasAttribute("type") ? qname(child, child.getAttribute("type")) : null,
                              elementPrototype(child, depth + 1));
        }
        proto.setNumAtts(children(complexType, "attribute").size());
        Element simple = first(children(complexType, "simpleContent"));
        if (simple != null) {
            proto.setHasContent(true);
            Element extension = first(children(simple, "extension"));
            if (extension != null)
                proto.setNumAtts(children(extension, "attribute").size());
        }
        return proto;
    }

    /** The sequence inside the schema element's complex type (inline or named), or null. */
    private Element sequenceOf(QName elementName) {
        Element element = schemaComponent("element", elementName);
        if (element == null)
            return null;
        Element type = element.hasAttribute("type")
            ? schemaComponent("complexType", qname(element, element.getAttribute("type")))
            : first(children(element, "complexType"));
        return type == null ? null : first(children(type, "sequence"));
    }

    private Element schemaComponent(String kind, QName name) {
        for (Element schema : schemas(mModel.getDefinition(), new ArrayList<Definition>())) {
            String target = schema.getAttribute("targetNamespace");
            if (!target.equals(name.getNamespaceURI()))
                continue;
            for (Element child : children(schema, kind)) {
                if (name.getLocalPart().equals(child.getAttribute("name")))
                    return child;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Element> schemas(Definition definition, List<Definition> seen) {
        List<Element> schemas = new ArrayList<Element>();
        if (seen.contains(definition))
            return schemas;
        seen.add(definition);
        Types types = definition.getTypes();
        if (types != null) {
            for (Object ext : types.getExtensibilityElements()) {
                if (ext instanceof Schema)
                    schemas.add(((Schema) ext).getElement());
            }
        }
        for (List<Import> imports : (Iterable<List<Import>>) definition.getImports().values()) {
            for (Import imp : imports) {
                if (imp.getDefinition() != null)
                    schemas.addAll(schemas(imp.getDefinition(), seen));
            }
        }
        return schemas;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && XSD.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName()))
                children.add((Element) node);
        }
        return children;
    }

    private static Element first(List<Element> elements) {
        return elements.isEmpty() ? null : elements.get(0);
    }

    /** A prefixed name of the schema resolved against the namespaces in scope of the element. */
    private static QName qname(Element context, String prefixed) {
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        String namespace = context.lookupNamespaceURI(prefix);
        return new QName(namespace == null ? "" : namespace, prefixed.substring(colon + 1));
    }

    /** The Java type of a built-in XML schema type; other types are structures (java.lang.Object). */
    private static String javaType(QName type) {
        if (type == null || !XSD.equals(type.getNamespaceURI()))
            return "java.lang.Object";
        switch (type.getLocalPart()) {
        case "int": case "long": case "short": case "boolean": case "double": case "float": case "byte":
            return type.getLocalPart();
        case "decimal":
            return "java.math.BigDecimal";
        case "integer":
            return "java.math.BigInteger";
        case "dateTime": case "date": case "time":
            return "java.util.Calendar";
        case "base64Binary": case "hexBinary":
            return "byte[]";
        case "anyType":
            return "java.lang.Object";
        default:
            return "java.lang.String";
        }
    }
}
