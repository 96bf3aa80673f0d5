/*
 * SAX handler that infers structure from a sample document. A stack mirrors the open elements:
 * each start finds or creates type info under its parent, keyed by xpath, and types its
 * attributes. Text is typed through identify, which merges each new type with the earlier one.
 * Each end records child counts. When the root closes, it is left on the stack for
 * getRootTypeInfo, and values are stored only if storeCharacterData was called before parsing.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import oracle.webcenter.datacomposer.internal.utils.xml.SchemaComplexTypeInfo;

import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Stack;

import oracle.xml.parser.v2.XMLContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XmlContentListener extends XMLContentHandler {
    
    /**
     * The top is the innermost open element; after the document ends, the stack holds just the
     * root.
     */
    Stack<SchemaComplexTypeInfo> xmlElementStack;
    private boolean shouldStoreCharacterData = false;
    
    /**
     * Patterns are tried in this order, and the first that consumes the whole string wins; MMM
     * uses month names from the default locale.
     */
    private static final String[] datePattern = {   "dd/MM/yyyy", 
                                                    "dd-MM-yyyy",
                                                    "MM/dd/yyyy",
                                                    "MM-dd-yyyy",
                                                    "dd-MMM-yyyy",
                                                    "dd/MMM/yyyy",
                                                    "MMM-dd-yyyy",
                                                    "MMM/dd/yyyy" };

    public XmlContentListener() {
        xmlElementStack = new Stack<SchemaComplexTypeInfo>();
    }
    
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
     super.startElement(uri, localName, qName, attributes);
     // Without namespace processing, localName arrives empty, so the prefix is stripped from qName
     // instead: "ns:item" gives "item".
     if ("".equals(localName)) {  
        int ind = qName.indexOf(":");
        if(ind > -1) {               
           localName = qName.substring(ind+1);
        }  
    }
        SchemaComplexTypeInfo nextElement;
        SchemaComplexTypeInfo currentElement;
        if (!xmlElementStack.isEmpty() &&
            (currentElement = xmlElementStack.peek()) != null) {
            // The child xpath extends the parent's, for example "/root/item"; a repeated sibling
            // yields the same xpath, so its existing info is reused through
            // getTypeInfoInstanceFromList.
            String xpath = currentElement.getXPath() + "/" + localName;
            SchemaSimpleTypeInfo info =
                new SchemaSimpleTypeInfo(localName, xpath);
            nextElement =
                    (SchemaComplexTypeInfo)currentElement.getTypeInfoInstanceFromList(info);
        } else {
            // Only the root records the namespace uri, which buildSchema uses for targetNamespace.
            SchemaSimpleTypeInfo simpletype = new SchemaSimpleTypeInfo(localName, "/" + localName,uri);
            nextElement = new SchemaComplexTypeInfo(simpletype);
            nextElement.incrCounter();
        }
        int size = attributes.getLength();
        for (int i = 0; i < size; i++) {
            processAttribute(attributes.getLocalName(i), attributes.getValue(i),
                             nextElement);
        }
        // Pushed after its attributes are processed so that later text and children attach to this
        // element.
        xmlElementStack.push(nextElement);
    }

    public void endElement(String localName) {
        SchemaComplexTypeInfo currentElement = xmlElementStack.peek();
        // The child counts are taken before the reset, once for each closing occurrence of this
        // element.
        currentElement.setChildMaxMinCounts();
        currentElement.resetChildCounters();
        // Pops only when the name matches, so a mismatched end leaves the stack unchanged.
        if (currentElement.getName().equals(localName)) {
            xmlElementStack.pop();
        }
        // Pushing the root back after it closes is what lets getRootTypeInfo find it after
        // parsing.
        if (xmlElementStack.isEmpty()) {
            xmlElementStack.push(currentElement);
        }
    }

    public void handleTextNodes(String textData) {
        if (xmlElementStack.isEmpty()) {
            return;
        }
        SchemaComplexTypeInfo currentElement = xmlElementStack.peek();
        // Values are kept for enumerations only when enabled, but the type is always updated.
        if (shouldStoreCharacterData) {
            currentElement.setTextData(textData);          
        }
        SchemaTypeInfo.DataTypes oldType = currentElement.getTextDataType();
        SchemaTypeInfo.DataTypes type = identify(textData, oldType);
        currentElement.setTextDataType(type);
    }

    private void processAttribute(String attName, String textData,
                                  SchemaComplexTypeInfo element) {
        // Namespace declarations are skipped so they never become schema attributes.
        if (attName.startsWith("xmlns:") ||
            attName.equals("xmlns")) {
            return;
        }
        int index = -1;
        index = attName.indexOf(":");
        if (index >= 0) {
            attName = attName.substring(index + 1);
        }
        String xPath = element.getXPath() + "/@" + attName;
        SchemaSimpleTypeInfo attType =
            new SchemaSimpleTypeInfo(attName, xPath);
        // An existing attribute with the same xpath is reused, so its earlier type is merged with
        // this value; otherwise the new info is added to the element.
        SchemaSimpleTypeInfo typeExist =
            element.getAttrInfoInstanceFromList(attType);
        SchemaTypeInfo.DataTypes oldType = null;
        if (typeExist != null) {
            attType = typeExist;
            oldType = typeExist.getTextDataType();
        } else {
            element.addChildAttrs(attType);
        }
        SchemaTypeInfo.DataTypes textType = identify(textData, oldType);
        attType.setTextDataType(textType);
        if (shouldStoreCharacterData) {
           attType.setTextData(textData);   
        }
    }

    public void storeCharacterData() {
        this.shouldStoreCharacterData = true;
    }

    public SchemaComplexTypeInfo getRootTypeInfo() {
        SchemaComplexTypeInfo root = null;
        if (!xmlElementStack.isEmpty()) {
            root = xmlElementStack.peek();
        }
        return root;
    }

    /**
     * Identifies the type of text: date if it parses as a date, else
     * integer or float if it parses as a number, else string. The result is
     * combined with the previously seen type; mixing a date with any other
     * type gives string.
     *
     * @param textData text to identify
     * @param oldType type seen before, or null
     * @return DataType
     */
    private SchemaTypeInfo.DataTypes identify(String textData, SchemaTypeInfo.DataTypes oldType) {
        SchemaTypeInfo.DataTypes type;
        if (isDate(textData)) {
            type = SchemaTypeInfo.DataTypes.DATE;
        } else {
            try {
                Float.parseFloat(textData);            
                if(textData.contains(".")) {
                    type = SchemaTypeInfo.DataTypes.FLOAT;
                } else {
                    new BigInteger(textData.trim());
                    type = SchemaTypeInfo.DataTypes.INTEGER;
                }
            } catch (NumberFormatException numException) {
                type = SchemaTypeInfo.DataTypes.STRING;
            }
        }
        // Merging follows the DATE, INTEGER, FLOAT, STRING order: "12" then "3.5" gives FLOAT, and
        // any STRING wins, because the higher ordinal is kept.
        if (type != oldType) {
            if (oldType == null) {
                return type;
            } else {

                if ((oldType != SchemaTypeInfo.DataTypes.DATE) && (type != SchemaTypeInfo.DataTypes.DATE)) {
                    return (type.compareTo(oldType) >= 0) ? type : oldType;
                } else {
                    type = SchemaTypeInfo.DataTypes.STRING;
                    return type;
                }
            }
        } else {
            return oldType;
        }
    }

    /**
     * Trims the text, then tries each pattern without leniency until one parses the whole string.
     * "05-Mar-2020" fails the numeric patterns and matches dd-MMM-yyyy at index 11. "13/25/2020"
     * fails every pattern because neither 13 nor 25 is a valid month.
     */
    public static boolean isDate(String date) {    
        date = date.trim();
        Date dt = null;
        SimpleDateFormat dateFrmt = new SimpleDateFormat();     
        ParsePosition pos = new ParsePosition(0);
        dateFrmt.setLenient(false);
        for (int i = 0; i < datePattern.length; i++) {  
            dateFrmt.applyPattern(datePattern[i]);
            dt = dateFrmt.parse(date, pos);
            int stringSize = date.length();
            if(dt != null && stringSize == pos.getIndex()) {
                return true;
            }
        }       
        return false;
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if ("".equals(localName)) {
            int ind = qName.indexOf(":");
            if (ind > -1) {
                localName = qName.substring(ind + 1);
            }
        }
        endElement(localName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        String text = String.valueOf(ch, start, length);
        // Whitespace-only runs, such as indentation between elements, are ignored; a parser may
        // split text over several calls, and each chunk is typed on its own.
        if (!"".equals(text.trim())) {
            handleTextNodes(text);   
        }
    }    
}
