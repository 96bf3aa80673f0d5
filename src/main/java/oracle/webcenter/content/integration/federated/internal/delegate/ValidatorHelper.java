/*
 * Caches two flags per repository, vcrValidation and repositoryValidation, read from the
 * repository's config properties. The caches are filled when a config is added or updated, cleared
 * when one is removed, and also filled on demand the first time a flag is asked for. Both lookups
 * read the cache first, then check that the repository exists, load its config and read the cache
 * again. One lazily created instance is shared by all callers.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;

/**
 * Keeps track of VCR Validation and Repository Validation config.
 * @see VCRValidator
 *  */
public class ValidatorHelper implements IRepoConfigListener {

  //////////////////////// Instance Data ////////////////////////

  private Map<String,Boolean> vcrValidationEnabled = new ConcurrentHashMap<String,Boolean>();
  /**
   * Keyed by repository name; updateData always fills both maps together.
   */
  private Map<String,Boolean> repoValidationEnabled = new ConcurrentHashMap<String,Boolean>();
  
  /**
   * Set on the first getInstance call and kept for the life of the class.
   */
  private static volatile ValidatorHelper instance;
  
  //////////////////// Implementation of IRepoConfigListener ////////////////////////

  @Override
  public void repoConfigUpdated(String repositoryName, IRepositoryConfig newRepoConfig) {
    assert repositoryName != null;
    assert newRepoConfig != null;
    // An added or updated config overwrites both cached flags for that repository.
    updateData(repositoryName, newRepoConfig);
  }

  @Override
  public void repoConfigAdded(String repositoryName, IRepositoryConfig newRepoConfig) {
    assert repositoryName != null;
    assert newRepoConfig != null;
    updateData(repositoryName, newRepoConfig);
  }

  @Override
  public void repoConfigRemoved(String repositoryName) {
    assert repositoryName != null;
    // After removal the next lookup rebuilds the flags from the current config, if the repository
    // still exists.
    vcrValidationEnabled.remove(repositoryName);
    repoValidationEnabled.remove(repositoryName);
  }
  
  //////////////////////// Core Logic ////////////////////////

  public boolean isRepoValidationEnabled(String repositoryName) {
    assert repositoryName != null;
    // A cached value answers at once, with no repository calls.
    Boolean val = repoValidationEnabled.get(repositoryName);
    if (val != null) {
      return val;
    }
    // check if repositoryName is real - if not return false
    List<String> repoNames = RepositoryHelper.getRepositoryNames();
    // An unknown repository returns false without being cached, so each later call checks the name
    // list again.
    if (!repoNames.contains(repositoryName))
      return false;
    IRepositoryConfig repoConfig;
    try {
      repoConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
    } catch (RepositoryException re) {
      // A config loading error becomes an unchecked exception, so callers see no checked
      // RepositoryException.
      throw new RepositoryRuntimeException (re);
    }
    if (repoConfig == null) {
      return false;
    }
    // A missing config returns false without caching; a present one fills both maps.
    updateData(repositoryName, repoConfig);
    val = repoValidationEnabled.get(repositoryName);
    if (val != null)
      return val;
    return false;
  }
  
  public boolean isVCRValidationEnabled(String repositoryName) {
    assert repositoryName != null;
    // Follows the same cache, name check and config load steps as the repository flag lookup.
    Boolean val = vcrValidationEnabled.get(repositoryName);
    if (val != null) {
      return val;
    }
    // check if repositoryName is real - if not return false
    List<String> repoNames = RepositoryHelper.getRepositoryNames();
    if (!repoNames.contains(repositoryName))
      return false;
    IRepositoryConfig repoConfig;
    try {
      repoConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
    } catch (RepositoryException re) {
      throw new RepositoryRuntimeException (re);
    }
    if (repoConfig == null) {
      return false;
    }
    updateData(repositoryName, repoConfig);
    val = vcrValidationEnabled.get(repositoryName);
    if (val != null)
      return val;
    return false;
  }
  
  /**
   * Both flags default to false, even when the config has no properties.
   */
  private void updateData(String repositoryName, IRepositoryConfig repoConfig) {
    assert repositoryName != null;
    assert repoConfig != null;
    boolean vcrValidationOn = false;
    boolean repoValidationOn = false;
    Properties props = repoConfig.getProperties();
    if (props != null) {
      String propVal = props.getProperty("vcrValidation", "false");
      if (propVal != null)
        vcrValidationOn = Boolean.parseBoolean(propVal);
      propVal = props.getProperty("repositoryValidation", "false");
      if (propVal != null)
        repoValidationOn = Boolean.parseBoolean(propVal);
    }
    // Written even when both flags are false, so later lookups hit the cache.
    vcrValidationEnabled.put(repositoryName, vcrValidationOn);
    repoValidationEnabled.put(repositoryName, repoValidationOn);
  }
  
  private ValidatorHelper() {  
  }
  
  //////////////////////// Accessor ////////////////////////

  public static ValidatorHelper getInstance() {
    // The inner null test after taking the class lock means two threads racing on the first call
    // still create only one instance.
    if (instance == null) {
      synchronized (ValidatorHelper.class) {
        if (instance == null) {
          instance = new ValidatorHelper();
        }
      }
    }
    return instance;
  }

}
