/*
 * Declares a fixed table of locale identifiers as vals of one trait. Each val pairs a Language
 * member either with no region or with a Some holding a Country built from a Country member. A
 * class or object that mixes the trait in builds every identifier once, during its own
 * initialization, and from then on each val returns that same instance. StringOperations reads
 * each entry by name through LocalizationIdentifier and passes it both to substitude and to the
 * Localization it returns, so a val name here is the name a caller uses to pick a locale. Nothing
 * in the table is computed, looked up or checked at run time; every pairing is written out by
 * hand.
 */
package io.altetra.lokal

/**
 * One identifier per supported locale, named either language or language_REGION. Every name must
 * match a method of the same name in StringOperations, which reads the val from
 * LocalizationIdentifier. A val added here has no caller until that method is added. A val removed
 * here breaks that method at compile time. The vals never reference each other, so their
 * declaration order does not affect initialization. They are sorted by language and then by
 * region, the same order as the methods.
 */
trait LocalizationIdentifiers {
  /**
   * Language-only form. The region is None rather than a Country, so any code that reads the
   * region must handle its absence. Every language below starts with such an entry before its
   * regional variants.
   */
  val ar = new LocalizationIdentifier(Language.ar, None)
  /**
   * Regional form. The code comes from Country.XX and is wrapped by new, so each identifier holds
   * its own Country instance, even where several identifiers share a region such as CH or US.
   */
  val ar_AE = new LocalizationIdentifier(Language.ar, Some(new Country(Country.AE)))
  /**
   * In every regional val the part after the underscore is the name of the Country member passed,
   * so BH in ar_BH reads Country.BH, and the part before it is the Language member. The compiler
   * checks neither match, so a line copied from a neighbour must have both halves edited.
   */
  val ar_BH = new LocalizationIdentifier(Language.ar, Some(new Country(Country.BH)))
  val ar_DZ = new LocalizationIdentifier(Language.ar, Some(new Country(Country.DZ)))
  val ar_EG = new LocalizationIdentifier(Language.ar, Some(new Country(Country.EG)))
  val ar_IQ = new LocalizationIdentifier(Language.ar, Some(new Country(Country.IQ)))
  val ar_JO = new LocalizationIdentifier(Language.ar, Some(new Country(Country.JO)))
  val ar_KW = new LocalizationIdentifier(Language.ar, Some(new Country(Country.KW)))
  val ar_LB = new LocalizationIdentifier(Language.ar, Some(new Country(Country.LB)))
  val ar_LY = new LocalizationIdentifier(Language.ar, Some(new Country(Country.LY)))
  val ar_MA = new LocalizationIdentifier(Language.ar, Some(new Country(Country.MA)))
  val ar_OM = new LocalizationIdentifier(Language.ar, Some(new Country(Country.OM)))
  val ar_QA = new LocalizationIdentifier(Language.ar, Some(new Country(Country.QA)))
  val ar_SA = new LocalizationIdentifier(Language.ar, Some(new Country(Country.SA)))
  val ar_SD = new LocalizationIdentifier(Language.ar, Some(new Country(Country.SD)))
  val ar_SY = new LocalizationIdentifier(Language.ar, Some(new Country(Country.SY)))
  val ar_TN = new LocalizationIdentifier(Language.ar, Some(new Country(Country.TN)))
  val ar_YE = new LocalizationIdentifier(Language.ar, Some(new Country(Country.YE)))

  /**
   * A language with only one region keeps the same two-entry shape as the larger groups: be with
   * None, then be_BY with Some of a new Country built from Country.BY. The two are distinct
   * identifiers, one with a region and one without.
   */
  val be = new LocalizationIdentifier(Language.be, None)
  val be_BY = new LocalizationIdentifier(Language.be, Some(new Country(Country.BY)))

  val bg = new LocalizationIdentifier(Language.bg, None)
  val bg_BG = new LocalizationIdentifier(Language.bg, Some(new Country(Country.BG)))

  /**
   * Catalan's only region is ES, which it shares with es_ES further down; the two identifiers
   * differ only in their Language member.
   */
  val ca = new LocalizationIdentifier(Language.ca, None)
  val ca_ES = new LocalizationIdentifier(Language.ca, Some(new Country(Country.ES)))

  val cs = new LocalizationIdentifier(Language.cs, None)
  val cs_CZ = new LocalizationIdentifier(Language.cs, Some(new Country(Country.CZ)))

  val da = new LocalizationIdentifier(Language.da, None)
  val da_DK = new LocalizationIdentifier(Language.da, Some(new Country(Country.DK)))

