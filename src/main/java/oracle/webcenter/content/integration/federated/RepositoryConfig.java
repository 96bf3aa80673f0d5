/*
 * Mutable, serializable holder for one repository's configuration: name, implementing class,
 * connection Properties, optional user name and password, read-only flag and binary-cache entry
 * size limit. Constructors and setters store exactly what they are given, including the caller's
 * Properties object itself. clone is the only locked operation, and it builds a copy with its own
 * Properties and its own lock pair. getSystemPropertyKeys, getFolderBadges and isUcmRepository
 * compute their answers on each call from the current properties and class name.
 */
package oracle.webcenter.content.integration.federated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;

/**
 * <code>RepositoryConfig</code> serves as a repository configuration container that
 * holds the repository name, repository className, user name, password and various
 * properties in the form of name-value pairs.
 * 
 */
public class RepositoryConfig implements IRepositoryConfig {
  private static final long serialVersionUID = 9875982435232l;

  private ReentrantReadWriteLock locks = new ReentrantReadWriteLock();
  private Lock writeLock = locks.writeLock();

  // Keys of the built-in system properties
  private static final List<String> systemPropertyKeyList = new ArrayList<>();
  static {
    // Filled once at class load; getSystemPropertyKeys copies it on every call, so callers cannot
    // change this shared list through the result.
    systemPropertyKeyList.addAll(Arrays.asList(SYSTEM_PROPERTY_KEYS));
  }

  /**
   * Returns the built-in system property keys together with all property keys
   * that start with the public prefix
   * @return
   */
  @Override
  public List<String> getSystemPropertyKeys() {
    List<String> sysPropNames = new ArrayList<>(systemPropertyKeyList);
    // Public-prefixed keys are added after the fixed ones; for example, properties holding
    // public.cache_control_max_age_sec and repositoryValidation yield folder_badge_contentTypes,
    // searchValidation and public.cache_control_max_age_sec. stringPropertyNames also covers
    // defaults and skips entries whose key or value is not a String.
    for (String propName: properties.stringPropertyNames()) {
      if (propName.startsWith(PUBLIC_PROPERTY_PREFIX)) {
        sysPropNames.add(propName);
      }
    }
    return sysPropNames;
  }

  /**
   * Holds the repository name
   **/
  String name;
  /**
   * Holds the repository className
   **/
  String className;
  /**
   * This is null when a constructor or setProperties is given null, and then getSystemPropertyKeys
   * and clone throw NullPointerException.
   */
  Properties properties;

  /**
   * These are not part of IRepositoryConfig; they are set only by the seven-argument constructor
   * or the setters and are null otherwise.
   */
  String userName;
  String password;

  /**
   * Holds the read-only state for this <code>RepositoryConfig</code>
   **/
  boolean readOnly = DEFAULT_READ_ONLY;

  /**
  * Holds the property for binary caching
  */
  long binaryCacheMaxEntrySize = DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE;

  /**
   * Used to instantiate a <code>RepositoryConfig</code> object with default
   * values.
   * 
   * @param name
   *          the repository name
   **/
  public RepositoryConfig(String name) {
    super();
    this.name = name;
    // Only this constructor fills in the default class name and an empty Properties; readOnly and
    // the cache limit keep their field defaults.
    this.className = DEFAULT_CLASS_NAME;
    this.properties = new Properties();
  }

  /**
   * This <code>RepositoryConfig</code> constructor allows a custom repo class name
   * 
   * @param name
   *          repository name
   * @param className
   *          repository class name
   * @param properties
   *          repository configuration properties
   */
  public RepositoryConfig(String name, String className, Properties properties) {
    this.name = name;
    this.className = className;
    // Keeps the caller's Properties object, so changes the caller makes later are seen here;
    // userName and password stay null, and readOnly and the cache limit keep their defaults.
    this.properties = properties;
  }

  /**
   * This <code>RepositoryConfig</code> constructor allows a null username and
   * password.
   * 
   * @param name
   *          the repository name
   * @param userName
   *          the user name
   * @param pwd
   *          the password
   **/
  public RepositoryConfig(String name, String className, Properties properties,
                          String userName, String pwd,
                          boolean readOnly, long binaryCacheProperty) {
    super();
    this.name = name;
    this.className = className;
    this.properties = properties;
    this.userName = userName;
    this.password = pwd;
    this.readOnly = readOnly;
    // Every field comes from the arguments, so the field defaults for readOnly and the cache limit
    // are overridden.
    this.binaryCacheMaxEntrySize = binaryCacheProperty;

  }
  
