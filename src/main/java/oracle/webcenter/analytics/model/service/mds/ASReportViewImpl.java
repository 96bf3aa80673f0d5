/*
 * Stores the settings of one analytics report view in plain fields and copies them to and from a
 * metadata document. The document is named from the session scope and the view id. Callers fill
 * the fields through setters and then call create(), save() or delete(), or call read() to refill
 * the fields from storage. create() builds a new document from every field. save() writes every
 * field into the existing document inside a transaction and falls back to create() when the object
 * cannot be found. delete() removes the object. The attribute keys in create, read and save must
 * stay the same, or stored values stop reaching their fields.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;

/**
 * One instance stands for one stored report view, identified by id within the session's scope.
 */
public class ASReportViewImpl implements ASReportView, Serializable {

    /**
     * Passed as the source class to the logger when read and save log an exception before
     * throwing.
     */
    private static final String SOURCE_CLASS = ASReportViewImpl.class.getName();

    /**
     * Supplies the scope for the object name and does all lookups, transactions and commits;
     * create, read, save and delete dereference it, so it must be non-null before any of them
     * runs.
     */
    private ASSession mSession;

    /**
     * Combined with the session scope to form the metadata object name, so it decides which stored
     * object every persistence call touches.
     */
    private String id;

    private Long reportId;

    private String reportName;

    private String description;

    private Boolean composedReport;

    private Long eventTypeId;

    private String eventDisplayName;

    /**
     * Like the other display flags below, this starts as FALSE in the constructor and is replaced
     * wholesale by read().
     */
    private Boolean groupspaceFilterEnabled;

    private Boolean showReportSummary;

    private Boolean showMetricSelector;

    private Boolean showChartTypeOptions;

    private Boolean showDisplayOptions;

    private Boolean showDisplayTopOption;

    private Boolean showDisplayBottomOption;

    private Boolean showDisplayAllOption;

    private Boolean showObjectPicker;

    private Boolean showTimeFrameFilter;

    private Boolean showUserPropertyFilter;

    private Boolean showGroupByOptions;
    
    private Boolean showAdditionalEventObjects;

    private String chartStyle;

    /**
     * This and the other Integer settings below are codes that start at 0; their meanings are not
     * defined in this class, only stored and restored.
     */
    private Integer chartType;

    private Integer displayCount;

    private Integer displayOption;

    private Integer timeFrameFilter;

    /**
     * Stored as a Date; read() gets it through getDateValue, and a ParseException there becomes an
     * InvalidMetadataException.
     */
    private Date startDate;

    private Date endDate;

    private Long userPropertyFilter;

    private Integer userPropertyFilterOperator;

    private String userPropertyValue;

    private Integer groupByOption;

    private Integer groupByTimeInterval;

    private Long groupByUserProperty;

    /**
     * The five array fields are never set by the constructor, so they stay null until a setter or
     * read() assigns them, and create() and save() then store null.
     */
    private Long[] selectedChildEventObjects;
    
    private Long[] selectedAdditionalEventObjects;

    private Long[] selectedMetricIds;

    private Long[] selectedGroupSpaces;

    private Long[] selectedObjects;

    /**
     * Only sets in-memory defaults and touches no storage; call read() to load a stored view or
     * create()/save() to persist these values.
     */
    public ASReportViewImpl(ASSession session, String id) {
        this.mSession = session;
        this.id = id;
        this.reportId = null;
        this.reportName = null;
        this.description = null;
        this.composedReport = Boolean.FALSE;
        this.eventTypeId = null;
        this.eventDisplayName = null;
        this.groupspaceFilterEnabled = Boolean.FALSE;
        this.showReportSummary = Boolean.FALSE;
        this.showMetricSelector = Boolean.FALSE;
        this.showChartTypeOptions = Boolean.FALSE;
        this.showDisplayOptions = Boolean.FALSE;
        this.showDisplayTopOption = Boolean.FALSE;
        this.showDisplayBottomOption = Boolean.FALSE;
        this.showDisplayAllOption = Boolean.FALSE;
        this.showObjectPicker = Boolean.FALSE;
        this.showTimeFrameFilter = Boolean.FALSE;
        this.showUserPropertyFilter = Boolean.FALSE;
        this.showGroupByOptions = Boolean.FALSE;
        this.showAdditionalEventObjects = Boolean.FALSE;
        this.chartStyle = null;
        // The int literal is autoboxed, so the getter returns Integer 0 rather than null for a new
        // view.
        this.chartType = 0;
        this.displayCount = 0;
        this.displayOption = 0;
        this.timeFrameFilter = 0;
        this.startDate = null;
        this.endDate = null;
        this.userPropertyFilter = 0L;
        this.userPropertyFilterOperator = 0;
        this.userPropertyValue = null;
        this.groupByOption = 0;
        this.groupByTimeInterval = 0;
        // Holds the same value as the autoboxed 0L used for userPropertyFilter; the setter may
        // later replace it with null.
        this.groupByUserProperty = new Long(0L);
    }

