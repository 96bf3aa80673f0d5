/*
 * Holds a currency output format, made of a format type, a currency, a locale and a minimum number
 * of fraction digits. These settings move between three places. populateFormatInformation reads
 * them from an OutputFormatBean, and populateBeanInformation writes them back to the instance
 * returned by OutputFormatBean.getInstance(). updateFragment applies them to the convertNumber
 * elements of an XML fragment, and getOutputFormatForAttr packs them into a "###"-separated
 * string.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import java.util.Currency;
import java.util.Locale;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class that manages all the data that consists of the properties that make up the various currency formats.
 */
public class CurrencyFormat implements OutputFormat
{
  private String type = null ;
  private Currency currency = null ;
  private Locale locale = null ;
  private int minDecimalDigits = 0 ;


  public CurrencyFormat( String type, Locale locale, Currency currency, int minDecimalDigits )
  {
    this.type = type ;
    this.currency = currency ;
    this.locale = locale ;
    this.minDecimalDigits = minDecimalDigits ;
  }

  public void setType( String type )
  {
    this.type = type ;
  }

  public String getType()
  {
    return type ;
  }

  public void setCurrency( Currency currency )
  {
    this.currency = currency ;
  }

  public Currency getCurrency()
  {
    return currency ;
  }

  public void setLocale( Locale locale )
  {
    this.locale = locale ;
  }

  public Locale getLocale()
  {
    return locale ;
  }

  public void setMinDecimalDigits( int minDecimalDigits )
  {
    this.minDecimalDigits = minDecimalDigits ;
  }

  public int getMinDecimalDigits()
  {
    return minDecimalDigits ;
  }

  public void populateFormatInformation( OutputFormatBean bean )
  {
    this.type = bean.getSelectedFormat() ;
    this.currency = bean.getCurrency() ;
    this.locale = bean.getLocale() ;
    this.minDecimalDigits = bean.getMinDecimalDigits() ;
  }

  public void updateFragment( Node fragment )
  {
    // The fragment must be an XMLElement, otherwise the cast throws ClassCastException.
    // getElementsByTagName matches convertNumber elements at any depth, not just direct children.
    XMLElement column = ( XMLElement ) fragment ;
    NodeList childs = column.getElementsByTagName( "convertNumber" ) ;
    int length = childs.getLength() ;
    for ( int i = 0 ; i < length ; i++ )
    {
      XMLElement child = ( XMLElement ) childs.item( i ) ;
      child.setAttribute( "type", "currency" ) ;
      // When a locale is set, the currency symbol localized for that locale is written. Without a
      // locale, the currency code is written instead.
      if ( this.locale != null )
        child.setAttribute( "currencySymbol", currency.getSymbol( locale ) ) ;
      else
        child.setAttribute( "currencyCode", currency.getCurrencyCode() ) ;
      child.setAttribute( "minFractionDigits", Integer.toString( minDecimalDigits ) ) ;
      // Any pattern or groupingUsed attribute already on the element is removed, so only the
      // currency settings written here remain.
      child.removeAttribute( "pattern" ) ;
      child.removeAttribute( "groupingUsed" ) ;
    }
  }

  public void populateBeanInformation()
  {
    OutputFormatBean opBean = OutputFormatBean.getInstance() ;
    opBean.setSelectedFormat( this.type ) ;
    opBean.setMinDecimalDigits( this.minDecimalDigits ) ;
    opBean.setCurrency( this.currency ) ;
    opBean.setLocale( this.locale ) ;
  }

  /**
   * Currency and locale must be non-null here. For example, type "currency", USD, locale en_US and
   * 2 digits give "currency###USD###en###US###2". A locale with no country leaves the region field
   * empty, giving "...###en######2".
   */
  @Override
  public String getOutputFormatForAttr()
  {
    StringBuilder fullCurrencyOptions = new StringBuilder() ;
    fullCurrencyOptions.append(getType()).append("###") ;
    String currencyCode = getCurrency().getCurrencyCode() ;
    fullCurrencyOptions.append(currencyCode).append("###");
    String lang = getLocale().getLanguage();
    String region = getLocale().getCountry();
    fullCurrencyOptions.append(lang).append("###").append(region).append("###");
    int decimalDigit = getMinDecimalDigits();
    fullCurrencyOptions.append(Integer.toString(decimalDigit));
    return fullCurrencyOptions.toString();
  }
}
