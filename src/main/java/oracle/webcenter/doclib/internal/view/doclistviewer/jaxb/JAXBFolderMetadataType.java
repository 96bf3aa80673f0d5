/*
 * Declares the accessors of the folder-metadata type: a current path string, a query, a query data
 * source from the presenter configuration package, and a result limit.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

/**
 * The concept of metadata for a virtual folder/collection is represented by the FolderMetadataType.
 **/
public interface JAXBFolderMetadataType {

  public void setCurrentPath(java.lang.String value);
  /**
   * The path of the current folder.
   **/
  public java.lang.String getCurrentPath();

  public void setQuery(oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType value);
  /**
   * The metadata query used to retrieve documents for this virtual folder.
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType getQuery();

  public void setQueryDS(oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType value);
  /**
   * The query data source used to retrieve documents for this virtual folder.
   **/
  public oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType getQueryDS();

  /**
   * This is a plain int, so callers cannot tell an absent value from zero; the implementation
   * returns 0 for both.
   */
  public void setMaxResults(int value);
  /**
   * The maximum number of results.
   **/
  public int getMaxResults();

} // End class JAXBFolderMetadataType.
