/*
 * The one table that holds every portal entity (portals, pages, navigation nodes, members...):
 * identity, short id, type, name and namespace, owning portal, the security entity it inherits its
 * security id from, audit fields, the version for optimistic locking and the auxiliary columns
 * (auxString1..35, auxNumber1..35, auxDate1..35) that keep the typed properties of the resource
 * interfaces. Map properties, texts and references hang off it in their own tables and are copied
 * with it by shallowCopyTo under a ShallowCloneFilter.
 */
package oracle.webcenter.portal.persistence.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FetchType;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import oracle.webcenter.portal.persistence.context.PersistenceExternalContext;
import oracle.webcenter.portal.persistence.impl.PersistenceText;

/**
 * Maps one row of WC_PORTAL_ENTITY, whatever the entity's kind, and the TYPE column tells the
 * kinds apart. The named queries come in two sorts. The loadPortalEntityObjectGraph ones return
 * rows mapped by PortalEntityObjectGraph: each row is an entity, one of its references built from
 * the R_ columns, and the raw source and eager-target ids. findRootSecurityEntity climbs
 * SECURITY_ENTITY_ID with a recursive common table expression, numbering each step in LVL and
 * returning whole rows ordered by it. The first row is the entity asked for and the last is the
 * top of its chain.
 */
@Entity
@Table(name = "WC_PORTAL_ENTITY", indexes = {
    @Index(name = "WC_PORTAL_ENTITY_TYPE", columnList = "TYPE"),
    @Index(name = "WC_PORTAL_ENTITY_NAME", columnList = "PORTAL_ID, NAMESPACE, NAME"),
    @Index(name = "WC_PORTAL_ENTITY_MODIFIED", columnList = "MODIFIED"),
    @Index(name = "WC_PORTAL_ENTITY_DOCUMENT_REF", columnList = "AUX_STRING_1") })
@SqlResultSetMapping(name = "PortalEntityObjectGraph",
    entities = {
        @EntityResult(entityClass = PortalEntityObject.class),
        @EntityResult(entityClass = PortalEntityRefObject.class, fields = {
            @FieldResult(name = "id", column = "R_ID"),
            @FieldResult(name = "name", column = "R_NAME"),
            @FieldResult(name = "portal", column = "R_PORTAL_ID"),
            @FieldResult(name = "source", column = "R_SOURCE"),
            @FieldResult(name = "targetEager", column = "R_TARGET_EAGER"),
            @FieldResult(name = "targetLazy", column = "R_TARGET_LAZY"),
            @FieldResult(name = "isLazy", column = "R_IS_LAZY"),
            @FieldResult(name = "isStrong", column = "R_IS_STRONG"),
            @FieldResult(name = "propagateNamespace", column = "R_PROPAGATE_NAMESPACE"),
            @FieldResult(name = "isExport", column = "R_IS_EXPORT"),
            @FieldResult(name = "creator", column = "R_CREATOR"),
            @FieldResult(name = "created", column = "R_CREATED"),
            @FieldResult(name = "modifier", column = "R_MODIFIER"),
            @FieldResult(name = "modified", column = "R_MODIFIED"),
            @FieldResult(name = "order", column = "R_ORD"),
            @FieldResult(name = "version", column = "R_VERSION")})},
    columns = { @ColumnResult(name = "R_SOURCE_ID"), @ColumnResult(name = "R_TARGET_EAGER_ID") })
@NamedNativeQueries({
    // The entity, joined with its own references (a row with reference id 'null' where it has none);
    // the graph loader follows the eager targets from there, query by query, so cycles end.
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphById", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE ID = ?1" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByShortId", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE SHORT_ID = ?1" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByPortalIdAndNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID = ?1 AND NAMESPACE = ?2 AND NAME = ?3" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByPortalIdAndNullNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID = ?1 AND (NAMESPACE IS NULL OR NAMESPACE = '') AND NAME = ?2" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID IS NULL AND NAMESPACE = ?1 AND NAME = ?2" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNullNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID IS NULL AND (NAMESPACE IS NULL OR NAMESPACE = '') AND NAME = ?1" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByPortalNameAndNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT E.ID FROM WC_PORTAL_ENTITY E JOIN WC_PORTAL_ENTITY P ON E.PORTAL_ID = P.ID WHERE P.NAME = ?1 AND E.NAMESPACE = ?2 AND E.NAME = ?3" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByPortalNameAndNullNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT E.ID FROM WC_PORTAL_ENTITY E JOIN WC_PORTAL_ENTITY P ON E.PORTAL_ID = P.ID WHERE P.NAME = ?1 AND (E.NAMESPACE IS NULL OR E.NAMESPACE = '') AND E.NAME = ?2" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID IS NULL AND NAMESPACE = ?1 AND NAME = ?2" + PortalEntityObject.GRAPH_SUFFIX),
    @NamedNativeQuery(name = "ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNullNamespaceAndName", resultSetMapping = "PortalEntityObjectGraph",
        query = PortalEntityObject.GRAPH_PREFIX + "SELECT ID FROM WC_PORTAL_ENTITY WHERE PORTAL_ID IS NULL AND (NAMESPACE IS NULL OR NAMESPACE = '') AND NAME = ?1" + PortalEntityObject.GRAPH_SUFFIX),
    // The chain of security entities above an entity, the entity first.
    @NamedNativeQuery(name = "ANSI.findRootSecurityEntity", resultClass = PortalEntityObject.class,
        query = "WITH RECURSIVE S(ID, SECURITY_ENTITY_ID, LVL) AS (SELECT ID, SECURITY_ENTITY_ID, 0 FROM WC_PORTAL_ENTITY WHERE ID = ?1"
              + " UNION ALL SELECT E.ID, E.SECURITY_ENTITY_ID, S.LVL + 1 FROM WC_PORTAL_ENTITY E JOIN S ON E.ID = S.SECURITY_ENTITY_ID)"
              + " SELECT E.* FROM WC_PORTAL_ENTITY E JOIN S ON E.ID = S.ID ORDER BY S.LVL")
})
public class PortalEntityObject
{
    // Opens a common table expression G that holds the ids of the entities to load, and each graph
    // query puts its own SELECT between this and GRAPH_SUFFIX. For the lookup by id the text
    // becomes WITH G(ID) AS (SELECT ID FROM WC_PORTAL_ENTITY WHERE ID = ?1) followed by the
    // suffix. The NullNamespace variants accept a namespace that is null or '' alike, while
    // NAMESPACE = ?2 never matches a null column. The NullPortalName variants have no portal row
    // to join, so their SQL reads the same as the NullPortalId ones.
    static final String GRAPH_PREFIX = "WITH G(ID) AS (";
    // Joins each id in G to its entity row and, with a left join, to every reference whose SOURCE
    // is that entity. An entity with three references yields three rows, and one with none still
    // yields one. Reference columns get an R_ prefix because E.* already carries columns of the
    // same names, such as ID, NAME, PORTAL_ID, CREATOR and VERSION. SOURCE and TARGET_EAGER are
    // read twice: once for the reference's own fields and once as the plain id columns R_SOURCE_ID
    // and R_TARGET_EAGER_ID. Ordering by E.ID then R.ORD keeps each entity's rows together and its
    // references in order.
    static final String GRAPH_SUFFIX = ")"
        + " SELECT E.*, COALESCE(R.ID, 'null') AS R_ID, R.NAME AS R_NAME, R.PORTAL_ID AS R_PORTAL_ID, R.SOURCE AS R_SOURCE,"
        + " R.TARGET_EAGER AS R_TARGET_EAGER, R.TARGET_LAZY AS R_TARGET_LAZY, R.IS_LAZY AS R_IS_LAZY, R.IS_STRONG AS R_IS_STRONG,"
        + " R.PROPAGATE_NAMESPACE AS R_PROPAGATE_NAMESPACE, R.IS_EXPORTED AS R_IS_EXPORT, R.CREATOR AS R_CREATOR, R.CREATED AS R_CREATED,"
        + " R.MODIFIER AS R_MODIFIER, R.MODIFIED AS R_MODIFIED, R.ORD AS R_ORD, R.VERSION AS R_VERSION,"
        + " R.SOURCE AS R_SOURCE_ID, R.TARGET_EAGER AS R_TARGET_EAGER_ID"
        + " FROM G JOIN WC_PORTAL_ENTITY E ON E.ID = G.ID LEFT JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = E.ID ORDER BY E.ID, R.ORD";

    /**
     * Decides which parts of an entity a shallow copy takes along.
     */
    public interface ShallowCloneFilter
    {
        /**
         * Asked once for each auxiliary column, with that column's property name: auxString1 to
         * auxString35, auxNumber1 to auxNumber35 and auxDate1 to auxDate35, in that order.
         */
        boolean includeAuxProperty(String auxPropertyName);

        /**
         * Asked with each reference's name, which may be null. In removeReferences a true answer
         * means the reference is taken out rather than copied.
         */
        boolean includeReference(String referenceName);

