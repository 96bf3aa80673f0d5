/*
 * Contract for obtaining an MDSInstance, optionally a cached one, for repository access.
 */
package oracle.wsm.repository.service;

import java.io.IOException;

import oracle.mds.core.MDSInstance;

public interface RepositoryService {

    public MDSInstance createMDSInstance(boolean cacheRequired) throws IOException;
}
