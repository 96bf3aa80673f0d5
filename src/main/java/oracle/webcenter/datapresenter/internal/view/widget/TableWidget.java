/*
 * Backs a table configuration widget: it keeps one ColumnAttributes entry per business-object
 * attribute, lets list actions show, hide, reorder, filter and format them, and turns the result
 * into a table fragment for the page. getOptions builds TableOptions with columns ordered and
 * typed from those entries, then processDocument edits the generated DOM, and save swaps the old
 * component for the new fragment. _allTableData holds every entry and _tableData the list
 * currently shown, which may be filtered or reordered, and both share the same ColumnAttributes
 * objects. setupDefaultAttrs must run before the list actions, because they iterate those lists.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.businessobject.DisplayOptionsBean;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeParameter;
import oracle.webcenter.datapresenter.internal.view.drophandler.DataPresenterListenerUtil;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatBean;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.xml.parser.v2.XMLElement;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.RemoveChildComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Table-specific widget that turns the per-attribute column settings into TableOptions and then
 * into a table fragment, and replaces the existing table component on save.
 */
@SuppressWarnings("oracle.jdeveloper.java.diagnostic-delete")
public class TableWidget extends AbstractWidget {

    /**
     * Saves the user selected value to the backend fragment
     */
    @Override
    public void save() {

        // The steps run in a fixed order: page-definition parameters are written, the container's
        // attributes are merged into the fragment, the old component is removed, and only then is
        // the fragment inserted at the freed slot.
        DocumentFragment tableViewFragment = getWidgetFragment();

        // A null or empty parameter list leaves the page definition untouched.
        if (_parameters != null && !_parameters.isEmpty()) {
            WidgetUtils.updatePageDefParameterValues(getPagePath(), _defn, _parameters);
        }

        // From here on the merged fragment returned by WidgetUtils is the one that gets edited and
        // saved.
        tableViewFragment = WidgetUtils.mergeComponentAttributes(_containerNode, 
                                                                 tableViewFragment);

        // This must precede _saveInternal, because it re-points _container at the parent and
        // returns the position the old table held there.
        int index = removeOldFragment();

        // Process columns only if we have valid one
        if (_selectedColumns != null && !_selectedColumns.isEmpty()) {
            // With no user column selection, every generated column keeps its own header and
            // rendered state.
            _processColumns(tableViewFragment);
        }

        // The index from removeOldFragment lets the new fragment take the old component's place
        // among its siblings.
        _saveInternal(tableViewFragment, index);
    }

    /**
     * remove the old fragment and returns its
     * index position.
     *
     * @return An int value
     */
    private int removeOldFragment() {
        // Store a reference to the old component
        UIComponent oldComp = _container;

        // Now let's remove the old component from document 
        UIComponent parentComp = _container.getParent();
        // The index is found by comparing client ids with the current container, counting siblings
        // until the match.
        List<UIComponent> children = parentComp.getChildren();

        // If no child matches, index ends equal to the child count, and the remove call below
        // throws IndexOutOfBoundsException.
        int index = 0;
        // Looping through the list to get the index
        for (UIComponent child : children) {
            if (child.getClientId().equals(_container.getClientId())) {
                break;
            }
            index++;
        }

        // The removal is recorded twice: once with the ChangeManager as a document change keyed by
        // component id, and once directly in the live component tree.
        FacesContext fc = FacesContext.getCurrentInstance();
        ChangeManager changeManager = 
            RequestContext.getCurrentInstance().getChangeManager();
        String tableId = oldComp.getId();
        DocumentChange docChange = new RemoveChildComponentChange(tableId);
        changeManager.addDocumentChange(fc, parentComp, docChange);

        // This removes by position, so it relies on the index computed above still matching the
        // parent's children.
        parentComp.getChildren().remove(index);

        // Set the parent component as the container instance
        _container = parentComp;

        // After this call _container is the parent, so a second call would work one level higher
        // in the tree.
        return index;
    }

    /**
     * Returns the type of the component
     * @return
     */
    @Override
    protected String getType() {
        // The component's simple class name is cut from toString up to the first "[", e.g.
        // "RichTable[...]" gives "RichTable", which maps to "oracle.adf.view.rich.patterns.Table".
        // A string without "[" makes substring throw, and an unmapped class returns null.
        String targetComponent = _container.toString();
        Map<String, String> targetType = registeredDropTarget();
        String type = targetComponent.substring(0, targetComponent.indexOf("["));

        return targetType.get(type);
    }

    /**
     * Sets the attribute parameters for the business object
     * @param params
     */
    public void setParameters(List<AttributeParameter> params) {
        _parameters = params;
    }

