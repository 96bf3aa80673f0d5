/*
 * Implements the GSResources element as an MDS metadata bean in the genericSiteResources
 * namespace. One TypeKey is built when the class loads and is handed to the framework by the
 * two-argument constructor. The other constructors take explicit names and keys, so subclasses and
 * the unmarshal path can reuse this class. Children named resourceType are read back as a list
 * through getResourceTypes, and _populateNodeArray records each such child before handing over to
 * the superclass.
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

public class GSResourcesImpl
  extends MElementBeanImpl implements GSResources {
  /**
   * Returns the key built once at class initialization, so every instance and subclass receives
   * the same object.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  private static TypeKey initTypeKey() {

    // The path has a single step, the GSResources element itself, in the same namespace as the
    // key.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResources"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResources", 
                                        elmNamePath);
    return key;

  }
  private static final TypeKey sTypeKey = initTypeKey().intern();
  public GSResourcesImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResources", 
           instance, _getStaticTypeKey());
  }
  public GSResourcesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, 
                         ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
 

  public GSResourcesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                         TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Reads the children stored under index 0, the slot that _populateNodeArray fills for
   * resourceType elements.
   */
  public List getResourceTypes() {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", 
                                        "resourceType", 0);
  }
  /**
   * Walks the direct children and, for each element node (node type 1) whose local name is
   * resourceType in this namespace, records it in slot 0. The superclass then finishes populating.
   * A null namespace becomes the empty string, so such children never match and are skipped.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();

    if (children != null ) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = (MNode)children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && name.equals("resourceType") && 
             namespace.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources")) {

            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", 
                                      "resourceType", 0);
          }
        }
      }
    }

    super._populateNodeArray();
  }


  /**
   * _ResourceType is empty and sits at position 0 of _GSResources, the same index used for
   * resourceType children above.
   */
  static final Object[] _ResourceType = new Object[]{  };
  static final Object[] _GSResources = new Object[]{  GSResourcesImpl._ResourceType };

  protected Object[] _getSchemaObject() {
    return _GSResources;
  }
}
