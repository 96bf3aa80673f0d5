/*
 * Builds a new delegate for a named repository each time one is requested, with one getter per ops
 * interface. Each session-bound getter calls a private helper that first validates the repository
 * session, then fetches the implementation by interface name and returns both as a Pair. The
 * getter unpacks the pair and wraps implementation, name and session in a new delegate. The
 * configuration getter has the same shape but never touches a session. A repository that lacks the
 * interface always yields UnsupportedRepositoryOperationException, and nothing is cached, so every
 * call repeats the session check and the lookup.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestUCMSiteStudioOps;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * A factory for getting the appropriate delegate classes.
 */
public class DelegateFactory
{

  /**
   * Used only to format the unsupported-operation messages thrown by the private helpers.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance(DelegateFactory.class);


  /**
   * Returns the LatestRepositoryOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestRepositoryOpsDelegate getRepositoryOpsDelegate(String repositoryName)
    throws RepositoryException
  {
    // Checked only when assertions are enabled; otherwise a null name goes straight on to
    // RepositoryHelper.
    assert (repositoryName != null);

    // o1 is the backing implementation and o2 the session returned by the helper's validation;
    // both go into the delegate along with the name.
    Pair<LatestRepositoryOps, RepositorySessionDelegate> result = getLatestRepositoryOps(repositoryName);
    LatestRepositoryOps ropsRepoImpl = result.o1;
    RepositorySessionDelegate session = result.o2;

    // A fresh delegate on every call; nothing here keeps or reuses earlier instances.
    LatestRepositoryOpsDelegate ropsDelegate = new LatestRepositoryOpsDelegate(ropsRepoImpl, repositoryName, session);
    return ropsDelegate;

  } // getRepositoryOpsDelegate

  /**
   * Returns the LatestNodeOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestNodeOpsDelegate getNodeOpsDelegate(String repositoryName)
    throws RepositoryException
  {
    assert (repositoryName != null);

    Pair<LatestNodeOps, RepositorySessionDelegate> result = getLatestNodeOps(repositoryName);
    LatestNodeOps nopsRepoImpl = result.o1;
    RepositorySessionDelegate session = result.o2;

    LatestNodeOpsDelegate nopsDelegate = new LatestNodeOpsDelegate(nopsRepoImpl, repositoryName, session);
    return nopsDelegate;

  } // getNodeOpsDelegate

  /**
   * Returns the LatestContentTypeOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestContentTypeOpsDelegate getContentTypeOpsDelegate(String repositoryName)
    throws RepositoryException
  {
    assert (repositoryName != null);

    Pair<LatestContentTypeOps, RepositorySessionDelegate> result = getLatestContentTypeOps(repositoryName);
    LatestContentTypeOps ocopsRepoImpl = result.o1;
    RepositorySessionDelegate session = result.o2;

    // ContentTypeLogic asks for this delegate on every operation, so each of its calls passes
    // through the session check in getLatestContentTypeOps.
    LatestContentTypeOpsDelegate ocopsDelegate = new LatestContentTypeOpsDelegate(ocopsRepoImpl, repositoryName, session);
    return ocopsDelegate;

  } // getContentTypeOpsDelegate


  /**
   * Returns the LatestSearchOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestSearchOpsDelegate getSearchOpsDelegate(String repositoryName)
    throws RepositoryException
  {
    assert (repositoryName != null);

    Pair<LatestSearchOps, RepositorySessionDelegate> result = getLatestSearchOps(repositoryName);
    LatestSearchOps sopsRepoImpl = result.o1;
    RepositorySessionDelegate session = result.o2;

    LatestSearchOpsDelegate sopsDelegate = new LatestSearchOpsDelegate(sopsRepoImpl, repositoryName, session);
    return sopsDelegate;

  } // getSearchOpsDelegate

  /**
   * Returns the LatestUCMSiteStudioOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestUCMSiteStudioOpsDelegate getUCMSiteStudioOpsDelegate(String repositoryName)
    throws RepositoryException
  {
    assert (repositoryName != null);

    Pair<LatestUCMSiteStudioOps, RepositorySessionDelegate> result = getLatestUCMSiteStudioOps(repositoryName);
    LatestUCMSiteStudioOps ucmssopsRepoImpl = result.o1;
    RepositorySessionDelegate session = result.o2;

    LatestUCMSiteStudioOpsDelegate ropsDelegate = new LatestUCMSiteStudioOpsDelegate(ucmssopsRepoImpl, repositoryName, session);
    return ropsDelegate;

  } // getUCMSiteStudioOpsDelegate

  /**
   * Returns the LatestRepositoryConfigOpsDelegate for the given repository or throws an exception.
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  public static LatestRepositoryConfigOpsDelegate getRepositoryConfigOpsDelegate(String repositoryName)
          throws RepositoryException
  {
    assert (repositoryName != null);

    // Unlike the other getters, no session is validated or handed over, so the delegate gets only
    // the implementation and the name.
    LatestRepositoryConfigOps rcopsRepoImpl = getLatestRepositoryConfigOps(repositoryName);

    LatestRepositoryConfigOpsDelegate rcopsDelegate = new LatestRepositoryConfigOpsDelegate(rcopsRepoImpl, repositoryName);
    return rcopsDelegate;

  } //getRepositoryConfigOpsDelegate

  /**
   * Returns the LatestRepositoryOps and the session for the given repository or throws an exception.
   *
   * @param repositoryName
   * @return the backing LatestRepositoryOps paired with the session
   * @throws RepositoryException
   */
  private static Pair<LatestRepositoryOps, RepositorySessionDelegate> getLatestRepositoryOps(String repositoryName)
      throws RepositoryException
  {
    // Runs before the interface lookup, so any exception it raises comes before a missing
    // interface could be reported. The session it returns is the one given to the delegate.
    RepositorySessionDelegate session = RepositoryHelper.validateSessionAuthenticated(repositoryName);

    // The string key must match the interface name RepositoryHelper uses, the same names passed to
    // methodSupported elsewhere, such as "ContentTypeOps" and "NodeOps".
    Object o = RepositoryHelper.getInterface(repositoryName, "RepositoryOps");

    // The cast comes before the null check. A null lookup result casts without error and is caught
    // below, while an object of another type fails with ClassCastException.
    LatestRepositoryOps lroProxy =
                (LatestRepositoryOps)o;
    if (lroProxy == null)
    {
      // The message carries the repository name, the interface name and
      // RepositoryHelper.dumpDescription for that repository.
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                        "RepositoryOps", RepositoryHelper.dumpDescription(repositoryName)));
    }

    return new Pair<LatestRepositoryOps,RepositorySessionDelegate>(lroProxy, session);
  } // getLatestRepositoryOps

  /**
   * Returns the LatestNodeOps object for given repository
   * or throws an exception
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  private static Pair<LatestNodeOps, RepositorySessionDelegate> getLatestNodeOps(String repositoryName)
      throws RepositoryException
  {
    // Same order as the repository-ops helper: session check first, then the "NodeOps" lookup.
    RepositorySessionDelegate session = RepositoryHelper.validateSessionAuthenticated(repositoryName);

    Object o = RepositoryHelper.getInterface(repositoryName, "NodeOps");

    LatestNodeOps lnoProxy = (LatestNodeOps)o;
    if (lnoProxy == null)
    {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                        "NodeOps", RepositoryHelper.dumpDescription(repositoryName)));
    }

    return new Pair<LatestNodeOps,RepositorySessionDelegate>(lnoProxy, session);

  } // getLatestNodeOps

  /**
   * Returns the LatestContentTypeOps object for a repository or throws an exception
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  private static Pair<LatestContentTypeOps, RepositorySessionDelegate> getLatestContentTypeOps(String repositoryName)
      throws RepositoryException
  {
    RepositorySessionDelegate session = RepositoryHelper.validateSessionAuthenticated(repositoryName);

    // Lookup and cast in one step; a null result still reaches the check below.
    LatestContentTypeOps locoProxy = (LatestContentTypeOps) RepositoryHelper.getInterface(repositoryName, "ContentTypeOps");
    if (locoProxy == null)
    {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                        "ContentTypeOps", RepositoryHelper.dumpDescription(repositoryName)));
    }

    return new Pair<LatestContentTypeOps,RepositorySessionDelegate>(locoProxy, session);
  } // getLatestContentTypeOps


  /**
   * Returns LatestSearchOps object for given repository or throws an exception
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  private static Pair<LatestSearchOps, RepositorySessionDelegate> getLatestSearchOps(String repositoryName)
      throws RepositoryException
  {
    // Same order again: authentication check first, then the "SearchOps" lookup.
    RepositorySessionDelegate session = RepositoryHelper.validateSessionAuthenticated(repositoryName);

    LatestSearchOps lsoProxy = (LatestSearchOps) RepositoryHelper.getInterface(repositoryName, "SearchOps");
    if (lsoProxy == null)
    {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                        "SearchOps", RepositoryHelper.dumpDescription(repositoryName)));
    }


    return new Pair<LatestSearchOps,RepositorySessionDelegate>(lsoProxy, session);

  } // getLatestSearchOps


  /**
   * Returns the LatestUCMSiteStudioOps and the session for the given repository or throws an exception.
   *
   * @param repositoryName
   * @return the backing LatestUCMSiteStudioOps paired with the session
   * @throws RepositoryException
   */
  private static Pair<LatestUCMSiteStudioOps, RepositorySessionDelegate> getLatestUCMSiteStudioOps(String repositoryName)
      throws RepositoryException
  {
    // The session is validated before the "UCMSiteStudioOps" lookup, as in the other session-bound
    // helpers.
    RepositorySessionDelegate session = RepositoryHelper.validateSessionAuthenticated(repositoryName);

    Object o = RepositoryHelper.getInterface(repositoryName, "UCMSiteStudioOps");

    LatestUCMSiteStudioOps lucmssoProxy =
                (LatestUCMSiteStudioOps)o;
    if (lucmssoProxy == null)
    {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                        "UCMSiteStudioOps", RepositoryHelper.dumpDescription(repositoryName)));
    }

    return new Pair<LatestUCMSiteStudioOps,RepositorySessionDelegate>(lucmssoProxy, session);
  } // getLatestUCMSiteStudioOps

  /**
   * Return the LatestRepositoryConfigOps object for the given repository or throws an exception
   * @param repositoryName
   * @return
   * @throws RepositoryException
   */
  private static LatestRepositoryConfigOps getLatestRepositoryConfigOps(String repositoryName)
          throws RepositoryException
  {

    // No session validation precedes this lookup, so only a missing interface stops it here.
    LatestRepositoryConfigOps  lrcoProxy = (LatestRepositoryConfigOps ) RepositoryHelper.getInterface(repositoryName, "RepositoryConfigOps");
    if (lrcoProxy == null)
    {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_REPO_OPERATION_ERROR(repositoryName,
                                       "RepositoryConfigOps", RepositoryHelper.dumpDescription(repositoryName)));
    }

    return lrcoProxy;

  } // getLatestRepositoryConfigOps

}
