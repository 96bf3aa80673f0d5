/*
 * Maps the data composer's metadata to a design-time list data control and back. The metadata
 * holds the list id under listId, ListFilterBean objects under filters and ListParameterBean
 * objects under parameters. processCreate writes filters and parameters as strings through
 * DatatypeUtils, and load reads them back, converting constant values to native types. processEdit
 * is a delete followed by a create under the same id. Copy passes the source id to the service;
 * export, import and preview do nothing.
 */
package oracle.webcenter.list.internal.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.Configuration;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.datacontrol.dt.ListDTDataControl;
import oracle.webcenter.list.datacontrol.dt.ListDTDataControlService;
import oracle.webcenter.list.datacontrol.dt.ListDTFilter;
import oracle.webcenter.list.datacontrol.dt.ListDTParameter;
import oracle.webcenter.list.internal.model.bean.ListParameterBean;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;

public class ListDataControlManager implements DataControlManager {

    /**
     * Static, so the logger is fetched once when the class is loaded.
     */
    private static final ADFLogger sLogger = LSUIUtils.getADFLogger();
    public static final String SOURCE_CLASS = ListDataControlManager.class.getName();

    /**
     * These metadata keys must match on both sides: create and edit read them, and load fills
     * them.
     */
    public static final String LIST_ID = "listId";
    public static final String PARAMETERS = "parameters";
    public static final String FILTERS = "filters";

    /**
     * Create new Data Control, adding the filters and list parameters
     * given in the metadata.
     *
     * @param dcxConfig the data control configuration
     * @param dcId the data control id
     * @param metadata the list id, filters and parameters
     */
    @Override
    public void processCreate(Configuration dcxConfig, String dcId,
                              Map<String, Object> metadata) {
        // Precondition: metadata must hold lists under both filters and parameters, since a
        // missing entry makes the loops below throw NullPointerException.
        final String SOURCE_METHOD = "processCreate";

        // Call the Data Control Service to add a new List Data Control.
        ListDTDataControl dtdc =
            ListDTDataControlService.createListDataControl(dcxConfig.getDesigntimeContext(),
                                                           dcxConfig.getFullName(),
                                                           dcId,
                                                           (String)metadata.get(LIST_ID));

        // Add any filters.
        for (ListFilterBean filter : (List<ListFilterBean>)metadata.get(FILTERS)) {
            // A parameter-type value is already a String and is only cast; other value types, such
            // as constant, are formatted from the native value using the column's datatype.
            String datatype = filter.getColumn().getDatatype();
            String strValue;
            if ("parameter".equals(filter.getValueType())) {
                strValue = (String)filter.getValue();
            } else {
                strValue = DatatypeUtils.valueToString(datatype, filter.getValue());
            }
            // Filters are added in list order, each storing its column id, datatype, operator,
            // value type and string value.
            dtdc.addFilter(filter.getColumnId(), datatype, filter.getOperator(),
                           filter.getValueType(), strValue);
        }

        // Add any list parameters.
        for (ListParameterBean parameter : (List<ListParameterBean>)metadata.get(PARAMETERS)) {
            // Parameter values are always formatted with the parameter's own datatype, so load can
            // convert them back with that same datatype.
            String strValue =
                DatatypeUtils.valueToString(parameter.getDatatype(), parameter.getValue());
            dtdc.addListParameter(parameter.getName(), parameter.getDatatype(),
                                  strValue);
        }

        // The control is serialized to text only when finest logging is on, which avoids that cost
        // otherwise.
        if (sLogger.isFinest()) {
            StringBuffer documentText = dtdc.getElementAsBuffer();
            sLogger.finest(SOURCE_CLASS, SOURCE_METHOD, documentText.toString());
        }

    }

    /**
     * Edit Data Control. Deletes the existing Data Control and then creates
     * a new one with the same id.
     *
     * @param dcxConfig the data control configuration
     * @param dcId the data control id
     * @param metadata the list id, filters and parameters
     */
    @Override
    public void processEdit(Configuration dcxConfig, String dcId,
                            Map<String, Object> metadata) {
        // Delete.
        processDelete(dcxConfig, dcId, metadata);

        // Create.
        processCreate(dcxConfig, dcId, metadata);
    }

    /**
     * Delete Data Control
     *
     * @param dcxConfig the data control configuration
     * @param dcId the data control id
     * @param metadata unused
     */
    @Override
    public void processDelete(Configuration dcxConfig, String dcId,
                              Map<String, Object> metadata) {

        // Call the Data Control Service to delete the List Data Control.
        ListDTDataControlService.deleteDataControl(dcxConfig.getDesigntimeContext(),
                                                   dcxConfig.getFullName(),
                                                   dcId);
    }

