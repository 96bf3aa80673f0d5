/*
 * What pages, page templates and page styles share.
 */
package oracle.webcenter.portal.persistence;

@AbstractEntity
public interface BasePageResource
  extends ADFPageResource
{
}
