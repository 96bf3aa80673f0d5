/*
 * Holds the settings of a percent format, its type name and minimum fraction digits, and moves
 * them between the popup bean, the page fragment and the serialized attribute string.
 * populateFormatInformation reads them from the bean on confirm, and populateBeanInformation
 * writes them back into the page flow bean. updateFragment rewrites the number converters, and
 * getOutputFormatForAttr writes the layout that OutputFormatUtils.createOutputFormatForAttr parses
 * for "Percentage".
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Output format class for Percentage output format option.
 */
public class PercentageFormat implements OutputFormat {
  private String type = null;
  private int minDecimalDigits = 0;

  public PercentageFormat(String type, int minDecimalDigits) {
    this.type = type;
    this.minDecimalDigits = minDecimalDigits;
  }

  /**
   * Set the percentage output type.
   * @param type
   */
  @Override
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Returns the currently selected type for percentage.
   * @return type
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * Set the minimum decimal digits for percentage format.
   * @param minDecimalDigits
   */
  public void setMinDecimalDigits(int minDecimalDigits) {
    this.minDecimalDigits = minDecimalDigits;
  }

  /**
   * Returns the minimum decimal digits for percentage format.
   * @return minDecimalDigits
   */
  public int getMinDecimalDigits() {
    return minDecimalDigits;
  }
  
  @Override
  public void populateFormatInformation(OutputFormatBean bean) {
    type = bean.getSelectedFormat();
    minDecimalDigits = bean.getMinDecimalDigits();
  }
  
  @Override
  public void populateBeanInformation() {
    // Writes into the bean found in page flow scope rather than one passed in, so the popup opens
    // showing these values.
    OutputFormatBean opBean = OutputFormatBean.getInstance();
    opBean.setMinDecimalDigits(minDecimalDigits);
    opBean.setSelectedFormat(type);
  }
  
  @Override
  public void updateFragment(Node fragment) {
    // Every convertNumber element under the column becomes a percent converter: its pattern
    // attribute is removed and the minimum fraction digits are set from this format.
    XMLElement column = (XMLElement)fragment;
    NodeList childs = column.getElementsByTagName(OutputFormatConstants.CONVERTNUMBER);
    int length = childs.getLength();
    for (int i =0; i < length; i++) {
      XMLElement child = (XMLElement)childs.item(i);
      child.removeAttribute(OutputFormatConstants.PATTERN);
      child.setAttribute(OutputFormatConstants.TYPE, OutputFormatConstants.PERCENTAGE);
      child.setAttribute(OutputFormatConstants.MINFRACTION_DIGITS, Integer.toString(minDecimalDigits));
    }
  }
  
  @Override
  public String getOutputFormatForAttr() {
    // Type "Percentage" with 2 digits gives "Percentage###2", which createOutputFormatForAttr
    // reads back into an equal format.
    StringBuilder fullPercentageOptions = new StringBuilder();
    fullPercentageOptions.append(getType());
    fullPercentageOptions.append(OutputFormatConstants.DELIMITER);
    int percentageDecimalDigit = getMinDecimalDigits();
    fullPercentageOptions.append(Integer.toString(percentageDecimalDigit));
    return fullPercentageOptions.toString();
  }
}
