/*
 * Checked exception that carries an error code and optional string parameters instead of fixed
 * message text, and builds the readable message only when it is asked for. getLocalizedMessage
 * finds the bundle named by getResourceBundleName through the thread's context class loader, looks
 * the code up as a key, and formats it with MessageFormat when parameters exist. Subclasses reuse
 * this path and can point it at another bundle by overriding getResourceBundleName.
 */
package oracle.webcenter.tagging.model;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;

/**
 ****************************************************************************
 * Tagging exception. Includes support to format messages based on a
 * resource bundle and the given error code and parameters
 */
@Exported
public class TaggingException extends Exception
{
    /**
     * Constructs a tagging exception.
     */
    protected TaggingException()
    {
    }

    public TaggingException( String exCode )
    {
        super();
        m_exCode = exCode;
        // Null parameters mean the bundle text is returned as stored, with its quotes and braces
        // untouched.
        m_oaParams = null;
    }

    public TaggingException( String exCode, Object... args )
    {
        super();

        m_exCode = exCode;
        // Even with no varargs the array is empty rather than null, so the text still goes through
        // MessageFormat; for example a lone apostrophe in the bundle text is consumed as a quote
        // character.
        m_oaParams = getStringArray( args );
    } // TaggingException constructor


    /**
     * Constructs a tagging exception wrapping an underlying exception.
     */
    public TaggingException( String exCode, Throwable t )
    {
        super( t );

        m_exCode = exCode;
        m_oaParams = null;
    } // TaggingException constructor


    public TaggingException( String exCode, Throwable t, Object... args )
    {
        super( t );

        m_exCode = exCode;
        m_oaParams = getStringArray( args );
    } // TaggingException constructor


    /**
     * Returns the exception message using the default locale.
     */
    @Override
    public String getLocalizedMessage()
    {
        return getMessagePrivate( Locale.getDefault() );
    } // getLocalizedMessage


    /**
     * Returns the exception message using the given locale.
     */
    public String getLocalizedMessage( Locale l )
    {
        return getMessagePrivate( l );
    } // getLocalizedMessage


    /**
     * Returns the error code.
     */
    public String getErrorCode()
    {
        return m_exCode;
    } // getErrorCode


    /**
     * Returns parameters set on the exception.
     */
    public String[] getParams()
    {
        // Returns the internal array itself, so a caller that changes it also changes later
        // formatted messages.
        return m_oaParams;
    } // getParams


    /**
     * Override this method to return the name of the resource bundle used
     * to format the exception message.
     */
    protected String getResourceBundleName()
    {
        return TaggingResourceBundle.class.getName();
    } // getResourceBundleName


    /**
     * Formats the error message
     */
    protected String getMessagePrivate( Locale loc )
    {
        // Starts empty, and every path either replaces it or reaches the catch, so the method
        // never throws.
        String exMessage = "";
        try
        {
            // find resource bundle
            ResourceBundle rb = getResourceBundle( loc );

            // find message based on code
            exMessage = rb.getString( m_exCode );

            // format message
            if ( m_oaParams != null )
                exMessage = MessageFormat.format( exMessage, m_oaParams );

        }
        catch ( Exception e )
        {
            // Any failure is turned into this text rather than thrown: a missing bundle, a missing
            // key, a null code left by the protected no-arg constructor, or a bad pattern.
            exMessage = "Warning: Message Bundle resource could not be "
                    + "found for code: " + m_exCode + ". Exception: " + e;
        }
        return exMessage;
    } // getMessagePrivate


    /**
     * Converts an array of objects to a string array by converting
     * each value using String.valueOf.
     */
    @Concealed
    private String[] getStringArray( Object[] oaParams )
    {
        if ( oaParams != null )
        {
            String[] oaRealParams = new String[oaParams.length];

            for ( int i = 0; i < oaParams.length; i++ )
            {
                Object obj = oaParams[i];
                // String.valueOf turns null elements into the text "null"; for example arguments
                // (5, null) become {"5", "null"}.
                oaRealParams[i] = String.valueOf( obj );
            }
            return oaRealParams;
        }
        else
        {
            // A null varargs array still yields a non-null empty array.
            return new String[0];
        }
    } // getStringArray


    /*
    * Gets a reference to the resource bundle, loaded with the
    * context class loader of the current thread.
    */

    protected final ResourceBundle getResourceBundle( Locale loc )
            throws MissingResourceException
    {
        String bundle = getResourceBundleName();

        // The bundle is resolved through the calling thread's context class loader rather than
        // this class's own loader, and this happens on every message request.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // A MissingResourceException from here is caught by getMessagePrivate and becomes the
        // warning text.
        return ResourceBundle.getBundle( bundle, loc, cl );
    }

    protected String m_exCode;        // contains the error code in the exception
    protected String[] m_oaParams;    // parameters for the message if applicable
    protected static Map<String, ResourceBundle> m_hmRbs = new HashMap<>();
}