  /**
   * German spans five regions. de_GR uses Country.GR, the same region as el_GR below, and de_LU
   * shares Country.LU with fr_LU. In such pairs only the Language member tells the identifiers
   * apart, so a region alone does not pick a single val.
   */
  val de = new LocalizationIdentifier(Language.de, None)
  val de_AT = new LocalizationIdentifier(Language.de, Some(new Country(Country.AT)))
  val de_CH = new LocalizationIdentifier(Language.de, Some(new Country(Country.CH)))
  val de_DE = new LocalizationIdentifier(Language.de, Some(new Country(Country.DE)))
  val de_GR = new LocalizationIdentifier(Language.de, Some(new Country(Country.GR)))
  val de_LU = new LocalizationIdentifier(Language.de, Some(new Country(Country.LU)))

  /**
   * el_CY is the only val that uses Country.CY, while el_GR shares Country.GR with de_GR.
   */
  val el = new LocalizationIdentifier(Language.el, None)
  val el_CY = new LocalizationIdentifier(Language.el, Some(new Country(Country.CY)))
  val el_GR = new LocalizationIdentifier(Language.el, Some(new Country(Country.GR)))

  /**
   * Several English regions also appear under another language: CA under fr, IE under ga, IN under
   * hi, MT under mt and SG under zh. Each such pair builds two separate Country objects from the
   * same Country member, one for each identifier.
   */
  val en = new LocalizationIdentifier(Language.en, None)
  val en_AU = new LocalizationIdentifier(Language.en, Some(new Country(Country.AU)))
  val en_CA = new LocalizationIdentifier(Language.en, Some(new Country(Country.CA)))
  val en_GB = new LocalizationIdentifier(Language.en, Some(new Country(Country.GB)))
  val en_IE = new LocalizationIdentifier(Language.en, Some(new Country(Country.IE)))
  val en_IN = new LocalizationIdentifier(Language.en, Some(new Country(Country.IN)))
  val en_MT = new LocalizationIdentifier(Language.en, Some(new Country(Country.MT)))
  val en_NZ = new LocalizationIdentifier(Language.en, Some(new Country(Country.NZ)))
  val en_PH = new LocalizationIdentifier(Language.en, Some(new Country(Country.PH)))
  val en_SG = new LocalizationIdentifier(Language.en, Some(new Country(Country.SG)))
  val en_US = new LocalizationIdentifier(Language.en, Some(new Country(Country.US)))
  val en_ZA = new LocalizationIdentifier(Language.en, Some(new Country(Country.ZA)))

  /**
   * Spanish is the largest group in the table, with twenty-one regional entries. es_ES shares
   * Country.ES with ca_ES, and es_US shares Country.US with en_US, so those regions each appear
   * under two languages.
   */
  val es = new LocalizationIdentifier(Language.es, None)
  val es_AR = new LocalizationIdentifier(Language.es, Some(new Country(Country.AR)))
  val es_BO = new LocalizationIdentifier(Language.es, Some(new Country(Country.BO)))
  val es_CL = new LocalizationIdentifier(Language.es, Some(new Country(Country.CL)))
  val es_CO = new LocalizationIdentifier(Language.es, Some(new Country(Country.CO)))
  val es_CR = new LocalizationIdentifier(Language.es, Some(new Country(Country.CR)))
  val es_CU = new LocalizationIdentifier(Language.es, Some(new Country(Country.CU)))
  val es_DO = new LocalizationIdentifier(Language.es, Some(new Country(Country.DO)))
  val es_EC = new LocalizationIdentifier(Language.es, Some(new Country(Country.EC)))
  val es_ES = new LocalizationIdentifier(Language.es, Some(new Country(Country.ES)))
  val es_GT = new LocalizationIdentifier(Language.es, Some(new Country(Country.GT)))
  val es_HN = new LocalizationIdentifier(Language.es, Some(new Country(Country.HN)))
  val es_MX = new LocalizationIdentifier(Language.es, Some(new Country(Country.MX)))
  val es_NI = new LocalizationIdentifier(Language.es, Some(new Country(Country.NI)))
  val es_PA = new LocalizationIdentifier(Language.es, Some(new Country(Country.PA)))
  val es_PE = new LocalizationIdentifier(Language.es, Some(new Country(Country.PE)))
  val es_PR = new LocalizationIdentifier(Language.es, Some(new Country(Country.PR)))
  val es_PY = new LocalizationIdentifier(Language.es, Some(new Country(Country.PY)))
  val es_SV = new LocalizationIdentifier(Language.es, Some(new Country(Country.SV)))
  val es_US = new LocalizationIdentifier(Language.es, Some(new Country(Country.US)))
  val es_UY = new LocalizationIdentifier(Language.es, Some(new Country(Country.UY)))
  val es_VE = new LocalizationIdentifier(Language.es, Some(new Country(Country.VE)))

