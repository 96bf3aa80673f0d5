/*
 * Holds a plain number output format, made of a type, a minimum number of fraction digits and a
 * grouping flag. populateFormatInformation reads these from an OutputFormatBean, and
 * populateBeanInformation writes them to the OutputFormatBean.getInstance() instance.
 * updateFragment applies them to the convertNumber elements at any depth in an XML fragment, and
 * getOutputFormatForAttr packs them into a "###"-separated string.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class that manages the data that defines the distinctive attributes of a number format.
 */
public class NumberFormat implements OutputFormat
{
  private String type = null ;
  private int minDecimalDigits = 0 ;
  private boolean groupingUsed = false ;

  public NumberFormat( String type, int minDecimalDigits, boolean groupingUsed )
  {
    this.type = type ;
    this.minDecimalDigits = minDecimalDigits ;
    this.groupingUsed = groupingUsed ;
  }

  public void setType( String type )
  {
    this.type = type ;
  }

  public String getType()
  {
    return type ;
  }

  public void setMinDecimalDigits( int minDecimalDigits )
  {
    this.minDecimalDigits = minDecimalDigits ;
  }

  public int getMinDecimalDigits()
  {
    return minDecimalDigits ;
  }

  public void setGroupingUsed( boolean groupingUsed )
  {
    this.groupingUsed = groupingUsed ;
  }

  public boolean isGroupingUsed()
  {
    return groupingUsed ;
  }

  public void populateFormatInformation( OutputFormatBean bean )
  {
    this.type = bean.getSelectedFormat() ;
    this.minDecimalDigits = bean.getMinDecimalDigits() ;
    this.groupingUsed = bean.isGroupingUsed() ;
  }

  public void populateBeanInformation()
  {
    OutputFormatBean opBean = OutputFormatBean.getInstance() ;
    opBean.setSelectedFormat( this.type ) ;
    opBean.setGroupingUsed( this.groupingUsed ) ;
    opBean.setMinDecimalDigits( this.minDecimalDigits ) ;
  }

  /**
   * Each convertNumber element loses its pattern and gets explicit grouping and fraction-digit
   * settings. Unlike in CurrencyFormat, the type and currency attributes are left as they are. The
   * fragment must be an XMLElement.
   */
  public void updateFragment( Node fragment )
  {
    XMLElement column = ( XMLElement ) fragment ;
    NodeList childs = column.getElementsByTagName( "convertNumber" ) ;
    int length = childs.getLength() ;
    for ( int i = 0 ; i < length ; i++ )
    {
      XMLElement child = ( XMLElement ) childs.item( i ) ;
      child.removeAttribute( "pattern" ) ;
      child.setAttribute( "groupingUsed", Boolean.toString( groupingUsed ) ) ;
      child.setAttribute( "minFractionDigits", Integer.toString( minDecimalDigits ) ) ;
    }
  }

  /**
   * Type "number", 2 digits and grouping on give "number###2###true".
   */
  @Override
  public String getOutputFormatForAttr()
  {
    StringBuilder fullNumberOptions = new StringBuilder() ;
    fullNumberOptions.append( getType() ).append( "###" ) ;
    int numberDecimalDigit = getMinDecimalDigits() ;
    fullNumberOptions.append( Integer.toString( numberDecimalDigit ) ) ;
    fullNumberOptions.append( "###" ) ;
    boolean gouping = isGroupingUsed() ;
    fullNumberOptions.append( Boolean.toString( gouping ) ) ;
    return fullNumberOptions.toString() ;
  }
}
