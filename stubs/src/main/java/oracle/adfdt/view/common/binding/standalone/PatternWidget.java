/*
 * Part of the stand-in for the framework's design-time binding support (outside code): a widget
 * that generates its component as rich-faces (or data visualization) XML in a fragment of a new
 * XMLDocument, and adds the bindings the component's EL names to the page definition: an
 * iterator and a tree binding for a collection, attribute bindings for a form, a method action
 * with a variable per parameter for an operation.
 */
package oracle.adfdt.view.common.binding.standalone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.AreaChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.BarChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.ChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.LineChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.PieChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ChartDataItemWrapper;
import oracle.adfdt.view.dvt.binding.pattern.options.DataItemWrapper;
import oracle.adfdt.view.dvt.binding.pattern.options.PieDataItemWrapper;
import oracle.adfdt.view.rich.binding.pattern.form.Field;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PatternWidget implements Widget {
    public static final String AF = "http://xmlns.oracle.com/adf/faces/rich";
    public static final String DVT = "http://xmlns.oracle.com/dss/adf/faces";

    private final String mId;
    private final PageDefinition mPageDef;
    private final String mDataControl;
    private final NamedDefinition mDefinition;
    private PatternOptions mOptions;

    PatternWidget(String id, PageDefinition pageDef, String dataControl, NamedDefinition definition) {
        mId = id;
        mPageDef = pageDef;
        mDataControl = dataControl;
        mDefinition = definition;
    }

    public String getId() {
        return mId;
    }

    public CreatorParams createBaseCreatorParams(Node contextNode) {
        return new CreatorParams(contextNode);
    }

    public PatternOptions createOptions(CreatorParams params) {
        if (WidgetCatalog.TABLE.equals(mId)) {
            TableOptions options = new TableOptions();
            List<Column> columns = new ArrayList<Column>();
            for (Iterator it = WidgetCatalog.attributes(mDefinition); it.hasNext(); )
                columns.add(Column.create((NamedDefinition)it.next()));
            options.setColumns(columns);
            return options;
        }
        if (WidgetCatalog.FORM.equals(mId)) {
            FormOptions options = new FormOptions();
            List<Field> fields = new ArrayList<Field>();
            for (Iterator it = WidgetCatalog.attributes(mDefinition); it.hasNext(); )
                fields.add(Field.create((NamedDefinition)it.next()));
            options.setFields(fields);
            return options;
        }
        if (WidgetCatalog.BAR_CHART.equals(mId))
            return new BarChartOptions();
        if (WidgetCatalog.LINE_CHART.equals(mId))
            return new LineChartOptions();
        if (WidgetCatalog.AREA_CHART.equals(mId))
            return new AreaChartOptions();
        if (WidgetCatalog.PIE_CHART.equals(mId))
            return new PieChartOptions();
        if (WidgetCatalog.GO_LINK.equals(mId))
            return new GoLinkPattern.GoLinkOptions();
        return new PatternOptions();
    }

    public void setOptions(PatternOptions options) {
        mOptions = options;
    }

    public CreatorResult create(CreatorParams params) {
        PatternOptions options = params != null && params.getOptions() != null ? params.getOptions() :
            mOptions != null ? mOptions : createOptions(params);
        XMLDocument doc = new XMLDocument();
        DocumentFragment fragment = doc.createDocumentFragment();
        String name = mDefinition.getName();
        Element component;
        if (options instanceof TableOptions) {
            TableOptions to = (TableOptions)options;
            String binding = addTreeBinding(names(columnDefs(to.getColumns())));
            component = af(doc, "table");
            component.setAttribute("value", "#{bindings." + binding + ".collectionModel}");
            component.setAttribute("var", "row");
            component.setAttribute("rowSelection", to.getSelection() == TableOptions.Selection.NONE ? "none" :
                                   to.getSelection().name().toLowerCase());
            if (to.isFiltered())
                component.setAttribute("filterVisible", "true");
            for (Column column : to.getColumns()) {
                Element col = af(doc, "column");
                col.setAttribute("headerText", column.getLabel());
                col.setAttribute("sortable", String.valueOf(to.isSorted()));
                col.setAttribute("sortProperty", column.getDefinition().getName());
                col.appendChild(cell(doc, column.getWidget(), "#{row." + column.getDefinition().getName() + "}",
                                     to.isReadOnly()));
                component.appendChild(col);
            }
        } else if (options instanceof FormOptions) {
            FormOptions fo = (FormOptions)options;
            String iterator = addIterator();
            component = af(doc, "panelFormLayout");
            for (Field field : fo.getFields()) {
                String attr = field.getDefinition().getName();
                addAttributeBinding(attr, iterator);
                Element cell = cell(doc, field.getWidget(), "#{bindings." + attr + ".inputValue}", fo.isReadOnly());
                cell.setAttribute("label", field.getLabel());
                component.appendChild(cell);
            }
            if (fo.isCreateSubmitButton()) {
                Element submit = af(doc, "button");
                submit.setAttribute("text", "Submit");
                component.appendChild(submit);
            }
        } else if (options instanceof ChartOptions) {
            ChartOptions co = (ChartOptions)options;
            List<String> attrs = new ArrayList<String>();
            for (DataItemWrapper item : co.getBindingOptions().getDataItems()) {
                if (item.getValue() != null)
                    attrs.add(item.getValue().getName());
                List<AttributeDefinition> labels = item instanceof PieDataItemWrapper ?
                    ((PieDataItemWrapper)item).getLabel() : ((ChartDataItemWrapper)item).getGroups();
                for (AttributeDefinition a : labels)
                    if (!attrs.contains(a.getName()))
                        attrs.add(a.getName());
            }
            String binding = addTreeBinding(attrs);
            component = doc.createElementNS(DVT, "dvt:" + co.getTagName());
            component.setAttribute("value", "#{bindings." + binding + ".collectionModel}");
            component.setAttribute("var", "row");
            for (java.util.Map.Entry<String, String> a : co.getExtendedProperties().getAttributes().entrySet())
                if (a.getValue() != null)
                    component.setAttribute(a.getKey(), a.getValue());
            if (co.getExtendedProperties().getChartLegend() != null) {
                Element legend = doc.createElementNS(DVT, "dvt:chartLegend");
                if (co.getExtendedProperties().getChartLegend().getPosition() != null)
                    legend.setAttribute("position", co.getExtendedProperties().getChartLegend().getPosition());
                if (co.getExtendedProperties().getChartLegend().getTitle() != null)
                    legend.setAttribute("title", co.getExtendedProperties().getChartLegend().getTitle());
                component.appendChild(legend);
            }
            Element stamp = doc.createElementNS("http://java.sun.com/jsf/core", "f:facet");
            stamp.setAttribute("name", "dataStamp");
            for (DataItemWrapper item : co.getBindingOptions().getDataItems()) {
                Element di = doc.createElementNS(DVT, co instanceof PieChartOptions ? "dvt:pieDataItem" : "dvt:chartDataItem");
                di.setAttribute("value", "#{row." + item.getValue().getName() + "}");
                if (item instanceof ChartDataItemWrapper) {
                    ChartDataItemWrapper c = (ChartDataItemWrapper)item;
                    di.setAttribute("series", c.getChartDataItemOption().getSeries() != null ?
                                    c.getChartDataItemOption().getSeries() : item.getValue().getName());
                    if (!c.getGroups().isEmpty())
                        di.setAttribute("group", "#{row." + c.getGroups().get(0).getName() + "}");
                } else if (!((PieDataItemWrapper)item).getLabel().isEmpty()) {
                    di.setAttribute("label", "#{row." + ((PieDataItemWrapper)item).getLabel().get(0).getName() + "}");
                }
                stamp.appendChild(di);
            }
            component.appendChild(stamp);
        } else if (mDefinition instanceof OperationDefinition) {
            addMethodAction((OperationDefinition)mDefinition);
            component = af(doc, mId.startsWith("commandlink") ? "link" :
                           mId.startsWith("commandmenuitem") ? "commandMenuItem" : "button");
            component.setAttribute("text", name);
            component.setAttribute("actionListener", "#{bindings." + name + ".execute}");
        } else {
            String value = mPageDef == null ? "#{" + name + "}" : "#{bindings." + name + ".inputValue}";
            component = cell(doc, this, value, false);
            component.setAttribute("label", name);
        }
        fragment.appendChild(component);
        return new CreatorResult(fragment);
    }

    private static List<NamedDefinition> columnDefs(List<Column> columns) {
        List<NamedDefinition> list = new ArrayList<NamedDefinition>();
        for (Column c : columns)
            list.add(c.getDefinition());
        return list;
    }

    private static List<String> names(List<NamedDefinition> defs) {
        List<String> list = new ArrayList<String>();
        for (NamedDefinition d : defs)
            list.add(d.getName());
        return list;
    }

    /** A cell made by the widget (output text when none) with the value. */
    private static Element cell(XMLDocument doc, Widget widget, String value, boolean readOnly) {
        String id = widget == null ? (readOnly ? "outputtext_adf_faces" : "inputtext_adf_faces") : widget.getId();
        Element e;
        if (WidgetCatalog.GO_LINK.equals(id)) {
            e = af(doc, "goLink");
            e.setAttribute("text", value);
            PatternOptions o = ((PatternWidget)widget).mOptions;
            String destination = o instanceof GoLinkPattern.GoLinkOptions ? ((GoLinkPattern.GoLinkOptions)o).getDestination() : null;
            e.setAttribute("destination", destination != null ? destination : value);
            if (o instanceof GoLinkPattern.GoLinkOptions && ((GoLinkPattern.GoLinkOptions)o).getTargetFrame() != null)
                e.setAttribute("targetFrame", ((GoLinkPattern.GoLinkOptions)o).getTargetFrame());
            return e;
        }
        String tag = id.startsWith("inputdate") ? "inputDate" : id.startsWith("inputtext") ? "inputText" :
            id.startsWith("outputformatted") ? "outputFormatted" : id.startsWith("image") ? "image" : "outputText";
        if (readOnly && (tag.equals("inputText") || tag.equals("inputDate")))
            tag = "outputText";
        e = af(doc, tag);
        e.setAttribute(tag.equals("image") ? "source" : "value", value);
        return e;
    }

    private static Element af(XMLDocument doc, String name) {
        return doc.createElementNS(AF, "af:" + name);
    }

    private Element binding(String tag, String id) {
        Element e = mPageDef.createElement(PageDefinition.NAMESPACE, tag);
        e.setAttribute("id", id);
        return e;
    }

    /** The iterator of the collection in the page definition, added when missing. */
    private String addIterator() {
        if (mPageDef == null)
            return null;
        String id = mDefinition.getName() + "Iterator";
        if (mPageDef.findIteratorBinding(id) == null) {
            Element it = binding("iterator", id);
            it.setAttribute("Binds", mDefinition.getName());
            if (mDataControl != null)
                it.setAttribute("DataControl", mDataControl);
            it.setAttribute("RangeSize", "25");
            mPageDef.findDirectChild("executables").appendChild(it);
        }
        return id;
    }

    /** A tree binding over the collection's iterator naming the attributes; its id. */
    private String addTreeBinding(List<String> attrs) {
        String id = mDefinition.getName();
        if (mPageDef == null)
            return id;
        String iterator = addIterator();
        if (mPageDef.findControlBinding(id) != null)
            id = id + (mPageDef.getControlDefs().size() + 1);
        Element tree = binding("tree", id);
        tree.setAttribute("IterBinding", iterator);
        Element node = mPageDef.createElement(PageDefinition.NAMESPACE, "nodeDefinition");
        node.setAttribute("Name", id + "0");
        Element names = mPageDef.createElement(PageDefinition.NAMESPACE, "AttrNames");
        for (String a : attrs) {
            Element item = mPageDef.createElement(PageDefinition.NAMESPACE, "Item");
            item.setAttribute("Value", a);
            names.appendChild(item);
        }
        node.appendChild(names);
        tree.appendChild(node);
        mPageDef.findDirectChild("bindings").appendChild(tree);
        return id;
    }

    private void addAttributeBinding(String attr, String iterator) {
        if (mPageDef == null || mPageDef.findControlBinding(attr) != null)
            return;
        Element values = binding("attributeValues", attr);
        values.setAttribute("IterBinding", iterator);
        Element names = mPageDef.createElement(PageDefinition.NAMESPACE, "AttrNames");
        Element item = mPageDef.createElement(PageDefinition.NAMESPACE, "Item");
        item.setAttribute("Value", attr);
        names.appendChild(item);
        values.appendChild(names);
        mPageDef.findDirectChild("bindings").appendChild(values);
    }

    /** A method action of the operation with a page variable per parameter, when missing. */
    private void addMethodAction(OperationDefinition op) {
        if (mPageDef == null || mPageDef.findControlBinding(op.getName()) != null)
            return;
        Element action = binding("methodAction", op.getName());
        action.setAttribute("MethodName", op.getName());
        if (mDataControl != null) {
            action.setAttribute("DataControl", mDataControl);
            action.setAttribute("InstanceName", "data." + mDataControl + ".dataProvider");
        }
        if (op.getOperationParameters() != null) {
            for (Iterator it = op.getOperationParameters().iterator(); it.hasNext(); ) {
                NamedDefinition p = (NamedDefinition)it.next();
                String var = op.getName() + "_" + p.getName();
                Element nd = mPageDef.createElement(PageDefinition.NAMESPACE, "NamedData");
                nd.setAttribute("NDName", p.getName());
                nd.setAttribute("NDValue", "${bindings." + var + "}");
                action.appendChild(nd);
                Element v = mPageDef.createElement(PageDefinition.NAMESPACE, "variable");
                v.setAttribute("Name", var);
                v.setAttribute("Type", "java.lang.String");
                mPageDef.getVariablesIterator().getElement().appendChild(v);
            }
        }
        mPageDef.findDirectChild("bindings").appendChild(action);
    }
}
