/*
 * Maps a visualization type string to a new widget instance, creating a fresh object on every
 * call.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

/**
 * Factory class that generates the widget instances based on visualization.
 */
public class WidgetFactory 
{
  
  /**
   * Matching is exact and case-sensitive. Three of the keys are pattern identifiers, while List
   * View and Custom are plain labels. Any other string yields null, and a null type throws when
   * equals is called on it.
   */
  public static Widget getWidget(String type)
  {
    if (type.equals("oracle.adf.view.rich.patterns.Table"))
    {
      TableWidget tableWidget =  new TableWidget();
      return tableWidget;
    }
    else if(type.equals("oracle.adf.view.rich.patterns.Form"))
    {
      FormWidget formWidget = new FormWidget();
      return formWidget;
    }
    else if(type.equals("List View"))
    {
      ListViewWidget listViewWidget = new ListViewWidget();
      return listViewWidget;
    }
    else if (type.equals("oracle.adf.view.dvt.patterns.BarChart"))
    {
      ChartWidget chartWidget = new ChartWidget(); 
      return chartWidget;
    }
    else if(type.equals("Custom"))
    {
      CustomWidget customWidget =  new CustomWidget();
      return customWidget;
    }
    return null;
  }

}
