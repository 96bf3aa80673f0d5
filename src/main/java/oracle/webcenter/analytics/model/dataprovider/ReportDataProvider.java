/*
 * The report data provider that DataProviderFactory hands out: report views and their items come from the analytics
 * engine's report catalogue (kept in a ReportMetadataCache once read), and report data is one query over the engine's
 * events of a type, grouped by the report's subject (its identifier item and the display item beside it) and giving
 * each metric's aggregate per subject.
 */
package oracle.webcenter.analytics.model.dataprovider;

import com.plumtree.analytics.core.dao.DAOException;
import com.plumtree.analytics.core.dao.DAOFactory;
import com.plumtree.analytics.core.persist.EventType;
import com.plumtree.analytics.core.persist.EventTypeDimension;
import com.plumtree.analytics.core.persist.EventTypeFact;
import com.plumtree.analytics.query.QueryUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.common.SelectionValues;
import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportItemValue;
import oracle.webcenter.analytics.model.datacontrol.ReportView;
import oracle.webcenter.analytics.model.datacontrol.UserProperty;
import oracle.webcenter.analytics.model.service.ASUtils;

/**
 * Serves report views, their items and their data to the analytics views, reading from the
 * analytics engine's DAOs and caching catalogue reads in a lazily created ReportMetadataCache. The
 * item getters all go through loadReportItems, which sorts a report's items into metrics, subjects
 * and filters. getData turns subject and metric items into query columns with column(), builds a
 * column-to-values filter, runs one query (or one per time interval) through query(), and hands
 * each result to addData, which orders, trims and flattens the rows into ReportEventData. DAO
 * failures are logged and yield null, empty lists or what the cache already holds, never an
 * exception.
 */
public class ReportDataProvider implements IReportDataProvider {
    private static final ADFLogger logger = ASUtils.getADFLogger();

    /** The event type of user profile events, whose parameters are the user properties. */
    private static final String USER_PROFILE_EVENT = "USERPROFILE";
    /**
     * Group space columns are full dimension names, so they can serve both as query columns and as
     * filter keys.
     */
    private static final String GROUPSPACE_ID_COLUMN =
        QueryUtil.getFullDimensionName("GROUPSPACE", "RESOURCEID");
    private static final String GROUPSPACE_NAME_COLUMN =
        QueryUtil.getFullDimensionName("GROUPSPACE", "NAME");
    private static final String APPLICATION_NAME_COLUMN =
        QueryUtil.getFullDimensionName("APPLICATION", "NAME");

    /** The calendar field of each time interval (SelectionValues.INTERVAL_HOUR ... INTERVAL_YEAR); none for 0. */
    private static final int[] TIME_FIELDS =
    { -1, Calendar.HOUR_OF_DAY, Calendar.DAY_OF_YEAR, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR };

    /**
     * Transient, so a deserialized provider starts with no cache and cache() builds a new one on
     * first use.
     */
    private transient ReportMetadataCache cache;

    private ReportMetadataCache cache() {
        if (cache == null) {
            cache = new ReportMetadataCache();
        }
        return cache;
    }

    /**
     * On a DAO failure nothing is saved and null is returned, so a later call tries the read
     * again.
     */
    public ReportView getReportView(Long viewId) {
        if (!cache().isReportLoaded(viewId)) {
            try {
                cache().saveReport(DAOFactory.getDAOFactory().getReportDAO().findById(viewId));
            } catch (DAOException e) {
                logger.warning("Could not read report " + viewId, e);
                return null;
            }
        }
        return cache().getReportView(viewId);
    }

    /**
     * A failed read is only logged; the list returned is whatever the cache holds at that point,
     * which may include reports saved before the failure.
     */
    public List<ReportView> getReportViews() {
        if (!cache().isReportListLoaded()) {
            try {
                for (com.plumtree.analytics.core.persist.Report report :
                     DAOFactory.getDAOFactory().getReportDAO().findAll()) {
                    cache().saveReport(report);
                }
            } catch (DAOException e) {
                logger.warning("Could not read the reports", e);
            }
        }
        return cache().getReportViews();
    }

