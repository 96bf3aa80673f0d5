/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): makes the resource of a
 * link element from its URL.
 */
package oracle.adf.rc.resource;

import java.util.Collection;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.parameter.Parameters;

public interface UrlResourceFactory {
  Resource createResource(String jndiName, String url, Attributes attributes, Parameters parameters)
    throws CatalogException;

  Collection<ParameterDescriptor> getParameterDescriptors();
}
