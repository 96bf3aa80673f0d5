/*
 * What an export of portal entities takes along.
 */
package oracle.webcenter.portal.persistence;


public interface ExportOptions
{
}
