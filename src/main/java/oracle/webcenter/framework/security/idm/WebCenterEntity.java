/*
 * Declares what every user or group exposes to the framework. This covers identity values (id,
 * name, GUID, subject, canonical and entity names), a security Principal, attribute reads by name
 * with or without a locale, attribute writes, and a search across related entities. The read
 * methods return plain values. The search and write methods pass the identity store's checked
 * exceptions straight to the caller.
 */
package oracle.webcenter.framework.security.idm;

import java.security.Principal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.AuthorizationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.ModAttribute;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;

/**
 * Representation of an entity (User or Group) used by WebCenter
 */
public interface WebCenterEntity {

    /**
     * Tells users apart from groups; WebCenterUser extends this contract with the user-only
     * operations.
     */
    public boolean isUser();

    public Principal getPrincipal();

    public String getId();

    public String getName();

    public String getGUID();

    public String getSubjectName();

    /**
     * Follows the named relation from this entity through nLevels of the hierarchy, narrowing the
     * results with the filter and shaping them with the search options.
     */
    public ResultSet getRelatedEntities(java.lang.String relationName, int nLevels, SearchFilter filter,
                                        SearchOptions opts) throws IDSException, EntityNotFoundException,
                                                                   InvalidAttributesException, AuthorizationException,
                                                                   OperationNotSupportedException;

    Map<String, Attribute> getAllAttributes();

    Attribute getAttribute(String name);

    /**
     * Returns the named attribute's value for the given locale, where getAttributeValue takes no
     * locale.
     */
    String getAttributeLocaleValue(String name, Locale locale);

    String getAttributeValue(String name);

    String getCanonicalName();

    String getEntityName();

    /**
     * Writes one attribute value under the given options; modify below applies a list of attribute
     * changes in one call.
     */
    void setAttributeValue(String name, String value, ModifyOptions options) throws IDSException,
                                                                                     EntityNotFoundException,
                                                                                     InvalidAttributesException,
                                                                                     AuthorizationException,
                                                                                     OperationNotSupportedException;

    void modify(List<ModAttribute> attributes, ModifyOptions options) throws IDSException,
                                                                                                EntityNotFoundException,
                                                                                                InvalidAttributesException,
                                                                                                AuthorizationException,
                                                                                                OperationNotSupportedException;
}