  /**
   * Used to get the repository name.
   * 
   * @return the repository name
   **/
  @Override
  public String getName() {
    return name;
  }

  /**
   * Used to get the repository class name.
   * 
   * @return the class name
   **/
  @Override
  public String getClassName() {
    return className;
  }

  /**
   * Used to get the connection properties.
   * 
   * @return <code>Properties</code> to be used by the repository. This value may be null.
   **/
  @Override
  public Properties getProperties() {
    return properties;
  }

  /**
   * Used to get the user name.
   * 
   * @return the user name
   **/
  public String getUserName() {
    return userName;
  }

  /**
   * Used to get the user name password.
   * 
   * @return the password
   **/
  public String getPassword() {
    return password;
  }

  /**
   * Used to get the read-only state of the repository.
   * 
   * @return the read-only state.
   **/
  @Override
  public boolean getReadOnly() {
    return readOnly;
  }

    /**
   * Returns the binary cache property
   * @return the binary cache property
   */
  @Override
  public long getBinaryCacheMaxEntrySize() {
    return binaryCacheMaxEntrySize;
  }

  /**
   * Return the Badged Folders property which can include multiple values
   * @return 
   */
  @Override
  public List<String> getFolderBadges() {
    Properties props = getProperties();
    // Read from the properties on every call, so a change to them shows in the next result.
    return RepositoryHelper.getFolderBadges(props);
  }

  /**
   * Returns true if the repository uses the UCMRepository class
   * @return
   */
  @Override
  public boolean isUcmRepository() {
    String cname = getClassName();
    // Decided by the class name alone, so setClassName can change the answer.
    return RepositoryHelper.isUcmRepository(cname);
  }

  /**
   * Used to set the repository class name.
   * 
   * @param className
   *          the class name
   **/
  @Override
  public void setClassName(String className) {
    this.className = className;
  }

  /**
   * Used to set the connection properties.
   * 
   * @param properties
   *          the connection properties
   **/
  @Override
  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  /**
   * Used to set the user name.
   * 
   * @param userName
   *          the user name
   **/
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Used to set the user name password.
   * 
   * @param password
   *          the password
   **/
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Used to set the read-only state of the repository.
   * 
   * @param readOnly
   *          the read-only state
   **/
  @Override
  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * Set the binary cache property
   * @param binaryCacheProperty
   */
  @Override
  public void setBinaryCacheMaxEntrySize(long binaryCacheProperty) {
    this.binaryCacheMaxEntrySize = binaryCacheProperty;
  }


  @Override
  public String toString() {
    // Prints userName but leaves out password and binaryCacheMaxEntrySize.
    return super.toString() + " hashcode: " + hashCode() + " name: " +
           name + " className: " + className + " userName: " +
           userName + " readOnly: " + readOnly + " properties: " +
           properties;
  }

  @Override
  public IRepositoryConfig clone() throws CloneNotSupportedException {
    // The write lock is held for the whole copy, so two clones of the same object run one at a
    // time.
    writeLock.lock();
    try {
      // super.clone copies every field by reference; the steps that follow replace the Properties
      // and the locks so the copy does not share them.
      RepositoryConfig clone = (RepositoryConfig)super.clone();
      clone.properties = new Properties();
      // Walking propertyNames and reading each with getProperty flattens defaults into plain
      // entries: a source with default a=1 and its own b=2 gives a copy holding a=1 and b=2
      // directly.
      Enumeration<?> propNameEnum = properties.propertyNames();
      while (propNameEnum.hasMoreElements()) {
        String propName = (String)propNameEnum.nextElement();
        String propVal = properties.getProperty(propName);
        clone.properties.setProperty(propName, propVal);
      }
 
      // A fresh lock pair, so locking the copy never waits on the source's lock.
      clone.locks = new ReentrantReadWriteLock();
      clone.writeLock = clone.locks.writeLock();
      return clone;
    } finally {
      writeLock.unlock();
    }
  }

}
