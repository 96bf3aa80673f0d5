/*
 * Defines a saved analytics report view: the report it shows, the options that decide which
 * controls are visible, the chart and display settings, the filters and grouping, and the ids the
 * user has selected. Instances come from ASSession.createReportView, and read, create, save and
 * delete move the view between memory and its stored form. The options are boxed types, so any of
 * them may be null, which is a different state from false or zero.
 */
package oracle.webcenter.analytics.model.service;

import java.io.Serializable;
import java.util.Date;

import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;

/**
 * Persisted definition of an analytics report view, with its display options
 * and selections, and the operations to create, read, save and delete it.
 */
public interface ASReportView extends Serializable {

  /**
   * This String id is separate from the Long report id below; ASRelationshipService passes its
   * object id to ASSession.createReportView as this kind of String.
   */
  public void setId(String id);

  public String getId();

  public void setReportId(Long reportId);

  public Long getReportId();

  public void setReportName(String reportName);

  /**
   * After a successful read, ASRelationshipService reports this value and getDescription as the
   * view's name and description.
   */
  public String getReportName();

  public void setDescription(String description);

  public String getDescription();
  
  public void setComposedReport(Boolean isComposedReport);

  public Boolean getComposedReport();
  
  public void setEventTypeId(Long eventTypeId);

  public Long getEventTypeId();
  
  public void setEventDisplayName(String eventDisplayName);

  public String getEventDisplayName();

  public void setGroupspaceFilterEnabled(Boolean isGroupspaceFilterEnabled);

  public Boolean getGroupspaceFilterEnabled();
  
  /**
   * The show... flags are Boolean objects, so a caller that unboxes them must handle null.
   */
  public void setShowReportSummary(Boolean showReportSummary);

  public Boolean getShowReportSummary();

  public void setShowMetricSelector(Boolean showMetricSelector);

  public Boolean getShowMetricSelector();

  public void setShowChartTypeOptions(Boolean showChartTypeOptions);

  public Boolean getShowChartTypeOptions();

  public void setShowDisplayOptions(Boolean showDisplayOptions);

  public Boolean getShowDisplayOptions();
  
  public void setShowDisplayTopOption(Boolean showDisplayTopOption);

  public Boolean getShowDisplayTopOption();

  public void setShowDisplayBottomOption(Boolean showDisplayBottomOption);

  public Boolean getShowDisplayBottomOption();

  public void setShowDisplayAllOption(Boolean showDisplayAllOption);

  public Boolean getShowDisplayAllOption();
  
  public void setShowObjectPicker(Boolean showObjectPicker);

  public Boolean getShowObjectPicker();
  
  public void setShowTimeFrameFilter(Boolean showTimeFrameFilter);

  public Boolean getShowTimeFrameFilter();
  
  public void setShowUserPropertyFilter(Boolean showUserPropertyFilter);

  public Boolean getShowUserPropertyFilter();
  
  public void setShowGroupByOptions(Boolean showGroupByOptions);

  public Boolean getShowGroupByOptions();
  
  public void setShowAdditionalEventObjects(Boolean showAdditionalEventObjects);

  public Boolean getShowAdditionalEventObjects();
  
  public void setChartStyle(String chartStyle);

  public String getChartStyle();

  /**
   * Chart and display settings are Integer codes, and a null is possible because they are boxed.
   */
  public void setChartType(Integer chartType);

  public Integer getChartType();

  public void setDisplayCount(Integer displayCount);

  public Integer getDisplayCount();

  public void setDisplayOption(Integer displayOption);

  public Integer getDisplayOption();

  public void setTimeFrameFilter(Integer timeFrameFilter);

  public Integer getTimeFrameFilter();

  /**
   * The time range is held as java.util.Date values, which are mutable objects.
   */
  public void setStartDate(Date startDate);

  public Date getStartDate();

  public void setEndDate(Date endDate);

  public Date getEndDate();

  /**
   * The user property filter combines a property id, an operator code and a value string.
   */
  public void setUserPropertyFilter(Long userPropertyFilter);

  public Long getUserPropertyFilter();

  public void setUserPropertyFilterOperator(Integer userPropertyFilterOperator);

  public Integer getUserPropertyFilterOperator();

  public void setUserPropertyValue(String userPropertyValue);

  public String getUserPropertyValue();
  
  public void setGroupByOption(Integer groupByOption);

  public Integer getGroupByOption();
  
  public void setGroupByTimeInterval(Integer groupByTimeInterval);

  public Integer getGroupByTimeInterval();
  
  public void setGroupByUserProperty(Long groupByUserProperty);

  public Long getGroupByUserProperty();
  
  /**
   * Selections are arrays of Long ids.
   */
  public void setSelectedChildEventObjects(Long[] selectedChildEventObjects);

  public Long[] getSelectedChildEventObjects();
  
  public void setSelectedAdditionalEventObjects(Long[] selectedAdditionalEventObjects);

  public Long[] getSelectedAdditionalEventObjects();
  
  public void setSelectedMetricIds(Long[] selectedMetricIds);

  public Long[] getSelectedMetricIds();
  
  public void setSelectedGroupSpaces(Long[] selectedGroupSpaces);

  public Long[] getSelectedGroupSpaces();
  
  public void setSelectedObjects(Long[] selectedObjects);

  public Long[] getSelectedObjects();
  
  /**
   * Create
   * @throws DuplicateNameException
   */
  public void create() throws DuplicateNameException;

  /**
   * ASRelationshipService calls read(false) and still treats ObjectNotFoundException and
   * InvalidMetadataException as a view that is not available.
   */
  public void read(boolean mustExist)
    throws ObjectNotFoundException,InvalidMetadataException;

  /**
   * May fail with the checked ObjectChangedException or MetadataIOException, or with a
   * ValidationException from the metadata layer.
   */
  public void save(boolean validate)
    throws ObjectChangedException,MetadataIOException,
           ValidationException;

  /**
   * Declares the same failures as save.
   */
  public void delete(boolean notIndependant)
    throws ObjectChangedException,MetadataIOException,
           ValidationException;
}
