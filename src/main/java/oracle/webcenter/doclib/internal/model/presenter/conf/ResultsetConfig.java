/*
 * Holds the page size and result limit for a result list, and validate normalises and range-checks
 * them. maxResults starts at 100 and pageSize starts null, meaning no page size is set. A
 * maxResults of -1 stands for unlimited. The overridden flag is only stored and returned for
 * callers.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.doclib.core.UCMCoreConstants;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Contains configuration for how results should be displayed.
 */

public class ResultsetConfig {

  /**
   * This sentinel is tested by isUnlimited and is skipped by the range check in validate.
   */
  public static final Integer UNLIMITED_RESULTS = -1;
  public static final Integer DEFAULT_PAGE_SIZE = 500;
  public static final int MINIMUM_MAX_RESULTS_SETTING = 1;
  public static final int MAXIMUM_MAX_RESULTS_SETTING = UCMCoreConstants.CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX;
  public static final Integer DEFAULT_MAX_RESULTS = 100;

  private static final String LOG_CLASS_NAME = ResultsetConfig.class.getName();
  private Integer pageSize;
  private Integer maxResults;
  private boolean overridden = false;

  public ResultsetConfig () {
    maxResults = DEFAULT_MAX_RESULTS;
    pageSize = null;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * Gets maxResults.
   * @return maxResults
   */
  public Integer getMaxResults() {
    return maxResults;
  }

  /**
   * Sets maxResults.
   *
   * @param maxResults
   */
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }

  /**
   * Returns whether maxResults represents an unlimited set of results.
   * @return true if maxResults is set to UNLIMITED_RESULTS
   */
  public boolean isUnlimited () {
    // Compares the Integer values with equals, and a null maxResults counts as limited.
    boolean rv = (maxResults != null && maxResults.equals(UNLIMITED_RESULTS));
    return rv;
  }


  public boolean isOverridden() {
    return this.overridden;
  }

  public void setOverridden(boolean overridden) {
    this.overridden = overridden;
  }

  /**
   * Validates the result set configuration
   * @throws oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException
   */
  public void validate() throws PresenterConfigurationException {
    // Order matters. A null or zero maxResults is first reset to 100, so it then passes the range
    // check. A zero pageSize is rejected, while a null one is allowed. Last, maxResults must be -1
    // or lie between 1 and the configured limit. For example, with a limit of 500, both 600 and -5
    // are rejected while -1 is accepted.
    String METHOD_NAME = "validate";
    // initialize the maxResults value if it hasn't been set yet
    if (null == maxResults || maxResults == 0) {
      this.maxResults = DEFAULT_MAX_RESULTS;
    }
    // if a pagesize was provided than make sure it isn't zero
    if (null != pageSize) {
      if (pageSize == 0) {
        throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_INVALID_RESULTSET_CONFIG", pageSize, maxResults);
      }
    }
    // check the maxresults is in the correct range
    Integer maxResultsAllowed = UCMCoreUtils.getResultsOfAQueryMaxResultsValue();
    // When no limit is configured, the class's own maximum setting applies instead.
    if (null == maxResultsAllowed) {
      maxResultsAllowed = MAXIMUM_MAX_RESULTS_SETTING;
    }
    if (maxResults != ResultsetConfig.UNLIMITED_RESULTS &&
        (maxResults < ResultsetConfig.MINIMUM_MAX_RESULTS_SETTING ||
         maxResults > maxResultsAllowed)) {
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null,
                                                    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", maxResults, MINIMUM_MAX_RESULTS_SETTING, maxResultsAllowed);
    }
  }
}
