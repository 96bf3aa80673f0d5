/*
 * The listener that an export or import of the lifecycle service reports its steps and its
 * progress to (a fraction from 0 to 1).
 */
package oracle.webcenter.lifecycle.event;

public interface LifecycleListener
{
  void processEvent(LifecycleEvent event);

  void processProgress(Float progress);
}
