/*
 * Builds Localization values for a fixed set of language and region codes, one public method per
 * LocalizationIdentifier constant. Each method sends its own constant and the caller's arguments
 * to substitude, then wraps that constant and substitude's result in a Localization. Control runs
 * caller, then method, then substitude, then Localization, and this trait adds no state of its
 * own. The string in the self-type below is the imported io.altetra.lokal.operation.string, not
 * Scala's String, and substitude is reached through it. Localization and LocalizationIdentifier
 * are not imported, so they resolve from this package or through the self-type.
 */
package io.altetra.lokal

import io.altetra.lokal.operation.string

/**
 * There is one method per LocalizationIdentifier member, and each pairs that identifier with the
 * text substituted for it. Methods come in groups: the bare language code first, then its regional
 * variants, sorted by code. A new identifier needs its own method here, because nothing in this
 * trait derives one method from another.
 */
trait StringOperations {
    // The self-type limits this trait to being mixed into string. It is also what lets every
    // method below call substitude without defining it here. Dropping the self-type leaves
    // substitude unresolved in this trait.
    self: string =>

    /**
     * Every method names its identifier twice, once for Localization and once for substitude, and
     * both must be the same constant. If an edit changes only one, the Localization is tagged with
     * one identifier while its text was substituted for another. arguments arrives as a Seq and is
     * forwarded unchanged, so ar() with no arguments passes an empty Seq. To forward an existing
     * Seq, call ar(values: _*); ar(values) would pass the whole Seq as one single argument. Each
     * call builds a new Localization, and this trait keeps no state between calls.
     */
    def ar(arguments: Any*) = Localization(LocalizationIdentifier.ar, substitude(LocalizationIdentifier.ar, arguments))

    /**
     * Regional variants do not go through the bare language method: ar_AE passes its own
     * identifier. So nothing in this trait falls back from ar_AE to ar, and the same holds for
     * every regional method below.
     */
    def ar_AE(arguments: Any*) = Localization(LocalizationIdentifier.ar_AE, substitude(LocalizationIdentifier.ar_AE, arguments))

    /**
     * Every method has this same shape, so only the right-hand side ties a method to its
     * identifier; the method name ties nothing. For example, ar_BH("x", 2) sends
     * LocalizationIdentifier.ar_BH and Seq("x", 2) to substitude, and returns a Localization built
     * from ar_BH and that result.
     */
    def ar_BH(arguments: Any*) = Localization(LocalizationIdentifier.ar_BH, substitude(LocalizationIdentifier.ar_BH, arguments))

    /**
     * The LocalizationIdentifier prefix is required on both uses: inside this trait a bare ar_DZ
     * names this very method, so dropping the prefix would refer to the method instead of the
     * identifier constant.
     */
    def ar_DZ(arguments: Any*) = Localization(LocalizationIdentifier.ar_DZ, substitude(LocalizationIdentifier.ar_DZ, arguments))

    def ar_EG(arguments: Any*) = Localization(LocalizationIdentifier.ar_EG, substitude(LocalizationIdentifier.ar_EG, arguments))

    /**
     * Scala evaluates the arguments of Localization left to right: the identifier is read first,
     * then substitude runs, and only then is the Localization built. If substitude throws, the
     * exception leaves this method and no Localization is created.
     */
    def ar_IQ(arguments: Any*) = Localization(LocalizationIdentifier.ar_IQ, substitude(LocalizationIdentifier.ar_IQ, arguments))

    def ar_JO(arguments: Any*) = Localization(LocalizationIdentifier.ar_JO, substitude(LocalizationIdentifier.ar_JO, arguments))

    def ar_KW(arguments: Any*) = Localization(LocalizationIdentifier.ar_KW, substitude(LocalizationIdentifier.ar_KW, arguments))

    /**
     * No result type is written, so each method's public type is inferred from what
     * Localization(...) returns, and a change to that type changes the signature of every method
     * in this trait at once.
     */
    def ar_LB(arguments: Any*) = Localization(LocalizationIdentifier.ar_LB, substitude(LocalizationIdentifier.ar_LB, arguments))

    def ar_LY(arguments: Any*) = Localization(LocalizationIdentifier.ar_LY, substitude(LocalizationIdentifier.ar_LY, arguments))

