/*
 * Describes one user-defined attribute of a data control's result rows: an ADF name, a JCR
 * property type and the relative JCR path it is read from. The constructor validates the name and
 * type through the setters, so every instance holds a legal name and one of five supported types.
 * At definition time the attributes are written to "Attribute" XML elements by toXML and read back
 * by loadFromXML. At runtime getValue pulls the typed value from a repository node.
 * AbstractOperation turns each attribute into a result-structure attribute using getName and
 * getJavaType.
 */
package oracle.vcr.datacontrol;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.logging.Level;

import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.utils.NodeAttributeHelper;
import oracle.vcr.datacontrol.resource.DCRTResource;

import org.w3c.dom.Element;

/**
 * The ReturnAttribute represents an ADF attribute to be added to the result
 * Structure definition.
 * 
 */
public final class ReturnAttribute {
    /**
     * Class name passed to logp so that the warnings below are attributed to this class.
     */
    private static final String  LOG_CLASS_NAME         = ReturnAttribute.class.getName();
    // The type of the attribute
    private int                  mType;

    // The ADF name of the attribute
    private String               mName;

    // The JCR path for the attribute
    private String               mJcrPath;

    // The name of the XML Tag corresponding to this class
    private static final String XML_TAG_NAME             = "Attribute";

    /**
     * Constructs a new instance of the ReturnAttribute.
     * 
     * @param name the ADF name of the attribute. The name must be a valid Java
     *        identifier
     * @param type the type of the attribute. The type must be one of
     *        PropertyType.STRING, PropertyType.BOOLEAN, PropertyType.LONG,
     *        PropertyType.DOUBLE or PropertyType.DATE
     * @param jcrPath the JCR name of the attribute
     * @exception AdapterException if the name is not a valid attribute name or
     *            if the type is not a valid attribute type
     */
    public ReturnAttribute(String name, int type, String jcrPath) {
        // The name is validated before the type, so when both are invalid the name error is the
        // one thrown; the path is stored unchecked, including null.
        setName(name);
        setType(type);
        setJcrPath(jcrPath);
    }
    
    public String getJcrPath() {
        return mJcrPath;
    }
    
    public void setJcrPath(String jcrPath) {
        mJcrPath = jcrPath;
    }

    
    /**
     * Returns the name of the attribute.
     * 
     * @return the attribute name
     */
    public String getName() {
        return mName;
    }

    /**
     * Sets the name for this attribute
     * 
     * @param name the new name for this attribute.
     * @exception AdapterException if the name is not a legal name
     */
    public void setName(String name) {
        final String LOG_METHOD_NAME = "setName(String)";
        // The exception is logged at WARNING before it is thrown, so a rejected name appears in
        // the log even if the caller catches it; mName keeps its previous value, which is null
        // during construction.
        if (!isLegalName(name)) {
            AdapterException ae = new AdapterException(
                DCRTResource.class,
                "INVALID_ATTRIBUTE_NAME",
                new Object[] { name });
            ErrorHandler.getLogger().logp(
                Level.WARNING,
                LOG_CLASS_NAME,
                LOG_METHOD_NAME,
                ae.getMessage(),
                ae);
            throw ae;
        }
        mName = name;
    }

