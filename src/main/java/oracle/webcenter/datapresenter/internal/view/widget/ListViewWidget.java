/*
 * Adapts a table binding pattern into an ADF list view. setupDefaultAttrs turns the
 * business-object attributes into list cells and shows the first five. getOptions then filters and
 * reorders the pattern's table columns to match the shown cells, and picks a link or
 * formatted-output widget for each column from its cell's format type. processDocument later
 * writes formats and header names onto the generated table fragment, then rewrites it into an
 * af:listView with a header item and a content item. _listData is the shared state, and its
 * positions are the row indexes used by setOutputFormat and the page-flow-scope popup handlers.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.drophandler.DataPresenterListenerUtil;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormatBean;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.listView.CellAttributeFormat;
import oracle.webcenter.datapresenter.internal.view.widget.listView.ListCellAttributes;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListViewWidget extends AbstractWidget
{
  @Override
  protected String getType()
  {
    return null;
  }

  public List<ListCellAttributes> getListData()
  {
    return _listData;
  }

  public void setListData(List<ListCellAttributes> listData)
  {
    this._listData = listData;
  }
  
  public List<SelectItem> getBoAttributes()
  {
    return _boAttributes;
  }

  /**
   * Collects the mapped attribute of every format entry in each shown cell, in list order. A cell
   * carrying two formats contributes two attributes, and hidden cells contribute none.
   */
  @Override
  public List<Attribute> getSelectedBOAttributes()
  {
    List<Attribute> boItems = new LinkedList<Attribute>();

    for (ListCellAttributes ca : _listData)
    {
      if (ca.isShow())
      {
        for (CellAttributeFormat caf : ca.getAttrsFormatInfo())
        {
          boItems.add(caf.getMappedAttribute());
        }
      }
    }
    
    return boItems;
  }
  
  @Override
  public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params)
  {
    // The cast assumes the pattern widget produces table options. Their columns are then rewritten
    // in place on that same options object before it is returned.
    TableOptions to = (TableOptions) widget.createOptions(params);
    
    processColumnOptions(to);
    
    return to;
  }
  
  /**
   * Replaces the options' columns with fresh copies ordered like the shown cells, then gives each
   * copy a widget that matches its cell's format. Copies with no matching widget get no setWidget
   * call.
   */
  private void processColumnOptions(TableOptions to)
  {
    List<Column> columns = to.getColumns();
    
    // Filled by orderList so that each new column can be traced back to the cell format it came
    // from.
    Map<Column, CellAttributeFormat> cellAttrsMap = new HashMap<Column, CellAttributeFormat>();
    List<Column> newCols = orderList(columns, cellAttrsMap);

    for (Column col : newCols)
    {
      oracle.adfdt.view.common.binding.standalone.Widget widget = getWidget(col, to, cellAttrsMap);
      if (widget != null)
      {
        col.setWidget(widget);
      }
    } 
    
    to.setColumns(newCols);
  }

  /**
   * Chooses among the widgets the options offer for this column. A Link format takes the GoLink
   * pattern with its destination and target frame set, and any other non-null type takes the
   * outputformatted widget. A null type or no matching widget yields null.
   */
  private oracle.adfdt.view.common.binding.standalone.Widget getWidget(Column col, TableOptions to,
                                                                       Map<Column, CellAttributeFormat> cellAttrsMap)
  {
    // Never null here, because every column passed in was put in this map by orderList as the same
    // instance.
    CellAttributeFormat caf = cellAttrsMap.get(col);
    String type = caf.getAttrFormat().getType();
    
    if (type != null)
    {
      List<oracle.adfdt.view.common.binding.standalone.Widget> widgets = to.getAvailableWidgets(col);
      for (oracle.adfdt.view.common.binding.standalone.Widget widget : widgets)
      {
        // Because the switch sits inside the loop, a Link type breaks past non-GoLink widgets and
        // keeps scanning. The default branch likewise keeps scanning until it meets the
        // formatted-output widget.
        switch (type)
        {
          case "Link": // it's link column type
            if (widget.getId().equals("oracle.adf.view.rich.patterns.GoLink"))
            {
              GoLinkPattern.GoLinkOptions options = (GoLinkPattern.GoLinkOptions) widget.createOptions(null);
              options.setDestination("APPSINT_URL");
              options.setTargetFrame("_blank");
              if (_LOG.isFine())
              {
                _LOG.fine("Setting the column ''{0}'' to link widget", caf.getMappedAttribute().getName());
              }
              widget.setOptions(options);
              return widget;
            }
            break;
          default:
            if (widget.getId().equals("outputformatted_adf_faces"))
            {
              return widget;
            }
        }
      }      
    }
    return null;
  }
  
  /**
   * Builds the column order from _listData rather than from the pattern, so the shown cells decide
   * both which columns survive and their sequence. For example, shown cells B, A over pattern
   * columns A, B, C yield B, A, and C is dropped. Formats with no matching column are skipped.
   */
  private List<Column> orderList(List<Column> columns, Map<Column, CellAttributeFormat> cellAttrsMap)
  {
    List<Column> newCols = new ArrayList<Column>();
    
    for (ListCellAttributes ca : _listData)
    {
      if (ca.isShow())
      {
        for (CellAttributeFormat caf : ca.getAttrsFormatInfo())
        {
          Column col = getColumn(columns, caf);
          if (col != null)
          {
            newCols.add(col);
            cellAttrsMap.put(col, caf);            
          }
        }        
      }
    }
    
    return newCols;
  }

  /**
   * Compares each pattern column's definition name with the definition name of the format's mapped
   * attribute. On a match it returns a new Column built from that definition, not the pattern's
   * own instance. If the definition lookup throws, the warning is logged and the name stays null,
   * so no column matches.
   */
  private Column getColumn(List<Column> columns, CellAttributeFormat ca)
  {
      for (Column col : columns)
      {
        String dcAttrName = null;
        
        try
        {
          dcAttrName = ca.getMappedAttribute().getDefinition().getName();
        }
        catch (DataPresenterException e)
        {
          _LOG.warning(e);
        }
        
        if (col.getDefinition().getName().equals(dcAttrName))
        {
          Column column = Column.create(col.getDefinition());
          return column;
        }
      }
    return null;
  }

  /**
   * Rebuilds _boAttributes from the given items and capitalises only the first letter of each
   * label, so customer becomes Customer. It drops the row-number attribute; that comparison
   * ignores case, so the capitalisation cannot keep the entry in. Each label needs at least one
   * character for the substring calls.
   */
  public void setupBOAttributes(List<SelectItem> attributeList)
  {
    _boAttributes = new ArrayList<>();
    SelectItem attr = null;

    for (int i = 0; i < attributeList.size(); i++)
    {
      String label = attributeList.get(i).getLabel();
      String name = label.substring(0, 1).toUpperCase() + label.substring(1);

      Attribute value = (Attribute) attributeList.get(i).getValue();
      if (!"_ROWNUM___ATTR_".equalsIgnoreCase(name))
      {
        attr = new SelectItem(value, name);
        _boAttributes.add(attr);
      }
    }
  }
  
  /**
   * Appends one cell per attribute to _listData, headed by the attribute's label and holding a
   * single General-format entry. It expects _listData to exist already, which setupDefaultAttrs
   * arranges.
   */
  private void populateListViewOptionsBasedOnAttributes()
  {
    ListCellAttributes attrs = null;
    List<CellAttributeFormat> cafList = null;
    CellAttributeFormat caf = null;
    String name = null;
    Attribute attr;

    for (int i = 0; i < _boAttributes.size(); i++)
    {
      name = _boAttributes.get(i).getLabel();
      attr = (Attribute) _boAttributes.get(i).getValue();

      OutputFormat format = new GeneralFormat("General");
      cafList = new ArrayList<CellAttributeFormat>(0);
      caf = new CellAttributeFormat(attr, format, false);

      cafList.add(caf);
      attrs = new ListCellAttributes(name, null, cafList);

      // only the first five attributes are shown by default
      if (i > 4)
      {
        attrs.setShow(false);
      }

      _listData.add(attrs);
    }
  }

  /**
   * The order matters: the populate step reads _boAttributes and appends to _listData, so both
   * must be rebuilt first. A repeated call discards the earlier cells and their formats.
   */
  @Override
  public void setupDefaultAttrs(List<SelectItem> attrs)
  {
    setupBOAttributes(attrs);
    _listData = new ArrayList<>();
    populateListViewOptionsBasedOnAttributes();
  }

  /**
   * The index counts every cell in _listData, hidden ones included, unlike the position
   * setValidCells uses when it applies formats to columns.
   */
  @Override
  public void setOutputFormat(int index, OutputFormat format)
  {
    ListCellAttributes lca = _listData.get(index);
    lca.setOutputFormat(format);
    
    if (_LOG.isFine())
    {
      _LOG.fine("Setting the column ''{0}'' to ''{1}'' format", new Object[] {lca.getHeaderName(), format.getType()});
    }
  }

  @Override
  public void save()
  {
  }

  @Override
  public void clear()
  {
  }
  
  /**
   * Formats and header names must be written first, because the conversion reads each column's
   * headerText and moves each column's first child into the list view.
   */
  @Override
  public DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options)
  {
    setValidCells((TableOptions) options, df);

    convertTableToListView(df);

    return df;
  }
  
  /**
   * Returns only the shown cells, in list order. setValidCells derives its per-column cells from
   * this list.
   */
  public List<ListCellAttributes> getSelectedListCells()
  {
    List<ListCellAttributes> lcas = new LinkedList<ListCellAttributes>();

    for (ListCellAttributes lca : _listData)
    {
      if (lca.isShow())
      {
        lcas.add(lca);
      }
    }

    return lcas;
  }
  
  /**
   * Walks the table's child nodes alongside the option columns and pairs the i-th node with the
   * header and format of the shown cell that produced the i-th column. This relies on orderList
   * having produced those columns from the same shown cells in the same order. A cell's format may
   * rewrite its column node, and a non-null header name replaces the column's headerText.
   */
  private void setValidCells(TableOptions to, DocumentFragment df)
  {
    List<Column> cols = to.getColumns();
    
    if (cols == null)
    {
      return;
    }
    
    cols.size();
    Node table = df.getFirstChild();
    List<ListCellAttributes> lcas = getColumnCells(cols);

    if (lcas != null)
    {
      Node column = table.getFirstChild();
      
      int i = 0;
      for (Column col : cols)
      {
        if (column != null)
        {
          // i advances only when a column node exists, so it tracks the node walk rather than the
          // option list.
          ListCellAttributes lca = lcas.get(i);
          i++;
          
          OutputFormat outputFomat = lca.getOutputFormat();
          String headerName = lca.getHeaderName();
          
          if (outputFomat != null)
          {
             outputFomat.updateFragment(column);
          }
          
          if (headerName != null)
          {
            // The cast relies on the fragment being built from the Oracle XML parser's element
            // class.
            XMLElement columnElem = (XMLElement) column;
            columnElem.setAttribute(HEADER_TEXT, headerName);
          }
          
          column = column.getNextSibling();
        } 
      }
    }
  }
  
  /**
   * Lists, for each column, the header of the shown cell behind it with the one format that
   * produced that column, in the order orderList used.
   */
  private List<ListCellAttributes> getColumnCells(List<Column> cols)
  {
    List<ListCellAttributes> lcas = new ArrayList<ListCellAttributes>();

    for (ListCellAttributes lca : getSelectedListCells())
    {
      for (CellAttributeFormat caf : lca.getAttrsFormatInfo())
      {
        if (getColumn(cols, caf) != null)
        {
          lcas.add(new ListCellAttributes(lca.getHeaderName(), null, Collections.singletonList(caf)));
        }
      }
    }

    return lcas;
  }

  /*
   * Custom method to convert Table to listView.
   * From the Document the <af:table> is retrieved and information like value, var, var status. Then new
   * <af:listView> is created and each listItem should have an template <trh:tableLayout> with one row
   * and cell based on the total no of columns in the table. 
   * For simplicity the header of table is declared as new listItem and rendered attribute on how to render it?
   * with rendered is represented using attribute "varStatus" and renders only on first row value.
   * And the content of the table is also declared as another new listItem which has <trh:rowLayout> template.
   * */
  private void convertTableToListView(DocumentFragment df)
  {
    final String METHOD_NAME = "convertTableToListView";
    
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    Element table = (Element) df.getFirstChild();
    
    // The list view takes over the table's collection value and row variable, so the moved column
    // contents still resolve their EL against the same row variable.
    String value = table.getAttribute(VALUE);
    String var = table.getAttribute(VAR);
    String varStatus = table.getAttribute(VARSTATUS);
    
    Document document = df.getOwnerDocument(); // ownerDocument for creating a new elements.
    
    Element listView = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", LISTVIEW);
    listView.setAttribute(VALUE, value);
    listView.setAttribute(VAR, var);
    
    String shortDesc = DataPresenterViewUtil.getTranslatedString("DEFT_LIST_SHORT_DESC");
    listView.setAttribute("shortDesc", shortDesc);
    
    // An empty, zero, negative or non-numeric fetch size falls back to 6, and the field keeps that
    // value for later calls.
    if (!DataPresenterViewUtil.isPositiveInt(fetchSize))
    {
      fetchSize = "6";
    }
    
    listView.setAttribute("fetchSize", fetchSize);
    listView.setAttribute("selection", "single");
    listView.setAttribute("selectionListener", "#{pageFlowScope.dpVizBean.rowSelected}");
    
    // A status variable must exist because the header item's rendered expression refers to it.
    // With the default it becomes #{vs.first}, so the header renders only with the first row.
    if (varStatus == null || varStatus.isEmpty())
    {
      varStatus = "vs";
    }
    
    listView.setAttribute(VARSTATUS, varStatus);
    listView.removeAttribute(ID);
    
    /* adding header information to <af:listView> */
    addHeaderListItem(document, listView, table);
    
    /* adding content of the table to <af:listItem> */
    addContentListItem(document, listView, table);
    
    // The list view takes the table's place in the fragment, with the header item ahead of the
    // content item.
    df.removeChild(table); // removing table from the documentfragment.
    df.appendChild(listView); // listView appended to documentfragment
    
    if (_LOG.isFine())
    {
      DataPresenterViewUtil.printElement("Generated ListView Fragment : ", listView);
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /* createing <af:listItem>, <trh:tableLayout> and <trh:rowLayout> for content of the table */
  private void addContentListItem(Document document, Element listView, Element table)
  {
    Element listItem = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", LISTITEM);
    
    listItem.getAttribute(ID);
    listItem.removeAttribute(ID);
    
    // Unlike the header item, this item has no rendered condition, so it repeats for every row.
    Element pgl = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", TABLE_LAYOUT);
    pgl.setAttribute(HALIGN, START);
    pgl.setAttribute(WIDTH, FULLPERCENT);
    
    Element gridRow = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", ROW_LAYOUT);
    addContentGridCell(document, gridRow, table);
    pgl.appendChild(gridRow);
    
    listItem.appendChild(pgl);
    listView.appendChild(listItem);
  }
  
  /* createing <trh:cellFormat> for each column as a content for the table,
   * the inputText is retrieved from the column and added to <trh:cellFormat> */
  private void addContentGridCell(Document document, Element gridRow, Element table)
  {
    // Each column's width is an integer percentage; for example, three columns give 33% each. The
    // table must have at least one child, and every child must be an element.
    NodeList  columns = table.getChildNodes();
    int nColumn = columns.getLength();
    
    String colWidth = String.valueOf(100/nColumn).concat(PERCENT);
    
    for (int i=0 ; i<nColumn; i++)
    {
      Element column = (Element) columns.item(i);
      
      Element gridCell = createGridCell(document, colWidth);
      
      // appendChild moves the column's first child out of the table and into the cell. The table's
      // own child list is untouched, so the loop indexes stay valid.
      Element inputText =  (Element) column.getChildNodes().item(0);
      
      gridCell.appendChild(inputText);
      
      gridRow.appendChild(gridCell);
    }
  }
  
  /* createing <af:listItem>, <trh:tableLayout> and <trh:rowLayout> for header of the table */
  private void addHeaderListItem(Document document, Element listView, Element table)
  {
    Element listItem = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", LISTITEM);
    
    // Built from the list view's varStatus, which convertTableToListView has already made
    // non-empty.
    String renderedEl = new StringBuilder("#{").append(listView.getAttribute(VARSTATUS))
                                                           .append(".first}")
                                                           .toString();
    listItem.setAttribute("rendered", renderedEl);
    listItem.getAttribute(ID);
    listItem.removeAttribute(ID);
    
    Element pgl = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", TABLE_LAYOUT);
    pgl.setAttribute(HALIGN, START);
    pgl.setAttribute(WIDTH, FULLPERCENT);
    
    Element gridRow = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", ROW_LAYOUT);
    addHeaderGridCell(document, gridRow, table);
    pgl.appendChild(gridRow);
    
    listItem.appendChild(pgl);
    listView.appendChild(listItem);
  }
  
  /* createing <trh:cellFormat> for each column as a header for the table,
   * then the header name and width of each column is retrieved and added to <trh:cellFormat>
   * using <af:outputFormatted> */
  private void addHeaderGridCell(Document document, Element gridRow, Element table)
  {
    NodeList  columns = table.getChildNodes();
    int nColumn = columns.getLength();
    
    // Uses the same integer width as the content row, so the header and content cells line up.
    String colWidth = String.valueOf(100/nColumn).concat(PERCENT);
    
    for (int i=0 ; i<nColumn; i++)
    {
      Element column = (Element) columns.item(i);
      
      Element gridCell = createGridCell(document, colWidth);

      Element header  = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", OUTPUTFORMAT);
      
      // The text is the column's headerText, which setValidCells may already have replaced with
      // the cell's header name.
      header.setAttribute(VALUE, column.getAttribute(HEADER_TEXT));
      header.setAttribute(INLINESTYLE, "width: "+colWidth+";" + "font-weight: bolder;");
      
      gridCell.appendChild(header);
      
      gridRow.appendChild(gridCell);
    }
  }
  
  /**
   * Shared by the header and content rows so that both give each column the same width and
   * padding.
   */
  private Element createGridCell(Document document, String colWidth)
  {
    Element gridCell = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", CELLFORMAT);
    
    gridCell.setAttribute(HALIGN, START);
    gridCell.setAttribute(WIDTH, colWidth);
    gridCell.setAttribute(INLINESTYLE, "padding-right: 2px;");
    
    return gridCell;
  }
  
  /**
   * Kept as a string because it goes straight into the fetchSize attribute. convertTableToListView
   * resets it to 6 when it is unusable.
   */
  private transient String fetchSize = "6";

  /**
   * Copies the clicked row index from currentRow into appIntRowIndex before populateOutputFormat
   * runs, because that method reads only the latter. Clearing the bean first means a row without a
   * format leaves the bean empty. The popup must be the second child of the button's parent.
   */
  public void populateFormat(ActionEvent ae)
  {
    int index = (Integer) ADFContext.getCurrent().getPageFlowScope().get("currentRow");
    ADFContext.getCurrent().getPageFlowScope().put("appIntRowIndex", index);
    
    // Clear the Request/Session bean
    OutputFormatBean.getInstance().clear();

    populateOutputFormat();
    
    RichButton button = (RichButton) ae.getComponent();
    RichPopup popup = (RichPopup) button.getParent().getChildren().get(1);
    DataPresenterListenerUtil.showPopup(popup);
  }
  
  @Override
  public void populateOutputFormat()
  {
    // Indexes all cells, hidden ones included. The scope value must be present, since a missing
    // one cannot unbox to int.
    int currentSelRow = (Integer) ADFContext.getCurrent().getPageFlowScope().get("appIntRowIndex");
    ListCellAttributes lca = _listData.get(currentSelRow);
    OutputFormat format = lca.getOutputFormat();
    
    if (format != null)
    {
      format.populateBeanInformation();
    }
  }

  public void setFetchSize(String fetchSize)
  {
    this.fetchSize = fetchSize;
  }

  public String getFetchSize()
  {
    return fetchSize;
  }

  /**
   * Rebuilt by setupDefaultAttrs and null before that, so every method that iterates it needs that
   * call first.
   */
  private transient  List<ListCellAttributes> _listData;
  /**
   * Select items whose value is the Attribute and whose label is the capitalised display name.
   */
  private transient  List<SelectItem>         _boAttributes;
  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ListViewWidget.class);
  private static final String CLASS_NAME = ListViewWidget.class.getName();
  
  /**
   * Element names carry their af or trh prefix in the qualified name, and every element is created
   * in the same namespace.
   */
  private static final String HEADER_TEXT        = "headerText";
  private static final String VALUE              = "value";
  private static final String VAR                = "var";
  private static final String LISTVIEW           = "af:listView";
  private static final String VARSTATUS          = "varStatus";
  private static final String ID                 = "id";
  private static final String LISTITEM           = "af:listItem";
  private static final String TABLE_LAYOUT       = "trh:tableLayout";
  private static final String ROW_LAYOUT         = "trh:rowLayout";
  private static final String HALIGN             = "halign";
  private static final String START              = "start";
  private static final String WIDTH              = "width";
  private static final String FULLPERCENT        = "100%";
  private static final String PERCENT            = "%";
  private static final String OUTPUTFORMAT       = "af:outputFormatted";
  private static final String INLINESTYLE        = "inlineStyle";
  private static final String CELLFORMAT         = "trh:cellFormat";
}
