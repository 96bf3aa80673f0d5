/*
 * Each test reads saved format text through createOutputFormatForAttr and checks that the format
 * writes the same text back; the number formats are then applied with updateFragment to a column
 * built by column(), whose convertNumber starts out with a pattern. Fields inside the saved text
 * are separated by ###.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * A column's output format is kept with the visualization as text and applied to the generated
 * column: the text gives the format back, and the format rewrites the column's number converter.
 */
class OutputFormatUtilsTest
{
  private static final String AF = "http://xmlns.oracle.com/adf/faces/rich";

  @Test
  void savedCurrencyFormatIsReadBackAndAppliedToTheColumn()
  {
    // Going by the asserts, the fields are the type, the currency code, the language, the country
    // and the fraction digits; the expected symbol comes from the JDK for EUR in de_DE, so it does
    // not depend on the default locale.
    OutputFormat format = OutputFormatUtils.createOutputFormatForAttr("Currency###EUR###de###DE###2");
    assertEquals("Currency###EUR###de###DE###2", format.getOutputFormatForAttr());

    Element column = column();
    format.updateFragment(column);

    Element converter = (Element)column.getElementsByTagName("convertNumber").item(0);
    assertEquals("currency", converter.getAttribute("type"));
    assertEquals(Currency.getInstance("EUR").getSymbol(new Locale("de", "DE")), converter.getAttribute("currencySymbol"));
    assertEquals("2", converter.getAttribute("minFractionDigits"));
    // The #,##0 pattern that column() set is expected to be removed once the currency format is
    // applied.
    assertFalse(converter.hasAttribute("pattern"));
  }

  @Test
  void numberAndPlainFormats()
  {
    // Here the fields are the type, the fraction digits and whether grouping is used.
    OutputFormat number = OutputFormatUtils.createOutputFormatForAttr("Number###3###true");
    assertEquals("Number###3###true", number.getOutputFormatForAttr());
    Element column = column();
    number.updateFragment(column);
    Element converter = (Element)column.getElementsByTagName("convertNumber").item(0);
    assertEquals("true", converter.getAttribute("groupingUsed"));
    assertEquals("3", converter.getAttribute("minFractionDigits"));

    // no saved format, or a date, is shown as it comes
    assertTrue(OutputFormatUtils.createOutputFormatForAttr(null) instanceof GeneralFormat);
    assertEquals("Date", OutputFormatUtils.createOutputFormatForAttr("Date").getType());
  }

  @Test
  void savedLinkFormatWithoutParametersOrWithAnEmptyValueIsReadBack()
  {
    // A link saved with no parameters ends where the parameter list would start, so appending
    // sku=: adds one parameter whose value is empty.
    String saved = new LinkFormat("Link", "/stock/count", true, false, null, false, true).getOutputFormatForAttr();
    LinkFormat link = (LinkFormat)OutputFormatUtils.createOutputFormatForAttr(saved);
    assertEquals("/stock/count", link.getDestinationUrl());
    assertTrue(link.getUrlParams().isEmpty());

    link = (LinkFormat)OutputFormatUtils.createOutputFormatForAttr(saved + "sku=:");
    assertEquals("sku", link.getUrlParams().get(0).getPropName());
    assertEquals("", link.getUrlParams().get(0).getPropValue());
  }

  @Test
  void currencyChoicesAreListedForTheCurrencyFormat()
  {
    OutputFormatBean bean = new OutputFormatBean();
    List<SelectItem> currencies = bean.getCurrencies();

    assertFalse(currencies.isEmpty());
    // Each item's value is a Locale, and the bean's default currency is expected to be that of the
    // first item's locale.
    assertEquals(Currency.getInstance((Locale)currencies.get(0).getValue()), bean.getCurrency());
  }

  /** A table column whose output text has a number converter, as the table widget makes it. */
  private static Element column()
  {
    XMLDocument doc = new XMLDocument();
    Element column = doc.createElementNS(AF, "af:column");
    Element text = doc.createElementNS(AF, "af:outputText");
    Element converter = doc.createElementNS(AF, "af:convertNumber");
    converter.setAttribute("pattern", "#,##0");
    text.appendChild(converter);
    column.appendChild(text);
    doc.appendChild(column);
    return column;
  }
}
