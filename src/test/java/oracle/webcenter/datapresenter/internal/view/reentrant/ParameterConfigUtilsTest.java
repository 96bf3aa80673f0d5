/*
 * Builds one date parameter that has validation bounds but no date, saves it with
 * constructParameterOptions and loads it back with loadParameterOptions against an empty parameter
 * list, all under a German default locale. The previous default locale is restored in finally so
 * that later tests keep theirs.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.view.businessobject.ParameterOptionsBean;

import org.junit.jupiter.api.Test;

/**
 * A visualization's parameters are saved with it and loaded back when it is edited again.
 */
class ParameterConfigUtilsTest
{
  @Test
  void savedDateParameterWithBoundsButNoDateIsLoadedBackOnAnyLocale()
  {
    Locale locale = Locale.getDefault();
    // A non-English default locale checks that the saved bounds are written and read back the same
    // way whatever the locale is.
    Locale.setDefault(Locale.GERMANY);
    try
    {
      // Two fixed instants given in epoch milliseconds, so the bounds can be compared exactly
      // after the round trip.
      Date min = new Date(1700000000000L);
      Date max = new Date(1710000000000L);
      ParameterOptionsBean hired = new ParameterOptionsBean();
      hired.setName("hired");
      hired.setMappedTo("getEmp.hired");
      hired.setParameterType(ParameterOptionsBean.ParameterTypes.DATE.toString());
      hired.setDateFormat(ParameterOptionsBean.DateFormats.DATE_FORMAT_1.toString());
      hired.setEnableDateValidation(true);
      hired.setMinDate(min);
      hired.setMaxDate(max);
      ParameterOptionsBean all = new ParameterOptionsBean();
      all.setParams(new ArrayList<>(List.of(hired)));

      // the business object no longer has the parameter the saved one is mapped to
      List<ParameterOptionsBean> loaded =
        ParameterConfigUtils.loadParameterOptions(ParameterConfigUtils.constructParameterOptions(all),
                                                  new ArrayList<Parameter>());

      assertEquals(1, loaded.size());
      assertEquals("hired", loaded.get(0).getName());
      // No date value was set and none is expected back, while both bounds are.
      assertNull(loaded.get(0).getDateValue());
      assertEquals(min, loaded.get(0).getMinDate());
      assertEquals(max, loaded.get(0).getMaxDate());
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }
}
