/*
 * Base for transformer handlers: it names the pagelet query parameters "pid" (database id) and "i"
 * (instance id), and getInternalPrefix asks the resource for its internal URL prefix relative to
 * the ensemble URL.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.resource.IRunnerResource;

public abstract class LegacyRESTAPITransformerResource extends LegacyRESTAPIStringResponseResource
{
    protected static final String PARAM_PAGELET_DB_ID = "pid";

    protected static final String PARAM_PAGELET_INSTANCE_ID = "i";

    protected String getInternalPrefix(IRunnerResource resource, String ensembleUrl)
    {
        return resource.getInternalURLPrefix(ensembleUrl);
    }
}
