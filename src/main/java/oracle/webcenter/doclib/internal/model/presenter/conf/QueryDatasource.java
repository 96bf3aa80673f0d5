/*
 * Builds a repository Search from saved presenter settings. Keywords become a full-text "contains
 * any" query, while content type, filename and each SearchCriterion become metadata conditions
 * joined with AND. toSearch combines both parts with the sort criteria, the repository name and
 * the caller's result limit. Search and sort criteria must be added through the add methods before
 * toSearch runs, since it reads the lists as they stand. A shared timer measures how long each
 * build takes.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.FullTextSearchFactory;
import oracle.webcenter.content.integration.expression.IFullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.ITextQuery;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

/**
 *  A datasource represented by a query expression.
 */

public class QueryDatasource {

  /**
   * Keywords are split on every single space, so "annual report" yields two words. The same
   * separator is handed to SearchHelper when a SearchCriterion builds its metadata condition, so
   * multi-word criterion values are split the same way.
   */
  public static final String KEYWORDS_SEPARATOR_CHAR = " ";

  private static final String LOG_CLASS_NAME = QueryDatasource.class.getName();
  private static final Timer TO_SEARCH_TIMER = DoclibModelLogger.createTimer("QueryDatasource_toSearch()",
                                                                             "Generates search expression based on saved configuration.");
  private String repositoryName;
  private String filename;
  private String keywords;
  private String contentType;
  private String contentLocation;
  /**
   * Both lists are created once and never replaced. The getters return these live lists, so
   * anything a caller adds through them changes what the next toSearch builds.
   */
  private final List<SearchCriterion> searchCriteria = new LinkedList();
  private final List<SortCriterion> sortCriteria = new LinkedList();
  
  public List <SearchCriterion> getSearchCriteria () {
    return searchCriteria;
  }

  /**
   * maxResults is passed unchanged into the Search. Any InvalidQueryException from the query
   * builders is rethrown as a PresenterConfigurationException under
   * PRESENTER_INVALID_QUERY_EXPRESSION. The finally block cleans up the timer on both the normal
   * and the failing path.
   */
  public Search toSearch(Integer maxResults) throws PresenterConfigurationException {
    TO_SEARCH_TIMER.start();
    String METHOD_NAME = "toSearch()";

    Search rv = null;
    try {

      ITextQueryParameter textCriteria = null;

      // create the search text query
      if (null != keywords) {
        // String.split drops only trailing empty strings, so "a  b" with two spaces gives "a", "",
        // "b", and all three go into the contains-any query.
        String[] indivWords = keywords.split(KEYWORDS_SEPARATOR_CHAR);
        ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
        textCriteria = textQuery.buildContainsAny(indivWords);
      }

      // create the metadata expression
      IMetadataQueryParameter metadataCriteria = null;
      IMetadataQuery metadataQuery = FullTextQueryFactory.getMetadataQuery();
      if (null != contentType) {
        metadataCriteria = metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_contentType, contentType);
      } else {
        // without a content type, exclude folders
        metadataCriteria = metadataQuery.buildNotEquals(IMetadataQuery.SystemProperty.cm_contentType, "IDC:Folder");
      }
      // Add Filename to the search criteria
      if (filename != null && !filename.isEmpty()) {
        // The filename condition is ANDed onto the content-type condition, so a document must
        // match both. A null or empty filename adds no condition.
        metadataCriteria = metadataCriteria.and(metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_binaryName, filename));
      }
      // Add other searchable items to the search criteria
      metadataCriteria = addSearchMetadata(metadataCriteria);
      // add some default search criteria.
      if (null == metadataCriteria && null == textCriteria) {
        ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
        textCriteria = textQuery.buildContainsAny(new String[]{ "*" });
      }
      
      // textCriteria is still null here when no keywords were set, so the search then rests on the
      // metadata conditions alone.
      IFullTextSearch fullTextExpression = FullTextSearchFactory.buildFullTextSearch(metadataCriteria, textCriteria, false);

      // create the Search
      rv = new Search(repositoryName, maxResults, getSortCriteriaArray(), fullTextExpression);
      TO_SEARCH_TIMER.stop();
    } catch (InvalidQueryException e) {
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_INVALID_QUERY_EXPRESSION");
    } finally {
      TO_SEARCH_TIMER.cleanup();
    }
    return rv;
  }
  
  /**
   * Folds each criterion into the running condition with AND, in list order. If the incoming
   * parameter is null, the first criterion starts the chain. An empty list returns the input
   * unchanged. Each criterion caches its own parameter, so repeated toSearch calls reuse it until
   * that criterion is edited.
   */
  private IMetadataQueryParameter addSearchMetadata(IMetadataQueryParameter mqp) throws InvalidQueryException {
    IMetadataQueryParameter rv = mqp;
    if ((null != searchCriteria) && !searchCriteria.isEmpty()) {
      for (SearchCriterion criteria : searchCriteria) {
        if (null == rv) {
          rv = criteria.asMetadataQueryParameter();
        } else {
          rv = rv.and(criteria.asMetadataQueryParameter());
        }
      }
    }
    return rv;
  }
  
  /**
   * Produces one SortCriteria per SortCriterion in list order, so the first added sort is the
   * primary one. An empty list gives an empty array, never null.
   */
  private SortCriteria[] getSortCriteriaArray() { 
    SortCriteria[] rv = new SortCriteria[0];
    
    if (null != sortCriteria) {
      rv = new SortCriteria[getSortCriteria().size()];
      int i = 0;
      for(SortCriterion sort : sortCriteria) {
        rv[i] = sort.toContentSortCriteria();
        ++i;
      }
    }
    
    return rv;
  }

  public String getRepositoryName() {
    return repositoryName;
  }

  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getContentLocation() {
    return contentLocation;
  }

  public void setContentLocation(String contentLocation) {
    this.contentLocation = contentLocation;
  }

  public List<SortCriterion> getSortCriteria() {
    return sortCriteria;
  }
  
  /**
   * Sorts are kept in insertion order and duplicates are not removed.
   */
  public void addSortCriterion(SortCriterion sort) {
    sortCriteria.add(sort);
  }
  
  /**
   * Criteria are ANDed in the order they are added here.
   */
  public void addSearchCriterion(SearchCriterion searchItem) {
    searchCriteria.add(searchItem);
  }
  
  
}
