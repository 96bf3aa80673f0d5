/*
 * Answers DB_QUERY_ACTION requests by reading wiring metadata out of a portal asset's custom
 * attributes. processAction unpacks the payload (task flow id, asset type, query type), resolves
 * the asset through the PortalObjectRepository using the id that IDRef derives, and passes
 * visualization task flow assets to _createWiringMetadataMap. That method picks a column table for
 * the query type, reads the event name and the colon-separated index list, and fills a map whose
 * lookups use keys composed as eventName_attrName[_suffix] by the helpers below. Every path that
 * finds nothing ends in an empty immutable map rather than null.
 */
package oracle.webcenter.dataconnection.view.persistence.query;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.contextual.types.PortalAssetType;
import oracle.adf.view.page.editor.contextual.types.QueryType;
import oracle.adf.view.page.editor.event.Action;
import oracle.adf.view.page.editor.event.GenericActionEvent;
import oracle.adf.view.page.editor.event.GenericActionListener;
import oracle.webcenter.dataconnection.view.util.Utils;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetPropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The class acts as an executor class to handle query requests from the UI.
 * No security check is applied here.
 */
public class QueryExecutor implements GenericActionListener {

    /**
     * Entry point for all queries submitted from the UI.
     * @param event Action event fired from the contextual container api
     * @return Map the result of the query, empty if nothing applies
     * @throws AbortProcessingException
     */
    @Override
    public Map<String, Object> processAction(GenericActionEvent event) throws AbortProcessingException {
        Map<String, Object> resultMap = null;

        Action action = event.getAction();
        // Any other action skips the lookup and falls through to the empty map below.
        if (action == Action.DB_QUERY_ACTION) {
            Map<String, Object> attributes = (Map<String, Object>)event.getPayload();
            // A null or empty payload is answered at once with an empty map.
            if (attributes == null || attributes.isEmpty()) {
                return Collections.emptyMap();
            }

            
            String taskflowId = (String)attributes.get("taskflow-id");
            PortalAssetType assetType = (PortalAssetType)attributes.get("portal-asset-type");
            QueryType queryType = (QueryType)attributes.get("query-type");

            // The repository lookup uses the resource id that IDRef derives from the task flow id
            // and the asset type.
            IDRef idRef = IDRef.makeIDRef(taskflowId, assetType);
            String resourceGUID = idRef.getResourceId();

            PortalObjectRepository repoHandle = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            Asset<AssetPropertyBean> portalAsset = (Asset)repoHandle.findById(resourceGUID);
            // A missing asset leaves resultMap null, which becomes the empty map below.
            if (portalAsset != null) {
                AssetPropertyBean properties = (AssetPropertyBean)portalAsset.getProperties();
                // Only visualization task flow assets produce metadata; other asset types get an
                // empty map.
                if (assetType == PortalAssetType.RT_VISUALIZATION_TASK_FLOW) {
                    resultMap = _createWiringMetadataMap(properties, queryType);
                }
            }
        }

        // Callers never receive null: every unmatched case ends here as an empty map.
        if (resultMap == null) {
            resultMap = Collections.emptyMap();
        }
        
        return resultMap;
    }