  val et = new LocalizationIdentifier(Language.et, None)
  val et_EE = new LocalizationIdentifier(Language.et, Some(new Country(Country.EE)))

  val fi = new LocalizationIdentifier(Language.fi, None)
  val fi_FI = new LocalizationIdentifier(Language.fi, Some(new Country(Country.FI)))

  /**
   * French shares every region except FR with another language: BE with nl, CA with en, CH with de
   * and it, and LU with de.
   */
  val fr = new LocalizationIdentifier(Language.fr, None)
  val fr_BE = new LocalizationIdentifier(Language.fr, Some(new Country(Country.BE)))
  val fr_CA = new LocalizationIdentifier(Language.fr, Some(new Country(Country.CA)))
  val fr_CH = new LocalizationIdentifier(Language.fr, Some(new Country(Country.CH)))
  val fr_FR = new LocalizationIdentifier(Language.fr, Some(new Country(Country.FR)))
  val fr_LU = new LocalizationIdentifier(Language.fr, Some(new Country(Country.LU)))

  /**
   * ga_IE shares Country.IE with en_IE; IE is Irish's only region.
   */
  val ga = new LocalizationIdentifier(Language.ga, None)
  val ga_IE = new LocalizationIdentifier(Language.ga, Some(new Country(Country.IE)))

  /**
   * hi_IN shares Country.IN with en_IN; IN is Hindi's only region.
   */
  val hi = new LocalizationIdentifier(Language.hi, None)
  val hi_IN = new LocalizationIdentifier(Language.hi, Some(new Country(Country.IN)))

  val hr = new LocalizationIdentifier(Language.hr, None)
  val hr_HR = new LocalizationIdentifier(Language.hr, Some(new Country(Country.HR)))

  val hu = new LocalizationIdentifier(Language.hu, None)
  val hu_HU = new LocalizationIdentifier(Language.hu, Some(new Country(Country.HU)))

  /**
   * Indonesian is built from the code in, so the vals are in and in_ID. There is no id or id_ID
   * val.
   */
  val in = new LocalizationIdentifier(Language.in, None)
  val in_ID = new LocalizationIdentifier(Language.in, Some(new Country(Country.ID)))

  val is = new LocalizationIdentifier(Language.is, None)
  val is_IS = new LocalizationIdentifier(Language.is, Some(new Country(Country.IS)))

  val it = new LocalizationIdentifier(Language.it, None)
  /**
   * CH is the only region paired with three languages in this table: de_CH, fr_CH and it_CH. Each
   * still gets its own new Country, so the three identifiers hold three Country objects built from
   * one member.
   */
  val it_CH = new LocalizationIdentifier(Language.it, Some(new Country(Country.CH)))
  val it_IT = new LocalizationIdentifier(Language.it, Some(new Country(Country.IT)))

  /**
   * Hebrew is built from iw, so the vals are iw and iw_IL. There is no he or he_IL val.
   */
  val iw = new LocalizationIdentifier(Language.iw, None)
  val iw_IL = new LocalizationIdentifier(Language.iw, Some(new Country(Country.IL)))

  val ja = new LocalizationIdentifier(Language.ja, None)
  val ja_JP = new LocalizationIdentifier(Language.ja, Some(new Country(Country.JP)))

  val ko = new LocalizationIdentifier(Language.ko, None)
  val ko_KR = new LocalizationIdentifier(Language.ko, Some(new Country(Country.KR)))

  val lt = new LocalizationIdentifier(Language.lt, None)
  val lt_LT = new LocalizationIdentifier(Language.lt, Some(new Country(Country.LT)))

  val lv = new LocalizationIdentifier(Language.lv, None)
  val lv_LV = new LocalizationIdentifier(Language.lv, Some(new Country(Country.LV)))

  val mk = new LocalizationIdentifier(Language.mk, None)
  val mk_MK = new LocalizationIdentifier(Language.mk, Some(new Country(Country.MK)))

  val ms = new LocalizationIdentifier(Language.ms, None)
  val ms_MY = new LocalizationIdentifier(Language.ms, Some(new Country(Country.MY)))

