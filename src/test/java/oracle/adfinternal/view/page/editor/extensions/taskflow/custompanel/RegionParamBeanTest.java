package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class RegionParamBeanTest {

    @Test
    void withNothingSelectedThePanelHasNoParameters() {
        assertFalse(new RegionParamBean().isParamsAvailable());
    }
}
