/*
 * Converts between java.awt.Color and a comma-separated hex string of red, green, blue and alpha,
 * such as "ff,80,00,ff", for JAXB binding.
 */
package oracle.imaging.viewer.model.adapter;

import java.awt.Color;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ColorAdapter extends XmlAdapter<String, Color> {

    @Override
    public Color unmarshal(String colorString) {

        if ( colorString == null ) {
            return null;
        }

        try {

            // Missing trailing parts default to 0, so "ff,00,00" gives red with alpha 0, fully
            // transparent. An unparseable part such as an empty string gives null, and ",,,"
            // splits to no parts and also gives null. Parts above ff make the Color constructor
            // throw IllegalArgumentException, which is not caught here.
            String[] temp = colorString.split( "," );

            if ( temp.length > 0 ) {
                int red = 0;
                int green = 0;
                int blue = 0;
                int alpha = 0;

                if ( temp.length >= 1 ) {
                    red =
                            Integer.parseInt( temp[0].trim(), 16 );
                }

                if ( temp.length >= 2 ) {
                    green =
                            Integer.parseInt( temp[1].trim(), 16 );
                }

                if ( temp.length >= 3 ) {
                    blue =
                            Integer.parseInt( temp[2].trim(), 16 );
                }

                if ( temp.length >= 4 ) {
                    alpha =
                            Integer.parseInt( temp[3].trim(), 16 );
                }


                Color color = new Color( red, green, blue, alpha );
                return color;
            }
        } catch (NumberFormatException e) {

            return null;
        }

        return null;
    }

    @Override
    public String marshal(Color color) {

        if ( color == null ) {
            return null;
        }

        // Each component is written as two lowercase hex digits, so unmarshal reads the result
        // back to the same four values.
        String colorString = String.format("%02x,%02x,%02x,%02x", color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
        return colorString;
    }
}
