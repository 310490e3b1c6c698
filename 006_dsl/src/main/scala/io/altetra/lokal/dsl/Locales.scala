package io.altetra.lokal.dsl

import io.altetra.lokal._

/**
 * Every value is built from the arguments passed to Locale, never from the val name. A misspelt
 * name still yields the locale its arguments describe, and a name that disagrees with its
 * arguments compiles without complaint.
 */
object Locales {
  /**
   * Values with a country wrap a Countries member in Country and then in Some. The pattern is the
   * same for every entry with a country, so keep it when adding one.
   */
  val ar_AE = Locale( Languages.Ar, Some( Country( Countries.Ae ) ) )

  val ar_JO = Locale( Languages.Ar, Some( Country( Countries.Jo ) ) )

  val ar_SY = Locale( Languages.Ar, Some( Country( Countries.Sy ) ) )

  val hr_HR = Locale( Languages.Hr, Some( Country( Countries.Hr ) ) )

  val fr_BE = Locale( Languages.Fr, Some( Country( Countries.Be ) ) )

  val es_PA = Locale( Languages.Es, Some( Country( Countries.Pa ) ) )

  val mt_MT = Locale( Languages.Mt, Some( Country( Countries.Mt ) ) )

  val es_VE = Locale( Languages.Es, Some( Country( Countries.Ve ) ) )

  /**
   * This locale is built without a country, so it is a separate value from bg_BG and does not
   * stand in for it. Language-only and language-plus-country entries both appear in All.
   */
  val bg = Locale( Languages.Bg )

  val zh_TW = Locale( Languages.Zh, Some( Country( Countries.Tw ) ) )

  val it = Locale( Languages.It )

  val ko = Locale( Languages.Ko )

  val uk = Locale( Languages.Uk )

  val lv = Locale( Languages.Lv )

  val da_DK = Locale( Languages.Da, Some( Country( Countries.Dk ) ) )

  val es_PR = Locale( Languages.Es, Some( Country( Countries.Pr ) ) )

  val vi_VN = Locale( Languages.Vi, Some( Country( Countries.Vn ) ) )

  val en_US = Locale( Languages.En, Some( Country( Countries.Us ) ) )

  val sr_ME = Locale( Languages.Sr, Some( Country( Countries.Me ) ) )

  val sv_SE = Locale( Languages.Sv, Some( Country( Countries.Se ) ) )

  val es_BO = Locale( Languages.Es, Some( Country( Countries.Bo ) ) )

  val en_SG = Locale( Languages.En, Some( Country( Countries.Sg ) ) )

  val ar_BH = Locale( Languages.Ar, Some( Country( Countries.Bh ) ) )

  val pt = Locale( Languages.Pt )

  val ar_SA = Locale( Languages.Ar, Some( Country( Countries.Sa ) ) )

  val sk = Locale( Languages.Sk )

  val ar_YE = Locale( Languages.Ar, Some( Country( Countries.Ye ) ) )

  val hi_IN = Locale( Languages.Hi, Some( Country( Countries.In ) ) )

  val ga = Locale( Languages.Ga )

  val en_MT = Locale( Languages.En, Some( Country( Countries.Mt ) ) )

  val fi_FI = Locale( Languages.Fi, Some( Country( Countries.Fi ) ) )

  val et = Locale( Languages.Et )

  val sv = Locale( Languages.Sv )

  val cs = Locale( Languages.Cs )

  val el = Locale( Languages.El )

  val uk_UA = Locale( Languages.Uk, Some( Country( Countries.Ua ) ) )

  val hu = Locale( Languages.Hu )

  /**
   * Countries.Ch is also used by de_CH and it_CH. Each call wraps it in a new Country, so these
   * three locales differ only in their language.
   */
  val fr_CH = Locale( Languages.Fr, Some( Country( Countries.Ch ) ) )

  val in = Locale( Languages.In )

  val es_AR = Locale( Languages.Es, Some( Country( Countries.Ar ) ) )

  val ar_EG = Locale( Languages.Ar, Some( Country( Countries.Eg ) ) )

