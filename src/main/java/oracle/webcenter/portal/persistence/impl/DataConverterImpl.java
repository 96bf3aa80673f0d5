/*
 * Converts values between Java types for persistence, with a built-in table of pairs such as
 * BigDecimal to int, Calendar to Date, String to boolean and String to Reader. convert returns a
 * per-type default for null input. Otherwise convertTo asks each ConversionFactory in turn, in the
 * order init added them: identity, then the mapping table, then enums. The first factory that
 * offers a Conversion produces the result. init must run before any non-null conversion can
 * succeed.
 */
package oracle.webcenter.portal.persistence.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Default;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.utils.Base64Utils;

@Default
class DataConverterImpl implements DataConverter {

  /**
   * Searched in insertion order by convertTo, so an exact class match from the identity factory
   * always wins over any mapped or enum conversion.
   */
  private List<ConversionFactory> mConversionFactories;

  /**
   * Result for a null input, keyed by output type; only primitive types get entries, so null
   * converted to a wrapper or any other class yields null.
   */
  private Map<Class, Object> mNullValues;

  DataConverterImpl() {

    mConversionFactories = new LinkedList<ConversionFactory>();
    mNullValues = new HashMap<Class, Object>();
  }

  /**
   * Until this runs the factory list is empty and every non-null input makes convertTo throw.
   */
  @PostConstruct
  protected void init()
  {
    // Primitive targets cannot hold null, so a null input converted to int.class gives 0, to
    // boolean.class gives false, and to char.class gives '\0'.
    addNullValue(Integer.TYPE, Integer.valueOf(0));
    addNullValue(Short.TYPE, Short.valueOf((short)0));
    addNullValue(Byte.TYPE, Byte.valueOf((byte)0));
    addNullValue(Long.TYPE, Long.valueOf(0));
    addNullValue(Float.TYPE, Float.valueOf(0));
    addNullValue(Double.TYPE, Double.valueOf(0));
    addNullValue(Boolean.TYPE, Boolean.FALSE);
    addNullValue(Character.TYPE, '\0');

    // Added first so that same-class conversions never reach the mapping table.
    mConversionFactories.add(new IdentityConversionFactory());

    final MappingConversionFactory mcf = new MappingConversionFactory();

    // Each numeric block registers a BigDecimal-to-type conversion and its reverse for both the
    // wrapper and the primitive class.
    final Conversion intToBdConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return new BigDecimal(((Integer)input).intValue());
      }
    };

    final Conversion bdToIntConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        // intValue drops the fraction and keeps only the low 32 bits, so 12.7 becomes 12.
        return Integer.valueOf(((BigDecimal)input).intValue());
      }
    };
    mcf.addConversions(bdToIntConversion, intToBdConversion, BigDecimal.class, Integer.class, Integer.TYPE);

    final Conversion shortToBdConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return new BigDecimal(((Short)input).shortValue());
      }
    };

    final Conversion bdToShortConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return Short.valueOf(((BigDecimal)input).shortValue());
      }
    };
    mcf.addConversions(bdToShortConversion, shortToBdConversion, BigDecimal.class, Short.class, Short.TYPE);

    final Conversion byteToBdConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return new BigDecimal(((Byte)input).byteValue());
      }
    };

    final Conversion bdToByteConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return Byte.valueOf(((BigDecimal)input).byteValue());
      }
    };
    mcf.addConversions(bdToByteConversion, byteToBdConversion, BigDecimal.class, Byte.class, Byte.TYPE);

    final Conversion longToBdConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return new BigDecimal(((Long)input).longValue());
      }
    };

    final Conversion bdToLongConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return Long.valueOf(((BigDecimal)input).longValue());
      }
    };
    mcf.addConversions(bdToLongConversion, longToBdConversion, BigDecimal.class, Long.class, Long.TYPE);

    mcf.addConversion(Calendar.class, Date.class, new Conversion()
      {
        @Override
        public Object convert(Object input)
        {
          return (((Calendar)input).getTime());
        }
      });

    mcf.addConversion(Date.class, Calendar.class, new Conversion() {
      public Object convert(Object input) {
        // Calendar.getInstance uses the default time zone and locale; only the instant comes from
        // the Date.
        Calendar c = Calendar.getInstance();
        c.setTime((Date) input);
        return c;
      }
    });

    final Conversion stringToCharacterConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        // An empty string gives '\0', the same value used for a null char; "abc" gives 'a'.
        return Character.valueOf((input.toString().length() > 0) ? input.toString().charAt(0) : '\0');
      }
    };

    final Conversion toStringConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return input.toString();
      }
    };

    mcf.addConversions(stringToCharacterConversion, toStringConversion, String.class, Character.class, Character.TYPE);

    final Conversion stringToBooleanConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        // "Y" gives TRUE; anything else goes through Boolean.valueOf, so "true" in any letter case
        // is TRUE, while "N", "yes" or "1" give FALSE.
        if ("Y".equals(input))
          return Boolean.TRUE;
        else
          return Boolean.valueOf(input.toString());
      }
    };

    final Conversion booleanToStringConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        // Writes "Y" or "N", which the reverse conversion above reads back as TRUE and FALSE.
        return Boolean.TRUE.equals(input) ? "Y" : "N";
      }
    };

    mcf.addConversions(stringToBooleanConversion, booleanToStringConversion, String.class, Boolean.class, Boolean.TYPE);

    final Conversion bdToBooleanConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        // BigDecimal.equals also compares scale, so only 1 with scale 0 gives TRUE; 1.0 and 2 give
        // FALSE.
        return input.equals(new BigDecimal(1)) ? Boolean.TRUE : Boolean.FALSE;
      }
    };

    final Conversion booleanToBdConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return ((Boolean)input).booleanValue() ? new BigDecimal(1) : new BigDecimal(0);
      }
    };
    mcf.addConversions(bdToBooleanConversion, booleanToBdConversion, BigDecimal.class, Boolean.class, Boolean.TYPE);

    // Longs paired with String use Base64Utils encoding, not decimal text.
    final Conversion longToStringConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return Base64Utils.base64Encode((Long) input);
      }
    };

    final Conversion stringToLongConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return Base64Utils.base64DecodeToLong((String) input);
      }
    };

    mcf.addConversions(stringToLongConversion, longToStringConversion, String.class, Long.class, Long.TYPE);

    final Conversion readerToStringConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        try
        {
          // readLine strips line terminators and none are added back, so "a\nb" reads as "ab"; an
          // IOException is rethrown unchecked.
          BufferedReader reader = new BufferedReader((Reader)input);
          StringBuilder buf = new StringBuilder();

          String line;
          while ((line = reader.readLine()) != null)
          {
            buf.append(line);
          }

          return buf.toString();
        }
        catch (IOException e)
        {
          throw new PersistenceRuntimeException(e);
        }
      }
    };

    final Conversion stringToReaderConversion = new Conversion()
    {
      public Object convert(Object input)
      {
        return new StringReader((String) input);
      }
    };

    mcf.addConversions(stringToReaderConversion, readerToStringConversion, String.class, Reader.class);

    // Input classes are never primitive and the identity factory needs equal classes, so
    // converting a Boolean to boolean.class needs this explicit pass-through.
    mcf.addConversions(IdentityConversionFactory.IDENTITY_CONVERSION, IdentityConversionFactory.IDENTITY_CONVERSION, Boolean.class, Boolean.TYPE);

    mConversionFactories.add(mcf);
    // Added last; it only answers String-to-enum and enum-to-String pairs.
    mConversionFactories.add(new EnumConversionFactory());
  }

  private void addNullValue(Class outputType, Object nullValue)
  {
    mNullValues.put(outputType, nullValue);
  }

  private Object getNullValue(Class outputType)
  {
    return mNullValues.get(outputType);
  }

  /**
   * The runtime class of the input, not its declared type, selects the conversion; the cast to T
   * is unchecked, so a mismatch only fails where the caller uses the result.
   */
  public <T> T convert(Object input, final Class<T> outputType)
  {
    if (input == null)
    {
      return (T)getNullValue(outputType);
    }
    else
    {
      return (T)convertTo(input, input.getClass(), outputType);
    }
  }

  private Object convertTo(Object input, Class from, final Class to)
  {
    // The first factory that returns a non-null conversion decides the result; if none does, a
    // RuntimeException names both classes.
    for (int i = 0; i < mConversionFactories.size(); i++)
    {
      ConversionFactory f = (ConversionFactory)mConversionFactories.get(i);
      Conversion conversion = f.getConversion(from, to);
      if (conversion != null)
      {
        return conversion.convert(input);
      }
    }

    throw new RuntimeException(String.format("Unable to convert from %1$s to %2$s", new Object[] { from, to }));
  }
}