    /**
     * Returns true if the attributeName is not a reserved name and is a valid
     * Java identifier starting with a letter.
     * 
     * @param name the name of the attribute
     * @return true if this is a legal name, false otherwise
     */
    public static boolean isLegalName(String name) {
        // Null and empty are rejected first so that charAt(0) below never sees an empty string.
        if (name == null || name.length() == 0)
            return false;

        // These four names are also generic attributes that addGenericAttributeDefs adds to every
        // item structure, so a return attribute with one of them would duplicate an existing
        // attribute.
        if ("name".equals(name)
            || "path".equals(name)
            || "URI".equals(name)
            || "primaryType".equals(name))
            return false;

        // Character.isLetter excludes '_' and '$', so "_x" and "$x" are rejected even though they
        // are valid Java identifiers; "9lives" fails here too.
        if (!Character.isLetter(name.charAt(0)))
            return false;

        // The loop rechecks index 0 harmlessly; any later character such as the '-' in "my-attr"
        // makes the name illegal.
        for (int i = 0; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i)))
                return false;
        }
        return true;
    }

    /**
     * Returns the type of this attribute. One of the PropertyType constants.
     * 
     * @return the type of the attribute
     */
    public int getType() {
        return mType;
    }

    /**
     * Sets the type for this attribute. The parameter can be one of the
     * following constants:
     * <ul>
     * <li>PropertyType.BOOLEAN</li>
     * <li>PropertyType.DOUBLE</li>
     * <li>PropertyType.LONG</li>
     * <li>PropertyType.STRING</li>
     * <li>PropertyType.DATE</li>
     * </ul>
     * 
     * @param type the data type
     * @exception AdapterException if the type is not one of the allowed
     *            constants
     */
    public void setType(final int type) {
        final String LOG_METHOD_NAME = "setType(int)";
        // Only these five JCR types are accepted; anything else, such as PropertyType.UNDEFINED or
        // BINARY, is logged and thrown, and mType is left unchanged.
        switch (type) {
        case PropertyType.BOOLEAN:
        case PropertyType.DOUBLE:
        case PropertyType.LONG:
        case PropertyType.STRING:
        case PropertyType.DATE:
            mType = type;
            break;
        default:
            AdapterException ae  =  new AdapterException(DCRTResource.class,
                                                         "INVALID_ATTRIBUTE_TYPE");
            ErrorHandler.getLogger().logp(Level.WARNING,
                                          LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          ae.getMessage(),
                                          ae);
            throw ae;
        }
    }

    /**
     * Returns the wrapper class for this attribute. Each ADF attribute is
     * mapped to a JavaType
     * <ul>
     * <li>STRING -> String.class</li>
     * <li>DATE -> java.util.Calendar.class</li>
     * <li>BOOLEAN -> Boolean.class</li>
     * <li>LONG -> Long.class</li>
     * <li>DOUBLE -> Double.class</li>
     * </ul>
     * 
     * @return the Java wrapper class corresponding to this type
     */
    public Class<? extends Object> getJavaType() {
        // mType is only ever assigned in setType, which admits just the five types above, so the
        // UNDEFINED/default branch is never reached for a constructed instance and the result is
        // never null.
        switch (mType) {
        case PropertyType.BOOLEAN:
            return Boolean.class;
        case PropertyType.DOUBLE:
            return Double.class;
        case PropertyType.LONG:
            return Long.class;
        case PropertyType.DATE:
            return Calendar.class;
        case PropertyType.STRING:
            return String.class;
        case PropertyType.UNDEFINED:
        default:
            return null;
        }
    }

    /**
     * Gets the value of this attribute definition for the Node. Multi-valued
     * properties are not supported and yield null.
     * 
     * @param node the node
     * @return the attribute value
     */
    public Object getValue(Node node) {
        final String LOG_METHOD_NAME = "getValue(javax.jcr.Node)";
        try {
            // mJcrPath is resolved relative to the given node, so it may name a property on the
            // node itself or on a descendant.
            if (node.hasProperty(mJcrPath)) {
                final Property property = node.getProperty(mJcrPath);
                // Multi-valued properties skip the switch and fall through to the log message and
                // the null return.
                if (!property.getDefinition().isMultiple()) {
                    // The switch follows the declared mType, not the property's stored type, so
                    // JCR value conversion applies: a STRING property holding "42" read as LONG
                    // yields 42L, while a value that cannot be converted raises a
                    // RepositoryException and ends in null.
                    switch (mType) {
                        case PropertyType.BOOLEAN: {
                            return Boolean.valueOf(property.getBoolean());
                        }
                        case PropertyType.DOUBLE: {
                            final Double value = new Double(property.getDouble());
                            return value;
                        }
                        case PropertyType.LONG: {
                            final Long value = new Long(property.getLong());
                            return value;
                        }
                        case PropertyType.DATE: {
                            return property.getDate();
                        }
                        case PropertyType.STRING: {
                            return property.getString();
                        }
                        default:
                            break;
                    }
                }
            }
        } catch (RepositoryException e) {
            // do nothing
        }
        // Reached for a missing property, a multi-valued property or any repository error; the
        // FINER message carries the attribute name.
        ErrorHandler.getLogger().logp(
            Level.FINER,
            LOG_CLASS_NAME,
            LOG_METHOD_NAME,
            "CANNOT_GET_ATTRIBUTE_VALUE",
            mName);
        return null;
    }
    
    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal attributes always share a
        // hash code.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((mJcrPath == null) ? 0 : mJcrPath.hashCode());
        result = PRIME * result + ((mName == null) ? 0 : mName.hashCode());
        result = PRIME * result + mType;
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ReturnAttribute other = (ReturnAttribute) obj;
        // Fields are compared null-safely: two attributes are equal only when path, name and type
        // all match.
        if (mJcrPath == null) {
            if (other.mJcrPath != null)
                return false;
        } else if (!mJcrPath.equals(other.mJcrPath))
            return false;
        if (mName == null) {
            if (other.mName != null)
                return false;
        } else if (!mName.equals(other.mName))
            return false;
        if (mType != other.mType)
            return false;
        return true;
    }

    /**
     * Returns a string representation of the object.
     * <p>
     * The format returned is
     * <p>
     * <code>
     * &lt;attribute name='<i>name</i>' type='<i>type</i>' jcrPath='<i>jcrPath</i>' /&gt;
     * </code>
     * where name and jcrPath are String values for the name and JCR path of
     * the attribute, and type is one of the PropertyType constants converted to
     * a string.
     * 
     * @return the string representation.
     */
    @Override
    public String toString() {
        // Example: name "size", type LONG and path "jcr:content/size" give <attribute name='size'
        // type='Long' jcrPath='jcr:content/size' />; null fields print as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("<attribute ");
        sb.append("name='").append(mName).append("' ");
        sb.append("type='").append(PropertyType.nameFromValue(mType)).append(
            "' ");
        sb.append("jcrPath='").append(mJcrPath).append("' ");
        sb.append("/>");
        return sb.toString();
    }

    /**
     * Appends the values of this object to the parent node. For a description
     * of the format used for return values, see the toString() method.
     * 
     * @param parent the parent node where the data is appended.
     * @see oracle.vcr.datacontrol.ReturnAttribute#toString()
     */
    private void toXML(org.w3c.dom.Node parent) {
        // The element is created in this namespace with no prefix, so its node name is exactly
        // "Attribute", the name loadFromXML matches; the type is written as its JCR name so that
        // valueFromName can restore it.
        Element attribute = parent.getOwnerDocument().createElementNS(
            "http://xmlns.oracle.com/adfm/adapter/vcr",
            XML_TAG_NAME);
        attribute.setAttribute("name", getName());
        attribute.setAttribute("type", PropertyType.nameFromValue(getType()));
        attribute.setAttribute("jcrPath", getJcrPath());
        parent.appendChild(attribute);
    }

    /**
     * Adds values to an XML output.
     * 
     * @param parent the parent node for the content
     * @param attributes the attribute definitions
     */
    public static void toXML(
        org.w3c.dom.Node parent,
        ReturnAttribute[] attributes) {

        // Attributes are appended in array order, which loadFromXML keeps when reading; a null
        // array or element throws NullPointerException.
        for (int i = 0; i < attributes.length; i++) {
            attributes[i].toXML(parent);
        }

    }

    /**
     * Reads the XML content in the parent node and constructs the array of
     * attribute definitions.
     * 
     * @param parent the parent node.
     * @return an array of attribute definitions read from the XML
     * 
     */
    public static ReturnAttribute[] loadFromXML(org.w3c.dom.Node parent) {
        ArrayList<ReturnAttribute> attributeDefinitions = new ArrayList<ReturnAttribute>();
        HashSet<String> attributeNames = new HashSet<String>();
        // Only direct children are scanned; other element names, text nodes and comment nodes are
        // skipped.
        org.w3c.dom.Node child = parent.getFirstChild();
        while (child != null) {
            if (XML_TAG_NAME.equals(child.getNodeName())) {
                NodeAttributeHelper attributeHelper = new NodeAttributeHelper(
                    child.getAttributes());
                String name = attributeHelper.getValue("name");
                int type = PropertyType.valueFromName(attributeHelper.getValue(
                    "type"));
                String jcrPath = attributeHelper.getValue("jcrPath");
                // Names are de-duplicated: the first element with a given name wins, and later
                // ones are silently dropped even if their type or path differ.
                if (!attributeNames.contains(name)) {
                    // An illegal name or unsupported type makes the constructor throw
                    // AdapterException, which aborts the whole load rather than skipping that
                    // element.
                    attributeDefinitions.add(new ReturnAttribute(name, type, jcrPath));
                    attributeNames.add(name);
                }
            }
            child = child.getNextSibling();
        }
        // toArray fills the presized array; a parent with no matching children yields an empty
        // array, not null.
        ReturnAttribute[] result = new ReturnAttribute[attributeDefinitions.size()];
        attributeDefinitions.toArray(result);
        return result;
    }
}
