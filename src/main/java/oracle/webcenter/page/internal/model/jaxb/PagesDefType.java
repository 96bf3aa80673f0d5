/*
 * The pages definition: the list of a scope's pages.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface PagesDefType
{
}
