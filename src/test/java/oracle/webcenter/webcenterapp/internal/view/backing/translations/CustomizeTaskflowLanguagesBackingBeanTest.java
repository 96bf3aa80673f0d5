/*
 * Checks that the application-level language customization changes which languages the chooser
 * offers. use ticks a language's box on or off and saves it, and offered reads the language ids
 * ChooseLanguageBean returns after each save. The second half checks, for both the portal-level
 * and the application-level bean, that a change followed by closing the popup is dropped, so
 * saving a later change does not carry it along. A faces context with a script render kit and an
 * ADF context bound to its request are set up first and torn down in reverse order.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.translations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.render.RenderKit;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.internal.model.translations.LanguageItem;
import oracle.webcenter.community.internal.view.backing.translations.CustomizeGroupSpaceLanguagesBackingBean;
import oracle.webcenter.webcenterapp.internal.view.backing.ScriptRenderKit;
import oracle.webcenter.webcenterapp.internal.view.translations.backing.ChooseLanguageBean;

import org.junit.jupiter.api.Test;

/**
 * Customizing the application's languages: a language switched off is no longer offered by the
 * language chooser, and is offered again once switched back on.
 */
class CustomizeTaskflowLanguagesBackingBeanTest
{
  @Test
  void languageSwitchedOffIsNotOffered()
  {
    // getRenderKit hands out this render kit, and addMessage drops every message.
    ScriptRenderKit scripts = new ScriptRenderKit();
    TestFacesContext page = new TestFacesContext("/languages", new HashMap<String, Object>())
    {
      @Override public void addMessage(String clientId, FacesMessage message) { }
      @Override public RenderKit getRenderKit() { return scripts; }
    };
    // The ADF context that was current is kept so the finally block can restore it.
    ADFContext previous = ADFContext.initADFContext(null, null, page.getRequest(), null);
    PageFlowRequestContext flow = new PageFlowRequestContext();
    try
    {
      // Thai is offered at the start, so the switch-off below is what removes it.
      assertTrue(offered().contains("th"));
      use("th", false);
      assertFalse(offered().contains("th"));
      use("th", true);
      assertTrue(offered().contains("th"));

      // A change left unsaved when the popup closes is not saved with the next change.
      RichPopup popup = new RichPopup();
      // Both boxes sit in the popup and carry the Language [id] text that names their language.
      RichSelectBooleanCheckbox th = box(popup, "th");
      RichSelectBooleanCheckbox en = box(popup, "en");
      CustomizeGroupSpaceLanguagesBackingBean space = new CustomizeGroupSpaceLanguagesBackingBean();
      // Unticks th but never saves it; closing the popup is expected to drop this pending change.
      space.changeSelection(new ValueChangeEvent(th, true, false));
      space.closePopup(new ActionEvent(th));
      // Only the en change is saved, so th stays offered afterwards.
      space.changeSelection(new ValueChangeEvent(en, false, true));
      space.saveChangesToLangaugeMetadata(new ActionEvent(en));
      assertTrue(offered().contains("th"));
      // The same sequence is repeated with the application-level bean and its own save method.
      CustomizeTaskflowLanguagesBackingBean app = new CustomizeTaskflowLanguagesBackingBean();
      app.changeSelection(new ValueChangeEvent(th, true, false));
      app.closePopup(new ActionEvent(th));
      app.changeSelection(new ValueChangeEvent(en, false, true));
      app.saveLanguageCustomizationsToTaskflow(new ActionEvent(en));
      assertTrue(offered().contains("th"));
    }
    finally
    {
      // Released in reverse order of set-up: page flow, faces context, then the earlier ADF
      // context put back.
      flow.release();
      page.release();
      ADFContext.resetADFContext(previous);
    }
  }

  /** Ticks the language's box on or off and saves the page. */
  private static void use(String id, boolean used)
  {
    CustomizeTaskflowLanguagesBackingBean bean = new CustomizeTaskflowLanguagesBackingBean();
    RichSelectBooleanCheckbox box = new RichSelectBooleanCheckbox();
    // The box text names the language, for example Language [th] for th.
    box.setText("Language [" + id + "]");
    // The old value is always the opposite of the new one, so the event is a real change in either
    // direction.
    bean.changeSelection(new ValueChangeEvent(box, !used, used));
    bean.saveLanguageCustomizationsToTaskflow(new ActionEvent(box));
  }

  private static RichSelectBooleanCheckbox box(RichPopup popup, String id)
  {
    RichSelectBooleanCheckbox box = new RichSelectBooleanCheckbox();
    box.setText("Language [" + id + "]");
    popup.getChildren().add(box);
    return box;
  }

  private static List<String> offered()
  {
    // A new chooser on each call, with its items mapped to their ids.
    return new ChooseLanguageBean().getLanguages().stream().map(LanguageItem::getId).collect(Collectors.toList());
  }
}
