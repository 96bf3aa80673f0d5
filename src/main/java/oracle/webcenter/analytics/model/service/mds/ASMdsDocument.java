/*
 * Wraps a DOM document whose root element stores every value as an attribute, converting typed
 * Java values to and from attribute strings. A document is either taken from an existing DOM or
 * built by parsing a one-element XML string made from a name, a namespace and an attribute map.
 * Null and absent values are both stored as the empty string, so every getter returns null for
 * them. Dates use the fixed pattern yyyyMMdd HH:mm:ss.S z in DateUtil.defaultLocale, and Long
 * arrays are comma-separated lists; the writer and the readers depend on these same formats.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.io.ByteArrayInputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.analytics.model.common.DateUtil;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ASMdsDocument {
    private static final String SOURCE_CLASS   = ASMdsDocument.class.getName();

    private static String       C_ATTR_NULL_VALUE = "";
    private static String       UNIVERSAL_DATE_FORMAT = "yyyyMMdd HH:mm:ss.S z";

    private Document mDoc = null;
    /**
     * The root element is cached; every getter and setAttrValue act only on its attributes.
     */
    private Element  mElem = null;

    /**
     * doc must not be null and must have a document element.
     */
    public ASMdsDocument(final Document doc)
    {
        mDoc = doc;
        mElem = mDoc.getDocumentElement();
    }

    /**
     * Create a new base MdsDocument with the given root element name, namespace and attributes.
     * @param documentName
     * @param namespace
     * @param docAttr
     */
    public ASMdsDocument(String documentName, String namespace, Map docAttr)
    {
        final String SOURCE_METHOD = "constructor";

        // Construct the base document with the given attributes
        String xmlContent = "<" + documentName + " xmlns='" + namespace + "'";
        // Keys are cast to String. Each value goes through valueToString and is then escaped, so
        // quotes and ampersands cannot break the parse; for example, {title="A&B"} yields
        // <reportView xmlns='ns' title='A&amp;B' />.
        for (Object attrName : docAttr.keySet())
            xmlContent += " " + (String)attrName + "='" + escapeAttrValue(valueToString(docAttr.get(attrName))) + "'";
        xmlContent += " />";

        try {
            // Read the passed xml document into a DOM object
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes the xmlns declaration bind the root element to the given
            // namespace.
            builderFactory.setNamespaceAware(true);
            builderFactory.setValidating(false);
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            mDoc = builder.parse(new ByteArrayInputStream(xmlContent.getBytes("UTF-8")));
            mElem = mDoc.getDocumentElement();

        } catch (Exception e) {
            // Any parse or configuration failure is logged at FINER and rethrown unchecked, so the
            // constructor never completes without a document.
            ASRuntimeException re = new ASRuntimeException(e);
            ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS,
                                                SOURCE_METHOD, e);
            throw re;
        }
    }

    public Document getDocument() {
        return mDoc;
    }

    public Element getDocumentElement() {
        return mElem;
    }

    public void setAttrValue(final String attrName, final Object attrValue)
    {
        // The value is written only when it differs from the stored string. For example, stored
        // "5" with new Integer 5 gives "5" and no write, and null on an absent attribute leaves it
        // absent. A null value over an existing "5" stores an empty string instead of removing the
        // attribute.
        String newValue = valueToString(attrValue);
        String currValue = mElem.getAttribute(attrName);
        if ((currValue != null) || (newValue != null))
        if (!currValue.equals(C_ATTR_NULL_VALUE) || !newValue.equals(C_ATTR_NULL_VALUE))
        if (!currValue.equals(newValue))
         mElem.setAttribute(attrName, newValue);
    }

    public String getStringValue(final String attrName)
    {
        String strValue = mElem.getAttribute(attrName);
        if ((strValue == null) || strValue.equals(C_ATTR_NULL_VALUE))
         strValue = null;
        return strValue;
    }

    /**
     * Non-numeric text makes Long.valueOf throw NumberFormatException; the same holds for
     * getIntegerValue.
     */
    public Long getLongValue(final String attrName)
    {
        String strValue = mElem.getAttribute(attrName);
        if ((strValue == null) || strValue.equals(C_ATTR_NULL_VALUE))
         return null;
        else
         return Long.valueOf(strValue);
    }

    public Integer getIntegerValue(final String attrName)
    {
        String strValue = mElem.getAttribute(attrName);
        if ((strValue == null) || strValue.equals(C_ATTR_NULL_VALUE))
         return null;
        else
         return Integer.valueOf(strValue);
    }

    /**
     * Boolean.valueOf yields true only for "true" in any letter case; any other non-empty text
     * gives false.
     */
    public Boolean getBooleanValue(final String attrName)
    {
        String strValue = mElem.getAttribute(attrName);
        if ((strValue == null) || strValue.equals(C_ATTR_NULL_VALUE))
         return null;
        else
         return Boolean.valueOf(strValue);
    }
    
    public Date getDateValue(final String attrName) throws ParseException
    {
        final String SOURCE_METHOD = "getDateValue";
        String strValue = mElem.getAttribute(attrName);
        Date dateToReturn = null;
        if ((strValue != null) && !strValue.equals(C_ATTR_NULL_VALUE))
        {
            // A new formatter is built on every call, so no SimpleDateFormat instance is shared
            // between threads. A ParseException from text in another format propagates to the
            // caller.
            DateFormat formatter = new SimpleDateFormat(UNIVERSAL_DATE_FORMAT, DateUtil.defaultLocale);
            dateToReturn = formatter.parse(strValue);
        }    
        
        return dateToReturn;         
    }

    public Long[] getListValue(final String attrName)
    {
        String strValue = mElem.getAttribute(attrName);
        if ((strValue == null) || strValue.equals(C_ATTR_NULL_VALUE))
         return null;
        else
         return getListAsArray(strValue);
    }

    /**
     * Joins the values with commas, so {1L, 2L, 3L} becomes "1,2,3". An empty array becomes "",
     * which getListValue reads back as null.
     */
    private static String getListAsString(Long[] items)
    {
        if (items == null)
         return null;

        String itemList = "";
        for (int i = 0 ; i < items.length ; i++)
        {
            if (i > 0)
             itemList += ",";
            itemList += items[i].toString();
        }
        return itemList;
    }

    /**
     * Splits on commas, so "1,2,3" gives {1L, 2L, 3L}. Any non-numeric item throws
     * NumberFormatException.
     */
    private static Long[] getListAsArray(String items)
    {
        if (items == null)
         return null;

        String[] strItemList = items.split(",");
        Long[] itemList = new Long[strItemList.length];
        for (int i = 0 ; i < strItemList.length; i++)
        {
            itemList[i] = Long.valueOf(strItemList[i]);
        }
        return itemList;
    }

    /**
     * Types not listed here fall through to the empty string, so they are stored exactly as null
     * would be.
     */
    private static String valueToString(final Object value)
    {
        String toReturn = C_ATTR_NULL_VALUE;
        if (value == null)
         toReturn = C_ATTR_NULL_VALUE;
        else if (value instanceof String)
         toReturn = (String)value;
        else if (value instanceof Integer)
         // NB: Integer.valueOf() can take strings as well
         toReturn = ((Integer)value).toString();
        else if (value instanceof Long)
         toReturn = ((Long)value).toString();
        else if (value instanceof Boolean)
         // NB: Boolean.valueOf() can take strings as well
         toReturn = ((Boolean)value).toString();
        else if (value instanceof Date)
        {
            SimpleDateFormat  formatter = new SimpleDateFormat(UNIVERSAL_DATE_FORMAT, DateUtil.defaultLocale);
            toReturn = formatter.format(value);            
        }
        else if (value instanceof Long[])
         toReturn = getListAsString((Long[])value);
        return toReturn;
    }

    // Escape the characters that are not allowed inside a quoted XML attribute value
    private static String escapeAttrValue(String value)
    {
        if (value == null)
         return null;
        return value.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;").replace("\"", "&quot;");
    }

}
