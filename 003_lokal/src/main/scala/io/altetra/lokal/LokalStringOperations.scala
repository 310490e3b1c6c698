/*
 * Gives a LokalStringContext a set of per-locale methods, each of which pairs one fixed locale
 * value from Locales with the arguments supplied at call time and forwards both to the context's
 * apply, returning its Translation[String] unchanged. Control goes from the caller to the method
 * named after the locale and then to apply; what apply does with the pair lies in
 * LokalStringContext. The trait declares no fields and reads only Locales and the mixed-in
 * context, so its methods need no set-up and no particular call order, and each call stands apart
 * from the others. A locale is usable here only when it has both a val in Locales and a matching
 * method.
 */
package io.altetra.lokal

import io.altetra.lokal.syntax.LokalStringContext

/**
 * Adds one method per val in Locales, with the same name, each fixing the locale of the resulting
 * Translation[String]. The 152 methods here mirror the 152 vals there. A locale added to Locales
 * gets no method here unless one is written by hand, and a method whose val is removed stops
 * compiling.
 */
trait LokalStringOperations {
  // The self-type allows this trait to be mixed only into a LokalStringContext. It is also what
  // lets the unqualified apply calls below resolve; without it none of these methods compile.
  self: LokalStringContext =>

  /**
   * Every method follows this shape. The locale is fixed by the method name and taken from
   * Locales, not recreated. The arguments are handed on unchanged, in call order, as one Seq
   * rather than spread with : _*. Zero arguments give an empty Seq, not an error at this level.
   * Since these are defs, every call runs apply again and builds a new Translation. Changing one
   * method's shape without the others makes locales behave differently for the same input.
   */
  def ar_AE(arguments: Any*): Translation[String] =
    // Locales.ar_AE must stay qualified. Inside this trait an unqualified ar_AE names this method
    // itself, not the locale val, so apply would no longer receive a locale. The same holds for
    // every method below.
    apply(Locales.ar_AE, arguments)

  def ar_JO(arguments: Any*): Translation[String] =
    // Worked example: ar_JO("name", 3) reaches apply as Locales.ar_JO and a Seq of two elements,
    // "name" first and 3 second.
    apply(Locales.ar_JO, arguments)

  def ar_SY(arguments: Any*): Translation[String] =
    apply(Locales.ar_SY, arguments)

  def hr_HR(arguments: Any*): Translation[String] =
    // Because the parameter is Any*, passing a collection as one argument does not spread it.
    // hr_HR(List(1, 2)) hands apply a one-element Seq that holds the list. Callers who want the
    // list's elements as separate arguments must write hr_HR(List(1, 2): _*), which yields a Seq
    // of two elements.
    apply(Locales.hr_HR, arguments)

  def fr_BE(arguments: Any*): Translation[String] =
    apply(Locales.fr_BE, arguments)

  def es_PA(arguments: Any*): Translation[String] =
    apply(Locales.es_PA, arguments)

  def mt_MT(arguments: Any*): Translation[String] =
    apply(Locales.mt_MT, arguments)

  def es_VE(arguments: Any*): Translation[String] =
    apply(Locales.es_VE, arguments)

  /**
   * Language-only methods such as bg pass a locale with an empty country. As a result, bg and
   * bg_BG yield translations under different, unequal locales.
   */
  def bg(arguments: Any*): Translation[String] =
    apply(Locales.bg, arguments)

  def zh_TW(arguments: Any*): Translation[String] =
    apply(Locales.zh_TW, arguments)

  def it(arguments: Any*): Translation[String] =
    // it is also an ordinary identifier in Scala. Within a class that mixes in this trait, an
    // unqualified it refers to this method, and a local name it in such a class would shadow it.
    apply(Locales.it, arguments)

  def ko(arguments: Any*): Translation[String] =
    apply(Locales.ko, arguments)

  def uk(arguments: Any*): Translation[String] =
    apply(Locales.uk, arguments)

  def lv(arguments: Any*): Translation[String] =
    apply(Locales.lv, arguments)

