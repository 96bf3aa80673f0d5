/*
 * The schemes definition: the list of colour schemes.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface SchemesDefType
{
}
