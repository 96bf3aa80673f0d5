/*
 * Implements the virtual repository manager by handing each call to the static RepositoryHelper
 * and RepositoryLogic layers and reshaping their results. Configuration lookups return a copied
 * map, a name-checked config, or a filtered copy that keeps only system and public property keys.
 * pingRepository combines a capability lookup, an optional ping and a connect through a
 * RepositoryManagerDelegate, and removes the session whenever a repository call fails. Description
 * lookups turn checked failures into unchecked ones.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestRepositoryOpsDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryManagerDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositorySessionDelegate;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;

public class VirtualRepositoryManagerImpl 
    implements IVirtualRepositoryManager
{
  
  public VirtualRepositoryManagerImpl() {
    super();
  }

  /**
   * Gets the repository names
   * 
   * @return the repository names
   */
  @Override
  public List<String> getRepositoryNames(ContentContext ctx)
    throws RepositoryException
  {
    return RepositoryHelper.getRepositoryNames();
  }

  
  /**
   * Gets the repository name to repository config object map.
   * @param ctx ContentContext
   * @return  the repository configs
   * @throws RepositoryException
   */
  @Override
  public Map<String,IRepositoryConfig> getRepositoryConfigMap(ContentContext ctx)
    throws RepositoryException 
  {
    // The entries are copied into a new HashMap so callers can add or remove keys without changing
    // the map RepositoryLogic returned. The config objects themselves are shared, not copied.
    Map<String, IRepositoryConfig> configMap = 
      RepositoryLogic.getRepositoryConfigMap();
    Map<String,IRepositoryConfig> returnMap = 
      new HashMap<String,IRepositoryConfig>();
    for (String repositoryName : configMap.keySet()) {
      returnMap.put(repositoryName, configMap.get(repositoryName));
    }
    return returnMap;
  }
    
  /**
   * Pings the named repository to make sure it is still usable, even if a
   * session for it already exists.
   * @param repositoryName repository display name
   * @return The connection state of the repository session.
   * @throws NoSuchRepositoryConfigException if the display name is invalid
   * @throws RepositoryException If an error occurred connecting to the content
   *         repository.
   */
  @Override
  public int pingRepository(String repositoryName)
    throws NoSuchRepositoryConfigException, RepositoryException 
  {
    //Defining RepositoryManagerDelegate so we can select a repository based
    //upon whether RepositoryOps.pingRepository is supported.
    RepositoryManagerDelegate rm = RepositoryHelper.selectRepositoryManager();
    boolean supportsPing;
    try {
      // A failure of the capability check is treated like a repository failure: the session is
      // removed before the exception is rethrown.
      supportsPing = RepositoryHelper.methodSupported(repositoryName, "RepositoryOps",
                                                      RepositoryOpsV1.MethodName.pingRepository);
    } catch (RepositoryException re) {
      //underlying repository failure, so remove session
      rm.removeSession(repositoryName);
      throw re;
    }

    RepositorySessionDelegate session;
    if (supportsPing) {       
      LatestRepositoryOpsDelegate ropsDel = DelegateFactory.getRepositoryOpsDelegate(repositoryName);
      try {
        // A fresh ContentContext is used for the ping. connect runs only if the ping succeeded,
        // and a failure in either call removes the session.
        ropsDel.pingRepository(new ContentContext());
        session=rm.connect(repositoryName);
      } catch (RepositoryException re) {
        //underlying repository failure, so remove session
        rm.removeSession(repositoryName);
        throw re;
      }
    } else {
      //Ping is not supported. Just try to connect
      rm.removeSession(repositoryName);  //force a new session.
      session=rm.connect(repositoryName);
    }
    // The result is the state of whichever session connect returned in the chosen branch. On the
    // ping path the session is not removed before connecting.
    return session.getState();
  }


  /**
   * Gets the repository configuration for the given repository. 
   * 
   * @param ctx ContentContext
   * @param repositoryName is the name of the repository
   * 
   * @return the repository config
   * 
   * @throws RepositoryException if there was an error retrieving the 
   * configuration or the repository does not exist
   * @throws NoSuchRepositoryConfigException if no configuration with 
   * that name exists
   * 
   */
  @Override
  public IRepositoryConfig getRepositoryConfig(ContentContext ctx, String repositoryName) 
    throws RepositoryException, NoSuchRepositoryConfigException 
  {
    IRepositoryConfig config = RepositoryLogic.getRepositoryConfig(repositoryName);
    // The lookup result is compared with the requested name using case-sensitive equals. A
    // mismatch throws the unchecked IllegalStateException rather than a RepositoryException.
    if(!config.getName().equals(repositoryName)) {
        throw new IllegalStateException(repositoryName + " repo name does not match config name " + config.getName());
    }
    return config;    
  }

  
  /**
   * Returns the "public" repository configuration for the named repository. 
   * This differs from getRepositoryConfig in that it only returns the
   * System properties and the properties on the repository's list of
   * public configuration keys.
   * @param ctx ContentContext
   * @param repositoryName repository display name
   * @throws RepositoryException
   */
  @Override
  public IRepositoryConfig getPublicRepositoryConfig(ContentContext ctx, String repositoryName) 
    throws RepositoryException 
  {
    IRepositoryConfig config = RepositoryLogic.getRepositoryConfig(repositoryName);    
    try {
      // The clone keeps setProperties below from changing the config RepositoryLogic holds. If
      // cloning is unsupported, the original object is the one filtered and returned.
      config = config.clone();
    } catch (CloneNotSupportedException e) {
      // keep the original config
    }
    Properties props = new Properties();
    List<String> publicPropertyKeys = new ArrayList<String>();
    publicPropertyKeys.addAll(config.getSystemPropertyKeys()); // System keys are always allowed
    // Keys are gathered into a list, so a key named by both sources appears twice, which does not
    // affect the contains test below.
    publicPropertyKeys.addAll(RepositoryLogic.getRepositoryPublicConfigKeys(ctx, repositoryName));
    
    // Each property key is cast to String, so a non-String key fails here. Example: properties a,
    // b and c with system key a and public key c leave only a and c in the result.
    for (Object prop : config.getProperties().keySet()) {
      String curProp = (String)prop;
      if (publicPropertyKeys.contains(curProp)) {
        props.setProperty(curProp, config.getProperties().getProperty(curProp));
      }
    }
    config.setProperties(props); // Replace public properties
    return config;
  }
  
  
  /**
   * Gets a description of the repository.
   * 
   * @param ctx ContentContext
   * @param repositoryName repository display name
   */
  @Override
  public Map<String,String> getRepositoryDescription(ContentContext ctx, String repositoryName)
    throws AuthenticationException  
  {
    try {
      return RepositoryHelper.getRepositoryDescription(repositoryName);
    } catch (RepositoryException re) {
      // The signature declares only AuthenticationException, so a RepositoryException is wrapped
      // by passing it to RepositoryRuntimeException.
      throw new RepositoryRuntimeException(re);
    }
  }
}
