/*
 * How a deployment stands: still running, or done.
 */
package oracle.webcenter.lifecycle.persistence;

public enum DeploymentStatus
{
  PROGRESS,
  COMPLETE
}