    /**
     * Builds the wiring map from the asset's custom attributes. Example for EVENT_METADATA_QUERY
     * with _owc_wire_attr_event_name=ev and _owc_wire_attr_index_cols=a:b: the map gets a mapped
     * to the value stored under ev_a, b mapped to the value under ev_b, the namespace URI
     * attribute, and _owc_wire_attr_index_cols mapped to a:b.
     */
    private Map<String, Object> _createWiringMetadataMap(AssetPropertyBean beanProperties, QueryType queryType) {
        Map<String, Object> wiringMap = new HashMap<>();
        Map<String, String> attributes = beanProperties.getCustomAttributes();
        String[][] colNames = null;
        
        // Event and descriptor queries share one column table; param-mapping queries read the
        // event reference key and the param index key instead.
        if ((queryType == QueryType.EVENT_METADATA_QUERY) || (queryType == QueryType.METADATA_DESCRIPTOR_QUERY)) {
            colNames = EVENT_METADATA_DB_COLS;
        } else if (queryType == QueryType.PARAM_MAPPING_METADATA_QUERY) {
            colNames = PARAM_MAPPING_METADATA_DB_COLS;
        }

        if (colNames == null) {
            // The contract supports the following query types, any deviations
            // signify issues.
            return Collections.emptyMap();
        }

        // Spin thru the db lookup columns to determine the index col.
        String colIndex = null;
        String colIndexName = null;
        String eventName = null;
        // Each pair is {attribute key, role}: the TYPE_INDEX key yields the index list and its key
        // name, and the TYPE_EVENT key yields the event name.
        for (String[] colName : colNames) {                   
            if (colName[1].equals(TYPE_INDEX)) {
                colIndexName = colName[0];
                colIndex = attributes.get(colName[0]);
            } else if (colName[1].equals(TYPE_EVENT)) {
                eventName = attributes.get(colName[0]);
            }
        }

        // Without both an index list and an event name there is no key to build lookups from, so
        // an empty map is returned.
        if (colIndex == null) {
            return Collections.emptyMap();
        }
        
        if (eventName == null) {
            return Collections.emptyMap();
        }
        
        // Spin through the multi-valued index columns to determine other additional params.
        String[] attributeNames = null;
        // A value such as a:b splits into two attribute names, and a value without a colon is used
        // as the only name; split drops trailing empty strings, so a:b: also gives two names.
        if (colIndex.indexOf(":") >= 0) {
            attributeNames = colIndex.split(":");
        } else {
            attributeNames = new String[] {colIndex};
        }
        for (String attributeName : attributeNames) {
            // Missing values are stored as empty strings, never null.
            String attrValue = _getWiringMetadataPropertyValue(attributeName, eventName, attributes);
            wiringMap.put(attributeName, attrValue);

            // Descriptor queries also add a display name and a description per attribute, keyed
            // ev_a_displayName and ev_a_description for event ev and attribute a.
            if (queryType == QueryType.METADATA_DESCRIPTOR_QUERY) {
                // Determine display name.
                String attrDisplayName = _getWiringMetadataPropertyValue(attributeName, eventName, "displayName", attributes);
                wiringMap.put(_getAttributeNameWithNSPrefix(attributeName, eventName, "displayName"), attrDisplayName);        

                // Determine description.
                String attrDescription = _getWiringMetadataPropertyValue(attributeName, eventName, "description", attributes);
                wiringMap.put(_getAttributeNameWithNSPrefix(attributeName, eventName, "description"), attrDescription);
            }
        }
        
        // Event Names.
        if (queryType == QueryType.METADATA_DESCRIPTOR_QUERY) {
            // The event gets descriptor entries as well, looked up with the event name as both
            // prefix and attribute, e.g. ev_ev_displayName.
            String attrDisplayName = _getWiringMetadataPropertyValue(eventName, eventName, "displayName", attributes);
            wiringMap.put(_getAttributeNameWithNSPrefix(eventName, eventName, "displayName"), attrDisplayName);
            String attrDescription = _getWiringMetadataPropertyValue(eventName, eventName, "description", attributes);
            wiringMap.put(_getAttributeNameWithNSPrefix(eventName, eventName, "description"), attrDescription);
        }
        
        // Fill the wire ns attribute values.
        wiringMap.put("_owc_wire_attr_namespace_uri", attributes.get("_owc_wire_attr_namespace_uri"));
        
        // Fill the complete event listing for faster access.
        wiringMap.put(colIndexName, colIndex);

        // The namespace entry is copied as stored, so unlike the looked-up values it is null when
        // the asset lacks it.
        return wiringMap;
    }

    /**
     * Looks up an attribute's plain value under eventName_attrName, with no suffix.
     */
    private String _getWiringMetadataPropertyValue(String attrName, String eventName, Map<String, String> customAttributes) {
        return _getWiringMetadataPropertyValue(attrName, eventName, null, customAttributes);
    }

    /**
     * Returns the custom attribute stored under eventName_attrName[_suffix], or an empty string
     * when there is none.
     */
    private String _getWiringMetadataPropertyValue(String attrName, String eventName, String suffix,
                                                   Map<String, String> customAttributes) {
        String colName = _getAttributeNameWithNSPrefix(attrName, eventName, suffix);
        String colValue = customAttributes.get(colName);
        colValue = (colValue == null) ? "" : colValue;
        return colValue;
    }

    /**
     * Builds the lookup key eventName_attrName and adds _suffix when one is given, e.g. (a, ev,
     * description) gives ev_a_description. The whole key is trimmed, so leading or trailing
     * whitespace never reaches the lookup.
     */
    private String _getAttributeNameWithNSPrefix(String attrName, String eventName, String suffix) {
        StringBuilder col = new StringBuilder(eventName);
        col.append("_");
        col.append(attrName);
        if (suffix != null) {
            col.append("_");
            col.append(suffix);
        }
        return col.toString().trim();
    }

    /**
     * Role tags in the column tables that mark which attribute key holds the event name and which
     * holds the index list.
     */
    private static final String TYPE_EVENT = "TYPE.EVENT";
    private static final String TYPE_INDEX = "TYPE.INDEX";

    // Arrays pairs of {column name in db, type}
    private static String[][] EVENT_METADATA_DB_COLS = {{"_owc_wire_attr_event_name", TYPE_EVENT},
                                                        {"_owc_wire_attr_index_cols", TYPE_INDEX}};
    /**
     * The param-mapping variant reads the event from the event reference key and the index list
     * from the param index key.
     */
    private static String[][] PARAM_MAPPING_METADATA_DB_COLS = {{"_owc_wire_attr_event_ref_name", TYPE_EVENT},
                                                                {"_owc_wire_attr_param_index_cols", TYPE_INDEX}};

    private static final String CLASS_NAME = QueryExecutor.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME, Utils.DATACONN_BUNDLE);

}
