/*
 * Binds one QueryDatasourceType element of the doclib presenter metadata to typed properties: five
 * String children and two nested beans, all in the presenter namespace. Each child owns a fixed
 * slot number from 0 to 6, and that number appears in three places that must agree: its setter,
 * its branch in _populateNodeArray, and the position of its name in the schema array. Setters
 * write the child and record it in its slot. Getters ignore the slots and look the child up by
 * local name and namespace. _populateNodeArray rebuilds the slots from children that already
 * exist.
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

public class JAXBQueryDatasourceTypeImpl extends MElementBeanImpl implements JAXBQueryDatasourceType
{
  /**
   * Built once when the class loads and shared by every instance; every String setter passes it to
   * _setSimpleChild, and the two-argument constructor hands it to the base class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the presenter namespace and the local name QueryDatasourceType, with a
   * one-entry name path holding that same qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                                   "QueryDatasourceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "QueryDatasourceType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a bean for the QueryDatasourceType element itself, using the fixed namespace, the
   * fixed local name and the shared static type key.
   */
  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "QueryDatasourceType", instance, _getStaticTypeKey());
  }

  /**
   * Passes the caller's namespace, name, grammar definition, XML key and configured id straight to
   * the base class; nothing here checks them against this type.
   */
  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                     MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Stores the text as the value of the repository child and records that child in slot 0; a null
   * argument is handed to _setValue unchanged.
   */
  public void setRepository(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "repository", _getStaticTypeKey(), 0);
    child._setValue(value);
    // Slot 0 must match the index given to _setSimpleChild and the position of "repository" in the
    // schema array; changing one number without the others makes slot and schema disagree.
    super._setNodeArrayValue(0, child);
  }

  /**
   * Reads by name and namespace, not by slot number; when no repository child exists the result
   * stays null.
   */
  public String getRepository()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("repository", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      // The cast expects a String value, which is what setRepository writes.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern as setRepository, for the filename child and slot 1.
   */
  public void setFilename(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "filename", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getFilename()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("filename", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern, for the keywords child and slot 2.
   */
  public void setKeywords(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "keywords", _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getKeywords()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("keywords", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * The child's local name is hyphenated, content-type, and it uses slot 3; getContentType must
   * look up that exact spelling.
   */
  public void setContentType(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "content-type", _getStaticTypeKey(), 
                                              3);
    child._setValue(value);
    super._setNodeArrayValue(3, child);
  }

  public String getContentType()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("content-type", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern, for the hyphenated content-location child and slot 4.
   */
  public void setContentLocation(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "content-location", 
                                              _getStaticTypeKey(), 4);
    child._setValue(value);
    super._setNodeArrayValue(4, child);
  }

  public String getContentLocation()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("content-location", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Attaches the caller's bean as the search-terms child in slot 5; because of the cast, the
   * argument must extend MElementBeanImpl, and any other JAXBSearchTermsType implementation fails
   * with ClassCastException before anything is attached.
   */
  public void setSearchTerms(JAXBSearchTermsType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                    "search-terms", 5);
    super._setNodeArrayValue(5, value);
  }

  /**
   * Returns null when no search-terms child exists; otherwise it casts the found child, so that
   * child must implement JAXBSearchTermsType.
   */
  public JAXBSearchTermsType getSearchTerms()
  {
    JAXBSearchTermsType obj = 
      (JAXBSearchTermsType)super._getChildByName("search-terms", 
                                                 "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Same rules as setSearchTerms, for the sort-terms child and slot 6.
   */
  public void setSortTerms(JAXBSortTermsType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                    "sort-terms", 6);
    super._setNodeArrayValue(6, value);
  }

  public JAXBSortTermsType getSortTerms()
  {
    JAXBSortTermsType obj = 
      (JAXBSortTermsType)super._getChildByName("sort-terms", 
                                               "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Walks the existing children once and puts each one whose name is known and whose namespace is
   * the presenter namespace into its slot. The base class then finishes the work. The branches are
   * independent ifs, so a repeated name matches each time and the later child wins: with children
   * repository(A), filename(B), repository(C), slot 0 ends up holding C and slot 1 holds B.
   * Children with an unknown name or another namespace get no slot.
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
        // Only nodes of type 1 are examined, and only those are cast to MElementBase below; all
        // other node types are skipped.
        short childType = child.getNodeType();
        if (childType == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so the equals calls below cannot throw;
          // such a child then never matches the presenter namespace.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            if ((name.equals("repository")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("filename")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("keywords")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("content-type")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(3, child);
            }
            if ((name.equals("content-location")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(4, child);
            }
            if ((name.equals("search-terms")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(5, child);
            }
            if ((name.equals("sort-terms")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(6, child);
            }
          }
        }
      }
    }
    // The base implementation runs after this class has set all of its slots, and it also runs
    // when there are no children.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order: index i here is the slot that child's setter and _populateNodeArray
   * use, so inserting or reordering a name means renumbering all of them.
   */
  static final Object[] _JAXBQueryDatasourceType = { "repository", 
    "filename", 
    "keywords", 
    "content-type", 
    "content-location", 
    "search-terms", 
    "sort-terms" };

  /**
   * Returns the shared static array itself, so every call gives back the same instance.
   */
  protected Object[] _getSchemaObject()
  {
    return _JAXBQueryDatasourceType;
  }

}
