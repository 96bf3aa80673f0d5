/*
 * Answers two lookups for a component tag name and an attribute name: which AttributeType the
 * attribute takes, and which DTRT component string it maps to. Both tables are filled once in the
 * static initializer and afterwards only read by the two static methods. Both methods follow one
 * pattern: find the component's inner map, throw DataPresenterException if the component is
 * absent, then look up the attribute and fall back to the "*" entry. Several component names point
 * at the same inner map instance, so each group of components shares one set of rules.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;

/**
 *
 *   Defines compatibility between components and provides the compatible property's list
 *
 */

public class CompatibilityManager {
    /**
     * Maps a component name to a map from attribute name to AttributeType; each inner map holds a
     * "*" entry that serves as the default for attributes not listed by name.
     */
    private static Map<String, Map<String, AttributeType>> attributeTypeMapping;
    /**
     * Maps a component name to a map from attribute name to DTRT component string; it covers the
     * same component names as attributeTypeMapping, and every inner map again carries a "*"
     * default.
     */
    private static Map<String, Map<String, String>> adfDTRTCompMapping;

    static {
        // Map to store the attribute specific to component
        attributeTypeMapping = new HashMap<String, Map<String, AttributeType>>();
        // This map is shared by the three collection components. For them, value, selectedRowKeys
        // and selectionListener bind as ITERATOR, and every other attribute binds as ATTRIBUTE
        // through "*".
        Map<String, AttributeType> attributeMap = new HashMap<String, AttributeType>();
        attributeMap.put("value", AttributeType.ITERATOR);
        attributeMap.put("selectedRowKeys", AttributeType.ITERATOR);
        attributeMap.put("selectionListener", AttributeType.ITERATOR);
        attributeMap.put("*", AttributeType.ATTRIBUTE);
        attributeTypeMapping.put("af:iterator", attributeMap);
        attributeTypeMapping.put("af:table", attributeMap);
        attributeTypeMapping.put("af:listView", attributeMap);
        
        // Map to store the compatible attribute for component
        attributeMap = new HashMap<String, AttributeType>();
        attributeMap.put("*", AttributeType.ATTRIBUTE);
        attributeTypeMapping.put("af:form", attributeMap);
        attributeTypeMapping.put("af:outputText", attributeMap);
        attributeTypeMapping.put("af:outputLabel", attributeMap);
        attributeTypeMapping.put("af:outputFormatted", attributeMap);
        attributeTypeMapping.put("af:inputText", attributeMap);
        attributeTypeMapping.put("af:inputDate", attributeMap);
        attributeTypeMapping.put("af:image", attributeMap);
        attributeTypeMapping.put("af:column", attributeMap);
        attributeTypeMapping.put("af:link", attributeMap);
        attributeTypeMapping.put("af:goLink", attributeMap);
        attributeTypeMapping.put("af:button", attributeMap);
        attributeTypeMapping.put("af:commandButton", attributeMap);
        attributeTypeMapping.put("af:commandToolbarButton",attributeMap);
        attributeTypeMapping.put("af:commandLink", attributeMap);
        attributeTypeMapping.put("af:commandImageLink", attributeMap);
        attributeTypeMapping.put("af:commandMenuItem", attributeMap);
        attributeTypeMapping.put("af:selectOneChoice", attributeMap);
        attributeTypeMapping.put("af:selectOneListbox", attributeMap);
        attributeTypeMapping.put("af:selectBooleanCheckbox", attributeMap);
        attributeTypeMapping.put("af:selectBooleanRadio", attributeMap);
        attributeTypeMapping.put("af:selectOneRadio", attributeMap);
        
        // Maps from component and attribute to the DTRT component
        adfDTRTCompMapping = new HashMap<String, Map<String, String>>();

        // Map for table components
        Map<String, String> dtrtMap = new HashMap<String, String>();
        // Collection attributes resolve to the table pattern, while any other attribute of a
        // table, iterator or listView falls through to "*".
        dtrtMap.put("value", "oracle.adf.view.rich.patterns.Table");
        dtrtMap.put("selectionListener", "oracle.adf.view.rich.patterns.Table");
        dtrtMap.put("selectedRowKeys", "oracle.adf.view.rich.patterns.Table");
        dtrtMap.put("*", "BO_ATTRIBUTE_BINDING");
        adfDTRTCompMapping.put("af:table", dtrtMap);
        adfDTRTCompMapping.put("af:iterator", dtrtMap);    
        adfDTRTCompMapping.put("af:listView", dtrtMap);

        // Map for view components
        dtrtMap = new HashMap<String, String>();
        dtrtMap.put("*", "BO_ATTRIBUTE_BINDING");
        adfDTRTCompMapping.put("af:form", dtrtMap);
        adfDTRTCompMapping.put("af:outputText", dtrtMap);
        adfDTRTCompMapping.put("af:outputFormatted", dtrtMap);
        adfDTRTCompMapping.put("af:inputText", dtrtMap);
        adfDTRTCompMapping.put("af:inputDate", dtrtMap);
        adfDTRTCompMapping.put("af:image", dtrtMap);
        adfDTRTCompMapping.put("af:link", dtrtMap);
        adfDTRTCompMapping.put("af:goLink", dtrtMap);
        adfDTRTCompMapping.put("af:column", dtrtMap);
        adfDTRTCompMapping.put("af:outputLabel", dtrtMap);
        adfDTRTCompMapping.put("af:selectOneChoice", dtrtMap);
        adfDTRTCompMapping.put("af:selectOneListbox", dtrtMap);
        adfDTRTCompMapping.put("af:selectBooleanCheckbox", dtrtMap);
        adfDTRTCompMapping.put("af:selectBooleanRadio", dtrtMap);
        adfDTRTCompMapping.put("af:selectOneRadio", dtrtMap);

        // Map for button components
        dtrtMap = new HashMap<String, String>();
        // The button, link and menu item groups differ only in the string that action and
        // actionListener map to; all their other attributes go to BO_ATTRIBUTE_BINDING.
        dtrtMap.put("action", "commandbutton_adf_faces");
        dtrtMap.put("actionListener", "commandbutton_adf_faces");
        dtrtMap.put("*", "BO_ATTRIBUTE_BINDING");
        adfDTRTCompMapping.put("af:button", dtrtMap);
        adfDTRTCompMapping.put("af:commandButton", dtrtMap);
        adfDTRTCompMapping.put("af:commandToolbarButton", dtrtMap);
        
        // Map for link components
        dtrtMap = new HashMap<String, String>();
        // A HashMap keeps no insertion order, so putting "*" first here behaves the same as
        // putting it last in the other groups.
        dtrtMap.put("*", "BO_ATTRIBUTE_BINDING");
        dtrtMap.put("action", "commandlink_adf_faces");
        dtrtMap.put("actionListener", "commandlink_adf_faces");
        
        adfDTRTCompMapping.put("af:commandLink",dtrtMap);
        adfDTRTCompMapping.put("af:commandImageLink", dtrtMap);
        
        // Map for menuitem components
        dtrtMap = new HashMap<String, String>();
        dtrtMap.put("action", "commandmenuitem_adf_faces");
        dtrtMap.put("actionListener", "commandmenuitem_adf_faces");
        dtrtMap.put("*", "BO_ATTRIBUTE_BINDING");
        
        adfDTRTCompMapping.put("af:commandMenuItem", dtrtMap);
        
    }

