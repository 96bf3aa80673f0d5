/*
 * Static helpers that find and read the binary content stream property of a content type or node.
 * getBinaryPropertyDefinition holds the one rule every other method relies on: use the primary
 * property definition when it has type 5, otherwise the first type-5 definition in list order.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.io.IOException;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.util.Base64;
import oracle.webcenter.content.integration.util.debug.Debug;

public class BinaryPropertyHelper {

  private BinaryPropertyHelper() {
  }

  private static final Debug debug = Debug.getInstance(BinaryPropertyHelper.class);

  /**
   * Returns null when the node's type has no binary definition; otherwise returns the first
   * property the node gives back under that definition's name.
   */
  public static Property getBinaryProperty(Node node) 
    throws RepositoryException {

    PropertyDefinition pd = getBinaryPropertyDefinition(node.getContentType());
    
    //deal with a binary field not being present
    if (pd==null) {
      return null;
    }
    
    Property[] binaryProperties = node.getProperties(pd.getName());

    Property binaryProperty = binaryProperties[0];
    return binaryProperty;
  }

  public static boolean hasBinaryPropertyDefinition(ContentType contentType) {
    try {
      // A repository error is treated the same as having no binary definition.
      return null != getBinaryPropertyDefinition(contentType);
    } catch (RepositoryException e) {
      return false;
    }
  }

  public static PropertyDefinition getBinaryPropertyDefinition(ContentType contentType) throws RepositoryException {
    // A null content type yields null rather than an exception.
    if (contentType != null) {
      // named as primary property? (type 5 is binary)
      PropertyDefinition primaryPropDef = contentType.getPrimaryPropertyDefinition();
      if (primaryPropDef!=null && primaryPropDef.getType()==5) {
        return primaryPropDef;
      }

      // one of the property definitions is a stream?
      for (PropertyDefinition pd : contentType.getPropertyDefinitions()) {
        if (pd.getType() == 5) {
          return pd;
        }
      }
    }
    return null;
  }

  /**
   * True when prop's name equals the name of the definition picked by getBinaryPropertyDefinition,
   * which need not be the primary one. Lookup errors are logged and give false.
   */
  public static boolean isPrimaryBinaryProperty(ContentType contentType, Property prop) {
    try {
      PropertyDefinition pd = getBinaryPropertyDefinition(contentType);
      return ((pd != null) && pd.getName().equals(prop.getName()));
    } catch (RepositoryException e) {
      debug.out(e);
      return false;
    }
  }

  /**
   * An IOException from decoding is rethrown as RepositoryException, so callers only have to
   * handle repository errors.
   */
  public static byte[] base64Decode(String encoded) throws RepositoryException {
    byte[] bytes = null;
    try {
      bytes = Base64.decode(encoded);
    } catch (IOException e) {
      throw new RepositoryException(e);
    }
    return bytes;
  }

  /**
   * Reads the mandatory flag of the named property definition on the given type.
   */
  public static boolean isStreamMandatory(ContentType type, String propertyDefinitionName) 
   throws RepositoryException {
    PropertyDefinition propDef = type.getPropertyDefinition(propertyDefinitionName);
    return propDef.isMandatory();
  }

}
