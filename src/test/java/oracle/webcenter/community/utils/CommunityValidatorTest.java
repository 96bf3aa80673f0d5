/*
 * Checks the validator that guards a template's new display name. A template with a random name is
 * created, and a faces context answers every expression with that name, standing in for the table
 * row being edited. The rename dialog's page flow scope holds the template's current name and
 * display name. Renaming to NAME + " Sales" passes first. Once a template named NAME + "_Sales"
 * exists, the same rename must throw ValidatorException. For example, with name "t1a2b3c4d", the
 * display name "t1a2b3c4d Sales" is refused after "t1a2b3c4d_Sales" is created.
 */
package oracle.webcenter.community.utils;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.UUID;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Renaming a template from the templates table: a display name that no other template uses is
 * accepted, one whose internal-name form is another template's name is refused.
 */
class CommunityValidatorTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void renamedTemplateTakesOnlyAFreeDisplayName() throws Exception {
    String name = "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    create(name);
    // the template's row in the table, and the rename dialog's page flow
    TestFacesContext page = new TestFacesContext("/templates.jspx", new HashMap<String, Object>()) {
      // Only evaluateExpressionGet is overridden; any other Application call would reach the null
      // wrapped instance.
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> type) {
            // Every expression resolves to the template's name; the cast throws ClassCastException
            // if a type that a String can't fill is asked for.
            return type.cast(name);
          }
        };
      }
    };
    // The page flow context is released in the finally block together with the faces context.
    PageFlowRequestContext flow = new PageFlowRequestContext();
    flow.pageFlowScope.put("name", name);
    flow.pageFlowScope.put("displayName", name);
    try {
      // No template named NAME_Sales exists yet, so this rename must not throw.
      rename(page, name + " Sales");
      // the name that display name would stand for is another template's
      create(name + "_Sales");
      assertThrows(ValidatorException.class, () -> rename(page, name + " Sales"));
    } finally {
      flow.release();
      page.release();
    }
  }

  /**
   * Name and display name are both set to the same value, in a transaction of its own so it is
   * committed before the validator runs.
   */
  private static void create(String name) throws Exception {
    PortalTestContainer.inTransaction(() -> {
      PortalTemplatePropertyBean bean = new PortalTemplatePropertyBean();
      bean.setName(name);
      bean.setDisplayName(name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
    });
  }

  private static void rename(FacesContext page, String displayName) throws Exception {
    PortalTestContainer.inTransaction(() -> {
      // A bare UIOutput stands in for the edited field; the validator is called directly with the
      // faces context and the candidate value.
      new CommunityValidator().templateDisplayNameValidator(page, new UIOutput(), displayName);
      return null;
    });
  }
}
