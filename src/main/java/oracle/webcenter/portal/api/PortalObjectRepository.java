package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;

/**
 * {@code PortalObjectRepository} provides a set of methods to obtain portal
 * objects and property beans from the given portal objects.
 *
 */
@Exported
public interface PortalObjectRepository {

    /**
     * Creates a portal object from the supplied property bean.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param propertyBean The property bean representation of a portal object.
     * @param parentPortal The parent portal of the portal object.
     *
     * @return the created portal object.
     */
    public <T extends ManagedPortalObject> T create(final PropertyBean propertyBean,
                                                    final Portal parentPortal);

    /**
     * Gets the first portal object matching the id.
     *
     * @param <T> The type of object being returned.
     *
     * @param id The id of the portal object.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findById(final String id);

    /**
     * Gets the first portal object matching the short id.
     *
     * @param <T> The type of object being returned.
     *
     * @param shortId The short id of the portal object.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByShortId(final String shortId);

    /**
     * Gets the first portal object matching the name.
     *
     * @param <T> The type of object being returned.
     *
     * @param parentPortal The parent portal of the portal object.
     * @param name The name of the portal object.
     * @param locale A locale in which to find the portal object.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByName(final Portal parentPortal,
                                                        final String name,
                                                        final String locale);

    /**
     * Gets the first portal object matching the name.
     *
     * @param <T> The type of object being returned.
     *
     * @param parentPortalId The id of the parent portal.
     * @param name The name of the portal object.
     * @param locale A locale in which to find the portal object.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByName(final String parentPortalId,
                                                        final String name,
                                                        final String locale);

    /**
     * Gets the first portal object matching the id.
     *
     * @param <T> The type of object being returned.
     *
     * @param id The id of the portal object.
     * @param searchDeletedObjects Whether deleted objects are searched as well.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findById(final String id,
                                                      final boolean searchDeletedObjects);

    /**
     * Gets the first portal object matching the short id.
     *
     * @param <T> The type of object being returned.
     *
     * @param shortId The short id of the portal object.
     * @param searchDeletedObjects Whether deleted objects are searched as well.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByShortId(final String shortId,
                                                           final boolean searchDeletedObjects);

    /**
     * Gets the first portal object matching the name.
     *
     * @param <T> The type of object being returned.
     *
     * @param parentPortal The parent portal of the portal object.
     * @param name The name of the portal object.
     * @param locale A locale in which to find the portal object.
     * @param searchDeletedObjects Whether deleted objects are searched as well.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByName(final Portal parentPortal,
                                                        final String name,
                                                        final String locale,
                                                        final boolean searchDeletedObjects);

    /**
     * Gets the first portal object matching the name.
     *
     * @param <T> The type of object being returned.
     *
     * @param parentPortalId The id of the parent portal.
     * @param name The name of the portal object.
     * @param locale A locale in which to find the portal object.
     * @param searchDeletedObjects Whether deleted objects are searched as well.
     *
     * @return the portal object.
     */
    public <T extends ManagedPortalObject> T findByName(final String parentPortalId,
                                                        final String name,
                                                        final String locale,
                                                        final boolean searchDeletedObjects);

    /**
     * Gets a list of portal objects of the type matching the supplied class.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param parentPortal The parent portal of the portal objects.
     * @param type The type of portal object bean to search.
     * @param startIndex The offset from which the results should be returned.
     * @param pageSize The number of results required.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByType(final Portal parentPortal,
                                                               final Class<T> type,
                                                               final int startIndex,
                                                               final int pageSize);


    /**
     * Gets a list of portal objects of the type matching the supplied class.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param parentPortal The parent portal of the portal objects.
     * @param type The type of portal object bean to search.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByType(final Portal parentPortal,
                                                               final Class<T> type);

    /**
     * Gets a list of portal objects of the type matching the supplied class
     * and whose last modified date lies between the supplied times.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param parentPortal The parent portal of the portal objects.
     * @param type The type of portal object bean to search.
     * @param lowerDateBound The lower bound for the last modified time.
     * @param upperDateBound The upper bound for the last modified time.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(final Portal parentPortal,
                                                                              final Class<T> type,
                                                                              final Date lowerDateBound,
                                                                              final Date upperDateBound);

    /**
     * Gets a list of portal objects of the type matching the supplied class.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param type The type of portal object bean to search.
     * @param startIndex The offset from which the results should be returned.
     * @param pageSize The number of results required.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByType(final Class<T> type,
                                                               final int startIndex,
                                                               final int pageSize);

    /**
     * Gets a list of portal objects of the type matching the supplied class.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param type The type of portal object bean to search.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByType(final Class<T> type);

    /**
     * Gets a list of portal objects of the type matching the supplied class
     * and whose last modified date lies between the supplied times.
     *
     * @param <T> The type of object bean being returned.
     *
     * @param type The type of portal object bean to search.
     * @param lowerDateBound The lower bound for the last modified time.
     * @param upperDateBound The upper bound for the last modified time.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(final Class<T> type,
                                                                              final Date lowerDateBound,
                                                                              final Date upperDateBound);

    /**
     * Gets a list of portal objects  matching the supplied class
     * and the file path for the page
     *
     * @param <T> The type of object bean being returned.
     *
     * @param pagePath The path for the page
     * @param type The type of portal object bean to search.
     *
     * @return the list of portal objects.
     */
    public <T extends BasePage> List<T> queryByPagePathAndType(final String pagePath,
                                                               final Class<T> type);

    /**
     * Gets a list of portal objects matching the supplied name and type.
     *
     * @param <T> The type of object being returned.
     *
     * @param name The filter.
     * @param type The type of portal object bean to search.
     * @param startIndex The offset from which the results should be returned.
     * @param pageSize The number of results required.
     *
     * @return the list of portal objects.
     */
    public <T extends ManagedPortalObject> List<T> queryByNameAndType(final String name,
                                                                      final Class<T> type,
                                                                      final int startIndex,
                                                                      final int pageSize);

    /**
     * Translates the supplied list of portal objects to a list of property beans.
     * 
     * @param <T> The type of object being returned.
     *
     * @param objects A list of portal objects
     *
     * @return the list of property beans.
     */
    public <T extends PropertyBean> List<T> toBeanList(final List<? extends ManagedPortalObject<? extends T>> objects);

    /**
     * @return Default portal.
     */
    public PortalInstance getDefaultPortal();
    
    /**
     * Checks whether the supplied portal id corresponds to the default portal.
     * 
     * @param portalId the portal id.
     * @return true if the supplied portal id corresponds to the default portal.
     */
    @Deprecated
    public boolean isDefaultPortal(final String portalId);

    /**
     * Gets the portal object query factory.
     *
     * @return the query factory.
     */
    public PortalObjectQueryFactory getQueryFactory();
        
    /**
     * Checks whether the creation of the supplied object type is allowed under
     * the supplied parent portal.
     *
     * @param portalObjectClass the class of the object being created.
     * @param parentPortal the parent portal of the object.
     *
     * @return <code>true</code> if the creation of the supplied object type is allowed under
     * the supplied parent portal.
     */
    public boolean createAllowed(final Class<? extends ManagedPortalObject> portalObjectClass,
                                 final Portal parentPortal);
}
