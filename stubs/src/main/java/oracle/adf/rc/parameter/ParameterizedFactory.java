/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog factory
 * that takes parameters, and describes them.
 */
package oracle.adf.rc.parameter;

import java.util.Collection;

public interface ParameterizedFactory {
  Collection<ParameterDescriptor> getParameterDescriptors();
}