        /**
         * Asked with each key of the text property map. removeTextProperties reads a true answer
         * as remove.
         */
        boolean includeTextProperty(String propertyName);

        /**
         * Asked with each key of the map property map. removeMapProperties reads a true answer as
         * remove.
         */
        boolean includeMapProperty(String propertyName);
    }

    /**
     * Takes every part of the entity along.
     */
    public static final ShallowCloneFilter INCLUDE_ALL = new ShallowCloneFilter()
    {
        // Every answer is true, so a copy with this filter takes everything and a remove with it
        // strips everything of that kind. The short shallowClone uses it, and shallowCopyTo falls
        // back to it when handed null.
        public boolean includeAuxProperty(String auxPropertyName) { return true; }

        public boolean includeReference(String referenceName) { return true; }

        public boolean includeTextProperty(String propertyName) { return true; }

        public boolean includeMapProperty(String propertyName) { return true; }
    };

    // Primary key. onCreate fills in a random UUID string when it is still null at persist, so a
    // caller may choose it beforehand, as shallowClone does.
    private String mId;
    // Backs the unique SHORT_ID column. The value 0 marks it as not yet drawn, and onCreate
    // replaces that 0 with a random non-negative long.
    private long mShortId;
    // Copied unchanged by shallowClone, and indexed by WC_PORTAL_ENTITY_TYPE.
    private String mType;
    private String mName;
    // Part of the (PORTAL_ID, NAMESPACE, NAME) lookup. The graph queries treat null and '' as the
    // same namespace only in their NullNamespace forms.
    private String mNamespace;
    // Loaded lazily. When it is null, getPortalForDependent hands back the entity itself for the
    // dependent rows.
    private PortalEntityObject mPortal;
    // Copied into every shallow clone as it stands, together with mIsSecured.
    private String mSecurityId;
    private boolean mIsSecured;
    // Not copied by shallowClone, so a clone starts with false.
    private boolean mIsSeeded;
    // The link that findRootSecurityEntity climbs in SQL. It is stored in SECURITY_ENTITY_ID, and
    // this side owns it.
    private PortalEntityObject mSecurityEntity;
    // Inverse side of securityEntity. JPA stores the link only from each child's securityEntity,
    // so a change made to this list alone reaches no column.
    private List<PortalEntityObject> mChildSecurityEntities = new ArrayList<PortalEntityObject>();
    // Owned through each reference's source. With cascade ALL and orphan removal, a reference
    // dropped from this list is deleted at flush and a new one is saved with the entity.
    private List<PortalEntityRefObject> mReferences = new LinkedList<PortalEntityRefObject>();
    // Keyed by each property's propertyName. As with the references, cascade and orphan removal
    // tie the stored rows to what this map holds at flush.
    private Map<String, PortalEntityTextProperty> mTextProperties = new HashMap<String, PortalEntityTextProperty>();
    private Map<String, PortalEntityMapProperty> mMapProperties = new HashMap<String, PortalEntityMapProperty>();
    // Audit fields are overwritten by onCreate at persist and by updateModified on each update
    // flush, so a value set by hand before a flush does not survive it.
    private String mCreator;
    private Date mCreated;
    private String mModifier;
    private Date mModified;
    // Null until the entity is first persisted, then managed by the provider for optimistic
    // locking.
    private Long mVersion;
    // The first of 35 string, 35 number and 35 date columns that this class gives no meaning of
    // its own. Each has a getter, a setter and a line in shallowCopyTo under its property name.
    private String mAuxString1;
    private String mAuxString2;
    private String mAuxString3;
    private String mAuxString4;
    private String mAuxString5;
    private String mAuxString6;
    private String mAuxString7;
    private String mAuxString8;
    private String mAuxString9;
    private String mAuxString10;
    private String mAuxString11;
    private String mAuxString12;
    private String mAuxString13;
    private String mAuxString14;
    private String mAuxString15;
    private String mAuxString16;
    private String mAuxString17;
    private String mAuxString18;
    private String mAuxString19;
    private String mAuxString20;
    private String mAuxString21;
    private String mAuxString22;
    private String mAuxString23;
    private String mAuxString24;
    private String mAuxString25;
    private String mAuxString26;
    private String mAuxString27;
    private String mAuxString28;
    private String mAuxString29;
    private String mAuxString30;
    private String mAuxString31;
    private String mAuxString32;
    private String mAuxString33;
    private String mAuxString34;
    private String mAuxString35;
    // BigDecimal values cannot be changed in place, so a source and its copy may share them
    // without affecting each other.
    private BigDecimal mAuxNumber1;
    private BigDecimal mAuxNumber2;
    private BigDecimal mAuxNumber3;
    private BigDecimal mAuxNumber4;
    private BigDecimal mAuxNumber5;
    private BigDecimal mAuxNumber6;
    private BigDecimal mAuxNumber7;
    private BigDecimal mAuxNumber8;
    private BigDecimal mAuxNumber9;
    private BigDecimal mAuxNumber10;
    private BigDecimal mAuxNumber11;
    private BigDecimal mAuxNumber12;
    private BigDecimal mAuxNumber13;
    private BigDecimal mAuxNumber14;
    private BigDecimal mAuxNumber15;
    private BigDecimal mAuxNumber16;
    private BigDecimal mAuxNumber17;
    private BigDecimal mAuxNumber18;
    private BigDecimal mAuxNumber19;
    private BigDecimal mAuxNumber20;
    private BigDecimal mAuxNumber21;
    private BigDecimal mAuxNumber22;
    private BigDecimal mAuxNumber23;
    private BigDecimal mAuxNumber24;
    private BigDecimal mAuxNumber25;
    private BigDecimal mAuxNumber26;
    private BigDecimal mAuxNumber27;
    private BigDecimal mAuxNumber28;
    private BigDecimal mAuxNumber29;
    private BigDecimal mAuxNumber30;
    private BigDecimal mAuxNumber31;
    private BigDecimal mAuxNumber32;
    private BigDecimal mAuxNumber33;
    private BigDecimal mAuxNumber34;
    private BigDecimal mAuxNumber35;
    // Dates are mutable. Setters keep the object they are handed, and shallowCopyTo passes the
    // same object to the copy.
    private Date mAuxDate1;
    private Date mAuxDate2;
    private Date mAuxDate3;
    private Date mAuxDate4;
    private Date mAuxDate5;
    private Date mAuxDate6;
    private Date mAuxDate7;
    private Date mAuxDate8;
    private Date mAuxDate9;
    private Date mAuxDate10;
    private Date mAuxDate11;
    private Date mAuxDate12;
    private Date mAuxDate13;
    private Date mAuxDate14;
    private Date mAuxDate15;
    private Date mAuxDate16;
    private Date mAuxDate17;
    private Date mAuxDate18;
    private Date mAuxDate19;
    private Date mAuxDate20;
    private Date mAuxDate21;
    private Date mAuxDate22;
    private Date mAuxDate23;
    private Date mAuxDate24;
    private Date mAuxDate25;
    private Date mAuxDate26;
    private Date mAuxDate27;
    private Date mAuxDate28;
    private Date mAuxDate29;
    private Date mAuxDate30;
    private Date mAuxDate31;
    private Date mAuxDate32;
    private Date mAuxDate33;
    private Date mAuxDate34;
    private Date mAuxDate35;

    /**
     * The portal that the rows depending on an entity (texts, map properties, references) carry
     * for the bulk delete by portal: the entity's portal, or the entity itself when it has none
     * (a portal, or an entity outside any portal).
     */
    public static PortalEntityObject getPortalForDependent(PortalEntityObject entity)
    {
        // A null entity gives null rather than failing, so callers may pass a link that is not
        // set.
        if (entity == null)
        {
            return null;
        }
        // A page whose portal is P yields P. P itself, with no portal, also yields P. For any
        // non-null entity the result is therefore never null.
        return entity.getPortal() != null ? entity.getPortal() : entity;
    }

    // The @Id is a string. Setting it before persist decides it; otherwise onCreate picks one.
    @Id
    @Column(name = "ID")
    @Indexed
    public String getId()
    {
        return mId;
    }

    // Changing the id of an entity that is already persisted changes its primary key, which JPA
    // does not permit for managed entities.
    public void setId(String id)
    {
        mId = id;
    }

    // Because of the unique constraint, an insert fails when another row already holds the same
    // short id.
    @Column(name = "SHORT_ID", unique = true)
    @Indexed
    public long getShortId()
    {
        return mShortId;
    }

    // Leaving the value at 0 asks onCreate to draw one at persist. Any other value is kept as
    // given.
    public void setShortId(long shortId)
    {
        mShortId = shortId;
    }

    // Indexed by WC_PORTAL_ENTITY_TYPE for lookups by kind.
    @Column(name = "TYPE")
    @Indexed
    public String getType()
    {
        return mType;
    }

    public void setType(String type)
    {
        mType = type;
    }