    /** Reads a report's metrics, subjects and filters into the cache once. */
    private void loadReportItems(Long reportId) {
        if (reportId == null || cache().isReportItemListLoaded(reportId)) {
            return;
        }
        try {
            for (com.plumtree.analytics.core.persist.ReportItem item :
                 DAOFactory.getDAOFactory().getReportItemDAO().findByReportId(reportId)) {
                ReportItem reportItem = new ReportItem(item);
                if (ReportItem.ITEM_TYPE_METRIC.equals(item.getItemType())) {
                    cache().saveReportMetric(reportId, reportItem);
                } else if (ReportItem.ITEM_TYPE_SUBJECT.equals(item.getItemType())) {
                    cache().saveReportSubject(reportId, reportItem);
                } else if (ReportItem.ITEM_TYPE_FILTER.equals(item.getItemType())) {
                    cache().saveReportFilter(reportId, reportItem);
                }
            }
        } catch (DAOException e) {
            logger.warning("Could not read the items of report " + reportId, e);
        }
    }

    /**
     * Only the metrics are returned; subjects and filters are cached by the same load for the
     * other getters.
     */
    public List<ReportItem> getReportItems(Long reportViewID) {
        loadReportItems(reportViewID);
        return cache().getReportMetrics(reportViewID);
    }

    /** A composed report holds the metrics of the report it is composed from. */
    public List<ReportItem> getParentReportItems(Long reportViewID) {
        return getReportItems(reportViewID);
    }

    public List<ReportItem> getReportSubjectItems(Long reportId) {
        loadReportItems(reportId);
        return cache().getReportSubjects(reportId);
    }

    public List<ReportItem> getReportFilterItems(Long reportViewId) {
        loadReportItems(reportViewId);
        return cache().getReportFilters(reportViewId);
    }

    /**
     * The values are cached under the item id, so each item's values are read from the DAO once
     * they are marked loaded.
     */
    public List<ReportItemValue> getReportItemValues(Long id) {
        if (!cache().isReportFilterValueListLoaded(id)) {
            try {
                for (com.plumtree.analytics.core.persist.ReportItemValue value :
                     DAOFactory.getDAOFactory().getReportItemDAO().findValuesByReportItemId(id)) {
                    cache().saveReportFilterValue(id, new ReportItemValue(value));
                }
            } catch (DAOException e) {
                logger.warning("Could not read the values of report item " + id, e);
            }
        }
        return cache().getReportFilterValues(id);
    }

    /** The catalogue composes no report of others. */
    public List<ReportEventObject> getComposedReportEventObjects(Long reportViewId) {
        // Marks the composition as loaded before reading it, so the cache's current composition
        // list is returned and the DAO is never asked.
        cache().markReportCompositionAsLoaded(reportViewId);
        return cache().getReportComposition(reportViewId);
    }

    /**
     * The objects the events of a type are about, as the subject items name them: those whose name holds the search
     * text (ignoring case), or the one with the given id; all of them when neither is given.
     */
    public List<ReportEventObject> getReportEventObjects(Long reportId, Long eventId, List<ReportItem> subjectItems,
                                                         Long id, String searchString) {
        List<ReportEventObject> objects = new ArrayList<ReportEventObject>();
        ReportItem idItem = ReportItem.getIdentifierReportItem(subjectItems);
        if (eventId == null || idItem == null) {
            return objects;
        }
        ReportItem nameItem = ReportItem.getDisplayReportItem(subjectItems);
        List<String> columns = new ArrayList<String>();
        columns.add(column(idItem));
        columns.add(column(nameItem));
        // The query has no filter and no dates; the id and search tests are applied to every row
        // in memory.
        for (Object[] row : query(eventId, columns, new HashMap<String, Collection<String>>(), null, null)) {
            String name = row[1] == null ? null : row[1].toString();
            // A row is skipped when its id is null, when an id is given and differs in string
            // form, or when a search text is given and the name is null or lacks it; for example
            // "Sales" matches "west sales team".
            if (row[0] == null || (id != null && !id.toString().equals(row[0].toString())) ||
                (searchString != null && (name == null || !name.toLowerCase().contains(searchString.toLowerCase())))) {
                continue;
            }
            // The row's id is kept as the query returned it, not converted to a string.
            objects.add(new ReportEventObject(row[0], name, null));
        }
        return objects;
    }

