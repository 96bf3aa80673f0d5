/*
 * Stub UriService whose absolute-path, base and request builders each start as a fresh builder at
 * "/", so every URI derived from them is rooted there.
 */
package oracle.webcenter.pageletproducer;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.uri.UriService;

public class MockUriService extends UriService
{
    public UriBuilder getAbsolutePathUriBuilder() throws IllegalStateException
    {
        return UriBuilder.fromUri("/");
    }

    @Override
    public UriBuilder getBaseUriBuilder() throws IllegalStateException
    {
        return UriBuilder.fromUri("/");
    }

    public UriBuilder getRequestUriBuilder() throws IllegalStateException
    {
        return UriBuilder.fromUri("/");
    }
}
