/*
 * Wraps an MDS element whose one repeated child, allow, sits in the sanitizer namespace at slot 0.
 * The getter, the schema array and _populateNodeArray all use that slot, and the scan marks it for
 * each matching child before the base class populates.
 */
package oracle.webcenter.framework.allowelements.beans;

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

public class AllowedElementsTypeImpl
  extends MElementBeanImpl
  implements AllowedElementsType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AllowedElementsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsType", instance, _getStaticTypeKey());
  }

  public AllowedElementsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowedElementsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getAllow()
  {
    // Index 0 must stay equal to the position of _Allow in _AllowedElementsType and to the slot
    // set in _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "allow", 0);
  }

  static final Object[] _Allow = new Object[0];

  /**
   * Single entry, so allow is slot 0.
   */
  static final Object[] _AllowedElementsType = { _Allow };

  protected Object[] _getSchemaObject()
  {
    return _AllowedElementsType;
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

        // Nodes whose type is not 1 are skipped without being cast.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // An absent namespace becomes the empty string, so the equals test below is never called
          // on null and never matches an unqualified allow child.
          if (namespace == null)
          {
            namespace = "";
          }

          if ((name != null) && 
            (name.equals("allow")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
          {
            // Called once per matching child; with three allow children it runs three times with
            // the same arguments.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "allow", 0);
          }

        }

      }

    }

    // Must come after the loop so the base class sees the slot marked.
    super._populateNodeArray();
  }
}
