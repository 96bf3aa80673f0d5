/*
 * Implements the folder-metadata accessors over an MDS element bean. Each property is a named
 * child element held in a fixed node-array slot: currentPath 0, query 1, queryDS 2, maxResults 3.
 * Setters write the child and record it in its slot, and getters find it by name and namespace.
 * _populateNodeArray refills the slots from existing children when the element was read rather
 * than built. The slot order matches the name array returned by _getSchemaObject, so these must
 * change together.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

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
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

/**
 * The concept of metadata for a virtual folder/collection is represented by the FolderMetadataType.
 **/
public class JAXBFolderMetadataTypeImpl extends MElementBeanImpl implements oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataType {
  /**
   * Built once at class initialization and returned by _getStaticTypeKey, which the subclass and
   * ObjectFactory.unmarshal use to identify this type.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element name path holds a single entry, the type's own qualified name in the metadata
   * namespace.
   */
  static private TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "FolderMetadataType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", 
        "FolderMetadataType", elmNamePath);
    return key;
  }

  static public TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new element named FolderMetadataType. The six-argument constructor serves elements
   * being unmarshalled, and the five-argument one lets a subclass choose the name.
   */
  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super ( baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata",  "FolderMetadataType", instance, _getStaticTypeKey () );
  }

  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super ( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }

  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super ( baseDocRef, namespace, qname, instance, typeKey );
  }

  /**
   * Writes the value into the currentPath child, then records that child in slot 0 so the slot map
   * and later reads agree.
   */
  public void setCurrentPath(java.lang.String value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "currentPath", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when no currentPath child exists.
   */
  public java.lang.String getCurrentPath() {
    String obj = (String) null;
    MElementBase namedChild = super._getChildByName("currentPath", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    if (namedChild != null)
        obj = (String) namedChild._getElementValue();
    return obj;
  }

  /**
   * The value must be an MElementBeanImpl, or the cast throws ClassCastException; it becomes the
   * query child in slot 1.
   */
  public void setQuery(oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "query", 1);
    super._setNodeArrayValue(1, value);
  }

  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType getQuery() {
    oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType obj = (oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType)super._getChildByName("query","http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return obj;
  }

  /**
   * Unlike the other children, queryDS lives in the presenter namespace. getQueryDS and
   * _populateNodeArray use the same namespace so that they find it.
   */
  public void setQueryDS(oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "queryDS", 2);
    super._setNodeArrayValue(2, value);
  }

  public oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType getQueryDS() {
    oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType obj = (oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType)super._getChildByName("queryDS","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * The int is boxed to Integer before it is stored. getMaxResults casts it back, so the stored
   * value must stay an Integer.
   */
  public void setMaxResults(int value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "maxResults", _getStaticTypeKey(), 3);
    Object obj = Integer.valueOf(value);
    child._setValue(obj);
    super._setNodeArrayValue(3, child);
  }

  /**
   * Returns 0 when the maxResults child is absent or has no value; for example, an element without
   * maxResults reads as 0, not as an error.
   */
  public int getMaxResults() {
    Integer obj = (Integer) null;
    MElementBase namedChild = super._getChildByName("maxResults", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    if (namedChild != null)
    obj = (Integer) namedChild._getElementValue();
    if (obj != null) {
        return obj.intValue();
    }
    else {
        return 0;
    }
  }

  /**
   * Puts each recognised child into its slot. A child must match both local name and namespace, so
   * a query element in the presenter namespace is ignored.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Children whose node type is not 1 are skipped before any cast to MElementBase.
        if (child.getNodeType() != 1)
          continue;
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A missing namespace is treated as empty, which never matches the namespaces below, and a
        // nameless child is skipped.
        if (namespace == null)
          namespace = "";
        if (name == null)
          continue;
        if (name.equals("currentPath") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")) {
          super._setNodeArrayValue(0, child);
        } // End if
        if (name.equals("query") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")) {
          super._setNodeArrayValue(1, child);
        } // End if
        if (name.equals("queryDS") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
          super._setNodeArrayValue(2, child);
        } // End if
        if (name.equals("maxResults") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")) {
          super._setNodeArrayValue(3, child);
        } // End if
      }
    }
    super._populateNodeArray();
  }

  /**
   * Child names in slot order, index 0 through 3.
   */
  final static Object []_JAXBFolderMetadataType = new Object[] { "currentPath", "query", "queryDS", "maxResults" };
  
  protected Object[] _getSchemaObject() {
    return _JAXBFolderMetadataType;
  }
} // End class JAXBFolderMetadataTypeImpl.
