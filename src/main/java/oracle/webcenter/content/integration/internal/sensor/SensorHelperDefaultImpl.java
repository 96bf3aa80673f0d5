/*
 * Implements the sensor contract with methods that do nothing, so sensor calls cost nothing when
 * no other sensor helper is in use.
 */
package oracle.webcenter.content.integration.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

/**
 * Default implementation of sensor helper
 */
public final class SensorHelperDefaultImpl implements ISensorHelper {

  /**
   * Both preOperation overloads return null, so the timer later given to postOperation and
   * cleanupSensors is null, and code that handles it must allow for that.
   */
  @Override
  public Timer preOperation(String sourceName, String opTimer) {
    return null;
  }

  @Override
  public Timer preOperation(String sourceName, String opTimer, Level level) {
    return null;
  }

  @Override
  public void postOperation(String sourceName, String opTimer, Timer timer) {
  }

  @Override
  public void postOperation(String sourceName, String opTimer, Timer timer, Level level) {
  }

  @Override
  public void cleanupSensors(Timer timer) {
  }

  @Override
  public void incrementUploadSize(String sourceName, Long size) {
  }

  @Override
  public void incrementDownloadSize(String sourceName, Long size) {

  }

  @Override
  public void setSourceStatus(String sourceName, ISensorHelper.STATUS status) {

  }
}