  def da_DK(arguments: Any*): Translation[String] =
    apply(Locales.da_DK, arguments)

  def es_PR(arguments: Any*): Translation[String] =
    apply(Locales.es_PR, arguments)

  def vi_VN(arguments: Any*): Translation[String] =
    apply(Locales.vi_VN, arguments)

  def en_US(arguments: Any*): Translation[String] =
    // No fallback happens at this level. en_US and en are separate methods with separate Locales
    // vals, and calling one never consults the other. Any matching between the two would have to
    // come from apply or from the Translation it returns.
    apply(Locales.en_US, arguments)

  def sr_ME(arguments: Any*): Translation[String] =
    apply(Locales.sr_ME, arguments)

  def sv_SE(arguments: Any*): Translation[String] =
    apply(Locales.sv_SE, arguments)

  def es_BO(arguments: Any*): Translation[String] =
    apply(Locales.es_BO, arguments)

  def en_SG(arguments: Any*): Translation[String] =
    apply(Locales.en_SG, arguments)

  def ar_BH(arguments: Any*): Translation[String] =
    apply(Locales.ar_BH, arguments)

  def pt(arguments: Any*): Translation[String] =
    apply(Locales.pt, arguments)

  def ar_SA(arguments: Any*): Translation[String] =
    apply(Locales.ar_SA, arguments)

  def sk(arguments: Any*): Translation[String] =
    apply(Locales.sk, arguments)

  def ar_YE(arguments: Any*): Translation[String] =
    apply(Locales.ar_YE, arguments)

  def hi_IN(arguments: Any*): Translation[String] =
    // The arguments are not checked here. A null element, as in hi_IN(null, "x"), is passed to
    // apply inside the Seq just as it came in, and any handling of it is left to apply.
    apply(Locales.hi_IN, arguments)

  def ga(arguments: Any*): Translation[String] =
    apply(Locales.ga, arguments)

  def en_MT(arguments: Any*): Translation[String] =
    apply(Locales.en_MT, arguments)

  def fi_FI(arguments: Any*): Translation[String] =
    apply(Locales.fi_FI, arguments)

  def et(arguments: Any*): Translation[String] =
    apply(Locales.et, arguments)

  def sv(arguments: Any*): Translation[String] =
    apply(Locales.sv, arguments)

  def cs(arguments: Any*): Translation[String] =
    apply(Locales.cs, arguments)

  def el(arguments: Any*): Translation[String] =
    apply(Locales.el, arguments)

  def uk_UA(arguments: Any*): Translation[String] =
    apply(Locales.uk_UA, arguments)

  def hu(arguments: Any*): Translation[String] =
    apply(Locales.hu, arguments)

  def fr_CH(arguments: Any*): Translation[String] =
    apply(Locales.fr_CH, arguments)

  /**
   * in, is and no are ordinary identifiers in Scala, not keywords, so these names need no
   * backticks. in and iw carry legacy language codes that Locale maps to and from id and he, so
   * the code a locale reports may differ from the method name depending on the JDK.
   */
  def in(arguments: Any*): Translation[String] =
    apply(Locales.in, arguments)

  def es_AR(arguments: Any*): Translation[String] =
    apply(Locales.es_AR, arguments)

  def ar_EG(arguments: Any*): Translation[String] =
    apply(Locales.ar_EG, arguments)

  def es_SV(arguments: Any*): Translation[String] =
    apply(Locales.es_SV, arguments)

  def pt_BR(arguments: Any*): Translation[String] =
    apply(Locales.pt_BR, arguments)

  def be(arguments: Any*): Translation[String] =
    apply(Locales.be, arguments)

  def is_IS(arguments: Any*): Translation[String] =
    apply(Locales.is_IS, arguments)

  def cs_CZ(arguments: Any*): Translation[String] =
    apply(Locales.cs_CZ, arguments)

  def es(arguments: Any*): Translation[String] =
    apply(Locales.es, arguments)

  def pl_PL(arguments: Any*): Translation[String] =
    apply(Locales.pl_PL, arguments)

  def tr(arguments: Any*): Translation[String] =
    apply(Locales.tr, arguments)

