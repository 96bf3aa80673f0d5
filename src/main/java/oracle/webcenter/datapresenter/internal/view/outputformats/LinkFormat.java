/*
 * Holds a link output format. Its settings are a destination URL, whether the link opens in a new
 * window, whether parameters are appended and which ones, whether the link is external, and
 * whether it targets table rows or page bindings. The constructor validates the destination before
 * storing anything. The settings then move between OutputFormatBean, the "link" elements of an XML
 * fragment and a "###"-separated string, the same way as in the other OutputFormat
 * implementations.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import java.util.Base64;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.businessobject.UIParameter;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class that manages the data that makes up a link output format.
 */
public class LinkFormat implements OutputFormat
{
  private static final String DESTINATION = "destination" ;
  private static final String TARGET_FRAME = "targetFrame" ;
  private String type = null ;
  private String destinationUrl = null ;
  private boolean _openInNewWindow = false ;
  private boolean passParameter = false ;
  private boolean _externalLink = false ;
  /**
   * Defaults to true, so parameters are built as row expressions unless this is set to false.
   */
  private boolean _linkForTable = true ;
  private List<UIParameter> urlParams = null ;

  private static ADFLogger _LOG = ADFLogger.createADFLogger( LinkFormat.class ) ;

  public LinkFormat( String type, String destinationUrl, boolean openInNewWindow, boolean passParameter,
                     List<UIParameter> params, boolean externalLink, boolean linkForTable )
  {
    // External links must be non-empty and pass DataPresenterUtil.validateURL. All other links
    // only need to be non-empty.
    if ( externalLink )
    {
      try
      {
        DataPresenterUtil.checkNullOrEmpty( DataPresenterViewUtil.getTranslatedString( "DESTINATION" ),
                                            destinationUrl ) ;
        DataPresenterUtil.validateURL( destinationUrl ) ;

      }
      catch ( DataPresenterException de )
      {
        _LOG.warning( de ) ;
        // External-link failures show a generic translated message. Other failures show the
        // exception's own message.
        String msg = DataPresenterViewUtil.getTranslatedString( "EXTERNAL_LINK_ERROR" ) ;
        _LOG.warning( msg ) ;
        DataPresenterViewUtil.showErrorMessageInUI( msg ) ;
        // Returning early leaves every field at its initializer value: type and destinationUrl
        // null, both booleans false and _linkForTable true. The object is still created.
        return ;
      }
    }
    else
    {
      try
      {
        DataPresenterUtil.checkNullOrEmpty( DataPresenterViewUtil.getTranslatedString( "DESTINATION" ),
                                            destinationUrl ) ;
      }
      catch ( DataPresenterException e )
      {
        _LOG.warning( e ) ;
        String msg = e.getMessage() ;
        _LOG.warning( msg ) ;
        DataPresenterViewUtil.showErrorMessageInUI( msg ) ;
        return ;
      }
    }
    // Fields are assigned only once validation has passed.
    this.type = type ;
    this.destinationUrl = destinationUrl ;
    this._openInNewWindow = openInNewWindow ;
    this.passParameter = passParameter ;
    this.urlParams = params ;
    this._externalLink = externalLink ;
    this._linkForTable = linkForTable ;
  }

  public void setDestinationUrl( String destinationUrl )
  {
    this.destinationUrl = destinationUrl ;
  }

  public String getDestinationUrl()
  {
    return destinationUrl ;
  }

  public void setLinkForTable( boolean linkForTable )
  {
    this._linkForTable = linkForTable ;
  }

  public boolean isLinkForTable()
  {
    return _linkForTable ;
  }

  public void setOpenInNewWindow( boolean openInNewWindow )
  {
    this._openInNewWindow = openInNewWindow ;
  }

  public boolean isOpenInNewWindow()
  {
    return _openInNewWindow ;
  }

  public void setExternalLink( boolean externalLink )
  {
    this._externalLink = externalLink ;
  }

  public boolean isExternalLink()
  {
    return _externalLink ;
  }

  public void setPassParameter( boolean passParameter )
  {
    this.passParameter = passParameter ;
  }

  public boolean isPassParameter()
  {
    return passParameter ;
  }

  public void setUrlParams( List<UIParameter> urlParams )
  {
    this.urlParams = urlParams ;
  }

  public List<UIParameter> getUrlParams()
  {
    return urlParams ;
  }

  public String getType()
  {
    return type ;
  }

  public void setType( String type )
  {
    this.type = type ;
  }

  public void populateFormatInformation( OutputFormatBean bean )
  {
    this.type = bean.getSelectedFormat() ;
    this.destinationUrl = bean.getDestinationUrl() ;
    this._openInNewWindow = bean.isOpenInNewWindow() ;
    this.passParameter = bean.isPassParameter() ;
    this.urlParams = bean.getLinkParams() ;
    this._externalLink = bean.isExternalLink() ;
    this._linkForTable = bean.isFormatForTable() ;
  }

