/*
 * Accumulates thread settings in the order added; the list is created on the first add, so
 * getThreadSettings returns null until then and the live list afterwards.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class ThreadConfig {
    private List<ThreadSetting> threadSettingList;

    public List<ThreadSetting> getThreadSettings() {
        return threadSettingList;
    }

    public void addThreadSetting(ThreadSetting threadSetting) {
        if (threadSettingList == null)
            threadSettingList = new ArrayList<ThreadSetting>();
        threadSettingList.add(threadSetting);

    }
}
