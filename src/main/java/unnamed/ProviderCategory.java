/*
 * Decides whether an integer source value is allowed under a category, where the category is only
 * the int code an instance carries. Callers take one of the 28 shared constants KIND_0 to KIND_27,
 * or build an instance with any code, and call accepts. That method switches on code and returns
 * from every arm. Most arms accept a short run of values from 0, a few accept hand-picked sets,
 * codes 5 and 6 defer to CategoryFiveCodes and CategorySixCodes, and code 26 defers to the private
 * hasProvider table. Instances have no mutable state, so calls need no particular order.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, and it overrides neither equals nor hashCode. Two
 * instances with the same code are therefore equal only when they are the same object, even though
 * accepts treats them the same because it reads nothing but code.
 */
public final class ProviderCategory {
    /**
     * Each of the codes 0 through 27 gets one shared instance whose code matches its suffix, so
     * KIND_n.code == n. Accepts has its own arm for 0 through 26, while 27 shares the default arm
     * with every code that has no case.
     */
    public static final ProviderCategory KIND_0 = new ProviderCategory(0);
    /**
     * KIND_1 and KIND_3 accept exactly the same sources, 0, 1 and 2, because their arms in accepts
     * test the same three values. The two constants still differ in code and in identity, so code
     * that compares categories by reference tells them apart.
     */
    public static final ProviderCategory KIND_1 = new ProviderCategory(1);
    /**
     * KIND_2, KIND_4, KIND_7 and KIND_22 all accept 0 through 4 inclusive. Source 4 is true for
     * each of them and 5 is false.
     */
    public static final ProviderCategory KIND_2 = new ProviderCategory(2);
    public static final ProviderCategory KIND_3 = new ProviderCategory(3);
    public static final ProviderCategory KIND_4 = new ProviderCategory(4);
    /**
     * The rule for KIND_5 is not in this class. Accepts returns true when
     * CategoryFiveCodes.codeOf(source) is non-zero, so changing which sources it takes means
     * changing that lookup, not this file.
     */
    public static final ProviderCategory KIND_5 = new ProviderCategory(5);
    /**
     * KIND_6 follows the same pattern as KIND_5 but goes through CategorySixCodes.codeOf. Any
     * difference between the two categories comes only from those two lookups.
     */
    public static final ProviderCategory KIND_6 = new ProviderCategory(6);
    public static final ProviderCategory KIND_7 = new ProviderCategory(7);
    /**
     * KIND_8 and KIND_19 are the narrowest inline rules, accepting only 0 and 1. Source 2 is
     * rejected by both, though most other categories take it.
     */
    public static final ProviderCategory KIND_8 = new ProviderCategory(8);
    /**
     * KIND_9 accepts 0 through 9. That is the longest unbroken run starting at 0 among the arms
     * that list their values inline, so 9 is true here and false for every shorter run.
     */
    public static final ProviderCategory KIND_9 = new ProviderCategory(9);
    public static final ProviderCategory KIND_10 = new ProviderCategory(10);
    /**
     * Among the arms that list their values inline, KIND_11's is the only one without 0. It
     * accepts 17, 18 and 21 through 28, so 0, 19 and 20 all return false.
     */
    public static final ProviderCategory KIND_11 = new ProviderCategory(11);
    /**
     * KIND_12 accepts 0 through 7, the same low run that category 0 starts with, but it does not
     * go on to category 0's further values such as 9 or 81.
     */
    public static final ProviderCategory KIND_12 = new ProviderCategory(12);
    public static final ProviderCategory KIND_13 = new ProviderCategory(13);
    public static final ProviderCategory KIND_14 = new ProviderCategory(14);
    public static final ProviderCategory KIND_15 = new ProviderCategory(15);
    public static final ProviderCategory KIND_16 = new ProviderCategory(16);
    public static final ProviderCategory KIND_17 = new ProviderCategory(17);
    public static final ProviderCategory KIND_18 = new ProviderCategory(18);
    public static final ProviderCategory KIND_19 = new ProviderCategory(19);
    public static final ProviderCategory KIND_20 = new ProviderCategory(20);
    public static final ProviderCategory KIND_21 = new ProviderCategory(21);
    public static final ProviderCategory KIND_22 = new ProviderCategory(22);
    public static final ProviderCategory KIND_23 = new ProviderCategory(23);
    public static final ProviderCategory KIND_24 = new ProviderCategory(24);
    /**
     * KIND_25 accepts 0 through 4 and after that only 8, 16, 32, 64 and 128. Source 3 is accepted,
     * while 5, 6, 7 and every other value between or above the listed ones are rejected.
     */
    public static final ProviderCategory KIND_25 = new ProviderCategory(25);
    /**
     * KIND_26 is the only category checked against the provider table in hasProvider. Its accepted
     * set is therefore that table's more than seven hundred codes, spread from 0 into the hundreds
     * of millions instead of a short run.
     */
    public static final ProviderCategory KIND_26 = new ProviderCategory(26);
    /**
     * Accepts has no case 27, so KIND_27 falls to the default arm, which accepts 0, 1 and 2. Any
     * code built with the public constructor outside 0 to 26, such as -1 or 99, behaves the same
     * way.
     */
    public static final ProviderCategory KIND_27 = new ProviderCategory(27);
    /**
     * The only state of an instance, set once by the constructor and public for direct reads.
     * Accepts switches on it, and no range check is made, so any int is a valid code as far as
     * this class is concerned.
     */
    public final int code;

    /**
     * Public, so callers are not limited to the shared constants. A new ProviderCategory(5) gives
     * the same accepts results as KIND_5 but is a distinct object, so an == test against KIND_5 is
     * false for it.
     */
    public ProviderCategory(int code) {
        this.code = code;
    }
 
