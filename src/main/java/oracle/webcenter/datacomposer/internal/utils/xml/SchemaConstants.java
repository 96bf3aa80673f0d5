/*
 * Collects the string and number constants shared by the schema model builder. These cover the XML
 * Schema namespace, the local names of schema elements and attributes, characters rejected in
 * target namespaces and file names, integer codes for kinds of global definitions, references and
 * simple types, and key strings. Interface fields are implicitly public, static and final, so
 * those without modifiers are constants too. TARGETNS_INVALID_CHARS holds a double quote, angle
 * brackets, hash, caret, braces, a backslash and a bar. FILENAME_INVALID_CHARS is asterisk, colon
 * and bar plus the platform file separator, giving *:|/ where the separator is a slash.
 */
package oracle.webcenter.datacomposer.internal.utils.xml;

import java.io.File;

/**
 * Constants required for schema model building process are grouped in this class
 */
public interface SchemaConstants {

    /**
     * Namespace URI of the XML Schema language itself, as fixed by the W3C standard.
     */
    String SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    String SCHEMA = "schema";
    String SIMPLE_TYPE = "simpleType";
    String COMPLEX_TYPE = "complexType";
    String COMPLEX_CONTENT = "complexContent";
    String SIMPLE_CONTENT = "simpleContent";
    /**
     * Local names of schema elements and attributes as written in schema documents, without any
     * prefix.
     */
    String ELEMENT = "element";
    String SEQUENCE = "sequence";
    String CHOICE = "choice";
    String GROUP = "group";
    String ANY = "any";
    String ALL = "all";
    String ANNOTATION = "annotation";
    String TYPE = "type";
    String EXTENSION = "extension";
    String RESTRICTION = "restriction";
    String NAME = "name";
    String REF = "ref";
    String BASE = "base";
    String ATTRIBUTE = "attribute";
    String ANY_ATTRIBUTE = "anyAttribute";
    String ATTRIBUTE_GROUP = "attributeGroup";
    String KEY = "key";
    String KEY_REF = "keyref";
    String UNIQUE = "unique";
    String ENUMERATION = "enumeration";
    String FRACTION_DIGITS = "fractionDigits";
    String LENGTH = "length";
    String MAX_EXCLUSIVE = "maxExclusive";
    String MAX_INCLUSIVE = "maxInclusive";
    String MAX_LENGTH = "maxLength";
    String MIN_EXCLUSIVE = "minExclusive";
    String MIN_INCLUSIVE = "minInclusive";
    String MIN_LENGTH = "minLength";
    String PATTERN = "pattern";
    String TOTAL_DIGITS = "totalDigits";
    String WHITESPACE = "whiteSpace";
    String DOCUMENTATION = "documentation";
    String SCHEMA_LOCATION = "schemaLocation";
    String INCLUDE = "include";
    String IMPORT = "import";
    String NAMESPACE = "namespace";
    String TARGET_NAMESPACE = "targetNamespace";
    String MIN_OCCURS = "minOccurs";
    String MAX_OCCURS = "maxOccurs";
    String XMLNS = "xmlns";
    String VALUE = "value";
    String LIST = "list";
    String UNION = "union";
    String ITEM_TYPE = "itemType";
    String MEMBER_TYPES = "memberTypes";
    String REDEFINE = "redefine";
    /**
     * Reserved namespace URIs for xmlns declarations and for the xml prefix, fixed by the
     * Namespaces in XML standard.
     */
    String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    /**
     * maxOccurs value that means no upper bound on occurrences.
     */
    String UNBOUNDED = "unbounded";
    String ELEMENT_FORM_DEFAULT = "elementFormDefault";
    String QUALIFIED = "qualified";
    String MIXED_CONTEXT = "mixed";
    String SAMPLE_NAMESPACE = "http://www.example.org";
    String FIXED = "fixed";
    String USE = "use";
    String OPTIONAL = "optional";

