/*
 * Supplies the Dutch texts for the rendering error codes as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when a bundle with this base name is requested for the
 * nl locale. The static contents table pairs each "TCM-" code with a message. getContents hands
 * that table to the base class, which turns it into its lookup map on the first key request. Codes
 * absent from the table are resolved through the parent bundle that getBundle chains in.
 * Placeholders such as {0} are left unfilled here, and whoever formats the text supplies the
 * arguments.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * The class adds no behaviour beyond getContents. Being public with an implicit no-argument
 * constructor is what lets ResourceBundle.getBundle instantiate it by reflection. It also
 * implements RenderingExceptionCodes, but nothing in this class refers to that interface's
 * members, and the message keys are written out as string literals.
 */
public class RenderingExceptionMessages_nl extends ListResourceBundle
                                           implements RenderingExceptionCodes
{   
   /**
    * This two-element row is placed first in the contents table, so the base class treats it like
    * any other key/value pair. Its first string becomes a key that shows up in getKeys next to the
    * message codes, and the second string is its value. The Norwegian bundle declares its own
    * field with the same strings rather than sharing this one.
    */
   static final String[] OJDL_MARKER_KEY_IDS = new String[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};      
   
   /**
    * ListResourceBundle calls this when it first needs to look up a key, not on every getString
    * call, and copies the returned rows into a hash map at that point. Each row must therefore be
    * a two-element array whose first element is a non-null String, or loading the bundle fails.
    */
   @Override
   protected Object[][] getContents() 
   { 
      // Returns the static table itself rather than a copy. Since the base class reads it only to
      // fill its map, the table's order has no effect on lookups, which is why the codes need not
      // appear in numeric order.
      return contents; 
   }
   
   /**
    * Each row maps a code to its Dutch text, and if a code were listed twice, the later row would
    * overwrite the earlier one in the base class's map. Texts with {n} suit
    * java.text.MessageFormat: TCM-92722 with arguments 5, "D1" and 3 gives "Paginanummer 5 is
    * ongeldig. Document D1 heeft slechts 3 pagina's.", where the doubled apostrophe yields one. A
    * lone apostrophe would open a quoted span and stop {2} being replaced. The \n in TCM-92518 is
    * a Java escape that splits that message over two lines.
    */
   private static final Object[][] contents = 
   {
      OJDL_MARKER_KEY_IDS,
      { "TCM-92999", "Er is een fout opgetreden in een subsysteem. {0}" },
      
      // Annotation messages

      {"TCM-92501", "Er zijn dubbele aantekening-ID's aangetroffen."},
      {"TCM-92502", "Er is een aantekening-ID opgegeven die leeg of NULL is."},
      {"TCM-92503", "Er is een aantekeningobject opgegeven met de waarde NULL."},
      {"TCM-92504", "De aantekeningenlijst is NULL."},
      {"TCM-92505", "Voor een aantekening zijn ten minste drie punten vereist."},

      {"TCM-92002", "De toegang is geweigerd."},


      {"TCM-92506", "Er is een fout opgetreden bij het deserialiseren van een aantekeningenbestand voor dit document."},
      {"TCM-92523", "Er is een fout opgetreden bij het verifiëren van de gebruiker. Meld u aan en probeer het opnieuw."},
      {"TCM-92524", "Er is een fout opgetreden bij het ophalen van de documentaantekeningen. Controleer de document-ID."},
      {"TCM-92525", "Er is een fout opgetreden bij het ophalen van het document. Controleer de document-ID."},
      {"TCM-92526", "Er is een time-out opgetreden voor het exportproces. Probeer het maximum aantal pagina's in de viewer te beperken of download het document en bekijk het lokaal."},
     
      
      {"TCM-92507", "Er is een fout opgetreden bij het serialiseren van een aantekeningenbestand voor dit document."},

      {"TCM-92508", "Een aantekeningenlijst kan niet met zichzelf worden samengevoegd."},

      {"TCM-92509", "Er is een NULL-waarde opgegeven waar een AnnotPoint-object wordt verwacht."},
     
      {"TCM-92513", "Documentopslagprovider {0} kan niet worden geladen."},
     
      {"TCM-92510", "De aangevraagde schaal valt niet binnen het toegestane waardebereik van {0}-{1}."},
      {"TCM-92511", "Het paginanummer moet een positieve waarde zijn."},
      {"TCM-92512", "De opgegeven begrenzingsrechthoek is leeg."},
      {"TCM-92514", "Aan een aantekening van het type 'Afschermen' kan niet het beveiligingsniveau 'Verborgen' worden toegewezen."},

      {"TCM-92515", "De pagina-aantekeningen bevatten ten minste één aantekening van een andere pagina."},

      // Annotation data serialization
      {"TCM-92516", "Er is een fout opgetreden bij het deserialiseren van aantekeningen. InputStream is NULL."},

      // Transformation process
      {"TCM-92517", "Bij het transformatieproces is de foutcode {0} geretourneerd."},
      {"TCM-92518", "Er is een fout opgetreden bij het opstarten van het externe transformatieproces: {0} \n{1}"},

      {"TCM-92521", "Er is een ongeldig pad opgegeven voor de GdFontPath-configuratie."},

      // TIFF reading.
      {"TCM-92522", "Er is een fout opgetreden bij het lezen van TIFF-kopteksten. Mogelijk is het bestand beschadigd."},
      
      
      //cache implementation messages
      {"TCM-92700", "Het cacheconfiguratiebestand is niet gevonden."}, //700
      {"TCM-92701", "De configuratie van de cacheopslag staat niet in het configuratiebestand."}, //701
      {"TCM-92702", "Het cacheconfiguratiebestand kan niet worden gelezen voor verwerking."}, //702
      {"TCM-92703", "De cacheopslagadaptor is niet gevonden."}, //703
      {"TCM-92704", "De cacheopslagadaptor kan niet worden geïnstantieerd."}, //704
      {"TCM-92705", "Fout bij schrijven naar vergrendelingsbestand {0}"}, //705
      {"TCM-92706", "Er kan geen vergrendeling worden verkregen voor vergrendelingsbestand {0}."}, //706
      {"TCM-92707", "De directory {0} kan niet worden gemaakt."}, //707
      {"TCM-92708", "De document-ID {0} is niet geldig."}, //708
      {"TCM-92709", "Er is een fout opgetreden bij het in de wachtrij plaatsen van de cacheaanvraag voor verwerking."}, //709
      {"TCM-92710", "De configuratiewaarde van de cacherepository-interface is niet gevonden."}, //710
      {"TCM-92711", "De configuratiestring voor de repository-interface kan niet worden ontleed."}, //711
      {"TCM-92712", "De viewercacherepository-interface van Imaging kan niet worden geïnitialiseerd."}, //712
      {"TCM-92713", "Het aangevraagde document {0} kan niet worden opgehaald door de viewercacherepository."}, //713
      {"TCM-92714", "De viewercacherepository-interface {0} is niet gevonden."}, //714
      {"TCM-92715", "Er kan geen instance van de viewercacherepository-interface {0} worden gemaakt."}, //715
      {"TCM-92716", "De aantekeningen voor document {0} kunnen niet worden opgehaald door de viewercacherepository."}, //716
      {"TCM-92717", "Het bestand {0} is niet gevonden voor verwerking."}, //717
      {"TCM-92718", "{0} is geen geldige documentpagina."}, //718
      {"TCM-92719", "Het aangevraagde paginabereik van {0} t/m {1} is niet geldig."}, //719
      {"TCM-92720", "De cachedirectory voor object {0} kan niet worden vergrendeld voor verwerking."}, //720
      {"TCM-92721", "Er is een fout opgetreden bij het ophalen van configuratiewaarden van Imaging."}, //721
      {"TCM-92722", "Paginanummer {0} is ongeldig. Document {1} heeft slechts {2} pagina''s."}, //722
      {"TCM-92723", "Verwerking is afgebroken tijdens het wachten op resultaten."}, //723
      {"TCM-92724", "Er is een fout opgetreden bij het lezen van of schrijven naar de afbeeldingsstroom."}, //724
      {"TCM-92725", "De afbeelding kan niet worden geconverteerd naar een PNG-stroom, omdat de afbeeldingswriter niet is gevonden of omdat de opties van de afbeeldingswriter niet kunnen worden ingesteld."}, //725
      {"TCM-92726", "De aantekeningenbeveiliging voor document {0} kan niet worden opgehaald."}, //726
      {"TCM-92727", "Dit document bevat aantekeningen waardoor de gebruiker dit document niet in de ruwe indeling kan openen." },//727
      {"TCM-92742", "Deze documentinhoud is verzegeld. IRM-inhoud kan niet worden weergegeven."}, //742
      {"TCM-92743", "Ongeldig ViewerCachePath. De systeemconfiguratie is gewijzigd zonder dat de services opnieuw zijn gestart. Start de services opnieuw om dit probleem op te lossen."}, //743
      {"TCM-92728", "De afbeeldingsgegevens voor document {0}, pagina {1} kunnen niet worden gelezen."}, //728
      {"TCM-92729", "Fout bij het laden van de documenteigenschappen voor document {0}"}, //729
      {"TCM-92730", "De weergavecache is gedeactiveerd en accepteert geen aanvragen."}, //730
      {"TCM-92731", "Voor document {0} is afbeeldingsconversie mislukt en het kan op dit moment niet in de cache worden opgeslagen. Raadpleeg het serverlogbestand voor details over de oorzaak van de fout."}, //731
      {"TCM-92732", "De referentie voor het opslaan van de coderingssleutel is niet gevonden."}, //732
      {"TCM-92733", "Er is een fout opgetreden tijdens het coderen van het document."}, //733
      {"TCM-92734", "Er is een fout opgetreden tijdens het genereren van de coderingssleutel."}, //734
      {"TCM-92744","Oude gecodeerde beveiligingsbestand (.jks) ontbreekt."}, //744
      {"TCM-92735", "Er is een fout opgetreden tijdens het ophalen van de coderingssleutel."}, //735
      {"TCM-92736", "Er is een fout opgetreden tijdens het opslaan van de coderingssleutel."}, //736
      {"TCM-92737", "Er is een fout opgetreden tijdens het genereren van de coderingscipher."}, //737
      {"TCM-92738", "Er is een fout opgetreden tijdens het gebruik van de cipher voor codering."}, //738
      {"TCM-92739", "Er is een fout opgetreden tijdens het gebruik van de cipher voor decodering."}, //739
      {"TCM-92740", "Er is geen prioriteitswaarde opgegeven voor de aanvraag 'toevoegen aan cache'."},
      {"TCM-92741", "Er is een fout opgetreden tijdens het plaatsen in de wachtrij van de cacheaanvraag. De cacheapplicatie van Oracle WebCenter Content: Imaging Viewer (imaging-vc) is niet gevonden."}
   };
}
