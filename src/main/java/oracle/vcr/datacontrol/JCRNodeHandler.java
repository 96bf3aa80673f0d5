/*
 * Reads one repository node into the shapes the data control hands out. getGenericAttributes
 * builds a flat map of fixed keys, icons and the attributes defined on the VcrDCDef. getAttributes
 * builds a list of name/value pairs that, for a file, also covers every node beneath it. Both
 * share getId, getName and getURL, which combine the node with the definition's connection name.
 * The handler keeps its node and definition for life and reads through the node's own session, so
 * that session must stay open while any method runs; repository failures are rethrown through
 * ErrorHandler.
 */
package oracle.vcr.datacontrol;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.vcr.datacontrol.resource.DCRTResource;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.http.GetHandlerServlet;

public final class JCRNodeHandler
{
    // Predefined node attribute names
    public static final String  NODE_NAME_ATTR = "name";
    public static final String  PRIMARY_TYPE_ATTR = "primaryType";
    public static final String  NODE_PATH_ATTR = "path";
    public static final String  NODE_ID_ATTR = "ID";
    public static final String  NODE_URL_ATTR = "URI";
    public static final String  NODE_ICON16_ATTR = "icon16";
    public static final String  NODE_ICON32_ATTR = "icon32";
    /**
     * Keys of each pair built by makeNamedValue; "name" matches NODE_NAME_ATTR, but the two are
     * used in different maps.
     */
    public static final String  PROP_NAME_ATTR = "name";
    public static final String  PROP_VALUE_ATTR = "value";
    
    // Name of root node.
    public static String REPOSITORY_ROOT_NAME = "Root"; 
    /**
     * Key under which DataCollection stores each item's child collection.
     */
    public static final String ITEMS_ACC_NAME = "Items";
    public static final String   GET_HANDLER_SERVLET_BASE_URL = "/content/";
    
    private final Node          mJcrNode;
    private final VcrDCDef      mVcrDCDef;
    
    private static final String LOG_CLASS_NAME = JCRNodeHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger( 
                                                    JCRNodeHandler.class );
    
    /**
     * Timers are static and so shared by every handler; each call starts, stops and cleans up
     * inside one try/finally.
     */
    private static final Timer getAttributesTimer = 
        ErrorHandler.createTimer( "getAttributes" , "TIMER_GET_ATTRIBUTES");
    private static final Timer getURLTimer = 
        ErrorHandler.createTimer( "getURL" , "TIMER_GET_URL");
    
    public JCRNodeHandler( Node node, VcrDCDef vcrDCDef )
    {
        mJcrNode = node;
        mVcrDCDef = vcrDCDef;
    }
    
    public boolean isFolder()
    {
        return isNodeType( Names.NT_FOLDER );
    }

    public boolean isFile() 
    {
        return isNodeType( Names.NT_FILE );
    }