    //Invalid Characters for source schema for targetnamespace and file name
    String TARGETNS_INVALID_CHARS = "\"<>#^{}\\|";
    // * is default record root element in xsd schemas for xml; : is for prefix of namespace for other characters
    //there is possibility of platform specific file separators like / \ etc this would also take 
    //care of that
    String FILENAME_INVALID_CHARS = "*:|"+ File.separatorChar;
    
    // High-level "Global Type"s
    public static final int GLOBAL_TYPE_UNKNOWN = 0;
    /**
     * Codes for the kind of a top-level schema definition, with 0 just above meaning unknown.
     * These values overlap the reference type codes, so a number means something only within its
     * own family.
     */
    public static final int GLOBAL_TYPE_ELEMENT = 1;
    public static final int GLOBAL_TYPE_COMPLEX_TYPE = 2;
    public static final int GLOBAL_TYPE_SIMPLE_TYPE = 3;
    public static final int GLOBAL_TYPE_SIMPLE_OR_COMPLEX_TYPE = 4;
    public static final int GLOBAL_TYPE_MODEL_GROUP = 5;
    public static final int GLOBAL_TYPE_ATTRIBUTE = 6;
    public static final int GLOBAL_TYPE_ATTRIBUTE_GROUP = 7;
    public static final int GLOBAL_TYPE_SIMPLE_TYPE_FOR_LIST = 8;

    // High-level "Reference Type"s
    public static final int REFERENCE_TYPE_UNKNOWN = 0;
    /**
     * Codes for how one schema component points at another: a ref attribute, a restriction or
     * extension base, an element type, a list item type or a union member type; 0 means unknown.
     */
    public static final int REFERENCE_TYPE_REF = 1;
    public static final int REFERENCE_TYPE_RESTRICTION_BASE = 2;
    public static final int REFERENCE_TYPE_EXTENSION_BASE = 3;
    public static final int REFERENCE_TYPE_ELEMENT_TYPE = 4;
    public static final int REFERENCE_TYPE_LIST_TYPE = 5;
    public static final int REFERENCE_TYPE_UNION_TYPE = 6;

    /**
     * The no-namespace identifier.
     *
     */
     public static final String EMPTY_NAMESPACE = "";
     /**
      * Marker for a namespace that could not be determined, kept distinct from the empty
      * no-namespace value.
      */
     public final static String UKNOWN_NAMESPACE = "%unknown%";

    /**
     The 'Type' key
     */
    public static final String XSD_TYPE_KEY = "XSD_TYPE_REFERENCES";

    /**
     The 'Element Type' key
     */
    public static final String XSD_ELEMENTTYPE_KEY = "XSD_ELEMENT_REFERENCES";

    /**
     The 'Attribute Type' key
     */
    public static final String XSD_ATTRIBUTETYPE_KEY = "XSD_ATTRIBUTE_REFERENCES";


    /**
     The 'AttributeGroup Type' key
     */
    public static final String XSD_ATTRIBUTEGROUPTYPE_KEY  = "XSD_ATTRIBUTE_GROUP_REFERENCES";

    /**
     The 'Group Type' key
     */
    public static final String XSD_GROUPTYPE_KEY  = "XSD_GROUP_REFERENCES";

    /**
     The 'Schema Ref' key
     */
    public static final String XSD_SCHEMAREF_KEY  = "XSD_SCHEMA_REFERENCES";

    /**
     * Infinity sign ∞
     */
    public static final String XSD_INFINITY_SIGN = "\u221E";
    
    /**
     * Thread name for expand all in new thread.
     */
    public static final String XSD_EXPANDALL_THREAD_NAME = "Expand All In Background Thread";
    
    /**
     * Simple type kinds numbered from 0: list, union, derived, primitive and unknown, independent
     * of the code families above.
     */
    public static final int LIST_SIMPLE_TYPE = 0;
    public static final int UNION_SIMPLE_TYPE = 1;
    public static final int DERIVED_SIMPLE_TYPE = 2;
    public static final int PRIMITIVE_SIMPLE_TYPE = 3;
    public static final int UNKNOWN_SIMPLE_TYPE = 4;
}