  val es_SV = Locale( Languages.Es, Some( Country( Countries.Sv ) ) )

  val pt_BR = Locale( Languages.Pt, Some( Country( Countries.Br ) ) )

  val be = Locale( Languages.Be )

  val is_IS = Locale( Languages.Is, Some( Country( Countries.Is ) ) )

  val cs_CZ = Locale( Languages.Cs, Some( Country( Countries.Cz ) ) )

  val es = Locale( Languages.Es )

  val pl_PL = Locale( Languages.Pl, Some( Country( Countries.Pl ) ) )

  val tr = Locale( Languages.Tr )

  /**
   * In these names the lowercase part before the underscore is the language and the uppercase part
   * after it is the country. Here Countries.Es is the country, while es_ES pairs it with
   * Languages.Es. The two objects are separate even though they share the letters.
   */
  val ca_ES = Locale( Languages.Ca, Some( Country( Countries.Es ) ) )

  val sr_CS = Locale( Languages.Sr, Some( Country( Countries.Cs ) ) )

  val ms_MY = Locale( Languages.Ms, Some( Country( Countries.My ) ) )

  val hr = Locale( Languages.Hr )

  val lt = Locale( Languages.Lt )

  val es_ES = Locale( Languages.Es, Some( Country( Countries.Es ) ) )

  val es_CO = Locale( Languages.Es, Some( Country( Countries.Co ) ) )

  val bg_BG = Locale( Languages.Bg, Some( Country( Countries.Bg ) ) )

  val sq = Locale( Languages.Sq )

  val fr = Locale( Languages.Fr )

  val ja = Locale( Languages.Ja )

  val sr_BA = Locale( Languages.Sr, Some( Country( Countries.Ba ) ) )

  val is = Locale( Languages.Is )

  val es_PY = Locale( Languages.Es, Some( Country( Countries.Py ) ) )

  val de = Locale( Languages.De )

  val es_EC = Locale( Languages.Es, Some( Country( Countries.Ec ) ) )

  val es_US = Locale( Languages.Es, Some( Country( Countries.Us ) ) )

  val ar_SD = Locale( Languages.Ar, Some( Country( Countries.Sd ) ) )

  val en = Locale( Languages.En )

  val ro_RO = Locale( Languages.Ro, Some( Country( Countries.Ro ) ) )

  val en_PH = Locale( Languages.En, Some( Country( Countries.Ph ) ) )

  val ca = Locale( Languages.Ca )

  val ar_TN = Locale( Languages.Ar, Some( Country( Countries.Tn ) ) )

  val es_GT = Locale( Languages.Es, Some( Country( Countries.Gt ) ) )

  val sl = Locale( Languages.Sl )

  val ko_KR = Locale( Languages.Ko, Some( Country( Countries.Kr ) ) )

  val el_CY = Locale( Languages.El, Some( Country( Countries.Cy ) ) )

  val es_MX = Locale( Languages.Es, Some( Country( Countries.Mx ) ) )

  val ru_RU = Locale( Languages.Ru, Some( Country( Countries.Ru ) ) )

  val es_HN = Locale( Languages.Es, Some( Country( Countries.Hn ) ) )

  val zh_HK = Locale( Languages.Zh, Some( Country( Countries.Hk ) ) )

  val hu_HU = Locale( Languages.Hu, Some( Country( Countries.Hu ) ) )

  val th_TH = Locale( Languages.Th, Some( Country( Countries.Th ) ) )

  val ar_IQ = Locale( Languages.Ar, Some( Country( Countries.Iq ) ) )

  val es_CL = Locale( Languages.Es, Some( Country( Countries.Cl ) ) )

  val fi = Locale( Languages.Fi )

  val ar_MA = Locale( Languages.Ar, Some( Country( Countries.Ma ) ) )

  val ga_IE = Locale( Languages.Ga, Some( Country( Countries.Ie ) ) )

  val mk = Locale( Languages.Mk )

  val tr_TR = Locale( Languages.Tr, Some( Country( Countries.Tr ) ) )

  val et_EE = Locale( Languages.Et, Some( Country( Countries.Ee ) ) )