    /**
     * @param componentName
     * @param attributeName
     * @return Returns AttributeType compatible to the component
     * @throws DataPresenterException
     */
    public static AttributeType getCompatibleAttributeType(String componentName,
                                                           String attributeName) throws DataPresenterException {
        // Example: ("af:table", "value") finds the collection map and returns ITERATOR, while
        // ("af:table", "rows") misses and falls back to "*", giving ATTRIBUTE.
        Map<String, AttributeType> attributeMapping =
            attributeTypeMapping.get(componentName);
        // A component name that is not registered above ends here with an exception rather than a
        // null result. This includes null, since no null key is stored.
        if(attributeMapping == null){
            String mesg = "Component is not there in the supported lists";
            throw new DataPresenterException(mesg, null);
        } 
        AttributeType sAttributeType = attributeMapping.get(attributeName);
        // Every inner map has a "*" entry, so for a known component this fallback never leaves the
        // result null; a null attributeName also lands here.
        if (sAttributeType == null) {
            sAttributeType = attributeMapping.get("*");
        }
        return sAttributeType;
    }
    
    /**
     * @param componentName the component to look up
     * @param attributeName to get the compatible property
     * @return Returns the DTRT component mapped to the attribute of the component
     * @throws DataPresenterException
     */
    public static String getCompatibleDTRTComponent(String componentName,
                                                           String attributeName) throws DataPresenterException {
        // The lookup has the same shape as getCompatibleAttributeType but reads
        // adfDTRTCompMapping. For example, ("af:commandLink", "action") returns
        // "commandlink_adf_faces", while ("af:commandLink", "text") falls back to
        // "BO_ATTRIBUTE_BINDING".
        Map<String, String> attributeMapping = adfDTRTCompMapping.get(componentName);
        // Unknown or null component names throw here, so callers never receive null for an
        // unsupported component.
        if(attributeMapping == null){
            String mesg = "Component is not there in the supported lists";
            throw new DataPresenterException(mesg, null);
        } 
        String sAdfComponent = attributeMapping.get(attributeName);
        // Each group map defines "*", so once the component is found the returned string is never
        // null.
        if (sAdfComponent == null) {
            sAdfComponent = attributeMapping.get("*");
        }
        return sAdfComponent;
    }
}
