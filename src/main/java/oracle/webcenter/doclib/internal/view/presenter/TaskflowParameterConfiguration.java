/*
 * Holds the presenter settings that arrive as task-flow parameters, turning blank strings into
 * null and clamping the max-result count. toConfigurationData turns them into full
 * PresenterConfigurationData through PresenterConfiguration. It picks the builder that matches the
 * datasource type, stamps a set, non-zero max-result value onto the result set config as an
 * override, and validates the result on request. isCompleteConfiguration tells callers whether
 * both a type and a datasource are present.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;

import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

/**
 * This bean contains a subset of the {@link PresenterConfigurationData} fields.
 */
public class TaskflowParameterConfiguration implements Serializable {
  @SuppressWarnings("oracle.jdeveloper.java.serialversionuid-required")
  private static final long serialVersionUID = 353378332454947398L;
  private String datasourceType;
  /**
   * Interpreted per datasource type in toConfigurationData; for the multi-node type it is split
   * into node ids by PresenterDatasource.getDatasourceAsNodes.
   */
  private String datasource;
  private String templateCategory;
  private String templateView;
  /**
   * Null only until setMaxResults is first called; afterwards it always holds a number.
   */
  private Integer maxResults;
  private Boolean regionTemplate;

  private static final String NODE_ID_SEPARATOR_CHAR = ",";

  public String getDatasourceType() {
    return datasourceType;
  }

  public boolean isDatasourceTypeOverridden() {
    return !isNullOrEmpty(datasourceType);
  }

  public void setDatasourceType(String datasourceType) {
    this.datasourceType = isNullOrEmpty(datasourceType) ? null : datasourceType;
  }

  public String getDatasource() {
    return datasource;
  }

  public void setDatasource(String datasource) {
    this.datasource = isNullOrEmpty(datasource) ? null : datasource;
  }

  public String getTemplateCategory() {
    // Blank values are stored as given and turned into null only when read.
    if (isNullOrEmpty(templateCategory)) {
      return null;
    } else {
      return templateCategory;
    }
  }

  public void setTemplateCategory(String templateCategory) {
    this.templateCategory = templateCategory;
  }

  public String getTemplateView() {
    if (isNullOrEmpty(templateView)) {
      return null;
    } else {
      return templateView;
    }
  }

  public void setTemplateView(String templateView) {
    this.templateView = templateView;
  }

  /**
   * Returns the max results setting.
   * @return max results setting, or null if not set.
   */
  public String getMaxResults() {
    return maxResults == null ? null : maxResults.toString();
  }

  /**  
   * Sets the max results setting. For Max results 
   * valid boundaries will be asserted.
   * @param maxResults maximum number of results
   */
  public void setMaxResults(String maxResults) {
    // Integer.parseInt throws NumberFormatException for null as well as for non-numeric text. Any
    // such input becomes 0, so maxResultsInt is never null past the catch.
    Integer maxResultsInt = null;
    try {
      maxResultsInt = Integer.parseInt(maxResults);
    } catch (NumberFormatException nfe){
      maxResultsInt = 0;
    }
    //Only validate if maxresults has been set
    if (maxResultsInt != null && maxResultsInt != ResultsetConfig.UNLIMITED_RESULTS) {
      // Values equal to UNLIMITED_RESULTS pass through untouched. Others are checked against the
      // query ceiling from UCMCoreUtils, or against MAXIMUM_MAX_RESULTS_SETTING when that ceiling
      // is unavailable.
      Integer maxResultsRangeMaxVal = UCMCoreUtils.getResultsOfAQueryMaxResultsValue();
      if (null == maxResultsRangeMaxVal) {
        // No value available, so fall back to the default maximum.
        maxResultsRangeMaxVal = ResultsetConfig.MAXIMUM_MAX_RESULTS_SETTING;
      }

      //check validity of new value
      if (maxResultsInt <= 0) {
        // Non-positive values land here and become MAXIMUM_MAX_RESULTS_SETTING rather than the
        // ceiling. Positive values are clamped: with a ceiling of 500, "750" gives 500 and "25"
        // stays 25.
        maxResultsInt = ResultsetConfig.MAXIMUM_MAX_RESULTS_SETTING;
      } else {
        maxResultsInt = Math.min(maxResultsRangeMaxVal, Math.max(1, maxResultsInt));
      }
    }

    this.maxResults = maxResultsInt;
  }

