/*
 * The configuration of a service provisioned in a space, as a space's metadata hands it out by
 * service id.
 */
package oracle.webcenter.spaces.metadata;

import java.io.Serializable;

public class GSServiceConfigData implements Serializable {
}
