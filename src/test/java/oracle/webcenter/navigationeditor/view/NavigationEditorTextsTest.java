package oracle.webcenter.navigationeditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Checks that editor texts and attribute order follow the locale held in the ADF context. In
 * French, SAVE gives "Enregistrer"; in German it falls back to the English "Save". Attributes sort
 * by prompt in the English locale's order, so "apple" comes before "Banana" despite its lowercase
 * letter. The one without a prompt is placed by its id, cherry, after both. After each test
 * resetLocale sets the locale back to null so no test inherits another's.
 */
class NavigationEditorTextsTest {

    @AfterEach
    void resetLocale() {
        ADFContext.getCurrent().setLocale(null);
    }

    @Test
    void editorTextsFollowTheAdfLocaleAndFallBackToEnglish() {
        ADFContext.getCurrent().setLocale(Locale.FRENCH);
        assertEquals("Enregistrer", NlsUtils.getTranslatedString("SAVE"));

        ADFContext.getCurrent().setLocale(Locale.GERMAN);
        assertEquals("Save", NlsUtils.getTranslatedString("SAVE"));
    }

    @Test
    void attributesSortByPromptInTheLocalesOrderFallingBackToTheId() {
        ADFContext.getCurrent().setLocale(Locale.ENGLISH);
        ResourceAttribute banana = attribute("b", "Banana");
        ResourceAttribute apple = attribute("a", "apple");
        ResourceAttribute unnamed = attribute("cherry", null);
        List<ResourceAttribute> attributes = new ArrayList<>(List.of(unnamed, banana, apple));

        Collections.sort(attributes);

        assertEquals(List.of(apple, banana, unnamed), attributes);
    }

    private static ResourceAttribute attribute(String id, String prompt) {
        ResourceAttribute attribute = new ResourceAttribute();
        attribute.setId(id);
        attribute.setPrompt(prompt);
        return attribute;
    }
}
