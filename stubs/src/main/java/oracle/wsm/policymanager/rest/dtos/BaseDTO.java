/*
 * Stand-in for the base of the policy manager REST transfer objects (outside code).
 */
package oracle.wsm.policymanager.rest.dtos;

public abstract class BaseDTO {
}