    // ---------------------------------------------------
    // Attributes
    // ---------------------------------------------------

    public void setId(String id) {
        // Changing the id after a create makes later read, save and delete calls work on a
        // different object name.
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportName() {
        return reportName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setComposedReport(Boolean composedReport) {
        this.composedReport = composedReport;
    }

    public Boolean getComposedReport() {
        return composedReport;
    }
    
    public void setEventTypeId(Long eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public Long getEventTypeId() {
        return eventTypeId;
    }
    
    public void setEventDisplayName(String eventDisplayName) {
        this.eventDisplayName = eventDisplayName;
    }

    public String getEventDisplayName() {
        return eventDisplayName;
    }

    public void setGroupspaceFilterEnabled(Boolean groupspaceFilterEnabled) {
        this.groupspaceFilterEnabled = groupspaceFilterEnabled;
    }

    public Boolean getGroupspaceFilterEnabled() {
        return groupspaceFilterEnabled;
    }

    public void setShowReportSummary(Boolean showReportSummary) {
        this.showReportSummary = showReportSummary;
    }

    public Boolean getShowReportSummary() {
        return showReportSummary;
    }

    public void setShowMetricSelector(Boolean showMetricSelector) {
        this.showMetricSelector = showMetricSelector;
    }

    public Boolean getShowMetricSelector() {
        return showMetricSelector;
    }

    public void setShowChartTypeOptions(Boolean showChartTypeOptions) {
        this.showChartTypeOptions = showChartTypeOptions;
    }

    public Boolean getShowChartTypeOptions() {
        return showChartTypeOptions;
    }

    public void setShowDisplayOptions(Boolean showDisplayOptions) {
        this.showDisplayOptions = showDisplayOptions;
    }

    public Boolean getShowDisplayOptions() {
        return showDisplayOptions;
    }
    
    public void setShowDisplayTopOption(Boolean showDisplayTopOption) {
        this.showDisplayTopOption = showDisplayTopOption;
    }

    public Boolean getShowDisplayTopOption() {
        return showDisplayTopOption;
    }
    
    public void setShowDisplayBottomOption(Boolean showDisplayBottomOption) {
        this.showDisplayBottomOption = showDisplayBottomOption;
    }

    public Boolean getShowDisplayBottomOption() {
        return showDisplayBottomOption;
    }
    
    public void setShowDisplayAllOption(Boolean showDisplayAllOption) {
        this.showDisplayAllOption = showDisplayAllOption;
    }

    public Boolean getShowDisplayAllOption() {
        return showDisplayAllOption;
    }
    
    public void setShowObjectPicker(Boolean showObjectPicker) {
        this.showObjectPicker = showObjectPicker;
    }

    public Boolean getShowObjectPicker() {
        return showObjectPicker;
    }

    public void setShowTimeFrameFilter(Boolean showTimeFrameFilter) {
        this.showTimeFrameFilter = showTimeFrameFilter;
    }

    public Boolean getShowTimeFrameFilter() {
        return showTimeFrameFilter;
    }
    
    public void setShowUserPropertyFilter(Boolean showUserPropertyFilter) {
        this.showUserPropertyFilter = showUserPropertyFilter;
    }

    public Boolean getShowUserPropertyFilter() {
        return showUserPropertyFilter;
    }    

    public void setShowGroupByOptions(Boolean showGroupByOptions) {
        this.showGroupByOptions = showGroupByOptions;
    }

    public Boolean getShowGroupByOptions() {
        return showGroupByOptions;
    }
    
    public void setShowAdditionalEventObjects(Boolean showAdditionalEventObjects) {
        this.showAdditionalEventObjects = showAdditionalEventObjects;
    }

    public Boolean getShowAdditionalEventObjects() {
        return showAdditionalEventObjects;
    }
    
    public void setChartStyle(String chartStyle) {
        this.chartStyle = chartStyle;
    }

    public String getChartStyle() {
        return chartStyle;
    }
    
    public void setChartType(Integer chartType) {
        this.chartType = chartType;
    }

    public Integer getChartType() {
        return chartType;
    }
    
    public void setDisplayCount(Integer displayCount) {
        this.displayCount = displayCount;
    }

    public Integer getDisplayCount() {
        return displayCount;
    }
    
    public void setDisplayOption(Integer displayOption) {
        this.displayOption = displayOption;
    }

    public Integer getDisplayOption() {
        return displayOption;
    }

    public void setTimeFrameFilter(Integer timeFrameFilter) {
        this.timeFrameFilter = timeFrameFilter;
    }

    public Integer getTimeFrameFilter() {
        return timeFrameFilter;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setUserPropertyFilter(Long userPropertyFilter) {
        this.userPropertyFilter = userPropertyFilter;
    }

    public Long getUserPropertyFilter() {
        return userPropertyFilter;
    }

    public void setUserPropertyFilterOperator(Integer userPropertyFilterOperator) {
        this.userPropertyFilterOperator = userPropertyFilterOperator;
    }

    public Integer getUserPropertyFilterOperator() {
        return userPropertyFilterOperator;
    }

    public void setUserPropertyValue(String userPropertyValue) {
        this.userPropertyValue = userPropertyValue;
    }

    public String getUserPropertyValue() {
        return userPropertyValue;
    }    
    
    public void setGroupByOption(Integer groupByOption) {
        this.groupByOption = groupByOption;
    }

    public Integer getGroupByOption() {
        return groupByOption;
    }

    public void setGroupByTimeInterval(Integer groupByTimeInterval) {
        this.groupByTimeInterval = groupByTimeInterval;
    }

    public Integer getGroupByTimeInterval() {
        return groupByTimeInterval;
    }

    public void setGroupByUserProperty(Long groupByUserProperty) {
        this.groupByUserProperty = groupByUserProperty;
    }

    public Long getGroupByUserProperty() {
        return groupByUserProperty;
    }

    /**
     * Keeps the caller's array reference without copying, so later changes to that array show up
     * in the next create or save.
     */
    public void setSelectedChildEventObjects(Long[] selectedChildEventObjects) {
        this.selectedChildEventObjects = selectedChildEventObjects;
    }

    /**
     * Returns the stored reference itself, so editing the returned array changes this view's state
     * directly.
     */
    public Long[] getSelectedChildEventObjects() {
        return selectedChildEventObjects;
    }

    public void setSelectedAdditionalEventObjects(Long[] selectedAdditionalEventObjects) {
        this.selectedAdditionalEventObjects = selectedAdditionalEventObjects;
    }

    public Long[] getSelectedAdditionalEventObjects() {
        return selectedAdditionalEventObjects;
    }
    
    public void setSelectedMetricIds(Long[] selectedMetricIds) {
        this.selectedMetricIds = selectedMetricIds;
    }

    public Long[] getSelectedMetricIds() {
        return selectedMetricIds;
    }

    public void setSelectedGroupSpaces(Long[] selectedGroupSpaces) {
        this.selectedGroupSpaces = selectedGroupSpaces;
    }

    public Long[] getSelectedGroupSpaces() {
        return selectedGroupSpaces;
    }

    public void setSelectedObjects(Long[] selectedObjects) {
        this.selectedObjects = selectedObjects;
    }

    public Long[] getSelectedObjects() {
        return selectedObjects;
    }

    // ---------------------------------------------------
    // API
    // ---------------------------------------------------

    public void create() throws DuplicateNameException {
        final String SOURCE_METHOD = "create";

        // Create hashmap and set attributes
        Map docAttr = new HashMap();
        // Each key here must match the key used in read() and save(); for example, renaming
        // "chartType" only here would leave read() looking up a key the new document lacks.
        docAttr.put("reportId", reportId);
        docAttr.put("reportName", reportName);
        docAttr.put("description", description);
        docAttr.put("composedReport", composedReport);
        docAttr.put("eventTypeId", eventTypeId);
        docAttr.put("eventDisplayName", eventDisplayName);
        docAttr.put("groupspaceFilterEnabled", groupspaceFilterEnabled);
        docAttr.put("showReportSummary", showReportSummary);
        docAttr.put("showMetricSelector", showMetricSelector);
        docAttr.put("showChartTypeOptions", showChartTypeOptions);
        docAttr.put("showDisplayOptions", showDisplayOptions);
        docAttr.put("showDisplayTopOption", showDisplayTopOption);
        docAttr.put("showDisplayBottomOption", showDisplayBottomOption);
        docAttr.put("showDisplayAllOption", showDisplayAllOption);
        docAttr.put("showObjectPicker", showObjectPicker);
        docAttr.put("showTimeFrameFilter", showTimeFrameFilter);
        docAttr.put("showUserPropertyFilter", showUserPropertyFilter);
        docAttr.put("showGroupByOptions", showGroupByOptions);
        docAttr.put("showAdditionalEventObjects", showAdditionalEventObjects);
        docAttr.put("chartStyle", chartStyle);
        docAttr.put("chartType", chartType);
        docAttr.put("displayCount", displayCount);
        docAttr.put("displayOption", displayOption);
        docAttr.put("timeFrameFilter", timeFrameFilter);
        docAttr.put("startDate", startDate);
        docAttr.put("endDate", endDate);
        docAttr.put("userPropertyFilter", userPropertyFilter);
        docAttr.put("userPropertyFilterOperator", userPropertyFilterOperator);
        docAttr.put("userPropertyValue", userPropertyValue);
        docAttr.put("groupByOption", groupByOption);
        docAttr.put("groupByTimeInterval", groupByTimeInterval);
        docAttr.put("groupByUserProperty", groupByUserProperty);
        docAttr.put("selectedChildEventObjects", selectedChildEventObjects);
        docAttr.put("selectedAdditionalEventObjects", selectedAdditionalEventObjects);
        docAttr.put("selectedMetricIds", selectedMetricIds);
        docAttr.put("selectedGroupSpaces", selectedGroupSpaces);
        // Array values, which may be null, go into the map as they are; turning them into document
        // content is left to ASMdsDocument.
        docAttr.put("selectedObjects", selectedObjects);
                
        // Create metadata document

        String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
        // Builds a new document with root element "reportView" in the analytics namespace,
        // carrying every attribute in docAttr.
        ASMdsDocument mdsDoc =
            new ASMdsDocument("reportView", "http://xmlns.oracle.com/webcenter/analytics", docAttr);

        // Persist metadata object
        mSession.createMO(moName, mdsDoc.getDocument());
    }

    /**
     * Overwrites every field from the stored document; onlyCustomization is passed straight to
     * findMO as its third argument.
     */
    public void read(boolean onlyCustomization) throws ObjectNotFoundException,
                                                       InvalidMetadataException {
        final String SOURCE_METHOD = "read";

        // Read metadata object

        String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
        // The second argument is false here and true in save(), so this lookup differs from the
        // one save() uses before editing.
        MetadataObject mo = mSession.findMO(moName, false, onlyCustomization);

        // Get metadata object attributes
        ASMdsDocument doc = new ASMdsDocument(mo.getDocument());
        // Fields are assigned one after another, so if a value fails to parse partway through, the
        // fields before it already hold stored values and the ones after it keep their previous
        // in-memory values.
        try {
            reportId = doc.getLongValue("reportId");
            reportName = doc.getStringValue("reportName");
            description = doc.getStringValue("description");
            composedReport = doc.getBooleanValue("composedReport");
            eventTypeId = doc.getLongValue("eventTypeId");
            eventDisplayName = doc.getStringValue("eventDisplayName");
            groupspaceFilterEnabled = doc.getBooleanValue("groupspaceFilterEnabled");
            showReportSummary = doc.getBooleanValue("showReportSummary");
            showMetricSelector = doc.getBooleanValue("showMetricSelector");
            showChartTypeOptions = doc.getBooleanValue("showChartTypeOptions");
            showDisplayOptions = doc.getBooleanValue("showDisplayOptions");
            showDisplayTopOption = doc.getBooleanValue("showDisplayTopOption");
            showDisplayBottomOption = doc.getBooleanValue("showDisplayBottomOption");
            showDisplayAllOption = doc.getBooleanValue("showDisplayAllOption");
            showObjectPicker = doc.getBooleanValue("showObjectPicker");
            showTimeFrameFilter = doc.getBooleanValue("showTimeFrameFilter");
            showUserPropertyFilter = doc.getBooleanValue("showUserPropertyFilter");
            showGroupByOptions = doc.getBooleanValue("showGroupByOptions");
            showAdditionalEventObjects = doc.getBooleanValue("showAdditionalEventObjects");
            chartStyle = doc.getStringValue("chartStyle");
            chartType = doc.getIntegerValue("chartType");
            displayCount = doc.getIntegerValue("displayCount");
            displayOption = doc.getIntegerValue("displayOption");
            timeFrameFilter = doc.getIntegerValue("timeFrameFilter");
            startDate = doc.getDateValue("startDate");
            endDate = doc.getDateValue("endDate");
            userPropertyFilter = doc.getLongValue("userPropertyFilter");
            userPropertyFilterOperator = doc.getIntegerValue("userPropertyFilterOperator");
            userPropertyValue = doc.getStringValue("userPropertyValue");
            groupByOption = doc.getIntegerValue("groupByOption");
            groupByTimeInterval = doc.getIntegerValue("groupByTimeInterval");
            groupByUserProperty = doc.getLongValue("groupByUserProperty");
            selectedChildEventObjects = doc.getListValue("selectedChildEventObjects");
            selectedAdditionalEventObjects = doc.getListValue("selectedAdditionalEventObjects");
            selectedMetricIds = doc.getListValue("selectedMetricIds");
            selectedGroupSpaces = doc.getListValue("selectedGroupSpaces");
            selectedObjects = doc.getListValue("selectedObjects");

        } catch (NumberFormatException ne) {
            InvalidMetadataException ime = new InvalidMetadataException();
            ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "read", ne);
            throw ime;
        } catch (ParseException pe) {
            InvalidMetadataException ime = new InvalidMetadataException();
            ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "read", pe);
            throw ime;
        }
    }

    /**
     * Updates the stored object if it exists and creates it otherwise. onlyPersonalization goes to
     * startTransaction as it is and to findMO negated.
     */
    public void save(boolean onlyPersonalization) throws ObjectChangedException,
                                                         MetadataIOException,
                                                         ValidationException {
        final String SOURCE_METHOD = "save";

        // Persist metadata object

        String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());

        // The whole update runs in one try block, so an ObjectNotFoundException from findMO
        // switches to the create path before any attribute is written.
        try {
            // The transaction must start before findMO, because the lookup and the attribute
            // writes below belong to it and saveChanges commits it.
            mSession.startTransaction(onlyPersonalization);
            // For example, a personalization-only save passes true and false as the last two
            // arguments, while a full save passes true and true.
            MetadataObject mo = mSession.findMO(moName, true, !onlyPersonalization);
            // The document is wrapped so setAttrValue can overwrite attributes in place; the key
            // list mirrors create() and read().
            ASMdsDocument doc = new ASMdsDocument(mo.getDocument());
            doc.setAttrValue("reportId", reportId);
            doc.setAttrValue("reportName", reportName);
            doc.setAttrValue("description", description);
            doc.setAttrValue("composedReport", composedReport);
            doc.setAttrValue("eventTypeId", eventTypeId);
            doc.setAttrValue("eventDisplayName", eventDisplayName);
            doc.setAttrValue("groupspaceFilterEnabled", groupspaceFilterEnabled);
            doc.setAttrValue("showReportSummary", showReportSummary);
            doc.setAttrValue("showMetricSelector", showMetricSelector);
            doc.setAttrValue("showChartTypeOptions", showChartTypeOptions);
            doc.setAttrValue("showDisplayOptions", showDisplayOptions);
            doc.setAttrValue("showDisplayTopOption", showDisplayTopOption);
            doc.setAttrValue("showDisplayBottomOption", showDisplayBottomOption);
            doc.setAttrValue("showDisplayAllOption", showDisplayAllOption);
            doc.setAttrValue("showObjectPicker", showObjectPicker);
            doc.setAttrValue("showTimeFrameFilter", showTimeFrameFilter);
            doc.setAttrValue("showUserPropertyFilter", showUserPropertyFilter);
            doc.setAttrValue("showGroupByOptions", showGroupByOptions);
            doc.setAttrValue("showAdditionalEventObjects", showAdditionalEventObjects);
            doc.setAttrValue("chartStyle", chartStyle);
            doc.setAttrValue("chartType", chartType);
            doc.setAttrValue("displayCount", displayCount);
            doc.setAttrValue("displayOption", displayOption);
            doc.setAttrValue("timeFrameFilter", timeFrameFilter);
            doc.setAttrValue("startDate", startDate);
            doc.setAttrValue("endDate", endDate);
            doc.setAttrValue("userPropertyFilter", userPropertyFilter);
            doc.setAttrValue("userPropertyFilterOperator", userPropertyFilterOperator);
            doc.setAttrValue("userPropertyValue", userPropertyValue);
            doc.setAttrValue("groupByOption", groupByOption);
            doc.setAttrValue("groupByTimeInterval", groupByTimeInterval);
            doc.setAttrValue("groupByUserProperty", groupByUserProperty);
            doc.setAttrValue("selectedChildEventObjects", selectedChildEventObjects);
            doc.setAttrValue("selectedAdditionalEventObjects", selectedAdditionalEventObjects);
            doc.setAttrValue("selectedMetricIds", selectedMetricIds);
            doc.setAttrValue("selectedGroupSpaces", selectedGroupSpaces);
            doc.setAttrValue("selectedObjects", selectedObjects);
            // Commits the attribute changes made above. Without this call the edited document
            // would stay uncommitted.
            mSession.saveChanges(true);
        } catch (ObjectNotFoundException e) {
            // Metadata doesn't exist, so create metadata
            mSession.startTransaction(onlyPersonalization);
            // On this path a fresh transaction is started first, then create() builds the object
            // from the current fields and saveChanges commits it. Other exceptions from the update
            // path, such as ObjectChangedException, are not caught and propagate to the caller.
            try {
                create();
                mSession.saveChanges(true);
            } catch (DuplicateNameException de) {
                // DuplicateNameException from create() is wrapped in an unchecked
                // ASRuntimeException, so save() keeps its declared checked exceptions. The wrapper
                // is logged at FINER before it is thrown.
                ASRuntimeException re = new ASRuntimeException(de);
                ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "save", re);
                throw re;
            }
        }
    }

    /**
     * Uses the same start, act and commit order as save, but has no not-found handling, so any
     * exception from the delete call reaches the caller.
     */
    public void delete(boolean onlyPersonalization) throws ObjectChangedException,
                                                           MetadataIOException,
                                                           ValidationException {
        // Delete from MDS.
        mSession.startTransaction(onlyPersonalization);
        // The name is computed after the transaction starts but uses the same formula as the other
        // methods, so it targets the object that create or save wrote.
        String moName = ASUtils.getReportViewMOName(mSession.getScope(), getId());
        // onlyPersonalization is passed through both here and to startTransaction, so the delete's
        // scope matches the transaction's.
        mSession.deleteMetadataObject(moName, onlyPersonalization);
        // Commits the deletion. Without it the object would stay in place once the transaction
        // ends.
        mSession.saveChanges(true);
    }
}
