package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

/**
 * The interface that needs to be implemented by a type which is used for determining the order of the output.
 */
@Exported
public interface Order {
}
