/*
 * Represents one Device element of the device support metadata as a bean, keeping its scalar
 * properties as unqualified attributes of the underlying element and one nested device-attributes
 * child. Each getter and setter passes a fixed attribute name to the inherited attribute
 * accessors. The child is tracked in slot 0 of the inherited node array: _populateNodeArray fills
 * that slot from existing children, and setDeviceAttributes refreshes it whenever the child is
 * replaced. The shared static type key lets the factory's unmarshal step recognise elements that
 * belong to this bean.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class JAXBDeviceImpl extends MElementBeanImpl implements JAXBDevice
{
  /**
   * Built once when the class loads and interned, so every instance and every type check compares
   * against the same canonical key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey(){
    // The element name path holds a single qualified name, the Device element itself, so the key
    // describes Device directly rather than a nested position.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","Device"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","Device",elmNamePath);
    return key;
   }
  public static TypeKey _getStaticTypeKey(){
    return sTypeKey;
  }
  
  /**
   * Used by the factory's create methods: the namespace and the Device local name are fixed here,
   * and the shared static type key is attached.
   */
  public JAXBDeviceImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "Device", instance, _getStaticTypeKey());
  }
  /**
   * Used when unmarshalling, where the namespace, name, element definition, XML key and config id
   * all come from the parsed document.
   */
  public JAXBDeviceImpl(MDSReference baseDocRef,
                    String namespace, String qname,
                    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public JAXBDeviceImpl(MDSReference baseDocRef,
                    String namespace, String qname,MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * @param value String
   */
  public void setName(String value)
  {
    // The empty namespace string makes every attribute of this bean unqualified.
    super._setAttribute("", "name", value);
  }

  /**
   * @return String
   */
  public String getName()
  {
    // The cast assumes the stored value is a String; a value of any other type would throw
    // ClassCastException here.
    String value = (String)super._getAttributeValue("", "name", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setIcon(String value)
  {
    super._setAttribute("", "icon", value);
  }

  /**
   * @return String
   */
  public String getIcon()
  {
    String value = (String)super._getAttributeValue("", "icon", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setModifiedBy(String value)
  {
    super._setAttribute("", "modified_by", value);
  }

  /**
   * @return String
   */
  public String getModifiedBy()
  {
    String value = (String)super._getAttributeValue("", "modified_by", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setDescription(String value)
  {
    super._setAttribute("", "description", value);
  }

  /**
   * @return String
   */
  public String getDescription()
  {
    String value = (String)super._getAttributeValue("", "description", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  /**
   * @return String
   */
  public String getId()
  {
    String value = (String)super._getAttributeValue("", "id", null );
    return value;
  }

  /**
   * @param value Calendar
   */
  public void setCreatedDate(Calendar value)
  {
    // The Calendar is stored as the attribute value itself, and getCreatedDate casts it back to
    // Calendar.
    super._setAttribute("", "created_date", value);
  }

  /**
   * @return Calendar
   */
  public Calendar getCreatedDate()
  {
    Calendar value = (Calendar)super._getAttributeValue("", "created_date", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setDisplayName(String value)
  {
    super._setAttribute("", "display_name", value);
  }

  /**
   * @return String
   */
  public String getDisplayName()
  {
    String value = (String)super._getAttributeValue("", "display_name", null );
    return value;
  }

  /**
   * @param value boolean
   */
  public void setSeeded(boolean value)
  {
    // Boxed because the attribute API stores objects.
    super._setAttribute("", "seeded", new Boolean(value));
  }

  /**
   * @return boolean
   */
  public boolean isSeeded()
  {
    // An absent attribute reads as false, so callers cannot tell an unset flag from an explicit
    // false.
    Boolean value = (Boolean)super._getAttributeValue("", "seeded", null );
    if (value != null)
      return value.booleanValue();
    else
      return false;
  }

  /**
   * @param value Calendar
   */
  public void setModifiedDate(Calendar value)
  {
    super._setAttribute("", "modified_date", value);
  }

  /**
   * @return Calendar
   */
  public Calendar getModifiedDate()
  {
    Calendar value = (Calendar)super._getAttributeValue("", "modified_date", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setCreatedBy(String value)
  {
    super._setAttribute("", "created_by", value);
  }

  /**
   * @return String
   */
  public String getCreatedBy()
  {
    String value = (String)super._getAttributeValue("", "created_by", null );
    return value;
  }

  /**
   * @param value String
   */
  public void setUserAgent(String value)
  {
    super._setAttribute("", "user_agent", value);
  }

  /**
   * @return String
   */
  public String getUserAgent()
  {
    String value = (String)super._getAttributeValue("", "user_agent", null );
    return value;
  }

  /**
   * @param value DeviceSupportAttributes
   */
  public void setDeviceAttributes(DeviceSupportAttributes value)
  {
    // The cast requires the value to extend MElementBeanImpl, or a ClassCastException is thrown.
    // The child is placed at index 0 and node array slot 0 is then updated to match, keeping it in
    // line with what _populateNodeArray would record.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/view/support", "device-attributes", 0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * @return DeviceSupportAttributes
   */
  public DeviceSupportAttributes getDeviceAttributes()
  {
    // Looks the child up by local name and namespace on the element itself, not through the node
    // array.
    DeviceSupportAttributes value = 
      (DeviceSupportAttributes)super._getChildByName("device-attributes", "http://xmlns.oracle.com/webcenter/framework/view/support" );
    return value;
  }

  /**
   * Scans the direct children and records the device-attributes element in slot 0. Each match
   * overwrites the slot, so if several children match, the last one wins.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if ( children != null )
    {
      int numChildren = children.length();
      for ( int I = 0; I < numChildren; I++ )
      {
        MNode child = children.item(I);
        // 1 is the element node type
        if ( child.getNodeType() == 1 )
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string so that the equals test below cannot throw.
          if ( namespace == null )
            namespace = "";
          if ( name != null ) 
          {
            if (name.equals("device-attributes")&&namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support"))
            {
              super._setNodeArrayValue(0, child);
            }
          }
        }
      }
    }
    // The superclass step runs only after slot 0 has been filled by the local scan.
    super._populateNodeArray();
  }
  /**
   * Lists the child element names in slot order, so device-attributes sits at index 0, matching
   * the node array slot used above.
   */
  final static Object[] _JAXBDevice = {"device-attributes"};
  protected Object[] _getSchemaObject() { return _JAXBDevice; }
}
