/*
 * Implements the query over an MDS element bean with two child elements in fixed node-array slots:
 * searchCriteria in slot 0 and categories in slot 1. Setters attach the child and record its slot.
 * Getters find the child by name in the metadata namespace and return null when it is absent.
 * _populateNodeArray fills the slots from a parsed element. The slot numbers, the names in
 * _QueryType and the names matched in _populateNodeArray must stay aligned.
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

import org.w3._2001.xmlschema.AnyType;

public class QueryTypeImpl extends MElementBeanImpl implements QueryType {
  /**
   * Computed once at class initialization; ObjectFactory.unmarshal tests elements against it to
   * build this bean.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  static private TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "QueryType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", 
        "QueryType", elmNamePath);
    return key;
  }

  static public TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new element named QueryType in the metadata namespace.
   */
  public QueryTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super ( baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata",  "QueryType", instance, _getStaticTypeKey () );
  }

  public QueryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super ( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }

  public QueryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super ( baseDocRef, namespace, qname, instance, typeKey );
  }

  /**
   * The value is cast to MElementBeanImpl, so a criteria object not built on that class throws
   * ClassCastException.
   */
  public void setSearchCriteria(oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "searchCriteria", 0);
    super._setNodeArrayValue(0, value);
  }

  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType getSearchCriteria() {
    oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType obj = (oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType)super._getChildByName("searchCriteria","http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return obj;
  }

  /**
   * The same cast applies here: the categories value must be an MElementBeanImpl, though the
   * interface asks only for AnyType.
   */
  public void setCategories(org.w3._2001.xmlschema.AnyType value) {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "categories", 1);
    super._setNodeArrayValue(1, value);
  }

  public org.w3._2001.xmlschema.AnyType getCategories() {
    // The child is cast to AnyType, so a categories child not bound to that type makes this throw
    // ClassCastException.
    org.w3._2001.xmlschema.AnyType obj = (org.w3._2001.xmlschema.AnyType)super._getChildByName("categories","http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return obj;
  }

  /**
   * Only element children in the metadata namespace named searchCriteria or categories fill slots
   * 0 and 1. Anything else is left to the base processing that follows.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() != 1)
          continue;
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A null namespace becomes empty, so such a child matches neither name check.
        if (namespace == null)
          namespace = "";
        if (name == null)
          continue;
        if (name.equals("searchCriteria") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")) {
          super._setNodeArrayValue(0, child);
        } // End if
        if (name.equals("categories") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")) {
          super._setNodeArrayValue(1, child);
        } // End if
      }
    }
    super._populateNodeArray();
  }

  /**
   * Names in slot order, returned by _getSchemaObject.
   */
  final static Object []_QueryType = new Object[] { "searchCriteria", "categories" };
  
  protected Object[] _getSchemaObject() {
    return _QueryType;
  }
} // End class QueryTypeImpl.
