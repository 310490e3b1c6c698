/*
 * Builds a fixed catalogue of Locale values and collects them into the list All. Each value pairs
 * a Languages member either with Some(Country(...)) around a Countries member, or with no second
 * argument at all. Scala runs an object's initialiser once, on the first access to any member.
 * That run evaluates every val from top to bottom, reaching Languages and Countries from the first
 * entry onward, and builds All last from vals that are already assigned. Callers either name a val
 * directly or walk All. Nothing in the object finds a locale by its text or checks that two
 * entries differ.
 */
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

  /**
   * Shares Languages.Ar with ar_AE above and with the language-only ar much further down. The
   * three stay distinct because only the second argument changes: Countries.Jo here, Countries.Ae
   * in ar_AE, and a call with the language alone for ar.
   */
  val ar_JO = Locale( Languages.Ar, Some( Country( Countries.Jo ) ) )

  val ar_SY = Locale( Languages.Ar, Some( Country( Countries.Sy ) ) )

  /**
   * Languages.Hr and Countries.Hr are reached through two different objects even though the val
   * name repeats the letters. hr_BA near the end keeps Languages.Hr but wraps Countries.Ba
   * instead. The plain hr passes only the language.
   */
  val hr_HR = Locale( Languages.Hr, Some( Country( Countries.Hr ) ) )

  val fr_BE = Locale( Languages.Fr, Some( Country( Countries.Be ) ) )

  /**
   * Countries.Pa is wrapped only here. Removing es_PA therefore leaves the object with no entry
   * for that Countries member at all.
   */
  val es_PA = Locale( Languages.Es, Some( Country( Countries.Pa ) ) )

  val mt_MT = Locale( Languages.Mt, Some( Country( Countries.Mt ) ) )

  val es_VE = Locale( Languages.Es, Some( Country( Countries.Ve ) ) )

  /**
   * This locale is built without a country, so it is a separate value from bg_BG and does not
   * stand in for it. Language-only and language-plus-country entries both appear in All.
   */
  val bg = Locale( Languages.Bg )

  val zh_TW = Locale( Languages.Zh, Some( Country( Countries.Tw ) ) )

  /**
   * This language-only entry for Languages.It is declared before it_CH, it_IT, it_VA and it_SM. A
   * walk of All that compares only the Languages member reaches it before any entry of that
   * language that carries a country.
   */
  val it = Locale( Languages.It )

  val ko = Locale( Languages.Ko )

  val uk = Locale( Languages.Uk )

  val lv = Locale( Languages.Lv )

  val da_DK = Locale( Languages.Da, Some( Country( Countries.Dk ) ) )

  val es_PR = Locale( Languages.Es, Some( Country( Countries.Pr ) ) )

  val vi_VN = Locale( Languages.Vi, Some( Country( Countries.Vn ) ) )

  /**
   * en_US and es_US, further down, both wrap Countries.Us and differ only in language. Nothing in
   * this object links en_US to the plain en, so any fallback from one to the other is up to the
   * caller.
   */
  val en_US = Locale( Languages.En, Some( Country( Countries.Us ) ) )

  val sr_ME = Locale( Languages.Sr, Some( Country( Countries.Me ) ) )

  val sv_SE = Locale( Languages.Sv, Some( Country( Countries.Se ) ) )

  val es_BO = Locale( Languages.Es, Some( Country( Countries.Bo ) ) )

  /**
   * Countries.Sg is also wrapped by zh_SG, ta_SG and ms_SG. Each of those calls builds its own
   * Country from the same Countries member, so the four entries carry one country under four
   * languages.
   */
  val en_SG = Locale( Languages.En, Some( Country( Countries.Sg ) ) )

  val ar_BH = Locale( Languages.Ar, Some( Country( Countries.Bh ) ) )

  val pt = Locale( Languages.Pt )

  val ar_SA = Locale( Languages.Ar, Some( Country( Countries.Sa ) ) )

  val sk = Locale( Languages.Sk )

  val ar_YE = Locale( Languages.Ar, Some( Country( Countries.Ye ) ) )

  val hi_IN = Locale( Languages.Hi, Some( Country( Countries.In ) ) )

  val ga = Locale( Languages.Ga )

  /**
   * mt_MT near the top and en_MT here are the two entries that wrap Countries.Mt. The plain mt is
   * declared much further down, so the country form of Languages.Mt comes first in All.
   */
  val en_MT = Locale( Languages.En, Some( Country( Countries.Mt ) ) )

  val fi_FI = Locale( Languages.Fi, Some( Country( Countries.Fi ) ) )

  val et = Locale( Languages.Et )

  val sv = Locale( Languages.Sv )

  val cs = Locale( Languages.Cs )

  val el = Locale( Languages.El )

  /**
   * Countries.Ua is wrapped here with Languages.Uk and again in ru_UA with Languages.Ru. The plain
   * uk, declared above, passes only the language.
   */
  val uk_UA = Locale( Languages.Uk, Some( Country( Countries.Ua ) ) )

  val hu = Locale( Languages.Hu )

  /**
   * Countries.Ch is also used by de_CH and it_CH. Each call wraps it in a new Country, so these
   * three locales differ only in their language.
   */
  val fr_CH = Locale( Languages.Fr, Some( Country( Countries.Ch ) ) )

  /**
   * in is an ordinary identifier in Scala, not a keyword, so this val compiles as written and is
   * read as Locales.in from outside. in_ID further down pairs the same Languages.In with
   * Countries.Id.
   */
  val in = Locale( Languages.In )

  val es_AR = Locale( Languages.Es, Some( Country( Countries.Ar ) ) )

  val ar_EG = Locale( Languages.Ar, Some( Country( Countries.Eg ) ) )

  val es_SV = Locale( Languages.Es, Some( Country( Countries.Sv ) ) )

  val pt_BR = Locale( Languages.Pt, Some( Country( Countries.Br ) ) )

  val be = Locale( Languages.Be )

  /**
   * is is not reserved in Scala, so is_IS and the plain is further down both compile as ordinary
   * names. is_IS wraps Countries.Is, while is passes Languages.Is alone.
   */
  val is_IS = Locale( Languages.Is, Some( Country( Countries.Is ) ) )

  val cs_CZ = Locale( Languages.Cs, Some( Country( Countries.Cz ) ) )

  /**
   * This language-only Languages.Es entry is declared after es_PA, es_VE, es_PR, es_BO, es_AR and
   * es_SV. In All it is therefore not the first Languages.Es entry: a walk that matches on
   * language alone returns es_PA first.
   */
  val es = Locale( Languages.Es )

  val pl_PL = Locale( Languages.Pl, Some( Country( Countries.Pl ) ) )

  val tr = Locale( Languages.Tr )

  /**
   * In these names the lowercase part before the underscore is the language and the uppercase part
   * after it is the country. Here Countries.Es is the country, while es_ES pairs it with
   * Languages.Es. The two objects are separate even though they share the letters.
   */
  val ca_ES = Locale( Languages.Ca, Some( Country( Countries.Es ) ) )

  /**
   * sr_ME, sr_CS, sr_BA and sr_RS each pair Languages.Sr with a different Countries member, and sr
   * passes the language alone. The Countries.Cs used here is a member of Countries, not the
   * Languages.Cs that cs and cs_CZ pass.
   */
  val sr_CS = Locale( Languages.Sr, Some( Country( Countries.Cs ) ) )

  val ms_MY = Locale( Languages.Ms, Some( Country( Countries.My ) ) )

  val hr = Locale( Languages.Hr )

  val lt = Locale( Languages.Lt )

  /**
   * Countries.Es is wrapped here and in ca_ES, eu_ES and gl_ES. That gives four entries that
   * differ only in their Languages argument.
   */
  val es_ES = Locale( Languages.Es, Some( Country( Countries.Es ) ) )

  val es_CO = Locale( Languages.Es, Some( Country( Countries.Co ) ) )

  /**
   * This is the country form of bg and is declared after it. A walk of All that looks only at the
   * language meets bg before bg_BG, so reaching this entry takes a comparison that includes the
   * country.
   */
  val bg_BG = Locale( Languages.Bg, Some( Country( Countries.Bg ) ) )

  val sq = Locale( Languages.Sq )

  /**
   * The plain fr comes after fr_BE and fr_CH in declaration order. A first match on Languages.Fr
   * in All therefore yields fr_BE, not this entry.
   */
  val fr = Locale( Languages.Fr )

  val ja = Locale( Languages.Ja )

  val sr_BA = Locale( Languages.Sr, Some( Country( Countries.Ba ) ) )

  val is = Locale( Languages.Is )

  val es_PY = Locale( Languages.Es, Some( Country( Countries.Py ) ) )

  val de = Locale( Languages.De )

  val es_EC = Locale( Languages.Es, Some( Country( Countries.Ec ) ) )

  val es_US = Locale( Languages.Es, Some( Country( Countries.Us ) ) )

  val ar_SD = Locale( Languages.Ar, Some( Country( Countries.Sd ) ) )

  /**
   * The plain entry for Languages.En is declared after en_US, en_SG and en_MT. The first
   * Languages.En match in All is en_US, so naming this val is the direct way to get the form
   * without a country.
   */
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

  /**
   * Languages.Zh is passed by zh_TW, zh_HK, zh_SG and zh_CN before the plain zh appears.
   * Countries.Hk is also wrapped by en_HK much further down.
   */
  val zh_HK = Locale( Languages.Zh, Some( Country( Countries.Hk ) ) )

  val hu_HU = Locale( Languages.Hu, Some( Country( Countries.Hu ) ) )

  val th_TH = Locale( Languages.Th, Some( Country( Countries.Th ) ) )

  val ar_IQ = Locale( Languages.Ar, Some( Country( Countries.Iq ) ) )

  val es_CL = Locale( Languages.Es, Some( Country( Countries.Cl ) ) )

  val fi = Locale( Languages.Fi )

  val ar_MA = Locale( Languages.Ar, Some( Country( Countries.Ma ) ) )

  val ga_IE = Locale( Languages.Ga, Some( Country( Countries.Ie ) ) )

  val mk = Locale( Languages.Mk )

  /**
   * tr_CY, later on, wraps Countries.Cy with Languages.Tr. el_CY and en_CY use that same Countries
   * member, so Countries.Cy ends up under three languages.
   */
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

  /**
   * This language-only entry follows ar_AE, ar_JO, ar_SY and many other ar_ entries in declaration
   * order. In All the first Languages.Ar entry is ar_AE, not ar.
   */
  val ar = Locale( Languages.Ar )

  val ru = Locale( Languages.Ru )

  val en_NZ = Locale( Languages.En, Some( Country( Countries.Nz ) ) )

  val sr_RS = Locale( Languages.Sr, Some( Country( Countries.Rs ) ) )

  val de_CH = Locale( Languages.De, Some( Country( Countries.Ch ) ) )

  val es_UY = Locale( Languages.Es, Some( Country( Countries.Uy ) ) )

  val ms = Locale( Languages.Ms )

  val el_GR = Locale( Languages.El, Some( Country( Countries.Gr ) ) )

  /**
   * Passes Languages.Iw, which the plain iw further down passes alone. en_IL and ar_IL reuse
   * Countries.Il with other languages.
   */
  val iw_IL = Locale( Languages.Iw, Some( Country( Countries.Il ) ) )

  val en_ZA = Locale( Languages.En, Some( Country( Countries.Za ) ) )

  val hi = Locale( Languages.Hi )

  val fr_FR = Locale( Languages.Fr, Some( Country( Countries.Fr ) ) )

  val de_AT = Locale( Languages.De, Some( Country( Countries.At ) ) )

  val nl = Locale( Languages.Nl )

  /**
   * Countries.No is wrapped here and in se_NO, nb_NO and nn_NO, with Languages.No, Se, Nb and Nn
   * respectively. The plain no, nb and nn are separate vals as well, so a caller picks among all
   * of these by name.
   */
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

  /**
   * de_CH, de_AT, de_LU, de_GR, de_IT, de_BE and de_LI are the other Languages.De entries with a
   * country, and they are scattered through the object. The plain de was declared earlier, so for
   * this language the form without a country comes first in All.
   */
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

  /**
   * Countries.Gr is also wrapped by el_GR above. Here it is paired with Languages.De, and the
   * object accepts that pairing as readily as any other.
   */
  val de_GR = Locale( Languages.De, Some( Country( Countries.Gr ) ) )

  /**
   * This is the language-only partner of iw_IL and is declared after it. For Languages.Iw, the
   * country form therefore comes first in All.
   */
  val iw = Locale( Languages.Iw )

  val en_IN = Locale( Languages.En, Some( Country( Countries.In ) ) )

  val ar_LB = Locale( Languages.Ar, Some( Country( Countries.Lb ) ) )

  val es_NI = Locale( Languages.Es, Some( Country( Countries.Ni ) ) )

  val zh = Locale( Languages.Zh )

  val mk_MK = Locale( Languages.Mk, Some( Country( Countries.Mk ) ) )

  val be_BY = Locale( Languages.Be, Some( Country( Countries.By ) ) )

  val sl_SI = Locale( Languages.Sl, Some( Country( Countries.Si ) ) )

  val es_PE = Locale( Languages.Es, Some( Country( Countries.Pe ) ) )

  /**
   * Pairs Languages.In with Countries.Id. Unlike iw and iw_IL, the plain form in is declared
   * before this country form, so the order of the two differs between those languages.
   */
  val in_ID = Locale( Languages.In, Some( Country( Countries.Id ) ) )

  val en_GB = Locale( Languages.En, Some( Country( Countries.Gb ) ) )

  /**
   * From here on, many entries pass the language alone, and several use three-letter Languages
   * members such as Kea and Nds. These are passed to Locale exactly like the two-letter ones.
   */
  val nn = Locale( Languages.Nn )

  val kea = Locale( Languages.Kea )

  val nds = Locale( Languages.Nds )

  val zu = Locale( Languages.Zu )

  /**
   * Countries.Et is wrapped here and in ti_ET, om_ET and so_ET, four entries on one Countries
   * member. It is not the Languages.Et that the plain et near the top passes.
   */
  val am_ET = Locale( Languages.Am, Some( Country( Countries.Et ) ) )

  val fr_DZ = Locale( Languages.Fr, Some( Country( Countries.Dz ) ) )

  val ti_ET = Locale( Languages.Ti, Some( Country( Countries.Et ) ) )

  val bo_CN = Locale( Languages.Bo, Some( Country( Countries.Cn ) ) )

  val hsb = Locale( Languages.Hsb )

  val qu_EC = Locale( Languages.Qu, Some( Country( Countries.Ec ) ) )

  /**
   * Languages.Ta is passed by five vals: ta_SG, ta_MY, ta, ta_LK and ta_IN. ta_SG is declared
   * first, so it leads the Languages.Ta entries in All, ahead of the plain ta.
   */
  val ta_SG = Locale( Languages.Ta, Some( Country( Countries.Sg ) ) )

  val en_NU = Locale( Languages.En, Some( Country( Countries.Nu ) ) )

  val en_MS = Locale( Languages.En, Some( Country( Countries.Ms ) ) )

  val en_GG = Locale( Languages.En, Some( Country( Countries.Gg ) ) )

  val en_JM = Locale( Languages.En, Some( Country( Countries.Jm ) ) )

  val vo = Locale( Languages.Vo )

  val kkj = Locale( Languages.Kkj )

  /**
   * The country form is declared before the plain dz, so Languages.Dz first appears in All with
   * Countries.Bt. The Countries.Dz in ar_DZ and fr_DZ is a member of a different object.
   */
  val dz_BT = Locale( Languages.Dz, Some( Country( Countries.Bt ) ) )

  val mer = Locale( Languages.Mer )

  val sah = Locale( Languages.Sah )

  val en_ZM = Locale( Languages.En, Some( Country( Countries.Zm ) ) )

  val fr_ML = Locale( Languages.Fr, Some( Country( Countries.Ml ) ) )

  val br = Locale( Languages.Br )

  /**
   * Countries.Ng is wrapped by ha_NG, yo_NG, en_NG and ig_NG. Languages.Ha is passed by ha_NG,
   * ha_NE, ha and ha_GH, with ha_NG first in declaration order.
   */
  val ha_NG = Locale( Languages.Ha, Some( Country( Countries.Ng ) ) )

  val fa_AF = Locale( Languages.Fa, Some( Country( Countries.Af ) ) )

  /**
   * os is not reserved, so os, os_GE and os_RU all compile as ordinary vals. Countries.Ge is also
   * wrapped by ka_GE near the end.
   */
  val os_GE = Locale( Languages.Os, Some( Country( Countries.Ge ) ) )

  val ml = Locale( Languages.Ml )

  val en_LR = Locale( Languages.En, Some( Country( Countries.Lr ) ) )

  val ar_TD = Locale( Languages.Ar, Some( Country( Countries.Td ) ) )

  val en_GH = Locale( Languages.En, Some( Country( Countries.Gh ) ) )

  val en_IL = Locale( Languages.En, Some( Country( Countries.Il ) ) )

  /**
   * The plain af is declared before af_ZA and af_NA, so it is the first Languages.Af entry in All.
   * The Countries.Af used in fa_AF and ps_AF is a member reached through Countries, not this
   * language.
   */
  val af = Locale( Languages.Af )

  val sw_UG = Locale( Languages.Sw, Some( Country( Countries.Ug ) ) )

  val smn = Locale( Languages.Smn )

  val tk_TM = Locale( Languages.Tk, Some( Country( Countries.Tm ) ) )

  val dsb = Locale( Languages.Dsb )

  val yo_NG = Locale( Languages.Yo, Some( Country( Countries.Ng ) ) )

  /**
   * Languages.Se is passed by four vals: se_NO, se_FI, se_SE and se. se_NO is declared first, so
   * it is also first among them in All.
   */
  val se_NO = Locale( Languages.Se, Some( Country( Countries.No ) ) )

  val khq = Locale( Languages.Khq )

  val sw_CD = Locale( Languages.Sw, Some( Country( Countries.Cd ) ) )

  val en_PW = Locale( Languages.En, Some( Country( Countries.Pw ) ) )

  val it_VA = Locale( Languages.It, Some( Country( Countries.Va ) ) )

  val ne_IN = Locale( Languages.Ne, Some( Country( Countries.In ) ) )

  val es_PH = Locale( Languages.Es, Some( Country( Countries.Ph ) ) )

  /**
   * No val in the object pairs Languages.Ji with a country. A walk of All that looks for a ji
   * entry with a country finds none.
   */
  val ji = Locale( Languages.Ji )

  val ar_EH = Locale( Languages.Ar, Some( Country( Countries.Eh ) ) )

  val en_VC = Locale( Languages.En, Some( Country( Countries.Vc ) ) )

  /**
   * Declared before nb_NO and the plain nb, so nb_SJ is the first Languages.Nb entry in All.
   * Countries.Sj is wrapped by no other entry.
   */
  val nb_SJ = Locale( Languages.Nb, Some( Country( Countries.Sj ) ) )

  val agq = Locale( Languages.Agq )

  val en_KN = Locale( Languages.En, Some( Country( Countries.Kn ) ) )

  val ha_NE = Locale( Languages.Ha, Some( Country( Countries.Ne ) ) )

  /**
   * Countries.Mo is wrapped here and by en_MO. The Languages.Pt entries with a country are spread
   * through the object: pt_BR, pt_PT, pt_MO, pt_MZ, pt_LU, pt_GQ, pt_CH, pt_TL, pt_GW, pt_CV,
   * pt_ST and pt_AO.
   */
  val pt_MO = Locale( Languages.Pt, Some( Country( Countries.Mo ) ) )

  val ebu = Locale( Languages.Ebu )

  val lb_LU = Locale( Languages.Lb, Some( Country( Countries.Lu ) ) )

  /**
   * so_KE, so, so_DJ, so_SO and so_ET pass Languages.So, with so_KE first in declaration order.
   * Countries.Ke is also wrapped by om_KE, en_KE, ki_KE and sw_KE.
   */
  val so_KE = Locale( Languages.So, Some( Country( Countries.Ke ) ) )

  val fr_PM = Locale( Languages.Fr, Some( Country( Countries.Pm ) ) )

  val ar_KM = Locale( Languages.Ar, Some( Country( Countries.Km ) ) )

  val fr_MG = Locale( Languages.Fr, Some( Country( Countries.Mg ) ) )

  /**
   * The plain mn comes long before mn_MN, which is declared near the end. mn_MN is the only entry
   * that wraps Countries.Mn.
   */
  val mn = Locale( Languages.Mn )

  val teo = Locale( Languages.Teo )

  val eu = Locale( Languages.Eu )

  val fa_IR = Locale( Languages.Fa, Some( Country( Countries.Ir ) ) )

  val en_MO = Locale( Languages.En, Some( Country( Countries.Mo ) ) )

  val wo = Locale( Languages.Wo )

  val en_BZ = Locale( Languages.En, Some( Country( Countries.Bz ) ) )

  val ar_MR = Locale( Languages.Ar, Some( Country( Countries.Mr ) ) )

  val az = Locale( Languages.Az )

  val fa = Locale( Languages.Fa )

  /**
   * Countries.Gl is also wrapped by da_GL near the end, with Languages.Da. kl_GL is declared
   * before the plain kl, so the country form leads for Languages.Kl in All.
   */
  val kl_GL = Locale( Languages.Kl, Some( Country( Countries.Gl ) ) )

  val en_NR = Locale( Languages.En, Some( Country( Countries.Nr ) ) )

  val nd = Locale( Languages.Nd )

  val kk = Locale( Languages.Kk )

  val en_MP = Locale( Languages.En, Some( Country( Countries.Mp ) ) )

  val en_GD = Locale( Languages.En, Some( Country( Countries.Gd ) ) )

  val tk = Locale( Languages.Tk )

  val hy = Locale( Languages.Hy )

  val en_BW = Locale( Languages.En, Some( Country( Countries.Bw ) ) )

  val en_CY = Locale( Languages.En, Some( Country( Countries.Cy ) ) )

  val ta_MY = Locale( Languages.Ta, Some( Country( Countries.My ) ) )

  val ti_ER = Locale( Languages.Ti, Some( Country( Countries.Er ) ) )

  val en_RW = Locale( Languages.En, Some( Country( Countries.Rw ) ) )

  val nd_ZW = Locale( Languages.Nd, Some( Country( Countries.Zw ) ) )

  /**
   * Countries.Fi is wrapped by fi_FI, sv_FI, se_FI and en_FI, so four entries share it. sv_FI is
   * one of the Languages.Sv entries with a country, together with sv_SE and sv_AX.
   */
  val sv_FI = Locale( Languages.Sv, Some( Country( Countries.Fi ) ) )

  val ksb = Locale( Languages.Ksb )

  val luo = Locale( Languages.Luo )

  val lb = Locale( Languages.Lb )

  /**
   * Declared after ne_IN and before ne_NP. In All this language-only entry therefore sits between
   * the two country forms of Languages.Ne.
   */
  val ne = Locale( Languages.Ne )

  /**
   * Languages.Ln is passed by ln_CD, ln, ln_CF, ln_CG and ln_AO. Countries.Cd is wrapped by sw_CD,
   * ln_CD, fr_CD and lu_CD, four entries that differ only in language.
   */
  val ln_CD = Locale( Languages.Ln, Some( Country( Countries.Cd ) ) )

  val en_KI = Locale( Languages.En, Some( Country( Countries.Ki ) ) )

  val om_ET = Locale( Languages.Om, Some( Country( Countries.Et ) ) )

  val my = Locale( Languages.My )

  val ka = Locale( Languages.Ka )

  val ar_IL = Locale( Languages.Ar, Some( Country( Countries.Il ) ) )

  val mgh = Locale( Languages.Mgh )

  val or_IN = Locale( Languages.Or, Some( Country( Countries.In ) ) )

  val fr_MF = Locale( Languages.Fr, Some( Country( Countries.Mf ) ) )

  val shi = Locale( Languages.Shi )

  val kl = Locale( Languages.Kl )

  val en_SZ = Locale( Languages.En, Some( Country( Countries.Sz ) ) )

  val saq = Locale( Languages.Saq )

  val ta = Locale( Languages.Ta )

  val lag = Locale( Languages.Lag )

  /**
   * The plain bo sits between bo_CN and bo_IN in declaration order. A walk of All therefore meets
   * bo_CN, then bo, then bo_IN.
   */
  val bo = Locale( Languages.Bo )

  val kk_KZ = Locale( Languages.Kk, Some( Country( Countries.Kz ) ) )

  val tt_RU = Locale( Languages.Tt, Some( Country( Countries.Ru ) ) )

  val om_KE = Locale( Languages.Om, Some( Country( Countries.Ke ) ) )

  val ar_PS = Locale( Languages.Ar, Some( Country( Countries.Ps ) ) )

  val en_AS = Locale( Languages.En, Some( Country( Countries.As ) ) )

  val fr_VU = Locale( Languages.Fr, Some( Country( Countries.Vu ) ) )

  val bez = Locale( Languages.Bez )

  val kln = Locale( Languages.Kln )

  val fr_MC = Locale( Languages.Fr, Some( Country( Countries.Mc ) ) )

  val kw = Locale( Languages.Kw )

  val pt_MZ = Locale( Languages.Pt, Some( Country( Countries.Mz ) ) )

  val fr_NE = Locale( Languages.Fr, Some( Country( Countries.Ne ) ) )

  val ksh = Locale( Languages.Ksh )

  /**
   * ur_IN, ur and ur_PK pass Languages.Ur, in that order. Countries.Pk is also wrapped by en_PK
   * and sd_PK.
   */
  val ur_IN = Locale( Languages.Ur, Some( Country( Countries.In ) ) )

  val ln = Locale( Languages.Ln )

  val en_JE = Locale( Languages.En, Some( Country( Countries.Je ) ) )

  val ln_CF = Locale( Languages.Ln, Some( Country( Countries.Cf ) ) )

  val en_CX = Locale( Languages.En, Some( Country( Countries.Cx ) ) )

  val en_AT = Locale( Languages.En, Some( Country( Countries.At ) ) )

  val gl = Locale( Languages.Gl )

  val es_GQ = Locale( Languages.Es, Some( Country( Countries.Gq ) ) )

  val kn_IN = Locale( Languages.Kn, Some( Country( Countries.In ) ) )

  /**
   * to is an ordinary identifier here, not reserved. to_TO further down passes both Languages.To
   * and Countries.To, and en_TO wraps the same Countries member.
   */
  val to = Locale( Languages.To )

  val en_SX = Locale( Languages.En, Some( Country( Countries.Sx ) ) )

  val qu = Locale( Languages.Qu )

  val ru_KZ = Locale( Languages.Ru, Some( Country( Countries.Kz ) ) )

  val en_TZ = Locale( Languages.En, Some( Country( Countries.Tz ) ) )

  val en_PR = Locale( Languages.En, Some( Country( Countries.Pr ) ) )

  val mua = Locale( Languages.Mua )

  /**
   * ko_KR and ko_KP are the two Languages.Ko entries with a country. The plain ko was declared
   * before both.
   */
  val ko_KP = Locale( Languages.Ko, Some( Country( Countries.Kp ) ) )

  val ps = Locale( Languages.Ps )

  val sn = Locale( Languages.Sn )

  /**
   * Languages.Nl entries with a country are nl_NL, nl_BE, nl_SR, nl_BQ, nl_CW, nl_SX and nl_AW.
   * The plain nl is declared ahead of all of them.
   */
  val nl_SR = Locale( Languages.Nl, Some( Country( Countries.Sr ) ) )

  val rof = Locale( Languages.Rof )

  val en_BS = Locale( Languages.En, Some( Country( Countries.Bs ) ) )

  val km = Locale( Languages.Km )

  val zgh = Locale( Languages.Zgh )

  val fr_NC = Locale( Languages.Fr, Some( Country( Countries.Nc ) ) )

  val gv = Locale( Languages.Gv )

  val dua = Locale( Languages.Dua )

  /**
   * Countries.Gb is wrapped by en_GB, gd_GB, kw_GB and cy_GB. The plain gd is declared after
   * gd_GB, near the end.
   */
  val gd_GB = Locale( Languages.Gd, Some( Country( Countries.Gb ) ) )

  val jgo = Locale( Languages.Jgo )

  val nl_BQ = Locale( Languages.Nl, Some( Country( Countries.Bq ) ) )

  val fr_CM = Locale( Languages.Fr, Some( Country( Countries.Cm ) ) )

  val gsw = Locale( Languages.Gsw )

  val en_KE = Locale( Languages.En, Some( Country( Countries.Ke ) ) )

  val guz = Locale( Languages.Guz )

  val mfe = Locale( Languages.Mfe )

  val fr_SN = Locale( Languages.Fr, Some( Country( Countries.Sn ) ) )

  /**
   * or is an ordinary Scala identifier, so this val compiles like any other. or_IN is declared
   * earlier, so the country form comes first for Languages.Or in All.
   */
  val or = Locale( Languages.Or )

  val brx = Locale( Languages.Brx )

  val fr_MA = Locale( Languages.Fr, Some( Country( Countries.Ma ) ) )

  val pt_LU = Locale( Languages.Pt, Some( Country( Countries.Lu ) ) )

  val fr_BL = Locale( Languages.Fr, Some( Country( Countries.Bl ) ) )

  val en_NL = Locale( Languages.En, Some( Country( Countries.Nl ) ) )

  val ln_CG = Locale( Languages.Ln, Some( Country( Countries.Cg ) ) )

  val te = Locale( Languages.Te )

  val mr_IN = Locale( Languages.Mr, Some( Country( Countries.In ) ) )

  val ha = Locale( Languages.Ha )

  /**
   * Countries.Sn is wrapped by fr_SN, ff_SN and wo_SN. Languages.Ff is passed by ff_SN, ff_CM, ff,
   * ff_GN and ff_MR, with ff_SN first.
   */
  val ff_SN = Locale( Languages.Ff, Some( Country( Countries.Sn ) ) )

  val sbp = Locale( Languages.Sbp )

  val sq_MK = Locale( Languages.Sq, Some( Country( Countries.Mk ) ) )

  val uz = Locale( Languages.Uz )

  val en_SS = Locale( Languages.En, Some( Country( Countries.Ss ) ) )

  val sw = Locale( Languages.Sw )

  val bo_IN = Locale( Languages.Bo, Some( Country( Countries.In ) ) )

  val fy_NL = Locale( Languages.Fy, Some( Country( Countries.Nl ) ) )

  val tr_CY = Locale( Languages.Tr, Some( Country( Countries.Cy ) ) )

  val nmg = Locale( Languages.Nmg )

  val rm = Locale( Languages.Rm )

  val en_MG = Locale( Languages.En, Some( Country( Countries.Mg ) ) )

  val fr_BI = Locale( Languages.Fr, Some( Country( Countries.Bi ) ) )

  val bn = Locale( Languages.Bn )

  /**
   * Countries.It is wrapped by it_IT, de_IT and ca_IT, each with a different Languages member.
   */
  val de_IT = Locale( Languages.De, Some( Country( Countries.It ) ) )

  val kn = Locale( Languages.Kn )

  val fr_TN = Locale( Languages.Fr, Some( Country( Countries.Tn ) ) )

  val bn_BD = Locale( Languages.Bn, Some( Country( Countries.Bd ) ) )

  val nnh = Locale( Languages.Nnh )

  val fr_PF = Locale( Languages.Fr, Some( Country( Countries.Pf ) ) )

  val gu = Locale( Languages.Gu )

  val pt_GQ = Locale( Languages.Pt, Some( Country( Countries.Gq ) ) )

  val en_TV = Locale( Languages.En, Some( Country( Countries.Tv ) ) )

  val lo = Locale( Languages.Lo )

  val en_PN = Locale( Languages.En, Some( Country( Countries.Pn ) ) )

  val en_MH = Locale( Languages.En, Some( Country( Countries.Mh ) ) )

  val fr_BJ = Locale( Languages.Fr, Some( Country( Countries.Bj ) ) )

  /**
   * Countries.Ru is wrapped by five entries: ru_RU, tt_RU, cu_RU, ce_RU and os_RU. The plain cu is
   * declared near the end, after this country form.
   */
  val cu_RU = Locale( Languages.Cu, Some( Country( Countries.Ru ) ) )

  val en_GY = Locale( Languages.En, Some( Country( Countries.Gy ) ) )

  val ps_AF = Locale( Languages.Ps, Some( Country( Countries.Af ) ) )

  val ky = Locale( Languages.Ky )

  val mas = Locale( Languages.Mas )

  val os = Locale( Languages.Os )

  val nl_CW = Locale( Languages.Nl, Some( Country( Countries.Cw ) ) )

  /**
   * pt_CH, rm_CH and en_CH also wrap Countries.Ch, alongside fr_CH, de_CH and it_CH. That makes
   * six entries that differ only in their language.
   */
  val pt_CH = Locale( Languages.Pt, Some( Country( Countries.Ch ) ) )

  val fr_GQ = Locale( Languages.Fr, Some( Country( Countries.Gq ) ) )

  val ff_CM = Locale( Languages.Ff, Some( Country( Countries.Cm ) ) )

  val am = Locale( Languages.Am )

  val en_NG = Locale( Languages.En, Some( Country( Countries.Ng ) ) )

  val fr_CI = Locale( Languages.Fr, Some( Country( Countries.Ci ) ) )

  val ki_KE = Locale( Languages.Ki, Some( Country( Countries.Ke ) ) )

  val en_PK = Locale( Languages.En, Some( Country( Countries.Pk ) ) )

  val en_LC = Locale( Languages.En, Some( Country( Countries.Lc ) ) )

  val rw = Locale( Languages.Rw )

  val wo_SN = Locale( Languages.Wo, Some( Country( Countries.Sn ) ) )

  /**
   * Countries.Im is wrapped here and by en_IM. gv_IM comes after the plain gv in declaration
   * order.
   */
  val gv_IM = Locale( Languages.Gv, Some( Country( Countries.Im ) ) )

  val en_TT = Locale( Languages.En, Some( Country( Countries.Tt ) ) )

  val dav = Locale( Languages.Dav )

  val fr_HT = Locale( Languages.Fr, Some( Country( Countries.Ht ) ) )

  val te_IN = Locale( Languages.Te, Some( Country( Countries.In ) ) )

  val nl_SX = Locale( Languages.Nl, Some( Country( Countries.Sx ) ) )

  val lrc = Locale( Languages.Lrc )

  val ses = Locale( Languages.Ses )

  val ce = Locale( Languages.Ce )

  val fr_CG = Locale( Languages.Fr, Some( Country( Countries.Cg ) ) )

  val mg = Locale( Languages.Mg )

  val mr = Locale( Languages.Mr )

  val en_BM = Locale( Languages.En, Some( Country( Countries.Bm ) ) )

  /**
   * Declared after nb_SJ and before the plain nb near the end. For Languages.Nb, All therefore
   * holds nb_SJ, then nb_NO, then nb.
   */
  val nb_NO = Locale( Languages.Nb, Some( Country( Countries.No ) ) )

  val ak = Locale( Languages.Ak )

  val seh = Locale( Languages.Seh )

  val kde = Locale( Languages.Kde )

  val dz = Locale( Languages.Dz )

  val mgo = Locale( Languages.Mgo )

  val en_VU = Locale( Languages.En, Some( Country( Countries.Vu ) ) )

  val to_TO = Locale( Languages.To, Some( Country( Countries.To ) ) )

  val fr_BF = Locale( Languages.Fr, Some( Country( Countries.Bf ) ) )

  val it_SM = Locale( Languages.It, Some( Country( Countries.Sm ) ) )

  val fr_YT = Locale( Languages.Fr, Some( Country( Countries.Yt ) ) )

  val gu_IN = Locale( Languages.Gu, Some( Country( Countries.In ) ) )

  /**
   * Countries.Cn is wrapped by zh_CN, bo_CN, ii_CN and ug_CN. The plain ii is declared later than
   * ii_CN.
   */
  val ii_CN = Locale( Languages.Ii, Some( Country( Countries.Cn ) ) )

  val ast = Locale( Languages.Ast )

  val fr_RE = Locale( Languages.Fr, Some( Country( Countries.Re ) ) )

  /**
   * Languages.Ca is passed by ca_ES, ca, ca_FR, ca_IT and ca_AD. Countries.Fr is wrapped by fr_FR,
   * ca_FR and br_FR.
   */
  val ca_FR = Locale( Languages.Ca, Some( Country( Countries.Fr ) ) )

  val bn_IN = Locale( Languages.Bn, Some( Country( Countries.In ) ) )

  val fr_GP = Locale( Languages.Fr, Some( Country( Countries.Gp ) ) )

  val pa = Locale( Languages.Pa )

  val fr_DJ = Locale( Languages.Fr, Some( Country( Countries.Dj ) ) )

  val rn = Locale( Languages.Rn )

  val tg = Locale( Languages.Tg )

  val rwk = Locale( Languages.Rwk )

  val en_NF = Locale( Languages.En, Some( Country( Countries.Nf ) ) )

  val twq = Locale( Languages.Twq )

  /**
   * Countries.Gh is wrapped by en_GH, ha_GH, ee_GH and ak_GH, four entries that differ only in
   * language.
   */
  val ha_GH = Locale( Languages.Ha, Some( Country( Countries.Gh ) ) )

  val bm = Locale( Languages.Bm )

  val ar_SS = Locale( Languages.Ar, Some( Country( Countries.Ss ) ) )

  val en_GU = Locale( Languages.En, Some( Country( Countries.Gu ) ) )

  val nl_AW = Locale( Languages.Nl, Some( Country( Countries.Aw ) ) )

  val de_BE = Locale( Languages.De, Some( Country( Countries.Be ) ) )

  val en_AI = Locale( Languages.En, Some( Country( Countries.Ai ) ) )

  val en_CM = Locale( Languages.En, Some( Country( Countries.Cm ) ) )

  val cgg = Locale( Languages.Cgg )

  val rm_CH = Locale( Languages.Rm, Some( Country( Countries.Ch ) ) )

  /**
   * The Languages.Ru entries with a country are ru_RU, ru_KZ, ru_MD, ru_BY, ru_KG and ru_UA.
   * Countries.Md is also wrapped by ro_MD.
   */
  val ru_MD = Locale( Languages.Ru, Some( Country( Countries.Md ) ) )

  val ta_LK = Locale( Languages.Ta, Some( Country( Countries.Lk ) ) )

  val ksf = Locale( Languages.Ksf )

  val en_TO = Locale( Languages.En, Some( Country( Countries.To ) ) )

  val cy = Locale( Languages.Cy )

  val en_PG = Locale( Languages.En, Some( Country( Countries.Pg ) ) )

  val fr_CF = Locale( Languages.Fr, Some( Country( Countries.Cf ) ) )

  val pt_TL = Locale( Languages.Pt, Some( Country( Countries.Tl ) ) )

  val tg_TJ = Locale( Languages.Tg, Some( Country( Countries.Tj ) ) )

  val en_ER = Locale( Languages.En, Some( Country( Countries.Er ) ) )

  /**
   * Languages.Qu is passed by qu_EC, qu, qu_PE and qu_BO. Countries.Pe is also wrapped by es_PE.
   */
  val qu_PE = Locale( Languages.Qu, Some( Country( Countries.Pe ) ) )

  val lg_UG = Locale( Languages.Lg, Some( Country( Countries.Ug ) ) )

  val zu_ZA = Locale( Languages.Zu, Some( Country( Countries.Za ) ) )

  val fr_TG = Locale( Languages.Fr, Some( Country( Countries.Tg ) ) )

  val ig_NG = Locale( Languages.Ig, Some( Country( Countries.Ng ) ) )

  val fr_GN = Locale( Languages.Fr, Some( Country( Countries.Gn ) ) )

  val lg = Locale( Languages.Lg )

  val se_FI = Locale( Languages.Se, Some( Country( Countries.Fi ) ) )

  val ff = Locale( Languages.Ff )

  val en_DM = Locale( Languages.En, Some( Country( Countries.Dm ) ) )

  val en_CK = Locale( Languages.En, Some( Country( Countries.Ck ) ) )

  val sd = Locale( Languages.Sd )

  val en_BI = Locale( Languages.En, Some( Country( Countries.Bi ) ) )

  val en_AG = Locale( Languages.En, Some( Country( Countries.Ag ) ) )

  val fr_TD = Locale( Languages.Fr, Some( Country( Countries.Td ) ) )

  val en_WS = Locale( Languages.En, Some( Country( Countries.Ws ) ) )

  val xog = Locale( Languages.Xog )

  val fr_CD = Locale( Languages.Fr, Some( Country( Countries.Cd ) ) )

  val so = Locale( Languages.So )

  val rn_BI = Locale( Languages.Rn, Some( Country( Countries.Bi ) ) )

  val en_NA = Locale( Languages.En, Some( Country( Countries.Na ) ) )

  /**
   * Countries.Er is wrapped by ti_ER, en_ER and ar_ER.
   */
  val ar_ER = Locale( Languages.Ar, Some( Country( Countries.Er ) ) )

  val kab = Locale( Languages.Kab )

  val nus = Locale( Languages.Nus )

  val sn_ZW = Locale( Languages.Sn, Some( Country( Countries.Zw ) ) )

  val prg = Locale( Languages.Prg )

  val ug = Locale( Languages.Ug )

  /**
   * es_EA and es_IC wrap Countries.Ea and Countries.Ic, and no other entry uses either of those
   * members.
   */
  val es_EA = Locale( Languages.Es, Some( Country( Countries.Ea ) ) )

  val fr_SC = Locale( Languages.Fr, Some( Country( Countries.Sc ) ) )

  val ca_IT = Locale( Languages.Ca, Some( Country( Countries.It ) ) )

  val en_SL = Locale( Languages.En, Some( Country( Countries.Sl ) ) )

  val ca_AD = Locale( Languages.Ca, Some( Country( Countries.Ad ) ) )

  val en_SH = Locale( Languages.En, Some( Country( Countries.Sh ) ) )

  val vai = Locale( Languages.Vai )

  val qu_BO = Locale( Languages.Qu, Some( Country( Countries.Bo ) ) )

  /**
   * Languages.Sq is passed by sq, sq_AL, sq_MK and sq_XK. Countries.Xk is wrapped only here.
   */
  val sq_XK = Locale( Languages.Sq, Some( Country( Countries.Xk ) ) )

  val dyo = Locale( Languages.Dyo )

  val en_KY = Locale( Languages.En, Some( Country( Countries.Ky ) ) )

  val si_LK = Locale( Languages.Si, Some( Country( Countries.Lk ) ) )

  val en_DK = Locale( Languages.En, Some( Country( Countries.Dk ) ) )

  val yav = Locale( Languages.Yav )

  val so_DJ = Locale( Languages.So, Some( Country( Countries.Dj ) ) )

  val eo = Locale( Languages.Eo )

  val kam = Locale( Languages.Kam )

  val ar_SO = Locale( Languages.Ar, Some( Country( Countries.So ) ) )

  val en_ZW = Locale( Languages.En, Some( Country( Countries.Zw ) ) )

  val ee = Locale( Languages.Ee )

  val en_UM = Locale( Languages.En, Some( Country( Countries.Um ) ) )

  /**
   * nn_NO is declared far below nn. Unlike the Languages.Nb entries, the form without a country
   * leads for Languages.Nn in All.
   */
  val nn_NO = Locale( Languages.Nn, Some( Country( Countries.No ) ) )

  val fr_MU = Locale( Languages.Fr, Some( Country( Countries.Mu ) ) )

  val se_SE = Locale( Languages.Se, Some( Country( Countries.Se ) ) )

  val en_TK = Locale( Languages.En, Some( Country( Countries.Tk ) ) )

  val en_SI = Locale( Languages.En, Some( Country( Countries.Si ) ) )

  val ur = Locale( Languages.Ur )

  val se = Locale( Languages.Se )

  val pt_GW = Locale( Languages.Pt, Some( Country( Countries.Gw ) ) )

  val lo_LA = Locale( Languages.Lo, Some( Country( Countries.La ) ) )

  val chr = Locale( Languages.Chr )

  val af_ZA = Locale( Languages.Af, Some( Country( Countries.Za ) ) )

  val ms_SG = Locale( Languages.Ms, Some( Country( Countries.Sg ) ) )

  /**
   * Languages.Ee is passed by ee, ee_TG and ee_GH, with the plain form first. Countries.Tg is also
   * wrapped by fr_TG.
   */
  val ee_TG = Locale( Languages.Ee, Some( Country( Countries.Tg ) ) )

  val ln_AO = Locale( Languages.Ln, Some( Country( Countries.Ao ) ) )

  val ff_GN = Locale( Languages.Ff, Some( Country( Countries.Gn ) ) )

  val es_BZ = Locale( Languages.Es, Some( Country( Countries.Bz ) ) )

  val luy = Locale( Languages.Luy )

  val as = Locale( Languages.As )

  val pt_CV = Locale( Languages.Pt, Some( Country( Countries.Cv ) ) )

  val ks_IN = Locale( Languages.Ks, Some( Country( Countries.In ) ) )

  val my_MM = Locale( Languages.My, Some( Country( Countries.Mm ) ) )

  val ur_PK = Locale( Languages.Ur, Some( Country( Countries.Pk ) ) )

  val mn_MN = Locale( Languages.Mn, Some( Country( Countries.Mn ) ) )

  val en_FM = Locale( Languages.En, Some( Country( Countries.Fm ) ) )

  val mzn = Locale( Languages.Mzn )

  val en_BE = Locale( Languages.En, Some( Country( Countries.Be ) ) )

  val ii = Locale( Languages.Ii )

  val tt = Locale( Languages.Tt )

  val fr_WF = Locale( Languages.Fr, Some( Country( Countries.Wf ) ) )

  val ru_BY = Locale( Languages.Ru, Some( Country( Countries.By ) ) )

  val naq = Locale( Languages.Naq )

  /**
   * Countries.Dk is wrapped by da_DK, en_DK and fo_DK. Languages.Fo runs fo_DK, fo_FO, fo in
   * declaration order, so the plain form comes last.
   */
  val fo_DK = Locale( Languages.Fo, Some( Country( Countries.Dk ) ) )

  val ee_GH = Locale( Languages.Ee, Some( Country( Countries.Gh ) ) )

  val tzm = Locale( Languages.Tzm )

  val fur = Locale( Languages.Fur )

  val om = Locale( Languages.Om )

  val en_CH = Locale( Languages.En, Some( Country( Countries.Ch ) ) )

  val asa = Locale( Languages.Asa )

  val yo_BJ = Locale( Languages.Yo, Some( Country( Countries.Bj ) ) )

  val fo_FO = Locale( Languages.Fo, Some( Country( Countries.Fo ) ) )

  val fr_KM = Locale( Languages.Fr, Some( Country( Countries.Km ) ) )

  val fr_MQ = Locale( Languages.Fr, Some( Country( Countries.Mq ) ) )

  val en_SD = Locale( Languages.En, Some( Country( Countries.Sd ) ) )

  val en_MY = Locale( Languages.En, Some( Country( Countries.My ) ) )

  val ml_IN = Locale( Languages.Ml, Some( Country( Countries.In ) ) )

  val fil = Locale( Languages.Fil )

  val en_FK = Locale( Languages.En, Some( Country( Countries.Fk ) ) )

  val hy_AM = Locale( Languages.Hy, Some( Country( Countries.Am ) ) )

  val en_GM = Locale( Languages.En, Some( Country( Countries.Gm ) ) )

  val en_DG = Locale( Languages.En, Some( Country( Countries.Dg ) ) )

  val fo = Locale( Languages.Fo )

  val ne_NP = Locale( Languages.Ne, Some( Country( Countries.Np ) ) )

  val pt_ST = Locale( Languages.Pt, Some( Country( Countries.St ) ) )

  val ak_GH = Locale( Languages.Ak, Some( Country( Countries.Gh ) ) )

  val ta_IN = Locale( Languages.Ta, Some( Country( Countries.In ) ) )

  val ccp = Locale( Languages.Ccp )

  val en_SE = Locale( Languages.En, Some( Country( Countries.Se ) ) )

  val fr_GF = Locale( Languages.Fr, Some( Country( Countries.Gf ) ) )

  val lkt = Locale( Languages.Lkt )

  val si = Locale( Languages.Si )

  val pt_AO = Locale( Languages.Pt, Some( Country( Countries.Ao ) ) )

  val es_IC = Locale( Languages.Es, Some( Country( Countries.Ic ) ) )

  val ru_KG = Locale( Languages.Ru, Some( Country( Countries.Kg ) ) )

  val fr_MR = Locale( Languages.Fr, Some( Country( Countries.Mr ) ) )

  val ks = Locale( Languages.Ks )

  val bm_ML = Locale( Languages.Bm, Some( Country( Countries.Ml ) ) )

  val kw_GB = Locale( Languages.Kw, Some( Country( Countries.Gb ) ) )

  val ug_CN = Locale( Languages.Ug, Some( Country( Countries.Cn ) ) )

  val as_IN = Locale( Languages.As, Some( Country( Countries.In ) ) )

  /**
   * Countries.Br is wrapped by pt_BR and es_BR. es_BR is among the last Languages.Es entries, so
   * it sits far from the front of All.
   */
  val es_BR = Locale( Languages.Es, Some( Country( Countries.Br ) ) )

  val sw_KE = Locale( Languages.Sw, Some( Country( Countries.Ke ) ) )

  val en_SB = Locale( Languages.En, Some( Country( Countries.Sb ) ) )

  val rw_RW = Locale( Languages.Rw, Some( Country( Countries.Rw ) ) )

  val nyn = Locale( Languages.Nyn )

  val yue = Locale( Languages.Yue )

  val jmc = Locale( Languages.Jmc )

  val en_MW = Locale( Languages.En, Some( Country( Countries.Mw ) ) )

  val en_IO = Locale( Languages.En, Some( Country( Countries.Io ) ) )

  val en_DE = Locale( Languages.En, Some( Country( Countries.De ) ) )

  val en_CC = Locale( Languages.En, Some( Country( Countries.Cc ) ) )

  val bs = Locale( Languages.Bs )

  val ro_MD = Locale( Languages.Ro, Some( Country( Countries.Md ) ) )

  val en_FI = Locale( Languages.En, Some( Country( Countries.Fi ) ) )

  val fy = Locale( Languages.Fy )

  val en_SC = Locale( Languages.En, Some( Country( Countries.Sc ) ) )

  val en_VI = Locale( Languages.En, Some( Country( Countries.Vi ) ) )

  val haw = Locale( Languages.Haw )

  val eu_ES = Locale( Languages.Eu, Some( Country( Countries.Es ) ) )

  val en_UG = Locale( Languages.En, Some( Country( Countries.Ug ) ) )

  val dje = Locale( Languages.Dje )

  val bas = Locale( Languages.Bas )

  val ru_UA = Locale( Languages.Ru, Some( Country( Countries.Ua ) ) )

  /**
   * Declared immediately before the plain sg. Countries.Cf is also wrapped by ln_CF and fr_CF.
   */
  val sg_CF = Locale( Languages.Sg, Some( Country( Countries.Cf ) ) )

  val sg = Locale( Languages.Sg )

  val da_GL = Locale( Languages.Da, Some( Country( Countries.Gl ) ) )

  val en_FJ = Locale( Languages.En, Some( Country( Countries.Fj ) ) )

  val de_LI = Locale( Languages.De, Some( Country( Countries.Li ) ) )

  val en_BB = Locale( Languages.En, Some( Country( Countries.Bb ) ) )

  val km_KH = Locale( Languages.Km, Some( Country( Countries.Kh ) ) )

  /**
   * Countries.Ba is wrapped by sr_BA and hr_BA, which differ only in language.
   */
  val hr_BA = Locale( Languages.Hr, Some( Country( Countries.Ba ) ) )

  val lu_CD = Locale( Languages.Lu, Some( Country( Countries.Cd ) ) )

  val so_SO = Locale( Languages.So, Some( Country( Countries.So ) ) )

  val ckb = Locale( Languages.Ckb )

  val fr_GA = Locale( Languages.Fr, Some( Country( Countries.Ga ) ) )

  val bem = Locale( Languages.Bem )

  val en_MU = Locale( Languages.En, Some( Country( Countries.Mu ) ) )

  val wae = Locale( Languages.Wae )

  val gl_ES = Locale( Languages.Gl, Some( Country( Countries.Es ) ) )

  val en_IM = Locale( Languages.En, Some( Country( Countries.Im ) ) )

  val en_LS = Locale( Languages.En, Some( Country( Countries.Ls ) ) )

  val ig = Locale( Languages.Ig )

  val en_HK = Locale( Languages.En, Some( Country( Countries.Hk ) ) )

  val en_GI = Locale( Languages.En, Some( Country( Countries.Gi ) ) )

  val ce_RU = Locale( Languages.Ce, Some( Country( Countries.Ru ) ) )

  val gd = Locale( Languages.Gd )

  val ka_GE = Locale( Languages.Ka, Some( Country( Countries.Ge ) ) )

  val fr_SY = Locale( Languages.Fr, Some( Country( Countries.Sy ) ) )

  val sw_TZ = Locale( Languages.Sw, Some( Country( Countries.Tz ) ) )

  val fr_RW = Locale( Languages.Fr, Some( Country( Countries.Rw ) ) )

  val so_ET = Locale( Languages.So, Some( Country( Countries.Et ) ) )

  /**
   * Countries.Dj is wrapped by fr_DJ, so_DJ and ar_DJ.
   */
  val ar_DJ = Locale( Languages.Ar, Some( Country( Countries.Dj ) ) )

  val mg_MG = Locale( Languages.Mg, Some( Country( Countries.Mg ) ) )

  val cy_GB = Locale( Languages.Cy, Some( Country( Countries.Gb ) ) )

  val en_VG = Locale( Languages.En, Some( Country( Countries.Vg ) ) )

  val cu = Locale( Languages.Cu )

  val os_RU = Locale( Languages.Os, Some( Country( Countries.Ru ) ) )

  val en_TC = Locale( Languages.En, Some( Country( Countries.Tc ) ) )

  val ky_KG = Locale( Languages.Ky, Some( Country( Countries.Kg ) ) )

  val sv_AX = Locale( Languages.Sv, Some( Country( Countries.Ax ) ) )

  val af_NA = Locale( Languages.Af, Some( Country( Countries.Na ) ) )

  val vun = Locale( Languages.Vun )

  val lu = Locale( Languages.Lu )

  val ki = Locale( Languages.Ki )

  /**
   * The plain yo comes after yo_NG and yo_BJ. A walk of All therefore reaches both country forms
   * of Languages.Yo first.
   */
  val yo = Locale( Languages.Yo )

  val nb = Locale( Languages.Nb )

  val ff_MR = Locale( Languages.Ff, Some( Country( Countries.Mr ) ) )

  val sd_PK = Locale( Languages.Sd, Some( Country( Countries.Pk ) ) )

  val ti = Locale( Languages.Ti )

  val kok = Locale( Languages.Kok )

  val ewo = Locale( Languages.Ewo )

  /**
   * Languages.Ms is passed by ms_MY, ms, ms_SG and ms_BN, with ms_MY first in declaration order.
   */
  val ms_BN = Locale( Languages.Ms, Some( Country( Countries.Bn ) ) )

  /**
   * This is the last val before All and the last item in it. A new val belongs between this line
   * and All, so that it is assigned before the list reads it. Languages.Br appears again in the
   * plain br declared earlier, and Countries.Fr is also wrapped by fr_FR and ca_FR.
   */
  val br_FR = Locale( Languages.Br, Some( Country( Countries.Fr ) ) )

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
    en_GB,
    nn,
    kea,
    nds,
    zu,
    am_ET,
    fr_DZ,
    ti_ET,
    bo_CN,
    hsb,
    qu_EC,
    ta_SG,
    en_NU,
    en_MS,
    en_GG,
    en_JM,
    vo,
    kkj,
    dz_BT,
    mer,
    sah,
    en_ZM,
    fr_ML,
    br,
    ha_NG,
    fa_AF,
    os_GE,
    ml,
    en_LR,
    ar_TD,
    en_GH,
    en_IL,
    af,
    sw_UG,
    smn,
    tk_TM,
    dsb,
    yo_NG,
    se_NO,
    khq,
    sw_CD,
    en_PW,
    it_VA,
    ne_IN,
    es_PH,
    ji,
    ar_EH,
    en_VC,
    nb_SJ,
    agq,
    en_KN,
    ha_NE,
    pt_MO,
    ebu,
    lb_LU,
    so_KE,
    fr_PM,
    ar_KM,
    fr_MG,
    mn,
    teo,
    eu,
    fa_IR,
    en_MO,
    wo,
    en_BZ,
    ar_MR,
    az,
    fa,
    kl_GL,
    en_NR,
    nd,
    kk,
    en_MP,
    en_GD,
    tk,
    hy,
    en_BW,
    en_CY,
    ta_MY,
    ti_ER,
    en_RW,
    nd_ZW,
    sv_FI,
    ksb,
    luo,
    lb,
    ne,
    ln_CD,
    en_KI,
    om_ET,
    my,
    ka,
    ar_IL,
    mgh,
    or_IN,
    fr_MF,
    shi,
    kl,
    en_SZ,
    saq,
    ta,
    lag,
    bo,
    kk_KZ,
    tt_RU,
    om_KE,
    ar_PS,
    en_AS,
    fr_VU,
    bez,
    kln,
    fr_MC,
    kw,
    pt_MZ,
    fr_NE,
    ksh,
    ur_IN,
    ln,
    en_JE,
    ln_CF,
    en_CX,
    en_AT,
    gl,
    es_GQ,
    kn_IN,
    to,
    en_SX,
    qu,
    ru_KZ,
    en_TZ,
    en_PR,
    mua,
    ko_KP,
    ps,
    sn,
    nl_SR,
    rof,
    en_BS,
    km,
    zgh,
    fr_NC,
    gv,
    dua,
    gd_GB,
    jgo,
    nl_BQ,
    fr_CM,
    gsw,
    en_KE,
    guz,
    mfe,
    fr_SN,
    or,
    brx,
    fr_MA,
    pt_LU,
    fr_BL,
    en_NL,
    ln_CG,
    te,
    mr_IN,
    ha,
    ff_SN,
    sbp,
    sq_MK,
    uz,
    en_SS,
    sw,
    bo_IN,
    fy_NL,
    tr_CY,
    nmg,
    rm,
    en_MG,
    fr_BI,
    bn,
    de_IT,
    kn,
    fr_TN,
    bn_BD,
    nnh,
    fr_PF,
    gu,
    pt_GQ,
    en_TV,
    lo,
    en_PN,
    en_MH,
    fr_BJ,
    cu_RU,
    en_GY,
    ps_AF,
    ky,
    mas,
    os,
    nl_CW,
    pt_CH,
    fr_GQ,
    ff_CM,
    am,
    en_NG,
    fr_CI,
    ki_KE,
    en_PK,
    en_LC,
    rw,
    wo_SN,
    gv_IM,
    en_TT,
    dav,
    fr_HT,
    te_IN,
    nl_SX,
    lrc,
    ses,
    ce,
    fr_CG,
    mg,
    mr,
    en_BM,
    nb_NO,
    ak,
    seh,
    kde,
    dz,
    mgo,
    en_VU,
    to_TO,
    fr_BF,
    it_SM,
    fr_YT,
    gu_IN,
    ii_CN,
    ast,
    fr_RE,
    ca_FR,
    bn_IN,
    fr_GP,
    pa,
    fr_DJ,
    rn,
    tg,
    rwk,
    en_NF,
    twq,
    ha_GH,
    bm,
    ar_SS,
    en_GU,
    nl_AW,
    de_BE,
    en_AI,
    en_CM,
    cgg,
    rm_CH,
    ru_MD,
    ta_LK,
    ksf,
    en_TO,
    cy,
    en_PG,
    fr_CF,
    pt_TL,
    tg_TJ,
    en_ER,
    qu_PE,
    lg_UG,
    zu_ZA,
    fr_TG,
    ig_NG,
    fr_GN,
    lg,
    se_FI,
    ff,
    en_DM,
    en_CK,
    sd,
    en_BI,
    en_AG,
    fr_TD,
    en_WS,
    xog,
    fr_CD,
    so,
    rn_BI,
    en_NA,
    ar_ER,
    kab,
    nus,
    sn_ZW,
    prg,
    ug,
    es_EA,
    fr_SC,
    ca_IT,
    en_SL,
    ca_AD,
    en_SH,
    vai,
    qu_BO,
    sq_XK,
    dyo,
    en_KY,
    si_LK,
    en_DK,
    yav,
    so_DJ,
    eo,
    kam,
    ar_SO,
    en_ZW,
    ee,
    en_UM,
    nn_NO,
    fr_MU,
    se_SE,
    en_TK,
    en_SI,
    ur,
    se,
    pt_GW,
    lo_LA,
    chr,
    af_ZA,
    ms_SG,
    ee_TG,
    ln_AO,
    ff_GN,
    es_BZ,
    luy,
    as,
    pt_CV,
    ks_IN,
    my_MM,
    ur_PK,
    mn_MN,
    en_FM,
    mzn,
    en_BE,
    ii,
    tt,
    fr_WF,
    ru_BY,
    naq,
    fo_DK,
    ee_GH,
    tzm,
    fur,
    om,
    en_CH,
    asa,
    yo_BJ,
    fo_FO,
    fr_KM,
    fr_MQ,
    en_SD,
    en_MY,
    ml_IN,
    fil,
    en_FK,
    hy_AM,
    en_GM,
    en_DG,
    fo,
    ne_NP,
    pt_ST,
    ak_GH,
    ta_IN,
    ccp,
    en_SE,
    fr_GF,
    lkt,
    si,
    pt_AO,
    es_IC,
    ru_KG,
    fr_MR,
    ks,
    bm_ML,
    kw_GB,
    ug_CN,
    as_IN,
    es_BR,
    sw_KE,
    en_SB,
    rw_RW,
    nyn,
    yue,
    jmc,
    en_MW,
    en_IO,
    en_DE,
    en_CC,
    bs,
    ro_MD,
    en_FI,
    fy,
    en_SC,
    en_VI,
    haw,
    eu_ES,
    en_UG,
    dje,
    bas,
    ru_UA,
    sg_CF,
    sg,
    da_GL,
    en_FJ,
    de_LI,
    en_BB,
    km_KH,
    hr_BA,
    lu_CD,
    so_SO,
    ckb,
    fr_GA,
    bem,
    en_MU,
    wae,
    gl_ES,
    en_IM,
    en_LS,
    ig,
    en_HK,
    en_GI,
    ce_RU,
    gd,
    ka_GE,
    fr_SY,
    sw_TZ,
    fr_RW,
    so_ET,
    ar_DJ,
    mg_MG,
    cy_GB,
    en_VG,
    cu,
    os_RU,
    en_TC,
    ky_KG,
    sv_AX,
    af_NA,
    vun,
    lu,
    ki,
    yo,
    nb,
    ff_MR,
    sd_PK,
    ti,
    kok,
    ewo,
    ms_BN,
    br_FR
  )
}
