/*
 * Tests two helpers: one turns skin resources into select items, and the other deletes a keyword
 * from a keyword array. The skin test builds its resources with the local helper, which gives each
 * resource one skinFamily attribute.
 */
package oracle.webcenter.runtimetools.utils.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

import org.junit.jupiter.api.Test;

/**
 * The skins offered for choice: each skin resource by its skin family, labelled with its display
 * name (cut to 75 characters), in the order of the labels.
 */
class RuntimeToolsUtilsTest
{
  @Test
  void skinsAreOfferedByFamilyWithShortLabelsInOrder()
  {
    // This name is longer than 75 characters, so the expected label is its first 72 characters
    // plus "...", which makes 72 + 3 = 75.
    String longName = "Corporate skin with the wide banner, the dark footer and the large fonts for kiosks";
    List<GenericSiteResource> skins = new ArrayList<GenericSiteResource>();
    skins.add(skin(longName, "corporate"));
    skins.add(skin("Alta", "alta"));

    // The skins go in as corporate and then Alta, yet index 0 is expected to be alta, so the list
    // must come back reordered.
    List<SelectItem> items = RuntimeToolsUtils.getSelectItemsBySkinFamily(skins);

    assertEquals("alta", items.get(0).getValue());
    assertEquals("Alta", items.get(0).getLabel());
    assertEquals("corporate", items.get(1).getValue());
    assertEquals(75, items.get(1).getLabel().length());
    assertEquals(longName.substring(0, 72) + "...", items.get(1).getLabel());
  }

  @Test
  void deletingAnotherKeywordKeepsTheOnlyOne()
  {
    // The keyword to delete is not in the one-element array, so the only keyword comes back as the
    // result string.
    assertEquals("news", RuntimeToolsUtils.deleteKeywords(new String[] {"news"}, "sport"));
  }

  private static GenericSiteResource skin(String displayName, String family)
  {
    GenericSiteResource skin = new GenericSiteResource();
    skin.setDisplayName(displayName);
    List<GenericSiteResourceAttribute> attributes = new ArrayList<GenericSiteResourceAttribute>();
    attributes.add(new GenericSiteResourceAttribute("skinFamily", family, false));
    skin.setAttributes(attributes);
    return skin;
  }
}
