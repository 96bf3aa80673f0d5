/*
 * A HashMap subclass whose get turns its key into a nested parameter value; the entries stored in
 * the map are never consulted. The key is URL-decoded and split at its first two colons into a
 * data control name, an operation name and an XML text, or an expression that evaluates to one.
 * The XML is parsed to a DOM, and the data control found for the current scope supplies the input
 * prototype named by the root element. That prototype drives the walk: complex types become Maps
 * keyed by part name, arrays become Object arrays, and atomic parts become text strings. Any
 * failure is logged and yields null.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.Prototype;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This is a customized map implementation. Get method returns the parameter values as Map -
* from xml string. This is used in a EL expression, should return a Map object matching the type
* defined defined the  method signature. For ComplexParams it is expected to be Map.
*/
public class ComplexParamMap extends HashMap {
    /**
     * Key example "MyDC:getOrders:<x/>": dcIndex is 4, so dcname is "MyDC"; the next colon is at
     * 14, so methName is "getOrders"; the rest, "<x/>", is the XML. Colons after the second stay
     * in the XML. A key with fewer than two colons makes substring throw. A non-String key fails
     * the cast. Both end in the catch below and return null.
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
                LOG.warning("Bug 39301141: rejected unsafe complex parameter expression.");
                return null;
            }

            // The unsafe-expression check above runs first, so expression evaluation only ever
            // happens on tokens that pass it. Tokens without an expression are used as literal
            // XML.
            tokenEvaluated = PanelUtil.hasComplexParameterExpression(inToken) ? getElValue(inToken) : inToken;

            // security: no document type declarations, so no external entities get resolved
            if (((String)tokenEvaluated).toUpperCase(Locale.ROOT).contains("<!DOCTYPE")) {
                LOG.warning("Rejected complex parameter XML containing a document type declaration.");
                return null;
            }

            // The text must have a single root element; otherwise parse throws and get returns
            // null.
            java.io.CharArrayReader ins = new java.io.CharArrayReader(((String)tokenEvaluated).toCharArray());
            DOMParser parser = new DOMParser ();
            parser.parse(ins);

            Document doc = parser.getDocument();
            Object paramsObj = convertXmlStringToMap(doc.getDocumentElement(), dcname, methName);

            return paramsObj;
        } catch (Exception e) {
            LOG.warning("ConcatenationBackingBean error: " + e.getMessage());
        }

        return null;
    }

    /**
     * The root element's name is taken as the operation parameter name when looking up its
     * prototype. A prototype that is neither complex nor array leaves the result null, as does a
     * missing data control or any exception.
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
            Prototype partP =  PanelUtil.getInMsgPrototype(dc, operationName, paramName);

            if (partP instanceof ComplexPrototype)
                paramsMap = getComplexParamVal((ComplexPrototype)partP, rEle );

            // Array items are the root's direct children that carry the root's own name. For
            // example, <ids><ids>1</ids><ids>2</ids></ids> with an atomic item type gives ["1",
            // "2"].
            if (partP instanceof ArrayPrototype)
                paramsMap = getArrayParamVal((ArrayPrototype)partP, getXmlNodesList( rEle, paramName), paramName );


        } catch (Exception e) {
            LOG.warning("Error populating parameter map : " + e.getMessage());
        }

        return paramsMap;
    }

    /**
     * Returns the first direct child whose name equals partName, ignoring case, or null if none
     * matches. Text nodes are named "#text", so they never match an ordinary part name.
     */
    public Node getXmlNode(Node node, String partName  ) {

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
     * Collects every matching direct child in document order. The list is empty, never null, when
     * nothing matches.
     */
    public List getXmlNodesList(Node node, String partName  ) {
        List nodesList = new ArrayList();

        NodeList nodeList = node.getChildNodes();
        Node cNode = null;


        for(int i=0;i< nodeList.getLength();i++)
        {
            cNode = nodeList.item(i);
            String name = cNode.getNodeName();
            if (name.equalsIgnoreCase(partName))
                nodesList.add(cNode);
        }


        return nodesList;
    }


    /**
     * Walks the prototype's parts in order and reads the matching child element for each. Missing
     * or empty parts are left out of the map rather than stored as null. Atomic parts are kept
     * only when they have non-empty text, nested Maps only when non-empty, and arrays only when
     * they have at least one slot.
     */
    private Object getComplexParamVal( ComplexPrototype part ,Node value) {
        Map paramMap =new HashMap();
        Node n;
        String val = null;

        for (int i = 0; i < part.getNumParts(); i++) {
            String partName = part.getPartName(i);
            Prototype partP =  part.getPartPrototype(i);
            n = getXmlNode( value, partName);
            val = null ;


            if (n != null ) {
                if (partP instanceof AtomicPrototype) {

                    // Only the first child is read, so <a>x<!--c-->y</a> yields "x". An element
                    // whose first child is an element or a comment yields no value.
                    // Whitespace-only text such as " " has length 1 and is kept.
                    if (n.getFirstChild() != null && n.getFirstChild().getNodeType() == Node.TEXT_NODE)
                        val = n.getFirstChild().getTextContent();

                    if ( val != null && val.length() > 0)
                        paramMap.put(partName, val);
                } else if (partP instanceof ComplexPrototype) {
                    Map partNode = (Map) getComplexParamVal((ComplexPrototype)partP, n);


                    if (!partNode.isEmpty() )
                        paramMap.put(partName, partNode);

                } else if (partP instanceof ArrayPrototype) {


                    // A nested array uses a wrapper layout: the items are children of n that carry
                    // n's own name.
                    Object[] partNode = getArrayParamVal((ArrayPrototype)partP,
                                                         getXmlNodesList(n, partName), partName);
                    if (partNode != null && partNode.length > 0  )
                        paramMap.put(partName, partNode);
                }

            }
        }

        return paramMap;
    }

    /**
     * Filled from the front and trimmed to the values found, so skipped nodes are dropped. For
     * example, nodes "a", an empty node and "c" give [a, c]. An item prototype that is neither
     * atomic nor complex gives an empty array.
     */
    private Object[] getArrayParamVal(ArrayPrototype part,
                                      List nodesList,String partName) {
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
                map = (Map)this.getComplexParamVal((ComplexPrototype)partP, node);

                if (!map.isEmpty() )
                    val[j++] = map;

            }
        }

