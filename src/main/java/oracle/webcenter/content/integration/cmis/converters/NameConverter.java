/*
 * Maps names between the content integration model and CMIS query names and property IDs, in both
 * directions. Types and properties that BaseCMISContentType recognises keep their own names. Any
 * other name is escaped with NameTranslator.encodeName and given the prefix "ora:t:" for types or
 * "ora:p:" for properties. Incoming names are checked for that prefix, stripped and decoded, then
 * looked up through the type manager with the context held here, on a ContentType or on a Node.
 * Property IDs join a type's ID and a property query name with a dot, and getQueryNameByPropertyId
 * splits them again.
 */
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 *        This class has two functions:<br>
 *        to encode complete VCR names such as attribute names and type names as CMIS identifier using a prefix such as ora:t: to identify the namespace.  as CMIS queryName or CMIS identifier using ora:p: or ora:t: as prefix<br>
 *        to map CMIS attribute/type identifiers to ContentType, PropertyDefinition, and Property<br> 
 * 
 */
public class NameConverter {

  private static final VCRLogger logger = VCRLogger.Factory.getInstance(NameConverter.class);

  /**
   * Passed to every type lookup; fixed for the life of the converter.
   */
  private final ContentContext context;

  
  public NameConverter(ContentContext context) {
    this.context = context;
  }

  /**
   * Base CMIS types keep their own name; any other type, e.g. one named "My Doc", becomes
   * "ora:t:My!_Doc".
   */
  public String getQueryName(ContentType oc) {
    if (oc instanceof BaseCMISContentType)
      return oc.getName();        // object class -> queryName mapping in cmis:system context
    else {
      String name = NameTranslator.encodeName(oc.getName()); // transform VCRName to queryName
      return prefix("t", name);
    }
  }

  /**
   * Names starting with "cmis:" resolve to base types of the repository; anything else must carry
   * "ora:t:" or is logged and rejected, e.g. "ora:t:My!_Doc" decodes to "My Doc" for the type
   * manager lookup; a bad escape makes decodeName throw IllegalArgumentException.
   */
  public ContentType getContentTypeByQueryName(String queryName, String repositoryName) throws RepositoryException {
    if (queryName.startsWith("cmis:"))
      return BaseCMISContentType.getBaseContentType(context, repositoryName, queryName); // object class -> queryName mapping in cmis:system context
    else {
      String name = dePrefix("t", queryName);
      if (name == null) {
        logger.log_INVALID_TYPE_NAME_ERROR(queryName);
        throw new RepositoryException(logger.format_INVALID_TYPE_NAME_ERROR(queryName));
      } else {
        String typeName = NameTranslator.decodeName(name);
        return ContentManagerFactory.getTypeManager().getType(context, repositoryName, typeName);
      }
    }
  }

  /**
   * Both overloads defer to getQueryName(String), so a definition and a property with the same
   * name get the same query name.
   */
  public String getQueryName(PropertyDefinition pd) {
    String name = pd.getName();
    return getQueryName(name);
  }

  public String getQueryName(Property p) {
    String name = p.getName();
    return getQueryName(name);
  }

  /**
   * Base property names pass through; others are escaped and prefixed, e.g. "a.b" becomes
   * "ora:p:a!+b".
   */
  public String getQueryName(String name) {
    if (BaseCMISContentType.isBasePropertyName(name))
      return name;
    else {
      return prefix("p", NameTranslator.encodeName(name));
    }
  }

  /**
   * Base property names are resolved against the base CMIS type of oc rather than oc itself; other
   * names need "ora:p:" or a RepositoryException is thrown, and are otherwise decoded and looked
   * up on oc.
   */
  public PropertyDefinition getPropertyDefinitionByQueryName(String queryName, ContentType oc) 
    throws RepositoryException 
  {
    // check if this is a cmis:system property
    if (BaseCMISContentType.isBasePropertyName(queryName))
      return BaseCMISContentType.getBaseContentTypeOf(context, oc).getPropertyDefinition(queryName);
    else {
      // target: ora:p:PROPNAME
      String name = dePrefix("p", queryName);
      if (name == null) {
        logger.log_INVALID_PROPERTY_ERROR(queryName);
        throw new RepositoryException(logger.format_INVALID_PROPERTY_ERROR(queryName));        
      } else {
        name = NameTranslator.decodeName(name);
        return oc.getPropertyDefinition(name);
      }
    }
  }

  /**
   * Does not throw for a missing prefix: a name without "ora:p:", such as a base property name,
   * comes back unchanged, while "ora:p:my!_prop" gives "my prop".
   */
  public String getPropertyNameByQueryName(String queryName) {
    String name = dePrefix("p", queryName);
    if (name == null)
      return queryName;
    else
      return NameTranslator.decodeName(name); 
  }

  /**
   * Unlike getPropertyDefinitionByQueryName, base property names get no special case here, so
   * every name lacking "ora:p:" is logged and rejected with a RepositoryException.
   */
  public Property getPropertyByQueryName(String queryName, Node n) throws RepositoryException {
    // target: ora:p:PROPNAME
    String name = dePrefix("p", queryName);
    if (name == null) {
      logger.log_CMIS_PROPERTY_NAME_ERROR(queryName);
      throw new RepositoryException(logger.format_CMIS_PROPERTY_NAME_ERROR(queryName));
    } else {
      name = NameTranslator.decodeName(name);
      return n.getProperty(name);
    }
  }

  // getPropertyId for ContentType
  // This returns the ID for a certain property that makes it unique across types as well but without colliding with CMIS id namespace
  
  // format: _id_.{@Name}
  public String getPropertyId(ContentType objectClass, Property p) {
    // Both overloads first derive the query name, so IDs built from a Property and from its
    // PropertyDefinition agree when their names agree.
    return getPropertyId(objectClass, getQueryName(p));
  }
  
  public String getPropertyId(ContentType objectClass, PropertyDefinition pd) {
    return getPropertyId(objectClass, getQueryName(pd));
  }


  /**
   * Base property names are their own ID; any other ID is the type ID's string, a dot and the
   * query name, e.g. type ID T and "ora:p:title" give "T.ora:p:title".
   */
  public String getPropertyId(ContentType objectClass, String queryName) {
    if (BaseCMISContentType.isBasePropertyName(queryName))
      // the property definition ID for cmis properties is simply the CMIS property name
      return queryName;
    else
      return objectClass.getId().toString() + '.' + queryName; // ID of object class + queryName
  }


  // queryName from a PropertyDefinition ID
  public String getQueryNameByPropertyId(String pdid) {
    // Splits on the last dot: encodeName turns every '.' into "!+" and the prefix has none, so an
    // "ora:p:" query name holds no dot, and "T.ora:p:a!+b" yields "ora:p:a!+b" even when T
    // contains dots; a string without a dot is returned whole.
    int i = pdid.lastIndexOf('.');
    return i == -1 ? pdid : pdid.substring(i + 1);
  }

  private String prefix(String kind, String name){
    return "ora:"+kind+":"+name;
  }

  /**
   * Returns the text after the prefix, or null when it is absent, which callers treat as a
   * malformed name; 5 + kind.length() covers "ora:", the kind and ":", e.g. 6 for "p".
   */
  private String dePrefix(String kind, String name) {
    if (name.startsWith("ora:" + kind + ":"))
      return name.substring(5 + kind.length());
    else
      return null;
  }


}
