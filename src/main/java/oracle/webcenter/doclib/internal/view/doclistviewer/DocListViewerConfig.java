/*
 * The settings of a document list viewer instance, as its metadata object stored them: the folder
 * it showed, the search attributes and query datasource of a saved search, and the maximum number
 * of results. The upgrade to a content presenter reads them.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.Map;

import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;

public class DocListViewerConfig
{
  private final String mCurrentPath;
  private final Map<String, String> mSearchCriteria;
  private final QueryDatasource mQueryDatasource;
  private final Integer mMaxResults;

  public DocListViewerConfig(String currentPath, Map<String, String> searchCriteria,
                             QueryDatasource queryDatasource, Integer maxResults)
  {
    mCurrentPath = currentPath;
    mSearchCriteria = searchCriteria;
    mQueryDatasource = queryDatasource;
    mMaxResults = maxResults;
  }

  public String getCurrentPath()
  {
    return mCurrentPath;
  }

  public QueryDatasource getQueryDatasource()
  {
    return mQueryDatasource;
  }

  public Integer getMaxResults()
  {
    return mMaxResults;
  }
}
