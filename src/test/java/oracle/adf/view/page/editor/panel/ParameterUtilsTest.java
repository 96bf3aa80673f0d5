package oracle.adf.view.page.editor.panel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

class ParameterUtilsTest {

    private final ParameterUtils utils = ParameterUtils.getInstance();

    @Test
    void parameterValuesAreEncodedAndRecognisedByType() {
        String constant = utils.encodeParamValue("Team", ParameterUtils.KEY_VALUE_TYPE_CONSTANT);
        assertEquals(ParameterUtils.KEY_VALUE_TYPE_CONSTANT, utils.findParamType(constant));
        assertEquals("Team", utils.decodeParamValue(constant, ParameterUtils.KEY_VALUE_TYPE_CONSTANT));

        String parameter = utils.encodeParamValue("pageId", ParameterUtils.KEY_VALUE_TYPE_PGPARAM);
        assertEquals("#{bindings.pageId}", parameter);
        assertEquals(ParameterUtils.KEY_VALUE_TYPE_PGPARAM, utils.findParamType(parameter));
        assertEquals("pageId", utils.decodeParamValue(parameter, ParameterUtils.KEY_VALUE_TYPE_PGPARAM));
    }

    @Test
    void scopedExpressionIsAcceptedAndMethodCallOrUnlistedRootRefused() {
        assertEquals("#{pageFlowScope.portal.name}",
                     utils.encodeParamValue("#{pageFlowScope.portal.name}", ParameterUtils.KEY_VALUE_TYPE_EXPRESSION));
        assertThrows(ValidatorException.class,
                     () -> utils.encodeParamValue("#{bean.getClass().forName('x')}", ParameterUtils.KEY_VALUE_TYPE_EXPRESSION));
        assertThrows(ValidatorException.class,
                     () -> utils.encodeParamValue("#{someBean.value}", ParameterUtils.KEY_VALUE_TYPE_EXPRESSION));
    }
}