    /**
     * Loads the list id, filters and parameters of an existing Data Control
     * into the metadata.
     *
     * @param dcxConfig the data control configuration
     * @param dcId the data control id
     * @param metadata the map to fill
     */
    @Override
    public void load(Configuration dcxConfig, String dcId,
                     Map<String, Object> metadata) {

        // Call the Data Control Service to find the List Data Control.
        ListDTDataControl dtdc =
            ListDTDataControlService.findListDataControl(dcxConfig.getDesigntimeContext(),
                                                         dcxConfig.getFullName(),
                                                         dcId);
        // When no control with this id exists, the metadata is left untouched.
        if (dtdc != null) {
            // Put the List Id.
            metadata.put(LIST_ID, dtdc.getListId());

            // Get the List Type.
            LSSession session = LSFactory.createSession();
            // The list is looked up in the scope of the current service context, so load needs
            // that context to be set.
            session.setScope(ServiceContext.getContext().getScope());
            LSListType listType = null;

            try {
                // If the list no longer exists, load returns after putting only the list id, and
                // the filters and parameters entries are not set.
                LSList list = session.findListById(dtdc.getListId(), false);
                listType = list.getListType();
            }
            catch (ObjectNotFoundException onfe) {
                return;
            }

            // Get any filters defined.
            List<ListDTFilter> dtFilters = dtdc.getFilters();
            // The filters and parameters entries are put only when at least one item exists, so
            // callers must cope with absent keys.
            if (dtFilters != null && dtFilters.size() > 0) {
                List<ListFilterBean> filters =
                    new ArrayList<ListFilterBean>(dtFilters.size());
                for (ListDTFilter dtFilter : dtFilters) {
                    LSListColumn listColumn = null;
                    try {
                        // A filter whose column no longer exists in the list type is skipped
                        // without error.
                        listColumn = listType.findColumn(dtFilter.getColumnId());
                    }
                    catch (ObjectNotFoundException onfe) {
                        continue;
                    }
                    
                    // A filter is also skipped when its stored datatype differs from the column's
                    // current datatype, so it is never loaded with a stale type.
                    if (!listColumn.getDatatype().equals(dtFilter.getDatatype())) {
                        continue;
                    }
                                        
                    // The view subclasses are used so that the loaded filter offers getViewColumn
                    // and getOperatorSelectItems.
                    ListColumnBean column = new ListColumnBean(listColumn);
                    ListFilterBean filter = new ListFilterBean(column);

                    filter.setOperator(dtFilter.getOperator());
                    filter.setValueType(dtFilter.getValueType());
                    // Only constant values are converted to the column's native type; other value
                    // types keep the stored string, which mirrors processCreate.
                    if (dtFilter.getValueType().equals("constant")) {
                        String datatype = listColumn.getDatatype();
                        Object nativeValue =
                            DatatypeUtils.convertValue(datatype, dtFilter.getValue());
                        filter.setValue(nativeValue);
                    } else {                        
                        filter.setValue(dtFilter.getValue());
                    }
                    filters.add(filter);
                }
                metadata.put(FILTERS, filters);
            }

            // Get any parameters defined.
            List<ListDTParameter> dtParameters = dtdc.getListParameters();

            if (dtParameters != null && dtParameters.size() > 0) {
                List<ListParameterBean> parameters =
                    new ArrayList<ListParameterBean>(dtParameters.size());
                for (ListDTParameter dtParameter : dtParameters) {
                    ListParameterBean parameter = new ListParameterBean();

                    parameter.setName(dtParameter.getName());
                    parameter.setDatatype(dtParameter.getDatatype());

                    String datatype = dtParameter.getDatatype();
                    // Converts the stored string back to a native object with the parameter's
                    // datatype, which reverses valueToString in processCreate.
                    Object nativeValue =
                        DatatypeUtils.convertValue(datatype, dtParameter.getValue());
                    parameter.setValue(nativeValue);

                    parameters.add(parameter);
                }

                metadata.put(PARAMETERS, parameters);
            }
        }
    }

    /**
     * Copy Data Control
     *
     * @param dcxConfig the data control configuration
     * @param dcId the id of the new data control
     * @param metadata holds the source data control id
     */
    @Override
    public void processCopy(Configuration dcxConfig, String dcId,
                            Map<String, Object> metadata) {

        // The source id comes from the sourceResourceId entry, not from listId, and dcId names the
        // new copy.
        String sourceDcId = (String)metadata.get("sourceResourceId");
        ListDTDataControlService.copyListDataControl(dcxConfig.getDesigntimeContext(),
                                                     dcxConfig.getFullName(),
                                                     sourceDcId, dcId);

    }

    /**
     * The export, import and preview hooks do nothing here, and their metadata is ignored.
     */
    @Override
    public void processExport(Configuration dcxConfig, String dcid,
                              Map<String, Object> metadata) {

    }

    @Override
    public void processImport(Configuration dcxConfig, String dcid,
                              Map<String, Object> metadata) {

    }

    @Override
    public void processPreview(Configuration dcxConfig, String dcid,
                               Map<String, Object> metadata) {

    }
}