    /** The parameters of the user profile events. */
    public List<UserProperty> getUserProperties() {
        List<UserProperty> properties = new ArrayList<UserProperty>();
        EventType profile = findEventType(USER_PROFILE_EVENT);
        // With no user profile event type, or on a DAO failure, the list stays empty or partly
        // filled.
        if (profile != null) {
            try {
                for (EventTypeFact fact : DAOFactory.getDAOFactory().getEventTypeFactDAO().findByEventId(profile.getId())) {
                    // Facts that belong to a dimension are skipped; only the event type's own
                    // parameters count as user properties.
                    if (fact.getEventTypeDimension() == null) {
                        properties.add(new UserProperty(fact.getId(), fact.getName()));
                    }
                }
            } catch (DAOException e) {
                logger.warning("Could not read the user properties", e);
            }
        }
        return properties;
    }

    public Long getGroupspaceDimensionId() {
        return dimensionId(GROUPSPACE_DIMENSION_NAME);
    }

    public Long getApplicationDimensionId() {
        return dimensionId(APPLICATION_DIMENSION_NAME);
    }

    /**
     * Returns the id of the first dimension whose name matches exactly, or null when none matches
     * or the read fails.
     */
    private Long dimensionId(String name) {
        try {
            for (EventTypeDimension dimension : DAOFactory.getDAOFactory().getEventDimensionDAO().findAll()) {
                if (dimension.getName().equals(name)) {
                    return dimension.getId();
                }
            }
        } catch (DAOException e) {
            logger.warning("Could not read dimension " + name, e);
        }
        return null;
    }

    /** The group space with the given id, as the events that took place in it name it; null if none did. */
    public ReportEventObject getGroupSpaceObject(String groupspaceId) {
        try {
            // Event types are tried in DAO order, each queried with a filter on the group space
            // id.
            for (EventType type : DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent()) {
                Map<String, Collection<String>> filter = new HashMap<String, Collection<String>>();
                filter.put(GROUPSPACE_ID_COLUMN, List.of(String.valueOf(groupspaceId)));
                List<String> columns = List.of(GROUPSPACE_ID_COLUMN, GROUPSPACE_NAME_COLUMN);
                for (Object[] row : query(type.getId(), columns, filter, null, null)) {
                    // The first row of the first event type that has one wins; the id returned is
                    // the argument, and only the name comes from the row.
                    return new ReportEventObject(groupspaceId, row[1] == null ? null : row[1].toString(), null);
                }
            }
        } catch (DAOException e) {
            logger.warning("Could not read group space " + groupspaceId, e);
        }
        return null;
    }

    /** Events are counted by day at most, so a year's report has no times of day. */
    public boolean yearHasTimes() {
        return false;
    }

