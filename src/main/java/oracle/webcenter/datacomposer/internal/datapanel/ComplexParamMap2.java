/*
 * A HashMap subclass whose get builds a parameter value from an XML string, following the same key
 * format and prototype-driven walk as ComplexParamMap but with different parsing and matching.
 * Text with several top-level elements is retried wrapped in the DP_DUMMY_ELEM element, and
 * convertXmlStringToMap unwraps it again. Header prototypes are handled, as are complex types with
 * simple text content, which are read like atomic values. Repeated elements are found among the
 * siblings of the first match, not among its children. Any failure is logged and get returns null.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.HeaderPrototype;
import oracle.webservices.mdds.Prototype;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This is a customized map implementation for generating complex parameter value.
* Get method returns the parameter value as map - value is populated from xml string.
* This is used in a EL expression, should return a Map
* object matching the type defined defined they methodName signature. For ComplexParams it is
* expected to be Map.
*/

public class ComplexParamMap2 extends HashMap {
    /**
     * The key splits as in ComplexParamMap, for example "MyDC:getOrders:<x/>" gives "MyDC",
     * "getOrders" and "<x/>". A missing colon, a non-String key or any later exception is logged,
     * and get returns null.
     */
    public Object get(Object key) {
        Object tokenEvaluated = null;

        try {
            String inToken = (String)key;
            inToken = Utility.decodeURL(inToken);

            //---------- Get DC Name , MethodName and expression from the token string -------------
            int dcIndex    = inToken.indexOf(":");
            String dcname  = inToken.substring(0, dcIndex);
            int methIndex  = inToken.indexOf(":", dcIndex + 1);
            String methName = inToken.substring(dcIndex+1, methIndex);
            inToken = inToken.substring(methIndex + 1 );

            // Prepare the XML string for parsing
            if (PanelUtil.hasUnsafeComplexParameterExpression(inToken)) {
                // security: do not evaluate unsafe expressions
                LOG.warning("Rejected complex parameter XML because it contains an unsafe expression; only trusted pageFlowScope value references are eligible for evaluation.");
                return null;
            }

            // Expressions are evaluated through the data composer Utility as a String, and only
            // after the unsafe check above has passed. Other tokens are used as literal XML.
            tokenEvaluated = PanelUtil.hasComplexParameterExpression(inToken) ?
                    oracle.webcenter.datacomposer.internal.utils.Utility.evaluateEL(inToken, String.class) :
                    inToken;

            // security: no document type declarations, so no external entities get resolved
            if (((String)tokenEvaluated).toUpperCase(Locale.ROOT).contains("<!DOCTYPE")) {
                LOG.warning("Rejected complex parameter XML containing a document type declaration.");
                return null;
            }

            java.io.CharArrayReader ins = new java.io.CharArrayReader(((String)tokenEvaluated).toCharArray());
            DOMParser parser = new DOMParser ();

            // Any parse error, not only the multiple-root case, triggers one wrapped retry. A
            // second failure propagates to the outer catch. The DOCTYPE check has already run on
            // the unwrapped text, and the wrapper adds none.
            try {
                parser.parse(ins);
            } catch ( XMLParseException ex ) {
                // This is possible when we hit multiple child elements togather as root element.
                // Ex: <elem1> </elem1> <elem2> <elem3> </elem3> </elem2>
                // <DP_DUMMY_ELEM> <elem1> </elem1> <elem2> <elem3> </elem3> </elem2> </DP_DUMMY_ELEM>
                tokenEvaluated =
                    new StringBuilder().append("<").append(DUMMY_XML_ELEM).append(">").append(tokenEvaluated).append("</").append(DUMMY_XML_ELEM).append(">").toString();
                ins = new CharArrayReader(((String)tokenEvaluated).toCharArray());
                parser.parse (ins);
            }

            Document doc = parser.getDocument();
            Object paramsObj = convertXmlStringToMap(doc.getDocumentElement(), dcname, methName);

            return paramsObj;
        } catch (Exception e) {
            LOG.warning("ConcatenationBackingBean error: " + e.getMessage());
        }

        return null;
    }