    // True when the number is a known data provider code.
    private final boolean hasProvider(int providerCode) {
       // By the return, dc holds either the DataProvider constant chosen for the code or null.
       // Only whether it is null leaves the method; which constant a code selects has no effect on
       // the result.
       DataProvider dc = DataProvider.PROVIDER_ANY;
       // Maps the code to a DataProvider constant with one flat switch. The labels are not in
       // numeric order and need not be, but Java rejects a label that appears twice, so adding a
       // code that is already listed fails to compile instead of overriding silently. The listed
       // codes form runs with gaps: 4369–4379, 4384–4393, 4400–4411, 4416–4611 and 4613–4727,
       // among others. So 4380, 4412 and 4612 all miss every case and reach the default.
       switch (providerCode) {
          // Code 0 has a label of its own, so hasProvider(0) takes a case instead of the default.
          // This matches how most other arms in accepts also take source 0.
          case 0:    dc = DataProvider.PROVIDER_ANY; break;
          // From here through 4611 every consecutive code has its own label, so any value in that
          // span takes a case. Extending the span needs only new labels, with no change to the
          // return logic.
          case 4416: dc = DataProvider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY; break;
          case 4417: dc = DataProvider.PROVIDER_ANASAT; break;
          case 4418: dc = DataProvider.PROVIDER_MINED_POSTCODES; break;
          case 4419: dc = DataProvider.PROVIDER_DMAPAS; break;
          case 4420: dc = DataProvider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY; break;
          case 4421: dc = DataProvider.PROVIDER_CH_SBB; break;
          case 4422: dc = DataProvider.PROVIDER_SKENERGY; break;
          case 4423: dc = DataProvider.PROVIDER_GBRMPA; break;
          case 4424: dc = DataProvider.PROVIDER_KOREA_POST; break;
          case 4425: dc = DataProvider.PROVIDER_CN_AUTONAVI; break;
          case 4426: dc = DataProvider.PROVIDER_MINED_POI; break;
          case 4427: dc = DataProvider.PROVIDER_ML_INFOMAP; break;
          case 4428: dc = DataProvider.PROVIDER_SNOOPER; break;
          case 4429: dc = DataProvider.PROVIDER_GEOSISTEMAS; break;
          case 4430: dc = DataProvider.PROVIDER_AFRIGIS; break;
          case 4431: dc = DataProvider.PROVIDER_TRANSNAVICOM; break;
          case 4432: dc = DataProvider.PROVIDER_EASYCONNECT; break;
          case 4433: dc = DataProvider.PROVIDER_LANTMATERIET; break;
          case 4434: dc = DataProvider.PROVIDER_LOGICA; break;
          case 4435: dc = DataProvider.PROVIDER_MAPKING; break;
          case 4436: dc = DataProvider.PROVIDER_DIANPING; break;
          case 4437: dc = DataProvider.PROVIDER_GEONAV; break;
          case 4438: dc = DataProvider.PROVIDER_HEIBONSHA; break;
          case 4439: dc = DataProvider.PROVIDER_DEUTSCHE_TELEKOM; break;
          case 4440: dc = DataProvider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM; break;
          case 4441: dc = DataProvider.PROVIDER_ACXIOM; break;
          case 4442: dc = DataProvider.PROVIDER_DUN_AND_BRADSTREET; break;
          case 4443: dc = DataProvider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION; break;
          case 4444: dc = DataProvider.PROVIDER_INFOUSA; break;
          case 4445: dc = DataProvider.PROVIDER_THOMSON_LOCAL; break;
          case 4446: dc = DataProvider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION; break;
          case 4447: dc = DataProvider.PROVIDER_WIKIPEDIA; break;
          case 4448: dc = DataProvider.PROVIDER_INFOBEL; break;
          case 4449: dc = DataProvider.PROVIDER_MX_GOVERNMENT; break;
          case 4450: dc = DataProvider.PROVIDER_TELEGATE; break;
          case 4451: dc = DataProvider.PROVIDER_TELELISTAS; break;
          case 4452: dc = DataProvider.PROVIDER_MAPCITY; break;
          case 4453: dc = DataProvider.PROVIDER_EXPLAINER_DC; break;
          case 4454: dc = DataProvider.PROVIDER_DAIKEI; break;
          case 4455: dc = DataProvider.PROVIDER_NL_CHAMBER_OF_COMMERCE; break;
          case 4456: dc = DataProvider.PROVIDER_KOREA_INFO_SERVICE; break;
          case 4457: dc = DataProvider.PROVIDER_WIKITRAVEL; break;
          case 4458: dc = DataProvider.PROVIDER_FLICKR; break;
          case 4459: dc = DataProvider.PROVIDER_DIANCO; break;
          case 4460: dc = DataProvider.PROVIDER_VOLT_DELTA; break;
          case 4461: dc = DataProvider.PROVIDER_SG_GOVERNMENT; break;
          case 4462: dc = DataProvider.PROVIDER_MAPBAR; break;
          case 4463: dc = DataProvider.PROVIDER_LONGTU; break;
          case 4464: dc = DataProvider.PROVIDER_SA_GOVERNMENT; break;
          case 4465: dc = DataProvider.PROVIDER_PEAKLIST; break;
          case 4466: dc = DataProvider.PROVIDER_LOCAL_BUSINESS_CENTER; break;
          case 4467: dc = DataProvider.PROVIDER_LOCAL_FEED_XML; break;
          case 4468: dc = DataProvider.PROVIDER_WEB; break;
          case 4469: dc = DataProvider.PROVIDER_RAILS_TO_TRAILS; break;
          case 4470: dc = DataProvider.PROVIDER_INDIACOM; break;
          case 4471: dc = DataProvider.PROVIDER_INFOMEDIA; break;
          case 4472: dc = DataProvider.PROVIDER_PICASA; break;
          case 4473: dc = DataProvider.PROVIDER_AT_GOVERNMENT; break;
          case 4474: dc = DataProvider.PROVIDER_NO_GOVERNMENT; break;
          case 4475: dc = DataProvider.PROVIDER_CH_GOVERNMENT; break;
          case 4476: dc = DataProvider.PROVIDER_NAVIT; break;
          case 4477: dc = DataProvider.PROVIDER_GEOSEARCH; break;
          case 4478: dc = DataProvider.PROVIDER_DE_GOVERNMENT; break;
          case 4479: dc = DataProvider.PROVIDER_SCHOBER_GROUP; break;
          case 4480: dc = DataProvider.PROVIDER_MIREO; break;
          case 4481: dc = DataProvider.PROVIDER_PUBLIC_MUNICIPALITY; break;
          case 4482: dc = DataProvider.PROVIDER_MAPCUBE; break;
          case 4483: dc = DataProvider.PROVIDER_3D_REALITYMAPS; break;
          case 4484: dc = DataProvider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT; break;
          case 4485: dc = DataProvider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA; break;
          case 4486: dc = DataProvider.PROVIDER_DISNEY; break;
          case 4487: dc = DataProvider.PROVIDER_CYBERCITY; break;
          case 4488: dc = DataProvider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS; break;
          case 4489: dc = DataProvider.PROVIDER_VIRTUAL_HUNGARY_LIMITED; break;
          case 4490: dc = DataProvider.PROVIDER_VIRTUEL_CITY; break;
          case 4491: dc = DataProvider.PROVIDER_SCREAMPOINT_INTERNATIONAL; break;
          case 4492: dc = DataProvider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN; break;
          case 4493: dc = DataProvider.PROVIDER_FR_GOVERNMENT; break;
          case 4494: dc = DataProvider.PROVIDER_DIADIEM; break;
          case 4495: dc = DataProvider.PROVIDER_THE_WEATHER_CHANNEL; break;
          case 4496: dc = DataProvider.PROVIDER_COWI; break;
          case 4497: dc = DataProvider.PROVIDER_FALKPLAN_ANDES; break;
          case 4498: dc = DataProvider.PROVIDER_NL_GOVERNMENT; break;
          case 4499: dc = DataProvider.PROVIDER_DIGITAL_MAP_PRODUCTS; break;
          case 4500: dc = DataProvider.PROVIDER_SILICE_DIGITAL; break;
          case 4501: dc = DataProvider.PROVIDER_TYDAC; break;
          case 4502: dc = DataProvider.PROVIDER_ALBRECHT_GOLF; break;
          case 4503: dc = DataProvider.PROVIDER_HEALTH_CH; break;
          case 4504: dc = DataProvider.PROVIDER_VISITDENMARK; break;
          case 4505: dc = DataProvider.PROVIDER_FLYHERE; break;
          case 4506: dc = DataProvider.PROVIDER_DIGITAL_DATA_SERVICES; break;
          case 4507: dc = DataProvider.PROVIDER_MECOMO; break;
          case 4508: dc = DataProvider.PROVIDER_ZA_GOVERNMENT; break;
          case 4509: dc = DataProvider.PROVIDER_SENSIS; break;
          case 4510: dc = DataProvider.PROVIDER_JJCONNECT; break;
          case 4511: dc = DataProvider.PROVIDER_OPPLYSNINGEN; break;
          case 4512: dc = DataProvider.PROVIDER_TELLUS; break;
          case 4513: dc = DataProvider.PROVIDER_IQONIA; break;
          case 4514: dc = DataProvider.PROVIDER_BE_GOVERNMENT; break;
          case 4515: dc = DataProvider.PROVIDER_YELLOWMAP_AG; break;
          case 4516: dc = DataProvider.PROVIDER_STIFTUNG_GESUNDHEIT; break;
          case 4517: dc = DataProvider.PROVIDER_GIATA; break;
          case 4518: dc = DataProvider.PROVIDER_SANPARKS; break;
          case 4519: dc = DataProvider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE; break;
          case 4520: dc = DataProvider.PROVIDER_INFOPORTUGAL; break;
          case 4521: dc = DataProvider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO; break;
          case 4522: dc = DataProvider.PROVIDER_COLLINS_BARTHOLOMEW; break;
          case 4523: dc = DataProvider.PROVIDER_PROTECT_PLANET_OCEAN; break;
          case 4524: dc = DataProvider.PROVIDER_KARTTAKESKUS; break;
          case 4525: dc = DataProvider.PROVIDER_FI_GOVERNMENT; break;
          case 4526: dc = DataProvider.PROVIDER_GB_GOVERNMENT; break;
          case 4527: dc = DataProvider.PROVIDER_EPSILON; break;
          case 4528: dc = DataProvider.PROVIDER_PARTNER_FRONT_END; break;
          case 4529: dc = DataProvider.PROVIDER_CARTESIA; break;
          case 4530: dc = DataProvider.PROVIDER_SE_GOVERNMENT; break;
          case 4531: dc = DataProvider.PROVIDER_IE_GOVERNMENT; break;
          case 4532: dc = DataProvider.PROVIDER_LU_GOVERNMENT; break;
          case 4533: dc = DataProvider.PROVIDER_MAPFLOW; break;
          case 4534: dc = DataProvider.PROVIDER_TKARTOR; break;
          case 4535: dc = DataProvider.PROVIDER_JUMPSTART; break;
          case 4536: dc = DataProvider.PROVIDER_EPTISA; break;
          case 4537: dc = DataProvider.PROVIDER_MC_GOVERNMENT; break;
          case 4538: dc = DataProvider.PROVIDER_MONOLIT; break;
          case 4539: dc = DataProvider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE; break;
          case 4540: dc = DataProvider.PROVIDER_MODIS; break;
          case 4541: dc = DataProvider.PROVIDER_GEOX; break;
          case 4542: dc = DataProvider.PROVIDER_GEODIRECTORY; break;
          case 4543: dc = DataProvider.PROVIDER_GEOPLAN; break;
          case 4544: dc = DataProvider.PROVIDER_INFODIREKT; break;
          case 4545: dc = DataProvider.PROVIDER_GEOGLOBAL; break;
          case 4546: dc = DataProvider.PROVIDER_DEUTSCHE_POST; break;
          case 4547: dc = DataProvider.PROVIDER_TRACASA; break;
          case 4548: dc = DataProvider.PROVIDER_CORREOS; break;
          case 4549: dc = DataProvider.PROVIDER_ES_GOVERNMENT; break;
          case 4550: dc = DataProvider.PROVIDER_EDIMAP; break;
          case 4551: dc = DataProvider.PROVIDER_VERIZON; break;
          case 4552: dc = DataProvider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS; break;
          case 4553: dc = DataProvider.PROVIDER_PROMAPS; break;
          case 4554: dc = DataProvider.PROVIDER_CONSODATA; break;
          case 4555: dc = DataProvider.PROVIDER_DE_AGOSTINI; break;
          case 4556: dc = DataProvider.PROVIDER_FEDERPARCHI; break;
          case 4557: dc = DataProvider.PROVIDER_NAVIGO; break;
          case 4558: dc = DataProvider.PROVIDER_ITALIAMAPPE; break;
          case 4559: dc = DataProvider.PROVIDER_CZECOT; break;
          case 4560: dc = DataProvider.PROVIDER_NATURAL_EARTH; break;
          case 4561: dc = DataProvider.PROVIDER_REGIO; break;
          case 4562: dc = DataProvider.PROVIDER_SHIPWRECK_CENTRAL; break;
          case 4563: dc = DataProvider.PROVIDER_RUTGERS_STATE_UNIVERSITY; break;
          case 4564: dc = DataProvider.PROVIDER_TWINICE; break;
          case 4565: dc = DataProvider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD; break;
          case 4566: dc = DataProvider.PROVIDER_INFOGROUP; break;
          case 4567: dc = DataProvider.PROVIDER_TNET; break;
          case 4568: dc = DataProvider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL; break;
          case 4569: dc = DataProvider.PROVIDER_EUROPARC; break;
          case 4570: dc = DataProvider.PROVIDER_IUPPITER; break;
          case 4571: dc = DataProvider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL; break;
          case 4572: dc = DataProvider.PROVIDER_LEPTON; break;
          case 4573: dc = DataProvider.PROVIDER_MAPPOINT; break;
          case 4574: dc = DataProvider.PROVIDER_GEODATA; break;
          case 4575: dc = DataProvider.PROVIDER_RU_GOVERNMENT; break;
          case 4576: dc = DataProvider.PROVIDER_BR_GOVERNMENT; break;
          case 4577: dc = DataProvider.PROVIDER_AZAVEA; break;
          case 4578: dc = DataProvider.PROVIDER_NORTHSTAR; break;
          case 4579: dc = DataProvider.PROVIDER_COMMEDI; break;
          case 4580: dc = DataProvider.PROVIDER_NEXUS_GEOGRAFICS; break;
          case 4581: dc = DataProvider.PROVIDER_INFOERA; break;
          case 4582: dc = DataProvider.PROVIDER_AD_GOVERNMENT; break;
          case 4583: dc = DataProvider.PROVIDER_MAXXIMA; break;
          case 4584: dc = DataProvider.PROVIDER_SI_GOVERNMENT; break;
          case 4585: dc = DataProvider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS; break;
          case 4586: dc = DataProvider.PROVIDER_L1_TECHNOLOGIES; break;
          case 4587: dc = DataProvider.PROVIDER_TELEMEDIA; break;
          case 4588: dc = DataProvider.PROVIDER_CDCOM_PROGOROD; break;
          case 4589: dc = DataProvider.PROVIDER_MIT_CITYGUIDE; break;
          case 4590: dc = DataProvider.PROVIDER_SUNCART; break;
          case 4591: dc = DataProvider.PROVIDER_MICROMAPPER; break;
          case 4592: dc = DataProvider.PROVIDER_RICHI; break;
          case 4593: dc = DataProvider.PROVIDER_FORUM44; break;
          case 4594: dc = DataProvider.PROVIDER_SEAT; break;
          case 4595: dc = DataProvider.PROVIDER_VALASSIS; break;
          case 4596: dc = DataProvider.PROVIDER_NAVICOM; break;
          case 4597: dc = DataProvider.PROVIDER_COLTRACK; break;
          case 4598: dc = DataProvider.PROVIDER_PSMA_AUSTRALIA; break;
          case 4599: dc = DataProvider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA; break;
          case 4600: dc = DataProvider.PROVIDER_CA_GOVERNMENT; break;
          case 4601: dc = DataProvider.PROVIDER_TOCTOC; break;
          case 4602: dc = DataProvider.PROVIDER_RMSI; break;
          case 4603: dc = DataProvider.PROVIDER_TRUE_TECHNOLOGY; break;
          case 4604: dc = DataProvider.PROVIDER_INCREMENT_P_CORPORATION; break;
          case 4605: dc = DataProvider.PROVIDER_GOJAVAS; break;
          case 4606: dc = DataProvider.PROVIDER_GEOINFORMATION_GROUP; break;
          case 4607: dc = DataProvider.PROVIDER_CYBERSOFT; break;
          case 4608: dc = DataProvider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY; break;
          case 4609: dc = DataProvider.PROVIDER_EE_GOVERNMENT; break;
          case 4610: dc = DataProvider.PROVIDER_GASBUDDY; break;
          case 4611: dc = DataProvider.PROVIDER_DK_GOVERNMENT; break;
          // Past the four-digit runs the labels thin out. 71105, 71377 and 71425 are listed, but
          // values between them, such as 71106, have no label and reach the default.
          case 71105: dc = DataProvider.PROVIDER_INFOUSA_NIXIE; break;
          case 71377: dc = DataProvider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY; break;
          case 71425: dc = DataProvider.PROVIDER_SA_SAUDI_POST; break;
          case 72129: dc = DataProvider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM; break;
          case 72481: dc = DataProvider.PROVIDER_SE_TRAFIKVERKET; break;
          case 72482: dc = DataProvider.PROVIDER_SE_NATURVARDSVERKET; break;
          case 72497: dc = DataProvider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND; break;
          case 72513: dc = DataProvider.PROVIDER_LU_P_AND_T_LUXEMBOURG; break;
          case 72514: dc = DataProvider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE; break;
          case 72515: dc = DataProvider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE; break;
          case 72593: dc = DataProvider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO; break;
          case 72785: dc = DataProvider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA; break;
          case 73201: dc = DataProvider.PROVIDER_RU_FNS_KLADR; break;
          case 73217: dc = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS; break;
          case 73218: dc = DataProvider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE; break;
          case 73219: dc = DataProvider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS; break;
          case 73220: dc = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA; break;
          case 73221: dc = DataProvider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO; break;
          case 73222: dc = DataProvider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES; break;
          case 73313: dc = DataProvider.PROVIDER_AD_AREA_DE_CARTOGRAFIA; break;
          case 73345: dc = DataProvider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT; break;
          case 73601: dc = DataProvider.PROVIDER_STATISTICS_CANADA; break;
          case 73745: dc = DataProvider.PROVIDER_EE_MAA_AMET; break;
          case 73777: dc = DataProvider.PROVIDER_DK_GEODATASTYRELSEN; break;
          case 73905: dc = DataProvider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER; break;
          case 74049: dc = DataProvider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE; break;
          case 74353: dc = DataProvider.PROVIDER_KR_MOLIT; break;
          case 74354: dc = DataProvider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY; break;
          case 74545: dc = DataProvider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT; break;
          case 74897: dc = DataProvider.PROVIDER_NZ_LINZ; break;
          case 74898: dc = DataProvider.PROVIDER_NZ_DOC; break;
          case 75297: dc = DataProvider.PROVIDER_SURVEY_OF_INDIA; break;
          // 75530 through 75534 are five consecutive labels. 75535 is not listed and yields false.
          case 75530: dc = DataProvider.PROVIDER_ZEST; break;
          case 75531: dc = DataProvider.PROVIDER_EZVOLT; break;
          case 75532: dc = DataProvider.PROVIDER_JOLT; break;
          case 75533: dc = DataProvider.PROVIDER_CHARGESMITH; break;
          case 75534: dc = DataProvider.PROVIDER_PLUGO; break;
          // Seven-digit codes begin here. 1120225 stands alone, then 1120241 through 1120254 run
          // without a gap, so 1120240 reaches the default while 1120241 takes a case.
          case 1120225: dc = DataProvider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD; break;
          case 1120241: dc = DataProvider.PROVIDER_GOOGLE_ADSDB; break;
          case 1120242: dc = DataProvider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION; break;
          case 1120243: dc = DataProvider.PROVIDER_GOOGLE_TRAVELSEARCH; break;
          case 1120244: dc = DataProvider.PROVIDER_GOOGLE_PANORAMIO; break;
          case 1120245: dc = DataProvider.PROVIDER_GOOGLE_YOUTUBE; break;
          case 1120246: dc = DataProvider.PROVIDER_GOOGLE_OLD; break;
          case 1120247: dc = DataProvider.PROVIDER_GOOGLE_STREETVIEW; break;
          case 1120248: dc = DataProvider.PROVIDER_GOOGLE_ZIPIT; break;
          case 1120249: dc = DataProvider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES; break;
          case 1120250: dc = DataProvider.PROVIDER_GOOGLE_GOLDEN; break;
          case 1120251: dc = DataProvider.PROVIDER_GOOGLE_INNERSPACE; break;
          case 1120252: dc = DataProvider.PROVIDER_GOOGLE_MAPSEARCH; break;
          case 1120253: dc = DataProvider.PROVIDER_GOOGLE_CATEGORIES_TEAM; break;
          case 1120254: dc = DataProvider.PROVIDER_GOOGLE_CROWDSENSUS; break;
          case 1123121: dc = DataProvider.PROVIDER_US_GNIS; break;
          case 1123122: dc = DataProvider.PROVIDER_US_LANDSAT; break;
          case 1123137: dc = DataProvider.PROVIDER_US_NGA_GNS; break;
          // 1147153 through 1147165 are contiguous. After that the codes step to isolated values
          // such as 1147169 and 1147185, so numbers like 1147166 fall to the default.
          case 1147153: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS; break;
          case 1147154: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS; break;
          case 1147155: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA; break;
          case 1147156: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA; break;
          case 1147157: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA; break;
          case 1147158: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA; break;
          case 1147159: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO; break;
          case 1147160: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN; break;
          case 1147161: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY; break;
          case 1147162: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA; break;
          case 1147163: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE; break;
          case 1147164: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA; break;
          case 1147165: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO; break;
          // From here the municipality-style labels are mostly single values or pairs spaced
          // apart. A code such as 1147170 between two listed ones is not accepted.
          case 1147169: dc = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY; break;
          case 1147185: dc = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA; break;
          case 1147201: dc = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT; break;
          case 1147202: dc = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG; break;
          case 1147203: dc = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE; break;
          case 1147217: dc = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ; break;
          case 1147233: dc = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT; break;
          case 1147234: dc = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ; break;
          case 1147249: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA; break;
          case 1147250: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN; break;
          case 1147251: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA; break;
          case 1147252: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN; break;
          case 1147253: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA; break;
          case 1147254: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA; break;
          case 1147265: dc = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA; break;
          case 1147281: dc = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK; break;
          case 1147297: dc = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN; break;
          case 1147313: dc = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN; break;
          case 1147329: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK; break;
          case 1147330: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA; break;
          case 1147331: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA; break;
          case 1147332: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA; break;
          case 1147333: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA; break;
          case 1147334: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO; break;
          case 1147345: dc = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA; break;
          case 1147361: dc = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV; break;
          case 1147377: dc = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY; break;
          case 1147378: dc = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY; break;
          case 1147379: dc = DataProvider.PROVIDER_SG_PUBLIC_MUNICIPALITY; break;
          case 1147380: dc = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY; break;
          // Eight-digit codes: 17923953 alone, then 17924081 through 17924094 in sequence.
          // 17924095 is unlisted.
          case 17923953: dc = DataProvider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW; break;
          case 17924081: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY; break;
          case 17924082: dc = DataProvider.PROVIDER_GOOGLE_FREEBASE; break;
          case 17924083: dc = DataProvider.PROVIDER_GOOGLE_HOTELADS; break;
          case 17924084: dc = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGES; break;
          case 17924085: dc = DataProvider.PROVIDER_GOOGLE_PLACES_API; break;
          case 17924086: dc = DataProvider.PROVIDER_GOOGLE_NAMEHEATMAP; break;
          case 17924087: dc = DataProvider.PROVIDER_GOOGLE_MAPMAKER; break;
          case 17924088: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE; break;
          case 17924089: dc = DataProvider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER; break;
          case 17924090: dc = DataProvider.PROVIDER_GOOGLE_GT_LOCAL; break;
          case 17924091: dc = DataProvider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS; break;
          case 17924092: dc = DataProvider.PROVIDER_GOOGLE_ENTITY_NAVBOOST; break;
          case 17924093: dc = DataProvider.PROVIDER_GOOGLE_RELATED_PLACES; break;
          case 17924094: dc = DataProvider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS; break;
          // Four isolated labels follow: 18358033, 18358049, 18358050 and 18358081. Values between
          // them, for example 18358034, reach the default.
          case 18358033: dc = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS; break;
          case 18358049: dc = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER; break;
          case 18358050: dc = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX; break;
          case 18358081: dc = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO; break;
          // The largest block starts here and runs without a break from 286732289 to 286732378.
          // The next label is 286732384, so 286732379 through 286732383 return false.
          case 286732289: dc = DataProvider.PROVIDER_GOOGLE_GT_FUSION; break;
          case 286732290: dc = DataProvider.PROVIDER_GOOGLE_ZAGAT_CMS; break;
          case 286732291: dc = DataProvider.PROVIDER_GOOGLE_PLACE_NAVBOOST; break;
          case 286732292: dc = DataProvider.PROVIDER_GOOGLE_FOOTPRINT; break;
          case 286732293: dc = DataProvider.PROVIDER_GOOGLE_PRODUCT_TERMS; break;
          case 286732294: dc = DataProvider.PROVIDER_GOOGLE_POINTCARDS; break;
          case 286732295: dc = DataProvider.PROVIDER_GOOGLE_BUSINESS_CHAINS; break;
          case 286732296: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION; break;
          case 286732297: dc = DataProvider.PROVIDER_GOOGLE_PRONUNCIATIONS; break;
          case 286732298: dc = DataProvider.PROVIDER_GOOGLE_DUMPLING; break;
          case 286732299: dc = DataProvider.PROVIDER_GOOGLE_DISTILLERY; break;
          case 286732300: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION; break;
          case 286732301: dc = DataProvider.PROVIDER_GOOGLE_RELATION_MINER; break;
          case 286732302: dc = DataProvider.PROVIDER_GOOGLE_MAPSPAM; break;
          case 286732303: dc = DataProvider.PROVIDER_GOOGLE_ROSE; break;
          case 286732304: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS; break;
          case 286732305: dc = DataProvider.PROVIDER_GOOGLE_WIPEOUT; break;
          case 286732306: dc = DataProvider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH; break;
          case 286732307: dc = DataProvider.PROVIDER_GOOGLE_BEEGEES; break;
          case 286732308: dc = DataProvider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION; break;
          case 286732309: dc = DataProvider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION; break;
          case 286732310: dc = DataProvider.PROVIDER_GOOGLE_GEO_WORLDMAPS; break;
          case 286732311: dc = DataProvider.PROVIDER_GOOGLE_GEO_MODERATION; break;
          case 286732312: dc = DataProvider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS; break;
          case 286732313: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_ALCHEMY; break;
          case 286732314: dc = DataProvider.PROVIDER_GOOGLE_KEROUAC; break;
          case 286732315: dc = DataProvider.PROVIDER_GOOGLE_MOBRANK; break;
          case 286732316: dc = DataProvider.PROVIDER_GOOGLE_RAPTURE; break;
          case 286732317: dc = DataProvider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE; break;
          case 286732318: dc = DataProvider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS; break;
          case 286732319: dc = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS; break;
          case 286732320: dc = DataProvider.PROVIDER_GOOGLE_TACTILE_MAPS; break;
          case 286732321: dc = DataProvider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE; break;
          case 286732322: dc = DataProvider.PROVIDER_GOOGLE_GEO_REALTIME; break;
          case 286732323: dc = DataProvider.PROVIDER_GOOGLE_PROMINENT_PLACES; break;
          case 286732324: dc = DataProvider.PROVIDER_GOOGLE_PLACE_ACTIONS; break;
          case 286732325: dc = DataProvider.PROVIDER_GOOGLE_GT_AUTO_EDITS; break;
          case 286732326: dc = DataProvider.PROVIDER_GOOGLE_WAZE; break;
          case 286732327: dc = DataProvider.PROVIDER_GOOGLE_ONTHEGO; break;
          case 286732328: dc = DataProvider.PROVIDER_GOOGLE_GT_IMPORT; break;
          case 286732329: dc = DataProvider.PROVIDER_GOOGLE_STRUCTURED_DATA; break;
          case 286732330: dc = DataProvider.PROVIDER_GOOGLE_HELICOPTER; break;
          case 286732331: dc = DataProvider.PROVIDER_GOOGLE_ROLLBACK; break;
          case 286732332: dc = DataProvider.PROVIDER_GOOGLE_RIGHTS_REPAIR; break;
          case 286732333: dc = DataProvider.PROVIDER_GOOGLE_PERFUME; break;
          case 286732334: dc = DataProvider.PROVIDER_GOOGLE_MAPS_TRANSLATION; break;
          case 286732335: dc = DataProvider.PROVIDER_GOOGLE_CALL_ME_MAYBE; break;
          case 286732336: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL; break;
          case 286732337: dc = DataProvider.PROVIDER_GOOGLE_CROUPIER; break;
          case 286732338: dc = DataProvider.PROVIDER_GOOGLE_SKYSMART; break;
          case 286732339: dc = DataProvider.PROVIDER_GOOGLE_RIDDLER; break;
          case 286732340: dc = DataProvider.PROVIDER_GOOGLE_ROADCLOSURES; break;
          case 286732341: dc = DataProvider.PROVIDER_GOOGLE_SPORE; break;
          case 286732342: dc = DataProvider.PROVIDER_GOOGLE_LOCALIZATION; break;
          case 286732343: dc = DataProvider.PROVIDER_GOOGLE_CATTERMS; break;
          case 286732344: dc = DataProvider.PROVIDER_GOOGLE_GT_FIELD_OPS; break;
          case 286732345: dc = DataProvider.PROVIDER_GOOGLE_MATCHMAKER; break;
          case 286732346: dc = DataProvider.PROVIDER_GOOGLE_ARBITRATION; break;
          case 286732347: dc = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_OPS; break;
          case 286732348: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS; break;
          case 286732349: dc = DataProvider.PROVIDER_GOOGLE_GT_DRAFTY; break;
          case 286732350: dc = DataProvider.PROVIDER_GOOGLE_HOTELADS_OPS; break;
          case 286732351: dc = DataProvider.PROVIDER_GOOGLE_MARKERS; break;
          case 286732352: dc = DataProvider.PROVIDER_GOOGLE_STATE_MACHINE; break;
          case 286732353: dc = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE; break;
          case 286732354: dc = DataProvider.PROVIDER_GOOGLE_BIKESHARE; break;
          case 286732355: dc = DataProvider.PROVIDER_GOOGLE_GHOSTWRITER; break;
          case 286732356: dc = DataProvider.PROVIDER_GOOGLE_EDIT_PLATFORM; break;
          case 286732357: dc = DataProvider.PROVIDER_GOOGLE_BLUE_GINGER; break;
          case 286732358: dc = DataProvider.PROVIDER_GOOGLE_GEO_TIGER; break;
          case 286732359: dc = DataProvider.PROVIDER_GOOGLE_HYADES; break;
          case 286732360: dc = DataProvider.PROVIDER_GOOGLE_WEBQUARRY; break;
          case 286732361: dc = DataProvider.PROVIDER_GOOGLE_GEO_MADDEN; break;
          case 286732362: dc = DataProvider.PROVIDER_GOOGLE_ANDROID_PAY; break;
          case 286732363: dc = DataProvider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM; break;
          case 286732364: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_DISCOVERY; break;
          case 286732365: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_HEALTH; break;
          case 286732366: dc = DataProvider.PROVIDER_GOOGLE_UGC_MAPS; break;
          case 286732367: dc = DataProvider.PROVIDER_GOOGLE_FIBER; break;
          case 286732368: dc = DataProvider.PROVIDER_GOOGLE_REVGEO; break;
          case 286732369: dc = DataProvider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END; break;
          case 286732370: dc = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TASKS; break;
          case 286732371: dc = DataProvider.PROVIDER_GOOGLE_GEOCODING; break;
          case 286732372: dc = DataProvider.PROVIDER_GOOGLE_SPYGLASS; break;
          case 286732373: dc = DataProvider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES; break;
          case 286732374: dc = DataProvider.PROVIDER_GOOGLE_GEO_CHANGES; break;
          case 286732375: dc = DataProvider.PROVIDER_GOOGLE_HUME; break;
          case 286732376: dc = DataProvider.PROVIDER_GOOGLE_MEGAMIND; break;
          case 286732377: dc = DataProvider.PROVIDER_GOOGLE_GT_ROADSYNTH; break;
          case 286732378: dc = DataProvider.PROVIDER_GOOGLE_FIREBOLT; break;
          // 286732384 to 286732389 form a short run. 286732390 has no label and yields false, and
          // the run picks up again at 286732391 and continues to 286732473.
          case 286732384: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS; break;
          case 286732385: dc = DataProvider.PROVIDER_GOOGLE_UGC_SERVICES; break;
          case 286732386: dc = DataProvider.PROVIDER_GOOGLE_GEOALIGN; break;
          case 286732387: dc = DataProvider.PROVIDER_GOOGLE_GT_COMPOUNDS; break;
          case 286732388: dc = DataProvider.PROVIDER_GOOGLE_FOOD_ORDERING; break;
          case 286732389: dc = DataProvider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS; break;
          case 286732391: dc = DataProvider.PROVIDER_GOOGLE_URAW; break;
          case 286732392: dc = DataProvider.PROVIDER_GOOGLE_FLYEYE; break;
          case 286732393: dc = DataProvider.PROVIDER_GOOGLE_YOUKE; break;
          case 286732394: dc = DataProvider.PROVIDER_GOOGLE_GT_ZEPHYR; break;
          case 286732395: dc = DataProvider.PROVIDER_GOOGLE_USER_SAFETY; break;
          case 286732396: dc = DataProvider.PROVIDER_GOOGLE_ADDRESS_MAKER; break;
          case 286732397: dc = DataProvider.PROVIDER_GOOGLE_UGC_PHOTOS; break;
          case 286732398: dc = DataProvider.PROVIDER_GOOGLE_GT_WINDCHIME; break;
          case 286732399: dc = DataProvider.PROVIDER_GOOGLE_SNAG_FIXER; break;
          case 286732400: dc = DataProvider.PROVIDER_GOOGLE_GEO_DEALS; break;
          case 286732401: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS; break;
          case 286732402: dc = DataProvider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS; break;
          case 286732403: dc = DataProvider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS; break;
          case 286732404: dc = DataProvider.PROVIDER_GOOGLE_GEO_PORTKEY; break;
          case 286732405: dc = DataProvider.PROVIDER_GOOGLE_ROAD_MAPPER; break;
          case 286732406: dc = DataProvider.PROVIDER_GOOGLE_LOCATION_PLATFORM; break;
          case 286732407: dc = DataProvider.PROVIDER_GOOGLE_POSTTRIP; break;
          case 286732408: dc = DataProvider.PROVIDER_GOOGLE_TRAVEL_DESTINATION; break;
          case 286732409: dc = DataProvider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD; break;
          case 286732410: dc = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP; break;
          case 286732411: dc = DataProvider.PROVIDER_GOOGLE_USER; break;
          case 286732412: dc = DataProvider.PROVIDER_GOOGLE_STATION; break;
          case 286732413: dc = DataProvider.PROVIDER_GOOGLE_GEO_FOOD; break;
          case 286732414: dc = DataProvider.PROVIDER_GOOGLE_GEO_AR; break;
          case 286732415: dc = DataProvider.PROVIDER_GOOGLE_GEO_TEMPORAL; break;
          case 286732416: dc = DataProvider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE; break;
          case 286732417: dc = DataProvider.PROVIDER_GOOGLE_IMT_CLEANUP; break;
          case 286732418: dc = DataProvider.PROVIDER_GOOGLE_GEO_FOOD_MENU; break;
          case 286732419: dc = DataProvider.PROVIDER_GOOGLE_CARENAV; break;
          case 286732420: dc = DataProvider.PROVIDER_GOOGLE_DRIVING_FEEDS; break;
          case 286732421: dc = DataProvider.PROVIDER_GOOGLE_DRIVING_UGC; break;
          case 286732422: dc = DataProvider.PROVIDER_GOOGLE_POLAR; break;
          case 286732423: dc = DataProvider.PROVIDER_GOOGLE_TRIWILD; break;
          case 286732424: dc = DataProvider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS; break;
          case 286732425: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_WEB; break;
          case 286732426: dc = DataProvider.PROVIDER_GOOGLE_POI_ALIGNMENT; break;
          case 286732427: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_HULK; break;
          case 286732428: dc = DataProvider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS; break;
          case 286732429: dc = DataProvider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR; break;
          case 286732430: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE; break;
          case 286732431: dc = DataProvider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ; break;
          case 286732432: dc = DataProvider.PROVIDER_GOOGLE_GEO_TASKING; break;
          case 286732433: dc = DataProvider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE; break;
          case 286732434: dc = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKADS; break;
          case 286732435: dc = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE; break;
          case 286732436: dc = DataProvider.PROVIDER_GOOGLE_CROWDTASK_FURBALL; break;
          case 286732437: dc = DataProvider.PROVIDER_GOOGLE_CROWDTASK_ADAP; break;
          case 286732438: dc = DataProvider.PROVIDER_GOOGLE_GPAY; break;
          case 286732439: dc = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS; break;
          case 286732440: dc = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION; break;
          case 286732441: dc = DataProvider.PROVIDER_GOOGLE_GEOTRACKER; break;
          case 286732442: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE; break;
          case 286732443: dc = DataProvider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP; break;
          case 286732444: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS; break;
          case 286732445: dc = DataProvider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS; break;
          case 286732446: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS; break;
          case 286732447: dc = DataProvider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER; break;
          case 286732448: dc = DataProvider.PROVIDER_GOOGLE_POLYGON_REFINEMENT; break;
          case 286732449: dc = DataProvider.PROVIDER_GOOGLE_HANASU; break;
          case 286732450: dc = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD; break;
          case 286732451: dc = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD; break;
          case 286732452: dc = DataProvider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD; break;
          case 286732453: dc = DataProvider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS; break;
          case 286732454: dc = DataProvider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS; break;
          case 286732455: dc = DataProvider.PROVIDER_GOOGLE_SA_QUALITY; break;
          case 286732456: dc = DataProvider.PROVIDER_GOOGLE_GDCE_CLEANUP; break;
          case 286732457: dc = DataProvider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS; break;
          case 286732458: dc = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY; break;
          case 286732459: dc = DataProvider.PROVIDER_GOOGLE_GEO_LDE; break;
          case 286732460: dc = DataProvider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING; break;
          case 286732461: dc = DataProvider.PROVIDER_GOOGLE_UGC_AGGREGATION; break;
          case 286732462: dc = DataProvider.PROVIDER_GOOGLE_3D_BASEMAP; break;
          case 286732463: dc = DataProvider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY; break;
          case 286732464: dc = DataProvider.PROVIDER_GOOGLE_GT_ALF; break;
          case 286732465: dc = DataProvider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE; break;
          case 286732466: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS; break;
          case 286732467: dc = DataProvider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION; break;
          case 286732468: dc = DataProvider.PROVIDER_GOOGLE_GEO_NG_LOCAL; break;
          case 286732469: dc = DataProvider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP; break;
          case 286732470: dc = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_UGC; break;
          case 286732471: dc = DataProvider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN; break;
          case 286732472: dc = DataProvider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS; break;
          case 286732473: dc = DataProvider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS; break;
          // After 286732473 the next label is 286732480, leaving 286732474 through 286732479
          // unlisted. This short run ends at 286732484.
          case 286732480: dc = DataProvider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP; break;
          case 286732481: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA; break;
          case 286732482: dc = DataProvider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD; break;
          case 286732483: dc = DataProvider.PROVIDER_GOOGLE_GTDS; break;
          case 286732484: dc = DataProvider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS; break;
          // 286785393 to 286785395 and 286785441 are isolated, and 286785521 through 286785535 are
          // contiguous. 286785535 is the largest label in the switch, so anything above it, up to
          // Integer.MAX_VALUE, reaches the default.
          case 286785393: dc = DataProvider.PROVIDER_GOOGLE_MAPMAKER_MOBILE; break;
          case 286785394: dc = DataProvider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE; break;
          case 286785395: dc = DataProvider.PROVIDER_GOOGLE_MAPMAKER_V2; break;
          case 286785441: dc = DataProvider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS; break;
          case 286785521: dc = DataProvider.PROVIDER_GOOGLE_SYNTHETIC_AREAS; break;
          case 286785522: dc = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS; break;
          case 286785523: dc = DataProvider.PROVIDER_GOOGLE_CROSS_STREETS; break;
          case 286785524: dc = DataProvider.PROVIDER_GOOGLE_CORRIDORS; break;
          case 286785525: dc = DataProvider.PROVIDER_GOOGLE_BICYCLE_RENTAL; break;
          case 286785526: dc = DataProvider.PROVIDER_GOOGLE_CONCRETE_URLS; break;
          case 286785527: dc = DataProvider.PROVIDER_GOOGLE_LEANBACK; break;
          case 286785528: dc = DataProvider.PROVIDER_GOOGLE_LOCKED_LISTINGS; break;
          case 286785529: dc = DataProvider.PROVIDER_GOOGLE_MONITORING; break;
          case 286785530: dc = DataProvider.PROVIDER_GOOGLE_SPROUT; break;
          case 286785531: dc = DataProvider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY; break;
          case 286785532: dc = DataProvider.PROVIDER_GOOGLE_GOBY; break;
          case 286785533: dc = DataProvider.PROVIDER_GOOGLE_PROBLEM_REPORT; break;
          case 286785534: dc = DataProvider.PROVIDER_GOOGLE_CANDID; break;
          case 286785535: dc = DataProvider.PROVIDER_GOOGLE_BIZBUILDER; break;
          // The labels drop back to five-digit values after the nine-digit ones. Since the order
          // of labels has no effect on which case a value selects, a new code can be added
          // anywhere in the list.
          case 71585: dc = DataProvider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON; break;
          case 71586: dc = DataProvider.PROVIDER_NO_POSTEN_NORGE_AS; break;
          case 71601: dc = DataProvider.PROVIDER_CH_SWISS_POST; break;
          case 71602: dc = DataProvider.PROVIDER_CH_SWISSTOPO; break;
          case 71603: dc = DataProvider.PROVIDER_CH_SWISS_NATIONAL_PARK; break;
          case 71649: dc = DataProvider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE; break;
          case 71650: dc = DataProvider.PROVIDER_BUNDESNETZAGENTUR; break;
          // 71697 through 71710 are contiguous, fourteen labels in a row; 71696 and 71711 are not
          // listed.
          case 71697: dc = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY; break;
          case 71698: dc = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY; break;
          case 71699: dc = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY; break;
          case 71700: dc = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY; break;
          case 71701: dc = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY; break;
          case 71702: dc = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY; break;
          case 71703: dc = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY; break;
          case 71704: dc = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY; break;
          case 71705: dc = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY; break;
          case 71706: dc = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY; break;
          case 71707: dc = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY; break;
          case 71708: dc = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY; break;
          case 71709: dc = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY; break;
          case 71710: dc = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY; break;
          case 71889: dc = DataProvider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL; break;
          case 71890: dc = DataProvider.PROVIDER_FR_CADASTRE; break;
          case 71969: dc = DataProvider.PROVIDER_NL_KADASTER; break;
          case 71970: dc = DataProvider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS; break;
          case 72225: dc = DataProvider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT; break;
          case 72226: dc = DataProvider.PROVIDER_BE_BRUSSELS_MOBILITY; break;
          case 72401: dc = DataProvider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION; break;
          case 72402: dc = DataProvider.PROVIDER_FI_NATIONAL_LAND_SURVEY; break;
          case 72403: dc = DataProvider.PROVIDER_FI_STATISTICS_FINLAND; break;
          case 72417: dc = DataProvider.PROVIDER_GB_ORDNANCE_SURVEY; break;
          case 72418: dc = DataProvider.PROVIDER_NATURAL_ENGLAND; break;
          case 72419: dc = DataProvider.PROVIDER_WELSH_GOVERNMENT; break;
          case 72420: dc = DataProvider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS; break;
          // The four-digit runs below 4416 begin here: 4369 to 4379, then a gap from 4380 to 4383
          // before the next run at 4384. Numbers below 4369, apart from 0, have no label.
          case 4369: dc = DataProvider.PROVIDER_UNKNOWN; break;
          case 4370: dc = DataProvider.PROVIDER_NAVTEQ; break;
          case 4371: dc = DataProvider.PROVIDER_TELE_ATLAS; break;
          case 4372: dc = DataProvider.PROVIDER_TELCONTAR; break;
          case 4373: dc = DataProvider.PROVIDER_EUROPA; break;
          case 4374: dc = DataProvider.PROVIDER_ROYAL_MAIL; break;
          case 4375: dc = DataProvider.PROVIDER_GOOGLE; break;
          case 4376: dc = DataProvider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA; break;
          case 4377: dc = DataProvider.PROVIDER_MAPDATA_SCIENCES; break;
          case 4378: dc = DataProvider.PROVIDER_MAPONICS; break;
          case 4379: dc = DataProvider.PROVIDER_SKI_RESORTS; break;
          case 4384: dc = DataProvider.PROVIDER_ZENRIN; break;
          case 4385: dc = DataProvider.PROVIDER_SANBORN; break;
          case 4386: dc = DataProvider.PROVIDER_URBAN_MAPPING; break;
          case 4387: dc = DataProvider.PROVIDER_US_GOVERNMENT; break;
          case 4388: dc = DataProvider.PROVIDER_DMTI_SPATIAL; break;
          case 4389: dc = DataProvider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION; break;
          case 4390: dc = DataProvider.PROVIDER_MAPLINK; break;
          case 4391: dc = DataProvider.PROVIDER_KINGWAY; break;
          case 4392: dc = DataProvider.PROVIDER_GEOCENTRE; break;
          case 4393: dc = DataProvider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS; break;
          // 4394 through 4399 are not listed. This run covers 4400 to 4411, leaving 4412 to 4415
          // unlisted before the long block that starts at 4416.
          case 4400: dc = DataProvider.PROVIDER_CN_MAPABC; break;
          case 4401: dc = DataProvider.PROVIDER_SMITHSONIAN_INSTITUTE; break;
          case 4402: dc = DataProvider.PROVIDER_TRACKS_FOR_AFRICA; break;
          case 4403: dc = DataProvider.PROVIDER_PPWK; break;
          case 4404: dc = DataProvider.PROVIDER_LEADDOG; break;
          case 4405: dc = DataProvider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG; break;
          case 4406: dc = DataProvider.PROVIDER_GISRAEL; break;
          case 4407: dc = DataProvider.PROVIDER_BASARSOFT; break;
          case 4408: dc = DataProvider.PROVIDER_MAPINFO; break;
          case 4409: dc = DataProvider.PROVIDER_MAPIT; break;
          case 4410: dc = DataProvider.PROVIDER_GEOBASE; break;
          case 4411: dc = DataProvider.PROVIDER_ORION; break;
          // 4612 is the only value between 4416 and 4727 with no label. So hasProvider(4612) is
          // false while its neighbours 4611 and 4613 both take a case.
          case 4613: dc = DataProvider.PROVIDER_MURCIA_REGION_GOVERNMENT; break;
          case 4614: dc = DataProvider.PROVIDER_CORREIOS; break;
          case 4615: dc = DataProvider.PROVIDER_WEST_WORLD_MEDIA; break;
          case 4616: dc = DataProvider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION; break;
          case 4617: dc = DataProvider.PROVIDER_MEDICARE; break;
          case 4618: dc = DataProvider.PROVIDER_POLARIS; break;
          case 4619: dc = DataProvider.PROVIDER_TW_GOVERNMENT; break;
          case 4620: dc = DataProvider.PROVIDER_NORDECA; break;
          case 4621: dc = DataProvider.PROVIDER_AFRIMAPPING; break;
          case 4622: dc = DataProvider.PROVIDER_OVERDRIVE; break;
          case 4623: dc = DataProvider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES; break;
          case 4624: dc = DataProvider.PROVIDER_BR_MINISTERIO_DA_SAUDE; break;
          case 4625: dc = DataProvider.PROVIDER_DIGITAL_EGYPT; break;
          case 4626: dc = DataProvider.PROVIDER_INRIX; break;
          case 4627: dc = DataProvider.PROVIDER_ARPINDO; break;
          case 4628: dc = DataProvider.PROVIDER_IT_GOVERNMENT; break;
          case 4629: dc = DataProvider.PROVIDER_EAST_END_GROUP; break;
          case 4630: dc = DataProvider.PROVIDER_INGEOLAN; break;
          case 4631: dc = DataProvider.PROVIDER_SEMACONNECT; break;
          case 4632: dc = DataProvider.PROVIDER_BLINK; break;
          case 4633: dc = DataProvider.PROVIDER_EVGO; break;
          case 4634: dc = DataProvider.PROVIDER_CHARGEPOINT; break;
          case 4635: dc = DataProvider.PROVIDER_TPL_TRAKKER; break;
          case 4636: dc = DataProvider.PROVIDER_OI; break;
          case 4637: dc = DataProvider.PROVIDER_MAPARADAR; break;
          case 4638: dc = DataProvider.PROVIDER_SINGAPORE_POST; break;
          case 4639: dc = DataProvider.PROVIDER_CHARGEMASTER; break;
          case 4640: dc = DataProvider.PROVIDER_TESLA; break;
          case 4641: dc = DataProvider.PROVIDER_VISICOM; break;
          case 4642: dc = DataProvider.PROVIDER_GEOLYSIS; break;
          case 4643: dc = DataProvider.PROVIDER_ZEPHEIRA; break;
          case 4644: dc = DataProvider.PROVIDER_HUBJECT; break;
          case 4645: dc = DataProvider.PROVIDER_PODPOINT; break;
          case 4646: dc = DataProvider.PROVIDER_CHARGEFOX; break;
          case 4647: dc = DataProvider.PROVIDER_KR_GOVERNMENT; break;
          case 4648: dc = DataProvider.PROVIDER_CRITCHLOW; break;
          case 4649: dc = DataProvider.PROVIDER_EIFRIG; break;
          case 4650: dc = DataProvider.PROVIDER_GIREVE; break;
          case 4651: dc = DataProvider.PROVIDER_CN_NAVINFO; break;
          case 4652: dc = DataProvider.PROVIDER_JAPAN_CHARGE_NETWORK; break;
          case 4653: dc = DataProvider.PROVIDER_NOBIL; break;
          case 4654: dc = DataProvider.PROVIDER_INDIA_BANKS; break;
          case 4655: dc = DataProvider.PROVIDER_INDONESIA_ELECTION_KPU; break;
          case 4656: dc = DataProvider.PROVIDER_CAREERS360; break;
          case 4657: dc = DataProvider.PROVIDER_SOURCE_LONDON; break;
          case 4658: dc = DataProvider.PROVIDER_EVBOX; break;
          case 4659: dc = DataProvider.PROVIDER_JP_GOVERNMENT; break;
          case 4660: dc = DataProvider.PROVIDER_YUMYUM; break;
          case 4661: dc = DataProvider.PROVIDER_HWW_AUSTRALIA; break;
          case 4662: dc = DataProvider.PROVIDER_CINERGY; break;
          case 4663: dc = DataProvider.PROVIDER_MTIME; break;
          case 4664: dc = DataProvider.PROVIDER_KULTUNAUT; break;
          case 4665: dc = DataProvider.PROVIDER_BLITZ; break;
          case 4666: dc = DataProvider.PROVIDER_PIA; break;
          case 4667: dc = DataProvider.PROVIDER_INTERPARK; break;
          case 4668: dc = DataProvider.PROVIDER_CINEMA_ONLINE; break;
          case 4669: dc = DataProvider.PROVIDER_BELBIOS; break;
          case 4670: dc = DataProvider.PROVIDER_MOVIESEER; break;
          case 4671: dc = DataProvider.PROVIDER_SODAMEDYA; break;
          case 4672: dc = DataProvider.PROVIDER_ATMOVIES; break;
          case 4673: dc = DataProvider.PROVIDER_HOTELBEDS; break;
          case 4674: dc = DataProvider.PROVIDER_VERICRED; break;
          case 4675: dc = DataProvider.PROVIDER_CIRRANTIC; break;
          case 4676: dc = DataProvider.PROVIDER_GOGO_LABS; break;
          case 4677: dc = DataProvider.PROVIDER_ELECTRIFY_AMERICA; break;
          case 4678: dc = DataProvider.PROVIDER_CMS_MPPUF; break;
          case 4679: dc = DataProvider.PROVIDER_DIGIROAD; break;
          case 4680: dc = DataProvider.PROVIDER_KONTEX_GEOMATICS; break;
          case 4681: dc = DataProvider.PROVIDER_NZ_GOVERNMENT; break;
          case 4682: dc = DataProvider.PROVIDER_FASTNED; break;
          case 4683: dc = DataProvider.PROVIDER_DESTINY_CS; break;
          case 4684: dc = DataProvider.PROVIDER_IONITY; break;
          case 4685: dc = DataProvider.PROVIDER_EV_CONNECT; break;
          case 4686: dc = DataProvider.PROVIDER_PANPAGES; break;
          case 4687: dc = DataProvider.PROVIDER_ETECNIC; break;
          case 4688: dc = DataProvider.PROVIDER_VOLTA; break;
          case 4689: dc = DataProvider.PROVIDER_NISSAN_MEXICO; break;
          case 4690: dc = DataProvider.PROVIDER_BMW_GROUP_LATIN_AMERICA; break;
          case 4691: dc = DataProvider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO; break;
          case 4692: dc = DataProvider.PROVIDER_VOLVO_CARS_BRASIL; break;
          case 4693: dc = DataProvider.PROVIDER_CHARGE_AND_PARKING; break;
          case 4694: dc = DataProvider.PROVIDER_DEDUCE_TECHNOLOGIES; break;
          case 4695: dc = DataProvider.PROVIDER_SK_TELECOM; break;
          case 4696: dc = DataProvider.PROVIDER_ECO_MOVEMENT; break;
          case 4697: dc = DataProvider.PROVIDER_GOOGLE_GMS; break;
          case 4698: dc = DataProvider.PROVIDER_EASYWAY; break;
          case 4699: dc = DataProvider.PROVIDER_PHYSICIAN_COMPARE; break;
          case 4700: dc = DataProvider.PROVIDER_HOSPITAL_COMPARE; break;
          case 4701: dc = DataProvider.PROVIDER_ENDOLLA_BARCELONA; break;
          case 4702: dc = DataProvider.PROVIDER_BE_CHARGE; break;
          case 4703: dc = DataProvider.PROVIDER_ONE_NETWORK; break;
          case 4704: dc = DataProvider.PROVIDER_CARENAV_DUPLEX; break;
          case 4705: dc = DataProvider.PROVIDER_CARENAV_POI; break;
          case 4706: dc = DataProvider.PROVIDER_IN_GOVERNMENT; break;
          case 4707: dc = DataProvider.PROVIDER_E_ON; break;
          case 4708: dc = DataProvider.PROVIDER_ELECTRIFY_CANADA; break;
          case 4709: dc = DataProvider.PROVIDER_GRIDCARS; break;
          case 4710: dc = DataProvider.PROVIDER_DRIVECO; break;
          case 4711: dc = DataProvider.PROVIDER_GREEN_ACTION_STUDIOS; break;
          case 4712: dc = DataProvider.PROVIDER_GREEN_ACTION_STUDIO; break;
          case 4713: dc = DataProvider.PROVIDER_EVINY; break;
          case 4714: dc = DataProvider.PROVIDER_MASTERCARD; break;
          case 4715: dc = DataProvider.PROVIDER_VATTENFALL; break;
          case 4716: dc = DataProvider.PROVIDER_VIETGIS; break;
          case 4717: dc = DataProvider.PROVIDER_UNITE; break;
          case 4718: dc = DataProvider.PROVIDER_NEOGY; break;
          case 4719: dc = DataProvider.PROVIDER_AMPUP; break;
          case 4720: dc = DataProvider.PROVIDER_LOOP; break;
          case 4721: dc = DataProvider.PROVIDER_ELECTRIC_ERA; break;
          case 4722: dc = DataProvider.PROVIDER_FLO; break;
          case 4723: dc = DataProvider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS; break;
          case 4724: dc = DataProvider.PROVIDER_ELECTRIC_PE; break;
          case 4725: dc = DataProvider.PROVIDER_PLUGSURFING; break;
          case 4726: dc = DataProvider.PROVIDER_ATHER; break;
          case 4727: dc = DataProvider.PROVIDER_KAZAM; break;
          // 69937 through 69941 form a five-value run; 69936 and 69942 are unlisted.
          case 69937: dc = DataProvider.PROVIDER_TELE_ATLAS_MULTINET; break;
          case 69938: dc = DataProvider.PROVIDER_TELE_ATLAS_CODEPOINT; break;
          case 69939: dc = DataProvider.PROVIDER_TELE_ATLAS_GEOPOST; break;
          case 69940: dc = DataProvider.PROVIDER_TELE_ATLAS_DATAGEO; break;
          case 69941: dc = DataProvider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS; break;
          // 70001 to 70014 are contiguous and 70193 to 70203 follow below. Every value from 70015
          // through 70192 is unlisted.
          case 70001: dc = DataProvider.PROVIDER_GOOGLE_HAND_EDIT; break;
          case 70002: dc = DataProvider.PROVIDER_GOOGLE_BORDERS; break;
          case 70003: dc = DataProvider.PROVIDER_GOOGLE_SUBRANGE; break;
          case 70004: dc = DataProvider.PROVIDER_GOOGLE_LOCALSEARCH; break;
          case 70005: dc = DataProvider.PROVIDER_GOOGLE_TRANSIT; break;
          case 70006: dc = DataProvider.PROVIDER_GOOGLE_GEOWIKI; break;
          case 70007: dc = DataProvider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM; break;
          case 70008: dc = DataProvider.PROVIDER_GOOGLE_SYNTHESIZED; break;
          case 70009: dc = DataProvider.PROVIDER_GOOGLE_INTERNAL_TEST; break;
          case 70010: dc = DataProvider.PROVIDER_GOOGLE_DISPUTED_AREAS; break;
          case 70011: dc = DataProvider.PROVIDER_GOOGLE_3DWAREHOUSE; break;
          case 70012: dc = DataProvider.PROVIDER_GOOGLE_GROUNDS_BUILDER; break;
          case 70013: dc = DataProvider.PROVIDER_GOOGLE_SESAME; break;
          case 70014: dc = DataProvider.PROVIDER_GOOGLE_GT; break;
          case 70193: dc = DataProvider.PROVIDER_US_CENSUS; break;
          case 70194: dc = DataProvider.PROVIDER_US_POSTAL_SERVICE; break;
          case 70195: dc = DataProvider.PROVIDER_US_GEOLOGICAL_SURVEY; break;
          case 70196: dc = DataProvider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY; break;
          case 70197: dc = DataProvider.PROVIDER_US_SSIBL; break;
          case 70198: dc = DataProvider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS; break;
          case 70199: dc = DataProvider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION; break;
          case 70200: dc = DataProvider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER; break;
          case 70201: dc = DataProvider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE; break;
          case 70202: dc = DataProvider.PROVIDER_US_NPI_REGISTRY; break;
          case 70203: dc = DataProvider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS; break;
          // The last labels, 71185, 71186 and 71569 to 71571, are again short isolated runs. A
          // value matched by no label anywhere in the switch reaches the default below.
          case 71185: dc = DataProvider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY; break;
          case 71186: dc = DataProvider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO; break;
          case 71569: dc = DataProvider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN; break;
          case 71570: dc = DataProvider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE; break;
          case 71571: dc = DataProvider.PROVIDER_AT_AUSTRIA_POST; break;
          // Every unlisted value lands here, including all negative numbers, because the smallest
          // label is 0. Setting dc to null here is what makes the method report false.
          default: dc = null; break;
       }
       // True exactly when the switch stored a non-null constant, so callers get a plain yes or
       // no. The DataProvider value itself is dropped and never leaves this class.
       return dc != null;
    }
 