  def ca_ES(arguments: Any*): Translation[String] =
    apply(Locales.ca_ES, arguments)

  def sr_CS(arguments: Any*): Translation[String] =
    // The declared result type Translation[String] keeps each signature fixed no matter what apply
    // infers. If apply's result type changed to something not assignable to Translation[String],
    // every method here would fail to compile instead of quietly changing what callers receive.
    apply(Locales.sr_CS, arguments)

  def ms_MY(arguments: Any*): Translation[String] =
    apply(Locales.ms_MY, arguments)

  def hr(arguments: Any*): Translation[String] =
    apply(Locales.hr, arguments)

  def lt(arguments: Any*): Translation[String] =
    apply(Locales.lt, arguments)

  def es_ES(arguments: Any*): Translation[String] =
    apply(Locales.es_ES, arguments)

  def es_CO(arguments: Any*): Translation[String] =
    apply(Locales.es_CO, arguments)

  def bg_BG(arguments: Any*): Translation[String] =
    apply(Locales.bg_BG, arguments)

  def sq(arguments: Any*): Translation[String] =
    apply(Locales.sq, arguments)

  def fr(arguments: Any*): Translation[String] =
    apply(Locales.fr, arguments)

  def ja(arguments: Any*): Translation[String] =
    apply(Locales.ja, arguments)

  def sr_BA(arguments: Any*): Translation[String] =
    apply(Locales.sr_BA, arguments)

  def is(arguments: Any*): Translation[String] =
    apply(Locales.is, arguments)

  def es_PY(arguments: Any*): Translation[String] =
    apply(Locales.es_PY, arguments)

  def de(arguments: Any*): Translation[String] =
    apply(Locales.de, arguments)

  def es_EC(arguments: Any*): Translation[String] =
    apply(Locales.es_EC, arguments)

  def es_US(arguments: Any*): Translation[String] =
    apply(Locales.es_US, arguments)

  def ar_SD(arguments: Any*): Translation[String] =
    apply(Locales.ar_SD, arguments)

  def en(arguments: Any*): Translation[String] =
    // The trait holds no mutable state of its own, so concurrent calls to en or any sibling share
    // nothing through this trait. Any shared state they touch sits in the mixed-in context or in
    // Locales.
    apply(Locales.en, arguments)

  def ro_RO(arguments: Any*): Translation[String] =
    apply(Locales.ro_RO, arguments)

  def en_PH(arguments: Any*): Translation[String] =
    apply(Locales.en_PH, arguments)

  def ca(arguments: Any*): Translation[String] =
    apply(Locales.ca, arguments)

  def ar_TN(arguments: Any*): Translation[String] =
    apply(Locales.ar_TN, arguments)

  def es_GT(arguments: Any*): Translation[String] =
    apply(Locales.es_GT, arguments)

  def sl(arguments: Any*): Translation[String] =
    apply(Locales.sl, arguments)

  def ko_KR(arguments: Any*): Translation[String] =
    apply(Locales.ko_KR, arguments)

  def el_CY(arguments: Any*): Translation[String] =
    apply(Locales.el_CY, arguments)

  def es_MX(arguments: Any*): Translation[String] =
    apply(Locales.es_MX, arguments)

  def ru_RU(arguments: Any*): Translation[String] =
    apply(Locales.ru_RU, arguments)

  def es_HN(arguments: Any*): Translation[String] =
    apply(Locales.es_HN, arguments)

  def zh_HK(arguments: Any*): Translation[String] =
    apply(Locales.zh_HK, arguments)

  def hu_HU(arguments: Any*): Translation[String] =
    apply(Locales.hu_HU, arguments)

  def th_TH(arguments: Any*): Translation[String] =
    apply(Locales.th_TH, arguments)

  def ar_IQ(arguments: Any*): Translation[String] =
    apply(Locales.ar_IQ, arguments)

  def es_CL(arguments: Any*): Translation[String] =
    apply(Locales.es_CL, arguments)

  def fi(arguments: Any*): Translation[String] =
    apply(Locales.fi, arguments)

