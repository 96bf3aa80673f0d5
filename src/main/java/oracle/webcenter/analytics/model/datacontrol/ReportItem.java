/*
 * Report subject, metric or filter definition used in report queries and value lists, built either
 * from explicit fields or by copying a persistent report item. Filter items load their values
 * lazily from the shared report data provider and cache them on the instance. Static helpers pick
 * the identifier and display items from a list. They also build synthetic group-space and
 * application subject items by looking up, through the DAO layer, the event type fact that belongs
 * to the matching dimension.
 */
package oracle.webcenter.analytics.model.datacontrol;

import com.plumtree.analytics.core.dao.DAOException;
import com.plumtree.analytics.core.dao.DAOFactory;
import com.plumtree.analytics.core.persist.EventTypeFact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.common.ListOfValueElement;
import oracle.webcenter.analytics.model.dataprovider.DataProviderFactory;
import oracle.webcenter.analytics.model.dataprovider.IReportDataProvider;

public class ReportItem implements ListOfValueElement, Serializable {
    /**
     * Allowed itemType values; only ITEM_TYPE_FILTER makes getReportFilterValues load anything.
     */
    public static final String ITEM_TYPE_SUBJECT = "REPORT_SUBJECT";
    public static final String ITEM_TYPE_METRIC = "REPORT_METRIC";
    public static final String ITEM_TYPE_FILTER = "REPORT_FILTER";
    
    /**
     * One provider is shared by all instances and by the static helpers, and it is created when
     * the class is loaded.
     */
    private static IReportDataProvider data = DataProviderFactory.getReportDataProvider();
    private static final ADFLogger log = ADFLogger.createADFLogger(ReportItem.class);
    
    private Long id;
    private String itemType;
    private String itemName;
    private String itemDescription;
    private int itemValue;
    private Long eventDimensionId;
    private String eventDimensionName;
    private Long eventFactId;
    private String eventFactName;
    private String propertyName;
    private String aggregateFunction;
    private Boolean displayFlag;
    private Boolean identifierFlag;
    private int filterOperator;
    
    /**
     * Cache of filter values; null means the values are not loaded yet or the item is not a
     * filter.
     */
    private List<ReportItemValue> filterValues = null;
    
    public ReportItem(Long id, String itemType, String itemName, String itemDescription, int itemValue, Long eventDimensionId, 
    String eventDimensionName, Long eventFactId, String eventFactName, String propertyName, String aggregateFunction, Boolean displayFlag, Boolean identifierFlag, int filterOperator) {
        this.id = id;
        this.itemType = itemType;
        this.itemName = itemName;
        this.itemDescription = itemDescription;
        this.itemValue = itemValue;
        this.eventDimensionId = eventDimensionId;
        this.eventDimensionName = eventDimensionName;
        this.eventFactId = eventFactId;
        this.eventFactName = eventFactName;
        this.propertyName = propertyName;
        this.aggregateFunction = aggregateFunction;
        this.displayFlag = displayFlag;
        this.identifierFlag = identifierFlag;
        this.filterOperator = filterOperator;
    }
    
    /**
     * Copies every field; a missing dimension or fact leaves both its id and its name null instead
     * of failing.
     */
    public ReportItem(com.plumtree.analytics.core.persist.ReportItem persistentItem) {
        this.id = persistentItem.getId();
        this.itemType = persistentItem.getItemType();
        this.itemName = persistentItem.getItemName();
        this.itemDescription = persistentItem.getItemDescription();
        this.itemValue = persistentItem.getItemValue();
        if (persistentItem.getEventDimension() != null) {
            this.eventDimensionId = persistentItem.getEventDimension().getId();
            this.eventDimensionName = persistentItem.getEventDimension().getName();
        }
        else {
            this.eventDimensionId = null;
            this.eventDimensionName = null;
        }
        if (persistentItem.getEventFact() != null) {
            this.eventFactId = persistentItem.getEventFact().getId();
            this.eventFactName = persistentItem.getEventFact().getName();
        }
        else {
            this.eventFactId = null;
            this.eventFactName = null;
        }
        this.propertyName = persistentItem.getPropertyName();
        this.aggregateFunction = persistentItem.getAggregateFunction();
        this.displayFlag = persistentItem.getDisplayFlag();
        this.identifierFlag = persistentItem.getIdentifierFlag();
        this.filterOperator = persistentItem.getFilterOperator();
    }
    
