/*
 * Picks and holds the widget for the display-options tab, based on the visualization type chosen
 * in BOSupportedPresentationBean, and passes document processing and pattern-option queries on to
 * it. init builds a fresh default widget from WidgetFactory. populateOptionsTab instead asks the
 * VisualizationConfigManager of BOAutoCreateBean for a widget tied to the old component id. Both
 * refill attrs from getAttributes and set dispWidget along with one typed field that points to the
 * same object. processDocument and getOptions rely on dispWidget having been set by one of those
 * calls. All widget state is transient, so it is not kept through serialization.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigManager;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.ChartWidget;
import oracle.webcenter.datapresenter.internal.view.widget.CustomWidget;
import oracle.webcenter.datapresenter.internal.view.widget.FormWidget;
import oracle.webcenter.datapresenter.internal.view.widget.ListViewWidget;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.Widget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class DisplayOptionsBean implements Serializable {
    @SuppressWarnings("compatibility:-5233790497084743330")
    private static final long serialVersionUID = 1L;

    public DisplayOptionsBean() {
    }
    
    /**
     * Reads the bean stored under "dispOptBean" in the current page flow scope; the cast yields
     * null when nothing is stored under that key.
     */
    public static DisplayOptionsBean getInstance() {
        return (DisplayOptionsBean) ADFContext.getCurrent().getPageFlowScope().get("dispOptBean");
    }

    /**
     * Each item's value is the Attribute object and its label is the attribute's name, so callers
     * can unwrap it with getValue. Only direct children of type ATTRIBUTE count, and the
     * "_ROWNUM___ATTR_" entry is skipped. With no selected attribute the result is an empty list,
     * never null.
     */
    public List<SelectItem> getAttributes() throws DataPresenterException {
        List<SelectItem> attrItems = new ArrayList<SelectItem>(0);
        Attribute selectedAttr = BOSupportedPresentationBean.getInstance().getSelectedAttribute();
        if (selectedAttr != null) {
            for (Attribute attr : selectedAttr.getChildAttributes()) {
                if (attr.getType().equals(AttributeType.ATTRIBUTE) && 
                    !attr.getName().equals("_ROWNUM___ATTR_")) {
                    SelectItem si = new SelectItem(attr, attr.getName());
                    attrItems.add(si);
                }
            }
        }
        return attrItems;
    }

    public void populateOptionsTab() throws DataPresenterException {
        BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
        VisualizationConfigManager vizManager = boBean.getVisConfigManager();
        BOSupportedPresentationBean presentationBean = BOSupportedPresentationBean.getInstance();
        String visType = presentationBean.getVisualizationType();
        // Returning here leaves attrs and every widget field as they were before the call.
        if (visType == null)
            return;
        attrs = getAttributes();
        // The config manager takes plain Attribute objects, while the widgets take the SelectItem
        // list, so both forms are kept.
        List<Attribute> boAttrs = new ArrayList<Attribute>();
        for (SelectItem attrItem : attrs)
            boAttrs.add((Attribute) attrItem.getValue());
        try {
            // Table, Form and Custom must match exactly, but Chart and List View match as
            // substrings, so a type such as "Bar Chart" takes the chart branch. A type that
            // matches nothing leaves dispWidget unchanged.
            if (visType.equals("Table")) {
                dispWidget = vizManager.getTableWidget(boBean.getOldComponentId(), boAttrs);
                tableWidget = (TableWidget) dispWidget;
                tableWidget.setupBOAttributes(this.attrs);
            } else if (visType.equals("Form")) {
                dispWidget = vizManager.getFormWidget(boBean.getOldComponentId(), boAttrs);
                formWidget = (FormWidget) dispWidget;
                formWidget.setupBOAttributes(this.attrs);
            } else if (visType.contains("Chart")) {
                dispWidget = vizManager.getChartWidget(boBean.getOldComponentId(), boAttrs);
                chartWidget = (ChartWidget) dispWidget;
                // Unlike the other branches, the chart branch applies default attributes rather
                // than calling setupBOAttributes.
                dispWidget.setupDefaultAttrs(attrs);
            } else if (visType.contains("List View")) {
                dispWidget = vizManager.getListViewWidget(boBean.getOldComponentId(), boAttrs);
                listViewWidget = (ListViewWidget) dispWidget;
                listViewWidget.setupBOAttributes(this.attrs);
            } else if (visType.equals("Custom")) {
                // The custom widget is built and parsed here, then handed to the manager, whose
                // return value is not used.
                dispWidget = WidgetFactory.getWidget("Custom");
                customWidget = (CustomWidget) dispWidget;
                customWidget.setSelectedCustomViz(BOSupportedPresentationBean.getInstance().getSelectedVis());
                customWidget.parseAndPopulateDisplayOptions();
                vizManager.getCustomWidget(boBean.getOldComponentId(), customWidget);
            }
        } catch (DataPresenterException dpe) {
            presentationBean.setErrorParsingTemplate(true);
            presentationBean.setEnableOptionsTab(false);
            _LOG.warning(dpe);
        }
    }

    public void init() throws DataPresenterException {
        BOAutoCreateBean.getInstance();
        String visType = BOSupportedPresentationBean.getInstance().getVisualizationType();
        // attrs is refreshed even when no visualization type is chosen.
        attrs = getAttributes();
        if (visType == null) {
            return;
        }
        if (visType.equals("Table")) {
            dispWidget = WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
            tableWidget = (TableWidget) dispWidget;
        } else if (visType.equals("Form")) {
            dispWidget = WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Form");
            formWidget = (FormWidget) dispWidget;
        } else if (visType.contains("Chart")) {
            dispWidget = WidgetFactory.getWidget("oracle.adf.view.dvt.patterns.BarChart");
            chartWidget = (ChartWidget) dispWidget;
        } else if (visType.contains("List View")) {
            dispWidget = WidgetFactory.getWidget("List View");
            listViewWidget = (ListViewWidget) dispWidget;
        } else if (visType.equals("Custom")) {
            dispWidget = WidgetFactory.getWidget("Custom");
            customWidget = (CustomWidget) dispWidget;
            customWidget.setSelectedCustomViz(BOSupportedPresentationBean.getInstance().getSelectedVis());
            customWidget.parseAndPopulateDisplayOptions();
        }
        // Every branch reaches this call, so each new widget starts from the current attribute
        // list.
        dispWidget.setupDefaultAttrs(attrs);

    }

    public void setTableWidget(TableWidget tableWidget) {
        this.tableWidget = tableWidget;
    }

    /**
     * Builds the default table widget when none is set, the same one init would create, so the
     * page never sees null here.
     */
    public TableWidget getTableWidget() {
        if (this.tableWidget == null) {
            tableWidget = (TableWidget) WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
        }
        return tableWidget;
    }

    public void setFormWidget(FormWidget formWidget) {
        this.formWidget = formWidget;
    }

    public FormWidget getFormWidget() {
        if (this.formWidget == null) {
            formWidget = (FormWidget) WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Form");
        }
        return formWidget;
    }

    public void setChartWidget(ChartWidget chartWidget) {
        this.chartWidget = chartWidget;
    }

    public ChartWidget getChartWidget() {
        if (chartWidget == null) {
            chartWidget = (ChartWidget) WidgetFactory.getWidget("oracle.adf.view.dvt.patterns.BarChart");
        }
        return chartWidget;
    }

    public void setListViewWidget(ListViewWidget listViewWidget) {
        this.listViewWidget = listViewWidget;
    }

    public ListViewWidget getListViewWidget() {
        if (this.listViewWidget == null) {
            listViewWidget = (ListViewWidget) WidgetFactory.getWidget("List View");
        }
        return listViewWidget;
    }

    /**
     * After this, the table, form, chart, list view and custom getters build new defaults on their
     * next call. The next init or populateOptionsTab chooses dispWidget again.
     */
    public void clear() {
        dispWidget = null;
        tableWidget = null;
        formWidget = null;
        chartWidget = null;
        listViewWidget = null;
        customWidget = null;
        attrs = null;
        options = null;
    }

    public Widget getDispWidget() {
        return dispWidget;
    }

    /**
     * The options argument is passed on to the widget, not the stored field.
     */
    public DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options) {
        return dispWidget.processDocument(df, doc, options);
    }

    public void setOptions(PatternOptions options) {
        this.options = options;
    }

    /**
     * Returns options computed by the current display widget rather than the value stored by
     * setOptions.
     */
    public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params) {
        return dispWidget.getOptions(widget, params);
    }

    public void setCustomWidget(CustomWidget customWidget) {
        this.customWidget = customWidget;
    }

    public CustomWidget getCustomWidget() {
        if (customWidget == null) {
            customWidget = (CustomWidget) WidgetFactory.getWidget("Custom");
        }
        return customWidget;
    }

    /**
     * Maps a known format type name to its translated label, looked up by an upper-case key. Any
     * other name returns null. A null type throws NullPointerException, because switching on a
     * null String does.
     */
    public String translatedType(String type) {
        String translatedString = null;
        switch (type) {
        case "General":
            translatedString = DataPresenterViewUtil.getTranslatedString("GENERAL");
            break;
        case "Currency":
            translatedString = DataPresenterViewUtil.getTranslatedString("CURRENCY");
            break;
        case "Percentage":
            translatedString = DataPresenterViewUtil.getTranslatedString("PERCENTAGE");
            break;
        case "Number":
            translatedString = DataPresenterViewUtil.getTranslatedString("NUMBER");
            break;
        case "Link":
            translatedString = DataPresenterViewUtil.getTranslatedString("LINK");
            break;
        case "Date":
            translatedString = DataPresenterViewUtil.getTranslatedString("DATE");
            break;
        case "Time":
            translatedString = DataPresenterViewUtil.getTranslatedString("TIME");
            break;
        }

        return translatedString;
    }

    private transient FormWidget formWidget = null;
    private transient TableWidget tableWidget = null;
    private transient ChartWidget chartWidget = null;
    private transient ListViewWidget listViewWidget = null;
    private transient CustomWidget customWidget = null;
    private transient PatternOptions options;
    private transient List<SelectItem> attrs;
    /**
     * The active widget; whichever typed field was last set by init or populateOptionsTab refers
     * to this same object.
     */
    private transient Widget dispWidget;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(DisplayOptionsBean.class);
}