  def ar_MA(arguments: Any*): Translation[String] =
    apply(Locales.ar_MA, arguments)

  def ga_IE(arguments: Any*): Translation[String] =
    apply(Locales.ga_IE, arguments)

  def mk(arguments: Any*): Translation[String] =
    apply(Locales.mk, arguments)

  def tr_TR(arguments: Any*): Translation[String] =
    apply(Locales.tr_TR, arguments)

  def et_EE(arguments: Any*): Translation[String] =
    apply(Locales.et_EE, arguments)

  def ar_QA(arguments: Any*): Translation[String] =
    apply(Locales.ar_QA, arguments)

  def pt_PT(arguments: Any*): Translation[String] =
    apply(Locales.pt_PT, arguments)

  def fr_LU(arguments: Any*): Translation[String] =
    apply(Locales.fr_LU, arguments)

  def ar_OM(arguments: Any*): Translation[String] =
    apply(Locales.ar_OM, arguments)

  def th(arguments: Any*): Translation[String] =
    apply(Locales.th, arguments)

  def sq_AL(arguments: Any*): Translation[String] =
    apply(Locales.sq_AL, arguments)

  def es_DO(arguments: Any*): Translation[String] =
    apply(Locales.es_DO, arguments)

  def es_CU(arguments: Any*): Translation[String] =
    apply(Locales.es_CU, arguments)

  def ar(arguments: Any*): Translation[String] =
    apply(Locales.ar, arguments)

  def ru(arguments: Any*): Translation[String] =
    apply(Locales.ru, arguments)

  def en_NZ(arguments: Any*): Translation[String] =
    apply(Locales.en_NZ, arguments)

  def sr_RS(arguments: Any*): Translation[String] =
    // Nothing checks that a method's name and the val it passes agree. A copied block that renamed
    // only the method, such as sr_RS still passing Locales.sr_BA, would compile and silently give
    // sr_RS callers another locale's translation. Keep the two names identical when adding or
    // editing.
    apply(Locales.sr_RS, arguments)

  def de_CH(arguments: Any*): Translation[String] =
    apply(Locales.de_CH, arguments)

  def es_UY(arguments: Any*): Translation[String] =
    apply(Locales.es_UY, arguments)

  def ms(arguments: Any*): Translation[String] =
    apply(Locales.ms, arguments)

  def el_GR(arguments: Any*): Translation[String] =
    apply(Locales.el_GR, arguments)

  def iw_IL(arguments: Any*): Translation[String] =
    apply(Locales.iw_IL, arguments)

  def en_ZA(arguments: Any*): Translation[String] =
    apply(Locales.en_ZA, arguments)

  def hi(arguments: Any*): Translation[String] =
    apply(Locales.hi, arguments)

  def fr_FR(arguments: Any*): Translation[String] =
    apply(Locales.fr_FR, arguments)

  def de_AT(arguments: Any*): Translation[String] =
    apply(Locales.de_AT, arguments)

  def nl(arguments: Any*): Translation[String] =
    apply(Locales.nl, arguments)

  def no_NO(arguments: Any*): Translation[String] =
    apply(Locales.no_NO, arguments)

  def en_AU(arguments: Any*): Translation[String] =
    apply(Locales.en_AU, arguments)

  def vi(arguments: Any*): Translation[String] =
    apply(Locales.vi, arguments)

  def nl_NL(arguments: Any*): Translation[String] =
    apply(Locales.nl_NL, arguments)

  def fr_CA(arguments: Any*): Translation[String] =
    apply(Locales.fr_CA, arguments)

  def lv_LV(arguments: Any*): Translation[String] =
    apply(Locales.lv_LV, arguments)

  def de_LU(arguments: Any*): Translation[String] =
    apply(Locales.de_LU, arguments)

  def es_CR(arguments: Any*): Translation[String] =
    apply(Locales.es_CR, arguments)

  def ar_KW(arguments: Any*): Translation[String] =
    apply(Locales.ar_KW, arguments)

  def sr(arguments: Any*): Translation[String] =
    apply(Locales.sr, arguments)

