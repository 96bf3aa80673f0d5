/*
 * Contract for a serializable, cloneable repository configuration: name, implementing class name,
 * a Properties bag, a read-only flag and a binary-cache entry size limit, with defaults and
 * well-known property keys held as constants. RepositoryConfig implements it, starting from
 * DEFAULT_CLASS_NAME, DEFAULT_READ_ONLY and DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE, and derives
 * folder badges and the UCM flag from its properties and class name. The name has no setter, so it
 * is fixed once constructed.
 */
package oracle.webcenter.content.integration.federated;

import java.io.Serializable;
import java.util.List;
import java.util.Properties;

/**
 * <code>IRepositoryConfig</code> serves as a repository configuration container that
 * holds the repository name, repository className, read-only state and various
 * properties in the form of name-value pairs.
 * 
 * clone() method sets all parameters to the clone - careful when adding attributes
 */
public interface IRepositoryConfig extends Serializable,
                                           Cloneable {
  /**
   * The default read-only state.
   */
  boolean DEFAULT_READ_ONLY = false;
  /**
   * The default value for the maximum size for a cache entry.
   */
  long DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE = 100 * 1024;

  /**
   * The value is 600, which is ten minutes when read in seconds as the name states.
   */
  long DEFAULT_CACHE_CONTROL_MAX_AGE_SEC = 600L;

  /**
   * It begins with PUBLIC_PROPERTY_PREFIX, so when it is present in a config's properties it is
   * reported by getSystemPropertyKeys.
   */
  String CACHE_CONTROL_MAX_AGE_SEC_KEY = "public.cache_control_max_age_sec";

  /**
   * Used to get the repository name.
   * 
   * @return the repository name
   **/
  String getName();

  /**
   * Used to get the repository class name.
   * 
   * @return the class name
   **/
  String getClassName();

  /**
   * Used to get the connection properties.
   * 
   * @return <code>Properties</code> to be used by the repository. This value may be null.
   **/
  Properties getProperties();


  /**
   * Used to read the contentTypes list from the caller supplied repository properties
   * 
   * @return <code>List</code> of <code>String</code> contentTypes that will be used to
   * determine if the Folder badge should be displayed. This value may be null.
   **/
  List<String> getFolderBadges();

 /**
   * Used to get the read-only state of the repository.
   * 
   * @return the read-only state.
   **/
  boolean getReadOnly();

  /**
   * Returns the maximum size of a binary cache entry.
   * @return the binary cache property
   */
  long getBinaryCacheMaxEntrySize();

  /**
   * RepositoryConfig answers this from its class name alone, through RepositoryHelper.
   */
  boolean isUcmRepository();

    /**
   * Used to set the repository class name.
   * 
   * @param className
   *          the class name
   **/
  void setClassName(String className);

  /**
   * Used to set the connection properties.
   * 
   * @param properties
   *          the connection properties
   **/
  void setProperties(Properties properties);

  /**
   * Used to set the read-only state of the repository.
   * 
   * @param readOnly
   *          the read-only state
   **/
  void setReadOnly(boolean readOnly);

 
  /**
   * Sets the maximum size of a binary cache entry.
   * @param binaryCacheProperty
   */
  void setBinaryCacheMaxEntrySize(long binaryCacheProperty);
  /**
   * Get a string representation
   * 
   * @return
   */
  @Override
  String toString();

  /**
   * Creates a clone of this object
   * 
   * @return
   */
  IRepositoryConfig clone() throws CloneNotSupportedException;

  /**
   * RepositoryConfig returns SYSTEM_PROPERTY_KEYS plus every property name that starts with
   * PUBLIC_PROPERTY_PREFIX, in a new list on each call.
   */
  public List<String> getSystemPropertyKeys();
  
  String PUBLIC_PROPERTY_PREFIX = "public.";
  /**
   * Used to determine the <code>IExtendedRepository</code> impl class to be used.
   */
  String DEFAULT_CLASS_NAME =
    "oracle.webcenter.content.integration.spi.internal.ExtendedRepositoryImpl";
  String FOLDER_BADGES_KEY = "folder_badge_contentTypes";
  String REPO_VALIDATION_KEY = "repositoryValidation";
  String VCR_VALIDATION_KEY = "vcrValidation";
  String SEARCH_VALIDATION_KEY = "searchValidation";
  String USE_RANGE_QUERIES = "useRangeQueries";
  /**
   * Only the folder badge and search validation keys are listed here; the repository validation,
   * VCR validation and range query keys are not included.
   */
  public static final String[] SYSTEM_PROPERTY_KEYS = new String[]{FOLDER_BADGES_KEY, SEARCH_VALIDATION_KEY};
}
