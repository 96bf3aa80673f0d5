package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The export and import screens' start (web.xml listener): the application's own screens run in
 * the same server as the lifecycle engine, so the view is marked local.
 */
class LifecycleUIInitListenerTest {

  @Test
  void startMarksTheViewLocal() {
    new LifecycleUIInitListener().contextInitialized(null);
    assertTrue(UISystemInfo.getLocalView());
  }
}
