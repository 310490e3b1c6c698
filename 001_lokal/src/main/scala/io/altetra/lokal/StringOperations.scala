/*
 * Gives the string operation one method per locale name, each returning a Localization tagged with
 * that locale. Every method takes any number of arguments, reads the matching value from
 * Identifier, and passes that value together with the arguments to substitude, which comes from
 * the string type this trait must be mixed into. It then pairs the identifier with substitude's
 * result through Localization(...). No state is kept between calls, so each call runs substitude
 * again, and the methods can be called in any order. The method names follow the same names and
 * order as the vals in Identifiers.
 */
package io.altetra.lokal

import io.altetra.lokal.operation.string
import kantan.xpath.implicits._

/**
 * The self-type this: string ⇒ means the trait can only be mixed into a string from
 * io.altetra.lokal.operation, which is what lets the unqualified substitude call compile. It does
 * not make the trait a subtype of string, so a caller holding only a StringOperations value cannot
 * reach string's members. Being private[lokal], the trait can only be mixed in inside this
 * package.
 */
private[lokal] trait StringOperations { this: string ⇒
    /**
     * Template for every method below. Localization's arguments are evaluated left to right, so
     * Identifier.ar is read first and substitude runs second; if substitude throws, the exception
     * escapes and no Localization is built. For ar("x", 3), the call becomes
     * substitude(Identifier.ar, "x", 3), and the result is Localization(Identifier.ar, that
     * value). The : _* ascription spreads the received Seq back into separate varargs; without it,
     * the whole Seq would arrive as one single Any argument.
     */
    def ar( arguments: Any* ) = Localization( Identifier.ar, substitude( Identifier.ar, arguments: _* ) )

    /**
     * Country-qualified methods differ from bare ones only in the Identifier they read, here
     * Identifier.ar_AE. The same value is passed to both Localization and substitude, so the
     * locale on the result matches the one used for substitution, provided both references in a
     * method are edited together.
     */
    def ar_AE( arguments: Any* ) = Localization( Identifier.ar_AE, substitude( Identifier.ar_AE, arguments: _* ) )

    def ar_BH( arguments: Any* ) = Localization( Identifier.ar_BH, substitude( Identifier.ar_BH, arguments: _* ) )

    def ar_DZ( arguments: Any* ) = Localization( Identifier.ar_DZ, substitude( Identifier.ar_DZ, arguments: _* ) )

    def ar_EG( arguments: Any* ) = Localization( Identifier.ar_EG, substitude( Identifier.ar_EG, arguments: _* ) )

    def ar_IQ( arguments: Any* ) = Localization( Identifier.ar_IQ, substitude( Identifier.ar_IQ, arguments: _* ) )

    def ar_JO( arguments: Any* ) = Localization( Identifier.ar_JO, substitude( Identifier.ar_JO, arguments: _* ) )

    def ar_KW( arguments: Any* ) = Localization( Identifier.ar_KW, substitude( Identifier.ar_KW, arguments: _* ) )

    def ar_LB( arguments: Any* ) = Localization( Identifier.ar_LB, substitude( Identifier.ar_LB, arguments: _* ) )

    def ar_LY( arguments: Any* ) = Localization( Identifier.ar_LY, substitude( Identifier.ar_LY, arguments: _* ) )

    def ar_MA( arguments: Any* ) = Localization( Identifier.ar_MA, substitude( Identifier.ar_MA, arguments: _* ) )

    def ar_OM( arguments: Any* ) = Localization( Identifier.ar_OM, substitude( Identifier.ar_OM, arguments: _* ) )

    def ar_QA( arguments: Any* ) = Localization( Identifier.ar_QA, substitude( Identifier.ar_QA, arguments: _* ) )

    def ar_SA( arguments: Any* ) = Localization( Identifier.ar_SA, substitude( Identifier.ar_SA, arguments: _* ) )

    def ar_SD( arguments: Any* ) = Localization( Identifier.ar_SD, substitude( Identifier.ar_SD, arguments: _* ) )

    def ar_SY( arguments: Any* ) = Localization( Identifier.ar_SY, substitude( Identifier.ar_SY, arguments: _* ) )

    def ar_TN( arguments: Any* ) = Localization( Identifier.ar_TN, substitude( Identifier.ar_TN, arguments: _* ) )

    def ar_YE( arguments: Any* ) = Localization( Identifier.ar_YE, substitude( Identifier.ar_YE, arguments: _* ) )

    /**
     * Calling with no arguments is allowed: be() passes an empty sequence on to substitude.
     * Duplicates or nulls among the arguments are forwarded as given, with no checking in this
     * trait.
     */
    def be( arguments: Any* ) = Localization( Identifier.be, substitude( Identifier.be, arguments: _* ) )

    def be_BY( arguments: Any* ) = Localization( Identifier.be_BY, substitude( Identifier.be_BY, arguments: _* ) )

    def bg( arguments: Any* ) = Localization( Identifier.bg, substitude( Identifier.bg, arguments: _* ) )

    def bg_BG( arguments: Any* ) = Localization( Identifier.bg_BG, substitude( Identifier.bg_BG, arguments: _* ) )

    def ca( arguments: Any* ) = Localization( Identifier.ca, substitude( Identifier.ca, arguments: _* ) )

    def ca_ES( arguments: Any* ) = Localization( Identifier.ca_ES, substitude( Identifier.ca_ES, arguments: _* ) )

    def cs( arguments: Any* ) = Localization( Identifier.cs, substitude( Identifier.cs, arguments: _* ) )

    def cs_CZ( arguments: Any* ) = Localization( Identifier.cs_CZ, substitude( Identifier.cs_CZ, arguments: _* ) )

    def da( arguments: Any* ) = Localization( Identifier.da, substitude( Identifier.da, arguments: _* ) )

    def da_DK( arguments: Any* ) = Localization( Identifier.da_DK, substitude( Identifier.da_DK, arguments: _* ) )

    def de( arguments: Any* ) = Localization( Identifier.de, substitude( Identifier.de, arguments: _* ) )

    def de_AT( arguments: Any* ) = Localization( Identifier.de_AT, substitude( Identifier.de_AT, arguments: _* ) )

    def de_CH( arguments: Any* ) = Localization( Identifier.de_CH, substitude( Identifier.de_CH, arguments: _* ) )

    def de_DE( arguments: Any* ) = Localization( Identifier.de_DE, substitude( Identifier.de_DE, arguments: _* ) )

    def de_GR( arguments: Any* ) = Localization( Identifier.de_GR, substitude( Identifier.de_GR, arguments: _* ) )

    def de_LU( arguments: Any* ) = Localization( Identifier.de_LU, substitude( Identifier.de_LU, arguments: _* ) )

    def el( arguments: Any* ) = Localization( Identifier.el, substitude( Identifier.el, arguments: _* ) )

    def el_CY( arguments: Any* ) = Localization( Identifier.el_CY, substitude( Identifier.el_CY, arguments: _* ) )

    def el_GR( arguments: Any* ) = Localization( Identifier.el_GR, substitude( Identifier.el_GR, arguments: _* ) )

    /**
     * The return type is inferred from Localization(...) rather than written out. If what
     * Localization(...) returns changes, the result type of every method here changes with it.
     */
    def en( arguments: Any* ) = Localization( Identifier.en, substitude( Identifier.en, arguments: _* ) )

    def en_AU( arguments: Any* ) = Localization( Identifier.en_AU, substitude( Identifier.en_AU, arguments: _* ) )

    def en_CA( arguments: Any* ) = Localization( Identifier.en_CA, substitude( Identifier.en_CA, arguments: _* ) )

    def en_GB( arguments: Any* ) = Localization( Identifier.en_GB, substitude( Identifier.en_GB, arguments: _* ) )

    def en_IE( arguments: Any* ) = Localization( Identifier.en_IE, substitude( Identifier.en_IE, arguments: _* ) )

    def en_IN( arguments: Any* ) = Localization( Identifier.en_IN, substitude( Identifier.en_IN, arguments: _* ) )

    def en_MT( arguments: Any* ) = Localization( Identifier.en_MT, substitude( Identifier.en_MT, arguments: _* ) )

    def en_NZ( arguments: Any* ) = Localization( Identifier.en_NZ, substitude( Identifier.en_NZ, arguments: _* ) )

    def en_PH( arguments: Any* ) = Localization( Identifier.en_PH, substitude( Identifier.en_PH, arguments: _* ) )

    def en_SG( arguments: Any* ) = Localization( Identifier.en_SG, substitude( Identifier.en_SG, arguments: _* ) )

    /**
     * en_US and en are separate methods that read separate identifiers, and this method does not
     * fall back from en_US to en. Any such fallback would have to happen inside substitude.
     */
    def en_US( arguments: Any* ) = Localization( Identifier.en_US, substitude( Identifier.en_US, arguments: _* ) )

    def en_ZA( arguments: Any* ) = Localization( Identifier.en_ZA, substitude( Identifier.en_ZA, arguments: _* ) )

    def es( arguments: Any* ) = Localization( Identifier.es, substitude( Identifier.es, arguments: _* ) )

    def es_AR( arguments: Any* ) = Localization( Identifier.es_AR, substitude( Identifier.es_AR, arguments: _* ) )

    def es_BO( arguments: Any* ) = Localization( Identifier.es_BO, substitude( Identifier.es_BO, arguments: _* ) )

    def es_CL( arguments: Any* ) = Localization( Identifier.es_CL, substitude( Identifier.es_CL, arguments: _* ) )

    def es_CO( arguments: Any* ) = Localization( Identifier.es_CO, substitude( Identifier.es_CO, arguments: _* ) )

    def es_CR( arguments: Any* ) = Localization( Identifier.es_CR, substitude( Identifier.es_CR, arguments: _* ) )

    def es_CU( arguments: Any* ) = Localization( Identifier.es_CU, substitude( Identifier.es_CU, arguments: _* ) )

    def es_DO( arguments: Any* ) = Localization( Identifier.es_DO, substitude( Identifier.es_DO, arguments: _* ) )

    def es_EC( arguments: Any* ) = Localization( Identifier.es_EC, substitude( Identifier.es_EC, arguments: _* ) )

    def es_ES( arguments: Any* ) = Localization( Identifier.es_ES, substitude( Identifier.es_ES, arguments: _* ) )

    def es_GT( arguments: Any* ) = Localization( Identifier.es_GT, substitude( Identifier.es_GT, arguments: _* ) )

    def es_HN( arguments: Any* ) = Localization( Identifier.es_HN, substitude( Identifier.es_HN, arguments: _* ) )

    def es_MX( arguments: Any* ) = Localization( Identifier.es_MX, substitude( Identifier.es_MX, arguments: _* ) )

    def es_NI( arguments: Any* ) = Localization( Identifier.es_NI, substitude( Identifier.es_NI, arguments: _* ) )

    def es_PA( arguments: Any* ) = Localization( Identifier.es_PA, substitude( Identifier.es_PA, arguments: _* ) )

    def es_PE( arguments: Any* ) = Localization( Identifier.es_PE, substitude( Identifier.es_PE, arguments: _* ) )

    def es_PR( arguments: Any* ) = Localization( Identifier.es_PR, substitude( Identifier.es_PR, arguments: _* ) )

    def es_PY( arguments: Any* ) = Localization( Identifier.es_PY, substitude( Identifier.es_PY, arguments: _* ) )

    def es_SV( arguments: Any* ) = Localization( Identifier.es_SV, substitude( Identifier.es_SV, arguments: _* ) )

    /**
     * es_US and en_US share a country but read different Identifier values, so each call produces
     * its own result independently of the other.
     */
    def es_US( arguments: Any* ) = Localization( Identifier.es_US, substitude( Identifier.es_US, arguments: _* ) )

    def es_UY( arguments: Any* ) = Localization( Identifier.es_UY, substitude( Identifier.es_UY, arguments: _* ) )

    def es_VE( arguments: Any* ) = Localization( Identifier.es_VE, substitude( Identifier.es_VE, arguments: _* ) )

    def et( arguments: Any* ) = Localization( Identifier.et, substitude( Identifier.et, arguments: _* ) )

    def et_EE( arguments: Any* ) = Localization( Identifier.et_EE, substitude( Identifier.et_EE, arguments: _* ) )

    def fi( arguments: Any* ) = Localization( Identifier.fi, substitude( Identifier.fi, arguments: _* ) )

    def fi_FI( arguments: Any* ) = Localization( Identifier.fi_FI, substitude( Identifier.fi_FI, arguments: _* ) )

    def fr( arguments: Any* ) = Localization( Identifier.fr, substitude( Identifier.fr, arguments: _* ) )

    def fr_BE( arguments: Any* ) = Localization( Identifier.fr_BE, substitude( Identifier.fr_BE, arguments: _* ) )

    def fr_CA( arguments: Any* ) = Localization( Identifier.fr_CA, substitude( Identifier.fr_CA, arguments: _* ) )

    def fr_CH( arguments: Any* ) = Localization( Identifier.fr_CH, substitude( Identifier.fr_CH, arguments: _* ) )

    def fr_FR( arguments: Any* ) = Localization( Identifier.fr_FR, substitude( Identifier.fr_FR, arguments: _* ) )

    def fr_LU( arguments: Any* ) = Localization( Identifier.fr_LU, substitude( Identifier.fr_LU, arguments: _* ) )

    def ga( arguments: Any* ) = Localization( Identifier.ga, substitude( Identifier.ga, arguments: _* ) )

    def ga_IE( arguments: Any* ) = Localization( Identifier.ga_IE, substitude( Identifier.ga_IE, arguments: _* ) )

    def hi( arguments: Any* ) = Localization( Identifier.hi, substitude( Identifier.hi, arguments: _* ) )

    def hi_IN( arguments: Any* ) = Localization( Identifier.hi_IN, substitude( Identifier.hi_IN, arguments: _* ) )

    def hr( arguments: Any* ) = Localization( Identifier.hr, substitude( Identifier.hr, arguments: _* ) )

    def hr_HR( arguments: Any* ) = Localization( Identifier.hr_HR, substitude( Identifier.hr_HR, arguments: _* ) )

    def hu( arguments: Any* ) = Localization( Identifier.hu, substitude( Identifier.hu, arguments: _* ) )

    def hu_HU( arguments: Any* ) = Localization( Identifier.hu_HU, substitude( Identifier.hu_HU, arguments: _* ) )

    /**
     * in, is and it are legal Scala method names, not reserved words. They are called with a dot
     * and an argument list like any other method here.
     */
    def in( arguments: Any* ) = Localization( Identifier.in, substitude( Identifier.in, arguments: _* ) )

    def in_ID( arguments: Any* ) = Localization( Identifier.in_ID, substitude( Identifier.in_ID, arguments: _* ) )

    def is( arguments: Any* ) = Localization( Identifier.is, substitude( Identifier.is, arguments: _* ) )

    def is_IS( arguments: Any* ) = Localization( Identifier.is_IS, substitude( Identifier.is_IS, arguments: _* ) )

    def it( arguments: Any* ) = Localization( Identifier.it, substitude( Identifier.it, arguments: _* ) )

    def it_CH( arguments: Any* ) = Localization( Identifier.it_CH, substitude( Identifier.it_CH, arguments: _* ) )

    def it_IT( arguments: Any* ) = Localization( Identifier.it_IT, substitude( Identifier.it_IT, arguments: _* ) )

    def iw( arguments: Any* ) = Localization( Identifier.iw, substitude( Identifier.iw, arguments: _* ) )

    def iw_IL( arguments: Any* ) = Localization( Identifier.iw_IL, substitude( Identifier.iw_IL, arguments: _* ) )

    def ja( arguments: Any* ) = Localization( Identifier.ja, substitude( Identifier.ja, arguments: _* ) )

    def ja_JP( arguments: Any* ) = Localization( Identifier.ja_JP, substitude( Identifier.ja_JP, arguments: _* ) )

    def ko( arguments: Any* ) = Localization( Identifier.ko, substitude( Identifier.ko, arguments: _* ) )

    def ko_KR( arguments: Any* ) = Localization( Identifier.ko_KR, substitude( Identifier.ko_KR, arguments: _* ) )

    def lt( arguments: Any* ) = Localization( Identifier.lt, substitude( Identifier.lt, arguments: _* ) )

    def lt_LT( arguments: Any* ) = Localization( Identifier.lt_LT, substitude( Identifier.lt_LT, arguments: _* ) )

    def lv( arguments: Any* ) = Localization( Identifier.lv, substitude( Identifier.lv, arguments: _* ) )

    def lv_LV( arguments: Any* ) = Localization( Identifier.lv_LV, substitude( Identifier.lv_LV, arguments: _* ) )

    def mk( arguments: Any* ) = Localization( Identifier.mk, substitude( Identifier.mk, arguments: _* ) )

    def mk_MK( arguments: Any* ) = Localization( Identifier.mk_MK, substitude( Identifier.mk_MK, arguments: _* ) )

    def ms( arguments: Any* ) = Localization( Identifier.ms, substitude( Identifier.ms, arguments: _* ) )

    def ms_MY( arguments: Any* ) = Localization( Identifier.ms_MY, substitude( Identifier.ms_MY, arguments: _* ) )

    def mt( arguments: Any* ) = Localization( Identifier.mt, substitude( Identifier.mt, arguments: _* ) )

    def mt_MT( arguments: Any* ) = Localization( Identifier.mt_MT, substitude( Identifier.mt_MT, arguments: _* ) )

    def nl( arguments: Any* ) = Localization( Identifier.nl, substitude( Identifier.nl, arguments: _* ) )

    def nl_BE( arguments: Any* ) = Localization( Identifier.nl_BE, substitude( Identifier.nl_BE, arguments: _* ) )

    def nl_NL( arguments: Any* ) = Localization( Identifier.nl_NL, substitude( Identifier.nl_NL, arguments: _* ) )

    /**
     * no is an ordinary method name too. Like every method here, it also accepts an existing
     * sequence written as no(xs: _*), and forwards its elements unchanged.
     */
    def no( arguments: Any* ) = Localization( Identifier.no, substitude( Identifier.no, arguments: _* ) )

    def no_NO( arguments: Any* ) = Localization( Identifier.no_NO, substitude( Identifier.no_NO, arguments: _* ) )

    def pl( arguments: Any* ) = Localization( Identifier.pl, substitude( Identifier.pl, arguments: _* ) )

    def pl_PL( arguments: Any* ) = Localization( Identifier.pl_PL, substitude( Identifier.pl_PL, arguments: _* ) )

    def pt( arguments: Any* ) = Localization( Identifier.pt, substitude( Identifier.pt, arguments: _* ) )

    def pt_BR( arguments: Any* ) = Localization( Identifier.pt_BR, substitude( Identifier.pt_BR, arguments: _* ) )

    def pt_PT( arguments: Any* ) = Localization( Identifier.pt_PT, substitude( Identifier.pt_PT, arguments: _* ) )

    def ro( arguments: Any* ) = Localization( Identifier.ro, substitude( Identifier.ro, arguments: _* ) )

    def ro_RO( arguments: Any* ) = Localization( Identifier.ro_RO, substitude( Identifier.ro_RO, arguments: _* ) )

    def ru( arguments: Any* ) = Localization( Identifier.ru, substitude( Identifier.ru, arguments: _* ) )

    def ru_RU( arguments: Any* ) = Localization( Identifier.ru_RU, substitude( Identifier.ru_RU, arguments: _* ) )

    def sk( arguments: Any* ) = Localization( Identifier.sk, substitude( Identifier.sk, arguments: _* ) )

    def sk_SK( arguments: Any* ) = Localization( Identifier.sk_SK, substitude( Identifier.sk_SK, arguments: _* ) )

    def sl( arguments: Any* ) = Localization( Identifier.sl, substitude( Identifier.sl, arguments: _* ) )

    def sl_SI( arguments: Any* ) = Localization( Identifier.sl_SI, substitude( Identifier.sl_SI, arguments: _* ) )

    def sq( arguments: Any* ) = Localization( Identifier.sq, substitude( Identifier.sq, arguments: _* ) )

    def sq_AL( arguments: Any* ) = Localization( Identifier.sq_AL, substitude( Identifier.sq_AL, arguments: _* ) )

    def sr( arguments: Any* ) = Localization( Identifier.sr, substitude( Identifier.sr, arguments: _* ) )

    def sr_BA( arguments: Any* ) = Localization( Identifier.sr_BA, substitude( Identifier.sr_BA, arguments: _* ) )

    /**
     * sr_BA, sr_CS, sr_ME and sr_RS are four distinct methods over four distinct identifiers. A
     * fifth country form needs a matching member on Identifier first, because the new method's
     * body will not compile without it.
     */
    def sr_CS( arguments: Any* ) = Localization( Identifier.sr_CS, substitude( Identifier.sr_CS, arguments: _* ) )

    def sr_ME( arguments: Any* ) = Localization( Identifier.sr_ME, substitude( Identifier.sr_ME, arguments: _* ) )

    def sr_RS( arguments: Any* ) = Localization( Identifier.sr_RS, substitude( Identifier.sr_RS, arguments: _* ) )

    def sv( arguments: Any* ) = Localization( Identifier.sv, substitude( Identifier.sv, arguments: _* ) )

    def sv_SE( arguments: Any* ) = Localization( Identifier.sv_SE, substitude( Identifier.sv_SE, arguments: _* ) )

    def th( arguments: Any* ) = Localization( Identifier.th, substitude( Identifier.th, arguments: _* ) )

    def th_TH( arguments: Any* ) = Localization( Identifier.th_TH, substitude( Identifier.th_TH, arguments: _* ) )

    def tr( arguments: Any* ) = Localization( Identifier.tr, substitude( Identifier.tr, arguments: _* ) )

    def tr_TR( arguments: Any* ) = Localization( Identifier.tr_TR, substitude( Identifier.tr_TR, arguments: _* ) )

    def uk( arguments: Any* ) = Localization( Identifier.uk, substitude( Identifier.uk, arguments: _* ) )

    def uk_UA( arguments: Any* ) = Localization( Identifier.uk_UA, substitude( Identifier.uk_UA, arguments: _* ) )

    def vi( arguments: Any* ) = Localization( Identifier.vi, substitude( Identifier.vi, arguments: _* ) )

    def vi_VN( arguments: Any* ) = Localization( Identifier.vi_VN, substitude( Identifier.vi_VN, arguments: _* ) )

    /**
     * zh and its four country forms each build their own Localization. Nothing here links zh_HK or
     * zh_TW back to zh.
     */
    def zh( arguments: Any* ) = Localization( Identifier.zh, substitude( Identifier.zh, arguments: _* ) )

    def zh_CN( arguments: Any* ) = Localization( Identifier.zh_CN, substitude( Identifier.zh_CN, arguments: _* ) )

    def zh_HK( arguments: Any* ) = Localization( Identifier.zh_HK, substitude( Identifier.zh_HK, arguments: _* ) )

    def zh_SG( arguments: Any* ) = Localization( Identifier.zh_SG, substitude( Identifier.zh_SG, arguments: _* ) )

    /**
     * This is the last method, and the list ends where the Identifiers vals end. A locale added to
     * one list needs a matching entry in the other to be callable through this trait.
     */
    def zh_TW( arguments: Any* ) = Localization( Identifier.zh_TW, substitude( Identifier.zh_TW, arguments: _* ) )

}
