/*
 * Keeps a list of CustomParam entries in the order they were added; the list is created on the
 * first add.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class CustomParamConfig {
    private List<CustomParam> customParamList;

    public CustomParamConfig() {
        super();
    }

    /**
     * Returns the list itself, or null before the first addCustomParam.
     */
    public List<CustomParam> getCustomParams() {
        return customParamList;
    }

    public void addCustomParam(CustomParam cp) {
        if (customParamList == null) {
            customParamList = new ArrayList<CustomParam>();
        }
        customParamList.add(cp);
    }
}
