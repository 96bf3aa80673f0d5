/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a link factory that
 * also takes the element's URLs for other device groups.
 */
package oracle.adf.rc.resource;

import java.util.Collection;

import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;

public interface VariantUrlResourceFactory {
  Resource createResource(String jndiName, String url, Attributes attributes, Parameters parameters,
                          Collection<ResourceVariant> variants) throws CatalogException;
}
