/*
 * Stand-in for the analytics engine's data access objects (com.plumtree.analytics.core.dao.DAOFactory and its DAOs).
 * The engine and its database are not rebuilt: its schema and its event tables are read from the events that the
 * collector stand-in (openusage.ASEventFactory) has kept. Each event type recorded is an event type (custom,
 * persistent); each dimension an event carries is a fact of its type whose dimension is {namespace}NAMEs (APPLICATION
 * gives {namespace}APPLICATIONS); each plain parameter a fact without dimension. Ids are handed out once per name.
 * The engine's own report catalogue is not rebuilt: each event type has one report, counting its events, whose
 * subjects are the properties of its dimensions (RESOURCEID identifies). Event queries take QueryUtil's columns.
 */
package com.plumtree.analytics.core.dao;

import com.plumtree.analytics.core.persist.EventDimensionProperty;
import com.plumtree.analytics.core.persist.EventType;
import com.plumtree.analytics.core.persist.EventTypeDimension;
import com.plumtree.analytics.core.persist.EventTypeFact;
import com.plumtree.analytics.core.persist.Report;
import com.plumtree.analytics.core.persist.ReportItem;
import com.plumtree.analytics.core.persist.ReportItemValue;
import com.plumtree.analytics.openusage.ASEventFactory;
import com.plumtree.analytics.openusage.IManagedEvent;
import com.plumtree.analytics.openusage.ManagedDimension;
import com.plumtree.analytics.query.QueryUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DAOFactory {
    private static final DAOFactory INSTANCE = new DAOFactory();
    private static final Map<String, Long> IDS = new HashMap<>();

    public static DAOFactory getDAOFactory() {
        return INSTANCE;
    }

    private static synchronized Long id(String key) {
        return IDS.computeIfAbsent(key, k -> (long) IDS.size() + 1);
    }

    /** The schema as the recorded events give it. */
    private static final class Schema {
        final Map<Long, EventType> types = new LinkedHashMap<>();
        final Map<Long, EventTypeDimension> dims = new LinkedHashMap<>();
        final Map<Long, Map<Long, EventTypeFact>> facts = new HashMap<>();
        final Map<Long, Map<Long, EventDimensionProperty>> props = new HashMap<>();

        Schema() {
            for (IManagedEvent e : ASEventFactory.getSentEvents()) {
                String t = e.getEventType();
                int c = t.lastIndexOf(':'); // a user profile event has no namespace
                EventType type = types.computeIfAbsent(id("T:" + t), i -> new EventType(i, c < 0 ? "" : t.substring(0, c), t.substring(c + 1)));
                Map<Long, EventTypeFact> typeFacts = facts.computeIfAbsent(type.getId(), k -> new LinkedHashMap<>());
                for (ManagedDimension d : ASEventFactory.getDimensions(e)) {
                    String dq = "{" + (c < 0 ? "" : t.substring(0, c)) + "}" + d.getName() + "S";
                    EventTypeDimension dim = dims.computeIfAbsent(id("D:" + dq), i -> new EventTypeDimension(i, dq));
                    typeFacts.computeIfAbsent(id("F:" + t + "." + d.getName()), i -> new EventTypeFact(i, d.getName(), dim));
                    for (String p : d.getProperties().keySet()) {
                        props.computeIfAbsent(dim.getId(), k -> new LinkedHashMap<>())
                            .computeIfAbsent(id("P:" + dq + "." + p), i -> new EventDimensionProperty(i, p));
                    }
                }
                for (String p : ASEventFactory.getParameters(e).keySet()) {
                    typeFacts.computeIfAbsent(id("F:" + t + "." + p), i -> new EventTypeFact(i, p, null));
                }
            }
        }

        List<Report> reports() {
            List<Report> list = new ArrayList<>();
            for (EventType type : types.values()) {
                list.add(new Report(id("R:" + type.getId()), "REPORT_" + type.getName(), type));
            }
            return list;
        }

        List<ReportItem> items(Long reportId) {
            List<ReportItem> list = new ArrayList<>();
            for (Report r : reports()) {
                if (!r.getId().equals(reportId)) continue;
                list.add(new ReportItem(id("I:" + reportId + ":COUNT"), "REPORT_METRIC", "EVENT_COUNT", null, "*", "COUNT", false));
                for (EventTypeFact f : facts.get(r.getEventType().getId()).values()) {
                    if (f.getEventTypeDimension() == null) continue;
                    for (EventDimensionProperty p : props.getOrDefault(f.getEventTypeDimension().getId(), Map.of()).values()) {
                        list.add(new ReportItem(id("I:" + reportId + ":" + f.getId() + "." + p.getName()), "REPORT_SUBJECT",
                                                f.getName() + "_" + p.getName(), f, p.getName(), null, p.isKey()));
                    }
                }
            }
            return list;
        }
    }

    public EventTypeDAO getEventTypeDAO() { return new EventTypeDAO(); }

    public EventDimensionDAO getEventDimensionDAO() { return new EventDimensionDAO(); }

    public EventDimensionPropertyDAO getEventDimensionPropertyDAO() { return new EventDimensionPropertyDAO(); }

    public EventTypeFactDAO getEventTypeFactDAO() { return new EventTypeFactDAO(); }

    public ReportDAO getReportDAO() { return new ReportDAO(); }

    public ReportItemDAO getReportItemDAO() { return new ReportItemDAO(); }

    public EventDAO getEventDAO() { return new EventDAO(); }

    public static class EventTypeDAO {
        public List<EventType> findAllCustomPersistent() throws DAOException {
            return new ArrayList<>(new Schema().types.values());
        }
    }

    public static class EventDimensionDAO {
        public List<EventTypeDimension> findAll() throws DAOException {
            return new ArrayList<>(new Schema().dims.values());
        }
    }

    public static class EventDimensionPropertyDAO {
        public Set<EventDimensionProperty> findByDimensionId(Long dimensionId) throws DAOException {
            return new LinkedHashSet<>(new Schema().props.getOrDefault(dimensionId, Map.of()).values());
        }
    }

    public static class EventTypeFactDAO {
        public List<EventTypeFact> findByEventId(Long eventId) throws DAOException {
            return new ArrayList<>(new Schema().facts.getOrDefault(eventId, Map.of()).values());
        }
    }

    public static class ReportDAO {
        public List<Report> findAll() throws DAOException {
            return new Schema().reports();
        }

        public Report findById(Long reportId) throws DAOException {
            for (Report r : new Schema().reports()) {
                if (r.getId().equals(reportId)) return r;
            }
            throw new DAOException("No report " + reportId);
        }
    }

    public static class ReportItemDAO {
        public List<ReportItem> findByReportId(Long reportId) throws DAOException {
            return new Schema().items(reportId);
        }

        /** The values recorded for an item's property: the values a filter on it offers. */
        public List<ReportItemValue> findValuesByReportItemId(Long reportItemId) throws DAOException {
            Schema s = new Schema();
            for (Report r : s.reports()) {
                for (ReportItem i : s.items(r.getId())) {
                    if (!i.getId().equals(reportItemId) || i.getEventFact() == null) continue;
                    String column = QueryUtil.getFullDimensionName(i.getEventFact().getName(), i.getPropertyName());
                    List<ReportItemValue> values = new ArrayList<>();
                    for (Object[] row : new EventDAO().query(r.getEventType().getId(), List.of(column), Map.of(), null, null)) {
                        if (row[0] != null) values.add(new ReportItemValue(id("V:" + reportItemId + ":" + row[0]), String.valueOf(row[0])));
                    }
                    return values;
                }
            }
            throw new DAOException("No report item " + reportItemId);
        }
    }

    public static class EventDAO {
        /**
         * Rows of the events of one type sent in [start, end) (null: open) whose columns match the filters (column to
         * the values allowed, compared as text). Plain columns group the rows, in the order first met; aggregate
         * columns are computed per group. Each row holds the columns' values in the order given.
         */
        public List<Object[]> query(Long eventTypeId, List<String> columns, Map<String, ? extends Collection<String>> filters,
                                    Date start, Date end) throws DAOException {
            int n = columns.size();
            int[] agg = new int[n];
            String[] arg = new String[n];
            for (int i = 0; i < n; i++) {
                String col = columns.get(i);
                int p = col.indexOf('(');
                agg[i] = p > 0 && col.endsWith(")") ? QueryUtil.getAggregate(col.substring(0, p)) : -1;
                arg[i] = agg[i] >= 0 ? col.substring(p + 1, col.length() - 1) : col;
            }
            Map<List<Object>, double[][]> groups = new LinkedHashMap<>();
            for (IManagedEvent e : ASEventFactory.getSentEvents()) {
                Date at = ASEventFactory.getSentTime(e);
                if (!id("T:" + e.getEventType()).equals(eventTypeId) || (start != null && at.before(start)) ||
                    (end != null && !at.before(end)) || !matches(e, filters)) {
                    continue;
                }
                List<Object> key = new ArrayList<>();
                for (int i = 0; i < n; i++) {
                    key.add(agg[i] < 0 ? value(e, arg[i]) : null);
                }
                double[][] acc = groups.computeIfAbsent(key, k -> {
                    double[][] a = new double[n][];
                    for (int i = 0; i < n; i++) a[i] = new double[] { 0, 0, Double.MAX_VALUE, -Double.MAX_VALUE };
                    return a;
                });
                for (int i = 0; i < n; i++) {
                    if (agg[i] < 0) continue;
                    Object v = value(e, arg[i]);
                    if (v == null) continue;
                    double d = agg[i] == QueryUtil.AGGREGATE_COUNT ? 1 : number(v);
                    acc[i][0] += d;
                    acc[i][1]++;
                    acc[i][2] = Math.min(acc[i][2], d);
                    acc[i][3] = Math.max(acc[i][3], d);
                }
            }
            List<Object[]> rows = new ArrayList<>();
            for (Map.Entry<List<Object>, double[][]> g : groups.entrySet()) {
                Object[] row = g.getKey().toArray();
                for (int i = 0; i < n; i++) {
                    double[] a = g.getValue()[i];
                    switch (agg[i]) {
                    case QueryUtil.AGGREGATE_COUNT: row[i] = a[1]; break;
                    case QueryUtil.AGGREGATE_SUM: row[i] = a[0]; break;
                    case QueryUtil.AGGREGATE_AVG: row[i] = a[1] == 0 ? null : a[0] / a[1]; break;
                    case QueryUtil.AGGREGATE_MIN: row[i] = a[1] == 0 ? null : a[2]; break;
                    case QueryUtil.AGGREGATE_MAX: row[i] = a[1] == 0 ? null : a[3]; break;
                    default:
                    }
                }
                rows.add(row);
            }
            return rows;
        }

        private static boolean matches(IManagedEvent e, Map<String, ? extends Collection<String>> filters) {
            for (Map.Entry<String, ? extends Collection<String>> f : filters.entrySet()) {
                Object v = value(e, f.getKey());
                if (v == null || !f.getValue().contains(String.valueOf(v))) return false;
            }
            return true;
        }

        /** "*" (the event itself), USER, a parameter, or DIMENSION.PROPERTY; names ignore case. */
        private static Object value(IManagedEvent e, String column) {
            if ("*".equals(column)) return column;
            if ("USER".equalsIgnoreCase(column)) return e.getUser();
            int dot = column.indexOf('.');
            if (dot < 0) return get(ASEventFactory.getParameters(e), column);
            for (ManagedDimension d : ASEventFactory.getDimensions(e)) {
                if (d.getName().equalsIgnoreCase(column.substring(0, dot))) return get(d.getProperties(), column.substring(dot + 1));
            }
            return null;
        }

        private static Object get(Map<String, Object> map, String name) {
            for (Map.Entry<String, Object> en : map.entrySet()) {
                if (en.getKey().equalsIgnoreCase(name)) return en.getValue();
            }
            return null;
        }

        private static double number(Object v) throws DAOException {
            if (v instanceof Number) return ((Number) v).doubleValue();
            try {
                return Double.parseDouble(String.valueOf(v));
            } catch (NumberFormatException ex) {
                throw new DAOException("Not a number: " + v);
            }
        }
    }
}
