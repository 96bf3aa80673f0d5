/*
 * Binds the exclusion element that holds a repeated list of fileType children in the
 * excludefiletypes namespace. One type key is built when the class loads and is handed to the base
 * class by the short constructor. The longer constructors pass through whatever namespace, name
 * and key the factory or unmarshaller supplies. When the node array is built, each matching
 * fileType child is registered under vector slot 0 before the base class fills the rest.
 * getFileType reads that same name and slot back as a list.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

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

public class ExcludeFileInSearchTypeImpl extends MElementBeanImpl
  implements ExcludeFileInSearchType {
  /**
   * Set once at class initialization, so every constructor that calls _getStaticTypeKey sees this
   * interned key and never null.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the namespace and the type name, plus an element path holding exactly one
   * qualified name: the type itself.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/excludefiletypes",
            "ExcludeFileInSearchType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/excludefiletypes", "ExcludeFileInSearchType",
                      elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public ExcludeFileInSearchTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/excludefiletypes",
          "ExcludeFileInSearchType", instance,
          _getStaticTypeKey());
  }

  public ExcludeFileInSearchTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ExcludeFileInSearchTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  public  List  getFileType() {
    return  (List ) super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/excludefiletypes",
                      "fileType", 0);
  }


  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty so the equals test below cannot throw, and an
          // unqualified fileType element never matches.
          if(namespace == null) {
           namespace = "";
          }

          if (name != null && name.equals("fileType") && 
              namespace.equals("http://xmlns.oracle.com/webcenter/search/excludefiletypes")) {
              // Called once per matching child, always with the same name and slot 0; the child
              // itself is not passed.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/excludefiletypes", "fileType", 0);
          }
        }
      }
    }
    // Runs after the loop, so the fileType slot is registered before the base class completes the
    // array.
    super._populateNodeArray();
  }

  static final Object[] _FileType = new Object[] {
    
          };

  /**
   * Holds one entry, the empty _FileType array, and is what _getSchemaObject returns.
   */
  static final Object[] _ExcludeFileInSearchType = new Object[] {
                                     _FileType
                                     };

  protected Object[] _getSchemaObject() {
    return _ExcludeFileInSearchType;
  }

}
