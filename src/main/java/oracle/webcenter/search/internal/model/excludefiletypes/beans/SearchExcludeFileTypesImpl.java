/*
 * Binds the container element that holds a single exclude-file-in-search child. The setter
 * attaches the child bean under that name and also records it in node-array slot 0, the one
 * position named by the schema array. _populateNodeArray fills the same slot from parsed children
 * before the base class finishes. The metadata subclass also gets this class's type key from
 * _getStaticTypeKey, since it declares none of its own.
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

public class SearchExcludeFileTypesImpl extends MElementBeanImpl
  implements SearchExcludeFileTypes {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/excludefiletypes",
            "SearchExcludeFileTypes"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/excludefiletypes", "SearchExcludeFileTypes",
                      elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public SearchExcludeFileTypesImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/excludefiletypes",
          "SearchExcludeFileTypes", instance,
          _getStaticTypeKey());
  }

  public SearchExcludeFileTypesImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SearchExcludeFileTypesImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setExcludeFileInSearch(ExcludeFileInSearchType value) {
    // The cast requires a bean extending MElementBeanImpl; any other implementation of the
    // interface throws ClassCastException here.
    super._setChild((MElementBeanImpl)value,
                          "http://xmlns.oracle.com/webcenter/search/excludefiletypes",
                          "exclude-file-in-search", 0);
    // Keeps slot 0 in step with the child just set, the same slot _populateNodeArray uses for a
    // parsed child.
    super._setNodeArrayValue(0, value);
  }


  public ExcludeFileInSearchType getExcludeFileInSearch() {
    // Reads the child back by its local name and namespace rather than through slot 0.
    ExcludeFileInSearchType obj = (ExcludeFileInSearchType)super._getChildByName("exclude-file-in-search",
                                "http://xmlns.oracle.com/webcenter/search/excludefiletypes");
    return obj;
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
          // Unqualified children get an empty namespace, so the equals test cannot throw and they
          // never match.
          if(namespace == null) {
           namespace = "";
          }

          if (name != null && name.equals("exclude-file-in-search") && 
              namespace.equals("http://xmlns.oracle.com/webcenter/search/excludefiletypes")) {
              // With several matching children, each one is written to slot 0 in turn, in document
              // order.
              super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * One entry, the child element name, at the position that matches slot 0.
   */
  static final Object[] _SearchExcludeFileTypes = new Object[] {
                                     "exclude-file-in-search"
                                     };

  protected Object[] _getSchemaObject() {
    return _SearchExcludeFileTypes;
  }

}