    /**
     * Loads and caches values only for a filter item whose cache is still empty. Only the call
     * that performs the load returns the list; any later call, and any call on a non-filter item,
     * returns null, so getValues reads the cached field instead.
     */
    public List<ReportItemValue> getReportFilterValues() {
        if (this.itemType != null && this.itemType.equals(ITEM_TYPE_FILTER) && this.filterValues == null) {
            this.filterValues = data.getReportItemValues(this.id);
            return this.filterValues;
        }
        return null;
    }
    
    /**
     * Ensures the cache is loaded, then unwraps each value by its declared type; a non-filter item
     * yields an empty list, never null.
     */
    public List<Object> getValues() {
        if (this.filterValues == null) {
            getReportFilterValues();
        }
        List<Object> values = new ArrayList<Object>();
        if (this.filterValues != null) {
            for (ReportItemValue v : this.filterValues) {
                values.add(v.getValue());
            }
        }
        return values;
    }
    
    /**
     * An item that is already a filter is returned as is, and the operator argument is ignored.
     * Otherwise a new filter item is made with the same id and fields and the given operator; its
     * filter cache starts empty, so it loads values for that id on first use.
     */
    public ReportItem convertToReportFilter(int operator) {
        if (this.itemType.equals(ITEM_TYPE_FILTER)) {
            return this;
        }
        return new ReportItem(this.id, ITEM_TYPE_FILTER, this.itemName, this.itemDescription, this.itemValue, this.eventDimensionId, 
        this.eventDimensionName, this.eventFactId, this.eventFactName, this.propertyName, this.aggregateFunction, this.displayFlag, this.identifierFlag, operator);
    }
    
    /**
     * Returns the first item flagged as identifier that also has a dimension id, or null for a
     * null or empty list or when nothing matches.
     */
    public static ReportItem getIdentifierReportItem(List<ReportItem> reporItemList) {
        if (reporItemList == null || reporItemList.size() == 0) return null;
        for (ReportItem item : reporItemList) {
            if (item.getIdentifierFlag() == true && item.getEventDimensionId() != null)
                return item;
        }
        return null;
    }
    
    /**
     * Pairs a display item with the identifier's dimension. Example: identifier A on dimension 4,
     * display B on dimension 9 and display C on dimension 4 gives C. With no display item on
     * dimension 4 it falls back to A, and with no identifier it returns null.
     */
    public static ReportItem getDisplayReportItem(List<ReportItem> reporItemList) {
        if (reporItemList == null || reporItemList.size() == 0) return null;
        ReportItem itemId = getIdentifierReportItem(reporItemList);
        if (itemId == null) return null;
        for (ReportItem item : reporItemList) {
            if (item.getDisplayFlag() == true && item.getEventDimensionId() != null && item.getEventDimensionId().equals(itemId.getEventDimensionId()))
                return item;
        }
        return itemId;
    }
    
    public Object getLovElementValue() {
        return getId();
    }
    
    public String getLovElementResourceKey() {
        return getItemName();
    }
    
    public String getLovDisplayNameOverride() {
        return getItemDescription();
    }    
    
    /**
     * Shared builder for the two group-space subjects. It returns null when either the event id or
     * the provider's group-space dimension id is null. Otherwise it always returns an item, with a
     * null fact id and name when no fact matches or the DAO lookup fails.
     */
    private static ReportItem getGroupspaceReportItem(Long eventId, String propertyName) {
        Long eventDimensionId = data.getGroupspaceDimensionId();
        String eventDimensionName = "{http://www.oracle.com/analytics/wc}GROUPSPACES";
        Long eventFactId = null;
        String eventFactName = null;
        
        if (eventId != null && eventDimensionId != null) {
            DAOFactory factory = DAOFactory.getDAOFactory();
            try {
                List<EventTypeFact> eventTypeFacts = factory.getEventTypeFactDAO().findByEventId(eventId);
                
                // Scans all facts of the event type without stopping, so if several point at the
                // group-space dimension the last one wins; its name is stored lowercased.
                for (EventTypeFact eventFact: eventTypeFacts) {
                    if (eventFact.getEventTypeDimension() != null && eventFact.getEventTypeDimension().getId().equals(eventDimensionId)) {
                        eventFactId = eventFact.getId();
                        eventFactName = eventFact.getName().toLowerCase();
                    }
                }
            } catch (DAOException ex) {
                log.warning("Could not create Group Space report item " + eventId + ".", ex);
            }
            // The item gets id 0, subject type, no name or description, both flags false and
            // operator 0; callers set the name and the flag they need.
            return new ReportItem(0l, ReportItem.ITEM_TYPE_SUBJECT, null, null, 0, eventDimensionId, eventDimensionName, eventFactId, eventFactName, propertyName, null, false, false, 0);
        } else
            return null;
    }
    
