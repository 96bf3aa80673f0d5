/*
 * Page-flow-scoped bean that builds the presentations offered for a dropped business-object
 * attribute and tracks which one is picked. droppableValueChanged resolves the attribute's
 * definition and data control and hands them to displaySupportedPresentations. That method resets
 * the state, adds built-in Table, List View and Form entries, and adds chart entries only when a
 * numeric drop attribute exists. It then appends the custom templates of the current portal and of
 * the home portal. Afterwards it may reselect an earlier visualization and load the parameters
 * tab, while selectedVisualization handles a later pick by the user; getSupportedVis filters the
 * list by the search string.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigManager;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.SupportedVisualization;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.taskflow.model.persistence.VisualizationTemplate;
import oracle.webcenter.taskflow.model.persistence.VisualizationTemplatePersistenceUtil;

public class BOSupportedPresentationBean implements Serializable {

    /**
     * Id of the home portal whose custom templates are offered as shared. It is passed through
     * IdConverter.toGUID before templates are looked up.
     */
    private final String HOME_PORTAL_ID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    /**
     * Prefix added to icon paths that come from a template's jspx location.
     */
    private final String WEBCENTER_RESOURCES = "/webcenter-spaces-resources";

    // Visualization Type
    private transient String _visualizationType = null;

    /**
     * Usually equals the visualization type. Area, Bar and Line Chart map to the common page
     * "Chart", while Pie Chart keeps its own page.
     */
    private transient String _optionsPage = null;
    private transient String _searchString = null;

    private static final String PRESENTATION_BEAN = "presentationBean";

    private transient Attribute _selectedAttribute = null;

    /**
     * Transient, so it is not serialized. After deserialization readObject sets this field to a new
     * empty list.
     */
    private transient List<SupportedVisualization> _supportedVis = new ArrayList<SupportedVisualization>();
    private transient SupportedVisualization _selectedVis;

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(BOSupportedPresentationBean.class);

    /**
     * Any DataPresenterException from resolving or building the presentations is only logged. The
     * options tab is then populated only if building finished without error.
     */
    public void droppableValueChanged(ValueChangeEvent valueChangeEvent) {
        /*
         * Method executes when the user selects/drops an attribute from the business object set.
         */
        Attribute attr = (Attribute)valueChangeEvent.getNewValue();
        try {
            NamedDefinition defn = attr.getDefinition();
            // The data control is reached through the attribute's provider and its data service.
            // It and the definition decide which widgets are supported.
            DataControl dc = attr.getDataProvider().getDataService().getDataControl();
            UIComponent regionComponent =
                DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
            displaySupportedPresentations(regionComponent, dc, defn);
            DisplayOptionsBean.getInstance().populateOptionsTab();
        } catch (DataPresenterException e) {
            _LOG.warning(e);
        }

    }

    /**
     * Returns null instead of throwing when the index is past the end of the droppable attributes.
     * For example, index 0 of an empty list gives null.
     */
    private Attribute getAttributeAt(int index) {
        Attribute attr = null;
        List<Attribute> attrs =
            BOAutoCreateBean.getInstance().getDroppableAttributes();
        if (attrs.size() > index) {
            attr = attrs.get(index);
        }
        return attr;
    }

    /**
     * Each item carries the Attribute itself as its value, with a label such as "Salary(SAL)"
     * built from the name and mappedTo.
     */
    public List<SelectItem> getDroppableAttrs() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        List<Attribute> attrs =
            BOAutoCreateBean.getInstance().getDroppableAttributes();
        for (Attribute attr : attrs) {
            items.add(new SelectItem(attr,
                                     attr.getName() + "(" + attr.getMappedTo() +
                                     ")"));
        }
        return items;
    }
    
    /**
     * True as soon as one drop attribute of kind ATTRIBUTE has a Java type string that is in the
     * numeric list. Types are compared as exact strings, so java.lang.Short, which is not listed,
     * does not count.
     */
    private boolean isNumericAttributePresent() {
        boolean hasNumericAttribute = false;
        List<Attribute> attrs = BOAutoCreateBean.getInstance().getDropAttributes();
        // Rebuilds the numeric type list on each call.
        _numericAttributeList = getNumericAttributeList();
        for (Attribute attr : attrs) {
            try{
                if( ! attr.getType().equals(AttributeType.ATTRIBUTE) )
                    continue;
                AttributeDefinition attrDef = (AttributeDefinition)attr.getDefinition();
                if( ! _numericAttributeList.contains(attrDef.getJavaTypeString()) ) 
                    continue;
                    
                hasNumericAttribute = true;
                break;
            }catch(DataPresenterException e){
                _LOG.warning(e);
            }
        }
        return hasNumericAttribute;
    }

    /**
     * Precondition: component, dc and definition must describe the dropped attribute. The order of
     * entries in the list is the display order: built-ins first, then portal templates, then
     * shared templates.
     */
    public void displaySupportedPresentations(UIComponent component,
                                              DataControl dc,
                                              NamedDefinition definition) throws DataPresenterException {

        /*
         * Built-in visualizations for the supported widgets
         */
        Map<String, Widget> supportedWidgets =
            WidgetUtils.getAllSupportedWidgets(component, dc, definition);
        // When no widgets are returned, the state is reset and the built-in entries are skipped,
        // but the template steps still run.
        if (supportedWidgets == null) {
            clear();
        } else {
            clear();
            if (supportedWidgets.containsKey("oracle.adf.view.rich.patterns.Table")) {
                String id = "Table";
                String name =
                    DataPresenterViewUtil.getTranslatedString("TABLE_DISPLAY_LABEL");
                String desc =
                    DataPresenterViewUtil.getTranslatedString("TABLE_DISPLAY_DESC");
                Widget widget =
                    (Widget)supportedWidgets.get("oracle.adf.view.rich.patterns.Table");
                String type = "Table";
                String icon =
                    "/oracle/webcenter/datacomposer/panels/images/table_grid.png";

                SupportedVisualization visualization =
                    new SupportedVisualization(id, name, desc, type, icon,
                                               widget, null);
                _supportedVis.add(visualization);
            }

            // List View is offered under the same condition as Table and reuses the Table widget;
            // only its id, labels and icon differ.
            if (supportedWidgets.containsKey("oracle.adf.view.rich.patterns.Table")) {
                String id = "List View";
                String name =
                    DataPresenterViewUtil.getTranslatedString("LISTVIEW_DISPLAY_LABEL");
                String desc =
                    DataPresenterViewUtil.getTranslatedString("LISTVIEW_DISPLAY_DESC");
                Widget widget =
                    (Widget)supportedWidgets.get("oracle.adf.view.rich.patterns.Table");
                String type = "List View";
                String icon = "/oracle/webcenter/datacomposer/panels/images/listview_grid.png";

                SupportedVisualization visualization =
                    new SupportedVisualization(id, name, desc, type, icon,
                                               widget, null);
                _supportedVis.add(visualization);
            }

            if (supportedWidgets.containsKey("oracle.adf.view.rich.patterns.Form")) {
                String id = "Form";
                String name =
                    DataPresenterViewUtil.getTranslatedString("FORM_DISPLAY_LABEL");
                String desc =
                    DataPresenterViewUtil.getTranslatedString("FORM_DISPLAY_DESC");
                Widget widget =
                    (Widget)supportedWidgets.get("oracle.adf.view.rich.patterns.Form");
                String type = "Form";
                String icon =
                    "/oracle/webcenter/datacomposer/panels/images/formlayout_grid.png";

                SupportedVisualization visualization =
                    new SupportedVisualization(id, name, desc, type, icon,
                                               widget, null);
                _supportedVis.add(visualization);
            }
            
            // Charts are offered only if some dropped attribute is numeric. For example, dropping
            // only String attributes gives Table, List View and Form at most.
            boolean isChartVisSupported = isNumericAttributePresent();
           
            if(isChartVisSupported){  
                
                if (supportedWidgets.containsKey("oracle.adf.view.dvt.patterns.BarChart")) {
                    String id = "Bar Chart";
                    String name = DataPresenterViewUtil.getTranslatedString("BAR_CHART_DISPLAY_LABEL");
                    String desc = DataPresenterViewUtil.getTranslatedString("BAR_CHART_DISPLAY_DESC");
                    Widget widget = (Widget)supportedWidgets.get("oracle.adf.view.dvt.patterns.BarChart");
                    String type = "Bar Chart";
                    String icon = "/oracle/webcenter/datacomposer/panels/images/barchart_grid.png";
                    
                    SupportedVisualization visualization =
                        new SupportedVisualization(id, name, desc, type, icon,
                                                   widget, null);
                    _supportedVis.add(visualization);
                }
                
                if (supportedWidgets.containsKey("oracle.adf.view.dvt.patterns.LineChart")) {
                    String id = "Line Chart";
                    String name =
                        DataPresenterViewUtil.getTranslatedString("LINE_CHART_DISPLAY_LABEL");
                    String desc =
                        DataPresenterViewUtil.getTranslatedString("LINE_CHART_DISPLAY_DESC");
                    Widget widget =
                        (Widget)supportedWidgets.get("oracle.adf.view.dvt.patterns.LineChart");
                    String type = "Line Chart";
                    String icon = "/oracle/webcenter/datacomposer/panels/images/linechart_grid.png";
    
                    SupportedVisualization visualization =
                        new SupportedVisualization(id, name, desc, type, icon,
                                                   widget, null);
                    _supportedVis.add(visualization);
                }
    
                if (supportedWidgets.containsKey("oracle.adf.view.dvt.patterns.AreaChart")) {
                    String id = "Area Chart";
                    String name =
                        DataPresenterViewUtil.getTranslatedString("AREA_CHART_DISPLAY_LABEL");
                    String desc =
                        DataPresenterViewUtil.getTranslatedString("AREA_CHART_DISPLAY_DESC");
                    Widget widget =
                        (Widget)supportedWidgets.get("oracle.adf.view.dvt.patterns.AreaChart");
                    String type = "Area Chart";
                    String icon = "/oracle/webcenter/datacomposer/panels/images/areachart_grid.png";
    
                    SupportedVisualization visualization =
                        new SupportedVisualization(id, name, desc, type, icon,
                                                   widget, null);
                    _supportedVis.add(visualization);
                }
    
                if (supportedWidgets.containsKey("oracle.adf.view.dvt.patterns.PieChart")) {
                    String id = "Pie Chart";
                    String name =
                        DataPresenterViewUtil.getTranslatedString("PIE_CHART_DISPLAY_LABEL");
                    String desc =
                        DataPresenterViewUtil.getTranslatedString("PIE_CHART_DISPLAY_DESC");
                    Widget widget =
                        (Widget)supportedWidgets.get("oracle.adf.view.dvt.patterns.PieChart");
                    String type = "Pie Chart";
                    String icon =
                        "/oracle/webcenter/datacomposer/panels/images/piechart_grid.png";
    
                    SupportedVisualization visualization =
                        new SupportedVisualization(id, name, desc, type, icon,
                                                   widget, null);
                    _supportedVis.add(visualization);
                }
            }
        }


        /*
         * Custom visualization templates: the current portal's own templates
         * and the shared ones from the home portal
         */

        try {
            // Any failure while loading templates is caught below and logged. The built-in entries
            // added so far stay, and the tab flags are still set.
            String currentPortalGuid = DataPresenterViewUtil.getCurrentPortalGuid(); // get current portal guid 
            String homePortalId = IdConverter.toGUID(HOME_PORTAL_ID);
                
            VisualizationTemplatePersistenceUtil templateUtil = new VisualizationTemplatePersistenceUtil();
            
            List<VisualizationTemplate> templateList = templateUtil.findAll(currentPortalGuid);
            // Current-portal templates are added before the home portal's shared ones, so they
            // appear first.
            addCustomTemplates(templateList, false); // Portal Specific Viz Templates
            List<VisualizationTemplate> templateListHomePortal = templateUtil.findAll(homePortalId);
            templateList.addAll(templateListHomePortal);
            addCustomTemplates(templateListHomePortal, true); // Shared Viz Templates
        } catch (Exception e) {
            _LOG.warning(e);
    }

        /* 
         * Enable the presentation tab only when at least one presentation is available
         */
        if ((_supportedVis != null) && (!_supportedVis.isEmpty())) {
            _enablePresentationTab = true;
        }


        BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();

        // A non-null earlier type makes this call restore that selection instead of waiting for
        // the user.
        String oldVizType = boBean.getOldVisualizationType();
        VisualizationConfigManager vizManager = boBean.getVisConfigManager();

        if ((oldVizType != null) && (_supportedVis != null)) {
            String oldCompID = boBean.getOldComponentId();

            SupportedVisualization vis =
                AutoCreateBusinessObjectUtils.getSelectedVisualization(vizManager,
                                                      oldVizType, _supportedVis,
                                                      oldCompID);

            // No match sets the error flag and leaves no selection. Parameter options are still
            // loaded below in both cases.
            if (vis == null) {
                _errorSelectingTemplate = true;
            } else {
                _selectedVis = vis;
                _visualizationType = _selectedVis.getType();
                _optionsPage = _visualizationType;
                _enableOptionsTab = true;
                // For example, a restored "Bar Chart" sets the options page to "Chart", while "Pie
                // Chart" keeps "Pie Chart".
                if ((_visualizationType.equals("Area Chart")) ||
                    (_visualizationType.equals("Bar Chart")) ||
                    (_visualizationType.equals("Line Chart"))) {
                    _optionsPage = "Chart";
                }
            }
            _populateParameterOptions();
        }

    }


    /**
     * Appends one Custom entry per usable template. The shared argument is recorded as the string
     * "true" or "false" in the entry's properties map, and custom entries carry no widget.
     */
    private void addCustomTemplates(List<VisualizationTemplate> visTemplates,
                                    boolean shared) throws DataPresenterException {

        String defaultIcon = "/oracle/webcenter/datacomposer/panels/images/custom_Graphics.png";

        for (VisualizationTemplate visTemplate : visTemplates) {
            // The properties object is cast through Object to the property bean type; another type
            // would throw ClassCastException.
            VisualizationTemplatePropertyBean propBean =
                (VisualizationTemplatePropertyBean)(Object)visTemplate.getProperties();

            String name = propBean.getName();
            String jspx = propBean.getJspx();
            String desc = propBean.getDescription();
            boolean isVisible = propBean.getVisible();
            String type = "Custom";

            // A template needs a name, a jspx and the visible flag. Any other template is skipped
            // with a logged warning.
            if (name != null && jspx != null && isVisible) {
                Map<String, String> properties = new HashMap<String, String>(0);
                properties.put("name", name);
                properties.put("jspx", jspx);

                // Icon lookup order: the location derived from the jspx, then the template's icon
                // URI, then the default image. For example, "/img/a.png" from the jspx becomes
                // "/webcenter-spaces-resources/img/a.png".
                String icon = DataPresenterViewUtil.getVisTemplateIconLocation(jspx);

                if (icon != null) {
                    icon = WEBCENTER_RESOURCES + icon;
                } else {
                    icon = propBean.getIconURI();
                    if (icon == null) {
                        icon = defaultIcon;
                    }
                }

                if (shared) {
                    properties.put("shared", "true");
                } else {
                    properties.put("shared", "false");
                }
                String id = propBean.getId();

                SupportedVisualization visualization =
                    new SupportedVisualization(id, name, desc, type, icon,
                                               null, properties);
                _supportedVis.add(visualization);
            } else {
                String mesg =
                    DataPresenterViewUtil.getTranslatedString("CUS_NAME_JSPX_EMPTY");
                _LOG.warning(mesg);
            }
        }
    }

    private void _populateParameterOptions() throws DataPresenterException {

        // Loads the parameters tab from the business object currently populated on the auto-create
        // bean.
        ParameterOptionsBean.getInstance().loadParametersTab(BOAutoCreateBean.getInstance().getCurrentPopulatedBO());
    }


    /**
     * The chosen visualization is read from the "visType" attribute of the component that fired
     * the event. A missing attribute leaves _selectedVis null, and the next line then throws.
     */
    public void selectedVisualization(ActionEvent ace) {
        UIComponent sdi = ace.getComponent();
        _selectedVis =
                (SupportedVisualization)sdi.getAttributes().get("visType");
        _visualizationType = _selectedVis.getType();
        _optionsPage = _visualizationType;
        // Picking a visualization clears any earlier restore error and enables the options tab
        // before the options are built.
        _errorSelectingTemplate = false;
        _enableOptionsTab = true;

            if ((_visualizationType.equals("Area Chart")) ||
                (_visualizationType.equals("Bar Chart")) ||
                (_visualizationType.equals("Line Chart"))) {
                _optionsPage = "Chart";
            }
        try {
            // Display options are initialized before parameter options. If either step throws, the
            // options tab is disabled again and the message is shown.
            DisplayOptionsBean.getInstance().init();
            initializeParameterOptions();
        } catch (DataPresenterException e) {
            _LOG.warning(e);
            _enableOptionsTab = false;
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        }
    }

    public void initializeParameterOptions() {
        ParameterOptionsBean parameterOptionsBean =
            ParameterOptionsBean.getInstance();
        // The bean may be absent from page flow scope; then nothing is initialized. When it is
        // present, it is cleared first so the new business object's parameters do not mix with old
        // ones.
        if (parameterOptionsBean != null) {
            parameterOptionsBean.clear();
            parameterOptionsBean.init(BOAutoCreateBean.getInstance().getCurrentPopulatedBO());
        }
    }

    /**
     * Unlike clear(), this leaves the visualization list, the selection and the tab flags
     * untouched.
     */
    public void disableAllPresentations() {
        _optionsPage = null;
        _visualizationType = null;
        _selectedAttribute = null;
    }

    public static BOSupportedPresentationBean getInstance() {
        // Returns whatever is stored under "presentationBean" in the current page flow scope, or
        // null if nothing is stored there.
        return (BOSupportedPresentationBean)ADFContext.getCurrent().getPageFlowScope().get(PRESENTATION_BEAN);
    }

    public void setVisualizationType(String _visualizationType) {
        this._visualizationType = _visualizationType;
    }

    public String getVisualizationType() {
        return _visualizationType;
    }


    public void setOptionsPage(String optionsPage) {
        this._optionsPage = optionsPage;
    }

    public String getOptionsPage() {
        return _optionsPage;
    }

    /**
     * Resets the tab flags, type, options page, list and selection. The selected attribute, the
     * search string and both error flags are left as they are.
     */
    public void clear() {
        _enablePresentationTab = false;
        _enableOptionsTab = false;
        _visualizationType = null;
        _optionsPage = null;
        _supportedVis.clear();
        _selectedVis = null;
    }

    public void setSelectedAttribute(Attribute _selectedAttribute) {
        this._selectedAttribute = _selectedAttribute;
    }

    public Attribute getSelectedAttribute() {
        // Defaults lazily to the first droppable attribute and stays null while that list is
        // empty.
        if (_selectedAttribute==null){
            _selectedAttribute = getAttributeAt(0);
        }
        return _selectedAttribute;
    }

    /**Returns the list of visualizations based on the search criteria in the command area.
     * @return List of items which satisfy the search criteria.
     */
    public List<SupportedVisualization> getSupportedVis() {
        // A null search returns the backing list itself, so changes a caller makes to it change
        // this bean. Any non-null search returns a new filtered list.
        List<SupportedVisualization> rest = new ArrayList<SupportedVisualization>();

        if (_searchString != null) {

            for (SupportedVisualization vis : _supportedVis) {

                if (matchFilter(vis, _searchString)) {
                    rest.add(vis);
                }
            }
        } else {
            rest = _supportedVis;
        }

        return rest;

    }

    /**
     * An empty search matches everything, and a null visualization never matches.
     */
    private boolean matchFilter(SupportedVisualization vis, String searchValue) {

        if (searchValue == null || searchValue.isEmpty()) {
            return true;
        }

        else if (vis != null) {
            // Matching is a case-insensitive substring test on name or type. For example, "chart"
            // matches "Bar Chart" and "Pie Chart" but not "Form".
            if (containsIgnoreCase(vis.getName(), searchValue) ||
                containsIgnoreCase(vis.getType(), searchValue))
                return true;
        }

        return false;

    }

    private boolean containsIgnoreCase(String input, String search) {
        if (input != null && search != null)
            return input.toLowerCase().contains(search.toLowerCase());

        return false;
    }

    /**
     * Builds a new list on every call and also stores it in _numericAttributeList. The list holds
     * fully qualified class names that are compared against attribute Java type strings.
     */
    public ArrayList<String> getNumericAttributeList() {
        _numericAttributeList =
                new ArrayList<String>(Arrays.asList("java.lang.Number", "java.lang.Double",
                                "java.lang.Integer", "java.lang.Long", "java.lang.Float",
                                "java.math.BigInteger", "java.math.BigDecimal","oracle.jbo.domain.Number"));
        return _numericAttributeList;
    }

    public SupportedVisualization getSelectedVis() {
        return _selectedVis;
    }

    public void setSearchString(String _searchString) {
        this._searchString = _searchString;
    }

    public String getSearchString() {
        return _searchString;
    }


    public boolean isEnablePresentationTab() {
        return _enablePresentationTab;
    }

    public boolean isEnableOptionsTab() {
        return _enableOptionsTab;
    }

    /**
     * Transient, so the tab flags go back to false after deserialization.
     */
    private transient boolean _enablePresentationTab = false;
    private transient boolean _enableOptionsTab = false;
    /**
     * Set when an earlier visualization cannot be found again, and cleared when the user picks
     * one.
     */
    private boolean _errorSelectingTemplate = false;
    /**
     * Only the setter changes this flag; nothing else in this class sets it.
     */
    private boolean _errorParsingTemplate = false;

    public void setEnableOptionsTab(boolean _enableOptionsTab) {
        this._enableOptionsTab = _enableOptionsTab;
    }

    public boolean isErrorSelectingTemplate() {
        return _errorSelectingTemplate;
    }

    public void setErrorParsingTemplate(boolean _errorParsingTemplate) {
        this._errorParsingTemplate = _errorParsingTemplate;
    }

    public boolean isErrorParsingTemplate() {
        return _errorParsingTemplate;
    }

    /**
     * Filled by getNumericAttributeList and read by isNumericAttributePresent.
     */
    private ArrayList<String> _numericAttributeList;

    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        in.defaultReadObject();
        _supportedVis = new ArrayList<SupportedVisualization>();
    }

}