    /** returns if a complex part is a simplleType with content */
    private boolean isSimpleContent(ComplexPrototype part) {
        return (part != null && part.hasContent() && part.getNumAtts() == 0 && part.getNumParts() == 0);
    }

    /**
     * Returns null when the data control is missing, when the prototype is none of the handled
     * kinds, or when anything throws.
     */
    private Object convertXmlStringToMap(Node rEle , String dcname, String operationName ) {
        Object paramsMap = null;

        try {
            Scope scope = ServiceContext.getContext().getScope();
            String dcxFilePath = oracle.webcenter.datacomposer.internal.utils.Utility.getDatacontrolPath(scope);

            DataControl dc = DCAdapterUtils.getDataControl(dcname, dcxFilePath);
            if (dc == null)
                return null;


            String paramName = rEle.getNodeName();
            // item(0) is the wrapper's first child node of any kind, so the text must begin
            // directly with an element. A root element that really is named DP_DUMMY_ELEM is
            // unwrapped too.
            if (paramName.equals (DUMMY_XML_ELEM) ) {
                rEle = rEle.getChildNodes().item(0);
                paramName = rEle.getNodeName();
            }

            Prototype partP =  PanelUtil.getInMsgPrototype(dc, operationName, paramName);

            // The header check comes first, so a prototype that is both a header and complex takes
            // the header path.
            if (partP instanceof HeaderPrototype)
                paramsMap = _getHeaderParamVal((HeaderPrototype)partP, rEle );
            else if (partP instanceof ComplexPrototype)
                paramsMap = _getComplexParamVal((ComplexPrototype)partP, rEle );

            // The item list starts with the root itself and adds its following same-named
            // siblings, so the wrapped text "<ids>1</ids><ids>2</ids>" gives ["1", "2"].
            if (partP instanceof ArrayPrototype)
                paramsMap = _getArrayParamVal((ArrayPrototype)partP, _getXmlNodesList( rEle, paramName));

        } catch (Exception e) {
            LOG.warning("Error populating parameter map : " + e.getMessage());
        }

        return paramsMap;
    }

    /**
     * Returns the first direct child named partName, ignoring case, or null if none matches.
     */
    private Node _getXmlNode(Node node, String partName  ) {

        NodeList nodeList = node.getChildNodes();
        Node cNode = null;


        for(int i=0;i< nodeList.getLength();i++)
        {
            cNode = nodeList.item(i);
            String name = cNode.getNodeName();
            if (name.equalsIgnoreCase(partName))
                return cNode;
        }

        return null;

    }

    /**
     * Unlike ComplexParamMap, it walks siblings, not children. The list holds the given node even
     * if its name differs, plus later siblings that match. Earlier siblings are never included,
     * and a null node throws.
     */
    private List _getXmlNodesList(Node node, String partName  ) {
        List nodesList = new ArrayList();
        Node cNode = node;

        nodesList.add(cNode);

        // get all nodes of same type including the passed in node
        while ((cNode = cNode.getNextSibling()) != null) {
            String name = cNode.getNodeName();
            if (name.equalsIgnoreCase(partName))
                nodesList.add(cNode);
        }

        return nodesList;
    }

    /**
     * Each complex or array part overwrites paramsMap, so the result is the value of the last such
     * part, and atomic header parts are ignored.
     */
    private Object _getHeaderParamVal( HeaderPrototype headerPrototype ,Node value) {
        Object paramsMap = null;
        for (int i = 0; i < headerPrototype.getNumParts(); i++) {
            String partName = headerPrototype.getPartName(i);
            Prototype partP =  headerPrototype.getPartPrototype(i);

            Node node = _getXmlNode(value, partName);
            if (node == null)
                continue;
            if (partP instanceof ComplexPrototype)
                paramsMap = _getComplexParamVal((ComplexPrototype)partP, node );
            else if (partP instanceof ArrayPrototype)
                paramsMap = _getArrayParamVal((ArrayPrototype)partP, _getXmlNodesList(node, partName));
        }
        return paramsMap;
    }