  public Boolean isRegionTemplate() {
    return regionTemplate;
  }

  public void setRegionTemplate(Boolean regionTemplate) {
    this.regionTemplate = regionTemplate;
  }

  public PresenterConfigurationData toConfigurationData(String taskflowInstanceId, boolean validate)
  throws PresenterConfigurationException      {

    PresenterConfigurationData rv = null;

    PresenterConfiguration configMgr = PresenterConfiguration.getInstance();

    // Only the single-node builder receives the region-template flag, and it gets no template
    // category. Only the query builder receives maxResults. A null or unrecognised type falls
    // through to an empty node configuration.
    if ("dsTypeSingleNode".equals(datasourceType)) {
      rv = configMgr.getNodeConfiguration(taskflowInstanceId, datasource, getTemplateView(), isRegionTemplate());
    } else if ("dsTypeMultiNode".equals(datasourceType)) {
      rv =
          configMgr.getNodeConfiguration(taskflowInstanceId, PresenterDatasource.getDatasourceAsNodes(datasource),
                                         getTemplateCategory(), getTemplateView());
    } else if ("dsTypeFolderContents".equals(datasourceType)) {
      rv = configMgr.getFolderConfiguration(taskflowInstanceId, datasource, getTemplateCategory(), getTemplateView());
    } else if ("dsTypeQueryExpression".equals(datasourceType)) {
      rv = configMgr.getSearchConfiguration(taskflowInstanceId, datasource, getTemplateCategory(), getTemplateView(),
                                            maxResults);
    } else if ("dsTypeScenarioResults".equals(datasourceType)) {
      rv = configMgr.getScenarioConfiguration(taskflowInstanceId, datasource, getTemplateCategory(), getTemplateView());
    } else {
      //either datasourceType was null or some bogus value - make an empty node
      // config
      rv = configMgr.getNodeConfiguration(taskflowInstanceId, new String[0],getTemplateCategory(), getTemplateView());
    }

    //Override the results set max results if set in the configuration
    if (null != maxResults && maxResults != 0) {
      // A set, non-zero cap replaces the builder's value and is flagged as overridden;
      // QueryDataSource.setResultsetConfig later turns that flag into a read-only field. A new
      // ResultsetConfig is attached when the builder supplied none.
      ResultsetConfig rc = rv.getResultsetConfig();
      if (null != rc) {
        rc.setMaxResults(maxResults);
      } else {
        rc = new ResultsetConfig();
        rc.setMaxResults(maxResults);
      }
      rc.setOverridden(true);
      rv.setResultsetConfig(rc);
    }
    
    if(validate) {
      // Runs only on request and after the override, so it sees the final cap. Any
      // PresenterConfigurationException propagates to the caller.
      rv.validate();
    }
    
    return rv;
  }

  /**
   * Returns true if has a datasource type and a datasource configured
   * @return true if is a valid configuration
   */
  public boolean isCompleteConfiguration() {
    boolean rv = false;
    
    // Uses the same trimmed-blank test as the setters, so whitespace-only values count as missing.
    rv = !isNullOrEmpty(datasourceType) && !isNullOrEmpty(datasource);
    
    return rv;
  }

  /**
   * Package-private, so instances can be created only from within this package.
   */
  TaskflowParameterConfiguration() {
  }

  /**
   * @param val string
   * null safe check of empty value.
   * @return a boolean that is true when the string is null or empty
   */

  private static boolean isNullOrEmpty(String val) {

    // Whitespace-only strings count as empty because of the trim.
    boolean rv = null == val ||val.trim().length() == 0;

    return rv;
  }
}
