/*
 * Builds OutputFormat objects in two ways: from the popup bean when the user confirms, and from
 * the "###"-separated string stored for an attribute. The first field of that string names the
 * type and decides which fields follow. Each format class writes the same layout in its
 * getOutputFormatForAttr, so the two sides must change together.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.datapresenter.internal.view.businessobject.UIParameter;

public class OutputFormatUtils {
  
  public static OutputFormat constructOutputFormatFromBean(OutputFormatBean bean) {
    OutputFormat format = null;
    // The type name chooses the concrete class, and populateFormatInformation then copies the
    // bean's values into it; an unrecognised name gives a GeneralFormat.
    if (bean.getSelectedFormat().equals("Currency"))  {
      format = new CurrencyFormat("Currency", bean.getLocale(), bean.getCurrency(),
                                  bean.getMinDecimalDigits());
    } else if (bean.getSelectedFormat().equals("Number")) {
      format = new NumberFormat("Number", bean.getMinDecimalDigits(), bean.isGroupingUsed());
    } else if (bean.getSelectedFormat().equals("Percentage")) {
      format = new PercentageFormat("Percentage", bean.getMinDecimalDigits());
    } else if (bean.getSelectedFormat().equals("Link")) {
      format = new LinkFormat("Link", bean.getDestinationUrl(), bean.isOpenInNewWindow(),
                              bean.isPassParameter(), bean.getLinkParams(), bean.isExternalLink(), bean.isFormatForTable());

    } else {
      format = new GeneralFormat("General");
    }
    format.populateFormatInformation(bean);
    return format;
  }
  
  public static OutputFormat createOutputFormatForAttr(String outputFormat){
    if (outputFormat == null)
      return new GeneralFormat("General");
    
    // For example, "Percentage###2" splits into "Percentage" and "2", which gives two minimum
    // fraction digits.
    String[] fullString = outputFormat.split(OutputFormatConstants.DELIMITER);
    String type = fullString[0];
    
    switch (type){
    // Fields are type, currency code, language, region and decimal digits; for example
    // "Currency###EUR###de###DE###2".
    case "Currency":{
      String currencyCode = fullString[1];
      String lang = fullString[2];
      String region = fullString[3];
      Locale locale = new Locale(lang, region);
      int decimalDigit = Integer.parseInt(fullString[4]);
      Currency curr = Currency.getInstance(currencyCode);
      OutputFormat currFormat = new CurrencyFormat("Currency", locale, curr, decimalDigit);
      return currFormat;
    }
    
    case "Number":{
      int numberDecimalDigit = Integer.parseInt(fullString[1]);
      // Any text other than "true", ignoring case, parses as false.
      boolean gruopingUsed = Boolean.parseBoolean(fullString[2]);
      OutputFormat numberFormat = 
      new NumberFormat(type, numberDecimalDigit, gruopingUsed);
      return numberFormat;
    }
    
    case "Percentage":{
      int percentageDecimalDigit = Integer.parseInt(fullString[1]);
      OutputFormat perFormat = new PercentageFormat(type, 
                                                    percentageDecimalDigit);
      return perFormat;
      
    }
    
    // These types carry no options, so only the type name is kept.
    case "Date":
    case "Time":
    case "General":{
      OutputFormat generalFormat = new GeneralFormat(type);
      return generalFormat;
    }
    
    case "Link":{
      // Fields are type, Base64 URL, new window, pass parameter, table flag, external link and
      // parameters. The table flag comes before the external flag here, unlike in the
      // constructor's argument order.
      boolean penInNewWindow = Boolean.parseBoolean(fullString[2]);
      boolean passParameter = Boolean.parseBoolean(fullString[3]);
      boolean linkForTable = Boolean.parseBoolean(fullString[4]);
      boolean externalLink = Boolean.parseBoolean(fullString[5]);
      String fullparams = fullString.length > 6 ? fullString[6] : null;
      List<UIParameter> uiParams = new ArrayList<UIParameter>();
      
      if ( fullparams != null){
        // Parameters are colon-separated name=value pairs; entries without "=" are skipped.
        String[] parameters = fullparams.split(":");
        for(String param : parameters){
          if (param == null || param.isEmpty())
            continue;
          if (param.contains("=")){
            String[] par =param.split("=", -1);
            String name = par[0];
            String value = par[1];
            UIParameter uiParam = new UIParameter(name, value, null);
            uiParams.add(uiParam);
          }
        }
      }
      
      // The destination URL is stored Base64 encoded
      String destUrl = fullString[1];
      // A blank URL is kept as is; otherwise the decoded bytes become a String in the platform
      // default charset.
      if (destUrl != null && !"".equals(destUrl.trim())){
        byte[] decoded = Base64.getDecoder().decode(destUrl);
        destUrl = new String(decoded);
      }
      
      OutputFormat linkFormat = new LinkFormat(type, destUrl, penInNewWindow,passParameter,
                                               uiParams, externalLink, linkForTable);
      return linkFormat;
    }
    }
    
    // Any other type name yields null.
    return null;
  }
}
