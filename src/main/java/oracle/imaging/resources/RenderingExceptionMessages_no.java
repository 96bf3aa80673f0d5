/*
 * Holds the Norwegian texts for the same rendering error codes, again as a ListResourceBundle that
 * ResourceBundle.getBundle loads for the no locale by its class-name suffix. The single static
 * table is handed to the base class through getContents and becomes a hash map on first lookup.
 * Any code not present falls back to the parent bundle in the chain getBundle builds. Arguments
 * for the numbered placeholders are supplied by the caller that formats the message, not by this
 * class.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * Must stay public and keep its implicit no-argument constructor, because getBundle creates the
 * instance reflectively. The RenderingExceptionCodes interface is implemented, but none of its
 * members are used here, and every key in the table is a literal.
 */
public class RenderingExceptionMessages_no extends ListResourceBundle
                                           implements RenderingExceptionCodes
{   
   /**
    * Declared separately from the Dutch class's field, with the same two strings. As the first row
    * of the table it is loaded as an ordinary entry: the first string is a key returned by getKeys
    * together with the message codes, and the second is its value.
    */
   static final String[] OJDL_MARKER_KEY_IDS = new String[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};      
   
   /**
    * ListResourceBundle calls this once, lazily, when the first key is requested, and copies the
    * rows into its lookup map. A row that is not a two-element array with a non-null String key
    * makes that load throw instead of skipping the row.
    */
   @Override
   protected Object[][] getContents() 
   { 
      // Hands back the shared static table without copying it. Because only the resulting map is
      // consulted, row order is irrelevant, so TCM-92742 and TCM-92743 can sit between 92727 and
      // 92728.
      return contents; 
   }
   
   /**
    * Keys must match the Dutch bundle exactly so that one code yields the corresponding text in
    * either language, and a duplicated key would be silently overwritten by its later row. For
    * TCM-92719 formatted with 2 and 9, the text reads "Det forespurte sideintervallet, 2 til 9, er
    * ikke gyldig." In TCM-92518 the first \n puts {0} on its own line and the second separates it
    * from {1}. Lookups are case-sensitive string matches, so "tcm-92719" would not find its row.
    */
   private static final Object[][] contents = 
   {
      OJDL_MARKER_KEY_IDS,
   
      { "TCM-92999", "Det oppstod en feil i et delsystem. {0}" },
      
      // Annotation messages

      { "TCM-92501", "Det finnes dupliserte merknads-ID-er" },
      { "TCM-92502", "Det er angitt en merknads-ID som er null eller tom" },
      { "TCM-92503", "Det er angitt et nullobjekt for merknad" },
      { "TCM-92504", "Merknadslisten er null" },
      { "TCM-92505", "Merknader må ha minst tre punkt" },

      {"TCM-92002", "Ingen tilgang."},


      { "TCM-92506", "Det oppstod en feil ved deserialisering av en merknadsfil for dette dokumentet." },
      { "TCM-92523", "Det oppstod en feil ved autentisering av brukeren. Logg på og prøv på nytt."},
      { "TCM-92524", "Det oppstod en feil ved henting av dokumentmerknadene. Verifiser dokument-ID-en."},
      { "TCM-92525", "Det oppstod en feil ved henting av dokumentet. Verifiser dokument-ID-en."},
      { "TCM-92526", "Eksportprosessen ble tidsavbrutt. Vurder å begrense maksimalt antall sider i visningsprogrammet for å vise et begrenset sett med sider, eller last ned og vis dokumentet lokalt."},
      { "TCM-92507", "Det oppstod en feil ved serialisering av en merknadsfil for dette dokumentet." },

      { "TCM-92508", "En merknadsliste kan ikke slås sammen med seg selv" },

      { "TCM-92509", "Det ble angitt en nullverdi et sted der det forventes et AnnotPoint-objekt." },

      { "TCM-92513", "Kan ikke laste dokumentlagerleverandøren {0}" },

      { "TCM-92510", "Den angitte skalaen er ikke innenfor det tillatte verdiområdet {0}-{1}" },
      { "TCM-92511", "Sidetallet må være en positiv verdi." },
      { "TCM-92512", "Det angitte omslutningsrektangelet er tomt." },
      { "TCM-92514", "Kan ikke sikkerhetstilordne kamufleringsmerknaden som skjult." },

      { "TCM-92515", "Sidemerknadene omfatter minst én merknad fra en annen side." },

      // Annotation data serialization
      { "TCM-92516", "Feil ved deserialisering av merknader. InputStream er null." },

      // Transformation process.
      { "TCM-92517", "Omformingsprosessen returnerte feilkoden {0}." },
      { "TCM-92518", "Det oppstod en feil ved start av den eksterne omformingsprosessen \n{0} \n{1}" },

      { "TCM-92521", "Banen som er angitt for GdFontPath-konfigurasjonen, er ugyldig." },
  
      // TIFF reading.
      { "TCM-92522", "Det oppstod en feil ved lesing av TIFF-hoder. Filen kan være ødelagt." },
          
          
      //cache implementation messages
      {"TCM-92700", "Finner ikke hurtigbufferkonfigurasjonsfilen"}, //700
      {"TCM-92701", "Konfigurasjonen av hurtigbufferlageret er ikke i konfigurasjonsfilen"}, //701
      {"TCM-92702", "Kan ikke lese konfigurasjonsfilen i hurtigbufferen for behandling "}, //702
      {"TCM-92703", "Finner ikke adapteren for hurtigbufferlageret"}, //703
      {"TCM-92704", "Kan ikke opprette forekomst for adapteren for hurtigbufferlageret"}, //704
      {"TCM-92705", "Feil ved skriving til låsefilen {0}."}, //705
      {"TCM-92706", "Kan ikke skaffe en lås på låsefilen {0}."}, //706
      {"TCM-92707", "Kan ikke opprette katalogen {0}."}, //707
      {"TCM-92708", "Dokument-ID-en {0} er ikke gyldig."}, //708
      {"TCM-92709", "Det oppstod en feil da hurtigbufferforespørselen ble lagt i kø for behandling."}, //709
      {"TCM-92710", "Finner ikke verdien for grensesnittkonfigurasjon for hurtigbufferregister."}, //710
      {"TCM-92711", "Kan ikke analysere konfigurasjonsstrengen for registergrensesnittet."}, //711
      {"TCM-92712", "Kan ikke initialisere bildebehandlingsregistergrensesnittet for hurtigbufferen for visningsprogrammet."}, //712
      {"TCM-92713", "Hurtigbufferregisteret for visningsprogrammet kan ikke hente det forespurte dokumentet {0}."}, //713
      {"TCM-92714", "Finner ikke grensesnittet {0} for hurtigbufferregisteret."}, //714
      {"TCM-92715", "Kan ikke opprette en forekomst for hurtigbufferregisteret {0} for visningsprogrammet."}, //715
      {"TCM-92716", "Hurtigbufferregisteret for visningsprogrammet kan ikke hente merknadene for dokumentet {0}."}, //716
      {"TCM-92717", "Finner ikke filen {0} for behandling."}, //717
      {"TCM-92718", "{0} er ikke en gyldig dokumentside."}, //718
      {"TCM-92719", "Det forespurte sideintervallet, {0} til {1}, er ikke gyldig."}, //719
      {"TCM-92720", "Kan ikke låse hurtigbufferkatalogen for objektet {0} for behandling"}, //720
      {"TCM-92721", "Det oppstod en feil ved forsøk på å hente konfigurasjonsverdier fra bildebehandling."}, //721
      {"TCM-92722", "Sidetallet {0} er ugyldig. Dokumentet {1} har bare {2} sider."}, //722
      {"TCM-92723", "Behandlingen ble avbrutt ved venting på resultater."}, //723
      {"TCM-92724", "Det oppstod en feil ved forsøk på å lese eller skrive til bildestrømmen."}, //724
      {"TCM-92725", "Kan ikke konvertere bildet til en PNG-strøm fordi bildeskriveren ikke ble funnet eller alternativer ikke kunne angis for den."}, //725
      {"TCM-92726", "Kan ikke hente merknadssikkerheten for dokumentet {0}."}, //726
      {"TCM-92727", "Dette dokumentet inneholder merknader som hindrer brukeren i å få tilgang til dette dokumentet i råformatet" }, //727
      {"TCM-92742", "Dette dokumentinnholdet er forseglet. IRM-innhold kan ikke gjengis."}, //742
      { "TCM-92743", "Ugyldig ViewerCachePath. Systemkonfigurasjonen er endret uten at tjenestene er startet på nytt. Start tjenestene på nytt for å løse dette problemet." }, //743
      {"TCM-92728", "Kan ikke lese bildeopplysningene for dokumentet {0}, side {1}."}, //728
      {"TCM-92729", "Feil under lasting av dokumentegenskaper for dokumentet {0}"}, //729
      {"TCM-92730", "Hurtigbufferen for gjengivelse er deaktivert og godtar ikke forespørsler."}, //730
      {"TCM-92731", "Bildekonverteringen mislyktes for dokumentet {0}, og det kan ikke lagres i hurtigbufferen på dette tidspunktet. Se gjennom tjenerloggene hvis du vil ha detaljer om årsaken til feilen."}, //731
      {"TCM-92732", "Finner ikke påloggingsinformasjonen for lagring av krypteringsnøkkelen."}, //732
      {"TCM-92733", "Det oppstod en feil under kryptering av dokumentet."}, //733
      {"TCM-92734", "Det oppstod en feil under generering av krypteringsnøkkelen."}, //734
      { "TCM-92744", "Eldre kryptert sikkerhetsfil (.jks) mangler." }, //744
      {"TCM-92735", "Det oppstod en feil under henting av krypteringsnøkkelen."}, //735
      {"TCM-92736", "Det oppstod en feil under lagring av krypteringsnøkkelen."}, //736
      {"TCM-92737", "Det oppstod en feil under generering av krypteringssifferet."}, //737
      {"TCM-92738", "Det oppstod en feil ved bruk av sifferet for kryptering."}, //738
      {"TCM-92739", "Det oppstod en feil ved bruk av sifferet for dekryptering."}, //739
      {"TCM-92740", "Det er ikke angitt noen prioritetsverdi for forespørselen om å legge til i hurtigbufferen."},
      { "TCM-92741", "Det oppstod en feil da hurtigbufferforespørselen ble lagt i kø. Oracle WebCenter Content: finner ikke applikasjonen Imaging Viewer Cache (imaging-vc)."}
   };
}