    def ar_MA(arguments: Any*) = Localization(LocalizationIdentifier.ar_MA, substitude(LocalizationIdentifier.ar_MA, arguments))

    def ar_OM(arguments: Any*) = Localization(LocalizationIdentifier.ar_OM, substitude(LocalizationIdentifier.ar_OM, arguments))

    def ar_QA(arguments: Any*) = Localization(LocalizationIdentifier.ar_QA, substitude(LocalizationIdentifier.ar_QA, arguments))

    def ar_SA(arguments: Any*) = Localization(LocalizationIdentifier.ar_SA, substitude(LocalizationIdentifier.ar_SA, arguments))

    def ar_SD(arguments: Any*) = Localization(LocalizationIdentifier.ar_SD, substitude(LocalizationIdentifier.ar_SD, arguments))

    def ar_SY(arguments: Any*) = Localization(LocalizationIdentifier.ar_SY, substitude(LocalizationIdentifier.ar_SY, arguments))

    def ar_TN(arguments: Any*) = Localization(LocalizationIdentifier.ar_TN, substitude(LocalizationIdentifier.ar_TN, arguments))

    /**
     * ar_YE closes the ar group, which has seventeen regional variants from AE to YE after the
     * bare ar method, in alphabetical order of the region code.
     */
    def ar_YE(arguments: Any*) = Localization(LocalizationIdentifier.ar_YE, substitude(LocalizationIdentifier.ar_YE, arguments))

    /**
     * The be and bg groups each hold only the bare code and one region. The order of definitions
     * has no effect on which method runs. The alphabetical layout makes a missing or duplicated
     * identifier easy to spot, and two defs with the same name and parameter list would not
     * compile.
     */
    def be(arguments: Any*) = Localization(LocalizationIdentifier.be, substitude(LocalizationIdentifier.be, arguments))

    def be_BY(arguments: Any*) = Localization(LocalizationIdentifier.be_BY, substitude(LocalizationIdentifier.be_BY, arguments))

    def bg(arguments: Any*) = Localization(LocalizationIdentifier.bg, substitude(LocalizationIdentifier.bg, arguments))

    def bg_BG(arguments: Any*) = Localization(LocalizationIdentifier.bg_BG, substitude(LocalizationIdentifier.bg_BG, arguments))

    def ca(arguments: Any*) = Localization(LocalizationIdentifier.ca, substitude(LocalizationIdentifier.ca, arguments))

    def ca_ES(arguments: Any*) = Localization(LocalizationIdentifier.ca_ES, substitude(LocalizationIdentifier.ca_ES, arguments))

    def cs(arguments: Any*) = Localization(LocalizationIdentifier.cs, substitude(LocalizationIdentifier.cs, arguments))

    def cs_CZ(arguments: Any*) = Localization(LocalizationIdentifier.cs_CZ, substitude(LocalizationIdentifier.cs_CZ, arguments))

    def da(arguments: Any*) = Localization(LocalizationIdentifier.da, substitude(LocalizationIdentifier.da, arguments))

    def da_DK(arguments: Any*) = Localization(LocalizationIdentifier.da_DK, substitude(LocalizationIdentifier.da_DK, arguments))

    /**
     * de has five regional variants: AT, CH, DE, GR and LU. The bare de and de_DE pass separate
     * constants, and nothing in this trait reuses text substituted for one as text for the other.
     */
    def de(arguments: Any*) = Localization(LocalizationIdentifier.de, substitude(LocalizationIdentifier.de, arguments))

    def de_AT(arguments: Any*) = Localization(LocalizationIdentifier.de_AT, substitude(LocalizationIdentifier.de_AT, arguments))

    def de_CH(arguments: Any*) = Localization(LocalizationIdentifier.de_CH, substitude(LocalizationIdentifier.de_CH, arguments))

    def de_DE(arguments: Any*) = Localization(LocalizationIdentifier.de_DE, substitude(LocalizationIdentifier.de_DE, arguments))

    def de_GR(arguments: Any*) = Localization(LocalizationIdentifier.de_GR, substitude(LocalizationIdentifier.de_GR, arguments))

