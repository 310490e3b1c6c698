/*
 * Defines a fixed catalogue of java.util.Locale constants, one val per language or language-region
 * pair, plus the list All that gathers them. Every constant is built the same way, from a language
 * code and a country code, with an empty country for the language-only entries. The object holds
 * no mutable state. Scala builds all the Locale values together the first time Locales is touched,
 * and they are shared from then on. Code that needs one specific locale reads its named val, while
 * code that must iterate or search over the whole set uses All.
 */
package io.altetra.lokal

import java.util.Locale

object Locales {
  /**
   * Each val passes a language code and a region code to the two-argument Locale constructor. That
   * constructor normalises case (lowercase language, uppercase country) but does not check either
   * code against any registry, so a mistyped code still produces a Locale instead of failing. For
   * example, ar_AE reports getLanguage "ar" and getCountry "AE".
   */
  val ar_AE: Locale = new Locale("ar", "AE")

  val ar_JO: Locale = new Locale("ar", "JO")

  val ar_SY: Locale = new Locale("ar", "SY")

  val hr_HR: Locale = new Locale("hr", "HR")

  val fr_BE: Locale = new Locale("fr", "BE")

  val es_PA: Locale = new Locale("es", "PA")

  val mt_MT: Locale = new Locale("mt", "MT")

  val es_VE: Locale = new Locale("es", "VE")

  /**
   * An empty country string makes a language-only locale whose getCountry is "". Locale.equals
   * compares language, country and variant, so bg and bg_BG are different values and both can
   * appear in All without being duplicates.
   */
  val bg: Locale = new Locale("bg", "")

  val zh_TW: Locale = new Locale("zh", "TW")

  val it: Locale = new Locale("it", "")

  val ko: Locale = new Locale("ko", "")

  val uk: Locale = new Locale("uk", "")

  val lv: Locale = new Locale("lv", "")

  val da_DK: Locale = new Locale("da", "DK")

  val es_PR: Locale = new Locale("es", "PR")

  val vi_VN: Locale = new Locale("vi", "VN")

  val en_US: Locale = new Locale("en", "US")

  val sr_ME: Locale = new Locale("sr", "ME")

  val sv_SE: Locale = new Locale("sv", "SE")

  val es_BO: Locale = new Locale("es", "BO")

  val en_SG: Locale = new Locale("en", "SG")

  val ar_BH: Locale = new Locale("ar", "BH")

  val pt: Locale = new Locale("pt", "")

  val ar_SA: Locale = new Locale("ar", "SA")

  val sk: Locale = new Locale("sk", "")

  val ar_YE: Locale = new Locale("ar", "YE")

  val hi_IN: Locale = new Locale("hi", "IN")

  val ga: Locale = new Locale("ga", "")

  val en_MT: Locale = new Locale("en", "MT")

  val fi_FI: Locale = new Locale("fi", "FI")

  val et: Locale = new Locale("et", "")

  val sv: Locale = new Locale("sv", "")

  val cs: Locale = new Locale("cs", "")

  val el: Locale = new Locale("el", "")

  val uk_UA: Locale = new Locale("uk", "UA")

  val hu: Locale = new Locale("hu", "")

  val fr_CH: Locale = new Locale("fr", "CH")

  val in: Locale = new Locale("in", "")

  val es_AR: Locale = new Locale("es", "AR")

  val ar_EG: Locale = new Locale("ar", "EG")

  val es_SV: Locale = new Locale("es", "SV")

  val pt_BR: Locale = new Locale("pt", "BR")

  val be: Locale = new Locale("be", "")

  val is_IS: Locale = new Locale("is", "IS")

  val cs_CZ: Locale = new Locale("cs", "CZ")

  val es: Locale = new Locale("es", "")

  val pl_PL: Locale = new Locale("pl", "PL")

  val tr: Locale = new Locale("tr", "")

  val ca_ES: Locale = new Locale("ca", "ES")

  val sr_CS: Locale = new Locale("sr", "CS")

  val ms_MY: Locale = new Locale("ms", "MY")

  val hr: Locale = new Locale("hr", "")

  val lt: Locale = new Locale("lt", "")

  val es_ES: Locale = new Locale("es", "ES")

  val es_CO: Locale = new Locale("es", "CO")

  val bg_BG: Locale = new Locale("bg", "BG")

  val sq: Locale = new Locale("sq", "")

  val fr: Locale = new Locale("fr", "")

  val ja: Locale = new Locale("ja", "")

  val sr_BA: Locale = new Locale("sr", "BA")

  val is: Locale = new Locale("is", "")

  val es_PY: Locale = new Locale("es", "PY")

  val de: Locale = new Locale("de", "")

  val es_EC: Locale = new Locale("es", "EC")

  val es_US: Locale = new Locale("es", "US")

  val ar_SD: Locale = new Locale("ar", "SD")

  /**
   * Several languages appear both bare and with regions (en here, en_US and en_GB elsewhere).
   * Nothing in this object links a regional locale to its bare language, so no fallback from en_GB
   * to en happens here.
   */
  val en: Locale = new Locale("en", "")

  val ro_RO: Locale = new Locale("ro", "RO")

  val en_PH: Locale = new Locale("en", "PH")

  val ca: Locale = new Locale("ca", "")

