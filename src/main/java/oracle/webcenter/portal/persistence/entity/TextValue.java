/*
 * Abstract per-locale text entry. All subtypes share one table, with IS_SHORT as the discriminator
 * and a uniqueness rule over text, language, country and variant. The locale is not stored as one
 * object: setLocale splits it into three string columns and getLocale rebuilds it from them.
 * Subclasses supply the actual string storage and streaming, and the shared write helper copies a
 * Reader into a Writer for their Reader setters. setText ties the value to its Text and copies
 * that Text's portal, and the version column gives optimistic locking.
 */
package oracle.webcenter.portal.persistence.entity;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Represents a single locale-specific value for a translatable Text string.
 * 
 * The TextValue class provides mechanisms to store the text data
 * as either a String or a Reader.
 * 
 * @see ShortTextValue
 */
@Entity
@Cache(coordinationType=CacheCoordinationType.SEND_OBJECT_CHANGES)
@Table(name="WC_PORTAL_ENTITY_TEXT_VALUE", uniqueConstraints=
       @UniqueConstraint(columnNames={"TEXT_ID", "LANGUAGE", "COUNTRY", "VARIANT"}))
@NamedQueries({
    @NamedQuery(name="TextValue.deletePortalEntities", query="DELETE FROM TextValue pe WHERE pe.portal = :portal")
})
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name="IS_SHORT")
public abstract class TextValue {

    /**
     * Clone the TextValue - this has to be implemented by the real type.
     * 
     * @return shallow clone of this TextValue
     */
    public abstract TextValue shallowClone();
    
    /**
     * Constructs new TextValue instance.
     */
    protected TextValue() {        
    }
    
    /**
     * Constructs new instance of TextValue for specified Locale.
     * 
     * @param locale The locale of the value to be created.
     */
    protected TextValue(Locale locale) {
        // Only this constructor assigns an id; the no-argument constructor leaves mId null until
        // it is set through setId.
        setId(UUID.randomUUID().toString());
        setLocale(locale);
    }

    @Id 
    @Column(name="ID")
    public String getId() {
        return mId;
    }

    protected void setId(String id) {
        mId = id;
    }

    @ManyToOne(optional=false)
    @JoinColumn(name="TEXT_ID")
    protected Text getText() { 
        return mText;
    }

    protected void setText(Text text) {
        mText = text;
        // text must be non-null because its portal is read here. The value takes the portal the
        // Text holds at this moment; later changes reach it only through setPortal, as
        // Text.setPortalCascade does.
        setPortal(text.getPortal());
    }

    @JoinColumn (name="PORTAL_ID")
    @ManyToOne(fetch=FetchType.LAZY)
    public PortalEntityObject getPortal() {
        return mPortal;
    }

    public void setPortal(PortalEntityObject portal) {
        mPortal = portal;
    }

    /**
     * The language component of the TextValue's Locale
     * @return The language component of the TextValue's Locale
     */
    @Column(name="LANGUAGE")
    protected String getLanguage() {
        return mLanguage;
    }
    
    protected void setLanguage(String language) {
        mLanguage = language;
    }
    
    /**
     * The country component of the TextValue's Locale
     * @return The country component of the TextValue's Locale
     */
    @Column(name="COUNTRY")
    protected String getCountry() {
        return mCountry;
    }
    
    protected void setCountry(String country) {
        mCountry = country;
    }
    
    /**
     * The variant component of the TextValue's Locale
     * @return The variant component of the TextValue's Locale
     */
    @Column(name="VARIANT")
    protected String getVariant() {
        return mVariant;
    }
    
    protected void setVariant(String variant) {
        mVariant = variant;
    }
    
    /**
     * Value locale. 
     * @return The locale of this TextValue.
     */
    @Transient 
    public Locale getLocale() {
        // Returns null only when all three columns are null, and Text indexes such a value under
        // ROOT.
        if ((getLanguage() == null) && (getCountry() == null) && (getVariant() == null)) {
            return null;
        }
        
        // Example: language "en" with null country and variant gives new Locale("en", "", "").
        // Locale.ROOT, stored as three empty strings, comes back equal to ROOT.
        return new Locale(getLanguage() != null? getLanguage() : "",
                          getCountry() != null? getCountry() : "",
                          getVariant() != null? getVariant() : "");
    }

    protected void setLocale(Locale locale) {
        // A null locale stores three nulls, while any real locale stores its components, with
        // empty strings where a component is absent.
        setLanguage((locale != null)? locale.getLanguage() : null);
        setCountry((locale != null)? locale.getCountry() : null);
        setVariant((locale != null)? locale.getVariant() :null);
    }

    /**
     * Returns the value for this TextValue instance.
     * 
     * @return The String value for this TextValue
     */
    @Transient
    public abstract String getValue();    

    /**
     * Gets the value for this TextValue in a streamed form.
     * 
     * @return a reader over the text data for this value. 
     */
    @Transient
    public abstract Reader getValueAsStream();
    
    /**
     * Sets the value for this TextValue as a String.
     * 
     * @param value the new value for this TextValue
     */
    public abstract void setValue(String value);

    /**
     * Sets the value for this TextValue as a Reader.
     * 
     * @param value reader supplying the new value for this TextValue
     */
    public abstract void setValue(Reader value);
    
    /**
     * Reads all characters from reader and writes them to a writer.
     * @param reader reader to read characters from
     * @param writer writer to write characters to
     */
    protected void write(Reader reader, Writer writer) {
        // Reads in 1024-character chunks until read returns -1. Neither the reader nor the writer
        // is closed here, so the caller keeps ownership of both.
        char[] buffer = new char[1024];
        int r;
        try {
            while ((r = reader.read(buffer)) >= 0) {
                writer.write(buffer, 0, r);
            }
        } catch (IOException e) {
            // An IOException from either side is rethrown as the unchecked
            // PersistenceRuntimeException, which lets the Reader setters keep signatures without a
            // throws clause.
            throw new PersistenceRuntimeException(e);
        }
    }
    
    // The provider increments this value on each update and compares it to detect concurrent
    // changes to the same row.
    @Version
    @Column(name="VERSION")
    protected Long getVersion() {
        return mVersion;
    }

    protected void setVersion(Long version) {
        mVersion = version;
    }
    
    private String mId;
    private Text mText;
    private String mLanguage;
    private String mCountry;
    private String mVariant;
    private Long mVersion;
    private PortalEntityObject mPortal;
}