  def ar_LY(arguments: Any*): Translation[String] =
    // The methods are not arranged by language, region or any other key, and lookup is by name
    // only, so their order carries no meaning. A new method can go anywhere in the trait without
    // changing the behaviour of the others.
    apply(Locales.ar_LY, arguments)

  def mt(arguments: Any*): Translation[String] =
    apply(Locales.mt, arguments)

  def it_CH(arguments: Any*): Translation[String] =
    apply(Locales.it_CH, arguments)

  def da(arguments: Any*): Translation[String] =
    apply(Locales.da, arguments)

  def de_DE(arguments: Any*): Translation[String] =
    apply(Locales.de_DE, arguments)

  def ar_DZ(arguments: Any*): Translation[String] =
    apply(Locales.ar_DZ, arguments)

  def sk_SK(arguments: Any*): Translation[String] =
    apply(Locales.sk_SK, arguments)

  def lt_LT(arguments: Any*): Translation[String] =
    apply(Locales.lt_LT, arguments)

  def it_IT(arguments: Any*): Translation[String] =
    apply(Locales.it_IT, arguments)

  def en_IE(arguments: Any*): Translation[String] =
    apply(Locales.en_IE, arguments)

  def zh_SG(arguments: Any*): Translation[String] =
    apply(Locales.zh_SG, arguments)

  def ro(arguments: Any*): Translation[String] =
    apply(Locales.ro, arguments)

  def en_CA(arguments: Any*): Translation[String] =
    apply(Locales.en_CA, arguments)

  def nl_BE(arguments: Any*): Translation[String] =
    apply(Locales.nl_BE, arguments)

  def no(arguments: Any*): Translation[String] =
    apply(Locales.no, arguments)

  def pl(arguments: Any*): Translation[String] =
    apply(Locales.pl, arguments)

  def zh_CN(arguments: Any*): Translation[String] =
    apply(Locales.zh_CN, arguments)

  def ja_JP(arguments: Any*): Translation[String] =
    apply(Locales.ja_JP, arguments)

  def de_GR(arguments: Any*): Translation[String] =
    // Since each argument is typed Any, the compiler accepts any mix of values here. A value whose
    // type does not suit the message that apply builds for Locales.de_GR is not caught at compile
    // time by this method.
    apply(Locales.de_GR, arguments)

  /**
   * Same legacy-code mapping as in: the locale passed here may report he rather than iw.
   */
  def iw(arguments: Any*): Translation[String] =
    apply(Locales.iw, arguments)

  def en_IN(arguments: Any*): Translation[String] =
    // Each method builds its result from its own locale val alone. en_IN therefore returns a
    // different Translation from en_GB or en for the same arguments, even when a caller expects
    // them to read alike.
    apply(Locales.en_IN, arguments)

  def ar_LB(arguments: Any*): Translation[String] =
    apply(Locales.ar_LB, arguments)

  def es_NI(arguments: Any*): Translation[String] =
    apply(Locales.es_NI, arguments)

  def zh(arguments: Any*): Translation[String] =
    apply(Locales.zh, arguments)

  def mk_MK(arguments: Any*): Translation[String] =
    apply(Locales.mk_MK, arguments)

  def be_BY(arguments: Any*): Translation[String] =
    apply(Locales.be_BY, arguments)

  def sl_SI(arguments: Any*): Translation[String] =
    apply(Locales.sl_SI, arguments)

  def es_PE(arguments: Any*): Translation[String] =
    apply(Locales.es_PE, arguments)

  def in_ID(arguments: Any*): Translation[String] =
    // in_ID, like every method here, passes its own Locales val straight through. Whatever code
    // that locale reports is decided by Locales and the JDK, not by this method's name.
    apply(Locales.in_ID, arguments)

  def en_GB(arguments: Any*): Translation[String] =
    // These are concrete defs, so a class that mixes in this trait can override one, such as
    // en_GB, to change a single locale and leave the rest alone. The override must keep the Any*
    // parameter and the Translation[String] result, or it will not compile as an override.
    apply(Locales.en_GB, arguments)
}
