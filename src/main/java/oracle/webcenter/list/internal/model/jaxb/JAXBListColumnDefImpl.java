/*
 * MDS metadata-element implementation of JAXBListColumnDef for the ListColumnDef element in the
 * list namespace. Every property is kept as an attribute of the element through the
 * MElementBeanImpl base: setters store the value under the property's name, and getters read it
 * back and cast it. An attribute must therefore hold the Java type its getter expects. Absent
 * attributes read as null, except for the two boolean properties, which read as false. A single
 * type key, built once for the class, identifies the element type.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Describes a list column</p>
 */
public class JAXBListColumnDefImpl extends oracle.mds.melement.MElementBeanImpl
  implements JAXBListColumnDef
{

  /**
   * Built and interned once when the class initializes; every instance made by the two-argument
   * constructor shares it.
   */
  private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

  private static oracle.mds.type.TypeKey initTypeKey()
  {
    // The path has a single entry, the element's own qualified name, matching the namespace and
    // local name given to createTypeKey.
    java.util.List elmNamePath =
      new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list", "ListColumnDef"));
    return oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list", "ListColumnDef", elmNamePath);
  }

  /**
   * Gets a TypeKey for this version of this java object.
   */
  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses the fixed namespace and element name together with the static type key.
   */
  public JAXBListColumnDefImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance inst)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListColumnDef", inst, _getStaticTypeKey());
  }

  /**
   * Passes the caller's namespace, name, element definition and key through unchanged, without the
   * static type key.
   */
  public JAXBListColumnDefImpl(oracle.mds.core.MDSReference baseDocRef, String namespaceURI, String qname, oracle.bali.xml.grammar.ElementDef eDef, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespaceURI, qname, eDef, xmlKey, configuredIdInfo);
  }

  /**
   * Lets the caller supply a type key in place of the static one.
   */
  public JAXBListColumnDefImpl(oracle.mds.core.MDSReference baseDocRef, String namespaceURI, String qname, oracle.mds.core.MDSInstance inst, oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespaceURI, qname, inst, typeKey);
  }

  
  public void setEditLines(BigInteger value)
  {
    // Each setter stores its value under the attribute named after the property, and passes a null
    // value to the base as is.
    super._setAttribute("", "editLines", value);
  }

  public BigInteger getEditLines()
  {
    // The getters pass null as the fallback, so an attribute that was never set comes back as
    // null. The cast expects the attribute to hold a BigInteger.
    BigInteger obj = (BigInteger)super._getAttributeValue("", "editLines", null);
    return obj;
  }


  public void setHAlign(String value)
  {
    super._setAttribute("", "hAlign", value);
  }

  public String getHAlign()
  {
    String obj = (String)super._getAttributeValue("", "hAlign", null);
    return obj;
  }


  public void setRangeLow(BigDecimal value)
  {
    super._setAttribute("", "rangeLow", value);
  }

  public BigDecimal getRangeLow()
  {
    BigDecimal obj = (BigDecimal)super._getAttributeValue("", "rangeLow", null);
    return obj;
  }


  public void setDefaultValue(String value)
  {
    super._setAttribute("", "defaultValue", value);
  }

  public String getDefaultValue()
  {
    String obj = (String)super._getAttributeValue("", "defaultValue", null);
    return obj;
  }


  public void setAllowLinks(boolean value)
  {
    // The primitive is boxed before it is stored, so the attribute holds a Boolean that
    // isAllowLinks can cast.
    super._setAttribute("", "allowLinks", new Boolean(value));
  }

  public boolean isAllowLinks()
  {
      Boolean obj = (Boolean)super._getAttributeValue("", "allowLinks", null);
      // A missing attribute reads as false, the same as an explicit false, so this getter cannot
      // tell the two cases apart.
      if (obj != null)
          return obj.booleanValue();
      else
          return false;
  }


  public void setLinkTarget(String value)
  {
    super._setAttribute("", "linkTarget", value);
  }

  public String getLinkTarget()
  {
    String obj = (String)super._getAttributeValue("", "linkTarget", null);
    return obj;
  }


  public void setFormat(String value)
  {
    super._setAttribute("", "format", value);
  }

  public String getFormat()
  {
    String obj = (String)super._getAttributeValue("", "format", null);
    return obj;
  }


  public void setRequired(boolean value)
  {
    super._setAttribute("", "required", new Boolean(value));
  }

  public boolean isRequired()
  {
      Boolean obj = (Boolean)super._getAttributeValue("", "required", null);
      // Follows the same missing-as-false rule as isAllowLinks.
      if (obj != null)
          return obj.booleanValue();
      else
          return false;
  }


  public void setRangeHigh(BigDecimal value)
  {
    super._setAttribute("", "rangeHigh", value);
  }

  public BigDecimal getRangeHigh()
  {
    BigDecimal obj = (BigDecimal)super._getAttributeValue("", "rangeHigh", null);
    return obj;
  }


  public void setMapToColumn(String value)
  {
    super._setAttribute("", "mapToColumn", value);
  }

  public String getMapToColumn()
  {
    String obj = (String)super._getAttributeValue("", "mapToColumn", null);
    return obj;
  }


  /**
   * <p>Defines metadata type to LSDatatype</p>
   */
  public void setDatatype(String value)
  {
    // Stores the raw string; nothing here checks it against LSDatatype, unlike
    // ListColumnBean.setDatatype.
    super._setAttribute("", "datatype", value);
  }

  public String getDatatype()
  {
    String obj = (String)super._getAttributeValue("", "datatype", null);
    return obj;
  }


  public void setDisplayWidth(BigInteger value)
  {
    super._setAttribute("", "displayWidth", value);
  }

  public BigInteger getDisplayWidth()
  {
    BigInteger obj = (BigInteger)super._getAttributeValue("", "displayWidth", null);
    return obj;
  }


  public void setPeopleScope(String value)
  {
    super._setAttribute("", "peopleScope", value);
  }

  public String getPeopleScope()
  {
    String obj = (String)super._getAttributeValue("", "peopleScope", null);
    return obj;
  }


  public void setHint(String value)
  {
    super._setAttribute("", "hint", value);
  }

  public String getHint()
  {
    String obj = (String)super._getAttributeValue("", "hint", null);
    return obj;
  }


  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }


  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }


  public void setMaxLength(BigInteger value)
  {
    super._setAttribute("", "maxLength", value);
  }

  public BigInteger getMaxLength()
  {
    BigInteger obj = (BigInteger)super._getAttributeValue("", "maxLength", null);
    return obj;
  }


  /**
   * An empty table; _getSchemaObject returns this one shared array on every call.
   */
  static final Object[] _JAXBListColumnDef = new Object[]
    {

    };

  protected Object[] _getSchemaObject()
  {
    return _JAXBListColumnDef;
  }

}