    def de_LU(arguments: Any*) = Localization(LocalizationIdentifier.de_LU, substitude(LocalizationIdentifier.de_LU, arguments))

    def el(arguments: Any*) = Localization(LocalizationIdentifier.el, substitude(LocalizationIdentifier.el, arguments))

    def el_CY(arguments: Any*) = Localization(LocalizationIdentifier.el_CY, substitude(LocalizationIdentifier.el_CY, arguments))

    def el_GR(arguments: Any*) = Localization(LocalizationIdentifier.el_GR, substitude(LocalizationIdentifier.el_GR, arguments))

    /**
     * en has eleven regional variants, AU through ZA. A caller who wants the text for the bare en
     * identifier must call en itself, because no regional method here hands its request to en.
     */
    def en(arguments: Any*) = Localization(LocalizationIdentifier.en, substitude(LocalizationIdentifier.en, arguments))

    def en_AU(arguments: Any*) = Localization(LocalizationIdentifier.en_AU, substitude(LocalizationIdentifier.en_AU, arguments))

    def en_CA(arguments: Any*) = Localization(LocalizationIdentifier.en_CA, substitude(LocalizationIdentifier.en_CA, arguments))

    def en_GB(arguments: Any*) = Localization(LocalizationIdentifier.en_GB, substitude(LocalizationIdentifier.en_GB, arguments))

    /**
     * Values in arguments are typed Any, so an Int or Double passed here is boxed. For example,
     * en_IE(5, 2.5) passes Seq(5, 2.5), and substitude sees both elements only as Any.
     */
    def en_IE(arguments: Any*) = Localization(LocalizationIdentifier.en_IE, substitude(LocalizationIdentifier.en_IE, arguments))

    def en_IN(arguments: Any*) = Localization(LocalizationIdentifier.en_IN, substitude(LocalizationIdentifier.en_IN, arguments))

    def en_MT(arguments: Any*) = Localization(LocalizationIdentifier.en_MT, substitude(LocalizationIdentifier.en_MT, arguments))

    def en_NZ(arguments: Any*) = Localization(LocalizationIdentifier.en_NZ, substitude(LocalizationIdentifier.en_NZ, arguments))

    def en_PH(arguments: Any*) = Localization(LocalizationIdentifier.en_PH, substitude(LocalizationIdentifier.en_PH, arguments))

    def en_SG(arguments: Any*) = Localization(LocalizationIdentifier.en_SG, substitude(LocalizationIdentifier.en_SG, arguments))

    def en_US(arguments: Any*) = Localization(LocalizationIdentifier.en_US, substitude(LocalizationIdentifier.en_US, arguments))

    def en_ZA(arguments: Any*) = Localization(LocalizationIdentifier.en_ZA, substitude(LocalizationIdentifier.en_ZA, arguments))

    /**
     * es is the largest group, with twenty-one regional variants from AR to VE. es_US belongs to
     * this group by its language code, even though the region code US also appears in en_US.
     */
    def es(arguments: Any*) = Localization(LocalizationIdentifier.es, substitude(LocalizationIdentifier.es, arguments))

    def es_AR(arguments: Any*) = Localization(LocalizationIdentifier.es_AR, substitude(LocalizationIdentifier.es_AR, arguments))

    def es_BO(arguments: Any*) = Localization(LocalizationIdentifier.es_BO, substitude(LocalizationIdentifier.es_BO, arguments))

    def es_CL(arguments: Any*) = Localization(LocalizationIdentifier.es_CL, substitude(LocalizationIdentifier.es_CL, arguments))

    def es_CO(arguments: Any*) = Localization(LocalizationIdentifier.es_CO, substitude(LocalizationIdentifier.es_CO, arguments))

    def es_CR(arguments: Any*) = Localization(LocalizationIdentifier.es_CR, substitude(LocalizationIdentifier.es_CR, arguments))

    def es_CU(arguments: Any*) = Localization(LocalizationIdentifier.es_CU, substitude(LocalizationIdentifier.es_CU, arguments))

    def es_DO(arguments: Any*) = Localization(LocalizationIdentifier.es_DO, substitude(LocalizationIdentifier.es_DO, arguments))