    /**
     * The QName becomes a prefixed name through the node's session before the check; a repository
     * failure turns into an unchecked AdapterException, so isFolder and isFile declare no checked
     * exception.
     */
    private boolean isNodeType( QName nodeType )
    {
        final String LOG_METHOD_NAME = "isNodeType";
        try
        {
            String nodeTypeName = nodeType.toString( mJcrNode.getSession() );
            return mJcrNode.isNodeType( nodeTypeName );
        }
        catch ( RepositoryException e )
        {
            throw ErrorHandler.handle( e, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
    }
    
    public List<Map<String, String> > getAttributes()
    {
        final String LOG_METHOD_NAME = "getAttributes";
        ErrorHandler.getLogger().
                 entering( LOG_CLASS_NAME, LOG_METHOD_NAME );
        
        try 
        {
            getAttributesTimer.start();
            Session session = mJcrNode.getSession();
            List<Map<String, String> > attributes = 
                new ArrayList<Map<String, String> >();
            // Pairs always start in this order, ID, name, path, URI, ahead of any property pairs.
            attributes.add( makeNamedValue( NODE_ID_ATTR, getId() ) );
            attributes.add( makeNamedValue( NODE_NAME_ATTR, getName() ) );
            attributes.add( makeNamedValue(NODE_PATH_ATTR, mJcrNode.getPath() ));
            attributes.add( makeNamedValue( NODE_URL_ATTR, getURL().toString() ));
            
            String ntfile = Names.NT_FILE.toString( session );
            // For a file the walk covers every descendant node, so property names carry relative
            // paths such as jcr:content/jcr:mimeType; any other node lists only its own
            // properties.
            if ( mJcrNode.isNodeType( ntfile ) )
                traverseProperties( mJcrNode, attributes );
            else
                addProperties( mJcrNode, attributes );
            // stop runs only on success, while cleanup in finally runs even when an exception
            // leaves early.
            getAttributesTimer.stop();
            ErrorHandler.getLogger().
            exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );
            return attributes;
        }
        catch ( RepositoryException e )
        {
            throw ErrorHandler.handle( e, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
        finally
        {
            getAttributesTimer.cleanup();
        }
    }
    
    /**
     * Each pair is its own two-entry map, e.g. {name=path, value=/docs/a.txt}.
     */
    private static Map<String, String> makeNamedValue( String name, 
                                                       String value )
    {
        Map<String, String> namedValue = new HashMap<String, String>( 2 );
        namedValue.put( PROP_NAME_ATTR, name );
        namedValue.put( PROP_VALUE_ATTR, value );
        return namedValue;
    }
    
    /**
     * Unlike getAttributes, values stay typed objects here and no property walk is done.
     */
    public Map<String, Object> getGenericAttributes()
    {
        final String LOG_METHOD_NAME = "getGenericAttributes";
        try 
        {
            ReturnAttribute[] returnAttributes = 
                                            mVcrDCDef.getAttributeDefinitions();

            int returnAttributesLen = 5 + returnAttributes.length;
            Map<String, Object> attrs = 
                                new HashMap <String, Object>(returnAttributesLen);
            attrs.put( NODE_ID_ATTR, getId() );
            attrs.put( NODE_NAME_ATTR, getName() );
            attrs.put( NODE_PATH_ATTR, mJcrNode.getPath() );
            attrs.put( NODE_URL_ATTR, getURL().toString() );
            attrs.put( PRIMARY_TYPE_ATTR, mJcrNode.
                                   getPrimaryNodeType().getName() );
            IconService iconService = 
                                  IconService.getInstance();
            String icon16 = iconService.getIcon( mJcrNode, 16 );
            String icon32 = iconService.getIcon( mJcrNode, 32 );
            
            attrs.put( NODE_ICON16_ATTR,  icon16 );
            attrs.put( NODE_ICON32_ATTR,  icon32 ); 
            // Defined attributes are put after the fixed keys, so one named like a fixed key, e.g.
            // ID, replaces that value.
            for ( int i = 0; i < returnAttributes.length; i++) 
            {
                attrs.put(returnAttributes[i].getName(), 
                          returnAttributes[i].getValue( mJcrNode ));
            }
            return attrs;
        }
        catch ( RepositoryException e )
        {
            throw ErrorHandler.handle( e, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }        
    } 
    
    /**
     * The ID combines the connection name, the path and, only for nodes of the referenceable mixin
     * type, the UUID; all other nodes pass a null UUID.
     */
    private String getId() throws RepositoryException {
        Session session = mJcrNode.getSession();
        String connectionName = mVcrDCDef.getConnectionName();
        String path = mJcrNode.getPath();
        String uuid = null;

        String mixReferenceable = 
            Names.MIX_REFERENCEABLE.toString(session);
        
        if ( mJcrNode.isNodeType(mixReferenceable) )
        {
            uuid = mJcrNode.getUUID();
        }
        JCRContentID id = new JCRContentID( connectionName, 
                                            uuid, 
                                            path );
        return id.toString();        
    }

    private String getName() throws RepositoryException 
    {

        // Depth 0 is only the root node, which is shown under REPOSITORY_ROOT_NAME instead of its
        // own JCR name.
        if (mJcrNode.getDepth() == 0 )
        {
            // For Root
            return REPOSITORY_ROOT_NAME;
        }
        
        return mJcrNode.getName();  
    }

    /**
     * Builds the content servlet URL from this node's connection and path plus whether it is a
     * folder, then parses it into a URI.
     */
    public URI getURL() 
    {
        final String LOG_METHOD_NAME = "getURL";
        ErrorHandler.getLogger().
           entering( LOG_CLASS_NAME, LOG_METHOD_NAME );
        try
        {
            getURLTimer.start();
            // Always true here; it is passed unchanged to getURIForPath.
            boolean modifyForPortletBridge =  true;
     
            // isFolder runs here and again below, each time querying the session.
            LOGGER.finest( LOG_CLASS_NAME,
                           LOG_METHOD_NAME,
                           "connection name = {0}, " +
                           "getPath = {1}, isFolder = {2}, " +
                           "modifyForPortletBridge={3}",
                           new Object[] { mVcrDCDef.getConnectionName(),
                                          mJcrNode.getPath(),
                                          isFolder(),
                                          modifyForPortletBridge } );
            
            String url = 
                GetHandlerServlet.
                                getURIForPath( mVcrDCDef.getConnectionName(), 
                                               mJcrNode.getPath(), 
                                               isFolder(),
                                               modifyForPortletBridge );
            getURLTimer.stop();
            ErrorHandler.getLogger().
               exiting( LOG_CLASS_NAME, LOG_METHOD_NAME, url );
            return new URI( url );
        }
        catch ( RepositoryException ex )
        {
           throw ErrorHandler.handle( ex, LOG_CLASS_NAME, LOG_METHOD_NAME );
        }
        catch ( URISyntaxException e ) 
        {
            // A servlet URL that does not parse as a URI becomes GET_URL_ERROR, logged at
            // INCIDENT_ERROR directly rather than through ErrorHandler, with the parse error as
            // its cause.
            AdapterException ae = 
                new AdapterException( DCRTResource.class, "GET_URL_ERROR" );
            ae.initCause( e );
            ErrorHandler.getLogger().logp( ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME,
                                           LOG_METHOD_NAME,
                                           "GET_URL_ERROR", ae);
            throw ae;
        }
        finally
        {
            getURLTimer.cleanup();
        }
    }
    
    /**
     * Depth-first pre-order: a node's own properties come before its children's, and children
     * follow getNodes order.
     */
    private void traverseProperties( Node node, 
                                     List<Map<String, String> > attributes ) 
        throws RepositoryException
    {
        addProperties( node, attributes );
        NodeIterator nodeIterator = node.getNodes();
        while ( nodeIterator.hasNext() )
        {
            Node currentNode = nodeIterator.nextNode();
            traverseProperties( currentNode, attributes );
        }
    }
    
    private void addProperties( Node node, 
                                List<Map<String, String> > attributes ) 
        throws RepositoryException
    {
        PropertyIterator pIter =  node.getProperties();
        while ( pIter.hasNext() )
        {
            Property property = (Property) pIter.nextProperty();
            
            // Binary properties are skipped, so binary data never becomes a string pair.
            if ( property.getType() == PropertyType.BINARY )
            {
                continue;
            }
            String name;
            // Names are made relative to mJcrNode, the handler's node, not to the node being read:
            // with mJcrNode at /docs/a.txt, /docs/a.txt/jcr:content/jcr:mimeType becomes
            // jcr:content/jcr:mimeType.
            if ( mJcrNode.getPath().equals( "/" ) )
            {
                // Under the root node only the leading slash is stripped
                name = property.getPath().substring( 1 );
            }
            else
                name = property.getPath().substring( mJcrNode.getPath().length() + 1);

            // A multi-valued property yields one pair per value, all under the same name; an empty
            // array adds nothing.
            if ( property.getDefinition().isMultiple() )
            {
                Value[] values = property.getValues();
                if ( values != null )
                {    
                    for ( int i = 0; i < values.length; i++ )
                    {
                        addProperty( name, values[ i ], attributes );
                    }    
                }
            }
            else
            {
                addProperty( name , property.getValue(), attributes );
            }
        }
    }

    private static void addProperty( String name, Value jcrValue, 
                                     List<Map<String, String> > attributes )
        throws RepositoryException
    {
        String value = null;
        switch ( jcrValue.getType() )
        {
            // Numbers and dates use the default locale's formats, so 1234567 may read 1,234,567;
            // every other type, booleans included, uses getString.
            case PropertyType.LONG:
                value = NumberFormat.
                    getInstance().format( jcrValue.getLong() );
                break;
            case PropertyType.DOUBLE:
                value = NumberFormat.
                    getInstance().format( jcrValue.getDouble() );
                break;
            case PropertyType.DATE:
                value = DateFormat.
                    getInstance().format( jcrValue.getDate().getTime() );
                break;
            default:
                value = jcrValue.getString();
        }
        // A null value adds no pair, so that property is left out of the list.
        if ( value != null )
            attributes.add( makeNamedValue( name, value ) );
    }
}
