package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalObject;

/**
 * A sub-interface of PortalObjectQuery which is intended to assist with operations that
 * obtain an individual result item.
 */
@Exported
public interface PortalObjectItemQuery<T extends PortalObject> extends PortalObjectQuery<T> {
    /**
     * executes the query and returns a result (or null).
     * T the result type of the query
     * @return T
     */
    public T execute();

}