    def es_EC(arguments: Any*) = Localization(LocalizationIdentifier.es_EC, substitude(LocalizationIdentifier.es_EC, arguments))

    /**
     * es_ES is an ordinary variant like its siblings. Nothing here marks it as the default for es,
     * and es itself passes LocalizationIdentifier.es, not es_ES.
     */
    def es_ES(arguments: Any*) = Localization(LocalizationIdentifier.es_ES, substitude(LocalizationIdentifier.es_ES, arguments))

    def es_GT(arguments: Any*) = Localization(LocalizationIdentifier.es_GT, substitude(LocalizationIdentifier.es_GT, arguments))

    def es_HN(arguments: Any*) = Localization(LocalizationIdentifier.es_HN, substitude(LocalizationIdentifier.es_HN, arguments))

    def es_MX(arguments: Any*) = Localization(LocalizationIdentifier.es_MX, substitude(LocalizationIdentifier.es_MX, arguments))

    def es_NI(arguments: Any*) = Localization(LocalizationIdentifier.es_NI, substitude(LocalizationIdentifier.es_NI, arguments))

    def es_PA(arguments: Any*) = Localization(LocalizationIdentifier.es_PA, substitude(LocalizationIdentifier.es_PA, arguments))

    def es_PE(arguments: Any*) = Localization(LocalizationIdentifier.es_PE, substitude(LocalizationIdentifier.es_PE, arguments))

    def es_PR(arguments: Any*) = Localization(LocalizationIdentifier.es_PR, substitude(LocalizationIdentifier.es_PR, arguments))

    def es_PY(arguments: Any*) = Localization(LocalizationIdentifier.es_PY, substitude(LocalizationIdentifier.es_PY, arguments))

    def es_SV(arguments: Any*) = Localization(LocalizationIdentifier.es_SV, substitude(LocalizationIdentifier.es_SV, arguments))

    def es_US(arguments: Any*) = Localization(LocalizationIdentifier.es_US, substitude(LocalizationIdentifier.es_US, arguments))

    def es_UY(arguments: Any*) = Localization(LocalizationIdentifier.es_UY, substitude(LocalizationIdentifier.es_UY, arguments))

    def es_VE(arguments: Any*) = Localization(LocalizationIdentifier.es_VE, substitude(LocalizationIdentifier.es_VE, arguments))

    /**
     * From et onward most groups hold only the bare code and one region. Adding a region to any of
     * them means one new def placed among its siblings, with the new constant written in both
     * positions.
     */
    def et(arguments: Any*) = Localization(LocalizationIdentifier.et, substitude(LocalizationIdentifier.et, arguments))

    def et_EE(arguments: Any*) = Localization(LocalizationIdentifier.et_EE, substitude(LocalizationIdentifier.et_EE, arguments))

    def fi(arguments: Any*) = Localization(LocalizationIdentifier.fi, substitude(LocalizationIdentifier.fi, arguments))

    def fi_FI(arguments: Any*) = Localization(LocalizationIdentifier.fi_FI, substitude(LocalizationIdentifier.fi_FI, arguments))

    /**
     * fr has five regional variants: BE, CA, CH, FR and LU. The region codes CH and LU also appear
     * in the de group, but fr_CH and de_CH are distinct identifiers and separate methods, as are
     * fr_LU and de_LU.
     */
    def fr(arguments: Any*) = Localization(LocalizationIdentifier.fr, substitude(LocalizationIdentifier.fr, arguments))

    def fr_BE(arguments: Any*) = Localization(LocalizationIdentifier.fr_BE, substitude(LocalizationIdentifier.fr_BE, arguments))

    def fr_CA(arguments: Any*) = Localization(LocalizationIdentifier.fr_CA, substitude(LocalizationIdentifier.fr_CA, arguments))

    def fr_CH(arguments: Any*) = Localization(LocalizationIdentifier.fr_CH, substitude(LocalizationIdentifier.fr_CH, arguments))

    def fr_FR(arguments: Any*) = Localization(LocalizationIdentifier.fr_FR, substitude(LocalizationIdentifier.fr_FR, arguments))

    def fr_LU(arguments: Any*) = Localization(LocalizationIdentifier.fr_LU, substitude(LocalizationIdentifier.fr_LU, arguments))

