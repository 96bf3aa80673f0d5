/*
 * The output format without options: "General" (the value as it is), and likewise "Date" and
 * "Time", which keep only their type name. Applied to a fragment it takes back what another format
 * set on the number converters, and it is written to the attribute string as its type alone.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GeneralFormat implements OutputFormat {
  private String type = null;

  public GeneralFormat(String type) {
    this.type = type;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public void populateFormatInformation(OutputFormatBean bean) {
    type = bean.getSelectedFormat();
  }

  @Override
  public void populateBeanInformation() {
    OutputFormatBean.getInstance().setSelectedFormat(type);
  }

  /** Drops the number converters' type, digits, grouping and currency settings. */
  @Override
  public void updateFragment(Node fragment) {
    XMLElement column = (XMLElement)fragment;
    NodeList childs = column.getElementsByTagName(OutputFormatConstants.CONVERTNUMBER);
    int length = childs.getLength();
    for (int i = 0; i < length; i++) {
      XMLElement child = (XMLElement)childs.item(i);
      child.removeAttribute(OutputFormatConstants.TYPE);
      child.removeAttribute(OutputFormatConstants.MINFRACTION_DIGITS);
      child.removeAttribute(OutputFormatConstants.GROUPING_USED);
      child.removeAttribute(OutputFormatConstants.CURRENCY_CODE);
      child.removeAttribute(OutputFormatConstants.CURRENCY_SYMBOL);
    }
  }

  @Override
  public String getOutputFormatForAttr() {
    return getType();
  }
}
