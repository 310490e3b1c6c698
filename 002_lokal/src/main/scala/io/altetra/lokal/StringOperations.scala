/*
 * Turns each supported locale into a factory method. Calling one, such as fr_CA("x"), passes the
 * fixed identifier for that locale and the caller's arguments to substitude, which comes from the
 * string type this trait must be mixed into, and wraps the identifier and that result in a new
 * Localization. The methods keep no state and share nothing but substitude and the identifier
 * vals, so they can be called in any order and any number of times. Control runs from the caller
 * to the method, then to substitude, then to the Localization constructor, and whatever substitude
 * returns or throws decides the outcome. The method list mirrors the vals of
 * LocalizationIdentifiers name for name and in the same order.
 */
package io.altetra.lokal

import io.altetra.lokal.operation.string

/**
 * Builds a Localization for one locale, one method per val in LocalizationIdentifiers and with the
 * same name. Adding a locale therefore means adding its val there and its method here.
 */
trait StringOperations {
  // This self-type limits the trait to being mixed into io.altetra.lokal.operation.string. That type
  // supplies substitude, so none of these methods compile without it.
  self: string =>

  /**
   * Every method follows one pattern. The same LocalizationIdentifier val serves both as the
   * identifier of the Localization and as the first argument to substitude. Both must name the
   * same val, otherwise text substituted for one locale is tagged with another. Example: de_AT(1)
   * yields new Localization(LocalizationIdentifier.de_AT, substitude(LocalizationIdentifier.de_AT,
   * Seq(1))). A call with no arguments, such as ar(), passes an empty Seq. A collection passed as
   * one argument, such as en(list), arrives as a single element. Use en(list: _*) to spread it.
   * The result type is inferred from new Localization, so changing that constructor changes the
   * public signature of every method here.
   */
  def ar(arguments: Any*) =
    // substitude runs on every call and nothing is cached, so each call returns a new
    // Localization.
    new Localization(LocalizationIdentifier.ar, substitude(LocalizationIdentifier.ar, arguments))
  /**
   * Regional methods pass the regional identifier, here ar_AE, to substitude and never the
   * language-only ar. Any fallback from ar_AE to ar can only happen inside substitude.
   */
  def ar_AE(arguments: Any*) =
    // The qualifier LocalizationIdentifier is needed on both references. Inside this trait a bare
    // ar_AE would resolve to this very method rather than to the identifier val, so it would not
    // name the identifier at all.
    new Localization(LocalizationIdentifier.ar_AE, substitude(LocalizationIdentifier.ar_AE, arguments))
  /**
   * Scala evaluates constructor arguments left to right, so the identifier is read first and
   * substitude runs second. If substitude throws, the exception leaves this method unchanged and
   * no Localization is built.
   */
  def ar_BH(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_BH, substitude(LocalizationIdentifier.ar_BH, arguments))
  /**
   * Apart from substitude, which the self-type supplies, the trait relies only on
   * LocalizationIdentifier and the Localization constructor. It declares no abstract members and
   * no fields, so mixing it in adds methods and nothing that needs initializing.
   */
  def ar_DZ(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_DZ, substitude(LocalizationIdentifier.ar_DZ, arguments))
  def ar_EG(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_EG, substitude(LocalizationIdentifier.ar_EG, arguments))
  def ar_IQ(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_IQ, substitude(LocalizationIdentifier.ar_IQ, arguments))
  def ar_JO(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_JO, substitude(LocalizationIdentifier.ar_JO, arguments))
  def ar_KW(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_KW, substitude(LocalizationIdentifier.ar_KW, arguments))
  def ar_LB(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_LB, substitude(LocalizationIdentifier.ar_LB, arguments))
  def ar_LY(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_LY, substitude(LocalizationIdentifier.ar_LY, arguments))
  def ar_MA(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_MA, substitude(LocalizationIdentifier.ar_MA, arguments))
  def ar_OM(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_OM, substitude(LocalizationIdentifier.ar_OM, arguments))
  def ar_QA(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_QA, substitude(LocalizationIdentifier.ar_QA, arguments))
  def ar_SA(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_SA, substitude(LocalizationIdentifier.ar_SA, arguments))
  def ar_SD(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_SD, substitude(LocalizationIdentifier.ar_SD, arguments))
  def ar_SY(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_SY, substitude(LocalizationIdentifier.ar_SY, arguments))
  def ar_TN(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_TN, substitude(LocalizationIdentifier.ar_TN, arguments))
  def ar_YE(arguments: Any*) =
    new Localization(LocalizationIdentifier.ar_YE, substitude(LocalizationIdentifier.ar_YE, arguments))
  /**
   * Arguments reach substitude as a Seq[Any] in call order. be("a", 2) passes Seq("a", 2), with
   * the Int boxed because the parameter type is Any. Nothing here checks how many arguments there
   * are or what types they have; any such check is left to substitude.
   */
  def be(arguments: Any*) =
    new Localization(LocalizationIdentifier.be, substitude(LocalizationIdentifier.be, arguments))
  def be_BY(arguments: Any*) =
    new Localization(LocalizationIdentifier.be_BY, substitude(LocalizationIdentifier.be_BY, arguments))
  def bg(arguments: Any*) =
    new Localization(LocalizationIdentifier.bg, substitude(LocalizationIdentifier.bg, arguments))
  def bg_BG(arguments: Any*) =
    new Localization(LocalizationIdentifier.bg_BG, substitude(LocalizationIdentifier.bg_BG, arguments))
  def ca(arguments: Any*) =
    new Localization(LocalizationIdentifier.ca, substitude(LocalizationIdentifier.ca, arguments))
  def ca_ES(arguments: Any*) =
    new Localization(LocalizationIdentifier.ca_ES, substitude(LocalizationIdentifier.ca_ES, arguments))
  def cs(arguments: Any*) =
    new Localization(LocalizationIdentifier.cs, substitude(LocalizationIdentifier.cs, arguments))
  def cs_CZ(arguments: Any*) =
    new Localization(LocalizationIdentifier.cs_CZ, substitude(LocalizationIdentifier.cs_CZ, arguments))
  def da(arguments: Any*) =
    new Localization(LocalizationIdentifier.da, substitude(LocalizationIdentifier.da, arguments))
  def da_DK(arguments: Any*) =
    new Localization(LocalizationIdentifier.da_DK, substitude(LocalizationIdentifier.da_DK, arguments))
  /**
   * The bare-language method passes the identifier whose region is None, so substitude receives no
   * Country for de, unlike for de_DE and the other regional methods just below.
   */
  def de(arguments: Any*) =
    new Localization(LocalizationIdentifier.de, substitude(LocalizationIdentifier.de, arguments))
  def de_AT(arguments: Any*) =
    new Localization(LocalizationIdentifier.de_AT, substitude(LocalizationIdentifier.de_AT, arguments))
  def de_CH(arguments: Any*) =
    new Localization(LocalizationIdentifier.de_CH, substitude(LocalizationIdentifier.de_CH, arguments))
  /**
   * de_DE and de differ only in the identifier they pass. Both call the same substitude with the
   * same arguments, so any difference in their results comes from how substitude treats the
   * region.
   */
  def de_DE(arguments: Any*) =
    new Localization(LocalizationIdentifier.de_DE, substitude(LocalizationIdentifier.de_DE, arguments))
  def de_GR(arguments: Any*) =
    new Localization(LocalizationIdentifier.de_GR, substitude(LocalizationIdentifier.de_GR, arguments))
  def de_LU(arguments: Any*) =
    new Localization(LocalizationIdentifier.de_LU, substitude(LocalizationIdentifier.de_LU, arguments))
  def el(arguments: Any*) =
    new Localization(LocalizationIdentifier.el, substitude(LocalizationIdentifier.el, arguments))
  def el_CY(arguments: Any*) =
    new Localization(LocalizationIdentifier.el_CY, substitude(LocalizationIdentifier.el_CY, arguments))
  def el_GR(arguments: Any*) =
    new Localization(LocalizationIdentifier.el_GR, substitude(LocalizationIdentifier.el_GR, arguments))
  /**
   * A null argument is not dropped. en(null) passes a Seq with one null element and en(null, null)
   * passes a Seq with two, leaving null handling to substitude.
   */
  def en(arguments: Any*) =
    new Localization(LocalizationIdentifier.en, substitude(LocalizationIdentifier.en, arguments))
  def en_AU(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_AU, substitude(LocalizationIdentifier.en_AU, arguments))
  def en_CA(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_CA, substitude(LocalizationIdentifier.en_CA, arguments))
  def en_GB(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_GB, substitude(LocalizationIdentifier.en_GB, arguments))
  def en_IE(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_IE, substitude(LocalizationIdentifier.en_IE, arguments))
  def en_IN(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_IN, substitude(LocalizationIdentifier.en_IN, arguments))
  def en_MT(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_MT, substitude(LocalizationIdentifier.en_MT, arguments))
  def en_NZ(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_NZ, substitude(LocalizationIdentifier.en_NZ, arguments))
  def en_PH(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_PH, substitude(LocalizationIdentifier.en_PH, arguments))
  def en_SG(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_SG, substitude(LocalizationIdentifier.en_SG, arguments))
  def en_US(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_US, substitude(LocalizationIdentifier.en_US, arguments))
  def en_ZA(arguments: Any*) =
    new Localization(LocalizationIdentifier.en_ZA, substitude(LocalizationIdentifier.en_ZA, arguments))
  /**
   * Each language group begins with its bare method, so es comes before es_AR through es_VE,
   * matching the val order in LocalizationIdentifiers.
   */
  def es(arguments: Any*) =
    new Localization(LocalizationIdentifier.es, substitude(LocalizationIdentifier.es, arguments))
  def es_AR(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_AR, substitude(LocalizationIdentifier.es_AR, arguments))
  def es_BO(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_BO, substitude(LocalizationIdentifier.es_BO, arguments))
  def es_CL(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_CL, substitude(LocalizationIdentifier.es_CL, arguments))
  def es_CO(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_CO, substitude(LocalizationIdentifier.es_CO, arguments))
  def es_CR(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_CR, substitude(LocalizationIdentifier.es_CR, arguments))
  def es_CU(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_CU, substitude(LocalizationIdentifier.es_CU, arguments))
  def es_DO(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_DO, substitude(LocalizationIdentifier.es_DO, arguments))
  def es_EC(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_EC, substitude(LocalizationIdentifier.es_EC, arguments))
  def es_ES(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_ES, substitude(LocalizationIdentifier.es_ES, arguments))
  def es_GT(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_GT, substitude(LocalizationIdentifier.es_GT, arguments))
  def es_HN(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_HN, substitude(LocalizationIdentifier.es_HN, arguments))
  def es_MX(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_MX, substitude(LocalizationIdentifier.es_MX, arguments))
  def es_NI(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_NI, substitude(LocalizationIdentifier.es_NI, arguments))
  def es_PA(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_PA, substitude(LocalizationIdentifier.es_PA, arguments))
  def es_PE(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_PE, substitude(LocalizationIdentifier.es_PE, arguments))
  def es_PR(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_PR, substitude(LocalizationIdentifier.es_PR, arguments))
  def es_PY(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_PY, substitude(LocalizationIdentifier.es_PY, arguments))
  def es_SV(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_SV, substitude(LocalizationIdentifier.es_SV, arguments))
  def es_US(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_US, substitude(LocalizationIdentifier.es_US, arguments))
  def es_UY(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_UY, substitude(LocalizationIdentifier.es_UY, arguments))
  /**
   * es_US and en_US both hand substitude an identifier whose region is built from Country.US. They
   * differ only in the language part, so the choice of method alone decides which language
   * substitude is asked for.
   */
  def es_VE(arguments: Any*) =
    new Localization(LocalizationIdentifier.es_VE, substitude(LocalizationIdentifier.es_VE, arguments))
  def et(arguments: Any*) =
    new Localization(LocalizationIdentifier.et, substitude(LocalizationIdentifier.et, arguments))
  def et_EE(arguments: Any*) =
    new Localization(LocalizationIdentifier.et_EE, substitude(LocalizationIdentifier.et_EE, arguments))
  def fi(arguments: Any*) =
    new Localization(LocalizationIdentifier.fi, substitude(LocalizationIdentifier.fi, arguments))
  def fi_FI(arguments: Any*) =
    new Localization(LocalizationIdentifier.fi_FI, substitude(LocalizationIdentifier.fi_FI, arguments))
  /**
   * fr and its five regional methods, fr_BE through fr_LU, each pass a different identifier. fr_CH
   * passes a CH identifier just as de_CH and it_CH do, and only the language part separates the
   * three.
   */
  def fr(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr, substitude(LocalizationIdentifier.fr, arguments))
  def fr_BE(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr_BE, substitude(LocalizationIdentifier.fr_BE, arguments))
  def fr_CA(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr_CA, substitude(LocalizationIdentifier.fr_CA, arguments))
  def fr_CH(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr_CH, substitude(LocalizationIdentifier.fr_CH, arguments))
  def fr_FR(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr_FR, substitude(LocalizationIdentifier.fr_FR, arguments))
  def fr_LU(arguments: Any*) =
    new Localization(LocalizationIdentifier.fr_LU, substitude(LocalizationIdentifier.fr_LU, arguments))
  def ga(arguments: Any*) =
    new Localization(LocalizationIdentifier.ga, substitude(LocalizationIdentifier.ga, arguments))
  def ga_IE(arguments: Any*) =
    new Localization(LocalizationIdentifier.ga_IE, substitude(LocalizationIdentifier.ga_IE, arguments))
  /**
   * hi_IN passes an IN identifier, as en_IN does; the Language member is what keeps them apart.
   */
  def hi(arguments: Any*) =
    new Localization(LocalizationIdentifier.hi, substitude(LocalizationIdentifier.hi, arguments))
  def hi_IN(arguments: Any*) =
    new Localization(LocalizationIdentifier.hi_IN, substitude(LocalizationIdentifier.hi_IN, arguments))
  def hr(arguments: Any*) =
    new Localization(LocalizationIdentifier.hr, substitude(LocalizationIdentifier.hr, arguments))
  def hr_HR(arguments: Any*) =
    new Localization(LocalizationIdentifier.hr_HR, substitude(LocalizationIdentifier.hr_HR, arguments))
  def hu(arguments: Any*) =
    new Localization(LocalizationIdentifier.hu, substitude(LocalizationIdentifier.hu, arguments))
  def hu_HU(arguments: Any*) =
    new Localization(LocalizationIdentifier.hu_HU, substitude(LocalizationIdentifier.hu_HU, arguments))
  /**
   * in, is, it and no are ordinary Scala identifiers, not keywords, so these methods and the vals
   * they read need no backticks.
   */
  def in(arguments: Any*) =
    new Localization(LocalizationIdentifier.in, substitude(LocalizationIdentifier.in, arguments))
  /**
   * in_ID passes the identifier built from Language.in and Country.ID. Method names follow the val
   * names exactly, so there is no id or id_ID method either.
   */
  def in_ID(arguments: Any*) =
    new Localization(LocalizationIdentifier.in_ID, substitude(LocalizationIdentifier.in_ID, arguments))
  def is(arguments: Any*) =
    new Localization(LocalizationIdentifier.is, substitude(LocalizationIdentifier.is, arguments))
  def is_IS(arguments: Any*) =
    new Localization(LocalizationIdentifier.is_IS, substitude(LocalizationIdentifier.is_IS, arguments))
  /**
   * Within a class that mixes this trait in, a bare it(...) call resolves to this method, and
   * nothing in the language reserves the name.
   */
  def it(arguments: Any*) =
    new Localization(LocalizationIdentifier.it, substitude(LocalizationIdentifier.it, arguments))
  /**
   * it_CH is the third method that passes a CH identifier, after de_CH and fr_CH.
   */
  def it_CH(arguments: Any*) =
    new Localization(LocalizationIdentifier.it_CH, substitude(LocalizationIdentifier.it_CH, arguments))
  def it_IT(arguments: Any*) =
    new Localization(LocalizationIdentifier.it_IT, substitude(LocalizationIdentifier.it_IT, arguments))
  /**
   * Hebrew is reached only through iw and iw_IL. There is no he method.
   */
  def iw(arguments: Any*) =
    new Localization(LocalizationIdentifier.iw, substitude(LocalizationIdentifier.iw, arguments))
  def iw_IL(arguments: Any*) =
    new Localization(LocalizationIdentifier.iw_IL, substitude(LocalizationIdentifier.iw_IL, arguments))
  def ja(arguments: Any*) =
    new Localization(LocalizationIdentifier.ja, substitude(LocalizationIdentifier.ja, arguments))
  def ja_JP(arguments: Any*) =
    new Localization(LocalizationIdentifier.ja_JP, substitude(LocalizationIdentifier.ja_JP, arguments))
  def ko(arguments: Any*) =
    new Localization(LocalizationIdentifier.ko, substitude(LocalizationIdentifier.ko, arguments))
  def ko_KR(arguments: Any*) =
    new Localization(LocalizationIdentifier.ko_KR, substitude(LocalizationIdentifier.ko_KR, arguments))
  def lt(arguments: Any*) =
    new Localization(LocalizationIdentifier.lt, substitude(LocalizationIdentifier.lt, arguments))
  def lt_LT(arguments: Any*) =
    new Localization(LocalizationIdentifier.lt_LT, substitude(LocalizationIdentifier.lt_LT, arguments))
  def lv(arguments: Any*) =
    new Localization(LocalizationIdentifier.lv, substitude(LocalizationIdentifier.lv, arguments))
  def lv_LV(arguments: Any*) =
    new Localization(LocalizationIdentifier.lv_LV, substitude(LocalizationIdentifier.lv_LV, arguments))
  def mk(arguments: Any*) =
    new Localization(LocalizationIdentifier.mk, substitude(LocalizationIdentifier.mk, arguments))
  def mk_MK(arguments: Any*) =
    new Localization(LocalizationIdentifier.mk_MK, substitude(LocalizationIdentifier.mk_MK, arguments))
  def ms(arguments: Any*) =
    new Localization(LocalizationIdentifier.ms, substitude(LocalizationIdentifier.ms, arguments))
  def ms_MY(arguments: Any*) =
    new Localization(LocalizationIdentifier.ms_MY, substitude(LocalizationIdentifier.ms_MY, arguments))
  def mt(arguments: Any*) =
    new Localization(LocalizationIdentifier.mt, substitude(LocalizationIdentifier.mt, arguments))
  def mt_MT(arguments: Any*) =
    new Localization(LocalizationIdentifier.mt_MT, substitude(LocalizationIdentifier.mt_MT, arguments))
  def nl(arguments: Any*) =
    new Localization(LocalizationIdentifier.nl, substitude(LocalizationIdentifier.nl, arguments))
  def nl_BE(arguments: Any*) =
    new Localization(LocalizationIdentifier.nl_BE, substitude(LocalizationIdentifier.nl_BE, arguments))
  def nl_NL(arguments: Any*) =
    new Localization(LocalizationIdentifier.nl_NL, substitude(LocalizationIdentifier.nl_NL, arguments))
  /**
   * no(1) compiles as an ordinary call and passes Seq(1), because no is not reserved in Scala.
   */
  def no(arguments: Any*) =
    new Localization(LocalizationIdentifier.no, substitude(LocalizationIdentifier.no, arguments))
  def no_NO(arguments: Any*) =
    new Localization(LocalizationIdentifier.no_NO, substitude(LocalizationIdentifier.no_NO, arguments))
  def pl(arguments: Any*) =
    new Localization(LocalizationIdentifier.pl, substitude(LocalizationIdentifier.pl, arguments))
  def pl_PL(arguments: Any*) =
    new Localization(LocalizationIdentifier.pl_PL, substitude(LocalizationIdentifier.pl_PL, arguments))
  /**
   * pt passes the region-less Portuguese identifier, while pt_BR and pt_PT below each pass their
   * own regional one.
   */
  def pt(arguments: Any*) =
    new Localization(LocalizationIdentifier.pt, substitude(LocalizationIdentifier.pt, arguments))
  def pt_BR(arguments: Any*) =
    new Localization(LocalizationIdentifier.pt_BR, substitude(LocalizationIdentifier.pt_BR, arguments))
  def pt_PT(arguments: Any*) =
    new Localization(LocalizationIdentifier.pt_PT, substitude(LocalizationIdentifier.pt_PT, arguments))
  def ro(arguments: Any*) =
    new Localization(LocalizationIdentifier.ro, substitude(LocalizationIdentifier.ro, arguments))
  def ro_RO(arguments: Any*) =
    new Localization(LocalizationIdentifier.ro_RO, substitude(LocalizationIdentifier.ro_RO, arguments))
  def ru(arguments: Any*) =
    new Localization(LocalizationIdentifier.ru, substitude(LocalizationIdentifier.ru, arguments))
  def ru_RU(arguments: Any*) =
    new Localization(LocalizationIdentifier.ru_RU, substitude(LocalizationIdentifier.ru_RU, arguments))
  def sk(arguments: Any*) =
    new Localization(LocalizationIdentifier.sk, substitude(LocalizationIdentifier.sk, arguments))
  def sk_SK(arguments: Any*) =
    new Localization(LocalizationIdentifier.sk_SK, substitude(LocalizationIdentifier.sk_SK, arguments))
  def sl(arguments: Any*) =
    new Localization(LocalizationIdentifier.sl, substitude(LocalizationIdentifier.sl, arguments))
  def sl_SI(arguments: Any*) =
    new Localization(LocalizationIdentifier.sl_SI, substitude(LocalizationIdentifier.sl_SI, arguments))
  def sq(arguments: Any*) =
    new Localization(LocalizationIdentifier.sq, substitude(LocalizationIdentifier.sq, arguments))
  def sq_AL(arguments: Any*) =
    new Localization(LocalizationIdentifier.sq_AL, substitude(LocalizationIdentifier.sq_AL, arguments))
  /**
   * sr passes the region-less Serbian identifier. The four regional methods that follow, sr_BA,
   * sr_CS, sr_ME and sr_RS, each pass their own identifier.
   */
  def sr(arguments: Any*) =
    new Localization(LocalizationIdentifier.sr, substitude(LocalizationIdentifier.sr, arguments))
  def sr_BA(arguments: Any*) =
    new Localization(LocalizationIdentifier.sr_BA, substitude(LocalizationIdentifier.sr_BA, arguments))
  /**
   * Reads LocalizationIdentifier.sr_CS, which depends on Country.CS. Removing that region code
   * breaks this method as well.
   */
  def sr_CS(arguments: Any*) =
    new Localization(LocalizationIdentifier.sr_CS, substitude(LocalizationIdentifier.sr_CS, arguments))
  /**
   * sr_ME and sr_RS sit beside sr_CS and pass separate identifiers. A caller picks the region
   * explicitly, because nothing here maps one of these methods to another.
   */
  def sr_ME(arguments: Any*) =
    new Localization(LocalizationIdentifier.sr_ME, substitude(LocalizationIdentifier.sr_ME, arguments))
  def sr_RS(arguments: Any*) =
    new Localization(LocalizationIdentifier.sr_RS, substitude(LocalizationIdentifier.sr_RS, arguments))
  def sv(arguments: Any*) =
    new Localization(LocalizationIdentifier.sv, substitude(LocalizationIdentifier.sv, arguments))
  def sv_SE(arguments: Any*) =
    new Localization(LocalizationIdentifier.sv_SE, substitude(LocalizationIdentifier.sv_SE, arguments))
  def th(arguments: Any*) =
    new Localization(LocalizationIdentifier.th, substitude(LocalizationIdentifier.th, arguments))
  def th_TH(arguments: Any*) =
    new Localization(LocalizationIdentifier.th_TH, substitude(LocalizationIdentifier.th_TH, arguments))
  def tr(arguments: Any*) =
    new Localization(LocalizationIdentifier.tr, substitude(LocalizationIdentifier.tr, arguments))
  def tr_TR(arguments: Any*) =
    new Localization(LocalizationIdentifier.tr_TR, substitude(LocalizationIdentifier.tr_TR, arguments))
  /**
   * uk and uk_UA follow the same two-method shape as every single-region language here.
   */
  def uk(arguments: Any*) =
    new Localization(LocalizationIdentifier.uk, substitude(LocalizationIdentifier.uk, arguments))
  def uk_UA(arguments: Any*) =
    new Localization(LocalizationIdentifier.uk_UA, substitude(LocalizationIdentifier.uk_UA, arguments))
  def vi(arguments: Any*) =
    new Localization(LocalizationIdentifier.vi, substitude(LocalizationIdentifier.vi, arguments))
  def vi_VN(arguments: Any*) =
    new Localization(LocalizationIdentifier.vi_VN, substitude(LocalizationIdentifier.vi_VN, arguments))
  /**
   * zh passes the region-less Chinese identifier, while zh_CN, zh_HK, zh_SG and zh_TW below each
   * pass a regional one. zh_SG and en_SG share Country.SG.
   */
  def zh(arguments: Any*) =
    new Localization(LocalizationIdentifier.zh, substitude(LocalizationIdentifier.zh, arguments))
  def zh_CN(arguments: Any*) =
    new Localization(LocalizationIdentifier.zh_CN, substitude(LocalizationIdentifier.zh_CN, arguments))
  def zh_HK(arguments: Any*) =
    new Localization(LocalizationIdentifier.zh_HK, substitude(LocalizationIdentifier.zh_HK, arguments))
  def zh_SG(arguments: Any*) =
    new Localization(LocalizationIdentifier.zh_SG, substitude(LocalizationIdentifier.zh_SG, arguments))
  /**
   * zh_TW ends the list in the same language-then-region order as the vals. The order is for
   * reading only: Scala does not depend on the order of method definitions, so a method placed out
   * of order still compiles and works.
   */
  def zh_TW(arguments: Any*) =
    new Localization(LocalizationIdentifier.zh_TW, substitude(LocalizationIdentifier.zh_TW, arguments))
}
