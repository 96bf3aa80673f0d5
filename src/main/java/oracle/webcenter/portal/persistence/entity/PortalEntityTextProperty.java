/*
 * Persists a named text-valued property of a PortalEntityObject as a row that points at a Text
 * entity, which cascades with it. Each instance gets a random UUID ID. setEntity resolves the
 * owning portal and setPortalCascade passes it on to the Text, so both rows carry the portal used
 * by the bulk delete query.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Portal entity's {@link Text} property value.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.SEND_OBJECT_CHANGES)
@Table(name = "WC_PORTAL_ENTITY_TEXT_PROPERTY", uniqueConstraints = @UniqueConstraint(columnNames = {"ENTITY_ID", "PROPERTY_NAME"}))
@NamedQueries(
{
    // The bulk delete by portal bypasses the cascade to Text.
    @NamedQuery(name = "PortalEntityTextProperty.deletePortalEntities", query = "DELETE FROM PortalEntityTextProperty pe WHERE pe.portal = :portal")
})
public class PortalEntityTextProperty
{
    private String mId;
    private PortalEntityObject mEntity;
    private String mPropertyName;
    private Text mText;
    private PortalEntityObject mPortal;
    
    /**
     * Default constructor for internal use only
     */
    protected PortalEntityTextProperty() {}
    
    /**
     * Constructor initializing the property name
     * 
     * @param propertyName
     *            property name
     */
    public PortalEntityTextProperty(String propertyName)
    {
        // The Text created here has no ID yet, so one is assigned right after delegation; the
        // two-argument form keeps whatever ID the given text already has.
        this(propertyName, new Text());
        getText().setId(UUID.randomUUID()
                            .toString());
    }
    
    /**
     * Constructor initializing the property name and text
     * 
     * @param propertyName
     *            property name
     * @param text
     *            text
     */
    public PortalEntityTextProperty(String propertyName, Text text)
    {
        setId(UUID.randomUUID()
                  .toString());
        setPropertyName(propertyName);
        setText(text);
    }
    
    /**
     * Creates a copy of this property.
     * 
     * @return copy
     */
    public PortalEntityTextProperty copy()
    {
        // The copy gets a new ID and the text as produced by Text.copy, but no entity or portal
        // until setEntity is called.
        return new PortalEntityTextProperty(getPropertyName(), getText().copy());
    }
    
    /**
     * Gets the ID of this instance
     */
    @Id
    @Column(name = "ID")
    public String getId()
    {
        return mId;
    }
    
    /**
     * Sets the ID of this instance
     */
    protected void setId(String id)
    {
        mId = id;
    }
    
    /**
     * Gets the parent entity
     */
    @ManyToOne
    @JoinColumn(name = "ENTITY_ID")
    public PortalEntityObject getEntity()
    {
        return mEntity;
    }
    
    /**
     * Sets the parent entity
     */
    protected void setEntity(PortalEntityObject entity)
    {
        mEntity = entity;
        
        // set portal of this property to portal of its parent entity
        // trace back to first parent entity for dependents
        setPortalCascade(PortalEntityObject.getPortalForDependent(entity));
    }

    /**
     * Gets the portal instance of this property
     */
    @JoinColumn(name = "PORTAL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    public PortalEntityObject getPortal()
    {
        return mPortal;
    }
    /**
     * Sets the portal instance of this property
     */
    private void setPortal(PortalEntityObject portal)
    {
        mPortal = portal;
    }
    /**
     * Cascade portal to the dependent text
     *
     * @param portal
     */
    void setPortalCascade(PortalEntityObject portal)
    {
        setPortal(portal);
        // This check covers the default-constructor state, where JPA has not yet set a text.
        if (getText() != null)
        {
            // set portal of the text to the portal of this property
            getText().setPortalCascade(portal);
        }
    }

    /**
     * Gets the property name
     */
    @Column(name = "PROPERTY_NAME")
    public String getPropertyName()
    {
        // Unique together with ENTITY_ID, so one entity holds at most one text property per name.
        return mPropertyName;
    }
    
    /**
     * Sets the property name
     */
    protected void setPropertyName(String propertyName)
    {
        mPropertyName = propertyName;
    }
    
    /**
     * Gets the text
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "TEXT_ID")
    public Text getText()
    {
        // Cascade ALL makes persisting or removing this property do the same to its Text.
        return mText;
    }
    
    /**
     * Sets the text
     */
    protected void setText(Text text)
    {
        // During construction the portal is still null, so the text receives null here and gets
        // the real portal only when setEntity later cascades it.
        mText = text;

        // set portal of the text to the portal of this property
        mText.setPortalCascade(getPortal());
    }
}
