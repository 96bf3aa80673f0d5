/*
 * Translatable string entity that owns one TextValue per locale and finds the closest match for a
 * requested locale. mValues is the persisted collection, and mValueMap is a locale index over it
 * that is built on the first getValue call. While that index exists, addValue and removeValue keep
 * it in step with the collection. setValues drops the index so that a replacement collection is
 * indexed again on the next lookup. getClosestValue steps down from the full locale to shorter
 * locales, then tries ROOT and finally the null key.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

@Entity
@Cache(coordinationType=CacheCoordinationType.SEND_OBJECT_CHANGES)
@Table(name="WC_PORTAL_ENTITY_TEXT")
@NamedQueries({
    @NamedQuery(name="Text.deletePortalEntities", query="DELETE FROM Text pe WHERE pe.portal = :portal")
})
public class Text {
    public Text() {        
    }

    public Text copy() {
        Text text = new Text();
        // The copy gets a new random id and shallow clones of every value, but no portal;
        // setPortalCascade is what later pushes a portal down to the values.
        text.setId(UUID.randomUUID().toString());
        for (TextValue tv : getValues()) {
            text.addValue(tv.shallowClone());
        }
        
        return text;
    }

    @Id 
    @Column(name="ID")
    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    @JoinColumn (name="PORTAL_ID")
    @ManyToOne(fetch=FetchType.LAZY)
    public PortalEntityObject getPortal() {
        return mPortal;
    }

    private void setPortal(PortalEntityObject portal) {
        mPortal = portal;
    }

    // Each TextValue keeps its own portal reference, so the portal is set on the Text and then on
    // every value.
    void setPortalCascade(PortalEntityObject portal) {
        setPortal(portal);

        if (getValues() != null) {
            for (TextValue v : getValues()) {
                v.setPortal(portal);
            }
        }
    }

    @Transient
    public TextValue getSingleValue() {
        // Returns whichever value the collection yields first, with no regard to locale; returns
        // null when there are no values.
        return (!getValues().isEmpty())? getValues().iterator().next() : null;
    }

    @OneToMany(mappedBy="text", cascade=CascadeType.ALL, orphanRemoval=true)
    public Collection<TextValue> getValues() {
        return mValues;
    }

    // Example: for fr_CA_X the lookups are fr_CA_X, then fr_CA because the variant is non-empty,
    // then fr because the country is non-empty, then ROOT, then the null key. For plain fr, only
    // fr and the two final fallbacks are tried.
    public TextValue getClosestValue(Locale locale) {
        TextValue value = null;

        if (locale != null) {
            value = getValue(locale);

            if (value == null && !locale.getVariant().isEmpty()) {
                value = getValue(new Locale(locale.getLanguage(), locale.getCountry()));
            }

            if (value == null && !locale.getCountry().isEmpty()) {
                value = getValue(new Locale(locale.getLanguage()));
            }
        }

        if (value == null) {
            value = getValue(Locale.ROOT);
        }

        if (value == null) {
            value = getValue(null);
        }
        
        return value;
    }

    public TextValue getValue(Locale locale) {
        initValueMap();
        return mValueMap.get(locale);
    }

    public void addValue(TextValue value) {
        // setText also copies this Text's current portal onto the value.
        value.setText(this);
        mValues.add(value);

        if (mValueMap != null) {
            addValueToMap(value);
        }
    }

    public void removeValue(TextValue value) { 
        mValues.remove(value);

        if (mValueMap != null) {
            mValueMap.remove(value.getLocale() == null? Locale.ROOT : value.getLocale());
        }
    }

    protected void setValues(Collection<TextValue> values) {
        mValues = values;
        // Clearing the index makes initValueMap rebuild it from the new collection on the next
        // lookup.
        mValueMap = null;        
    }

    private void initValueMap() {
        if (mValueMap == null) {
            mValueMap = new HashMap<>(getValues().size());
            for (TextValue v : getValues()) {
                addValueToMap(v);
            }
        }
    }

    private void addValueToMap(TextValue value) {
        // A null locale is indexed as Locale.ROOT. A later value with an equal locale replaces the
        // earlier map entry, but both values stay in mValues.
        mValueMap.put(value.getLocale() == null? Locale.ROOT : value.getLocale(), value);
    }

    private String mId;
    private Collection<TextValue> mValues = new LinkedList<>();
    private Map<Locale, TextValue> mValueMap;
    private PortalEntityObject mPortal;
}
