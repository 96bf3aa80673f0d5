/*
 * Maps a data sources container onto an MDS element. Name and id are plain attributes, while
 * getRssDataSource exposes the rssDataSource child elements as a list. _populateNodeArray
 * registers the matching children before the base class builds its node array, and the schema
 * array ties that list to slot 0.
 */
package oracle.webcenter.rss.internal.model.jaxb;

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

public class JAXBRssDataSourcesDefImpl extends MElementBeanImpl
  implements JAXBRssDataSourcesDef
{
  /**
   * Built once from the rssDataSourcesDef name; the subclass JAXBRssDataSourcesImpl inherits
   * _getStaticTypeKey, so its instances carry this same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {

    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef", instance, _getStaticTypeKey());
  }

  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);

    return obj;
  }

  public List getRssDataSource()
  {
    // Index 0 selects the first entry of the schema array, _RssDataSource, and _populateNodeArray
    // registers children under the same index, so the two must change together.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/rss", "rssDataSource", 0);
  }

  /**
   * Walks the direct children and registers slot 0 for each element child named rssDataSource in
   * the rss namespace, then calls the base implementation last.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    // A null child list skips the loop, but the base call still runs.
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase; other node types are skipped without a
        // cast.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
  String namespace = ((MElementBase)child)._getNamespaceURI();
  // A child with no namespace is compared as the empty string, so the equals check below cannot
  // throw and such a child never matches.
  if (namespace == null)
    namespace = "";
  if ((name != null) && (name.equals("rssDataSource")) && (namespace.equals("http://xmlns.oracle.com/webcenter/rss")))
  {
    // Called once per matching child, so three rssDataSource children lead to three calls with
    // identical arguments.
    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/rss", "rssDataSource", 0);
  }
        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] _RssDataSource = new Object[0];

  static final Object[] _JAXBRssDataSourcesDef = { _RssDataSource };

  protected Object[] _getSchemaObject()
  {
    return _JAXBRssDataSourcesDef;
  }
}
