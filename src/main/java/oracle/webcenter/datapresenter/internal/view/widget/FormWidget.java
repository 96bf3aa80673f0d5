/*
 * Keeps one settings entry per business object attribute for a generated form, lets page actions
 * filter, show, hide, reorder and format those entries, then applies the choices to a form pattern
 * and to the XML it produces. setupDefaultAttrs fills _boAttributes and then _formData and
 * _allFormData; the search and selection listeners change _formData or the show flags on its
 * entries. getOptions turns the shown entries into ordered pattern fields with chosen widgets.
 * processDocument later rewrites the generated fragment, matching the shown entries to the
 * generated field nodes by position, so both must see the same _formData order.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.rich.binding.pattern.form.Field;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOAutoCreateBean;
import oracle.webcenter.datapresenter.internal.view.drophandler.DataPresenterListenerUtil;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatBean;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FormWidget extends AbstractWidget {

    protected String getType()
    {
        return null;
    }

    /**
     * index counts positions in _formData, the current and possibly filtered list, not in
     * _allFormData. Both lists hold the same entry objects, so the format is kept after a search
     * is cleared.
     */
    @Override
    public void setOutputFormat(int index, OutputFormat format)
    {
        FieldAttributes fieldAttr = _formData.get(index);
        fieldAttr.setOutputFormat(format);
    }

    public void populateOutputFormat()
    {
        // populateFormat stores this key before calling here; a missing key unboxes null and
        // throws NullPointerException.
        int currentSelRow = (Integer)ADFContext.getCurrent().getPageFlowScope().get("appIntRowIndex");
        FieldAttributes fieldAttr = _formData.get(currentSelRow);
        OutputFormat format = fieldAttr.getOutputFormat();
        if (format != null) {
            format.populateBeanInformation();
        }
        OutputFormatBean opBean = OutputFormatBean.getInstance();
        // Tells the shared format bean that the field being edited belongs to a form, not a table
        // column.
        opBean.setFormatForTable(false);
    }
    
    public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params)
    {
        // Assumes the given widget creates FormOptions. processFieldOptions must run last because
        // it uses the fields the widget created.
        FormOptions fo = (FormOptions) widget.createOptions(params);
        fo.setReadOnly(isReadOnly());
        fo.setCreateSubmitButton(_submit);
        fo.setCreateNavigation(_navigation);
        processFieldOptions(fo);
        return fo;
    }

    public void save()
    {
        //Do Nothing
    }

    /**
     * Set up the default attrs for the form
     * @param attributeList
     */
    public void setupDefaultAttrs(List<SelectItem> attributeList)
    {
        // Order matters: attributes are rebuilt first, then _formData is reset to an empty list so
        // the loop appends a fresh entry for each attribute.
        setupBOAttributes(attributeList);
        _formData = new ArrayList<FieldAttributes>();
        populateFormOptionsBasedOnAttributes();
    }

    private void populateFormOptionsBasedOnAttributes()
    {
        for (int i = 0; i < _boAttributes.size(); ++i) {
            String name = _boAttributes.get(i).getLabel();
            Attribute attr = (Attribute)_boAttributes.get(i).getValue();
            FieldAttributes fieldAttr = new FieldAttributes(name, attr, i, isReadOnly());
            // Only indices 0 to 5 start shown. With 8 attributes, the entries at indices 6 and 7
            // start hidden.
            if (i > 5) {
                fieldAttr.setShow(false);
            }
            _formData.add(fieldAttr);
        }
        // Both fields now point at the same list object, not a copy. A later search swaps in a new
        // sublist, but it holds these same entries, so show flags and formats set while filtered
        // stay in the full list.
        _allFormData = _formData;
    }

    public void setupBOAttributes(List<SelectItem> attributeList)
    {
        _boAttributes = new ArrayList<SelectItem>();
        for (int i = 0; i < attributeList.size(); i++) {
            String label = attributeList.get(i).getLabel();
            // Upper-cases the first letter, for example "salary" becomes "Salary". An empty label
            // makes substring throw StringIndexOutOfBoundsException.
            String name = label.substring(0, 1).toUpperCase() + label.substring(1);
            Attribute value = (Attribute)attributeList.get(i).getValue();
            // The comparison uses the capitalized name and ignores case, so this one attribute is
            // left out however its label is cased.
            if (!"_ROWNUM___ATTR_".equalsIgnoreCase(name)) {
                SelectItem attr = new SelectItem(value, name);
                _boAttributes.add(attr);
            }
        }
        // On a call outside setupDefaultAttrs, _allFormData is pointed back at the existing entry
        // list.
        if (_formData != null) {
            _allFormData = _formData;
        }
    }

    /**
     * Do filtering search
     * @param ae
     */
    public void searchAttributes(ActionEvent ae)
    {
        List<FieldAttributes> rest = new ArrayList<FieldAttributes>();
        // A null search restores the full list. An empty string still goes through matchFilter,
        // which accepts every entry, so the result is the same but in a new list.
        if (_searchString != null) {
            // Always filters from _allFormData, so a second search does not narrow the first
            // search's result.
            for (FieldAttributes col : _allFormData) {
                if (this.matchFilter(col, _searchString)) {
                    rest.add(col);
                }
            }
        } else {
            rest = _allFormData;
        }
        _formData = rest;
    }

    /**
     * clear the search
     * @param ae
     */
    public void clearSearch(ActionEvent ae)
    {
        _searchString = null;
        // Restores the full list object, including the order it had when it was last assigned.
        _formData = _allFormData;
    }

    /**
     * Select all
     * @param ae
     */
    public void selectAll(ActionEvent ae)
    {
        // Only entries in the current filtered view are shown; entries hidden by a search keep
        // their flags.
        for (FieldAttributes fieldAttr : _formData) {
            fieldAttr.setShow(true);
        }
        // Looks up "ttf1" relative to the event's source component and scrolls that table back to
        // its first row. The cast assumes the component is a RichTable.
        UIComponent table = ae.getComponent().findComponent("ttf1");
        if (table != null) {
            ((RichTable)table).setFirst(0);
        }
    }

    /**
     * Unselect all
     * @param ae
     */
    public void selectNone(ActionEvent ae)
    {
        // Like selectAll, this only reaches the current filtered view, and it leaves the table's
        // scroll position alone.
        for (FieldAttributes fieldAttr : _formData) {
            fieldAttr.setShow(false);
        }
    }

    /**
     * Move selected attributes to the top
     * @param ae
     */
    public void selectedToTop(ActionEvent ae)
    {
        List<FieldAttributes> selectedAttr = new ArrayList<FieldAttributes>();
        List<FieldAttributes> unSelectedAttr = new ArrayList<FieldAttributes>();
        // A stable split: [A shown, B hidden, C shown] becomes [A, C, B], and order within each
        // group is kept.
        for (FieldAttributes fieldAttr : _formData) {
            if (fieldAttr.isShow()) {
                selectedAttr.add(fieldAttr);
            } else {
                unSelectedAttr.add(fieldAttr);
            }
        }
        selectedAttr.addAll(unSelectedAttr);
        // Only _formData gets the new order. _allFormData keeps its earlier order, so a later
        // search or clearSearch rebuilds the view from that earlier order.
        _formData = selectedAttr;
    }

    public void clear()
    {
        //Do Nothing
    }

    public DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options)
    {
        // Order matters. massageUI and setValidFields both treat df's first child as the form, and
        // the header step then wraps that child in a new layout, so the header must come last.
        massageUI(df);
        setValidFields((FormOptions)options, df);
        if (_addHeader) {
            String header = BOAutoCreateBean.getInstance().getVisName();
            addFormVisualizationHeader(df, header);
        }
        return df;
    }

    /**
     * Extract selected fields and their respective formatting info
     * and set it to the corresponding fields coming from the AppInt
     * pattern
     * @param fo
     * @param df
     */
    private void setValidFields(FormOptions fo, DocumentFragment df)
    {
        List<Field> fields = fo.getFields();
        // set the output format and merge the options
        if (fields != null) {
            // These come from _formData in the same order that orderList used, so the i-th
            // selected entry lines up with the i-th generated field node.
            List<FieldAttributes> _selectedFileds = this.getSelectedFormData();

            if (_selectedFileds != null && !_selectedFileds.isEmpty()) {

                // The fragment's first child is the form element, and its children are the field
                // elements in the pattern's order.
                Node form = df.getFirstChild();
                Node field = form.getFirstChild();
                int i = 0;
                for (Field f : fields) {
                    // Once the form runs out of child nodes, the remaining loop passes do nothing.
                    if (field != null) {
                        final FieldAttributes fa = _selectedFileds.get(i);
                        ++i;
                        OutputFormat outputFomat = fa.getOutputFormat();
                        XMLElement element = (XMLElement)field;
                        if (outputFomat != null) {
                            // A link field is cloned and wrapped in a panelLabelAndMessage that
                            // carries the field name. An imported copy of that wrapper replaces
                            // the original node.
                            if (outputFomat.getType().equals("Link")) {
                                Node temp = field.cloneNode(true);
                                Element panelLabelMsg = addPanelLabelAndMessage(df, fa.getFieldName());
                                panelLabelMsg.appendChild(temp);
                                Node imported = df.getOwnerDocument().importNode(panelLabelMsg, true);
                                form.replaceChild(imported, field);
                                // The format gets the wrapper, not the cloned field inside it.
                                outputFomat.updateFragment(imported);
                                // The next sibling is taken from the replacement, because the
                                // original node is no longer in the form.
                                field = imported.getNextSibling();
                            } else {
                                outputFomat.updateFragment(field);
                                field = field.getNextSibling();
                            }
                        } else {
                            field = field.getNextSibling();
                        }
                    }
                }
            }
        }
    }

    private Element addPanelLabelAndMessage(DocumentFragment df, String fieldName)
    {
        Document doc = df.getOwnerDocument();
        Element panelLabelMsg =
            doc.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:panelLabelAndMessage");
        // The id is "form_plm" plus a random number from 0 to 9999, for example "form_plm4821".
        // The element is returned unattached, and the caller puts it in place.
        String plmId = "form_plm" + new Random().nextInt(10000);
        panelLabelMsg.setAttribute(RichPanelLabelAndMessage.ID_KEY.getName(), plmId);
        panelLabelMsg.setAttribute(RichPanelLabelAndMessage.LABEL_KEY.getName(), fieldName);
        return panelLabelMsg;
    }

    private void addFormVisualizationHeader(DocumentFragment df, String header)
    {
        Document doc = df.getOwnerDocument();
        Node child = df.getFirstChild();
        // A deep copy of the current form is taken first, because the original child is replaced
        // below.
        Node imported = doc.importNode(child, true);
        Element pglTag =
            doc.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:panelGroupLayout");
        // The result is panelGroupLayout "headerText" holding, in order, the bold "form_header"
        // text and the copy of the form.
        pglTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(), "vertical");
        pglTag.setAttribute(RichPanelGroupLayout.ID_KEY.getName(), "headerText");
        Element outTag =
            doc.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:outputFormatted");
        outTag.setAttribute(RichOutputText.ID_KEY.getName(), "form_header");
        outTag.setAttribute(RichOutputText.VALUE_KEY.getName(), header);
        outTag.setAttribute(RichOutputText.INLINE_STYLE_KEY.getName(),
                            "font-weight: bold; font-size: 14px;");

        Node importedHeader = doc.importNode(outTag, true);
        pglTag.appendChild(importedHeader);
        pglTag.appendChild(imported);

        Node pgl = df.getOwnerDocument().importNode(pglTag, true);
        // The fragment's first child becomes the header layout, so later code that reads df's
        // first child gets the wrapper, not the form.
        df.replaceChild(pgl, df.getFirstChild());

    }

    /**
     * Wrap the button layout of the footer facet in a group with a
     * separator, translate the navigation labels and add spacer
     * separator facets.
     * @param df
     */
    private void massageUI(DocumentFragment df)
    {
        //Searching footer facet:
        NodeList childNodes = df.getFirstChild().getChildNodes();
        // The first child whose name contains "facet" is treated as the footer; later facets are
        // ignored.
        Node footer = null;
        for (int i = 0; i < childNodes.getLength(); ++i) {

            Node child = childNodes.item(i);
            if (child.getNodeName().contains("facet")) {
                footer = child;
                break;
            }
        }
        // Without a facet, the fragment is left unchanged.
        if (footer == null) {
            return;
        }

        Node panelGroupLayout = footer.getFirstChild();

        // Runs only when the facet's first child is a panelGroupLayout holding the buttons.
        if (panelGroupLayout != null && panelGroupLayout.getNodeName().contains("panelGroupLayout")) {

            {
                Document document = df.getOwnerDocument();
                Element group =
                    document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:group");
                Element separator =
                    document.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                             "af:separator");
                group.appendChild(separator);
                // The layout is removed before it is appended, so it moves, and the footer becomes
                // group > [separator, panelGroupLayout].
                footer.removeChild(panelGroupLayout);
                group.appendChild(panelGroupLayout);
                footer.appendChild(group);
            }


            // The node keeps its identity after the move, so labels and spacers can still be added
            // to it in place.
            _translateNavActions(panelGroupLayout);
            {
                Node navigationButtonsGroup = panelGroupLayout.getFirstChild();
                if (navigationButtonsGroup != null &&
                    navigationButtonsGroup.getNodeName().contains("panelGroupLayout")) {
                    Document document = df.getOwnerDocument();
                    // When the first child is itself a layout of navigation buttons, a spacer of
                    // width 5 only goes between those buttons.
                    _addSeparatorFacet(navigationButtonsGroup, document, null, "5");
                }
            }
            {
                Document document = df.getOwnerDocument();
                // The outer button layout gets a spacer 5 high and 5 wide between its children.
                _addSeparatorFacet(panelGroupLayout, document, "5", "5");
            }

        }
    }

    private void _translateNavActions(Node panelGroupLayout)
    {
        final String TEXT_FIRST = "First";
        final String TEXT_PREVIOUS = "Previous";
        final String TEXT_NEXT = "Next";
        final String TEXT_LAST = "Last";


        // Each direct child whose text is exactly one of the four English labels gets an
        // expression that looks up the translated label; any other text is left unchanged.
        NodeList buttons = panelGroupLayout.getChildNodes();
        for (int j = 0; j < buttons.getLength(); j++) {
            // Every direct child must be an element, or this cast throws ClassCastException.
            Element cmdElement1 = (Element)buttons.item(j);
            if (TEXT_FIRST.equals(cmdElement1.getAttribute(RichCommandButton.TEXT_KEY.getName()))) {
                cmdElement1.setAttribute(RichCommandButton.TEXT_KEY.getName(),
                                         "#{restHeaders.translatedString['FORM_NAV_FIRST_LABEL']}");
            } else if (TEXT_PREVIOUS.equals(cmdElement1.getAttribute(RichCommandButton.TEXT_KEY.getName()))) {
                cmdElement1.setAttribute(RichCommandButton.TEXT_KEY.getName(),
                                         "#{restHeaders.translatedString['FORM_NAV_PREVIOUS_LABEL']}");
            } else if (TEXT_NEXT.equals(cmdElement1.getAttribute(RichCommandButton.TEXT_KEY.getName()))) {
                cmdElement1.setAttribute(RichCommandButton.TEXT_KEY.getName(),
                                         "#{restHeaders.translatedString['FORM_NAV_NEXT_LABEL']}");
            } else if (TEXT_LAST.equals(cmdElement1.getAttribute(RichCommandButton.TEXT_KEY.getName()))) {
                cmdElement1.setAttribute(RichCommandButton.TEXT_KEY.getName(),
                                         "#{restHeaders.translatedString['FORM_NAV_LAST_LABEL']}");
            }
        }
    }

    /**
     * Appends a facet named "separator" holding one spacer. A null height or width leaves that
     * attribute out, so (null, "5") sets only width="5".
     */
    private void _addSeparatorFacet(Node node, Document document, String height, String width)
    {
        Element facet =
            document.createElementNS("http://java.sun.com/jsf/core", "f:facet");
        facet.setAttribute("name", "separator");
        Element spacer = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:spacer");
        if (height != null) {
            spacer.setAttribute("height", height);
        }
        if (width != null) {
            spacer.setAttribute("width", width);
        }
        facet.appendChild(spacer);
        node.appendChild(facet);
    }

    private Field getField(List<Field> fields, FieldAttributes fa)
    {
        // Matches on the attribute definition name. The returned Field is new, built from the
        // definition, so setting its label or widget later does not change the pattern's original
        // entries.
        for (Field f : fields) {
            String dcAttrName = null;
            try {
                dcAttrName = fa.getBoAttribute().getDefinition().getName();
            } catch (DataPresenterException e) {
                // When the lookup fails, dcAttrName stays null and cannot equal a definition name,
                // so this pattern field does not match.
                _LOG.warning(e);
            }
            if (f.getDefinition().getName().equals(dcAttrName)) {
                Field fl = Field.create(f.getDefinition());
                return fl;
            }
        }
        return null;
    }

    /**
     * The result follows _formData order and keeps only shown entries that have a pattern field.
     * For example, pattern fields [Id, Name, Salary] with [Salary, Id] shown give [Salary, Id],
     * each labelled with the entry's field name.
     */
    private List<Field> orderList(List<Field> fields)
    {
        List<Field> newFields = new ArrayList<Field>();
        for (FieldAttributes fa : _formData) {

            if (fa.isShow()) {
                Field f = getField(fields, fa);
                if (f != null) {
                    f.setLabel(fa.getFieldName());
                    newFields.add(f);

                }
            }

        }

        return newFields;
    }

    private FieldAttributes getFieldAttribute(Field field)
    {
        // A reverse lookup by definition name that returns the first matching entry. A failed
        // lookup is logged and the scan goes on.
        for (FieldAttributes fa : _formData) {
            try {
                if (fa.getBoAttribute().getDefinition().getName().equals(field.getDefinition().getName())) {

                    return fa;

                }
            } catch (DataPresenterException e) {
                _LOG.warning(e);
            }

        }

        return null;
    }

    private oracle.adfdt.view.common.binding.standalone.Widget getWidget(Field field, FormOptions fo)
    {
        // Every field here must have a matching entry, or the calls below throw
        // NullPointerException. An entry without an output format is treated as not a link.
        FieldAttributes fa = getFieldAttribute(field);
        FieldAttributes.InputTypes it = fa.getInputType();
        String formatType = fa.getOutputFormat() == null ? null : fa.getOutputFormat().getType();
        // A Link format always forces a link widget. An editable form turns every other field into
        // a text input, and a read-only form keeps the entry's own input type.
        if ("Link".equals(formatType)) {
            it = FieldAttributes.InputTypes.LINK;
        }
        if (!isReadOnly() && !"Link".equals(formatType)) {
            it = FieldAttributes.InputTypes.INPUT_TEXT;
        }
        if (it != null) {
            // Scans the available widgets for the id that belongs to the chosen type; continue
            // moves on to the next candidate when the id differs.
            List<oracle.adfdt.view.common.binding.standalone.Widget> widgets = fo.getAvailableWidgets(field);
            for (oracle.adfdt.view.common.binding.standalone.Widget widget : widgets) {
                switch (it) {
                case INPUT_TEXT: {
                    if (widget.getId().equals("inputtext_with_label_adf_faces")) {

                        return widget;
                    }
                }
                    continue;
                case READ_ONLY_TEXT: {
                    if (widget.getId().equals("outputtext_with_label_adf_faces")) {

                        return widget;
                    }
                }
                    continue;
                case INPUT_DATE:
                    if (widget.getId().equals("inputdate_adf_faces")) {

                        return widget;

                    }
                    continue;
                case LINK:
                    if (widget.getId().equals("oracle.adf.view.rich.patterns.GoLink")) {
                        // The link widget is set to point at "APPSINT_URL" and to open in a new
                        // window before it is returned.
                        GoLinkPattern.GoLinkOptions options =
                            (GoLinkPattern.GoLinkOptions)widget.createOptions(null);
                        options.setDestination("APPSINT_URL");
                        options.setTargetFrame("_blank");
                        widget.setOptions(options);
                        return widget;
                    }
                    continue;
                // Any other input type returns null at once, so the field keeps the widget the
                // pattern gave it.
                default:
                    return null;
                }
            }
        }
        return null;
    }

    private void processFieldOptions(FormOptions fo)
    {
        List<Field> fields = fo.getFields();
        // Hidden entries, and entries without a pattern field, are dropped here. The form then
        // gets only the new list.
        List<Field> newFields = orderList(fields);
        for (Field field : newFields) {
            oracle.adfdt.view.common.binding.standalone.Widget widget = getWidget(field, fo);
            if (widget != null) {
                field.setWidget(widget);
            }
        }
        fo.setFields(newFields);
    }

    //====================Action listener to handle format selection actions=================//

    public void populateFormat(ActionEvent ae)
    {
        // Copies the clicked row into "appIntRowIndex", which populateOutputFormat and its format
        // popup read.
        int index = (Integer)ADFContext.getCurrent().getPageFlowScope().get("currentRow");
        ADFContext.getCurrent().getPageFlowScope().put("appIntRowIndex", index);
        // Clears the bean first so values from the field edited before are not shown for this one.
        OutputFormatBean.getInstance().clear();
        populateOutputFormat();
        RichButton button = (RichButton)ae.getComponent();
        // The popup must be the second child of the button's parent; any other layout makes this
        // cast or get fail.
        final RichPopup popup = (RichPopup)button.getParent().getChildren().get(1);
        DataPresenterListenerUtil.showPopup(popup);
    }

    public List<FieldAttributes> getSelectedFormData()
    {
        // A new list is built on each call and stored in the field, so a list returned earlier is
        // not updated later.
        _selectedFormData = new ArrayList<FieldAttributes>();
        for (FieldAttributes fa : _formData) {
            if (fa.isShow()) {
                _selectedFormData.add(fa);
            }
        }
        return _selectedFormData;
    }

    public void setFormData(List<FieldAttributes> _formData)
    {
        // Replaces only the current view; _allFormData still points at the earlier full list.
        this._formData = _formData;
    }

    public void setBoAttributes(List<SelectItem> _boAttributes)
    {
        this._boAttributes = _boAttributes;
    }

    public List<SelectItem> getBoAttributes()
    {
        return _boAttributes;
    }

    public void setNavigation(boolean _navigation)
    {
        this._navigation = _navigation;
    }

    public boolean isNavigation()
    {
        return _navigation;
    }

    public void setSubmit(boolean _submit)
    {
        this._submit = _submit;
    }

    public boolean isSubmit()
    {
        return _submit;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public boolean isRefreshAction()
    {
        return refreshAction;
    }

    public void setRefreshAction(boolean refreshAction)
    {
        this.refreshAction = refreshAction;
    }

    public void setSearchString(String _searchString)
    {
        this._searchString = _searchString;
    }

    public String getSearchString()
    {
        return _searchString;
    }

    public void setAddHeader(boolean _addHeader)
    {
        this._addHeader = _addHeader;
    }

    public boolean isAddHeader()
    {
        return _addHeader;
    }


    private boolean matchFilter(FieldAttributes col, String searchValue)
    {
        // No search text matches every entry. Otherwise the entry's getField() value is checked
        // with WidgetUtils.containsIgnoreCase, and a null entry never matches.
        if (searchValue == null || searchValue.isEmpty()) {
            return true;
        } else {
            if ((col != null) && WidgetUtils.containsIgnoreCase(col.getField(), searchValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the current, possibly filtered, form field list
     *
     * @return list of field attributes
     */
    public List<FieldAttributes> getFormData()
    {
        return _formData;
    }

    @Override
    public List<oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute> getSelectedBOAttributes()
    {
        // Gives the attributes of the shown entries in the current view order.
        List<FieldAttributes> boList = this.getSelectedFormData();
        List<Attribute> boItems = new ArrayList<Attribute>();

        for (FieldAttributes fa : boList) {
            boItems.add(fa.getBoAttribute());
        }
        return boItems;
    }


    /**
     * Null means no filter is active.
     */
    private transient String _searchString = null;
    private transient boolean _navigation;
    private transient boolean _addHeader;
    private transient boolean _submit;
    /**
     * Starts true, so new entries are read-only and getWidget keeps each entry's own input type
     * until this is cleared.
     */
    private transient boolean readOnly = true;
    private transient boolean refreshAction = false;
    /**
     * The current view, which searches and reordering replace; setOutputFormat and the format
     * popup index into it.
     */
    private transient List<FieldAttributes> _formData;
    /**
     * The full entry list that searches filter from and clearSearch restores.
     */
    private transient List<FieldAttributes> _allFormData;
    private transient List<FieldAttributes> _selectedFormData;
    private transient List<SelectItem> _boAttributes;
    /**
     * Receives warnings from failed attribute definition lookups.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(FormWidget.class);

}