    /**
     * The name-property subject, flagged for display; because it shares the dimension with the id
     * subject below, getDisplayReportItem on the pair returns this item.
     */
    public static ReportItem getGroupspaceSubjectItem(Long eventId) {
        if (eventId == null) return null;
        
        ReportItem subject = getGroupspaceReportItem(eventId, "name");
        if (subject == null) return null;
        subject.setItemName("SUBJECT_EVENT_GROUPSPACE");
        subject.setDisplayFlag(true);
        
        return subject;
    }
    
    /**
     * The id-property subject, flagged as identifier, which getIdentifierReportItem selects from
     * the pair.
     */
    public static ReportItem getGroupspaceIDSubjectItem(Long eventId) {
        if (eventId == null) return null;
        
        ReportItem subject = getGroupspaceReportItem(eventId, "id");
        if (subject == null) return null;
        subject.setItemName("SUBJECT_EVENT_GROUPSPACE_ID");
        subject.setIdentifierFlag(true);
        
        return subject;
    }
    
    /**
     * Uses the same fact lookup as the group-space builder but against the application dimension,
     * with property "name", filter operator 1 and no item name. It returns null when the event id
     * or the application dimension id is null, and a DAO failure is logged and leaves the fact
     * fields null.
     */
    public static ReportItem getApplicationNameItem(Long eventId) {
        if (eventId == null) return null;
        
        Long eventDimensionId = data.getApplicationDimensionId();
        String eventDimensionName = "{http://www.oracle.com/analytics/wc}APPLICATIONS";
        Long eventFactId = null;
        String eventFactName = null;
        String propertyName = "name";

        if (eventId != null && eventDimensionId != null) {
            DAOFactory factory = DAOFactory.getDAOFactory();
            try {
                List<EventTypeFact> eventTypeFacts = factory.getEventTypeFactDAO().findByEventId(eventId);
                
                for (EventTypeFact eventFact: eventTypeFacts) {
                    if (eventFact.getEventTypeDimension() != null && eventFact.getEventTypeDimension().getId().equals(eventDimensionId)) {
                        eventFactId = eventFact.getId();
                        eventFactName = eventFact.getName().toLowerCase();
                    }
                }
            } catch (DAOException ex) {
                log.warning("Could not create Application report item " + eventId + ".", ex);
            }
            return new ReportItem(0l, ReportItem.ITEM_TYPE_SUBJECT, null, null, 0, eventDimensionId, eventDimensionName, eventFactId, eventFactName, propertyName, null, false, false, 1);
        } else
            return null;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemValue(int itemValue) {
        this.itemValue = itemValue;
    }

    public int getItemValue() {
        return itemValue;
    }

    public void setEventDimensionId(Long eventDimensionId) {
        this.eventDimensionId = eventDimensionId;
    }

    public Long getEventDimensionId() {
        return eventDimensionId;
    }

    public void setEventDimensionName(String eventDimensionName) {
        this.eventDimensionName = eventDimensionName;
    }

    public String getEventDimensionName() {
        return eventDimensionName;
    }

    public void setEventFactId(Long eventFactId) {
        this.eventFactId = eventFactId;
    }

    public Long getEventFactId() {
        return eventFactId;
    }

    public void setEventFactName(String eventFactName) {
        this.eventFactName = eventFactName;
    }

    /**
     * Lowercased on read, so a mixed-case value given to the setter or the constructor comes back
     * lowercased.
     */
    public String getEventFactName() {
        return eventFactName == null ? null : eventFactName.toLowerCase();
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setAggregateFunction(String aggregateFunction) {
        this.aggregateFunction = aggregateFunction;
    }

    public String getAggregateFunction() {
        return aggregateFunction;
    }

    public void setDisplayFlag(Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public Boolean getDisplayFlag() {
        return displayFlag;
    }
    
     public void setIdentifierFlag(Boolean identifierFlag) {
        this.identifierFlag = identifierFlag;
    }

    public Boolean getIdentifierFlag() {
        return identifierFlag;
    }

    public void setFilterOperator(int filterOperator) {
        this.filterOperator = filterOperator;
    }

    public int getFilterOperator() {
        return filterOperator;
    }
}
