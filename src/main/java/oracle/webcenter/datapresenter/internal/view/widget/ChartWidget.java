/*
 * Turns a user's chart choices into chart pattern options for a widget. The choices are titles,
 * legend position, zoom, pie 3D and sorting, and which attributes act as series, groups or pie
 * value. setupDefaultAttrs must run first: it loads _allAttributes from BOAutoCreateBean and
 * builds the SelectItem lists the selections come from. getOptions later resolves the stored
 * mapped-to keys back through that same _allAttributes list. The chart type is re-read from
 * BOSupportedPresentationBean on every getSelectedChart call, so getOptions, getChartImage and
 * getChartImageDesc all follow the current selection. processDocument then adds a selection
 * listener to the generated chart element.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.AreaChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.BarChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.ChartDataItem;
import oracle.adfdt.view.dvt.binding.pattern.chart.ChartLegend;
import oracle.adfdt.view.dvt.binding.pattern.chart.ChartXAxis;
import oracle.adfdt.view.dvt.binding.pattern.chart.ChartYAxis;
import oracle.adfdt.view.dvt.binding.pattern.chart.LineChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.chart.PieChartOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ChartBindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ChartDataItemWrapper;
import oracle.adfdt.view.dvt.binding.pattern.options.DataItemWrapper;
import oracle.adfdt.view.dvt.binding.pattern.options.PieDataItemWrapper;
import oracle.binding.meta.AttributeDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOAutoCreateBean;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOSupportedPresentationBean;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class ChartWidget extends AbstractWidget {

  public ChartWidget() {
    super();
  }

  @Override
  public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params) {    
    // Only the pie branch leaves the shared axis objects unused. All four branches set the data
    // items on the binding options that came back from createOptions, not on a new object.
    ChartBindingOptions bindingOptions = null;
    
    /* Get DataItems from the selected attributes */   
    List<DataItemWrapper> dataItems = getDataItems();
    
    /* Create Chart Legend */
    ChartLegend legend = new ChartLegend();
    // chartLegend starts as "auto", the first value getLegends offers, so the legend has a
    // position even if the user never picks one.
    legend.setPosition(chartLegend);
    legend.setTitle(legendTitle);
    
    /* Create X-Axis Pattern */
    ChartXAxis xAxis = new ChartXAxis();
    xAxis.setTitle(xaxisTitle);
    
    /* Create y-Axis Pattern */
    ChartYAxis yAxis= new ChartYAxis();
    yAxis.setTitle(yaxisTitle);
    
    /* Create Chart Pattern */
    switch (getSelectedChart().getType()) {
      case "Bar Chart":
        // The cast assumes the widget passed in creates options of the class that matches the
        // selected chart type.
        BarChartOptions barChartOptions = (BarChartOptions)widget.createOptions(params);
        bindingOptions = barChartOptions.getBindingOptions();
        bindingOptions.setDataItems(dataItems);
                
        barChartOptions.getExtendedProperties().setTitle(chartTitle);
        barChartOptions.getExtendedProperties().setChartLegend(legend);
        barChartOptions.getExtendedProperties().setChartXAxis(xAxis);
        barChartOptions.getExtendedProperties().setChartYAxis(yAxis);
        // Zoom is set only when enabled; otherwise the property keeps whatever createOptions
        // produced.
        if(_enableZoom)
          barChartOptions.getExtendedProperties().setZoomAndScroll("live");
        barChartOptions.getExtendedProperties().setTitleHalign("center");
        barChartOptions.getExtendedProperties().setStyleClass("AFStretchWidth");
        barChartOptions.getExtendedProperties().setDataSelection("single");
        return barChartOptions;
      case "Line Chart":
        LineChartOptions lineChartOptions = (LineChartOptions)widget.createOptions(params);
        bindingOptions = lineChartOptions.getBindingOptions();
        bindingOptions.setDataItems(dataItems);
                
        lineChartOptions.getExtendedProperties().setTitle(chartTitle);
        lineChartOptions.getExtendedProperties().setChartLegend(legend);
        lineChartOptions.getExtendedProperties().setChartXAxis(xAxis);
        lineChartOptions.getExtendedProperties().setChartYAxis(yAxis);
        if(_enableZoom)
          lineChartOptions.getExtendedProperties().setZoomAndScroll("live");        
        lineChartOptions.getExtendedProperties().setTitleHalign("center");
        lineChartOptions.getExtendedProperties().setStyleClass("AFStretchWidth");
        lineChartOptions.getExtendedProperties().setDataSelection("single");
        return lineChartOptions; 
      case "Area Chart":
        AreaChartOptions areaChartOptions = (AreaChartOptions)widget.createOptions(params);
        bindingOptions = areaChartOptions.getBindingOptions();
        bindingOptions.setDataItems(dataItems);
                
        areaChartOptions.getExtendedProperties().setTitle(chartTitle);
        areaChartOptions.getExtendedProperties().setChartLegend(legend);
        areaChartOptions.getExtendedProperties().setChartXAxis(xAxis);
        areaChartOptions.getExtendedProperties().setChartYAxis(yAxis);
        if(_enableZoom)
          areaChartOptions.getExtendedProperties().setZoomAndScroll("live");
        areaChartOptions.getExtendedProperties().setTitleHalign("center");
        areaChartOptions.getExtendedProperties().setStyleClass("AFStretchWidth");
        areaChartOptions.getExtendedProperties().setDataSelection("single");
        return areaChartOptions;        
      case "Pie Chart":
        // Pie options get no axes and no zoom. Instead they get a footnote and the optional 3D and
        // sorting switches, each set to "on" only when its flag is true.
        PieChartOptions pieChartOptions = (PieChartOptions) widget.createOptions(params);
        bindingOptions = pieChartOptions.getBindingOptions();
        // A pie takes one data item, built from the label attributes and _pieData, instead of one
        // item per series attribute.
        List<DataItemWrapper> dataItems1 = getPieDataItems();
        bindingOptions.setDataItems(dataItems1);
                
        pieChartOptions.getExtendedProperties().setTitle(chartTitle);
        pieChartOptions.getExtendedProperties().setChartLegend(legend);
        pieChartOptions.getExtendedProperties().setTitleHalign("center");
        pieChartOptions.getExtendedProperties().setFootnote(_footNote);
        pieChartOptions.getExtendedProperties().setFootnoteHalign("center");
        pieChartOptions.getExtendedProperties().setStyleClass("AFStretchWidth");
        pieChartOptions.getExtendedProperties().setDataSelection("single");
        if(_effect3D)
          pieChartOptions.getExtendedProperties().setThreeDEffect("on");
        if(_sorting)
          pieChartOptions.getExtendedProperties().setSorting("on");
        return pieChartOptions;        
      default:
        return null;
    }    
  }  
  
  /**
   * Builds one chart data item per key in _attrSet1Item, with the attribute's definition as value
   * and its name as series. Every item gets a freshly built groups list holding the definitions of
   * all _attrSet2Item attributes. For example, set1 = [Sales, Cost] and set2 = [Region] gives two
   * items, series "Sales" and "Cost", each grouped by Region.
   */
  private List<DataItemWrapper> getDataItems() {
    List<DataItemWrapper> dataItems = new ArrayList<DataItemWrapper>();
    ChartDataItemWrapper chartDataItem = null;    
    try {      
      for (Iterator itr = _attrSet1Item.iterator(); itr.hasNext(); ) {
          Object obj = itr.next();
          // Entries must be Strings holding an attribute's mapped-to key, the value form of the
          // SelectItems built in setupDefaultAttrs; any other type fails this cast.
          String mappedTo = (String)obj;
          // The key must match an attribute loaded by setupDefaultAttrs, because the lookup
          // returns null when nothing matches.
          Attribute attr = getAttributeFromMappedTo(mappedTo);
          chartDataItem = ChartBindingOptions.createChartDataItem();
          AttributeDefinition attrDef = (AttributeDefinition)attr.getDefinition();
          chartDataItem.setValue(attrDef);
          List<AttributeDefinition> groups = new ArrayList<AttributeDefinition>();
          for (Iterator itr2 = _attrSet2Item.iterator(); itr2.hasNext(); ) {
            Object obj2 = itr2.next();
            String mappedTo2 = (String)obj2;
            Attribute attr2 = getAttributeFromMappedTo(mappedTo2);
            AttributeDefinition attrDef2 = (AttributeDefinition)attr2.getDefinition();
            groups.add(attrDef2);
          }
          chartDataItem.setGroups(groups);
          ChartDataItem dataItemOptions = chartDataItem.getChartDataItemOption();
          dataItemOptions.setSeries(attr.getName());
          dataItems.add(chartDataItem);       
      }
    }catch(DataPresenterException e) {
      _LOG.warning(e);
      String mesg = DataPresenterViewUtil.getTranslatedString("ERR_ATTRIBUTE_DEF");
      DataPresenterViewUtil.raiseErrorMessage(mesg);
    }
    
    return dataItems;
  }
  
  /**
   * Builds a single pie data item whose labels are all _attrSet2Item attributes and whose value is
   * _pieData's definition. The item is added to the list only as the last step in the try. So a
   * DataPresenterException while resolving any definition returns an empty list.
   */
  private List<DataItemWrapper> getPieDataItems() {
    PieDataItemWrapper pieDataItem = null;
    List<DataItemWrapper> dataItems = new ArrayList<DataItemWrapper>();    
    Iterator itr2 = _attrSet2Item.iterator();
    List<AttributeDefinition> pieChartLabel = new ArrayList<AttributeDefinition>();
    try {
      pieDataItem = ChartBindingOptions.createPieDataItem();
      while (itr2.hasNext()) {
        Object obj2 = itr2.next();
        String mappedTo2 = (String)obj2;
        Attribute attr2 = getAttributeFromMappedTo(mappedTo2);
        AttributeDefinition attrDef2 = (AttributeDefinition)attr2.getDefinition();
        pieChartLabel.add(attrDef2);
      }
      pieDataItem.setLabel(pieChartLabel);
      AttributeDefinition pieDataAttr = (AttributeDefinition)_pieData.getDefinition();
      pieDataItem.setValue(pieDataAttr);
      dataItems.add(pieDataItem);
    }catch(DataPresenterException e) {
      _LOG.warning(e);
      String mesg = DataPresenterViewUtil.getTranslatedString("ERR_ATTRIBUTE_DEF");
      DataPresenterViewUtil.raiseErrorMessage(mesg);
    }
    return dataItems;
  }
  
  /**
   * Linear scan of _allAttributes comparing mapped-to keys without regard to case, so "sales_amt"
   * matches "SALES_AMT". The first match wins, and null is returned when nothing matches.
   */
  private Attribute getAttributeFromMappedTo(String mappedTo) {
    Iterator itr = _allAttributes.iterator();
    while(itr.hasNext()) {
      Attribute attr = (Attribute)itr.next();
      if(attr.getMappedTo().equalsIgnoreCase(mappedTo))
        return attr;
    }
    return null;
  }
  
  @Override
  protected String getType() {
    return null;
  }

  @Override
  public void setupDefaultAttrs(List<SelectItem> attrs) {
    BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
    // This replaces the list that getAttributeFromMappedTo searches, so keys chosen before this
    // call may no longer resolve.
    _allAttributes = boBean.getDropAttributes();
    List<String> _numericAttributeList = BOSupportedPresentationBean.getInstance().getNumericAttributeList();
    for(Attribute attr: _allAttributes) {
      SelectItem attrItem = new SelectItem(attr.getMappedTo(), attr.getName());
      try {
        if(attr.getType().equals(AttributeType.ATTRIBUTE)) {          
          AttributeDefinition attrDef  = (AttributeDefinition)attr.getDefinition();  
          SelectItem attribute = new SelectItem(attr, attr.getName());
          if(_numericAttributeList.contains(attrDef.getJavaTypeString())) {            
            _allNumericAttrItems.add(attrItem);
            _boAttributes.add(attribute);
          }
          _boAllAttributes.add(attribute);
          _allAttrItems.add(attrItem);          
        }
      }catch (DataPresenterException e) {
        _LOG.warning(e);
        String mesg = DataPresenterViewUtil.getTranslatedString("ERR_ATTRIBUTE_DEF");
        DataPresenterViewUtil.raiseErrorMessage(mesg);
      }
    }
  }

  @Override
  public void save() {
  }

  @Override
  public void clear() {
  
  }
  
  public List<Attribute> getAllAttributes() {
    return _allAttributes;
  }
  
  /**
   * The values are the legend position strings that getOptions passes to ChartLegend.setPosition,
   * and the labels are translated. A new list is built on each call.
   */
  public List<SelectItem> getLegends() {
    List<SelectItem> legends = new ArrayList<SelectItem>();
    legends.add(new SelectItem("auto", DataPresenterViewUtil.getTranslatedString("AUTO")));
    legends.add(new SelectItem("bottom", DataPresenterViewUtil.getTranslatedString("BOTTOM")));
    legends.add(new SelectItem("end", DataPresenterViewUtil.getTranslatedString("END")));    
    legends.add(new SelectItem("start", DataPresenterViewUtil.getTranslatedString("START")));
    legends.add(new SelectItem("top", DataPresenterViewUtil.getTranslatedString("TOP")));
    return legends;
  }
  
  /**
   * Returns null when there is no selection or no type. An unrecognized type falls back to the bar
   * chart image rather than null.
   */
  public String getChartImage() {
    if (getSelectedChart() == null || getSelectedChart().getType() == null)    
      return null;
    switch(getSelectedChart().getType()) {
      case "Area Chart": 
        return "/oracle/webcenter/datacomposer/panels/images/areachart_grid.png";      
      case "Bar Chart":
        return "/oracle/webcenter/datacomposer/panels/images/barchart_grid.png";      
      case "Line Chart":
        return "/oracle/webcenter/datacomposer/panels/images/linechart_grid.png";
      case "Pie Chart":
        return "/oracle/webcenter/datacomposer/panels/images/piechart_grid.png";      
      default:
        return "/oracle/webcenter/datacomposer/panels/images/barchart_grid.png";
    }
  }
  
  /**
   * Unlike getChartImage, an unrecognized type returns null here rather than a fallback.
   */
  public String getChartImageDesc() {
    if (getSelectedChart() == null || getSelectedChart().getType() == null)    
      return null;
    switch(getSelectedChart().getType()) {
      case "Area Chart": 
        return "Area Chart";      
      case "Bar Chart":
        return "Bar Chart";      
      case "Line Chart":
        return "Line Chart";
      case "Pie Chart":
        return "Pie Chart";      
      default:
        return null;
    }
  }

  @Override
  public DocumentFragment processDocument(DocumentFragment df, 
      Document doc, PatternOptions options) {
    // Assumes the fragment's first child is the chart element, for every chart type, and wires row
    // selection to the dpVizBean expression on it.
    XMLElement pieChart = (XMLElement)df.getFirstChild();
    pieChart.setAttribute("selectionListener",
                          "#{pageFlowScope.dpVizBean.rowSelected}");
    return df;
  }

  @Override
  public void setOutputFormat(int index, OutputFormat format) {
  }

  @Override
  public List<Attribute> getSelectedBOAttributes() {
    // Returns the shared immutable empty list, so callers cannot add to it.
    return Collections.EMPTY_LIST;
  }
  
  public void setAllAttrItems(List<SelectItem> _allAttrItems) {
    this._allAttrItems = _allAttrItems;
  }

  public List<SelectItem> getAllAttrItems() {
    return _allAttrItems;
  }

  public void setAllNumericAttrItems(List<SelectItem> _allNumericAttrItems) {
    this._allNumericAttrItems = _allNumericAttrItems;
  }

  public List<SelectItem> getAllNumericAttrItems() {
    return _allNumericAttrItems;
  }
  
  public void setAttrSet1Item(List<Object> _attrSet1Item) {
    this._attrSet1Item = _attrSet1Item;
  }

  public List<Object> getAttrSet1Item() {
    return _attrSet1Item;
  }

  public void setAttrSet2Item(List<Object> _attrSet2Item) {
    this._attrSet2Item = _attrSet2Item;
  }

  public List<Object> getAttrSet2Item() {
    return _attrSet2Item;
  }
  
  public void setChartTitle(String chartTitle) {
    this.chartTitle = chartTitle;
  }

  public String getChartTitle() {
    return chartTitle;
  }

  public void setChartLegend(String chartLegend) {
    this.chartLegend = chartLegend;
  }

  public String getChartLegend() {
    return chartLegend;
  }

  public void setLegendTitle(String legendTitle) {
    this.legendTitle = legendTitle;
  }

  public String getLegendTitle() {
    return legendTitle;
  }

  public void setXaxisTitle(String xaxisTitle) {
    this.xaxisTitle = xaxisTitle;
  }

  public String getXaxisTitle() {
    return xaxisTitle;
  }

  public void setYaxisTitle(String yaxisTitle) {
    this.yaxisTitle = yaxisTitle;
  }

  public String getYaxisTitle() {
    return yaxisTitle;
  }
  
  public void setPieData(Attribute _pieData) {
    this._pieData = _pieData;
  }

  public Attribute getPieData() {
    return _pieData;
  }

  public void setBoAttributes(List<SelectItem> _boAttributes) {
    this._boAttributes = _boAttributes;
  }

  public List<SelectItem> getBoAttributes() {
    return _boAttributes;
  }

  public void setBoAllAttributes(List<SelectItem> _boAllAttributes) {
    this._boAllAttributes = _boAllAttributes;
  }

  public List<SelectItem> getBoAllAttributes() {
    return _boAllAttributes;
  }
  
  public void setEffect3D(boolean _effect3D) {
    this._effect3D = _effect3D;
  }

  public boolean isEffect3D() {
    return _effect3D;
  }

  public void setSorting(boolean _sorting) {
    this._sorting = _sorting;
  }

  public boolean isSorting() {
    return _sorting;
  }
  
  public void setFootNote(String _footNote) {
    this._footNote = _footNote;
  }

  public String getFootNote() {
    return _footNote;
  }
  
  public void setEnableZoom(boolean _enableZoom) {
    this._enableZoom = _enableZoom;
  }

  public boolean isEnableZoom() {
    return _enableZoom;
  }

  public SupportedVisualization getSelectedChart() {
    // The field is overwritten on every call, so it only ever holds the last value read from the
    // bean.
    _selectedChart = BOSupportedPresentationBean.getInstance().getSelectedVis();
    return _selectedChart;    
  }
  
  private transient boolean _effect3D = false;
  private transient boolean _sorting = false;  
  private transient List<SelectItem> _boAttributes = new ArrayList<SelectItem>();
  private transient List<SelectItem> _boAllAttributes = new ArrayList<SelectItem>();
  private transient List<SelectItem> _allAttrItems = new ArrayList<SelectItem>();
  private transient List<SelectItem> _allNumericAttrItems = new ArrayList<SelectItem>();
  /**
   * Mapped-to keys of the series attributes read by getDataItems.
   */
  private transient List<Object> _attrSet1Item = new ArrayList<Object>();
  /**
   * Mapped-to keys of the group attributes, which getPieDataItems also uses as pie labels.
   */
  private transient List<Object> _attrSet2Item = new ArrayList<Object>();
  private transient List<Attribute> _allAttributes = new ArrayList<Attribute>();
  /**
   * Holds an Attribute object rather than a key; getPieDataItems reads its definition directly.
   */
  private transient Attribute _pieData;
  private transient SupportedVisualization _selectedChart;
  private transient String chartLegend = "auto";
  private transient String chartTitle;
  private transient String legendTitle;
  private transient String xaxisTitle;
  private transient String yaxisTitle;
  private transient String _footNote;
  private transient boolean _enableZoom;
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ChartWidget.class);
}
