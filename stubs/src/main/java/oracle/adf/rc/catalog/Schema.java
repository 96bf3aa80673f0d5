/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the attributes
 * that a model's elements may carry, each with its descriptor.
 */
package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.directory.NoSuchAttributeException;

import oracle.adf.rc.attribute.AttributeDescriptor;

public class Schema {
  private final Map<String, AttributeDescriptor> mDescriptors = new LinkedHashMap<String, AttributeDescriptor>();

  public Schema(Collection<AttributeDescriptor> descriptors) {
    for (AttributeDescriptor descriptor : descriptors) {
      mDescriptors.put(descriptor.getId(), descriptor);
    }
  }

  public AttributeDescriptor getDescriptor(String id) throws NoSuchAttributeException {
    AttributeDescriptor descriptor = mDescriptors.get(id);
    if (descriptor == null) {
      throw new NoSuchAttributeException(id);
    }
    return descriptor;
  }

  public Collection<AttributeDescriptor> getDescriptors() {
    return new ArrayList<AttributeDescriptor>(mDescriptors.values());
  }
}