  public void populateBeanInformation()
  {
    OutputFormatBean opBean = OutputFormatBean.getInstance() ;
    opBean.setSelectedFormat( this.type ) ;
    opBean.setDestinationUrl( this.destinationUrl ) ;
    opBean.setOpenInNewWindow( this._openInNewWindow ) ;
    opBean.setPassParameter( this.passParameter ) ;
    opBean.setLinkParams( this.urlParams ) ;
    opBean.setExternalLink( this._externalLink ) ;
    opBean.setFormatForTable( this._linkForTable ) ;
  }

  public void updateFragment( Node fragment )
  {
    XMLElement column = ( XMLElement ) fragment ;
    NodeList childs = column.getElementsByTagName( "link" ) ;
    int childLength = childs.getLength() ;
    for ( int i = 0 ; i < childLength ; i++ )
    {
      XMLElement link = ( XMLElement ) childs.item( i ) ;
      String destination = link.getAttribute( DESTINATION ) ;
      // Only link elements whose destination is the "APPSINT_URL" marker are rewritten, and every
      // other link element is left unchanged.
      if ( destination != null && destination.equals( "APPSINT_URL" ) )
      {
        link.setAttribute( DESTINATION, getFullDestination( destinationUrl ) ) ;
        // When the link opens in a new window, the element's existing targetFrame is kept.
        if ( !_openInNewWindow )
        {
          link.setAttribute( TARGET_FRAME, "_self" ) ;
        }
      }
    }
  }

  private String getFullDestination( String url )
  {
    try
    {
      // A null URL becomes "", so a single parameter yields "?id=...".
      url = url == null ? "" : url ;
      // This method appends parameters to the URL.
      if ( passParameter )
      {
        if ( urlParams != null && !urlParams.isEmpty() )
        {
          for ( UIParameter uiparam : urlParams )
          {
            String pName = uiparam.getPropName() ;
            String pValue = uiparam.getPropValue() ;
            // Append the parameters to the destination URL.
            String param = null ;
            if ( _linkForTable )
              param = new StringBuilder( pName ).append( "=#{row." ).append( pValue ).append( "}" ).toString() ;
            else
              param =
                  new StringBuilder( pName ).append( "=#{bindings." ).append( pValue ).append( ".inputValue}" ).toString() ;

            // Chooses the separator: "?" if the URL has none, nothing if it already ends with "?",
            // and "&" otherwise.
            if ( url.contains( "?" ) )
            {
              if ( url.endsWith( "?" ) )
              {
                url = url.concat( param ) ;
              }
              else
              {
                url = new StringBuilder( url ).append( "&" ).append( param ).toString() ;
              }
            }
            else
            {
              url = new StringBuilder( url ).append( "?" ).append( param ).toString() ;
            }
          }

        }
      }
    }
    catch ( Exception e )
    {
      // Any exception is logged, and the URL built up to that point is returned.
      _LOG.warning( e ) ;
    }
    return url ;
  }

  /**
   * Fields are type, destination, openInNewWindow, passParameter, linkForTable, externalLink, then
   * the parameters. For example, "link", "a", false, false, true, false with id=EMPNO gives
   * "link###YQ==###false###false###true###false###id=EMPNO:".
   */
  @Override
  public String getOutputFormatForAttr()
  {
    StringBuilder fullLinkOptions = new StringBuilder() ;
    fullLinkOptions.append( getType() ).append( "###" ) ;
    String destUrl = getDestinationUrl() ;
    // A non-blank destination is Base64-encoded from its platform-default-charset bytes, so any
    // "###" inside it cannot split the fields. A blank destination is appended as is, and a null
    // one appears as "null".
    if ( null != destUrl && !"".equals( destUrl.trim() ) )
    {
      byte[] URL = destUrl.getBytes() ;
      destUrl = Base64.getEncoder().encodeToString( URL ) ;
    }
    fullLinkOptions.append( destUrl ).append( "###" ) ;
    boolean openInNewWidow = isOpenInNewWindow() ;
    fullLinkOptions.append( Boolean.toString( openInNewWidow ) ).append( "###" ) ;
    boolean passParameter = isPassParameter() ;
    fullLinkOptions.append( Boolean.toString( passParameter ) ).append( "###" ) ;
    boolean linkForTable = isLinkForTable() ;
    fullLinkOptions.append( Boolean.toString( linkForTable ) ).append( "###" ) ;
    boolean externalLink = isExternalLink() ;
    fullLinkOptions.append( Boolean.toString( externalLink ) ).append( "###" ) ;
    List<UIParameter> uiParams = getUrlParams() ;
    // Each parameter ends with ":". With no parameters the last field is empty and the string ends
    // in "###".
    String fullparams = "" ;
    if ( uiParams != null )
    {
      for ( UIParameter param : uiParams )
      {
        fullparams += param.getPropName() + "=" + param.getPropValue() + ":" ;
      }
    }
    if ( fullparams != null )
    {
      fullLinkOptions.append( fullparams ) ;
    }

    return fullLinkOptions.toString() ;
  }
}