    def ga(arguments: Any*) = Localization(LocalizationIdentifier.ga, substitude(LocalizationIdentifier.ga, arguments))

    def ga_IE(arguments: Any*) = Localization(LocalizationIdentifier.ga_IE, substitude(LocalizationIdentifier.ga_IE, arguments))

    /**
     * Passing null as the only argument, as in hi(null), gives a one-element Seq that holds null
     * rather than a null Seq. So in ordinary calls arguments itself is not null when it reaches
     * substitude.
     */
    def hi(arguments: Any*) = Localization(LocalizationIdentifier.hi, substitude(LocalizationIdentifier.hi, arguments))

    def hi_IN(arguments: Any*) = Localization(LocalizationIdentifier.hi_IN, substitude(LocalizationIdentifier.hi_IN, arguments))

    def hr(arguments: Any*) = Localization(LocalizationIdentifier.hr, substitude(LocalizationIdentifier.hr, arguments))

    def hr_HR(arguments: Any*) = Localization(LocalizationIdentifier.hr_HR, substitude(LocalizationIdentifier.hr_HR, arguments))

    def hu(arguments: Any*) = Localization(LocalizationIdentifier.hu, substitude(LocalizationIdentifier.hu, arguments))

    def hu_HU(arguments: Any*) = Localization(LocalizationIdentifier.hu_HU, substitude(LocalizationIdentifier.hu_HU, arguments))

    /**
     * Method names mirror the LocalizationIdentifier member they pass, including in and iw. Keep
     * the method name and the identifier in step when adding or renaming one.
     */
    def in(arguments: Any*) = Localization(LocalizationIdentifier.in, substitude(LocalizationIdentifier.in, arguments))

    /**
     * in_ID and iw_IL keep the same stems as in and iw, so a search for either code finds its
     * whole group.
     */
    def in_ID(arguments: Any*) = Localization(LocalizationIdentifier.in_ID, substitude(LocalizationIdentifier.in_ID, arguments))

    /**
     * is and is_IS follow the same pattern. Like every method here, each accepts any number of
     * arguments, zero included, and this trait does not check how many substitude expects.
     */
    def is(arguments: Any*) = Localization(LocalizationIdentifier.is, substitude(LocalizationIdentifier.is, arguments))

    def is_IS(arguments: Any*) = Localization(LocalizationIdentifier.is_IS, substitude(LocalizationIdentifier.is_IS, arguments))

    def it(arguments: Any*) = Localization(LocalizationIdentifier.it, substitude(LocalizationIdentifier.it, arguments))

    /**
     * it_CH is a third CH variant beside de_CH and fr_CH. Each passes its own constant, so the
     * region code alone never selects a method or an identifier.
     */
    def it_CH(arguments: Any*) = Localization(LocalizationIdentifier.it_CH, substitude(LocalizationIdentifier.it_CH, arguments))

    def it_IT(arguments: Any*) = Localization(LocalizationIdentifier.it_IT, substitude(LocalizationIdentifier.it_IT, arguments))

    /**
     * iw and iw_IL follow in_ID because the groups are sorted by the bare code, and iw sorts after
     * it.
     */
    def iw(arguments: Any*) = Localization(LocalizationIdentifier.iw, substitude(LocalizationIdentifier.iw, arguments))

    def iw_IL(arguments: Any*) = Localization(LocalizationIdentifier.iw_IL, substitude(LocalizationIdentifier.iw_IL, arguments))

    def ja(arguments: Any*) = Localization(LocalizationIdentifier.ja, substitude(LocalizationIdentifier.ja, arguments))

    def ja_JP(arguments: Any*) = Localization(LocalizationIdentifier.ja_JP, substitude(LocalizationIdentifier.ja_JP, arguments))

    def ko(arguments: Any*) = Localization(LocalizationIdentifier.ko, substitude(LocalizationIdentifier.ko, arguments))

    def ko_KR(arguments: Any*) = Localization(LocalizationIdentifier.ko_KR, substitude(LocalizationIdentifier.ko_KR, arguments))