    // The last column of the WC_PORTAL_ENTITY_NAME index, after PORTAL_ID and NAMESPACE, which is
    // the triple the name lookups filter on.
    @Column(name = "NAME")
    @Indexed
    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    // A lookup with a namespace argument never matches a stored null, because SQL null compares
    // equal to nothing. Rows stored with null or '' are reached through the NullNamespace queries,
    // which accept both.
    @Column(name = "NAMESPACE")
    @Indexed
    public String getNamespace()
    {
        return mNamespace;
    }

    // Stored as given, so null and '' both end up in the column and the queries must cover both.
    public void setNamespace(String namespace)
    {
        mNamespace = namespace;
    }

    // Lazy, so the portal row is read from the database only when it is first touched.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PORTAL_ID")
    @Indexed
    public PortalEntityObject getPortal()
    {
        return mPortal;
    }

    // Moves this row only. Texts, map properties and references keep their old portal until
    // setPortalCascade is used.
    public void setPortal(PortalEntityObject portal)
    {
        mPortal = portal;
    }

    @Column(name = "SECURITY_ID")
    public String getSecurityId()
    {
        return mSecurityId;
    }

    // shallowClone copies this value to its clones, so several rows can carry the same security
    // id.
    public void setSecurityId(String securityId)
    {
        mSecurityId = securityId;
    }

    @Column(name = "IS_SECURED")
    public boolean getIsSecured()
    {
        return mIsSecured;
    }

    public void setIsSecured(boolean isSecured)
    {
        mIsSecured = isSecured;
    }

    // Lazy link one step up the security chain. findRootSecurityEntity follows the same column in
    // SQL without loading each step as an entity.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SECURITY_ENTITY_ID")
    public PortalEntityObject getSecurityEntity()
    {
        return mSecurityEntity;
    }

    // Sets the owning side of the link. Keeping the parent's childSecurityEntities list in step is
    // left to the caller, through addChildSecurityEntity and removeChildSecurityEntity.
    public void setSecurityEntity(PortalEntityObject securityEntity)
    {
        mSecurityEntity = securityEntity;
    }

    // Filled on load from the rows whose SECURITY_ENTITY_ID names this entity.
    @OneToMany(mappedBy = "securityEntity")
    public List<PortalEntityObject> getChildSecurityEntities()
    {
        return mChildSecurityEntities;
    }

    protected void setChildSecurityEntities(List<PortalEntityObject> children)
    {
        mChildSecurityEntities = children;
    }

    public void addChildSecurityEntity(PortalEntityObject child)
    {
        // contains compares with equals, which this class does not override, so only the very same
        // object counts as already present.
        if (!mChildSecurityEntities.contains(child))
        {
            mChildSecurityEntities.add(child);
        }
    }

    // Removes the first occurrence if present and otherwise does nothing. The child's own
    // securityEntity, which is the stored link, is left as it is.
    public void removeChildSecurityEntity(PortalEntityObject child)
    {
        mChildSecurityEntities.remove(child);
    }