  val ar_TN: Locale = new Locale("ar", "TN")

  val es_GT: Locale = new Locale("es", "GT")

  val sl: Locale = new Locale("sl", "")

  val ko_KR: Locale = new Locale("ko", "KR")

  val el_CY: Locale = new Locale("el", "CY")

  val es_MX: Locale = new Locale("es", "MX")

  val ru_RU: Locale = new Locale("ru", "RU")

  val es_HN: Locale = new Locale("es", "HN")

  val zh_HK: Locale = new Locale("zh", "HK")

  val hu_HU: Locale = new Locale("hu", "HU")

  val th_TH: Locale = new Locale("th", "TH")

  val ar_IQ: Locale = new Locale("ar", "IQ")

  val es_CL: Locale = new Locale("es", "CL")

  val fi: Locale = new Locale("fi", "")

  val ar_MA: Locale = new Locale("ar", "MA")

  val ga_IE: Locale = new Locale("ga", "IE")

  val mk: Locale = new Locale("mk", "")

  val tr_TR: Locale = new Locale("tr", "TR")

  val et_EE: Locale = new Locale("et", "EE")

  val ar_QA: Locale = new Locale("ar", "QA")

  val pt_PT: Locale = new Locale("pt", "PT")

  val fr_LU: Locale = new Locale("fr", "LU")

  val ar_OM: Locale = new Locale("ar", "OM")

  val th: Locale = new Locale("th", "")

  val sq_AL: Locale = new Locale("sq", "AL")

  val es_DO: Locale = new Locale("es", "DO")

  val es_CU: Locale = new Locale("es", "CU")

  val ar: Locale = new Locale("ar", "")

  val ru: Locale = new Locale("ru", "")

  val en_NZ: Locale = new Locale("en", "NZ")

  val sr_RS: Locale = new Locale("sr", "RS")

  val de_CH: Locale = new Locale("de", "CH")

  val es_UY: Locale = new Locale("es", "UY")

  val ms: Locale = new Locale("ms", "")

  val el_GR: Locale = new Locale("el", "GR")

  val iw_IL: Locale = new Locale("iw", "IL")

  val en_ZA: Locale = new Locale("en", "ZA")

  val hi: Locale = new Locale("hi", "")

  val fr_FR: Locale = new Locale("fr", "FR")

  val de_AT: Locale = new Locale("de", "AT")

  val nl: Locale = new Locale("nl", "")

  val no_NO: Locale = new Locale("no", "NO")

  val en_AU: Locale = new Locale("en", "AU")

  val vi: Locale = new Locale("vi", "")

  val nl_NL: Locale = new Locale("nl", "NL")

  val fr_CA: Locale = new Locale("fr", "CA")

  val lv_LV: Locale = new Locale("lv", "LV")

  val de_LU: Locale = new Locale("de", "LU")

  val es_CR: Locale = new Locale("es", "CR")

  val ar_KW: Locale = new Locale("ar", "KW")

  val sr: Locale = new Locale("sr", "")

  val ar_LY: Locale = new Locale("ar", "LY")

  val mt: Locale = new Locale("mt", "")

  val it_CH: Locale = new Locale("it", "CH")

  val da: Locale = new Locale("da", "")

  val de_DE: Locale = new Locale("de", "DE")

  val ar_DZ: Locale = new Locale("ar", "DZ")

  val sk_SK: Locale = new Locale("sk", "SK")

  val lt_LT: Locale = new Locale("lt", "LT")

  val it_IT: Locale = new Locale("it", "IT")

  val en_IE: Locale = new Locale("en", "IE")

  val zh_SG: Locale = new Locale("zh", "SG")

  val ro: Locale = new Locale("ro", "")

  val en_CA: Locale = new Locale("en", "CA")

  val nl_BE: Locale = new Locale("nl", "BE")

  val no: Locale = new Locale("no", "")

  val pl: Locale = new Locale("pl", "")

  val zh_CN: Locale = new Locale("zh", "CN")

  val ja_JP: Locale = new Locale("ja", "JP")

  val de_GR: Locale = new Locale("de", "GR")

  val iw: Locale = new Locale("iw", "")

  val en_IN: Locale = new Locale("en", "IN")

  val ar_LB: Locale = new Locale("ar", "LB")

  val es_NI: Locale = new Locale("es", "NI")

  val zh: Locale = new Locale("zh", "")

  val mk_MK: Locale = new Locale("mk", "MK")

  val be_BY: Locale = new Locale("be", "BY")

  val sl_SI: Locale = new Locale("sl", "SI")

  val es_PE: Locale = new Locale("es", "PE")

  val in_ID: Locale = new Locale("in", "ID")

  /**
   * This is the last declared constant, and All below must stay after it. Any new constant also
   * has to be added to All, or it will not appear there.
   */
  val en_GB: Locale = new Locale("en", "GB")

  /**
   * Lists every val declared above, in the same order they are declared. Object vals are
   * initialised top to bottom on first access. If All were moved above the constants, it would
   * capture them before they were set and hold null entries. The List is immutable, and contains
   * or find walk it linearly using Locale.equals. Since each entry has a distinct language-country
   * pair, no locale occurs twice.
   */
  val All: List[Locale] = List(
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