        return Arrays.copyOf(val, j);
    }

    /**
     * A recursive DOM-to-Map walk that get does not use. A child whose first child is not text
     * becomes a nested Map, a child starting with text becomes that text, and empty children are
     * skipped. A later child with a repeated name overwrites the earlier one, and acDef is passed
     * down unchanged.
     */
    public Map getmap(Element ele, AccessorDefinition acDef) {
        Map p = new HashMap();
        Map  m=new HashMap();

        NodeList nl = ele.getChildNodes();
        List list=new ArrayList();

        for(int i=0;i<nl.getLength();i++)
        {
            Element n = (Element)nl.item(i);
            String xt = n.getNodeName();

            if (n.getFirstChild() != null) {
                if ( (n.getFirstChild()).getNodeType() != Node.TEXT_NODE)
                    p.put(n.getNodeName(),  getmap(n, acDef));
                else if ((n.getFirstChild()).getNodeType() == Node.TEXT_NODE)
                    p.put(n.getNodeName(),  n.getFirstChild().getTextContent());
            }
        }

        return p;
    }

    /**
     * Needs an active Faces request. Without one, getCurrentInstance gives null, and the resulting
     * exception ends in get's catch.
     */
    private Object getElValue(String el) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        Application app = ftx.getApplication();
        return app.evaluateExpressionGet (ftx, el, String.class);
    }

    /**
     * Shared by every instance. All failures are reported here as warnings instead of being thrown
     * to the EL caller.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ComplexParamMap.class);
}
