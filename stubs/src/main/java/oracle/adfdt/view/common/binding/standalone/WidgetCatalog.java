/*
 * Part of the stand-in for the framework's design-time binding support (outside code): the
 * widgets offered for a data control element. A collection (accessor, structure, accessor
 * result) is offered as table, form and charts; an attribute or parameter as input and output
 * components; an operation as command components.
 */
package oracle.adfdt.view.common.binding.standalone;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

public class WidgetCatalog {
    public static final String TABLE = "oracle.adf.view.rich.patterns.Table";
    public static final String FORM = "oracle.adf.view.rich.patterns.Form";
    public static final String GO_LINK = "oracle.adf.view.rich.patterns.GoLink";
    public static final String BAR_CHART = "oracle.adf.view.dvt.patterns.BarChart";
    public static final String LINE_CHART = "oracle.adf.view.dvt.patterns.LineChart";
    public static final String AREA_CHART = "oracle.adf.view.dvt.patterns.AreaChart";
    public static final String PIE_CHART = "oracle.adf.view.dvt.patterns.PieChart";

    /** The widgets of the element, by id; empty for an element no widget fits. */
    public static Map<String, Widget> widgets(PageDefinition pageDef, DataControl dc, Object definition) {
        Map<String, Widget> map = new LinkedHashMap<String, Widget>();
        String dcId = dc == null ? null : dc.getId();
        if (isCollection(definition)) {
            for (String id : new String[] { TABLE, FORM, BAR_CHART, LINE_CHART, AREA_CHART, PIE_CHART })
                map.put(id, new PatternWidget(id, pageDef, dcId, (NamedDefinition)definition));
        } else if (definition instanceof OperationDefinition) {
            for (String id : new String[] { "commandbutton_adf_faces", "commandlink_adf_faces", "commandmenuitem_adf_faces" })
                map.put(id, new PatternWidget(id, pageDef, dcId, (NamedDefinition)definition));
        } else if (definition instanceof NamedDefinition) {
            for (Map.Entry<String, Widget> e : cellWidgets((NamedDefinition)definition).entrySet())
                map.put(e.getKey(), new PatternWidget(e.getKey(), pageDef, dcId, (NamedDefinition)definition));
        }
        return map;
    }

    /** The widgets of a single value (a column's cells, a form's field, a parameter's input). */
    public static Map<String, Widget> cellWidgets(NamedDefinition definition) {
        Map<String, Widget> map = new LinkedHashMap<String, Widget>();
        String type = definition instanceof AttributeDefinition ? ((AttributeDefinition)definition).getJavaTypeString() :
            definition instanceof ParameterDefinition ? ((ParameterDefinition)definition).getJavaTypeString() : null;
        String[] ids = type != null && (type.endsWith("Date") || type.endsWith("Timestamp")) ?
            new String[] { "inputdate_adf_faces", "inputtext_adf_faces", "outputtext_adf_faces", "outputformatted_adf_faces" } :
            new String[] { "inputtext_adf_faces", "outputtext_adf_faces", "outputformatted_adf_faces", GO_LINK, "image_adf_faces" };
        for (String id : ids)
            map.put(id, new PatternWidget(id, null, null, definition));
        return map;
    }

    static boolean isCollection(Object definition) {
        return (definition instanceof AccessorDefinition && ((AccessorDefinition)definition).isCollection()) ||
            definition instanceof StructureDefinition ||
            (definition instanceof OperationReturnDefinition && ((OperationReturnDefinition)definition).isAccessor());
    }

    /** The attributes of a collection element, in order. */
    static Iterator attributes(NamedDefinition definition) {
        StructureDefinition structure = null;
        if (definition instanceof AccessorDefinition) {
            AccessorDefinition accessor = (AccessorDefinition)definition;
            structure = accessor.getCollectionStructure() != null ? accessor.getCollectionStructure() : accessor.getStructure();
        } else if (definition instanceof StructureDefinition) {
            structure = (StructureDefinition)definition;
        } else if (definition instanceof OperationReturnDefinition && definition instanceof StructureDefinition) {
            structure = (StructureDefinition)definition;
        }
        if (structure == null || structure.getAttributeDefinitions() == null)
            return java.util.Collections.emptyIterator();
        return structure.getAttributeDefinitions().iterator();
    }
}