    // @OrderBy sorts by the reference's order field when the list is loaded. In memory the list
    // keeps the order in which references were added until the entity is reloaded.
    @OneToMany(mappedBy = "source", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("order")
    public List<PortalEntityRefObject> getReferences()
    {
        return mReferences;
    }

    public void setReferences(List<PortalEntityRefObject> references)
    {
        mReferences = references;
    }

    /**
     * The references of the given name, in their order.
     */
    public List<PortalEntityRefObject> getReferences(String name)
    {
        // Builds a new list on each call. Removing from it leaves mReferences alone, but the
        // reference objects in it are the entity's own.
        List<PortalEntityRefObject> refs = new ArrayList<PortalEntityRefObject>();
        if (mReferences != null)
        {
            for (PortalEntityRefObject ref : mReferences)
            {
                // A null name matches only references whose name is null. For references named a,
                // b, a in that order, asking for a returns the first and the third, in that order.
                if (name == null ? ref.getName() == null : name.equals(ref.getName()))
                {
                    refs.add(ref);
                }
            }
        }
        return refs;
    }

    // Appends to this side only. The row is linked through the reference's source, so the
    // reference must already name this entity as its source for the link to be stored.
    public void addReference(PortalEntityRefObject ref)
    {
        mReferences.add(ref);
    }

    public void removeReference(PortalEntityRefObject ref)
    {
        // Removes the first element equal to ref. With orphan removal, a reference dropped here is
        // deleted at flush.
        mReferences.remove(ref);
    }

    @OneToMany(mappedBy = "entity", cascade = CascadeType.ALL, orphanRemoval = true)
    @MapKey(name = "propertyName")
    public Map<String, PortalEntityTextProperty> getTextProperties()
    {
        return mTextProperties;
    }

    protected void setTextProperties(Map<String, PortalEntityTextProperty> textProperties)
    {
        mTextProperties = textProperties;
    }

    // Keyed by propertyName and tied to the entity by cascade and orphan removal, in the same way
    // as the text properties.
    @OneToMany(mappedBy = "entity", cascade = CascadeType.ALL, orphanRemoval = true)
    @MapKey(name = "propertyName")
    public Map<String, PortalEntityMapProperty> getMapProperties()
    {
        return mMapProperties;
    }

    protected void setMapProperties(Map<String, PortalEntityMapProperty> mapProperties)
    {
        mMapProperties = mapProperties;
    }

    /**
     * The value of a text property for the locale: the closest translation of a translatable
     * text, the single value of any other; null where the property has none.
     */
    public TextValue getTextPropertyValue(PersistenceText persistenceText, String propertyName, Locale locale)
    {
        PortalEntityTextProperty property = mTextProperties.get(propertyName);
        // A missing property and a property without a text both read as null.
        if (property == null || property.getText() == null)
        {
            return null;
        }
        Text text = property.getText();
        // Translatable texts go through getClosestValue with the given locale. Any other text
        // ignores the locale and takes getSingleValue.
        return persistenceText.isTranslatable() ? text.getClosestValue(locale) : text.getSingleValue();
    }

    /**
     * The value of a text property that a write goes to, created where missing: the exact locale
     * of a translatable text, the root locale of any other.
     */
    public TextValue getTextPropertyValueForUpdate(PersistenceText persistenceText, String propertyName, Locale locale)
    {
        PortalEntityTextProperty property = mTextProperties.get(propertyName);
        // Creates the property on first write, so a write never finds it missing.
        if (property == null)
        {
            property = new PortalEntityTextProperty(propertyName);
            // Both sides are set: setEntity gives the row its owner, and the map entry lets the
            // cascade save it with this entity.
            property.setEntity(this);
            mTextProperties.put(propertyName, property);
        }
        // A translatable text with fr_CA gives fr_CA, and one with a null locale gives ROOT. A
        // non-translatable text gives ROOT whatever the locale.
        Locale valueLocale = textLocale(persistenceText, locale);
        Text text = property.getText();
        // Looked up with getValue rather than getClosestValue as in the read, and created when
        // there is none.
        TextValue value = text.getValue(valueLocale);
        if (value == null)
        {
            // isShortText picks ShortTextValue or LongTextValue. The new value is added to the
            // text before it is returned, so the caller only fills in its content.
            value = persistenceText.isShortText() ? new ShortTextValue(valueLocale) : new LongTextValue(valueLocale);
            text.addValue(value);
        }
        return value;
    }

    /**
     * Takes the value of a text property for the locale out of its text and hands it back for
     * removal; null where there is none.
     */
    public TextValue removeTextPropertyValue(PersistenceText persistenceText, String propertyName, Locale locale)
    {
        PortalEntityTextProperty property = mTextProperties.get(propertyName);
        // Nothing to remove when the property or its text is missing, and null signals that.
        if (property == null || property.getText() == null)
        {
            return null;
        }
        // Uses the same locale rule as the write and getValue rather than getClosestValue, so the
        // value removed can differ from the one getTextPropertyValue returns for the same locale.
        TextValue value = property.getText().getValue(textLocale(persistenceText, locale));
        if (value != null)
        {
            // Only the value leaves the text. The property and its text stay, even when no value
            // is left.
            property.getText().removeValue(value);
        }
        return value;
    }

    private static Locale textLocale(PersistenceText persistenceText, Locale locale)
    {
        // A null locale on a translatable text falls back to ROOT rather than failing.
        return persistenceText.isTranslatable() && locale != null ? locale : Locale.ROOT;
    }

    public Map<String, String> getMapPropertyValues(String propertyName)
    {
        PortalEntityMapProperty property = mMapProperties.get(propertyName);
        // A missing property gives Collections.emptyMap, which rejects writes. A caller that
        // changes the result must first create the property, for instance through
        // setMapPropertyValue.
        return property == null ? Collections.<String, String>emptyMap() : property.getValues();
    }

    public String getMapPropertyValue(String propertyName, String name)
    {
        PortalEntityMapProperty property = mMapProperties.get(propertyName);
        // Null when the property itself is missing.
        return property == null ? null : property.getValue(name);
    }

    public void setMapPropertyValue(String propertyName, String name, String value)
    {
        // Creates the property on first write, so setting a value on an entity without that
        // property adds one.
        getMapPropertyForUpdate(propertyName).setValue(name, value);
    }

    /**
     * Replaces the values of a map property and hands back the entries that fell out.
     */
    public Collection<PortalEntityMapEntry> updateMapPropertyValues(String propertyName, Map<String, String> values)
    {
        // Creates the property even when values is empty. The entries returned are those
        // updateValues reports as dropped.
        return getMapPropertyForUpdate(propertyName).updateValues(values);
    }

    public PortalEntityMapEntry removeMapPropertyValue(String propertyName, String name)
    {
        PortalEntityMapProperty property = mMapProperties.get(propertyName);
        // Null when the property is missing. When its last entry goes, the property stays in the
        // map.
        return property == null ? null : property.remove(name);
    }

    public Collection<PortalEntityMapEntry> clearMapProperty(String propertyName)
    {
        PortalEntityMapProperty property = mMapProperties.get(propertyName);
        // Gives null, not an empty collection, when the property is missing, unlike
        // getMapPropertyValues. The emptied property stays in the map.
        return property == null ? null : property.clear();
    }

    private PortalEntityMapProperty getMapPropertyForUpdate(String propertyName)
    {
        PortalEntityMapProperty property = mMapProperties.get(propertyName);
        if (property == null)
        {
            // Both sides are set, as for text properties, so the cascade saves the new property
            // with this entity.
            property = new PortalEntityMapProperty(propertyName);
            property.setEntity(this);
            mMapProperties.put(propertyName, property);
        }
        return property;
    }

    /**
     * A new entity of this one's type under the given id, portal, namespace and name, with a copy of
     * this one's parts (references too, where copyReferences is set). The copy is secured as this
     * one (its security id), so that who may change this one may finish the copy, until its owner
     * gives it its own (a copied page, node or asset recomputes it); the fresh security id the
     * cloners hand in is not given to it, as nobody holds a permission on it.
     */
    public PortalEntityObject shallowClone(String id, String securityId, PortalEntityObject portal, String namespace,
                                           String name, boolean copyReferences)
    {
        // With INCLUDE_ALL every aux column, text and map property is copied, and every reference
        // too when copyReferences is set.
        return shallowClone(id, securityId, portal, namespace, name, copyReferences, INCLUDE_ALL);
    }

    public PortalEntityObject shallowClone(String id, String securityId, PortalEntityObject portal, String namespace,
                                           String name, boolean copyReferences, ShallowCloneFilter filter)
    {
        // Starts from a blank object. shortId stays 0, while version, audit fields and
        // securityEntity stay null and isSeeded stays false until set or filled in at persist. A
        // null id is also filled in at persist.
        PortalEntityObject clone = new PortalEntityObject();
        clone.setId(id);
        clone.setType(getType());
        clone.setPortal(portal);
        clone.setNamespace(namespace);
        clone.setName(name);
        // The secured flag travels with the security id, so the copy's pair matches the source's.
        clone.setSecurityId(getSecurityId());
        clone.setIsSecured(getIsSecured());
        // Identity fields are set first. shallowCopyTo never touches id, type, portal, namespace,
        // name or the security fields.
        shallowCopyTo(clone, copyReferences, filter);
        return clone;
    }

    /**
     * Copies the parts of this entity that the filter takes along onto the target: the auxiliary
     * properties, the texts, the map properties and (where copyReferences is set) the references.
     */
    public void shallowCopyTo(PortalEntityObject target, boolean copyReferences, ShallowCloneFilter filter)
    {
        if (filter == null)
        {
            // A null filter means INCLUDE_ALL.
            filter = INCLUDE_ALL;
        }
        // Each column is offered under its property name. A column the filter declines keeps the
        // target's current value rather than being cleared, so copying onto an existing target
        // overwrites only the columns let through.
        if (filter.includeAuxProperty("auxString1")) target.setAuxString1(getAuxString1());
        if (filter.includeAuxProperty("auxString2")) target.setAuxString2(getAuxString2());
        if (filter.includeAuxProperty("auxString3")) target.setAuxString3(getAuxString3());
        if (filter.includeAuxProperty("auxString4")) target.setAuxString4(getAuxString4());
        if (filter.includeAuxProperty("auxString5")) target.setAuxString5(getAuxString5());
        if (filter.includeAuxProperty("auxString6")) target.setAuxString6(getAuxString6());
        if (filter.includeAuxProperty("auxString7")) target.setAuxString7(getAuxString7());
        if (filter.includeAuxProperty("auxString8")) target.setAuxString8(getAuxString8());
        if (filter.includeAuxProperty("auxString9")) target.setAuxString9(getAuxString9());
        if (filter.includeAuxProperty("auxString10")) target.setAuxString10(getAuxString10());
        if (filter.includeAuxProperty("auxString11")) target.setAuxString11(getAuxString11());
        if (filter.includeAuxProperty("auxString12")) target.setAuxString12(getAuxString12());
        if (filter.includeAuxProperty("auxString13")) target.setAuxString13(getAuxString13());
        if (filter.includeAuxProperty("auxString14")) target.setAuxString14(getAuxString14());
        if (filter.includeAuxProperty("auxString15")) target.setAuxString15(getAuxString15());
        if (filter.includeAuxProperty("auxString16")) target.setAuxString16(getAuxString16());
        if (filter.includeAuxProperty("auxString17")) target.setAuxString17(getAuxString17());
        if (filter.includeAuxProperty("auxString18")) target.setAuxString18(getAuxString18());
        if (filter.includeAuxProperty("auxString19")) target.setAuxString19(getAuxString19());
        if (filter.includeAuxProperty("auxString20")) target.setAuxString20(getAuxString20());
        if (filter.includeAuxProperty("auxString21")) target.setAuxString21(getAuxString21());
        if (filter.includeAuxProperty("auxString22")) target.setAuxString22(getAuxString22());
        if (filter.includeAuxProperty("auxString23")) target.setAuxString23(getAuxString23());
        if (filter.includeAuxProperty("auxString24")) target.setAuxString24(getAuxString24());
        if (filter.includeAuxProperty("auxString25")) target.setAuxString25(getAuxString25());
        if (filter.includeAuxProperty("auxString26")) target.setAuxString26(getAuxString26());
        if (filter.includeAuxProperty("auxString27")) target.setAuxString27(getAuxString27());
        if (filter.includeAuxProperty("auxString28")) target.setAuxString28(getAuxString28());
        if (filter.includeAuxProperty("auxString29")) target.setAuxString29(getAuxString29());
        if (filter.includeAuxProperty("auxString30")) target.setAuxString30(getAuxString30());
        if (filter.includeAuxProperty("auxString31")) target.setAuxString31(getAuxString31());
        if (filter.includeAuxProperty("auxString32")) target.setAuxString32(getAuxString32());
        if (filter.includeAuxProperty("auxString33")) target.setAuxString33(getAuxString33());
        if (filter.includeAuxProperty("auxString34")) target.setAuxString34(getAuxString34());
        if (filter.includeAuxProperty("auxString35")) target.setAuxString35(getAuxString35());
        // Number columns are copied the same way, by sharing the BigDecimal object.
        if (filter.includeAuxProperty("auxNumber1")) target.setAuxNumber1(getAuxNumber1());
        if (filter.includeAuxProperty("auxNumber2")) target.setAuxNumber2(getAuxNumber2());
        if (filter.includeAuxProperty("auxNumber3")) target.setAuxNumber3(getAuxNumber3());
        if (filter.includeAuxProperty("auxNumber4")) target.setAuxNumber4(getAuxNumber4());
        if (filter.includeAuxProperty("auxNumber5")) target.setAuxNumber5(getAuxNumber5());
        if (filter.includeAuxProperty("auxNumber6")) target.setAuxNumber6(getAuxNumber6());
        if (filter.includeAuxProperty("auxNumber7")) target.setAuxNumber7(getAuxNumber7());
        if (filter.includeAuxProperty("auxNumber8")) target.setAuxNumber8(getAuxNumber8());
        if (filter.includeAuxProperty("auxNumber9")) target.setAuxNumber9(getAuxNumber9());
        if (filter.includeAuxProperty("auxNumber10")) target.setAuxNumber10(getAuxNumber10());
        if (filter.includeAuxProperty("auxNumber11")) target.setAuxNumber11(getAuxNumber11());
        if (filter.includeAuxProperty("auxNumber12")) target.setAuxNumber12(getAuxNumber12());
        if (filter.includeAuxProperty("auxNumber13")) target.setAuxNumber13(getAuxNumber13());
        if (filter.includeAuxProperty("auxNumber14")) target.setAuxNumber14(getAuxNumber14());
        if (filter.includeAuxProperty("auxNumber15")) target.setAuxNumber15(getAuxNumber15());
        if (filter.includeAuxProperty("auxNumber16")) target.setAuxNumber16(getAuxNumber16());
        if (filter.includeAuxProperty("auxNumber17")) target.setAuxNumber17(getAuxNumber17());
        if (filter.includeAuxProperty("auxNumber18")) target.setAuxNumber18(getAuxNumber18());
        if (filter.includeAuxProperty("auxNumber19")) target.setAuxNumber19(getAuxNumber19());
        if (filter.includeAuxProperty("auxNumber20")) target.setAuxNumber20(getAuxNumber20());
        if (filter.includeAuxProperty("auxNumber21")) target.setAuxNumber21(getAuxNumber21());
        if (filter.includeAuxProperty("auxNumber22")) target.setAuxNumber22(getAuxNumber22());
        if (filter.includeAuxProperty("auxNumber23")) target.setAuxNumber23(getAuxNumber23());
        if (filter.includeAuxProperty("auxNumber24")) target.setAuxNumber24(getAuxNumber24());
        if (filter.includeAuxProperty("auxNumber25")) target.setAuxNumber25(getAuxNumber25());
        if (filter.includeAuxProperty("auxNumber26")) target.setAuxNumber26(getAuxNumber26());
        if (filter.includeAuxProperty("auxNumber27")) target.setAuxNumber27(getAuxNumber27());
        if (filter.includeAuxProperty("auxNumber28")) target.setAuxNumber28(getAuxNumber28());
        if (filter.includeAuxProperty("auxNumber29")) target.setAuxNumber29(getAuxNumber29());
        if (filter.includeAuxProperty("auxNumber30")) target.setAuxNumber30(getAuxNumber30());
        if (filter.includeAuxProperty("auxNumber31")) target.setAuxNumber31(getAuxNumber31());
        if (filter.includeAuxProperty("auxNumber32")) target.setAuxNumber32(getAuxNumber32());
        if (filter.includeAuxProperty("auxNumber33")) target.setAuxNumber33(getAuxNumber33());
        if (filter.includeAuxProperty("auxNumber34")) target.setAuxNumber34(getAuxNumber34());
        if (filter.includeAuxProperty("auxNumber35")) target.setAuxNumber35(getAuxNumber35());
        // Date columns hand the same Date object to both entities, so changing one in place, as
        // with setTime, shows in the other.
        if (filter.includeAuxProperty("auxDate1")) target.setAuxDate1(getAuxDate1());
        if (filter.includeAuxProperty("auxDate2")) target.setAuxDate2(getAuxDate2());
        if (filter.includeAuxProperty("auxDate3")) target.setAuxDate3(getAuxDate3());
        if (filter.includeAuxProperty("auxDate4")) target.setAuxDate4(getAuxDate4());
        if (filter.includeAuxProperty("auxDate5")) target.setAuxDate5(getAuxDate5());
        if (filter.includeAuxProperty("auxDate6")) target.setAuxDate6(getAuxDate6());
        if (filter.includeAuxProperty("auxDate7")) target.setAuxDate7(getAuxDate7());
        if (filter.includeAuxProperty("auxDate8")) target.setAuxDate8(getAuxDate8());
        if (filter.includeAuxProperty("auxDate9")) target.setAuxDate9(getAuxDate9());
        if (filter.includeAuxProperty("auxDate10")) target.setAuxDate10(getAuxDate10());
        if (filter.includeAuxProperty("auxDate11")) target.setAuxDate11(getAuxDate11());
        if (filter.includeAuxProperty("auxDate12")) target.setAuxDate12(getAuxDate12());
        if (filter.includeAuxProperty("auxDate13")) target.setAuxDate13(getAuxDate13());
        if (filter.includeAuxProperty("auxDate14")) target.setAuxDate14(getAuxDate14());
        if (filter.includeAuxProperty("auxDate15")) target.setAuxDate15(getAuxDate15());
        if (filter.includeAuxProperty("auxDate16")) target.setAuxDate16(getAuxDate16());
        if (filter.includeAuxProperty("auxDate17")) target.setAuxDate17(getAuxDate17());
        if (filter.includeAuxProperty("auxDate18")) target.setAuxDate18(getAuxDate18());
        if (filter.includeAuxProperty("auxDate19")) target.setAuxDate19(getAuxDate19());
        if (filter.includeAuxProperty("auxDate20")) target.setAuxDate20(getAuxDate20());
        if (filter.includeAuxProperty("auxDate21")) target.setAuxDate21(getAuxDate21());
        if (filter.includeAuxProperty("auxDate22")) target.setAuxDate22(getAuxDate22());
        if (filter.includeAuxProperty("auxDate23")) target.setAuxDate23(getAuxDate23());
        if (filter.includeAuxProperty("auxDate24")) target.setAuxDate24(getAuxDate24());
        if (filter.includeAuxProperty("auxDate25")) target.setAuxDate25(getAuxDate25());
        if (filter.includeAuxProperty("auxDate26")) target.setAuxDate26(getAuxDate26());
        if (filter.includeAuxProperty("auxDate27")) target.setAuxDate27(getAuxDate27());
        if (filter.includeAuxProperty("auxDate28")) target.setAuxDate28(getAuxDate28());
        if (filter.includeAuxProperty("auxDate29")) target.setAuxDate29(getAuxDate29());
        if (filter.includeAuxProperty("auxDate30")) target.setAuxDate30(getAuxDate30());
        if (filter.includeAuxProperty("auxDate31")) target.setAuxDate31(getAuxDate31());
        if (filter.includeAuxProperty("auxDate32")) target.setAuxDate32(getAuxDate32());
        if (filter.includeAuxProperty("auxDate33")) target.setAuxDate33(getAuxDate33());
        if (filter.includeAuxProperty("auxDate34")) target.setAuxDate34(getAuxDate34());
        // The last of the 105 column copies. A new aux column needs a line here as well as its
        // field, getter and setter.
        if (filter.includeAuxProperty("auxDate35")) target.setAuxDate35(getAuxDate35());
        // Each included text property is copied with copy(), re-pointed at the target and put
        // under the same key. This replaces any property of that name the target had, and a
        // replaced one that was already stored is deleted at flush.
        for (Map.Entry<String, PortalEntityTextProperty> e : mTextProperties.entrySet())
        {
            if (filter.includeTextProperty(e.getKey()))
            {
                PortalEntityTextProperty copy = e.getValue().copy();
                copy.setEntity(target);
                target.mTextProperties.put(e.getKey(), copy);
            }
        }
        // Map properties follow the same copy, re-point and replace steps as the texts.
        for (Map.Entry<String, PortalEntityMapProperty> e : mMapProperties.entrySet())
        {
            if (filter.includeMapProperty(e.getKey()))
            {
                PortalEntityMapProperty copy = e.getValue().copy();
                copy.setEntity(target);
                target.mMapProperties.put(e.getKey(), copy);
            }
        }
        // References are appended after the target's own and none are replaced. A target that
        // already holds references of a name ends up with both sets unless removeReferences ran
        // first.
        if (copyReferences && mReferences != null)
        {
            for (PortalEntityRefObject ref : mReferences)
            {
                if (filter.includeReference(ref.getName()))
                {
                    // ref.shallowClone is handed the target, and addReference then puts the copy
                    // in the target's list.
                    target.addReference(ref.shallowClone(target));
                }
            }
        }
    }

    // shallowClone does not copy this flag, so clones always start unseeded.
    @Column(name = "IS_SEEDED")
    public boolean getIsSeeded()
    {
        return mIsSeeded;
    }

    public void setIsSeeded(boolean isSeeded)
    {
        mIsSeeded = isSeeded;
    }

    /**
     * Moves the entity and the rows that depend on it (texts, map properties, references) into
     * the portal.
     */
    public void setPortalCascade(PortalEntityObject portal)
    {
        // setPortal must run first, because getPortalForDependent reads the new portal and falls
        // back to this entity when it is null. Moving a page into portal Q stamps Q on the page
        // and on each of its dependent rows, while setting null stamps the page itself on them.
        setPortal(portal);
        PortalEntityObject dependentPortal = getPortalForDependent(this);
        // Texts and map properties pass the portal on through their own setPortalCascade, and
        // references take it directly. The targets of the references are not moved.
        for (PortalEntityTextProperty property : mTextProperties.values())
        {
            property.setPortalCascade(dependentPortal);
        }
        for (PortalEntityMapProperty property : mMapProperties.values())
        {
            property.setPortalCascade(dependentPortal);
        }
        for (PortalEntityRefObject ref : mReferences)
        {
            ref.setPortal(dependentPortal);
        }
    }

    /**
     * The namespace of an entity that no parent names: the simple name of its type.
     */
    public void defaultNamespaceFromType(String type)
    {
        // For x.y.Page the namespace becomes Page. A type without a dot gives lastIndexOf -1, so
        // substring(0) keeps the whole string, and a null type gives a null namespace.
        setNamespace(type == null ? null : type.substring(type.lastIndexOf('.') + 1));
    }

    /**
     * Takes the references that the filter takes along out of the entity and hands them back.
     */
    public List<PortalEntityRefObject> removeReferences(ShallowCloneFilter filter)
    {
        // The filter must not be null here, unlike in shallowCopyTo. A true answer means remove.
        List<PortalEntityRefObject> removed = new ArrayList<PortalEntityRefObject>();
        // Iterates over a copy of the list, so removing from mReferences inside the loop does not
        // disturb the iteration.
        for (PortalEntityRefObject ref : new ArrayList<PortalEntityRefObject>(mReferences))
        {
            if (filter.includeReference(ref.getName()))
            {
                // With orphan removal, references taken out here are deleted at flush. The
                // returned list holds them in their former order.
                mReferences.remove(ref);
                removed.add(ref);
            }
        }
        return removed;
    }

    // Works like removeReferences: the filter must not be null and a true answer removes the
    // property.
    public List<PortalEntityTextProperty> removeTextProperties(ShallowCloneFilter filter)
    {
        List<PortalEntityTextProperty> removed = new ArrayList<PortalEntityTextProperty>();
        // The key set is copied before removing, and map.remove hands back each removed property
        // for the result.
        for (String name : new ArrayList<String>(mTextProperties.keySet()))
        {
            if (filter.includeTextProperty(name))
            {
                removed.add(mTextProperties.remove(name));
            }
        }
        return removed;
    }

    // Same steps as removeTextProperties, applied to the map properties.
    public List<PortalEntityMapProperty> removeMapProperties(ShallowCloneFilter filter)
    {
        List<PortalEntityMapProperty> removed = new ArrayList<PortalEntityMapProperty>();
        for (String name : new ArrayList<String>(mMapProperties.keySet()))
        {
            if (filter.includeMapProperty(name))
            {
                removed.add(mMapProperties.remove(name));
            }
        }
        return removed;
    }

    @Column(name = "CREATOR")
    public String getCreator()
    {
        return mCreator;
    }

    public void setCreator(String creator)
    {
        mCreator = creator;
    }

    // Always overwritten by onCreate at persist, so it records the time of the first insert.
    @Column(name = "CREATED")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreated()
    {
        return mCreated;
    }

    public void setCreated(Date created)
    {
        mCreated = created;
    }

    // Set together with the modified time, whether by onCreate, onUpdate or updateModified.
    @Column(name = "MODIFIER")
    public String getModifier()
    {
        return mModifier;
    }

    public void setModifier(String modifier)
    {
        mModifier = modifier;
    }

    // Indexed by WC_PORTAL_ENTITY_MODIFIED. Every update flush rewrites it through onUpdate,
    // replacing any value set by hand.
    @Column(name = "MODIFIED")
    @Temporal(TemporalType.TIMESTAMP)
    @Indexed
    public Date getModified()
    {
        return mModified;
    }

    public void setModified(Date modified)
    {
        mModified = modified;
    }

    // JPA optimistic locking: the provider increments this on each update and checks it in the
    // update's WHERE clause, so a flush from a stale copy fails with an optimistic lock exception.
    @Version
    @Column(name = "VERSION")
    public Long getVersion()
    {
        return mVersion;
    }

    // Protected, so only this class, its subclasses, its package and the provider set the version.
    protected void setVersion(Long version)
    {
        mVersion = version;
    }

    @PrePersist
    protected void onCreate()
    {
        // Only a null id is replaced, so an id set by the caller, as shallowClone does, is kept.
        if (mId == null)
        {
            mId = UUID.randomUUID().toString();
        }
        if (mShortId == 0)
        {
            // Takes the high 64 bits of a random UUID and clears the sign bit with &
            // Long.MAX_VALUE, so the result lies between 0 and Long.MAX_VALUE and is never
            // negative.
            mShortId = UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE;
        }
        // created and modified share one Date object, and creator and modifier name the same user.
        // All four overwrite anything set before persist.
        mCreated = new Date();
        mModified = mCreated;
        // Null when there is no current PersistenceExternalContext.
        mCreator = currentUser();
        mModifier = mCreator;
    }

    @PreUpdate
    protected void onUpdate()
    {
        // Runs before the provider writes an update of this row.
        updateModified();
    }

    /**
     * Stamps the entity as changed now by the current user.
     */
    public void updateModified()
    {
        // Can also be called directly. It changes this row itself, so the next flush updates the
        // row.
        mModified = new Date();
        mModifier = currentUser();
    }

    private static String currentUser()
    {
        PersistenceExternalContext context = PersistenceExternalContext.getCurrent();
        // A missing context gives a null user rather than an error, so the audit columns are then
        // stored as null.
        return context != null ? context.getUsername() : null;
    }

    @Override
    public String toString()
    {
        // An entity of type T, namespace ns, name n and id 1 prints as PortalEntityObject[T:ns/n
        // (1)], and any null part prints as null.
        return "PortalEntityObject[" + mType + ":" + mNamespace + "/" + mName + " (" + mId + ")]";
    }

    // The only aux column with an index: @Indexed here and WC_PORTAL_ENTITY_DOCUMENT_REF in the
    // table definition.
    @Column(name = "AUX_STRING_1")
    @Indexed
    public String getAuxString1()
    {
        return mAuxString1;
    }

    public void setAuxString1(String value)
    {
        mAuxString1 = value;
    }
    // From here on, the aux columns carry no index.
    @Column(name = "AUX_STRING_2")
    public String getAuxString2()
    {
        return mAuxString2;
    }

    public void setAuxString2(String value)
    {
        mAuxString2 = value;
    }
    @Column(name = "AUX_STRING_3")
    public String getAuxString3()
    {
        return mAuxString3;
    }

    public void setAuxString3(String value)
    {
        mAuxString3 = value;
    }
    @Column(name = "AUX_STRING_4")
    public String getAuxString4()
    {
        return mAuxString4;
    }

    public void setAuxString4(String value)
    {
        mAuxString4 = value;
    }
    @Column(name = "AUX_STRING_5")
    public String getAuxString5()
    {
        return mAuxString5;
    }

    public void setAuxString5(String value)
    {
        mAuxString5 = value;
    }
    @Column(name = "AUX_STRING_6")
    public String getAuxString6()
    {
        return mAuxString6;
    }

    public void setAuxString6(String value)
    {
        mAuxString6 = value;
    }
    @Column(name = "AUX_STRING_7")
    public String getAuxString7()
    {
        return mAuxString7;
    }

    public void setAuxString7(String value)
    {
        mAuxString7 = value;
    }
    @Column(name = "AUX_STRING_8")
    public String getAuxString8()
    {
        return mAuxString8;
    }

    public void setAuxString8(String value)
    {
        mAuxString8 = value;
    }
    @Column(name = "AUX_STRING_9")
    public String getAuxString9()
    {
        return mAuxString9;
    }

    public void setAuxString9(String value)
    {
        mAuxString9 = value;
    }
    @Column(name = "AUX_STRING_10")
    public String getAuxString10()
    {
        return mAuxString10;
    }

    public void setAuxString10(String value)
    {
        mAuxString10 = value;
    }
    @Column(name = "AUX_STRING_11")
    public String getAuxString11()
    {
        return mAuxString11;
    }

    public void setAuxString11(String value)
    {
        mAuxString11 = value;
    }
    @Column(name = "AUX_STRING_12")
    public String getAuxString12()
    {
        return mAuxString12;
    }

    public void setAuxString12(String value)
    {
        mAuxString12 = value;
    }
    @Column(name = "AUX_STRING_13")
    public String getAuxString13()
    {
        return mAuxString13;
    }

    public void setAuxString13(String value)
    {
        mAuxString13 = value;
    }
    @Column(name = "AUX_STRING_14")
    public String getAuxString14()
    {
        return mAuxString14;
    }

    public void setAuxString14(String value)
    {
        mAuxString14 = value;
    }
    @Column(name = "AUX_STRING_15")
    public String getAuxString15()
    {
        return mAuxString15;
    }

    public void setAuxString15(String value)
    {
        mAuxString15 = value;
    }
    @Column(name = "AUX_STRING_16")
    public String getAuxString16()
    {
        return mAuxString16;
    }

    public void setAuxString16(String value)
    {
        mAuxString16 = value;
    }
    @Column(name = "AUX_STRING_17")
    public String getAuxString17()
    {
        return mAuxString17;
    }

    public void setAuxString17(String value)
    {
        mAuxString17 = value;
    }
    @Column(name = "AUX_STRING_18")
    public String getAuxString18()
    {
        return mAuxString18;
    }

    public void setAuxString18(String value)
    {
        mAuxString18 = value;
    }
    @Column(name = "AUX_STRING_19")
    public String getAuxString19()
    {
        return mAuxString19;
    }

    public void setAuxString19(String value)
    {
        mAuxString19 = value;
    }
    @Column(name = "AUX_STRING_20")
    public String getAuxString20()
    {
        return mAuxString20;
    }

    public void setAuxString20(String value)
    {
        mAuxString20 = value;
    }
    @Column(name = "AUX_STRING_21")
    public String getAuxString21()
    {
        return mAuxString21;
    }

    public void setAuxString21(String value)
    {
        mAuxString21 = value;
    }
    @Column(name = "AUX_STRING_22")
    public String getAuxString22()
    {
        return mAuxString22;
    }

    public void setAuxString22(String value)
    {
        mAuxString22 = value;
    }
    @Column(name = "AUX_STRING_23")
    public String getAuxString23()
    {
        return mAuxString23;
    }

    public void setAuxString23(String value)
    {
        mAuxString23 = value;
    }
    @Column(name = "AUX_STRING_24")
    public String getAuxString24()
    {
        return mAuxString24;
    }

    public void setAuxString24(String value)
    {
        mAuxString24 = value;
    }
    @Column(name = "AUX_STRING_25")
    public String getAuxString25()
    {
        return mAuxString25;
    }

    public void setAuxString25(String value)
    {
        mAuxString25 = value;
    }
    @Column(name = "AUX_STRING_26")
    public String getAuxString26()
    {
        return mAuxString26;
    }

    public void setAuxString26(String value)
    {
        mAuxString26 = value;
    }
    @Column(name = "AUX_STRING_27")
    public String getAuxString27()
    {
        return mAuxString27;
    }

    public void setAuxString27(String value)
    {
        mAuxString27 = value;
    }
    @Column(name = "AUX_STRING_28")
    public String getAuxString28()
    {
        return mAuxString28;
    }

    public void setAuxString28(String value)
    {
        mAuxString28 = value;
    }
    @Column(name = "AUX_STRING_29")
    public String getAuxString29()
    {
        return mAuxString29;
    }

    public void setAuxString29(String value)
    {
        mAuxString29 = value;
    }
    @Column(name = "AUX_STRING_30")
    public String getAuxString30()
    {
        return mAuxString30;
    }

    public void setAuxString30(String value)
    {
        mAuxString30 = value;
    }
    @Column(name = "AUX_STRING_31")
    public String getAuxString31()
    {
        return mAuxString31;
    }

    public void setAuxString31(String value)
    {
        mAuxString31 = value;
    }
    @Column(name = "AUX_STRING_32")
    public String getAuxString32()
    {
        return mAuxString32;
    }

    public void setAuxString32(String value)
    {
        mAuxString32 = value;
    }
    @Column(name = "AUX_STRING_33")
    public String getAuxString33()
    {
        return mAuxString33;
    }

    public void setAuxString33(String value)
    {
        mAuxString33 = value;
    }
    @Column(name = "AUX_STRING_34")
    public String getAuxString34()
    {
        return mAuxString34;
    }

    public void setAuxString34(String value)
    {
        mAuxString34 = value;
    }
    // The last string column. Its number, its column name and the property name offered to
    // ShallowCloneFilter must stay in step.
    @Column(name = "AUX_STRING_35")
    public String getAuxString35()
    {
        return mAuxString35;
    }

    public void setAuxString35(String value)
    {
        mAuxString35 = value;
    }
    // The @Column gives no precision or scale for the number columns.
    @Column(name = "AUX_NUMBER_1")
    public BigDecimal getAuxNumber1()
    {
        return mAuxNumber1;
    }

    public void setAuxNumber1(BigDecimal value)
    {
        mAuxNumber1 = value;
    }
    @Column(name = "AUX_NUMBER_2")
    public BigDecimal getAuxNumber2()
    {
        return mAuxNumber2;
    }

    public void setAuxNumber2(BigDecimal value)
    {
        mAuxNumber2 = value;
    }
    @Column(name = "AUX_NUMBER_3")
    public BigDecimal getAuxNumber3()
    {
        return mAuxNumber3;
    }

    public void setAuxNumber3(BigDecimal value)
    {
        mAuxNumber3 = value;
    }
    @Column(name = "AUX_NUMBER_4")
    public BigDecimal getAuxNumber4()
    {
        return mAuxNumber4;
    }

    public void setAuxNumber4(BigDecimal value)
    {
        mAuxNumber4 = value;
    }
    @Column(name = "AUX_NUMBER_5")
    public BigDecimal getAuxNumber5()
    {
        return mAuxNumber5;
    }

    public void setAuxNumber5(BigDecimal value)
    {
        mAuxNumber5 = value;
    }
    @Column(name = "AUX_NUMBER_6")
    public BigDecimal getAuxNumber6()
    {
        return mAuxNumber6;
    }

    public void setAuxNumber6(BigDecimal value)
    {
        mAuxNumber6 = value;
    }
    @Column(name = "AUX_NUMBER_7")
    public BigDecimal getAuxNumber7()
    {
        return mAuxNumber7;
    }

    public void setAuxNumber7(BigDecimal value)
    {
        mAuxNumber7 = value;
    }
    @Column(name = "AUX_NUMBER_8")
    public BigDecimal getAuxNumber8()
    {
        return mAuxNumber8;
    }

    public void setAuxNumber8(BigDecimal value)
    {
        mAuxNumber8 = value;
    }
    @Column(name = "AUX_NUMBER_9")
    public BigDecimal getAuxNumber9()
    {
        return mAuxNumber9;
    }

    public void setAuxNumber9(BigDecimal value)
    {
        mAuxNumber9 = value;
    }
    @Column(name = "AUX_NUMBER_10")
    public BigDecimal getAuxNumber10()
    {
        return mAuxNumber10;
    }

    public void setAuxNumber10(BigDecimal value)
    {
        mAuxNumber10 = value;
    }
    @Column(name = "AUX_NUMBER_11")
    public BigDecimal getAuxNumber11()
    {
        return mAuxNumber11;
    }

    public void setAuxNumber11(BigDecimal value)
    {
        mAuxNumber11 = value;
    }
    @Column(name = "AUX_NUMBER_12")
    public BigDecimal getAuxNumber12()
    {
        return mAuxNumber12;
    }

    public void setAuxNumber12(BigDecimal value)
    {
        mAuxNumber12 = value;
    }
    @Column(name = "AUX_NUMBER_13")
    public BigDecimal getAuxNumber13()
    {
        return mAuxNumber13;
    }

    public void setAuxNumber13(BigDecimal value)
    {
        mAuxNumber13 = value;
    }
    @Column(name = "AUX_NUMBER_14")
    public BigDecimal getAuxNumber14()
    {
        return mAuxNumber14;
    }

    public void setAuxNumber14(BigDecimal value)
    {
        mAuxNumber14 = value;
    }
    @Column(name = "AUX_NUMBER_15")
    public BigDecimal getAuxNumber15()
    {
        return mAuxNumber15;
    }

    public void setAuxNumber15(BigDecimal value)
    {
        mAuxNumber15 = value;
    }
    @Column(name = "AUX_NUMBER_16")
    public BigDecimal getAuxNumber16()
    {
        return mAuxNumber16;
    }

    public void setAuxNumber16(BigDecimal value)
    {
        mAuxNumber16 = value;
    }
    @Column(name = "AUX_NUMBER_17")
    public BigDecimal getAuxNumber17()
    {
        return mAuxNumber17;
    }

    public void setAuxNumber17(BigDecimal value)
    {
        mAuxNumber17 = value;
    }
    @Column(name = "AUX_NUMBER_18")
    public BigDecimal getAuxNumber18()
    {
        return mAuxNumber18;
    }

    public void setAuxNumber18(BigDecimal value)
    {
        mAuxNumber18 = value;
    }
    @Column(name = "AUX_NUMBER_19")
    public BigDecimal getAuxNumber19()
    {
        return mAuxNumber19;
    }

    public void setAuxNumber19(BigDecimal value)
    {
        mAuxNumber19 = value;
    }
    @Column(name = "AUX_NUMBER_20")
    public BigDecimal getAuxNumber20()
    {
        return mAuxNumber20;
    }

    public void setAuxNumber20(BigDecimal value)
    {
        mAuxNumber20 = value;
    }
    @Column(name = "AUX_NUMBER_21")
    public BigDecimal getAuxNumber21()
    {
        return mAuxNumber21;
    }

    public void setAuxNumber21(BigDecimal value)
    {
        mAuxNumber21 = value;
    }
    @Column(name = "AUX_NUMBER_22")
    public BigDecimal getAuxNumber22()
    {
        return mAuxNumber22;
    }

    public void setAuxNumber22(BigDecimal value)
    {
        mAuxNumber22 = value;
    }
    @Column(name = "AUX_NUMBER_23")
    public BigDecimal getAuxNumber23()
    {
        return mAuxNumber23;
    }

    public void setAuxNumber23(BigDecimal value)
    {
        mAuxNumber23 = value;
    }
    @Column(name = "AUX_NUMBER_24")
    public BigDecimal getAuxNumber24()
    {
        return mAuxNumber24;
    }

    public void setAuxNumber24(BigDecimal value)
    {
        mAuxNumber24 = value;
    }
    @Column(name = "AUX_NUMBER_25")
    public BigDecimal getAuxNumber25()
    {
        return mAuxNumber25;
    }

    public void setAuxNumber25(BigDecimal value)
    {
        mAuxNumber25 = value;
    }
    @Column(name = "AUX_NUMBER_26")
    public BigDecimal getAuxNumber26()
    {
        return mAuxNumber26;
    }

    public void setAuxNumber26(BigDecimal value)
    {
        mAuxNumber26 = value;
    }
    @Column(name = "AUX_NUMBER_27")
    public BigDecimal getAuxNumber27()
    {
        return mAuxNumber27;
    }

    public void setAuxNumber27(BigDecimal value)
    {
        mAuxNumber27 = value;
    }
    @Column(name = "AUX_NUMBER_28")
    public BigDecimal getAuxNumber28()
    {
        return mAuxNumber28;
    }

    public void setAuxNumber28(BigDecimal value)
    {
        mAuxNumber28 = value;
    }
    @Column(name = "AUX_NUMBER_29")
    public BigDecimal getAuxNumber29()
    {
        return mAuxNumber29;
    }

    public void setAuxNumber29(BigDecimal value)
    {
        mAuxNumber29 = value;
    }
    @Column(name = "AUX_NUMBER_30")
    public BigDecimal getAuxNumber30()
    {
        return mAuxNumber30;
    }

    public void setAuxNumber30(BigDecimal value)
    {
        mAuxNumber30 = value;
    }
    @Column(name = "AUX_NUMBER_31")
    public BigDecimal getAuxNumber31()
    {
        return mAuxNumber31;
    }

    public void setAuxNumber31(BigDecimal value)
    {
        mAuxNumber31 = value;
    }
    @Column(name = "AUX_NUMBER_32")
    public BigDecimal getAuxNumber32()
    {
        return mAuxNumber32;
    }

    public void setAuxNumber32(BigDecimal value)
    {
        mAuxNumber32 = value;
    }
    @Column(name = "AUX_NUMBER_33")
    public BigDecimal getAuxNumber33()
    {
        return mAuxNumber33;
    }

    public void setAuxNumber33(BigDecimal value)
    {
        mAuxNumber33 = value;
    }
    @Column(name = "AUX_NUMBER_34")
    public BigDecimal getAuxNumber34()
    {
        return mAuxNumber34;
    }

    public void setAuxNumber34(BigDecimal value)
    {
        mAuxNumber34 = value;
    }
    @Column(name = "AUX_NUMBER_35")
    public BigDecimal getAuxNumber35()
    {
        return mAuxNumber35;
    }

    public void setAuxNumber35(BigDecimal value)
    {
        mAuxNumber35 = value;
    }
    // TIMESTAMP keeps the time of day as well as the date. Setters keep the caller's Date object.
    @Column(name = "AUX_DATE_1")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate1()
    {
        return mAuxDate1;
    }

    public void setAuxDate1(Date value)
    {
        mAuxDate1 = value;
    }
    @Column(name = "AUX_DATE_2")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate2()
    {
        return mAuxDate2;
    }

    public void setAuxDate2(Date value)
    {
        mAuxDate2 = value;
    }
    @Column(name = "AUX_DATE_3")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate3()
    {
        return mAuxDate3;
    }

    public void setAuxDate3(Date value)
    {
        mAuxDate3 = value;
    }
    @Column(name = "AUX_DATE_4")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate4()
    {
        return mAuxDate4;
    }

    public void setAuxDate4(Date value)
    {
        mAuxDate4 = value;
    }
    @Column(name = "AUX_DATE_5")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate5()
    {
        return mAuxDate5;
    }

    public void setAuxDate5(Date value)
    {
        mAuxDate5 = value;
    }
    @Column(name = "AUX_DATE_6")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate6()
    {
        return mAuxDate6;
    }

    public void setAuxDate6(Date value)
    {
        mAuxDate6 = value;
    }
    @Column(name = "AUX_DATE_7")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate7()
    {
        return mAuxDate7;
    }

    public void setAuxDate7(Date value)
    {
        mAuxDate7 = value;
    }
    @Column(name = "AUX_DATE_8")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate8()
    {
        return mAuxDate8;
    }

    public void setAuxDate8(Date value)
    {
        mAuxDate8 = value;
    }
    @Column(name = "AUX_DATE_9")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate9()
    {
        return mAuxDate9;
    }

    public void setAuxDate9(Date value)
    {
        mAuxDate9 = value;
    }
    @Column(name = "AUX_DATE_10")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate10()
    {
        return mAuxDate10;
    }

    public void setAuxDate10(Date value)
    {
        mAuxDate10 = value;
    }
    @Column(name = "AUX_DATE_11")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate11()
    {
        return mAuxDate11;
    }

    public void setAuxDate11(Date value)
    {
        mAuxDate11 = value;
    }
    @Column(name = "AUX_DATE_12")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate12()
    {
        return mAuxDate12;
    }

    public void setAuxDate12(Date value)
    {
        mAuxDate12 = value;
    }
    @Column(name = "AUX_DATE_13")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate13()
    {
        return mAuxDate13;
    }

    public void setAuxDate13(Date value)
    {
        mAuxDate13 = value;
    }
    @Column(name = "AUX_DATE_14")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate14()
    {
        return mAuxDate14;
    }

    public void setAuxDate14(Date value)
    {
        mAuxDate14 = value;
    }
    @Column(name = "AUX_DATE_15")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate15()
    {
        return mAuxDate15;
    }

    public void setAuxDate15(Date value)
    {
        mAuxDate15 = value;
    }
    @Column(name = "AUX_DATE_16")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate16()
    {
        return mAuxDate16;
    }

    public void setAuxDate16(Date value)
    {
        mAuxDate16 = value;
    }
    @Column(name = "AUX_DATE_17")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate17()
    {
        return mAuxDate17;
    }

    public void setAuxDate17(Date value)
    {
        mAuxDate17 = value;
    }
    @Column(name = "AUX_DATE_18")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate18()
    {
        return mAuxDate18;
    }

    public void setAuxDate18(Date value)
    {
        mAuxDate18 = value;
    }
    @Column(name = "AUX_DATE_19")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate19()
    {
        return mAuxDate19;
    }

    public void setAuxDate19(Date value)
    {
        mAuxDate19 = value;
    }
    @Column(name = "AUX_DATE_20")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate20()
    {
        return mAuxDate20;
    }

    public void setAuxDate20(Date value)
    {
        mAuxDate20 = value;
    }
    @Column(name = "AUX_DATE_21")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate21()
    {
        return mAuxDate21;
    }

    public void setAuxDate21(Date value)
    {
        mAuxDate21 = value;
    }
    @Column(name = "AUX_DATE_22")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate22()
    {
        return mAuxDate22;
    }

    public void setAuxDate22(Date value)
    {
        mAuxDate22 = value;
    }
    @Column(name = "AUX_DATE_23")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate23()
    {
        return mAuxDate23;
    }

    public void setAuxDate23(Date value)
    {
        mAuxDate23 = value;
    }
    @Column(name = "AUX_DATE_24")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate24()
    {
        return mAuxDate24;
    }

    public void setAuxDate24(Date value)
    {
        mAuxDate24 = value;
    }
    @Column(name = "AUX_DATE_25")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate25()
    {
        return mAuxDate25;
    }

    public void setAuxDate25(Date value)
    {
        mAuxDate25 = value;
    }
    @Column(name = "AUX_DATE_26")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate26()
    {
        return mAuxDate26;
    }

    public void setAuxDate26(Date value)
    {
        mAuxDate26 = value;
    }
    @Column(name = "AUX_DATE_27")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate27()
    {
        return mAuxDate27;
    }

    public void setAuxDate27(Date value)
    {
        mAuxDate27 = value;
    }
    @Column(name = "AUX_DATE_28")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate28()
    {
        return mAuxDate28;
    }

    public void setAuxDate28(Date value)
    {
        mAuxDate28 = value;
    }
    @Column(name = "AUX_DATE_29")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate29()
    {
        return mAuxDate29;
    }

    public void setAuxDate29(Date value)
    {
        mAuxDate29 = value;
    }
    @Column(name = "AUX_DATE_30")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate30()
    {
        return mAuxDate30;
    }

    public void setAuxDate30(Date value)
    {
        mAuxDate30 = value;
    }
    @Column(name = "AUX_DATE_31")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate31()
    {
        return mAuxDate31;
    }

    public void setAuxDate31(Date value)
    {
        mAuxDate31 = value;
    }
    @Column(name = "AUX_DATE_32")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate32()
    {
        return mAuxDate32;
    }

    public void setAuxDate32(Date value)
    {
        mAuxDate32 = value;
    }
    @Column(name = "AUX_DATE_33")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate33()
    {
        return mAuxDate33;
    }

    public void setAuxDate33(Date value)
    {
        mAuxDate33 = value;
    }
    @Column(name = "AUX_DATE_34")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate34()
    {
        return mAuxDate34;
    }

    public void setAuxDate34(Date value)
    {
        mAuxDate34 = value;
    }
    // The last of the 105 aux columns, matching the last line of shallowCopyTo.
    @Column(name = "AUX_DATE_35")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getAuxDate35()
    {
        return mAuxDate35;
    }

    public void setAuxDate35(Date value)
    {
        mAuxDate35 = value;
    }
}
