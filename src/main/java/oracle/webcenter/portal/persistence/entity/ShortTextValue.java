/*
 * Concrete text value that keeps its whole string in a single column, stored under discriminator
 * "Y" in the shared text-value table. Both setters end in the same field: the Reader setter drains
 * the stream into a StringWriter through the inherited write helper and then calls the String
 * setter. getValueAsStream wraps the stored string in a new StringReader on every call, so each
 * reader starts at the beginning.
 */
package oracle.webcenter.portal.persistence.entity;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Transient;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;

/**
 * A TextValue that stores its data entirely in the SHORT_TEXT database 
 * field.
 * 
 * @see TextValue
 */
@Entity
@DiscriminatorValue("Y")
public class ShortTextValue extends TextValue {
    /**
     * Constructs new ShortTextValue instance.
     */
    protected ShortTextValue() {
        
    }
    
    /**
     * Constructs new ShortTextValue instance for specified locale.
     * 
     * @param locale The locale of the value to be created.
     */
    public ShortTextValue(Locale locale) {
        super(locale);
    }

    @Override
    public ShortTextValue shallowClone() { 
        // The clone gets a fresh random id from the locale constructor and no Text owner or
        // portal; only the locale and the string are carried over.
        ShortTextValue textValue = new ShortTextValue(getLocale());
        textValue.setValue(getValue());
        return textValue;
    }
    
    /**
     * The normal value mapping.
     * 
     * @return The value. 
     */
    @Override
    @Column(name="SHORT_TEXT")
    public String getValue() {
        return mValue;
    }

    @Override
    @Transient
    public Reader getValueAsStream() {
        // If the stored value is null, the StringReader constructor throws a NullPointerException.
        return new StringReader(getValue()); 
    }
    
    @Override
    public void setValue(String value) {
        mValue = value;
    }

    @Override
    public void setValue(Reader stream) { 
        try (StringWriter writer = new StringWriter()) {
            write(stream, writer);
            setValue(writer.toString());
        }
        catch (IOException e) {
            // Only failures from closing the StringWriter reach this handler, because read and
            // write errors are already wrapped inside write.
            throw new PersistenceRuntimeException(e);
        }
    }
    private String mValue;
}
