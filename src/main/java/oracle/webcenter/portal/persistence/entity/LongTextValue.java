/*
 * Stores a text value whose content lives in a CLOB reached through the LongTextManager bean,
 * keyed by this value's ID, instead of in a mapped column. Every read and write goes straight to
 * the manager, and SQL or I/O failures surface as PersistenceRuntimeException. Cloning happens in
 * two phases: shallowClone records the source, and the JPA post-persist callback copies the source
 * stream into the clone once the clone is stored. Any explicit setValue before that cancels the
 * pending copy.
 */
package oracle.webcenter.portal.persistence.entity;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.Locale;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.PostPersist;
import javax.persistence.Transient;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Long text value with stream access to the CLOB data
 */
@Entity
@DiscriminatorValue("N")
public class LongTextValue extends TextValue
{
    /**
     * One-shot action run from onPostPersist; shallowClone installs it to copy the source text.
     */
    private interface PostPersistCallback
    {
        public void onPostPersist();
    }
    
    /**
     * The transient keyword keeps it out of serialization; null means no copy is pending.
     */
    private transient PostPersistCallback mPostPersistCallback;
    
    /**
     * Default constructor for internal use only
     */
    protected LongTextValue() {}
    
    /**
     * Constructor initializing the locale
     * 
     * @param locale
     *            locale
     */
    public LongTextValue(Locale locale)
    {
        super(locale);
    }
    
    @Override
    public LongTextValue shallowClone()
    {
        LongTextValue textValue = new LongTextValue(getLocale());
        // The clone gets only the locale now; its text is copied later, because the manager writes
        // by ID and the new clone has not been persisted yet.
        textValue.copyValuePostPersist(this);
        return textValue;
    }
    
    /**
     * Delayed copy of the source value until {@link #onPostPersist() post
     * persist} of the cloned instance.
     */
    protected void copyValuePostPersist(final LongTextValue source)
    {
        mPostPersistCallback = new PostPersistCallback()
        {
            @Override
            public void onPostPersist()
            {
                // The source is read at post-persist time, so the clone receives the source text
                // as it is then, not as it was when cloned.
                try (Reader stream = source.getValueAsStream())
                {
                    setValue(stream);
                }
                catch (IOException e)
                {
                    throw new PersistenceRuntimeException(e);
                }
            }
        };
    }
    
    /**
     * JPA post persist callback
     */
    @PostPersist
    protected void onPostPersist()
    {
        if (mPostPersistCallback != null)
        {
            mPostPersistCallback.onPostPersist();
            // Cleared so the copy runs at most once.
            mPostPersistCallback = null;
        }
    }
    
    /**
     * Gets stream access to the raw CLOB data
     */
    @Override
    @Transient
    public Reader getValueAsStream()
    {
        try
        {
            // The manager bean is looked up per call; a checked SQLException is rethrown
            // unchecked.
            return BeanLookup.lookup(LongTextManager.class)
                             .getLongText(getId());
        }
        catch (SQLException e)
        {
            throw new PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Gets the long raw string data
     */
    @Override
    @Transient
    public String getValue()
    {
        // Both writer and stream are closed on exit; the inherited write helper receives the
        // stream and the writer, and whatever the writer then holds is returned.
        try (StringWriter writer = new StringWriter();
            Reader stream = getValueAsStream())
        {
            write(stream, writer);
            return writer.toString();
        }
        catch (IOException e)
        {
            throw new PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Sets the long raw string data
     */
    @Override
    public void setValue(String value)
    {
        // Wrapping the string lets both setters share one write path and the cancelling of a
        // pending clone copy.
        try (StringReader stream = new StringReader(value))
        {
            setValue(stream);
        }
    }
    
    /**
     * Sets the long raw string data
     */
    @Override
    public void setValue(Reader value)
    {
        // remove possible cloned (delayed) values to set the given value
        mPostPersistCallback = null;
        try
        {
            BeanLookup.lookup(LongTextManager.class)
                      .setLongText(getId(), value);
        }
        catch (SQLException e)
        {
            throw new PersistenceRuntimeException(e);
        }
    }
}
