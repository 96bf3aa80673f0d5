/*
 * Contract a repository provider implements to name extra configuration keys that may be exposed
 * publicly, beyond the internally supported set.
 */
package oracle.webcenter.content.integration.spi.flexspi.repository;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;

/**
 * Repository level configuration operations offered by a repository provider
 *
 */
public interface RepositoryConfigOpsV1 extends Serializable, ISPIRepositoryMarker {

    /**
     * The constant matches the method name exactly, so it can be passed to
     * MethodCapabilityDefinition's enum constructor to describe that method.
     */
    static public enum MethodName {
        getRepositoryPublicConfigKeys
    };


    /**
     * Ask the repository provider what configuration properties it thinks are safe to export publicly.
     * List of properties returned by this method will be in addition to set of internally supported repository
     * configuration values
     * @return list of additional config keys that are exported publicly
     */
    List<String> getRepositoryPublicConfigKeys();
}
