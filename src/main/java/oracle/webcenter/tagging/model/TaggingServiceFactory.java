/*
 * Process-wide singleton that hands out TaggingService instances. It first checks whether a data
 * source is configured and caches that answer. If the check passes, it loads the implementation
 * class once through ResourceClassLoader, creates a new instance of it on every call, attaches the
 * requested Scope through ScopeManager and returns it. Failures are logged and surfaced as
 * TaggingException with code CREATE_SERVICE_FAILED.
 */
package oracle.webcenter.tagging.model;

import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.internal.model.ScopeManager;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.internal.model.util.ResourceClassLoader;

@Exported
public class TaggingServiceFactory
{
    private static final String RESOURCE_BUNDLE_CLASSNAME =
            TaggingResourceBundle.class.getName();
    private static final ADFLogger ms_logger =
            ADFLogger.createADFLogger( TaggingServiceFactory.class, RESOURCE_BUNDLE_CLASSNAME );

    public static TaggingServiceFactory getInstance()
    {
        return ms_instance;
    }

    /**
     * Created eagerly when the class initializes, so getInstance always returns this one object.
     */
    private static TaggingServiceFactory ms_instance = new TaggingServiceFactory();

    /**
     * Creates a new instance of the tagging service with the global scope
     *
     * @return the tagging service instance.
     * @throws TaggingException
     */
    public TaggingService createTaggingService()
            throws TaggingException
    {
        return createTaggingService( null );
    }

    public static final void setScope( TaggingService service, Scope scope)
    {
        ScopeManager.setScope( service, scope );
    }

    /**
     * Creates a new instance of the tagging service with the specified scope
     * @param scope the scope to use.
     * @return the tagging service instance.
     * @throws TaggingException
     */
    public TaggingService createTaggingService( Scope scope )
            throws TaggingException
    {
        // When the service is unavailable, the class loader is never touched and control falls
        // through to the failure at the end of the method.
        if ( isServiceAvailable())
        {
            try
            {
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // published Class, and the second check under the lock stops two threads from both
                // loading it.
                if (null == ms_taggingClass )
                {
                    synchronized( ms_lock )
                    {
                        if (null == ms_taggingClass )
                        {
                            ms_taggingClass = ResourceClassLoader.loadClassFromResource( TaggingService.class );
                        }
                    }
                }

                // A fresh instance on every call; the class needs an accessible no-arg
                // constructor, or newInstance throws and the catch below wraps the failure.
                TaggingService service =  (TaggingService) ms_taggingClass.newInstance();
                setScope( service, scope );
                m_serviceAvailable = true;
                return service;

            } catch ( Exception e )
            {
                // Once a creation fails, isServiceAvailable returns false for this factory and
                // every later call ends in the final throw without retrying, because nothing else
                // in this class resets the flag.
                m_serviceAvailable = false;
                // A TaggingException from loading or setScope is rethrown unchanged; any other
                // exception is wrapped, with the original kept as the cause.
                if (e instanceof TaggingException)
                {
                    ms_logger.warning( e.getLocalizedMessage() );
                    ms_logger.fine( e );
                    throw (TaggingException)e;
                }
                else
                {
                    ms_logger.severe( "CREATE_SERVICE_FAILED" );
                    ms_logger.fine( e );
                    throw new TaggingException("CREATE_SERVICE_FAILED", e);
                }
            }
        }
        ms_logger.severe( "CREATE_SERVICE_FAILED" );
        throw new TaggingException( "CREATE_SERVICE_FAILED" );
    }

    /**
     * Tests whether the service can be used - requires that the datasource is configured.
     * @return true if the service is available.
     */
    public boolean isServiceAvailable()
    {
        if ( m_serviceAvailable == null )
        {
            try
            {
                // Checked only once, so a data source configured later is never noticed by this
                // factory.
                m_serviceAvailable = EclipselinkSessionCustomizer.isDataSourceConfigured();
            } catch ( NamingException e )
            {
                ms_logger.finest( "Service is not available due to NamingException" );
                ms_logger.finest( e );
                m_serviceAvailable = Boolean.FALSE;
            }
        }
        ms_logger.finest( "isServiceAvailable: " + m_serviceAvailable );
        return m_serviceAvailable;
    }

    /**
     * Three states: null means not yet checked, otherwise it holds the cached answer or the result
     * of the last creation attempt.
     */
    private Boolean m_serviceAvailable = null;
    private static final Object ms_lock = new Object();
    private static volatile Class ms_taggingClass = null;
}