    /**
     * The report's data: the events of the type (by id, else by display name) between the dates, in the application
     * and group spaces given, grouped by the subject (and by the time interval, when one is chosen); each metric gives
     * one value per subject, ordered by the first metric (the top or bottom displayCount of them when so chosen, at
     * most maxDataPointsPerSeries).
     */
    public List<ReportEventData> getData(Long reportId, String applicationName, Long eventTypeId,
                                         String eventDisplayName, List<ReportItem> subjects, List<ReportItem> metrics,
                                         List<ReportItem> filters, int chartType, int displayOption, int displayCount,
                                         List<ReportEventObject> displaySelectedObjects,
                                         List<ReportEventObject> displaySelectedGroupspaces,
                                         List<ReportEventObject> additionalSelectedObjects, Date startDate,
                                         Date endDate, long userPropertyFilter, int userPropertyOperator,
                                         String userPropertyValue, int groupByTimeInterval,
                                         long groupByUserProperty, Integer maxDataPointsPerSeries) {
        List<ReportEventData> data = new ArrayList<ReportEventData>();
        // An event type given only by display name is looked up by exact name; with no match the
        // result is empty.
        if (eventTypeId == null) {
            EventType type = findEventType(eventDisplayName);
            if (type == null) {
                return data;
            }
            eventTypeId = type.getId();
        }
        // Without metrics there is nothing to aggregate, so no query runs.
        if (metrics == null || metrics.isEmpty()) {
            return data;
        }
        ReportColumns columns = new ReportColumns();
        ReportItem idItem = ReportItem.getIdentifierReportItem(subjects);
        ReportItem nameItem = ReportItem.getDisplayReportItem(subjects);
        // Subject columns come first, as id then name, which is the order addData relies on when
        // it starts metric values at index 2.
        if (idItem != null) {
            columns.addProperty("id", column(idItem));
            columns.addProperty("name", column(nameItem));
        }
        for (int i = 0; i < metrics.size(); i++) {
            ReportItem metric = metrics.get(i);
            // A non-negative aggregate code makes the metric an aggregated column; otherwise the
            // raw column is selected.
            int aggregate = QueryUtil.getAggregate(metric.getAggregateFunction());
            if (aggregate >= 0) {
                columns.addAggregatedProperty("metric" + i, column(metric), aggregate);
            } else {
                columns.addProperty("metric" + i, column(metric));
            }
        }

        Map<String, Collection<String>> filter = new HashMap<String, Collection<String>>();
        if (applicationName != null) {
            filter.put(APPLICATION_NAME_COLUMN, List.of(applicationName));
        }
        if (displaySelectedGroupspaces != null && !displaySelectedGroupspaces.isEmpty()) {
            // Group spaces are matched by the string form of their ids.
            filter.put(GROUPSPACE_ID_COLUMN, ids(displaySelectedGroupspaces, null));
        }
        // The additional objects join the id filter only when some displayed objects are selected;
        // with none selected neither list filters the query.
        if (idItem != null && displaySelectedObjects != null && !displaySelectedObjects.isEmpty()) {
            filter.put(column(idItem), ids(displaySelectedObjects, additionalSelectedObjects));
        }

        // For example, interval 2 gives Calendar.DAY_OF_YEAR, while 0, a negative value or one
        // past INTERVAL_YEAR gives -1.
        int field = TIME_FIELDS[groupByTimeInterval > 0 && groupByTimeInterval < TIME_FIELDS.length ? groupByTimeInterval : 0];
        // Without a time field or without both dates, one query covers the whole range and its
        // points are stamped with the start date, which may be null.
        if (field < 0 || startDate == null || endDate == null) {
            addData(data, query(eventTypeId, columns.getColumns(), filter, startDate, endDate), idItem != null,
                    metrics, displayOption, displayCount, maxDataPointsPerSeries, startDate);
            return data;
        }
        // One series of points per interval from the start date on, each stamped with its interval's start.
        Calendar interval = Calendar.getInstance();
        interval.setTime(startDate);
        // For example, day intervals from Jan 1 00:00 to Jan 3 12:00 run three queries: Jan 1 to
        // Jan 2, Jan 2 to Jan 3, and Jan 3 to 12:00. If the start date is not before the end date,
        // no query runs and the list is empty.
        while (interval.getTime().before(endDate)) {
            Date from = interval.getTime();
            interval.add(field, 1);
            // The last interval is clipped to the end date, so it can be shorter than the others.
            Date to = interval.getTime().before(endDate) ? interval.getTime() : endDate;
            addData(data, query(eventTypeId, columns.getColumns(), filter, from, to), idItem != null, metrics,
                    displayOption, displayCount, maxDataPointsPerSeries, from);
        }
        return data;
    }

