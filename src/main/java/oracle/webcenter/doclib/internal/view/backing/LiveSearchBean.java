/*
 * The query form of the content presenter wizard: the file name and the words searched for, the
 * content type and repository searched, further search and sort criteria, and the maximum number
 * of results with the range it may be set in (read-only where the configuration fixes it). A saved
 * query datasource loads back into the form.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;

public class LiveSearchBean implements Serializable
{
  private String mSearchName;
  private String mSearchContents;
  private String mSelectedContentType;
  private String mSelectedRepository;
  private transient List<SearchCriterion> mSearchCriteria = new ArrayList<SearchCriterion>();
  private List<SortCriterion> mSortCriteria = new ArrayList<SortCriterion>();
  private Integer mMaxResults = ResultsetConfig.DEFAULT_MAX_RESULTS;
  private boolean mMaxResultsReadOnly;
  private Integer mMaxResultsRangeMin = ResultsetConfig.MINIMUM_MAX_RESULTS_SETTING;
  private Integer mMaxResultsRangeMax = ResultsetConfig.MAXIMUM_MAX_RESULTS_SETTING;

  /**
   * Fills the form from a saved query; a null query leaves it as it is.
   */
  public void fromQueryDatasource(QueryDatasource query)
  {
    if (query == null)
    {
      return;
    }
    mSearchName = query.getFilename();
    mSearchContents = query.getKeywords();
    mSelectedContentType = query.getContentType();
    mSelectedRepository = query.getRepositoryName();
    mSearchCriteria = new ArrayList<SearchCriterion>();
    if (query.getSearchCriteria() != null)
    {
      mSearchCriteria.addAll(query.getSearchCriteria());
    }
    mSortCriteria = new ArrayList<SortCriterion>();
    if (query.getSortCriteria() != null)
    {
      mSortCriteria.addAll(query.getSortCriteria());
    }
  }

  public String getSearchName()
  {
    return mSearchName;
  }

  public void setSearchName(String searchName)
  {
    mSearchName = searchName;
  }

  public String getSearchContents()
  {
    return mSearchContents;
  }

  public void setSearchContents(String searchContents)
  {
    mSearchContents = searchContents;
  }

  public String getSelectedContentType()
  {
    return mSelectedContentType;
  }

  public void setSelectedContentType(String selectedContentType)
  {
    mSelectedContentType = selectedContentType;
  }

  public String getSelectedRepository()
  {
    return mSelectedRepository;
  }

  public void setSelectedRepository(String selectedRepository)
  {
    mSelectedRepository = selectedRepository;
  }

  /** The search criteria; search criteria are not kept across serialization. */
  public List<SearchCriterion> getSearchCriteria()
  {
    if (mSearchCriteria == null)
    {
      mSearchCriteria = new ArrayList<SearchCriterion>();
    }
    return mSearchCriteria;
  }

  public List<SortCriterion> getSortCriteria()
  {
    return mSortCriteria;
  }

  public Integer getMaxResults()
  {
    return mMaxResults;
  }

  public void setMaxResults(Integer maxResults)
  {
    mMaxResults = maxResults;
  }

  public boolean isMaxResultsReadOnly()
  {
    return mMaxResultsReadOnly;
  }

  public void setMaxResultsReadOnly(boolean maxResultsReadOnly)
  {
    mMaxResultsReadOnly = maxResultsReadOnly;
  }

  public Integer getMaxResultsRangeMin()
  {
    return mMaxResultsRangeMin;
  }

  public void setMaxResultsRangeMin(Integer maxResultsRangeMin)
  {
    mMaxResultsRangeMin = maxResultsRangeMin;
  }

  public Integer getMaxResultsRangeMax()
  {
    return mMaxResultsRangeMax;
  }

  public void setMaxResultsRangeMax(Integer maxResultsRangeMax)
  {
    mMaxResultsRangeMax = maxResultsRangeMax;
  }
}
