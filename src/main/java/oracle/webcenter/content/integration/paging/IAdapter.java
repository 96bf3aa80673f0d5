/*
 * Empty marker type, parameterised by item type, that IPagedList.getAdapter returns.
 */
package oracle.webcenter.content.integration.paging;

public interface IAdapter<T> {

}