    /**
     * The map is rebuilt on every call. Keys are Rich component simple class names and values are
     * the widget ids used as component types.
     */
    private Map<String, String> registeredDropTarget() {
        Map<String, String> dropTargets = new HashMap<String, String>();
        dropTargets.put("RichOutputText", "outputtext_adf_faces");
        dropTargets.put("RichOutputFormatted", "outputformatted_adf_faces");
        dropTargets.put("RichTable", 
                        "oracle.adf.view.rich.patterns.Table");
        dropTargets.put("RichSelectOneChoice", 
                        "select_boolean_checkbox_defaulting_adf_faces");
        dropTargets.put("RichSelectOneRadio",
                        "oracle.adf.view.rich.patterns.SelectOneRadio");
        dropTargets.put("RichSelectOneListbox", 
                        "oracle.adf.view.rich.patterns.SelectOneList");
        dropTargets.put("RichInputText",
                        "inputtext_adf_faces");
        dropTargets.put("RichButton", "commandbutton_adf_faces");

        return dropTargets;
    }

    /**
     * Keys are column names as parsed by _getColumnNameFromHeader, and values are the header texts
     * the user set.
     */
    public void setSelectedColumns(Map<String, String> selectedColumns) {
        _selectedColumns = selectedColumns;
    }

    public Map<String, String> getSelectedColumns() {
        return _selectedColumns;
    }

    /**
     * Handles row drag and drop
     * @param dropEvent
     * @return DnDAction
     */
    public DnDAction dragDropRow(DropEvent dropEvent) {
        // The drop site must be an Integer row index. A negative index rejects the drop with NONE.
        RichTable table = (RichTable)dropEvent.getDragComponent();
        int dropRowKey = (Integer)dropEvent.getDropSite();
        if (dropRowKey < 0) {
            return DnDAction.NONE;
        }

        Transferable t = dropEvent.getTransferable();
        DataFlavor<RowKeySet> df =
            DataFlavor.getDataFlavor(RowKeySet.class, "rowmove");
        // Only the first key of the dragged RowKeySet is used, so multi-row drags move a single
        // row.
        RowKeySet rks = t.getData(df);

        Iterator iter = rks.iterator();
        // The two rows trade places rather than shifting the rows between them. Dragging row 1
        // onto row 3 of [A,B,C,D] gives [A,D,C,B].
        int draggedRowKey = (Integer)iter.next();

        // Modify the collection model of the table by
        // swapping the items at the drag and drop row positions
        Collections.swap(_tableData, dropRowKey, draggedRowKey);

        // Send a partial page refresh for the UI component representing the table
        AdfFacesContext adfctx = AdfFacesContext.getCurrentInstance();
        // The table's parent is refreshed rather than the table itself.
        adfctx.addPartialTarget(table.getParent());

        return DnDAction.MOVE;
    }

    /**
     * The fragment's first child is taken as the table, and every one of its children is cast to
     * Element, so any text node between columns would throw ClassCastException.
     */
    private void _processColumns(DocumentFragment tableViewFragment) {
        // Get a reference to the table node
        Node table = tableViewFragment.getFirstChild();

        // Now get a reference to the first column
        Element column = (Element)table.getFirstChild();

        // Loop through all the columns and hide the columns that are
        // not selected by the user
        while (column != null) {
            String colName = _getColumnNameFromHeader(column);

            // Columns whose parsed name is missing from the selection, including those that yield
            // a null name, stay in the fragment but are set to rendered="false".
            if (_selectedColumns.containsKey(colName)) {
                // Set the header with the value set by the user
                column.setAttribute(HEADER_TEXT,
                                    _selectedColumns.get(colName));
            } else {
                // Set the column as not rendered
                column.setAttribute(RENDERED, Boolean.FALSE.toString());
            }

            column = (Element)column.getNextSibling();
        }
    }

    private String _getColumnNameFromHeader(Element column) {
        String colName = null;
        String headerText = column.getAttribute(HEADER_TEXT);

        if (headerText != null) {
            // The header is expected to be a dotted EL path, and the fourth segment is used only
            // when there are at least five. "#{bindings.X.hints.Name.label}" splits into five
            // parts and gives "Name"; a shorter header gives null.
            String[] path = headerText.split("\\.");
            if (path.length > 4) {
                colName = path[3];
            }
        }

        return colName;
    }

    @Override
    public PatternOptions getOptions(Widget widget,
                                     CreatorParams params) {
        // The options come from the widget itself. Only the four flags and the column list are
        // changed here.
        TableOptions to = (TableOptions)widget.createOptions(params);
        to.setReadOnly(isReadOnly());
        to.setFiltered(getFilter());
        to.setSorted(getSorting());
        to.setSelectionEnabled(getRowSelection());

        // This replaces the option's column list with a new ordered list of fresh Column objects,
        // so it runs after the flags are set.
        processColumnOptions(to);

        return to;
    }

