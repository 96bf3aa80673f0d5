/*
 * Declares the contract through which report screens get views, the items and objects to show or
 * filter on, and paged event data. ActivitiesSchema uses it for user properties. Because it
 * extends Serializable, any implementation and the fields it holds must be serializable.
 * DataProviderFactory supplies ReportDataProvider as the implementation.
 */
package oracle.webcenter.analytics.model.dataprovider;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportItemValue;
import oracle.webcenter.analytics.model.datacontrol.ReportView;
import oracle.webcenter.analytics.model.datacontrol.UserProperty;

/**
 * Defines interface for a report data provider that can be used
 * to provide access to reporting data.
 */
public interface IReportDataProvider extends Serializable {
    
  /**
   * Fixed event type names shared by callers and implementations, so both sides use the same
   * strings.
   */
  public static final String EVENT_TYPE_ALL = "ALL";
  public static final String EVENT_TYPE_GROUPSPACE = "EVT_GROUPSPACEVIEWS";
  public static final String EVENT_TYPE_PAGE = "EVT_PAGEVIEWS";
  public static final String EVENT_TYPE_PORTLET = "EVT_PORTLETVIEWS";
  public static final String EVENT_TYPE_LOGIN = "EVT_LOGINS";
  public static final String EVENT_TYPE_SEARCH = "EVT_SEARCHES";
  public static final String EVENT_TYPE_DOCUMENT = "EVT_DOCLIB_DOCUMENTVIEWS";

  /**
   * Fully qualified dimension names, written as a namespace in braces followed by the local name.
   */
  public static final String GROUPSPACE_DIMENSION_NAME = "{http://www.oracle.com/analytics/wc}GROUPSPACES";    
  public static final String APPLICATION_DIMENSION_NAME = "{http://www.oracle.com/analytics/wc}APPLICATIONS";

  public abstract ReportView getReportView(Long viewId);

  public abstract List<ReportView> getReportViews();

  /**
   * The item and object lists come in matching triples: report, parent and filter. Paging is set
   * by pageSize and pageNumber.
   */
  public abstract List<ReportEventData> getData(Long eventId, String eventName, Long reportViewId, String localeString,
                                  List<ReportItem> reportItems, List<ReportItem> parentItems,
                                  List<ReportItem> filters, int pageSize, int pageNumber, int sortCol,
                                  List<ReportEventObject> reportObjects, List<ReportEventObject> parentObjects,
                                  List<ReportEventObject> filterObjects, Date startDate, Date endDate, long timeZoneOffset,
                                  int granularity, String startDateString, int startDateDirection, long minDate, Integer groupspaceDimensionId);

  public abstract List<ReportItem> getReportItems(Long reportViewID);

  public abstract List<ReportItem> getParentReportItems(Long reportViewID);

  public abstract List<ReportItem> getReportSubjectItems(Long eventId);
  
  public abstract List<ReportItem> getReportFilterItems(Long reportViewId);

  public abstract List<ReportEventObject> getReportEventObjects(Long reportViewId, Long parentItemId,
                                                               List<ReportItem> filters, Long localeId,
                                                               String searchString);
  public abstract List<ReportEventObject> getComposedReportEventObjects(Long reportViewId);

  public List<UserProperty> getUserProperties();

  public abstract List<ReportItemValue> getReportItemValues(Long id);

  /**
   * Returns a Long, while getData takes the group space dimension id as an Integer, so callers
   * must convert between the two.
   */
  public abstract Long getGroupspaceDimensionId();

  public Long getApplicationDimensionId();

  public abstract ReportEventObject getGroupSpaceObject(String groupspaceName);
  
  public abstract boolean yearHasTimes();

}
