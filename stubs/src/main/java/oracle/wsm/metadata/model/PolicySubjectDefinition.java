/*
 * Stand-in for the web service policy manager's policy subject (oracle.wsm.metadata.model.PolicySubjectDefinition).
 */
package oracle.wsm.metadata.model;

public class PolicySubjectDefinition {
}
