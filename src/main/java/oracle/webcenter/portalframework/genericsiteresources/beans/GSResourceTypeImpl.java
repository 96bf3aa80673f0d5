/*
 * Implements GSResourceType as an MDS metadata element bean for the GSResourceType element in the
 * generic site resources namespace. name and resourceBundle are unqualified XML attributes that
 * are read and written through the base bean. getResources returns the repeated resource children
 * as a list, fetched by namespace, local name and index 0. _populateNodeArray registers that same
 * name and index for each matching child it finds, and the schema array keeps its entry at index
 * 0, so the three must change together.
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

public class GSResourceTypeImpl extends MElementBeanImpl implements GSResourceType
{

  // Static Initializer Data Members
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key is built from the namespace and a one-step name path, GSResourceType, and is interned
   * once for all instances.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                                   "GSResourceType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                            "GSResourceType", elmNamePath);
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
  public GSResourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
          "GSResourceType", instance, _getStaticTypeKey());
  }

  public GSResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  // Constructor
  public GSResourceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  // Accessor Getters & Setters

  /*
           * Implementation of GSResourceType()
   *
   */
  public void setResourceBundle(String value)
  {
    // An empty namespace means an unqualified attribute; the value is stored as given.
    super._setAttribute("", "resourceBundle", value);
  }

  /*
           * Implementation of GSResourceType()
   *
   */
  public String getResourceBundle()
  {
    // Cast to String with null passed as the last argument; a null result goes back unchanged.
    String obj = (String)super._getAttributeValue("", "resourceBundle", null);
    return obj;
  }

  /*
           * Implementation of GSResourceType()
   *
   */
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  /*
           * Implementation of GSResourceType()
   *
   */
  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  /*
           * Implementation of GSResourceType()
   *
   */
  public List getResources()
  {
    // The name resource and index 0 must match the registration made in _populateNodeArray.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                              "resource", 0);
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
          // Node type 1 is the DOM element constant, so the cast to MElementBase runs only on
          // element children.
          String name = ((MElementBase)child)._getLocalName();

          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes an empty string, so the equals check below fails without
          // throwing.
          if (namespace == null)
            namespace = "";

          if (name != null &&
              name.equals("resource") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
          {
            // Called once for each matching child with identical arguments: two resource children
            // give two calls, and none gives no call.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                      "resource", 0);
          }
        }
      }

    }
    // The base setup runs last on every path, including when the child list is null.
    super._populateNodeArray();
  }

  // Schema Model
  static final Object[] _Resource = new Object[] {
  };

  static final Object[] _GSResourceType = new Object[] {
    _Resource
  };

  /**
   * Returns a schema array whose entry at index 0, the empty _Resource array, matches the index
   * used for the resource group.
   */
  protected Object[] _getSchemaObject()
  {
    return _GSResourceType;
  }
}