    private void processColumnOptions(TableOptions to) {
        // colAttrsMap starts empty and is filled by orderList, which pairs each kept column with
        // its ColumnAttributes for getWidget.
        List<Column> columns = to.getColumns();

        // Each column will have a ColumnAttribute which has the
        // information to map the column to business object attribute
        // this is used to figure out the widget to be picked up apt for a column.
        Map<Column, ColumnAttributes> colAttrsMap =
            new HashMap<Column, ColumnAttributes>();

        // Order the list based on the user selection.
        // This will return columns arranged in the order selected by the user
        List<Column> newCols = orderList(columns, colAttrsMap);

        // Only columns returned by orderList survive, so attributes that are hidden or have no
        // matching column drop out of the table.
        for (Column col : newCols) {
            Widget widget = getWidget(col, to, colAttrsMap);
            // A null widget leaves the column on whatever default widget TableOptions assigns.
            if (widget != null) {
                col.setWidget(widget);
            }

            String header = col.getLabel();
            if (header != null && !header.isEmpty()) {
                col.setLabel(header);
            }
        }

        // The new list replaces the old one, so both the ordering and the dropped columns take
        // effect in the generated table.
        to.setColumns(newCols);
    }

    /**
     * Returns a apt widget based on the column selection
     * @param to
     * @param col
     */
    private Widget getWidget(Column col, TableOptions to,
                             Map<Column, ColumnAttributes> colAttrMap) {
        // When the column has no mapped entry, the display type is looked up by attribute name in
        // _tableData.
        ColumnAttributes ca = colAttrMap.get(col);
        ColumnAttributes.DisplayAsTypes dat = null;

        if (ca == null) {
            dat = getDisplayAsTypes(col);
        } else {
            dat = ca.getDisplayAs();
        }

        // Editable tables show every column except hyperlinks as input text
        if (!isReadOnly() && dat != ColumnAttributes.DisplayAsTypes.HYPERLINK) {
            dat = ColumnAttributes.DisplayAsTypes.INPUT_TEXT;
        }

        if (dat != null) {
            // The first available widget whose id matches the display type is returned. The
            // default branch returns null at the first widget for any other type.
            List<Widget> widgets = to.getAvailableWidgets(col);

            for (Widget widget : widgets) {
                switch (dat) {
                case HYPERLINK:
                    if (widget.getId().equals("oracle.adf.view.rich.patterns.GoLink")) {
                        // The GoLink widget is set up with destination "APPSINT_URL" and target
                        // "_blank" before it is returned, so the link opens in a new window.
                        GoLinkPattern.GoLinkOptions options = (GoLinkPattern.GoLinkOptions)(widget.createOptions(null));
                        options.setDestination("APPSINT_URL");
                        options.setTargetFrame("_blank");
                        widget.setOptions(options);
                        return widget;
                    }
                    break;
                case OUTPUT_TEXT:
                    if (widget.getId().equals("outputtext_adf_faces")) {
                        return widget;
                    }
                    break;
                case OUTPUT_TEXT_FORMATTED:
                    if (widget.getId().equals("outputformatted_adf_faces")) {
                        return widget;
                    }
                    break;
                case INPUT_TEXT:
                    if (widget.getId().equals("inputtext_with_label_adf_faces")) {
                        return widget;
                    }

                    break;
                default:
                    return null;
                }
            }
        }

        // Reached when the type is null or no available widget has a matching id.
        return null;
    }

