/*
 * MDS-backed implementation of JAXBNoteDef. Each attribute accessor reads or writes a same-named
 * attribute in the empty namespace on the underlying element. The displayText child is held in
 * node-array slot 0, which matches its position in the array returned by _getSchemaObject.
 * _populateNodeArray rebuilds that slot from existing children when an element is loaded, so
 * getDisplayText and setDisplayText agree with the stored document.
 */
package oracle.webcenter.note.internal.model.jaxb;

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

public class JAXBNoteDefImpl extends MElementBeanImpl
  implements JAXBNoteDef
{

  /**
   * Type key for the NoteDef type, built once and interned in the static block. Subclasses reach
   * it through _getStaticTypeKey, so JAXBNoteImpl shares the same key.
   */
  private static final TypeKey sTypeKey;
  static
  {
    List elmNamePath = new ArrayList();
            elmNamePath.add( QualifiedName.getQualifiedName( 
              "http://xmlns.oracle.com/webcenter/note", "NoteDef"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/webcenter/note", "NoteDef",
      elmNamePath);
    sTypeKey = key.intern();
  }
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBNoteDefImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    // Builds a standalone "NoteDef" element in the note namespace, typed with the shared static
    // key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/note", "NoteDef", instance,
      _getStaticTypeKey());
  }

  public JAXBNoteDefImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBNoteDefImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }



  // Attributes
  public void setCreator(String value)
  {
    super._setAttribute("" , "creator", value);
  }

  public String getCreator()
  {
    String obj = (String)super._getAttributeValue("" , "creator", null);
    return obj;
  }

  public void setCreated(Calendar value)
  {
    super._setAttribute("" , "created", value);
  }

  public Calendar getCreated()
  {
    Calendar obj = (Calendar)super._getAttributeValue("" , "created", null);
    return obj;
  }

  public void setModifier(String value)
  {
    super._setAttribute("" , "modifier", value);
  }

  public String getModifier()
  {
    String obj = (String)super._getAttributeValue("" , "modifier", null);
    return obj;
  }

  public void setName(String value)
  {
    super._setAttribute("" , "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("" , "name", null);
    return obj;
  }

  public void setModified(Calendar value)
  {
    super._setAttribute("" , "modified", value);
  }

  public Calendar getModified()
  {
    Calendar obj = (Calendar)super._getAttributeValue("" , "modified", null);
    return obj;
  }

  public void setPersonal(boolean value)
  {
    // Stored boxed so it can go through the generic attribute setter.
    super._setAttribute("" , "personal", new Boolean(value));
  }

  public boolean isPersonal()
  {
    // An absent attribute reads as false, so an unset note is not personal.
    Boolean obj = (Boolean)super._getAttributeValue("" , "personal", null);
    if (obj != null)
      return obj.booleanValue();
    return false;
  }

  public void setId(String value)
  {
    super._setAttribute("" , "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("" , "id", null);
    return obj;
  }

  public void setText(String value)
  {
    super._setAttribute("" , "text", value);
  }

  public String getText()
  {
    String obj = (String)super._getAttributeValue("" , "text", null);
    return obj;
  }

  public void setTitle(String value)
  {
    super._setAttribute("" , "title", value);
  }

  public String getTitle()
  {
    String obj = (String)super._getAttributeValue("" , "title", null);
    return obj;
  }


  // Elements
  public void setDisplayText(String value)
  {
    // Creates or reuses the displayText child and then records it in slot 0, the slot
    // _populateNodeArray also fills.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/note" , "displayText", _getStaticTypeKey(), 0);
    child._setValue(value);

    super._setNodeArrayValue(0, child);
  }

  public String getDisplayText()
  {
    // Stays null when no displayText child exists.
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("displayText", "http://xmlns.oracle.com/webcenter/note");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      MNode child;
      String name, namespace;
      for (int i=0; i < numChildren; i++)
      {
        child = children.item(i);
        // node type 1 is an element node
        if (child.getNodeType() == 1)
        {
        	name = ((MElementBase)child)._getLocalName();
            namespace = ((MElementBase)child)._getNamespaceURI();
            // A missing namespace is compared as "", so a displayText child without the note
            // namespace is not placed in slot 0.
            if(namespace == null)
               namespace = "";
          if (name != null && name.equals("displayText")
        		&& namespace.equals("http://xmlns.oracle.com/webcenter/note"))
          {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // Called after slot 0 is filled, so the superclass sees the displayText mapping.
    super._populateNodeArray();
  }

  /**
   * Slot order for the node array; "displayText" at index 0 matches the index used above.
   */
  static final Object[] _JAXBNoteDef = { "displayText"
};

  protected Object[] _getSchemaObject()
  {
    return _JAXBNoteDef;
  }
}