    def lt(arguments: Any*) = Localization(LocalizationIdentifier.lt, substitude(LocalizationIdentifier.lt, arguments))

    def lt_LT(arguments: Any*) = Localization(LocalizationIdentifier.lt_LT, substitude(LocalizationIdentifier.lt_LT, arguments))

    def lv(arguments: Any*) = Localization(LocalizationIdentifier.lv, substitude(LocalizationIdentifier.lv, arguments))

    def lv_LV(arguments: Any*) = Localization(LocalizationIdentifier.lv_LV, substitude(LocalizationIdentifier.lv_LV, arguments))

    def mk(arguments: Any*) = Localization(LocalizationIdentifier.mk, substitude(LocalizationIdentifier.mk, arguments))

    def mk_MK(arguments: Any*) = Localization(LocalizationIdentifier.mk_MK, substitude(LocalizationIdentifier.mk_MK, arguments))

    def ms(arguments: Any*) = Localization(LocalizationIdentifier.ms, substitude(LocalizationIdentifier.ms, arguments))

    def ms_MY(arguments: Any*) = Localization(LocalizationIdentifier.ms_MY, substitude(LocalizationIdentifier.ms_MY, arguments))

    def mt(arguments: Any*) = Localization(LocalizationIdentifier.mt, substitude(LocalizationIdentifier.mt, arguments))

    def mt_MT(arguments: Any*) = Localization(LocalizationIdentifier.mt_MT, substitude(LocalizationIdentifier.mt_MT, arguments))

    /**
     * nl has two regional variants, BE and NL. nl_BE shares its region code with fr_BE, and the
     * two are not linked in this trait.
     */
    def nl(arguments: Any*) = Localization(LocalizationIdentifier.nl, substitude(LocalizationIdentifier.nl, arguments))

    def nl_BE(arguments: Any*) = Localization(LocalizationIdentifier.nl_BE, substitude(LocalizationIdentifier.nl_BE, arguments))

    def nl_NL(arguments: Any*) = Localization(LocalizationIdentifier.nl_NL, substitude(LocalizationIdentifier.nl_NL, arguments))

    def no(arguments: Any*) = Localization(LocalizationIdentifier.no, substitude(LocalizationIdentifier.no, arguments))

    def no_NO(arguments: Any*) = Localization(LocalizationIdentifier.no_NO, substitude(LocalizationIdentifier.no_NO, arguments))

    def pl(arguments: Any*) = Localization(LocalizationIdentifier.pl, substitude(LocalizationIdentifier.pl, arguments))

    def pl_PL(arguments: Any*) = Localization(LocalizationIdentifier.pl_PL, substitude(LocalizationIdentifier.pl_PL, arguments))

    /**
     * pt has two regional variants, BR and PT, with BR first because the region codes are sorted.
     */
    def pt(arguments: Any*) = Localization(LocalizationIdentifier.pt, substitude(LocalizationIdentifier.pt, arguments))

    def pt_BR(arguments: Any*) = Localization(LocalizationIdentifier.pt_BR, substitude(LocalizationIdentifier.pt_BR, arguments))

    def pt_PT(arguments: Any*) = Localization(LocalizationIdentifier.pt_PT, substitude(LocalizationIdentifier.pt_PT, arguments))

    def ro(arguments: Any*) = Localization(LocalizationIdentifier.ro, substitude(LocalizationIdentifier.ro, arguments))

    def ro_RO(arguments: Any*) = Localization(LocalizationIdentifier.ro_RO, substitude(LocalizationIdentifier.ro_RO, arguments))

    def ru(arguments: Any*) = Localization(LocalizationIdentifier.ru, substitude(LocalizationIdentifier.ru, arguments))

    def ru_RU(arguments: Any*) = Localization(LocalizationIdentifier.ru_RU, substitude(LocalizationIdentifier.ru_RU, arguments))

    def sk(arguments: Any*) = Localization(LocalizationIdentifier.sk, substitude(LocalizationIdentifier.sk, arguments))

    def sk_SK(arguments: Any*) = Localization(LocalizationIdentifier.sk_SK, substitude(LocalizationIdentifier.sk_SK, arguments))

    def sl(arguments: Any*) = Localization(LocalizationIdentifier.sl, substitude(LocalizationIdentifier.sl, arguments))

