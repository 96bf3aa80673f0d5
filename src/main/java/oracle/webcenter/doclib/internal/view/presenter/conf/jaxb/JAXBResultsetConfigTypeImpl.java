/*
 * Binds a ResultsetConfigType element to one integer property, stored as the maximum-results child
 * in the presenter namespace at slot 0. The setter boxes the int and writes it into that child.
 * The getter finds the child by name and unboxes it. _populateNodeArray puts an existing child
 * back into slot 0 before the base class does the rest.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.ArrayList;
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

public class JAXBResultsetConfigTypeImpl extends MElementBeanImpl implements JAXBResultsetConfigType
{
  /**
   * Created once at class load from the ResultsetConfigType name; every instance and every call to
   * setMaximumResults reuses it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                                   "ResultsetConfigType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "ResultsetConfigType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "ResultsetConfigType", instance, _getStaticTypeKey());
  }

  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                     MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setMaximumResults(int value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "maximum-results", 
                                              _getStaticTypeKey(), 0);
    // The child holds an Integer object, which is why the getter casts the element value to
    // Integer.
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(0, child);
  }

  public int getMaximumResults()
  {
    Integer obj = (Integer)null;
    MElementBase namedChild = 
      super._getChildByName("maximum-results", 
                            "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (Integer)namedChild._getElementValue();
    }
    // A missing child yields 0, so a stored 0 and an absent element read the same: an element with
    // no maximum-results child returns 0.
    return (obj != null) ? obj.intValue() : 0;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        short childType = child.getNodeType();
        if (childType == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          // The null check comes first, so a nameless element is skipped; a child with no
          // namespace already became the empty string and fails the match. If there are several
          // maximum-results children, slot 0 holds the last one.
          if ((name != null) && (name.equals("maximum-results")) && 
              (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
          {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Single entry at index 0, matching the slot that the setter and _populateNodeArray use.
   */
  static final Object[] _JAXBResultsetConfigType = { 
    "maximum-results" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBResultsetConfigType;
  }

}