    /**
     * Decides whether source is allowed in this category. The outcome depends only on source and
     * code, plus, for codes 5, 6 and 26, on a lookup elsewhere. Every arm returns directly, so a
     * new arm needs its own return or it falls into the next case.
     */
    public final boolean accepts(int source) {
       // Codes 0 through 26 each have an arm. Code 27, and any value a caller passes to the
       // constructor outside 0 to 26, uses default.
       switch (code) {
          // Category 0 accepts the widest and most scattered set. It first tests ten larger values
          // with a chained equality check, then hands the rest to an inner switch. Both paths
          // return, so control never continues into case 1.
          case 0:
             // The ten values tested here, for example 2705 and 20769, are not among the inner
             // switch's labels, so removing this check would make them false. The two sets do not
             // overlap, so the order of this check and the inner switch does not change any
             // result.
             if (source == 129 || source == 161 || source == 209 || source == 2705 || source == 20753
                   || source == 20769 || source == 215 || source == 216 || source == 1297 || source == 1298) {
                return true;
             }
             // Any source not caught by the check above is looked up here. The labels are stacked
             // so that all of them share the single return true.
             switch (source) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                // Label 8 is missing between 7 and 9, so source 8 reaches default and is rejected
                // for category 0, even though categories 9 and 25 accept it.
                case 9:
                case 10:
                case 11:
                case 12:
                // 81 through 85 form the next accepted run. Every value from 13 through 80 is
                // rejected.
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                // 163 through 169 are accepted. 161 is accepted through the earlier chained check,
                // while 162 and 170 are rejected.
                case 163:
                case 164:
                case 165:
                case 166:
                case 167:
                case 168:
                case 169:
                // 211 through 213 complete the inner list. 214 is rejected, but 215 and 216 pass
                // the chained check above, and 209 passes there too while 210 does not.
                case 211:
                case 212:
                case 213:
                   return true;
                // Everything else is rejected here, including negative values and anything above
                // 213 that was not in the chained check, such as 1296 or 1299.
                default:
                   return false;
             }
          // Categories 1, 3, 14, 17 and 21 share this rule, and so does the default arm: only 0, 1
          // and 2 pass, so source 3 gives false.
          case 1:
             return source == 0 || source == 1 || source == 2;
          // 0 to 4 inclusive, the same set as categories 4, 7 and 22. Source 5 is the first value
          // rejected.
          case 2:
             return source == 0 || source == 1 || source == 2 || source == 3 || source == 4;
          case 3:
             return source == 0 || source == 1 || source == 2;
          case 4:
             return source == 0 || source == 1 || source == 2 || source == 3 || source == 4;
          // The accepted set is whatever makes CategoryFiveCodes.codeOf return a non-zero value; a
          // zero from that lookup means rejection. This class adds no range check of its own, so
          // how negative or very large sources fare depends entirely on that method.
          case 5:
             return CategoryFiveCodes.codeOf(source) != 0;
          // Same pattern as category 5, but through CategorySixCodes. Only the lookup separates
          // the two rules.
          case 6:
             return CategorySixCodes.codeOf(source) != 0;
          case 7:
             return source == 0 || source == 1 || source == 2 || source == 3 || source == 4;
          // Only 0 and 1 pass; category 19 has the same test, and source 2 is rejected by both.
          case 8:
             return source == 0 || source == 1;
          // Ten stacked labels share one return, so 0 through 9 are true and 10 is the first value
          // rejected.
          case 9:
             switch (source) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                   return true;
                default:
                   return false;
             }
          // 0 to 3 inclusive. Categories 13, 15, 16, 18, 20, 23 and 24 repeat this exact test, so
          // changing one of them does not change the others.
          case 10:
             return source == 0 || source == 1 || source == 2 || source == 3;
          // The accepted values start at 17 instead of 0, and the run is broken into two parts: 17
          // and 18, then 21 through 28.
          case 11:
             switch (source) {
                case 17:
                case 18:
                // 19 and 20 have no labels between 18 and 21, so they reach default and return
                // false. So do 29, 0 and every value below 17.
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                   return true;
                default:
                   return false;
             }
          // 0 through 7 share one return; 8 and above, and all negatives, return false.
          case 12:
             switch (source) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                   return true;
                default:
                   return false;
             }
          // Same 0 to 3 test as category 10, so source 3 passes and 4 does not.
          case 13:
             return source == 0 || source == 1 || source == 2 || source == 3;
          case 14:
             return source == 0 || source == 1 || source == 2;
          case 15:
             return source == 0 || source == 1 || source == 2 || source == 3;
          case 16:
             return source == 0 || source == 1 || source == 2 || source == 3;
          case 17:
             return source == 0 || source == 1 || source == 2;
          case 18:
             return source == 0 || source == 1 || source == 2 || source == 3;
          // Only 0 and 1, the same test as category 8.
          case 19:
             return source == 0 || source == 1;
          case 20:
             return source == 0 || source == 1 || source == 2 || source == 3;
          case 21:
             return source == 0 || source == 1 || source == 2;
          case 22:
             return source == 0 || source == 1 || source == 2 || source == 3 || source == 4;
          case 23:
             return source == 0 || source == 1 || source == 2 || source == 3;
          case 24:
             return source == 0 || source == 1 || source == 2 || source == 3;
          // Accepts 0 to 4, then 8, 16, 32, 64 and 128. The || chain stops at the first equality
          // that holds, so source 2 returns after three comparisons, while a rejected value such
          // as 100 is compared against all ten.
          case 25:
             return source == 0 || source == 1 || source == 2 || source == 3 || source == 4 || source == 8
                   || source == 16 || source == 32 || source == 64 || source == 128;
          case 26:
             // Defers to hasProvider, so category 26 accepts 0 and every code listed in that
             // table, for example 4611, and rejects 4612, any other unlisted value and every
             // negative source.
             return hasProvider(source);
          // Reached for code 27 and for any code built outside 0 to 26. Like categories 1 and 3,
          // it accepts only 0, 1 and 2, so a negative code still accepts these three sources
          // rather than none.
          default:
             return source == 0 || source == 1 || source == 2;
       }
    }
}