  /**
   * mt_MT shares Country.MT with en_MT, so MT appears under two languages.
   */
  val mt = new LocalizationIdentifier(Language.mt, None)
  val mt_MT = new LocalizationIdentifier(Language.mt, Some(new Country(Country.MT)))

  /**
   * nl_BE shares BE with fr_BE, while Country.NL is used only by nl_NL.
   */
  val nl = new LocalizationIdentifier(Language.nl, None)
  val nl_BE = new LocalizationIdentifier(Language.nl, Some(new Country(Country.BE)))
  val nl_NL = new LocalizationIdentifier(Language.nl, Some(new Country(Country.NL)))

  /**
   * no, like in, is and it, is an ordinary Scala identifier, so this val is declared and read
   * without backticks.
   */
  val no = new LocalizationIdentifier(Language.no, None)
  val no_NO = new LocalizationIdentifier(Language.no, Some(new Country(Country.NO)))

  val pl = new LocalizationIdentifier(Language.pl, None)
  val pl_PL = new LocalizationIdentifier(Language.pl, Some(new Country(Country.PL)))

  /**
   * Portuguese keeps two regions, BR and PT. Neither is shared with another language, so pt_BR and
   * pt_PT are the only users of those Country members.
   */
  val pt = new LocalizationIdentifier(Language.pt, None)
  val pt_BR = new LocalizationIdentifier(Language.pt, Some(new Country(Country.BR)))
  val pt_PT = new LocalizationIdentifier(Language.pt, Some(new Country(Country.PT)))

  val ro = new LocalizationIdentifier(Language.ro, None)
  val ro_RO = new LocalizationIdentifier(Language.ro, Some(new Country(Country.RO)))

  val ru = new LocalizationIdentifier(Language.ru, None)
  val ru_RU = new LocalizationIdentifier(Language.ru, Some(new Country(Country.RU)))

  val sk = new LocalizationIdentifier(Language.sk, None)
  val sk_SK = new LocalizationIdentifier(Language.sk, Some(new Country(Country.SK)))

  val sl = new LocalizationIdentifier(Language.sl, None)
  val sl_SI = new LocalizationIdentifier(Language.sl, Some(new Country(Country.SI)))

  val sq = new LocalizationIdentifier(Language.sq, None)
  val sq_AL = new LocalizationIdentifier(Language.sq, Some(new Country(Country.AL)))

  /**
   * Serbian has four regional entries, BA, CS, ME and RS, as many as Chinese below. The bare sr
   * still comes first with None.
   */
  val sr = new LocalizationIdentifier(Language.sr, None)
  val sr_BA = new LocalizationIdentifier(Language.sr, Some(new Country(Country.BA)))
  /**
   * This is the only identifier that uses Country.CS. It sits beside sr_ME and sr_RS, so all three
   * region codes must stay in Countries.
   */
  val sr_CS = new LocalizationIdentifier(Language.sr, Some(new Country(Country.CS)))
  val sr_ME = new LocalizationIdentifier(Language.sr, Some(new Country(Country.ME)))
  val sr_RS = new LocalizationIdentifier(Language.sr, Some(new Country(Country.RS)))

  val sv = new LocalizationIdentifier(Language.sv, None)
  val sv_SE = new LocalizationIdentifier(Language.sv, Some(new Country(Country.SE)))

  val th = new LocalizationIdentifier(Language.th, None)
  val th_TH = new LocalizationIdentifier(Language.th, Some(new Country(Country.TH)))

  val tr = new LocalizationIdentifier(Language.tr, None)
  val tr_TR = new LocalizationIdentifier(Language.tr, Some(new Country(Country.TR)))

  val uk = new LocalizationIdentifier(Language.uk, None)
  val uk_UA = new LocalizationIdentifier(Language.uk, Some(new Country(Country.UA)))

  val vi = new LocalizationIdentifier(Language.vi, None)
  val vi_VN = new LocalizationIdentifier(Language.vi, Some(new Country(Country.VN)))

  /**
   * Chinese closes the table with four regions. zh_SG shares Country.SG with en_SG, while CN, HK
   * and TW appear under no other language.
   */
  val zh = new LocalizationIdentifier(Language.zh, None)
  val zh_CN = new LocalizationIdentifier(Language.zh, Some(new Country(Country.CN)))
  val zh_HK = new LocalizationIdentifier(Language.zh, Some(new Country(Country.HK)))
  val zh_SG = new LocalizationIdentifier(Language.zh, Some(new Country(Country.SG)))
  val zh_TW = new LocalizationIdentifier(Language.zh, Some(new Country(Country.TW)))
}