  val ar_QA = Locale( Languages.Ar, Some( Country( Countries.Qa ) ) )

  val pt_PT = Locale( Languages.Pt, Some( Country( Countries.Pt ) ) )

  val fr_LU = Locale( Languages.Fr, Some( Country( Countries.Lu ) ) )

  val ar_OM = Locale( Languages.Ar, Some( Country( Countries.Om ) ) )

  val th = Locale( Languages.Th )

  val sq_AL = Locale( Languages.Sq, Some( Country( Countries.Al ) ) )

  val es_DO = Locale( Languages.Es, Some( Country( Countries.Do ) ) )

  val es_CU = Locale( Languages.Es, Some( Country( Countries.Cu ) ) )

  val ar = Locale( Languages.Ar )

  val ru = Locale( Languages.Ru )

  val en_NZ = Locale( Languages.En, Some( Country( Countries.Nz ) ) )

  val sr_RS = Locale( Languages.Sr, Some( Country( Countries.Rs ) ) )

  val de_CH = Locale( Languages.De, Some( Country( Countries.Ch ) ) )

  val es_UY = Locale( Languages.Es, Some( Country( Countries.Uy ) ) )

  val ms = Locale( Languages.Ms )

  val el_GR = Locale( Languages.El, Some( Country( Countries.Gr ) ) )

  val iw_IL = Locale( Languages.Iw, Some( Country( Countries.Il ) ) )

  val en_ZA = Locale( Languages.En, Some( Country( Countries.Za ) ) )

  val hi = Locale( Languages.Hi )

  val fr_FR = Locale( Languages.Fr, Some( Country( Countries.Fr ) ) )

  val de_AT = Locale( Languages.De, Some( Country( Countries.At ) ) )

  val nl = Locale( Languages.Nl )

  val no_NO = Locale( Languages.No, Some( Country( Countries.No ) ) )

  val en_AU = Locale( Languages.En, Some( Country( Countries.Au ) ) )

  val vi = Locale( Languages.Vi )

  val nl_NL = Locale( Languages.Nl, Some( Country( Countries.Nl ) ) )

  val fr_CA = Locale( Languages.Fr, Some( Country( Countries.Ca ) ) )

  val lv_LV = Locale( Languages.Lv, Some( Country( Countries.Lv ) ) )

  val de_LU = Locale( Languages.De, Some( Country( Countries.Lu ) ) )

  val es_CR = Locale( Languages.Es, Some( Country( Countries.Cr ) ) )

  val ar_KW = Locale( Languages.Ar, Some( Country( Countries.Kw ) ) )

  val sr = Locale( Languages.Sr )

  val ar_LY = Locale( Languages.Ar, Some( Country( Countries.Ly ) ) )

  val mt = Locale( Languages.Mt )

  val it_CH = Locale( Languages.It, Some( Country( Countries.Ch ) ) )

  val da = Locale( Languages.Da )

  val de_DE = Locale( Languages.De, Some( Country( Countries.De ) ) )

  val ar_DZ = Locale( Languages.Ar, Some( Country( Countries.Dz ) ) )

  val sk_SK = Locale( Languages.Sk, Some( Country( Countries.Sk ) ) )

  val lt_LT = Locale( Languages.Lt, Some( Country( Countries.Lt ) ) )

  val it_IT = Locale( Languages.It, Some( Country( Countries.It ) ) )

  val en_IE = Locale( Languages.En, Some( Country( Countries.Ie ) ) )

  val zh_SG = Locale( Languages.Zh, Some( Country( Countries.Sg ) ) )

  val ro = Locale( Languages.Ro )

  val en_CA = Locale( Languages.En, Some( Country( Countries.Ca ) ) )

  val nl_BE = Locale( Languages.Nl, Some( Country( Countries.Be ) ) )

  val no = Locale( Languages.No )

  val pl = Locale( Languages.Pl )

  val zh_CN = Locale( Languages.Zh, Some( Country( Countries.Cn ) ) )

  val ja_JP = Locale( Languages.Ja, Some( Country( Countries.Jp ) ) )

  val de_GR = Locale( Languages.De, Some( Country( Countries.Gr ) ) )

