/*
 * Implements the mappings container as an MDS element bean whose fileType children are exposed as
 * a list. _populateNodeArray scans the element's children and registers fileType as a list slot at
 * index 0, the same index getFileType reads, before the base class finishes populating. The schema
 * array returned to the framework holds one entry at that position.
 * SearchFileTypeMimeTypeMappingsMetadataImpl inherits all of this, including the static type key.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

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

public class SearchFileTypeMimeTypeMappingsTypeImpl
  extends MElementBeanImpl
  implements SearchFileTypeMimeTypeMappingsType {

  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {

    List elmNamePath = new ArrayList();
    {
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings",
                                                                  "SearchFileTypeMimeTypeMappingsType"));

      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings",
                                        "SearchFileTypeMimeTypeMappingsType",
                                        elmNamePath);
      return key;
    }
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  public SearchFileTypeMimeTypeMappingsTypeImpl( MDSReference baseDocRef, MDSInstance instance ) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "SearchFileTypeMimeTypeMappingsType", instance, _getStaticTypeKey());
  }
  public SearchFileTypeMimeTypeMappingsTypeImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }
  public SearchFileTypeMimeTypeMappingsTypeImpl( MDSReference baseDocRef, String uri, String localName, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, uri, localName, instance, typeKey);
  }

  public List getFileType() {
    // Reads slot 0 for fileType in the mappings namespace, the index that _populateNodeArray
    // registers.
    List list = super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "fileType", 0);
    return list;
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
          // A child without a namespace is compared as the empty string, which avoids a null
          // dereference and means it never matches the mappings namespace.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && name.equals("fileType") && namespace.equals("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings")) {
              // Called again for every matching child; with two fileType children it runs twice
              // with the same arguments.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "fileType", 0);
            }
        }
      }
    }
    // Runs after the loop, including when there are no children or no fileType child.
    super._populateNodeArray();
  }

  final static Object[] _FileType = {
  };
  /**
   * Its single entry, at position 0, is this class's empty _FileType array, matching the index 0
   * used for fileType elsewhere in the class.
   */
  final static Object[] _SearchFileTypeMimeTypeMappingsType = {
    SearchFileTypeMimeTypeMappingsTypeImpl._FileType
  };


  protected Object[] _getSchemaObject() {
    return _SearchFileTypeMimeTypeMappingsType;
  }
}
