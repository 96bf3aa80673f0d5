/*
 * The templates definition: the list of page templates.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface TemplatesDefType
{
}
