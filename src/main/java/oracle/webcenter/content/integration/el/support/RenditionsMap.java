/*
 * Presents a node's renditions as a read-only Map so that EL can index them with keys of the form
 * "rendition:attribute". The attribute "url" builds a rendition URL through RenditionsHelper.
 * Every other attribute is read from the node's idcRenditions and manifestRenditions properties,
 * either from the rendition's binary or from a property named after the attribute. Only get is
 * implemented; every other Map method throws UnsupportedOperationException. A lookup that finds
 * nothing returns an empty string rather than null.
 */
package oracle.webcenter.content.integration.el.support;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.RenditionsHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RenditionsMap implements Map<String,Object> {
  private static final Debug debug = Debug.getInstance(RenditionsMap.class);
  private final static String COLON = ":";
  private final static String CONTENT_TYPE = "contentType";
  private final static String NAME = "name";
  private final static String SIZE = "size";

  private NodeWrapperImpl mNodeWrapper;
  
  public RenditionsMap(NodeWrapperImpl nodeWrapper) {
    debug.here();
    mNodeWrapper = nodeWrapper;
  }

  public Object get(Object key) {
    debug.here();
    // The key must be a String, or a ClassCastException follows. "Web:size" splits into rendition
    // "web" and attribute "size". "web" alone gives a null attribute, which returns the whole
    // binary property as a wrapper. In "a:b:c" anything after "b" is ignored.
    String [] splitKey = ((String)key).split(COLON);
    String renditionName = splitKey[0].toLowerCase();
    String propertyName = splitKey.length > 1 ? splitKey[1] : null;
    Object rv = null;
    
    // The url case does not need the rendition properties at all.
    if ("url".equals(propertyName)) {
      rv = RenditionsHelper.getRenditionUrlEnsureStaticRenditionCreated(mNodeWrapper.getAsNode(),
                                                                        renditionName);
    } else {
      Property idcRenditions = null;
      Property manifestRenditions = null;
      try {
        // A failure here is logged and the lookup goes on with whatever was already read; without
        // idcRenditions the result is "".
        idcRenditions = mNodeWrapper.getAsNode().getProperty("idcRenditions");
        manifestRenditions = mNodeWrapper.getAsNode().getProperty("manifestRenditions");
      } catch (RepositoryException e) {
        if (debug.isOn())
          debug.out("RenditionsMap.get failed to get rendition properties: " + e.getMessage());
      }
      if (idcRenditions != null) {
        // contentType, size, name and a missing attribute all read the rendition's "binary"
        // property. Any other attribute name is looked up directly as a property of that
        // rendition.
        final boolean needsBinaryProperty = (propertyName == null || propertyName.equals(CONTENT_TYPE) ||
                                             propertyName.equals(SIZE) ||
                                             propertyName.equals(NAME));
        String targetPropertyName = (needsBinaryProperty ? "binary" : propertyName);
        Property targetProperty =
          RenditionsHelper.getRenditionPropertyFromProperties(idcRenditions, manifestRenditions, renditionName,
                                                             targetPropertyName);
        if (targetProperty != null) {
          if (needsBinaryProperty) {
            BinaryValue bv = targetProperty.getValue().getBinaryValue();
            // Size is returned boxed as a Long, while content type and name are returned as the
            // binary value reports them.
            if (SIZE.equals(propertyName))
              rv = (long) bv.getSize();
            else if (CONTENT_TYPE.equals(propertyName))
              rv = bv.getContentType();
            else if (NAME.equals(propertyName))
              rv = bv.getName();
            else
              rv = PropertyWrapperImpl.toPropertyWrapper(mNodeWrapper, targetProperty);
          } else {
            rv = ValueWrapperImpl.toValueWrapper(mNodeWrapper, targetProperty.getValue());
          }
        }
      }
    }
    // Returning "" instead of null makes a missing rendition or attribute print as nothing in the
    // page.
    return (rv != null ? rv : "");
  }

  /**
   * None of size, emptiness, membership or iteration is available, so the map can only be indexed,
   * never listed or tested.
   */
  public boolean isEmpty() {
    throw new UnsupportedOperationException("isEmpty() is not supported.");
  }

  public int size() {
    throw new UnsupportedOperationException("size() is not supported.");
  }

  public void clear() {
    throw new UnsupportedOperationException("clear() is not supported.");
  }

  public boolean containsKey(Object key) {
    throw new UnsupportedOperationException("containsKey() is not supported.");
  }

  public boolean containsValue(Object value) {
    throw new UnsupportedOperationException("containsValue() is not supported.");
  }

  public Set<Map.Entry<String, Object>> entrySet() {
    throw new UnsupportedOperationException("entrySet() is not supported.");
  }

  public Set<String> keySet() {
    debug.here();
    throw new UnsupportedOperationException("keySet() is not supported.");
  }

  public Object put(String key, Object value) {
    debug.here();
    throw new UnsupportedOperationException(
      "put(String,Map<String,PropertyWrapperImpl>) is not supported.");
  }

  public void putAll(Map<? extends String, ? extends Object> m) {
    debug.here();
    throw new UnsupportedOperationException("putAll(m) is not supported.");
  }

  public Object remove(Object key) {
    debug.here();
    throw new UnsupportedOperationException("remove(key) is not supported.");
  }

  public Collection<Object> values() {
    debug.here();
    throw new UnsupportedOperationException("values is not supported.");
  }
}
