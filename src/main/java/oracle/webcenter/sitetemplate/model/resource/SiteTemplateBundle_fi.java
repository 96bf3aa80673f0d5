/*
 * Supplies the Finnish texts for the site-template screens as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Finnish locale because of the _fi suffix on the class
 * name. All the data sits in one static two-column table of key and text rows, and getContents
 * hands that table to the ListResourceBundle machinery, which turns it into a key lookup. The
 * public String constants repeat every key verbatim, so callers can ask for a text through a
 * compile-checked name instead of a bare literal. Nothing else is computed here: looking up a key
 * either returns its Finnish string or, when the key is absent, falls through to whatever parent
 * bundle getBundle has linked.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle builds the instance by
 * reflection from the class name; a key missing from this table is looked up in the parent bundle,
 * and if no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class SiteTemplateBundle_fi extends ListResourceBundle {
	/**
	 * Each inner array is exactly one row of two elements, key first and Finnish text second;
	 * ListResourceBundle reads element 0 as a String key and element 1 as the value, so a row of
	 * another length or a null in either slot makes the lookup build fail when the first text is
	 * requested, and a repeated key would leave only one of its texts reachable, so keys here must
	 * stay unique; row order carries no meaning since retrieval is by key, and the _DN and _DESC
	 * suffixes mark a template's short display name and its longer description respectively.
	 */
	static Object[][] contents = { { "SITE_TEMPLATE_NAME",
			"Nimi" }, {
			"SITE_TEMPLATE_NAME_MESSAGE",
			"Mallipohjan nimi ei voi olla tyhjä." }, {
			"SITE_TEMPLATE_DESC",
			"Kuvaus" }, {
			"SITE_TEMPLATE_COPY_FROM",
			"Kopioi lähteestä" }, {
			"SITE_TEMPLATE_EDITING_TITLE",
			"Muokkaa sivumallia" }, {
			"SITE_TEMPLATE_EDITING_CONTENT",
			"Sivun sisältö" }, {
			"SITE_TEMPLATE_EDITING_EDIT",
			"Muokkaa" }, {
			"SITE_TEMPLATE_EDITING_CUSTOMIZE",
			"Räätälöinti" }, {
			"SITE_TEMPLATE_PREVIEW_TITLE",
			"Sivun mallipohjan esikatselu" }, {
			"SITE_TEMPLATE_PREVIEW_CLOSE",
			"Sulje" }, {
			"SITE_TEMPLATE_BLANK_DN",
			"Tyhjä" }, {
            "SITE_TEMPLATE_BLANK_DESC",
            "Tyhjä sivumalli" }, {
			"SITE_TEMPLATE_DEF_DN",
			"Oletusarvo" }, {
			"SITE_TEMPLATE_DEF_DESC",
			"Sivun oletusmallipohja" }, {
			"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN",
			"Fusion-sovelluksen sivunavigointi" }, {
			"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja sivunavigointi. Käytä Fusion FX -olemusta." }, {
			"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN",
			"Fusion-sovelluksen ylänavigointi" }, {
			"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja ylänavigointi. Käytä Fusion FX -olemusta." }, {
			"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN",
			"Sivunavigointi" }, {
			"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC",
			"Kelluva sivun asettelu ja sivunavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN",
			"Ylänavigointi" }, {
			"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC",
			"Sivun oletusmallipohja, jossa on kelluva asettelu ja ylänavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN",
			"WebCenter Portal -ylänavigointi" }, {
			"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC",
			"Sivun oletusmallipohja, jossa on kelluva asettelu ja ylänavigointi. Käytä WebCenter Portal -olemusta." }, {
			"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC",
			"Yhteistyöportaalien sivun mallipohja, jossa on kelluva asettelu ja ylänavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN",
			"Yhteistyötiloihin perustuva ylänavigoinnilla" }, {
			"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC",
			"Portaaliin perustuvien sivustojen sivun mallipohja, jossa on kelluva asettelu ja ylänavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN",
			"Portaaliin perustuva WebCenter ylänavigoinnilla" }, {
			"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN",
			"Sivunavigointi (venytetty)" }, {
			"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja sivunavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN",
			"Ylänavigointi (venytetty)" }, {
			"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja ylänavigointi. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN",
			"Näkyvä polku ja työkalurivi" }, {
			"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC",
			"Sivumalli, jossa näkyvä polku ja työkalurivit. Käytä Spaces FX -olemusta." }, {
			"SITE_TEMPLATE_DEF_WC_ADMIN_DN",
			"Portaalien hallintasivun mallipohja" }, {
			"SITE_TEMPLATE_DEF_WC_ADMIN_DESC",
			"WebCenter-hallintanäyttöjen sivun oletusmallipohja." }, {
			"SITE_TEMPLATE_DEF_WC_PUBLIC_DN",
			"Julkiset sivut -malli" }, {
			"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC",
			"Julkisten sivujen oletusmallipohja." }, {
			"SITE_TEMPLATE_DEF_GS_ADMIN_DN",
			"Portaalimääritysten sivun mallipohja" }, {
			"SITE_TEMPLATE_DEF_GS_ADMIN_DESC",
			"Portaalin hallintanäyttöjen sivun oletusmallipohja." }, {
			"SITE_TEMPLATE_COMPOSER_DN",
			"Composer-ohjelman sivun mallipohja" }, {
			"SITE_TEMPLATE_COMPOSER_DESC",
			"Sivun mallipohja, jota käytetään sivujen muokkaukseen Composer-ohjelmalla" }, {
			"SITE_TEMPLATE_MAX_DN",
			"Suurennettu" }, {
			"SITE_TEMPLATE_MAX_DESC",
			"Suurennettu sivun mallipohja" }, {
			"SITE_TEMPLATE_PGMAX_DN",
			"Suurennettu sivu" }, {
			"SITE_TEMPLATE_PGMAX_DESC",
			"Suurennetun sivun mallipohja" }, {
			"SITE_TEMPLATE_NOTAB_DN",
			"Ei välilehtiä" }, {
			"SITE_TEMPLATE_NOTAB_DESC",
			"Sivun mallipohja ilman välilehtiä" }, {
			"SITE_TEMPLATE_NOCHROME_DN",
			"Ei Chromea" }, {
			"SITE_TEMPLATE_NOCHROME_DESC",
			"Sivun mallipohja ilman Chromea" }, {
			"SITE_TEMPLATE_CONTENT_ONLY_DN",
			"Vain sisältö" }, {
			"SITE_TEMPLATE_CONTENT_ONLY_DESC",
			"Sivun mallipohja vain sisällölle" }, {
			"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN",
			"Venytetty tyhjä" }, {
			"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC",
			"Venytetty tyhjä sivun mallipohja" }, {
			"SITE_TEMPLATE_PORTAL_EDIT_DN",
			"Portaalin muokkaus" }, {
			"SITE_TEMPLATE_PORTAL_EDIT_DESC",
			"Portaalin muokkaussivun mallipohja" }, {
			"SITE_TEMPLATE_R1_DEFAULT_DN",
			"Oletus(R1)" }, {
			"SITE_TEMPLATE_R1_DEFAULT_DESC",
			"Oletusarvoinen(R1) sivun mallipohja" }, {
			"SITE_TEMPLATE_FAPP_TOPNAV_DN",
			"Fusion-sovelluksen ylänavigointi sovelluksissa" }, {
			"SITE_TEMPLATE_FAPP_TOPNAV_DESC",
			"Venytetty sivun asettelu on määritetty käytettäväksi portaalikohtaisessa toiminnossa. Käytä Fusion FX -olemusta." }, {
			"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN",
			"Fusion-sovelluksen sisältöön rajoitettu ylänavigointi" }, {
			"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC",
			"Venytetty sivun asettelu näyttää portaalisisällön. Käytä Fusion FX -olemusta." }, {
			"SITE_TEMPLATE_FLONAR_DN",
			"Kelluva (kapea)" }, {
			"SITE_TEMPLATE_FLONAR_DESC",
			"Kelluva sisältö kiinteäleveyksisellä alueella" }, {
			"SITE_TEMPLATE_FLOWIDE_DN",
			"Kelluva (leveä)" }, {
			"SITE_TEMPLATE_FLOWIDE_DESC",
			"Kelluva sisältö koko selaimen leveydellä" }, {
			"SITE_TEMPLATE_STRNAR_DN",
			"Venytetty (kapea)" }, {
			"SITE_TEMPLATE_STRNAR_DESC",
			"Venytetty sisältö kiinteäleveyksisellä alueella" }, {
			"SITE_TEMPLATE_STRWIDE_DN",
			"Venytetty (leveä)" }, {
			"SITE_TEMPLATE_STRWIDE_DESC",
			"Venytetty sisältö täydellisessä selainikkunassa" }, {
			"SITE_TEMPLATE_OUTLOOK_DN",
			"Outlook-integroinnin mallipohja" }, {
			"SITE_TEMPLATE_OUTLOOK_DESC",
			"Sivun mallipohja Outlook-integroinnille." }, {
			"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN",
			"Skyros-ylänavigointi (venytetty)" }, {
			"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja ylänavigointi. Käytä Skyros-olemusta." }, {
			"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN",
			"Skyros-ylänavigointi (tabletti)" }, {
			"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC",
			"Tablettilaitteille suunniteltu sivun asettelu ja ylänavigointi. Käytä Skyros-olemusta." }, {
			"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN",
			"Skyros-sivunavigointi (tabletti)" }, {
			"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC",
			"Tablettilaitteille suunniteltu sivun asettelu ja sivunavigointi. Käytä Skyros-olemusta." }, {
			"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN",
			"Skyros-ylänavigointi" }, {
			"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC",
			"Kelluva sivun asettelu ja ylänavigointi. Käytä Skyros-olemusta." }, {
			"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN",
			"Skyros-olemuksen portaalien hallintasivun mallipohja" }, {
			"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC",
			"WebCenter-hallintanäyttöjen sivun mallipohja Skyros-olemusta käytettäessä" }, {
			"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN",
			"Skyros-portaalimääritysten sivun mallipohja" }, {
			"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC",
			"Portaalin hallintanäyttöjen sivun mallipohja Skyros-olemusta käytettäessä" }, {
			"SITE_TEMPLATE_EDITING_LABEL",
			"Muokataan sivun mallipohjaa:" }, {
			"SITE_TEMPLATE_NO_COPY_FROM",
			"Sivun mallipohjaa ei ole käytettävissä kopiointiin." }, {
			"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN",
			"FUSE-ylänavigointi" }, {
			"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC",
			"Kelluva paneeliruudukon sivuasettelu ja aloitusvalikon ylänavigointi. Käytä Skyros-olemusta." }, {
			"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN",
			"Alta-ylänavigointi" }, {
			"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC",
			"Kelluva sivun asettelu ja ylänavigointi." }, {
			"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN",
			"Alta-ylänavigointi (venytetty)" }, {
			"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja ylänavigointi." }, {
			"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN",
			"Alta-ylänavigointi (tabletti)" }, {
			"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC",
			"Tablettilaitteille suunniteltu sivun asettelu ja ylänavigointi." }, {
			"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN",
			"Alta-ylänavigointi (tabletti)" }, {
			"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC",
			"Tablettilaitteille suunniteltu sivun asettelu ja ylänavigointi." }, {
			"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN",
			"Alta-sivunavigointi" }, {
			"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC",
			"Kelluva sivun asettelu ja sivunavigointi." }, {
			"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN",
			"Alta-sivunavigointi (venytetty)" }, {
			"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC",
			"Venytetty sivun asettelu ja sivunavigointi." }, {
			"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN",
			"Alta-sivunavigointi (tabletti)" }, {
			"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC",
			"Tablettilaitteille suunniteltu sivun asettelu ja sivunavigointi." }, {
			"SITE_TEMPLATE_UNICORN_DN",
			"Unicorn" }, {
			"SITE_TEMPLATE_UNICORN_DESC",
			"Tablettilaitteille suunniteltu vastaava sivun asettelu ja sivunavigointi." }, {
			"SITE_TEMPLATE_MOSAIC_DN",
			"Mosaic" }, {
			"SITE_TEMPLATE_MOSAIC_DESC",
			"Tablettilaitteille suunniteltu vastaava sivun asettelu ja ylänavigointi." } };

	/**
	 * Each constant's value is character for character the key of one row in contents, so
	 * getString(SITE_TEMPLATE_NAME) returns "Nimi"; renaming a constant's value without changing
	 * the matching row breaks the lookup at run time, not at compile time.
	 */
	static public final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";

	/**
	 * Its text is a validation message for an empty template name, so it is meant to be shown when
	 * a name field fails a required check rather than as a field label.
	 */
	static public final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";

	static public final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";

	/**
	 * Pairs with SITE_TEMPLATE_NO_COPY_FROM further down: this key labels the choice of a source
	 * template, while that one is the message for when no template is available to copy from.
	 */
	static public final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";

	static public final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";

	static public final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";

	static public final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";

	static public final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

	static public final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";

	static public final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";

	/**
	 * From here on most keys come in _DN and _DESC pairs for one template, and a screen listing
	 * templates needs both keys of a pair present in every locale's table, or the missing one
	 * silently comes from the parent bundle in another language.
	 */
	static public final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";

    	static public final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";

		static public final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";

		static public final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";

		static public final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";

		static public final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";

		static public final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";

		static public final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";

		static public final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";

		static public final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";

		static public final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";

		static public final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

        	/**
        	 * The PORTAL variant keeps the same top flow navigation wording as
        	 * SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC and differs only in the skin named at the end of
        	 * its description, so editing one of the two texts usually means editing both.
        	 */
        	static public final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";

            static public final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

		/**
		 * Here the _DESC constant is declared before its _DN partner, and the same is true of the
		 * rows in contents; this has no effect because neither the constants nor the table rows
		 * are read by position.
		 */
		static public final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";

		static public final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";

		static public final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";

		static public final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

		static public final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";

		static public final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";

		static public final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";

		static public final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

		static public final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";

		static public final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

		/**
		 * The ADMIN and PUBLIC templates have default-template descriptions and are separate from
		 * the SKYROS_WC_ADMIN and SKYROS_GS_ADMIN keys below, which carry texts for the same kinds
		 * of pages under the Skyros skin.
		 */
		static public final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";

		static public final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";

        	static public final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";

            	static public final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";

		static public final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";

		static public final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

		static public final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";

		static public final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";

		/**
		 * MAX and PGMAX are distinct keys with distinct texts, so a caller that confuses the two
		 * gets a valid but wrong label rather than an error.
		 */
		static public final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";

		static public final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";

		static public final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";

		static public final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";

		static public final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";

		static public final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";

		static public final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";

		static public final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";

		static public final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";

		static public final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";

		/**
		 * The stretched blank keys stand apart from SITE_TEMPLATE_BLANK_DN and
		 * SITE_TEMPLATE_BLANK_DESC; each pair is looked up on its own and one never stands in for
		 * the other.
		 */
		static public final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";

		static public final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";

		static public final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";

		static public final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";

    	/**
    	 * The R1 texts contain "(R1)" with no space before the parenthesis in the name and a
    	 * matching form in the description, so any change to that notation has to be made in both
    	 * rows of contents.
    	 */
    	static public final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";

        static public final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

		static public final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";

		static public final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";

        	static public final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";

            static public final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

		/**
		 * FLONAR, FLOWIDE, STRNAR and STRWIDE form a two-by-two set of flowing versus stretched
		 * and narrow versus wide layouts, and their descriptions follow that split, so a new
		 * layout in this set needs both a display name and a description row.
		 */
		static public final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";

		static public final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";

        	static public final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";

            static public final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";

		static public final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";

		static public final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";

		static public final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";

		static public final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";

		static public final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";

		static public final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

		/**
		 * The Skyros keys name the skin in both the display name and the description, whereas the
		 * Alta descriptions further down leave the skin out of the text.
		 */
		static public final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";

		static public final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";

        	static public final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";

            static public final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

        	static public final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";

            static public final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

        	static public final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";

            static public final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

        	static public final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";

            static public final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

			static public final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";

			static public final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
    
    /**
     * The EDITING_LABEL text ends in a colon, so the screen that uses it is expected to print the
     * template's own name right after it.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";

    /**
     * Used as a message rather than a label; it stands for the state in which the copy-from choice
     * has no template to offer.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

        	static public final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";

            static public final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

        	/**
        	 * The Alta descriptions leave the skin clause out, unlike the Fusion, Spaces and
        	 * Skyros rows, so a screen that needs to show the skin cannot derive it from these
        	 * texts.
        	 */
        	static public final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";

            static public final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";

        	static public final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";

            static public final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";

        	/**
        	 * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are two keys with identical Finnish text
        	 * in both the name and the description; the duplication is only in values, which is
        	 * allowed, and a caller can use either key and get the same string.
        	 */
        	static public final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";

            static public final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";

        	static public final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";

            static public final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";

        	static public final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";

            static public final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";

        	/**
        	 * The stretched Alta side navigation differs from ALTA_SIDE_FLOW_NAV only in the
        	 * stretched-versus-flowing wording of its texts, mirroring the WC_SIDE_STRETCH and
        	 * WC_SIDE_FLOW pair above.
        	 */
        	static public final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";

            static public final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";

        	static public final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";

            static public final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

        	/**
        	 * UNICORN and MOSAIC keep their display names untranslated and identical to the key
        	 * stems, while their descriptions are in Finnish and differ only in side versus top
        	 * navigation.
        	 */
        	static public final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";

            static public final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";

        	static public final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";

            static public final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
    
    
	/**
	 * The empty constructor does no work; everything is loaded lazily when the first key is
	 * requested, which is when a malformed row in contents would first surface as an exception.
	 */
	public SiteTemplateBundle_fi() {
	}

	/**
	 * Called by ListResourceBundle, not by screen code, when it builds its key lookup for this
	 * instance; callers should go through getString or getObject with one of the constants above.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows and any change made to the array's contents would be seen by
		// instances that had not yet built their lookup.
		return contents;
	}
}
