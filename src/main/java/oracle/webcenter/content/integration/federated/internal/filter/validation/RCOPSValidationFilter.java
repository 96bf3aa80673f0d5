/*
 * Wraps the next filter registered under "RepositoryConfigOps" and forwards
 * getRepositoryPublicConfigKeys to it unchanged, so this layer adds no checks to repository
 * configuration calls.
 */
package oracle.webcenter.content.integration.federated.internal.filter.validation;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;

public class RCOPSValidationFilter implements LatestRepositoryConfigOps {

    private static final long serialVersionUID = 98234982L;

    private LatestRepositoryConfigOps rcops;

    public RCOPSValidationFilter(ValidationFilterPackage filterPackage) {
        Map<String, ISPIMarker> nextFilters = filterPackage.getNextRepositoryFilters();

        // ValidationFilterPackage builds this filter only when that entry is non-null, and the
        // cast requires the entry to implement LatestRepositoryConfigOps.
        rcops = (LatestRepositoryConfigOps) nextFilters.get("RepositoryConfigOps");
    }

    public List<String> getRepositoryPublicConfigKeys() {
        return this.rcops.getRepositoryPublicConfigKeys();
    }

}
