/*
 * Checks that validating the bean's parameter list refuses two parameters that share a name, even
 * when one of them has no value expression, and that the refusal carries the translated
 * duplicate-name message filled in with that name.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.junit.jupiter.api.Test;

class ParameterOptionsBeanTest {
    @Test
    void aRowNamedLikeAnInputWithoutValueIsADuplicate() {
        // A task flow input declared without a value expression, then a row the user added and
        // gave the same name.
        ParameterOptionsBean bean = new ParameterOptionsBean();
        bean.setUiparams(new ArrayList<UIParameter>(List.of(
            new UIParameter("region", null, UIParameter.QUERY_PARAM, false),
            new UIParameter("region", "#{pageFlowScope.region}", UIParameter.QUERY_PARAM, false))));

        Exception refused = assertThrows(Exception.class, bean::validateParams);
        // The expected text is built the same way, with MessageFormat filling the translated
        // pattern with "region", so the assert holds whatever the translation is.
        assertEquals(MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DUPLICATE_PARM_NAME"), "region"),
                     refused.getMessage());
    }
}
