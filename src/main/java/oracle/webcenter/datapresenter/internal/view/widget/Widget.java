/*
 * Declares the contract each visualization widget meets. A widget is given a definition, data
 * control and container, builds its default attribute cells from select items, and supplies
 * pattern options for the design-time widget. It tracks output formats per cell, and
 * processDocument finally rewrites the fragment generated from those options.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

public interface Widget 
{
  /**
   * This method is to setup Data control once user have selected.
   * @param dataControl
   */
  public void setDefinition(NamedDefinition dataControl);
  
  public List<Attribute> getSelectedBOAttributes();
  
  public PatternOptions getOptions(oracle.adfdt.view.common.binding.standalone.Widget widget, CreatorParams params);
  
  /**
   * Container can be Form,Table..
   * @param container
   */
  public void setContainer(UIComponent container);
  
  public void setDataControl(DataControl dataControl);
  
  public void setupDefaultAttrs(List<SelectItem> attrs);
  
  /**
   * index selects one of the widget's cells, and format becomes that cell's output format.
   */
  public void setOutputFormat(int index, OutputFormat format);
  
  public void populateOutputFormat();
  
  public void save();
  
  public void clear();
  
  /**
   * Receives the fragment generated from the options returned by getOptions and returns the
   * fragment to use. That may be the same object, changed in place.
   */
  public DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options);

  public Node getProcessedNode(UIComponent component)  throws Exception;
}