    private String getDestination(Column col) {

        // Linear scan matching the column's definition name against each entry's attribute name. A
        // failed lookup logs a warning and leaves the name null, which never matches, and no match
        // returns null.
        for (ColumnAttributes ca : _tableData) {
            String dcAttrName = null;
            try {
                dcAttrName =
                        ca.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (col.getDefinition().getName().equals(dcAttrName)) {
                return ca.getUrl();
            }
        }
        return null;
    }

    private ColumnAttributes.DisplayAsTypes getDisplayAsTypes(Column col) {

        // Same name-matching scan as getDestination. This is the fallback getWidget uses when a
        // column has no mapped ColumnAttributes.
        for (ColumnAttributes ca : _tableData) {
            String dcAttrName = null;
            try {
                dcAttrName =
                        ca.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (col.getDefinition().getName().equals(dcAttrName)) {
                return ca.getDisplayAs();
            }
        }
        return null;
    }


    private boolean getOpenInNewWindow(Column col) {

        // Same scan, returning false when no entry matches.
        for (ColumnAttributes ca : _tableData) {
            String dcAttrName = null;
            try {
                dcAttrName =
                        ca.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (col.getDefinition().getName().equals(dcAttrName)) {
                return ca.getOpenInNewWindow();
            }
        }
        return false;
    }


    /**
     * Orders the columns as selected by the user and maps each of them
     * to its ColumnAttributes, which is used in getWidget().
     **/
    private List<Column> orderList(List<Column> columns,
                                   Map<Column, ColumnAttributes> colAttrMap) {
        // The output order follows _allTableData, not the option's column order. The cost is one
        // getColumn scan per attribute.
        List<Column> newCols = new ArrayList<Column>();

        // Ordering the list based on the user selection
        for (ColumnAttributes ca : _allTableData) {
            Column col = getColumn(columns, ca);
            if (col != null) {
                // The header from ColumnAttributes becomes the column label, which
                // processColumnOptions then keeps.
                col.setLabel(ca.getHeader());
                newCols.add(col);

                // The map key is the new Column instance that getColumn built, the same object
                // placed in newCols.
                colAttrMap.put(col, ca);
            }
        }
        return newCols;
    }

    /**
     * Membership is by definition equality, not by Column identity.
     */
    private boolean isIn(List<Column> list, Column col) {
        for (Column column : list) {
            if (col.getDefinition().equals(column.getDefinition())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Finds the column matching the attribute; this is order (n2) over all columns.
     * @return a new Column for the attribute if it is shown, otherwise null
     */
    private Column getColumn(List<Column> columns, ColumnAttributes ca) {

        // First match wins. The attribute's name lookup is repeated for every column, and a
        // failure logs a warning on each pass.
        for (Column col : columns) {
            String dcAttrName = null;
            try {
                dcAttrName =
                        ca.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            if (col.getDefinition().getName().equals(dcAttrName) &&
                ca.isShow()) {
                // A new Column is built from the definition, so the match is rebuilt from its
                // definition alone.
                Column column = Column.create(col.getDefinition());
                return column;
            }
        }

        return null;
    }

    /**
    * Remove the header from the specified node
    * @param node
    */
    private void removeHeader(Node node) {
        ((XMLElement)node).removeAttribute("headerText");
    }

    /**
     * Marks the node as not rendered; the value is ignored.
     *
     * @param node The node to update
     * @param value Not used
     */
    private void setRendered(Node node,
                             boolean value) {
        ((XMLElement)node).setAttribute("rendered",
                                        Boolean.FALSE.toString());
    }

    /**
     * Returns the frag block where one can manipulate the frag
     * before sending it to jsff
     * @param df
     * @param doc
     * @return
     */
    @Override
    public DocumentFragment processDocument(DocumentFragment df,
                                            Document doc, PatternOptions options) {
        // The options must be TableOptions, or the cast throws. Column setup and table defaults
        // run only when there are columns, while the panel collection wrap is always considered.
        TableOptions to = (TableOptions)options;
        List<Column> cols = to.getColumns();
        if (cols != null && !cols.isEmpty()) {
            // This runs before setUpDefaults. Both methods take the fragment's first child as the
            // table element.
            setValidColumns(to, df);
            df = setUpDefaults(df, doc);
        }
        // The returned fragment may be a new one that wraps the table, so callers must use the
        // return value.
        df = addPanelCollection(df, doc);
        return df;
    }


    /**
     *
     * Add the choosen frag to panelCollection
     *
     */
    private DocumentFragment addPanelCollection(DocumentFragment df,
                                                Document doc) {

        // With the toolbar off, the same fragment is returned unchanged.
        DocumentFragment pcFrag = df;
        if (isToolbar()) {
            pcFrag = doc.createDocumentFragment();


            Element pcElement =
                doc.createElementNS(AF_NAMESPACE, "af:panelCollection");
            pcElement.setAttribute("styleClass", "AFStretchWidth");
            pcElement.setAttribute("featuresOff",
                                   "freeze wrap formatMenu reorderColumnsMenuItem columnsMenuItem statusBar");
            // appendChild moves the table node out of df into the panelCollection element, so df
            // no longer holds the table afterwards.
            pcElement.appendChild(df.getFirstChild());
            pcFrag.appendChild(pcElement);
        }
        return pcFrag;
    }


    /**
     * Sets the default attributes of the table
     * @param df
     * @param doc
     */
    private DocumentFragment setUpDefaults(DocumentFragment df, Document doc) {

        // numOfColumns counts every child node of the table, including any non-element nodes.
        XMLElement table = (XMLElement)df.getFirstChild();
        int numOfColumns =
            df.getFirstChild().getChildNodes().getLength();

        table.setAttribute("verticalGridVisible", "false");
        table.setAttribute("inlineStyle", "border-style:none;");
        table.setAttribute("contentDelivery", "immediate");
        String summary = DataPresenterViewUtil.getTranslatedString("OOTB_TABLE_SUMMARY");
        table.setAttribute("summary", summary);
        // With two or fewer columns only the last stretches, and with three or more several do.
        // For example, 2 columns give "last" and 3 give "multiple".
        if (numOfColumns <= 2) {
            table.setAttribute("columnStretching", "last");
        } else {
            table.setAttribute("columnStretching", "multiple");
        }
        table.setAttribute("width", "100%");
        // A null, empty or non-positive value is reset to "6" in the field itself, e.g. "0"
        // becomes "6". A non-numeric value is also reset to "6".
        if (!DataPresenterViewUtil.isPositiveInt(numRows)) {
            numRows = "6";
        }
        table.setAttribute("autoHeightRows", numRows);
        // Pagination is on by default, because _enablePagination starts true.
        if (_enablePagination) {
            table.setAttribute("scrollPolicy", "page");
        }
        table.setAttribute("rowSelection", "single");

        // Editable tables get click-to-edit and column selection. Read-only tables instead get a
        // selection listener bound to dpVizBean.rowSelected.
        if (!isReadOnly()) {
            table.setAttribute("editingMode", "clickToEdit");
            table.setAttribute("columnSelection", "single");
        } else {
            table.setAttribute("selectionListener",
                               "#{pageFlowScope.dpVizBean.rowSelected}");
        }


        return df;
    }

    /**
     * Sets the valid columns to be rendered
     *
     * @param df A Document Fragment object
     * @param to A TableOptions object
     */
    private void setValidColumns(TableOptions to, DocumentFragment df) {
        // A null column list leaves the fragment untouched.
        List<Column> cols = to.getColumns();
        if (cols == null) {
            return;
        }

        int numOfColumns = cols.size();

        // Get the first child
        Node table = df.getFirstChild();
        

        // getCurrentAttr rebuilds the shown attributes in _allTableData order, the same order
        // orderList used for the columns.
        List<SelectItem> selAttrs = getCurrentAttr();

        if (selAttrs != null) {
            Node column = table.getFirstChild();

            // index bounds the loop by the option column count, and i walks selAttrs. Both advance
            // once per column, so the n-th DOM column is paired with the n-th shown attribute, and
            // the loop stops early when the DOM runs out of columns.
            for (int i = 0, index = 0; index < cols.size(); ++index) {
                // Process the column only if there is one left
                if (column != null) {
                    // Remove header if it is disabled
                    if (!showHeader) {
                        removeHeader(column);
                    }


                    XMLElement column1 = (XMLElement)column;                

                    column1.setAttribute("inlineStyle", "height:20px;");

                    column1.setAttribute("headerClass",
                                         "ColumnHeaderBorderNone");
                    // Editable tables auto-submit each column.
                    if (!isReadOnly())
                        column1.setAttribute("autoSubmit", "true");

                    // With 3 or more columns each column gets a width of 100%
                    if (numOfColumns >= 3) {
                            column1.setAttribute("width", "100%");
                    }

                    ColumnAttributes columnAttribute =
                        (ColumnAttributes)selAttrs.get(i).getValue();
                    i++;
                    OutputFormat outputFomat =
                        columnAttribute.getOutputFormat();

                    // Update the output fragment from the user chosen
                    if (outputFomat != null) {
                        // The chosen output format edits the column node in place, so the user's
                        // format overrides the generated content.
                        outputFomat.updateFragment(column);
                    }

                    column = column.getNextSibling();
                } else {
                    break;
                }
            }


        }
    }

    /**
     * Used to determine the current selected attributes
     * @return
     */
    public List<SelectItem> getCurrentAttr() {

        // The list is rebuilt and stored in selAttrs on every call. Each item's value is the
        // ColumnAttributes and its label is the attribute definition name, which stays null if the
        // lookup fails.
        selAttrs = new ArrayList<SelectItem>();
        for (ColumnAttributes ca : _allTableData) {
            if (ca.isShow()) {
                String dcAttrName = null;
                try {
                    dcAttrName =
                            ca.getBoAttribute().getDefinition().getName();
                } catch (DataPresenterException e) {
                    // the label stays null
                }
                selAttrs.add(new SelectItem(ca, dcAttrName));
            }
        }

        return selAttrs;
    }

    public List<SelectItem> getDisplayAsChoices() {
        // The flag passed here is true; what it changes lives in ColumnAttributes.DisplayAsTypes.
        return ColumnAttributes.DisplayAsTypes.getDisplayAsList(true);
    }

    public List<SelectItem> getAlignmentChoices() {
        return ColumnAttributes.AlignmentTypes.getAlignmentList();
    }

    @Override
    public void setupDefaultAttrs(List<SelectItem> attributeList) {
        // The BO attributes must be built first, because populateTableOptionsBasedOnAttributes
        // reads _boAttributes. Any earlier _tableData is discarded.
        setupBOAttributes(attributeList);

        _tableData = new ArrayList<ColumnAttributes>();
        populateTableOptionsBasedOnAttributes();
    }

    private void populateTableOptionsBasedOnAttributes() {

        // One entry is created per BO attribute, indexed by position. Only indexes 0 to 4 start
        // shown: with 7 attributes, those at 5 and 6 start hidden.
        for (int i = 0; i < _boAttributes.size(); i++) {
            String name = _boAttributes.get(i).getLabel();

            Attribute attr = (Attribute)_boAttributes.get(i).getValue();
            ColumnAttributes colAttr =
                new ColumnAttributes(name, i, isReadOnly(), attr);
            if (i > 4) {
                colAttr.setShow(false);
            }
            _tableData.add(colAttr);
        }

        // From here on _allTableData and _tableData are the same list instance, until a search,
        // reorder or setter assigns _tableData a new list.
        _allTableData = _tableData;
    }

    public void setupBOAttributes(List<SelectItem> attributeList) {

        _boAttributes = new ArrayList<SelectItem>();
        for (int i = 0; i < attributeList.size(); i++) {
            String label = attributeList.get(i).getLabel();
            // The first letter is capitalized, e.g. "name" becomes "Name". An empty label makes
            // substring throw.
            String name =
                label.substring(0, 1).toUpperCase() + label.substring(1);
            Attribute value =
                (Attribute)attributeList.get(i).getValue();

            // The row-number attribute is left out, compared case-insensitively after
            // capitalization.
            if (!"_ROWNUM___ATTR_".equalsIgnoreCase(name)) {
                SelectItem attr = new SelectItem(value, name);
                _boAttributes.add(attr);
            }
        }

        // This keeps the full list in step with the current one whenever _tableData already
        // exists.
        if (_tableData != null) {
            _allTableData = _tableData;
        }
    }

    /**
     * Sets the default values to table attributes
     * @param attributeList
     * @return
     */
    private List<SelectItem> getTableAttribute(List<SelectItem> attributeList) {
        // The list is filled only on the first call while empty. Later calls return it unchanged
        // whatever the argument, and each entry carries no BO attribute.
        if (_availAttrs.size() == 0) {
            for (int i = 0; i < attributeList.size(); i++) {
                String name = attributeList.get(i).getLabel();
                if (!"_ROWNUM___ATTR_".equalsIgnoreCase(name)) {
                    SelectItem attr =
                        new SelectItem(getNewAttribute(name, i), name);
                    _availAttrs.add(attr);
                }
            }

        }

        return _availAttrs;
    }

    public void selectAll(ActionEvent ae) {
        // Only entries in the current, possibly filtered, list are shown.
        for (ColumnAttributes colAttr : _tableData) {
            colAttr.setShow(true);
        }
        // "tt1" is looked up relative to the event's component. If found, the table scrolls back
        // to its first row.
        UIComponent table = ae.getComponent().findComponent("tt1");
        if (table != null) {
            ((RichTable)table).setFirst(0);
        }
    }

    public void selectNone(ActionEvent ae) {
        // Like selectAll, this affects only the entries in the current list.
        for (ColumnAttributes colAttr : _tableData) {
            colAttr.setShow(false);
        }
    }

    public void selectedToTop(ActionEvent ae) {
        List<ColumnAttributes> selectedAttr =
            new ArrayList<ColumnAttributes>();
        List<ColumnAttributes> unSelectedAttr =
            new ArrayList<ColumnAttributes>();
        // This is a stable partition: shown entries keep their order, followed by hidden ones. [A
        // shown, B hidden, C shown] becomes [A, C, B].
        for (ColumnAttributes colAttr : _tableData) {
            if (colAttr.isShow()) {
                selectedAttr.add(colAttr);
            } else {
                unSelectedAttr.add(colAttr);
            }
        }

        selectedAttr.addAll(unSelectedAttr);
        // Only _tableData gets the new order, while _allTableData keeps the old list.
        _tableData = selectedAttr;
    }

    /**
     * Used to handle the search action taking place on the attribute
     * list of the table
     * @param ae
     */
    public void searchAttributes(ActionEvent ae) {
        List<ColumnAttributes> rest = new ArrayList<ColumnAttributes>();

        // The search always runs over the full list, so it never narrows an already filtered view.
        // A null search string restores the full list.
        if (_searchString != null) {
            for (ColumnAttributes col : _allTableData) {
                if (matchFilter(col, _searchString)) {
                    rest.add(col);
                }
            }
        } else {
            rest = _allTableData;
        }

        _tableData = rest;
    }

    /**
     * Matches the filter with the pickup list used to filter the table options
     * @param col
     * @param searchValue
     * @return
     */
    private boolean matchFilter(ColumnAttributes col, String searchValue) {
        // An empty or null search value matches every entry. Otherwise the match is a
        // case-insensitive substring test on the column name.
        if (searchValue == null || searchValue.isEmpty()) {
            return true;
        } else if (col != null &&
                   WidgetUtils.containsIgnoreCase(col.getColumn(),
                                                  searchValue)) {
            return true;
        }

        return false;
    }

    /**
     * Used to clear the search field and reverting the filtered list
     * to the original list
     * @param ae
     */
    public void clearSearch(ActionEvent ae) {
        // Restores the full list, dropping both the filter and any order set by selectedToTop.
        _searchString = null;
        _tableData = _allTableData;
    }

    /**
     * Creates a new column attributes
     * @param name
     * @param index
     * @return
     */
    public ColumnAttributes getNewAttribute(String name, int index) {        
        // The new entry has no business-object attribute.
        return new ColumnAttributes(name, index, isReadOnly(), null);
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public boolean isShowHeader() {
        return showHeader;
    }


    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readonly) {
        this.readOnly = readonly;
    }

    @Override
    public boolean isRefreshAction() {
        return refreshAction;
    }

    public void setRefreshAction(boolean refreshAction) {
        this.refreshAction = refreshAction;
    }

    /**
     * Passed to TableOptions.setFiltered in getOptions.
     */
    public boolean getFilter() {
        return filter;
    }


    public void setSorting(boolean sorting) {
        this.sorting = sorting;
    }

    /**
     * Passed to TableOptions.setSorted in getOptions.
     */
    public boolean getSorting() {
        return sorting;
    }

    public void setRowSelection(boolean selection) {
        this.rowSelection = selection;
    }

    /**
     * Passed to TableOptions.setSelectionEnabled in getOptions.
     */
    public boolean getRowSelection() {
        return rowSelection;
    }

    public void setTableData(List<ColumnAttributes> tableData) {
        this._tableData = tableData;
    }

    public List<ColumnAttributes> getTableData() {
        return _tableData;
    }

    public void setBoAttributes(List<SelectItem> boAttributes) {
        this._boAttributes = boAttributes;
    }

    public List<SelectItem> getBoAttributes() {
        return _boAttributes;
    }

    /**
     * A value stored here is replaced by the next getSelAttrs or getCurrentAttr call.
     */
    public void setSelAttrs(List<SelectItem> selAttrs) {
        this.selAttrs = selAttrs;
    }

    public List<SelectItem> getSelAttrs() {
        // The selection is always recomputed from _allTableData rather than returned as stored.
        selAttrs = getCurrentAttr();
        return selAttrs;
    }

    /**
     * Kept as a string. setUpDefaults parses it and replaces invalid values with "6".
     */
    public void setNumRows(String numRows) {
        this.numRows = numRows;
    }

    public String getNumRows() {
        return numRows;
    }

    public void setToolbar(boolean _toolbar) {
        this._toolbar = _toolbar;
    }

    public boolean isToolbar() {
        return _toolbar;
    }

    public void setEnablePagination(boolean _enablePagination) {
        this._enablePagination = _enablePagination;
    }

    public boolean isEnablePagination() {
        return _enablePagination;
    }

    public void setSearchString(String _searchString) {
        this._searchString = _searchString;
    }

    public String getSearchString() {
        return _searchString;
    }

    /**
     * Returns all the attributes. When no attributes are available yet,
     * the default attributes are set up from the display options first.
     * @return
     * @throws DataPresenterException
     */
    public List<SelectItem> getAllAttrs() throws DataPresenterException {
        // When no attributes are available yet, the defaults are set up from DisplayOptionsBean's
        // attributes before the BO attributes are returned.
        if (_allTableData == null || _allTableData.isEmpty()) {
            DisplayOptionsBean disBean =
                DisplayOptionsBean.getInstance();
			
            setupDefaultAttrs(disBean.getAttributes());
        }
        return _boAttributes;
    }

    public void setSelectedAttr(ColumnAttributes selectedAttr) {
        // Every non-null selection appends its attribute name to attrList. Repeats are kept, and a
        // failed lookup appends null.
        this.selectedAttr = selectedAttr;
        if (selectedAttr != null) {
            String dcAttrName = null;
            try {
                dcAttrName =
                        selectedAttr.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }
            attrList.add(dcAttrName);
        }
    }

    public ColumnAttributes getSelectedAttr() {
        if (selectedAttr == null) {
            // A placeholder with an empty name and index -1 is created on first access, so callers
            // never get null.
            selectedAttr = new ColumnAttributes("", -1, isReadOnly(), null);
        }
        return selectedAttr;
    }

    public void populateFormat(ActionEvent ae) {
        // "currentRow" must be an Integer in page flow scope, or unboxing throws. It is copied to
        // "appIntRowIndex" before populateOutputFormat, which reads that key.
        int index =
            (Integer)ADFContext.getCurrent().getPageFlowScope().get("currentRow");
        ADFContext.getCurrent().getPageFlowScope().put("appIntRowIndex",
                                                       index);
        // The shared format bean is cleared first, so fields from a previously edited row do not
        // carry over.
        OutputFormatBean.getInstance().clear();
        populateOutputFormat();
        RichButton button = (RichButton)ae.getComponent();
        // The popup is taken as the second child of the button's parent, so that component layout
        // is required.
        RichPopup popup = (RichPopup)button.getParent().getChildren().get(1);
        DataPresenterListenerUtil.showPopup(popup);
    }

    @Override
    public void setOutputFormat(int index, OutputFormat format) {
        // The index refers to the current _tableData, which may be filtered or reordered, not to
        // the full list.
        ColumnAttributes colAttr = _tableData.get(index);
        colAttr.setFormatOptions(format);
    }

    @Override
    public void populateOutputFormat() {
        int currentSelRow =
            (Integer)ADFContext.getCurrent().getPageFlowScope().get("appIntRowIndex");
        // Uses the row index stored by populateFormat. A row with no output format leaves the bean
        // as cleared.
        ColumnAttributes colAttr = _tableData.get(currentSelRow);
        OutputFormat format = colAttr.getOutputFormat();
        if (format != null) {
            format.populateBeanInformation();
        }
    }

    @Override
    public void clear() {
        // Only the attribute-selection state is reset; the column lists _tableData and
        // _allTableData are kept.
        selAttrs = null;
        _allAttrs.clear();
        _availAttrs.clear();
        attrList.clear();
        selectedAttr = null;
    }

    /**
     * Get a list of selected BO Attributes
     */
    @Override
    public List<Attribute> getSelectedBOAttributes() {
        // The result follows the shown entries in _allTableData order, matching the columns the
        // table renders.
        List<SelectItem> boList = getSelAttrs();
        List<Attribute> boItems = new ArrayList<Attribute>();
        for (SelectItem si : boList) {
            ColumnAttributes ca = (ColumnAttributes)si.getValue();
            Attribute attr = ca.getBoAttribute();
            boItems.add(attr);
        }
        return boItems;
    }


    /**
     * All these view-state fields are transient, so Java serialization skips them. readOnly starts
     * true, so tables default to output widgets and a selection listener.
     */
    private transient boolean readOnly = true;
    private transient boolean refreshAction = false;
    private transient boolean showHeader = true;
    private transient boolean rowSelection;
    private transient boolean filter;
    private transient boolean sorting;
    private transient String _searchString = null;
    private transient boolean _enablePagination = true;
    private transient boolean _toolbar = false;
    /**
     * Default row count, also used when the user's value is invalid.
     */
    private transient String numRows = "6";
    private transient ColumnAttributes selectedAttr;
    private transient List<SelectItem> selAttrs;
    private transient List<SelectItem> _allAttrs =
        new ArrayList<SelectItem>();
    private transient List<SelectItem> _availAttrs =
        new ArrayList<SelectItem>();
    private transient List<String> attrList = new ArrayList<String>();
    /**
     * The list the UI works on, possibly filtered by searchAttributes or reordered by
     * selectedToTop.
     */
    private transient List<ColumnAttributes> _tableData;
    /**
     * The full, unfiltered list of entries that orderList, getCurrentAttr and searchAttributes
     * read.
     */
    private transient List<ColumnAttributes> _allTableData;
    private transient List<SelectItem> _boAttributes;

    /** Attribute parameters from the user */
    private List<AttributeParameter> _parameters;

    /** Selected columns and their user set titles */
    private Map<String, String> _selectedColumns = null;

    /**
     * Column attribute names used when editing the table fragment's column elements.
     */
    private static final String HEADER_TEXT = "headerText";
    private static final String RENDERED = "rendered";
    /**
     * Namespace for the panelCollection element created around the table.
     */
    private static final String AF_NAMESPACE =
        "http://xmlns.oracle.com/adf/faces/rich";
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(TableWidget.class);

}
