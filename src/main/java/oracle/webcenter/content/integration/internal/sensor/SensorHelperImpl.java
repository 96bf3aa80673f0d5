/*
 * Forwards timing, size and status calls to SensorUtil, putting the source name in a separate
 * namespace. Every method that passes a source name for timing or size counters adds the prefix
 * "__VCR__", so "docs" is reported as "__VCR__docs". Callers pair preOperation with postOperation,
 * using the same names and the returned Timer, and then hand that Timer to cleanupSensors.
 */
package oracle.webcenter.content.integration.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.internal.SensorUtil;

public final class SensorHelperImpl implements ISensorHelper {

    @Override
    public Timer preOperation(String sourceName,
                              String opTimer) {
        sourceName = "__VCR__" + sourceName;
        return SensorUtil.preOperation(sourceName, opTimer);
    }

    @Override
    public Timer preOperation(String sourceName,
                              String opTimer,
                              Level level) {
        sourceName = "__VCR__" + sourceName;
        return SensorUtil.preOperation(sourceName, opTimer, level);
    }

    @Override
    public void postOperation(String sourceName,
                              String opTimer,
                              Timer timer) {
        sourceName = "__VCR__" + sourceName;
        SensorUtil.postOperation(sourceName, opTimer, timer);
    }

    @Override
    public void postOperation(String sourceName,
                              String opTimer,
                              Timer timer,
                              Level level) {
        sourceName = "__VCR__" + sourceName;
        SensorUtil.postOperation(sourceName, opTimer, timer, level);
    }

    @Override
    public void cleanupSensors(Timer timer) {
        SensorUtil.cleanupSensors(timer);
    }

    @Override
    public void incrementUploadSize(String sourceName,
                                    Long size) {
        sourceName = "__VCR__" + sourceName;
        SensorUtil.incrementUploadSize(sourceName, size);
    }

    public void incrementDownloadSize(String sourceName,
                                      Long size) {
        sourceName = "__VCR__" + sourceName;
        SensorUtil.incrementDownloadSize(sourceName, size);
    }

    @Override
    public void setSourceStatus(String sourceName, STATUS status) {
        SensorUtil.setSourceStatus(sourceName, status.name());
    }
}