  val iw = Locale( Languages.Iw )

  val en_IN = Locale( Languages.En, Some( Country( Countries.In ) ) )

  val ar_LB = Locale( Languages.Ar, Some( Country( Countries.Lb ) ) )

  val es_NI = Locale( Languages.Es, Some( Country( Countries.Ni ) ) )

  val zh = Locale( Languages.Zh )

  val mk_MK = Locale( Languages.Mk, Some( Country( Countries.Mk ) ) )

  val be_BY = Locale( Languages.Be, Some( Country( Countries.By ) ) )

  val sl_SI = Locale( Languages.Sl, Some( Country( Countries.Si ) ) )

  val es_PE = Locale( Languages.Es, Some( Country( Countries.Pe ) ) )

  val in_ID = Locale( Languages.In, Some( Country( Countries.Id ) ) )

  val en_GB = Locale( Languages.En, Some( Country( Countries.Gb ) ) )

  /**
   * This list is written out by hand, so a new val above is not part of it until it is also added
   * here. It must stay below every val it names: members of a Scala object are initialised top to
   * bottom, so an entry referring to a val declared further down would be read before that val is
   * assigned and would hold null. Each val appears once, in the same order as its declaration. The
   * order is not alphabetical, and a caller that walks the list or takes the first match sees
   * entries in this order. Nothing here rejects duplicates, so listing a val twice, or declaring
   * two vals with the same language and country, puts equal entries in the list twice.
   */
  val All = List(
    ar_AE,
    ar_JO,
    ar_SY,
    hr_HR,
    fr_BE,
    es_PA,
    mt_MT,
    es_VE,
    bg,
    zh_TW,
    it,
    ko,
    uk,
    lv,
    da_DK,
    es_PR,
    vi_VN,
    en_US,
    sr_ME,
    sv_SE,
    es_BO,
    en_SG,
    ar_BH,
    pt,
    ar_SA,
    sk,
    ar_YE,
    hi_IN,
    ga,
    en_MT,
    fi_FI,
    et,
    sv,
    cs,
    el,
    uk_UA,
    hu,
    fr_CH,
    in,
    es_AR,
    ar_EG,
    es_SV,
    pt_BR,
    be,
    is_IS,
    cs_CZ,
    es,
    pl_PL,
    tr,
    ca_ES,
    sr_CS,
    ms_MY,
    hr,
    lt,
    es_ES,
    es_CO,
    bg_BG,
    sq,
    fr,
    ja,
    sr_BA,
    is,
    es_PY,
    de,
    es_EC,
    es_US,
    ar_SD,
    en,
    ro_RO,
    en_PH,
    ca,
    ar_TN,
    es_GT,
    sl,
    ko_KR,
    el_CY,
    es_MX,
    ru_RU,
    es_HN,
    zh_HK,
    hu_HU,
    th_TH,
    ar_IQ,
    es_CL,
    fi,
    ar_MA,
    ga_IE,
    mk,
    tr_TR,
    et_EE,
    ar_QA,
    pt_PT,
    fr_LU,
    ar_OM,
    th,
    sq_AL,
    es_DO,
    es_CU,
    ar,
    ru,
    en_NZ,
    sr_RS,
    de_CH,
    es_UY,
    ms,
    el_GR,
    iw_IL,
    en_ZA,
    hi,
    fr_FR,
    de_AT,
    nl,
    no_NO,
    en_AU,
    vi,
    nl_NL,
    fr_CA,
    lv_LV,
    de_LU,
    es_CR,
    ar_KW,
    sr,
    ar_LY,
    mt,
    it_CH,
    da,
    de_DE,
    ar_DZ,
    sk_SK,
    lt_LT,
    it_IT,
    en_IE,
    zh_SG,
    ro,
    en_CA,
    nl_BE,
    no,
    pl,
    zh_CN,
    ja_JP,
    de_GR,
    iw,
    en_IN,
    ar_LB,
    es_NI,
    zh,
    mk_MK,
    be_BY,
    sl_SI,
    es_PE,
    in_ID,
    en_GB
  )
}
