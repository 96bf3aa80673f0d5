/*
 * Wraps the Attributes metadata element, whose content is a repeated customAttribute child in the
 * generic site resources namespace. getAttributes asks the base bean for those children by
 * namespace, local name and index 0. _populateNodeArray registers the same name and index while it
 * scans the children, and the schema array has its entry at index 0, so all three must change
 * together.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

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

public class AttributesImpl extends MElementBeanImpl implements Attributes
{

  // Static Initializer Data Members
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Built the same way as the other beans: the namespace plus a one-element name path holding the
   * Attributes qualified name, interned once.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                                   "Attributes"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                            "Attributes", elmNamePath);
    return key;
  }

  /**
       * Retrieve the static TypeKey for this Interface
   *
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }


  // Constructors
  public AttributesImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
          "Attributes", instance, _getStaticTypeKey());
  }

  public AttributesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  // Constructor
  public AttributesImpl(MDSReference baseDocRef, String namespace, String qname,
                        MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  // Implementation of Attributes()

  /*
           * Implementation of Attributes()
   *
   */
  public List getAttributes()
  {
    // Index 0 and the name customAttribute must stay equal to the values registered in
    // _populateNodeArray.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                              "customAttribute", 0);
  }

  /*
    *  This method is used to set up a navigation table for accessing children of a given node.
    */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1)
        {
          // The check above lets only element nodes reach this cast, because node type 1 is the
          // DOM element constant; text and comment children are skipped.
          String name = ((MElementBase)child)._getLocalName();

          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child without a namespace gets an empty string, so the equals test below fails
          // without throwing.
          if (namespace == null)
            namespace = "";

          if (name != null &&
              name.equals("customAttribute") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
          {
            // Runs once for each matching child with identical arguments: three customAttribute
            // children give three calls, and none gives no call.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                      "customAttribute", 0);
          }
        }
      }

    }
    // Runs after the scan on every path, including a null child list, so the base setup always
    // follows this class's registrations.
    super._populateNodeArray();
  }

  // Schema Model
  static final Object[] _CustomAttribute = new Object[] {
  };

  /**
   * The nested empty array at index 0 is the schema entry for the customAttribute group that is
   * addressed at index 0 above.
   */
  static final Object[] _Attributes = new Object[] {
    _CustomAttribute
  };

  protected Object[] _getSchemaObject()
  {
    return _Attributes;
  }
}