    def sl_SI(arguments: Any*) = Localization(LocalizationIdentifier.sl_SI, substitude(LocalizationIdentifier.sl_SI, arguments))

    def sq(arguments: Any*) = Localization(LocalizationIdentifier.sq, substitude(LocalizationIdentifier.sq, arguments))

    def sq_AL(arguments: Any*) = Localization(LocalizationIdentifier.sq_AL, substitude(LocalizationIdentifier.sq_AL, arguments))

    /**
     * sr has four regional variants: BA, CS, ME and RS. Each is a separate constant, so substitude
     * receives sr_CS and sr_RS as different identifiers.
     */
    def sr(arguments: Any*) = Localization(LocalizationIdentifier.sr, substitude(LocalizationIdentifier.sr, arguments))

    def sr_BA(arguments: Any*) = Localization(LocalizationIdentifier.sr_BA, substitude(LocalizationIdentifier.sr_BA, arguments))

    def sr_CS(arguments: Any*) = Localization(LocalizationIdentifier.sr_CS, substitude(LocalizationIdentifier.sr_CS, arguments))

    def sr_ME(arguments: Any*) = Localization(LocalizationIdentifier.sr_ME, substitude(LocalizationIdentifier.sr_ME, arguments))

    def sr_RS(arguments: Any*) = Localization(LocalizationIdentifier.sr_RS, substitude(LocalizationIdentifier.sr_RS, arguments))

    def sv(arguments: Any*) = Localization(LocalizationIdentifier.sv, substitude(LocalizationIdentifier.sv, arguments))

    def sv_SE(arguments: Any*) = Localization(LocalizationIdentifier.sv_SE, substitude(LocalizationIdentifier.sv_SE, arguments))

    def th(arguments: Any*) = Localization(LocalizationIdentifier.th, substitude(LocalizationIdentifier.th, arguments))

    def th_TH(arguments: Any*) = Localization(LocalizationIdentifier.th_TH, substitude(LocalizationIdentifier.th_TH, arguments))

    def tr(arguments: Any*) = Localization(LocalizationIdentifier.tr, substitude(LocalizationIdentifier.tr, arguments))

    def tr_TR(arguments: Any*) = Localization(LocalizationIdentifier.tr_TR, substitude(LocalizationIdentifier.tr_TR, arguments))

    /**
     * uk and uk_UA form the last two-method group before zh, and they pass the constants uk and
     * uk_UA exactly as written.
     */
    def uk(arguments: Any*) = Localization(LocalizationIdentifier.uk, substitude(LocalizationIdentifier.uk, arguments))

    def uk_UA(arguments: Any*) = Localization(LocalizationIdentifier.uk_UA, substitude(LocalizationIdentifier.uk_UA, arguments))

    def vi(arguments: Any*) = Localization(LocalizationIdentifier.vi, substitude(LocalizationIdentifier.vi, arguments))

    def vi_VN(arguments: Any*) = Localization(LocalizationIdentifier.vi_VN, substitude(LocalizationIdentifier.vi_VN, arguments))

    /**
     * zh has four regional variants, CN, HK, SG and TW, and is the last group in the trait.
     */
    def zh(arguments: Any*) = Localization(LocalizationIdentifier.zh, substitude(LocalizationIdentifier.zh, arguments))

    def zh_CN(arguments: Any*) = Localization(LocalizationIdentifier.zh_CN, substitude(LocalizationIdentifier.zh_CN, arguments))

    def zh_HK(arguments: Any*) = Localization(LocalizationIdentifier.zh_HK, substitude(LocalizationIdentifier.zh_HK, arguments))

    def zh_SG(arguments: Any*) = Localization(LocalizationIdentifier.zh_SG, substitude(LocalizationIdentifier.zh_SG, arguments))

    /**
     * Nothing here lists or iterates over LocalizationIdentifier, so the compiler reports no error
     * when a constant has no matching method. An identifier gets a method only when a def of this
     * shape is written for it.
     */
    def zh_TW(arguments: Any*) = Localization(LocalizationIdentifier.zh_TW, substitude(LocalizationIdentifier.zh_TW, arguments))
}