    /**
     * Same rules as in ComplexParamMap for atomic, nested complex and array parts. Simple-content
     * complex parts are read as text instead.
     */
    private Object _getComplexParamVal(ComplexPrototype part, Node value) {
        Map paramMap = new HashMap();
        Node n;
        String val = null;

        for (int i = 0; i < part.getNumParts(); i++) {
            String partName = part.getPartName(i);
            Prototype partP =  part.getPartPrototype(i);

            n = _getXmlNode( value, partName);
            val = null;

            if (n != null) {
                if (partP instanceof AtomicPrototype) {

                    if (n.getFirstChild() != null &&
                        n.getFirstChild().getNodeType() == Node.TEXT_NODE)
                        val = n.getFirstChild().getTextContent();

                    if (val != null && val.length() > 0)
                        paramMap.put(partName, val);

                } else if (partP instanceof ComplexPrototype) {

                    /* A partP might be a complex type or a simple type with content. The
                    * complex tyep with content represents element with text content,
                    * for elements defined like below :
                    *
                    <xsd:element name="stringValue" minOccurs="0">
                    <xsd:complexType>
                    <xsd:simpleContent>
                    <xsd:extension base="xsd:string"/>
                    </xsd:simpleContent>
                    </xsd:complexType>
                    </xsd:element>
                    *
                    * These nodes come as complexType, and we need to handle them as value
                    * types (atomic). We detect this complexType representing simple node by
                    * checking hasContent flag . partP as a complex type with content. */

                    if (!isSimpleContent((ComplexPrototype)partP)) {
                        Map partNode = (Map) _getComplexParamVal((ComplexPrototype)partP, n);

                        if (!partNode.isEmpty())
                            paramMap.put( partName, partNode);
                        }
                    else {
                        if (n.getFirstChild() != null &&
                            n.getFirstChild().getNodeType() == Node.TEXT_NODE)
                            val = n.getFirstChild().getTextContent();

                        // Unlike atomic parts, simple content is stored even when the text is null
                        // or empty. For example, <stringValue/> yields the key with a null value.
                        paramMap.put(partName, val);
                    }
                }

                else if (partP instanceof ArrayPrototype) {
                    // The items are the first child named partName and its same-named following
                    // siblings, so <order><line>a</line><line>b</line></order> gives line as [a,
                    // b].
                    Object[] partNode = _getArrayParamVal((ArrayPrototype)partP,
                                                         _getXmlNodesList(n, partName));
                    if (partNode != null && partNode.length > 0  )
                        paramMap.put(partName, partNode);
                }

            }
        }

        return paramMap;
    }

    /**
     * Filled from the front and trimmed to the values found, so skipped nodes are dropped.
     * For example, three nodes with an empty middle one give [a, c].
     */
    private Object[] _getArrayParamVal(ArrayPrototype part,  List nodesList) {
        Prototype partP = part.getPrototype();
        Object[] val = new Object[nodesList.size()];
        int j = 0;

        if (partP instanceof AtomicPrototype) {
            Node node;

            j = 0;
            for (int i = 0; i < nodesList.size(); i++) {
                node = (Node)nodesList.get(i);
                Node chNode = node.getFirstChild();

                if ( chNode != null && chNode.getNodeType() == Node.TEXT_NODE &&
                     chNode.getTextContent() != null
                    )
                    val[j++]= chNode.getTextContent();

            }
        }

        if (partP instanceof ComplexPrototype) {
            Map map;
            Node node;
            j = 0;
            for (int i = 0; i < nodesList.size(); i++) {
                node = (Node)nodesList.get(i);
                map = (Map)this._getComplexParamVal((ComplexPrototype)partP, node);

                if (!map.isEmpty() )
                    val[j++] = map;

            }
        }

        return Arrays.copyOf(val, j);
    }

    private static final ADFLogger LOG = ADFLogger.createADFLogger(ComplexParamMap2.class);
    /**
     * Written by get as the wrapper and recognised by name in convertXmlStringToMap. The two must
     * stay the same string.
     */
    private static final String DUMMY_XML_ELEM = "DP_DUMMY_ELEM";
    private static final long serialVersionUID = 1L;
}
