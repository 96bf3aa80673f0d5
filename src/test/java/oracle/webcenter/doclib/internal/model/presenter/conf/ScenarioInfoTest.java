/*
 * Checks two behaviours of ScenarioInfo. First, its input map holds null for a parameter given as
 * an EL expression that resolves to nothing, and the plain value for a literal. Second, a stored
 * scenario result is no longer returned once one of its input parameters changes value.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ScenarioInfoTest {

    /**
     * Only the input parameters vary between scenarios, and they keep the order given. The other
     * constructor arguments are fixed strings.
     */
    private static ScenarioInfo scenario(ScenarioInputParam... params) {
        return new ScenarioInfo("s", "d", "ns", "conductor", Arrays.asList(params));
    }

    @Test
    void inputMapHoldsNullForAnExpressionThatResolvesToNothing() {
        // no faces context here, so the expression resolves to null
        Map<String, String> params = scenario(new ScenarioInputParam("user", "", "#{bean.user}", true),
                                              new ScenarioInputParam("q", "", "docs")).getInputParamsAsMap();
        assertNull(params.get("user"));
        assertEquals("docs", params.get("q"));
    }

    @Test
    void resultStoredForOldInputsIsNotReturnedAfterAnInputChanged() {
        ScenarioInputParam q = new ScenarioInputParam("q", "", "docs");
        ScenarioInfo info = scenario(q);
        info.setScenarioResult("result for docs");
        // The value changes after the result was stored. This change is what must make the stored
        // result stale.
        q.setValue("wikis");
        assertNull(info.getScenarioResult());
        // The second read shows that the result stays gone, rather than being null for one read
        // only.
        assertNull(info.getScenarioResult());
    }
}