    /**
     * Adds the rows (subject id and name when withSubject, then one value per metric) ordered by
     * the first metric, the top or bottom displayCount of them when so chosen, at most
     * maxDataPointsPerSeries.
     */
    private static void addData(List<ReportEventData> data, List<Object[]> rows, boolean withSubject,
                                List<ReportItem> metrics, int displayOption, int displayCount,
                                Integer maxDataPointsPerSeries, Date timestamp) {
        // Metric values start after the id and name columns when the query selected a subject.
        int first = withSubject ? 2 : 0;
        // The first metric decides the order; values that are not numbers count as 0.
        Comparator<Object[]> byValue = Comparator.comparingDouble(row -> number(row[first]));
        // Bottom sorts ascending and every other option sorts descending, so top lists and plain
        // lists both begin with the largest value.
        rows.sort(displayOption == SelectionValues.DISPLAY_BOTTOM ? byValue : byValue.reversed());
        int limit = rows.size();
        // For example, with 10 rows, DISPLAY_TOP, displayCount 5 and maxDataPointsPerSeries 3, the
        // limit becomes 5 and then 3.
        if (displayCount > 0 &&
            (displayOption == SelectionValues.DISPLAY_TOP || displayOption == SelectionValues.DISPLAY_BOTTOM)) {
            limit = Math.min(limit, displayCount);
        }
        if (maxDataPointsPerSeries != null && maxDataPointsPerSeries > 0) {
            limit = Math.min(limit, maxDataPointsPerSeries);
        }
        for (Object[] row : rows.subList(0, limit)) {
            String objectId = withSubject ? string(row[0]) : null;
            String objectName = withSubject ? string(row[1]) : null;
            // Each kept row gives one ReportEventData per metric, named after the metric item, so
            // 3 rows and 2 metrics add 6 entries.
            for (int i = 0; i < metrics.size(); i++) {
                Object value = row[first + i];
                data.add(new ReportEventData(objectId, objectName, metrics.get(i).getItemName(),
                                             value == null ? null : number(value), timestamp, null));
            }
        }
    }

    /**
     * Ids are compared as strings, so each id is turned into its String.valueOf form; the second
     * list, when given, is appended after the first.
     */
    private static List<String> ids(List<ReportEventObject> objects, List<ReportEventObject> more) {
        List<String> ids = new ArrayList<String>();
        for (ReportEventObject object : objects) {
            ids.add(String.valueOf(object.getId()));
        }
        if (more != null) {
            for (ReportEventObject object : more) {
                ids.add(String.valueOf(object.getId()));
            }
        }
        return ids;
    }

    /** The query column of an item: a dimension property of its fact, a plain fact, or its property. */
    private static String column(ReportItem item) {
        // Without a fact name the item's property name is the column; with a fact but no dimension
        // the fact itself is the column; with both, the property is qualified by the fact as a
        // dimension column.
        if (item.getEventFactName() == null) {
            return item.getPropertyName();
        }
        if (item.getEventDimensionId() == null) {
            return item.getEventFactName();
        }
        return QueryUtil.getFullDimensionName(item.getEventFactName(), item.getPropertyName());
    }

    /**
     * A failed query is logged and turned into an empty list, so callers show no data instead of
     * failing.
     */
    private List<Object[]> query(Long eventTypeId, List<String> columns, Map<String, Collection<String>> filter,
                                 Date startDate, Date endDate) {
        try {
            return DAOFactory.getDAOFactory().getEventDAO().query(eventTypeId, columns, filter, startDate, endDate);
        } catch (DAOException e) {
            logger.warning("Could not query the events of type " + eventTypeId, e);
            return new ArrayList<Object[]>();
        }
    }

    /**
     * The first custom persistent event type whose name equals the given one exactly is returned;
     * null on no match or on a DAO failure.
     */
    private EventType findEventType(String name) {
        try {
            for (EventType type : DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent()) {
                if (type.getName().equals(name)) {
                    return type;
                }
            }
        } catch (DAOException e) {
            logger.warning("Could not read the event types", e);
        }
        return null;
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * Used both for sorting and for values, so any non-Number becomes 0.
     */
    private static double number(Object value) {
        return value instanceof Number ? ((Number)value).doubleValue() : 0d;
    }
}
