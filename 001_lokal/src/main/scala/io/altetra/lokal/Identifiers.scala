/*
 * Builds a fixed table of Identifier values, one val per name, each made from a Language constant
 * and an optional Country. Every language has a language-only entry built with None, followed by
 * its country-qualified entries, each of which wraps a Country constant in Country(...) and then
 * in Some. The trait is package-private, so only code inside io.altetra.lokal can mix it in and
 * expose these vals. The sibling StringOperations trait reads values under the same names through
 * Identifier, such as Identifier.en_US, so a name added here needs a matching method there to be
 * callable as a string operation.
 */
package io.altetra.lokal

import kantan.xpath.implicits._

/**
 * Because these are plain vals in a trait, each one is computed once per instance that mixes the
 * trait in, in declaration order. A supertype constructor that reads one of them before this
 * trait's initializer has run would see null, so such reads should not happen during construction
 * of a parent.
 */
private[lokal] trait Identifiers {
    /**
     * Language-only form: the country is None, so the value carries no region. en, de and every
     * other bare name in this trait follow the same pattern.
     */
    val ar = Identifier( Language.ar, None )

    /**
     * Country-qualified form: the val is named language_COUNTRY, and the suffix matches the
     * Country constant passed in, here AE for ar_AE. Nothing in the code checks that the name and
     * the constant agree, so both must be edited together when adding or changing an entry.
     */
    val ar_AE = Identifier( Language.ar, Some( Country( Country.AE ) ) )

    val ar_BH = Identifier( Language.ar, Some( Country( Country.BH ) ) )

    val ar_DZ = Identifier( Language.ar, Some( Country( Country.DZ ) ) )

    val ar_EG = Identifier( Language.ar, Some( Country( Country.EG ) ) )

    val ar_IQ = Identifier( Language.ar, Some( Country( Country.IQ ) ) )

    val ar_JO = Identifier( Language.ar, Some( Country( Country.JO ) ) )

    val ar_KW = Identifier( Language.ar, Some( Country( Country.KW ) ) )

    val ar_LB = Identifier( Language.ar, Some( Country( Country.LB ) ) )

    val ar_LY = Identifier( Language.ar, Some( Country( Country.LY ) ) )

    val ar_MA = Identifier( Language.ar, Some( Country( Country.MA ) ) )

    val ar_OM = Identifier( Language.ar, Some( Country( Country.OM ) ) )

    val ar_QA = Identifier( Language.ar, Some( Country( Country.QA ) ) )

    val ar_SA = Identifier( Language.ar, Some( Country( Country.SA ) ) )

    val ar_SD = Identifier( Language.ar, Some( Country( Country.SD ) ) )

    val ar_SY = Identifier( Language.ar, Some( Country( Country.SY ) ) )

    val ar_TN = Identifier( Language.ar, Some( Country( Country.TN ) ) )

    /**
     * Entries are grouped by language, with the bare form first and then the country forms in
     * alphabetical order of country code. For example, ar ends here with YE, and be starts on the
     * next entry.
     */
    val ar_YE = Identifier( Language.ar, Some( Country( Country.YE ) ) )

    val be = Identifier( Language.be, None )

    val be_BY = Identifier( Language.be, Some( Country( Country.BY ) ) )

    val bg = Identifier( Language.bg, None )

    val bg_BG = Identifier( Language.bg, Some( Country( Country.BG ) ) )

    val ca = Identifier( Language.ca, None )

    val ca_ES = Identifier( Language.ca, Some( Country( Country.ES ) ) )

    val cs = Identifier( Language.cs, None )

    val cs_CZ = Identifier( Language.cs, Some( Country( Country.CZ ) ) )

    val da = Identifier( Language.da, None )

    val da_DK = Identifier( Language.da, Some( Country( Country.DK ) ) )

    val de = Identifier( Language.de, None )

    val de_AT = Identifier( Language.de, Some( Country( Country.AT ) ) )

    val de_CH = Identifier( Language.de, Some( Country( Country.CH ) ) )

    val de_DE = Identifier( Language.de, Some( Country( Country.DE ) ) )

    /**
     * de_GR pairs Language.de with Country.GR, the same country that el_GR uses below. One Country
     * constant can appear under several languages, as CH does under de, fr and it.
     */
    val de_GR = Identifier( Language.de, Some( Country( Country.GR ) ) )

    val de_LU = Identifier( Language.de, Some( Country( Country.LU ) ) )

    val el = Identifier( Language.el, None )

    val el_CY = Identifier( Language.el, Some( Country( Country.CY ) ) )

    val el_GR = Identifier( Language.el, Some( Country( Country.GR ) ) )

    val en = Identifier( Language.en, None )

    val en_AU = Identifier( Language.en, Some( Country( Country.AU ) ) )

    val en_CA = Identifier( Language.en, Some( Country( Country.CA ) ) )

    val en_GB = Identifier( Language.en, Some( Country( Country.GB ) ) )

    val en_IE = Identifier( Language.en, Some( Country( Country.IE ) ) )

    val en_IN = Identifier( Language.en, Some( Country( Country.IN ) ) )

    val en_MT = Identifier( Language.en, Some( Country( Country.MT ) ) )

    val en_NZ = Identifier( Language.en, Some( Country( Country.NZ ) ) )

    val en_PH = Identifier( Language.en, Some( Country( Country.PH ) ) )

    val en_SG = Identifier( Language.en, Some( Country( Country.SG ) ) )

    /**
     * en_US and es_US both use Country.US and differ only in their Language, so they are distinct
     * values that share a region.
     */
    val en_US = Identifier( Language.en, Some( Country( Country.US ) ) )

    val en_ZA = Identifier( Language.en, Some( Country( Country.ZA ) ) )

    /**
     * es has twenty-one country forms, from es_AR to es_VE, which is more than any other language
     * in this trait.
     */
    val es = Identifier( Language.es, None )

    val es_AR = Identifier( Language.es, Some( Country( Country.AR ) ) )

    val es_BO = Identifier( Language.es, Some( Country( Country.BO ) ) )

    val es_CL = Identifier( Language.es, Some( Country( Country.CL ) ) )

    val es_CO = Identifier( Language.es, Some( Country( Country.CO ) ) )

    val es_CR = Identifier( Language.es, Some( Country( Country.CR ) ) )

    val es_CU = Identifier( Language.es, Some( Country( Country.CU ) ) )

    val es_DO = Identifier( Language.es, Some( Country( Country.DO ) ) )

    val es_EC = Identifier( Language.es, Some( Country( Country.EC ) ) )

    val es_ES = Identifier( Language.es, Some( Country( Country.ES ) ) )

    val es_GT = Identifier( Language.es, Some( Country( Country.GT ) ) )

    val es_HN = Identifier( Language.es, Some( Country( Country.HN ) ) )

    val es_MX = Identifier( Language.es, Some( Country( Country.MX ) ) )

    val es_NI = Identifier( Language.es, Some( Country( Country.NI ) ) )

    val es_PA = Identifier( Language.es, Some( Country( Country.PA ) ) )

    val es_PE = Identifier( Language.es, Some( Country( Country.PE ) ) )

    val es_PR = Identifier( Language.es, Some( Country( Country.PR ) ) )

    val es_PY = Identifier( Language.es, Some( Country( Country.PY ) ) )

    val es_SV = Identifier( Language.es, Some( Country( Country.SV ) ) )

    val es_US = Identifier( Language.es, Some( Country( Country.US ) ) )

    val es_UY = Identifier( Language.es, Some( Country( Country.UY ) ) )

    val es_VE = Identifier( Language.es, Some( Country( Country.VE ) ) )

    val et = Identifier( Language.et, None )

    val et_EE = Identifier( Language.et, Some( Country( Country.EE ) ) )

    val fi = Identifier( Language.fi, None )

    val fi_FI = Identifier( Language.fi, Some( Country( Country.FI ) ) )

    val fr = Identifier( Language.fr, None )

    val fr_BE = Identifier( Language.fr, Some( Country( Country.BE ) ) )

    val fr_CA = Identifier( Language.fr, Some( Country( Country.CA ) ) )

    val fr_CH = Identifier( Language.fr, Some( Country( Country.CH ) ) )

    val fr_FR = Identifier( Language.fr, Some( Country( Country.FR ) ) )

    val fr_LU = Identifier( Language.fr, Some( Country( Country.LU ) ) )

    val ga = Identifier( Language.ga, None )

    val ga_IE = Identifier( Language.ga, Some( Country( Country.IE ) ) )

    val hi = Identifier( Language.hi, None )

    val hi_IN = Identifier( Language.hi, Some( Country( Country.IN ) ) )

    val hr = Identifier( Language.hr, None )

    val hr_HR = Identifier( Language.hr, Some( Country( Country.HR ) ) )

    val hu = Identifier( Language.hu, None )

    val hu_HU = Identifier( Language.hu, Some( Country( Country.HU ) ) )

    /**
     * in and is are legal Scala identifiers, not reserved words, so they can be declared as plain
     * vals. Each refers to the Language constant of the same name.
     */
    val in = Identifier( Language.in, None )

    val in_ID = Identifier( Language.in, Some( Country( Country.ID ) ) )

    val is = Identifier( Language.is, None )

    val is_IS = Identifier( Language.is, Some( Country( Country.IS ) ) )

    val it = Identifier( Language.it, None )

    val it_CH = Identifier( Language.it, Some( Country( Country.CH ) ) )

    val it_IT = Identifier( Language.it, Some( Country( Country.IT ) ) )

    /**
     * No val named he or id is declared here. The names used are the ones that match the Language
     * constants this trait references.
     */
    val iw = Identifier( Language.iw, None )

    val iw_IL = Identifier( Language.iw, Some( Country( Country.IL ) ) )

    val ja = Identifier( Language.ja, None )

    val ja_JP = Identifier( Language.ja, Some( Country( Country.JP ) ) )

    val ko = Identifier( Language.ko, None )

    val ko_KR = Identifier( Language.ko, Some( Country( Country.KR ) ) )

    val lt = Identifier( Language.lt, None )

    val lt_LT = Identifier( Language.lt, Some( Country( Country.LT ) ) )

    val lv = Identifier( Language.lv, None )

    val lv_LV = Identifier( Language.lv, Some( Country( Country.LV ) ) )

    val mk = Identifier( Language.mk, None )

    val mk_MK = Identifier( Language.mk, Some( Country( Country.MK ) ) )

    val ms = Identifier( Language.ms, None )

    val ms_MY = Identifier( Language.ms, Some( Country( Country.MY ) ) )

    val mt = Identifier( Language.mt, None )

    val mt_MT = Identifier( Language.mt, Some( Country( Country.MT ) ) )

    val nl = Identifier( Language.nl, None )

    val nl_BE = Identifier( Language.nl, Some( Country( Country.BE ) ) )

    val nl_NL = Identifier( Language.nl, Some( Country( Country.NL ) ) )

    /**
     * no is an ordinary identifier as well, so it can be declared as a val without backticks.
     */
    val no = Identifier( Language.no, None )

    val no_NO = Identifier( Language.no, Some( Country( Country.NO ) ) )

    val pl = Identifier( Language.pl, None )

    val pl_PL = Identifier( Language.pl, Some( Country( Country.PL ) ) )

    val pt = Identifier( Language.pt, None )

    val pt_BR = Identifier( Language.pt, Some( Country( Country.BR ) ) )

    val pt_PT = Identifier( Language.pt, Some( Country( Country.PT ) ) )

    val ro = Identifier( Language.ro, None )

    val ro_RO = Identifier( Language.ro, Some( Country( Country.RO ) ) )

    val ru = Identifier( Language.ru, None )

    val ru_RU = Identifier( Language.ru, Some( Country( Country.RU ) ) )

    val sk = Identifier( Language.sk, None )

    val sk_SK = Identifier( Language.sk, Some( Country( Country.SK ) ) )

    val sl = Identifier( Language.sl, None )

    val sl_SI = Identifier( Language.sl, Some( Country( Country.SI ) ) )

    val sq = Identifier( Language.sq, None )

    val sq_AL = Identifier( Language.sq, Some( Country( Country.AL ) ) )

    val sr = Identifier( Language.sr, None )

    val sr_BA = Identifier( Language.sr, Some( Country( Country.BA ) ) )

    /**
     * sr_BA, sr_CS, sr_ME and sr_RS are four separate values with four separate Country constants.
     * The code does not relate any of them to the others.
     */
    val sr_CS = Identifier( Language.sr, Some( Country( Country.CS ) ) )

    val sr_ME = Identifier( Language.sr, Some( Country( Country.ME ) ) )

    val sr_RS = Identifier( Language.sr, Some( Country( Country.RS ) ) )

    val sv = Identifier( Language.sv, None )

    val sv_SE = Identifier( Language.sv, Some( Country( Country.SE ) ) )

    val th = Identifier( Language.th, None )

    val th_TH = Identifier( Language.th, Some( Country( Country.TH ) ) )

    val tr = Identifier( Language.tr, None )

    val tr_TR = Identifier( Language.tr, Some( Country( Country.TR ) ) )

    val uk = Identifier( Language.uk, None )

    val uk_UA = Identifier( Language.uk, Some( Country( Country.UA ) ) )

    val vi = Identifier( Language.vi, None )

    val vi_VN = Identifier( Language.vi, Some( Country( Country.VN ) ) )

    val zh = Identifier( Language.zh, None )

    val zh_CN = Identifier( Language.zh, Some( Country( Country.CN ) ) )

    val zh_HK = Identifier( Language.zh, Some( Country( Country.HK ) ) )

    val zh_SG = Identifier( Language.zh, Some( Country( Country.SG ) ) )

    /**
     * This is the last entry. A new entry should keep the per-language grouping, so that each bare
     * form stays directly above its country forms.
     */
    val zh_TW = Identifier( Language.zh, Some( Country( Country.TW ) ) )

}
