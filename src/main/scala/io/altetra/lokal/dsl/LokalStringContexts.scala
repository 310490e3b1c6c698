/*
 * Turns each locale-named call on a lokal string context into one call of that same context's
 * apply, handing it the matching Locales member and the spliced values exactly as received.
 * Control runs from the interpolation or direct call, through one method here, into apply, and the
 * Translation[String] that apply builds comes back unchanged. The trait declares no fields and
 * none of its methods calls another, so calls need no particular order and may repeat freely.
 * Every decision about text, formatting, missing entries or bad values is made in apply and in
 * Locales, not in this file.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.Translation

/**
 * Mixin that gives a LokalStringContext one method per locale in Locales. Every method has the
 * same shape: it takes the spliced values in order and hands them, with its locale, to this
 * context's apply, returning one Translation[String]. The self-type means this trait can only be
 * mixed into a LokalStringContext. It also makes `context` an alias for `this`, so every `context(
 * ... )` call below is that apply. Dropping the self-type breaks every method here. The `Any*`
 * list has the shape Scala's `id"..."` desugaring passes: the interpolated values, left to right.
 * A literal with no splices arrives as an empty sequence. This trait forwards the values unchanged
 * and checks neither their count nor their types. Any such rule is up to apply. To add a locale,
 * add a method named exactly like the Locales member it passes. A name with no matching member
 * fails to compile, and two methods with the same name clash at compile time. Method order carries
 * no meaning.
 */
trait LokalStringContexts { context: LokalStringContext =>
  /**
   * Language-only tag. It passes Locales.nn and has no country part. The regional variant nn_NO is
   * a separate method and a separate locale value, and neither one calls the other.
   */
  def nn( arguments: Any* ): Translation[String] = {
    // The sequence crosses as one ordinary argument, written without `: _*`, so apply's second
    // parameter has to accept a sequence. If that parameter were changed to a repeated `Any*`,
    // this line and every one like it would still compile. Apply would then receive a one-element
    // list whose only element is the whole Seq, and each placeholder lookup would see the wrong
    // shape.
    context( Locales.nn, arguments )
  }

  /**
   * Region-qualified names use an underscore between language and country, for example ar_JO. That
   * keeps each name a plain Scala identifier, which a hyphenated tag would not be.
   */
  def ar_JO( arguments: Any* ): Translation[String] = {
    // Only the locale and the values cross this call, not the literal text. For `ar_JO"a$x b$y"`
    // Scala builds a StringContext from the three parts "a", " b" and "" and calls this method
    // with Seq(x, y), two values. Anything apply needs from those parts it must read through the
    // context it runs on, because no forwarding method here passes them along.
    context( Locales.ar_JO, arguments )
  }

  /**
   * bg and bg_BG further down pass two different Locales members, and neither method forwards to
   * the other. This trait adds no step that falls back from a regional locale to its language or
   * the other way. A caller who writes bg gets exactly what apply returns for Locales.bg, whatever
   * apply holds for bg_BG.
   */
  def bg( arguments: Any* ): Translation[String] = {
    context( Locales.bg, arguments )
  }

  /**
   * Interpolator names bind at compile time, so a `kea"..."` literal becomes a call to this method
   * when the code is compiled. Removing or renaming the method makes every such literal fail to
   * compile unless some other conversion supplies a member of that name. A three-letter name
   * behaves no differently from a two-letter or region-qualified one, because the name only picks
   * which Locales member is passed.
   */
  def kea( arguments: Any* ): Translation[String] = {
    context( Locales.kea, arguments )
  }

  def nds( arguments: Any* ): Translation[String] = {
    context( Locales.nds, arguments )
  }

  def zu( arguments: Any* ): Translation[String] = {
    context( Locales.zu, arguments )
  }

  def am_ET( arguments: Any* ): Translation[String] = {
    context( Locales.am_ET, arguments )
  }

  def fr_DZ( arguments: Any* ): Translation[String] = {
    context( Locales.fr_DZ, arguments )
  }

  def ti_ET( arguments: Any* ): Translation[String] = {
    context( Locales.ti_ET, arguments )
  }

  def bo_CN( arguments: Any* ): Translation[String] = {
    context( Locales.bo_CN, arguments )
  }

  def hsb( arguments: Any* ): Translation[String] = {
    context( Locales.hsb, arguments )
  }

  def qu_EC( arguments: Any* ): Translation[String] = {
    context( Locales.qu_EC, arguments )
  }

  def ta_SG( arguments: Any* ): Translation[String] = {
    context( Locales.ta_SG, arguments )
  }

  def lv( arguments: Any* ): Translation[String] = {
    context( Locales.lv, arguments )
  }

  def en_NU( arguments: Any* ): Translation[String] = {
    context( Locales.en_NU, arguments )
  }

  def en_MS( arguments: Any* ): Translation[String] = {
    context( Locales.en_MS, arguments )
  }

  def en_GG( arguments: Any* ): Translation[String] = {
    context( Locales.en_GG, arguments )
  }

  def en_JM( arguments: Any* ): Translation[String] = {
    context( Locales.en_JM, arguments )
  }

  /**
   * With no splices, for example `vo"Hello"`, the method still runs once and still calls apply,
   * just with zero values. No shortcut here returns early or builds a Translation for the empty
   * case. Apply alone decides what a literal without placeholders yields, and it always learns the
   * locale.
   */
  def vo( arguments: Any* ): Translation[String] = {
    context( Locales.vo, arguments )
  }

  def kkj( arguments: Any* ): Translation[String] = {
    context( Locales.kkj, arguments )
  }

  def sr_ME( arguments: Any* ): Translation[String] = {
    context( Locales.sr_ME, arguments )
  }

  /**
   * Because the parameter type is `Any*`, primitive splices arrive boxed. `sv_SE"${3} items"`
   * calls this method with Seq(3) where the 3 is a java.lang.Integer, and apply sees that boxed
   * value. No conversion to String happens in this trait, even though the declared result is
   * Translation[String].
   */
  def sv_SE( arguments: Any* ): Translation[String] = {
    context( Locales.sv_SE, arguments )
  }

  def es_BO( arguments: Any* ): Translation[String] = {
    context( Locales.es_BO, arguments )
  }

  def dz_BT( arguments: Any* ): Translation[String] = {
    context( Locales.dz_BT, arguments )
  }

  def mer( arguments: Any* ): Translation[String] = {
    context( Locales.mer, arguments )
  }

  def sah( arguments: Any* ): Translation[String] = {
    context( Locales.sah, arguments )
  }

  def en_ZM( arguments: Any* ): Translation[String] = {
    context( Locales.en_ZM, arguments )
  }

  def fr_ML( arguments: Any* ): Translation[String] = {
    context( Locales.fr_ML, arguments )
  }

  def br( arguments: Any* ): Translation[String] = {
    context( Locales.br, arguments )
  }

  /**
   * ha_NG, ha_NE and ha_GH sit beside ha as independent methods. A caller picks how specific the
   * locale is only by the name written before the quote. Nothing here maps a regional call to the
   * language-only one, or the language-only one to a default region.
   */
  def ha_NG( arguments: Any* ): Translation[String] = {
    context( Locales.ha_NG, arguments )
  }

  def ar_SA( arguments: Any* ): Translation[String] = {
    context( Locales.ar_SA, arguments )
  }

  def fa_AF( arguments: Any* ): Translation[String] = {
    context( Locales.fa_AF, arguments )
  }

  def sk( arguments: Any* ): Translation[String] = {
    context( Locales.sk, arguments )
  }

  def os_GE( arguments: Any* ): Translation[String] = {
    context( Locales.os_GE, arguments )
  }

  def ml( arguments: Any* ): Translation[String] = {
    context( Locales.ml, arguments )
  }

  def en_MT( arguments: Any* ): Translation[String] = {
    context( Locales.en_MT, arguments )
  }

  def en_LR( arguments: Any* ): Translation[String] = {
    context( Locales.en_LR, arguments )
  }

  def ar_TD( arguments: Any* ): Translation[String] = {
    context( Locales.ar_TD, arguments )
  }

  def en_GH( arguments: Any* ): Translation[String] = {
    context( Locales.en_GH, arguments )
  }

  def en_IL( arguments: Any* ): Translation[String] = {
    context( Locales.en_IL, arguments )
  }

  def sv( arguments: Any* ): Translation[String] = {
    context( Locales.sv, arguments )
  }

  def cs( arguments: Any* ): Translation[String] = {
    context( Locales.cs, arguments )
  }

  def el( arguments: Any* ): Translation[String] = {
    context( Locales.el, arguments )
  }

  def af( arguments: Any* ): Translation[String] = {
    context( Locales.af, arguments )
  }

  def sw_UG( arguments: Any* ): Translation[String] = {
    context( Locales.sw_UG, arguments )
  }

  def smn( arguments: Any* ): Translation[String] = {
    context( Locales.smn, arguments )
  }

  def tk_TM( arguments: Any* ): Translation[String] = {
    context( Locales.tk_TM, arguments )
  }

  def ar_EG( arguments: Any* ): Translation[String] = {
    context( Locales.ar_EG, arguments )
  }

  def dsb( arguments: Any* ): Translation[String] = {
    context( Locales.dsb, arguments )
  }

  /**
   * A null splice, as in `yo_NG"${null}"`, arrives as Seq(null). This method neither inspects the
   * values nor drops nulls, so whether a null prints, is replaced or raises an error depends only
   * on apply.
   */
  def yo_NG( arguments: Any* ): Translation[String] = {
    context( Locales.yo_NG, arguments )
  }

  def se_NO( arguments: Any* ): Translation[String] = {
    context( Locales.se_NO, arguments )
  }

  def khq( arguments: Any* ): Translation[String] = {
    context( Locales.khq, arguments )
  }

  def sw_CD( arguments: Any* ): Translation[String] = {
    context( Locales.sw_CD, arguments )
  }

  def en_PW( arguments: Any* ): Translation[String] = {
    context( Locales.en_PW, arguments )
  }

  def pl_PL( arguments: Any* ): Translation[String] = {
    context( Locales.pl_PL, arguments )
  }

  def it_VA( arguments: Any* ): Translation[String] = {
    context( Locales.it_VA, arguments )
  }

  /**
   * sr_CS, sr_ME, sr_RS and sr_BA are four separate methods. The suffix after the underscore is
   * copied from the Locales member as it stands, and none of them is an alias of another here.
   * Retiring one of those members means removing its own method and updating the literals that use
   * it.
   */
  def sr_CS( arguments: Any* ): Translation[String] = {
    context( Locales.sr_CS, arguments )
  }

  def ne_IN( arguments: Any* ): Translation[String] = {
    context( Locales.ne_IN, arguments )
  }

  def es_PH( arguments: Any* ): Translation[String] = {
    context( Locales.es_PH, arguments )
  }

  /**
   * The caller evaluates spliced expressions left to right before this body runs. `es_ES"${a()}
   * ${b()}"` calls a, then b, and only afterwards reads Locales.es_ES and calls apply. If a splice
   * throws, the method is never entered and apply is never reached. Repeated parameters are
   * strict, so every splice is computed even if apply ends up ignoring it.
   */
  def es_ES( arguments: Any* ): Translation[String] = {
    context( Locales.es_ES, arguments )
  }

  def es_CO( arguments: Any* ): Translation[String] = {
    context( Locales.es_CO, arguments )
  }

  def bg_BG( arguments: Any* ): Translation[String] = {
    context( Locales.bg_BG, arguments )
  }

  /**
   * Named `ji`, following the Locales member as it stands. This trait has no second method under
   * another code for the same language, so callers must use this name.
   */
  def ji( arguments: Any* ): Translation[String] = {
    context( Locales.ji, arguments )
  }

  def ar_EH( arguments: Any* ): Translation[String] = {
    context( Locales.ar_EH, arguments )
  }

  def en_VC( arguments: Any* ): Translation[String] = {
    context( Locales.en_VC, arguments )
  }

  def nb_SJ( arguments: Any* ): Translation[String] = {
    context( Locales.nb_SJ, arguments )
  }

  def es_US( arguments: Any* ): Translation[String] = {
    context( Locales.es_US, arguments )
  }

  def agq( arguments: Any* ): Translation[String] = {
    context( Locales.agq, arguments )
  }

  def ar_SD( arguments: Any* ): Translation[String] = {
    context( Locales.ar_SD, arguments )
  }

  def en_KN( arguments: Any* ): Translation[String] = {
    context( Locales.en_KN, arguments )
  }

  def ha_NE( arguments: Any* ): Translation[String] = {
    context( Locales.ha_NE, arguments )
  }

  /**
   * An exception thrown inside apply is not caught here. It propagates directly to the code that
   * wrote the interpolation. None of these methods wraps, logs or retries the call, or substitutes
   * a default Translation on failure.
   */
  def pt_MO( arguments: Any* ): Translation[String] = {
    context( Locales.pt_MO, arguments )
  }

  def ebu( arguments: Any* ): Translation[String] = {
    context( Locales.ebu, arguments )
  }

  def ro_RO( arguments: Any* ): Translation[String] = {
    context( Locales.ro_RO, arguments )
  }

  def lb_LU( arguments: Any* ): Translation[String] = {
    context( Locales.lb_LU, arguments )
  }

  def es_GT( arguments: Any* ): Translation[String] = {
    context( Locales.es_GT, arguments )
  }

  def so_KE( arguments: Any* ): Translation[String] = {
    context( Locales.so_KE, arguments )
  }

  def fr_PM( arguments: Any* ): Translation[String] = {
    context( Locales.fr_PM, arguments )
  }

  def ar_KM( arguments: Any* ): Translation[String] = {
    context( Locales.ar_KM, arguments )
  }

  def fr_MG( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MG, arguments )
  }

  def es_CL( arguments: Any* ): Translation[String] = {
    context( Locales.es_CL, arguments )
  }

  def mn( arguments: Any* ): Translation[String] = {
    context( Locales.mn, arguments )
  }

  def teo( arguments: Any* ): Translation[String] = {
    context( Locales.teo, arguments )
  }

  def tr_TR( arguments: Any* ): Translation[String] = {
    context( Locales.tr_TR, arguments )
  }

  def eu( arguments: Any* ): Translation[String] = {
    context( Locales.eu, arguments )
  }

  def fa_IR( arguments: Any* ): Translation[String] = {
    context( Locales.fa_IR, arguments )
  }

  def en_MO( arguments: Any* ): Translation[String] = {
    context( Locales.en_MO, arguments )
  }

  def wo( arguments: Any* ): Translation[String] = {
    context( Locales.wo, arguments )
  }

  def en_BZ( arguments: Any* ): Translation[String] = {
    context( Locales.en_BZ, arguments )
  }

  def sq_AL( arguments: Any* ): Translation[String] = {
    context( Locales.sq_AL, arguments )
  }

  def ar_MR( arguments: Any* ): Translation[String] = {
    context( Locales.ar_MR, arguments )
  }

  def es_DO( arguments: Any* ): Translation[String] = {
    context( Locales.es_DO, arguments )
  }

  /**
   * ru and its regional forms ru_RU, ru_KZ, ru_MD, ru_UA, ru_BY and ru_KG are separate entries. No
   * method in this trait takes the region as a parameter. Supporting a new region therefore means
   * adding one more method of this shape with its matching Locales member.
   */
  def ru( arguments: Any* ): Translation[String] = {
    context( Locales.ru, arguments )
  }

  def az( arguments: Any* ): Translation[String] = {
    context( Locales.az, arguments )
  }

  def fa( arguments: Any* ): Translation[String] = {
    context( Locales.fa, arguments )
  }

  def kl_GL( arguments: Any* ): Translation[String] = {
    context( Locales.kl_GL, arguments )
  }

  def en_NR( arguments: Any* ): Translation[String] = {
    context( Locales.en_NR, arguments )
  }

  def nd( arguments: Any* ): Translation[String] = {
    context( Locales.nd, arguments )
  }

  def kk( arguments: Any* ): Translation[String] = {
    context( Locales.kk, arguments )
  }

  def en_MP( arguments: Any* ): Translation[String] = {
    context( Locales.en_MP, arguments )
  }

  def en_GD( arguments: Any* ): Translation[String] = {
    context( Locales.en_GD, arguments )
  }

  def tk( arguments: Any* ): Translation[String] = {
    context( Locales.tk, arguments )
  }

  def hy( arguments: Any* ): Translation[String] = {
    context( Locales.hy, arguments )
  }

  def en_BW( arguments: Any* ): Translation[String] = {
    context( Locales.en_BW, arguments )
  }

  def en_AU( arguments: Any* ): Translation[String] = {
    context( Locales.en_AU, arguments )
  }

  def en_CY( arguments: Any* ): Translation[String] = {
    context( Locales.en_CY, arguments )
  }

  def ta_MY( arguments: Any* ): Translation[String] = {
    context( Locales.ta_MY, arguments )
  }

  def ti_ER( arguments: Any* ): Translation[String] = {
    context( Locales.ti_ER, arguments )
  }

  def en_RW( arguments: Any* ): Translation[String] = {
    context( Locales.en_RW, arguments )
  }

  def nd_ZW( arguments: Any* ): Translation[String] = {
    context( Locales.nd_ZW, arguments )
  }

  def sv_FI( arguments: Any* ): Translation[String] = {
    context( Locales.sv_FI, arguments )
  }

  def ksb( arguments: Any* ): Translation[String] = {
    context( Locales.ksb, arguments )
  }

  def luo( arguments: Any* ): Translation[String] = {
    context( Locales.luo, arguments )
  }

  /**
   * The same value spliced twice, as in `lb"$x and $x"`, appears twice: the method receives Seq(x,
   * x). Positions are kept exactly as written in the literal. Nothing here removes repeats or
   * links the two occurrences.
   */
  def lb( arguments: Any* ): Translation[String] = {
    context( Locales.lb, arguments )
  }

  /**
   * Named `ne_`, not `ne`, because every StringContext inherits AnyRef's `ne`. That member wins
   * over this method, so `ne"..."` with one reference value spliced would return a Boolean.
   */
  def ne_( arguments: Any* ): Translation[String] = {
    // Here the method's name and the member it passes differ: the method carries the trailing
    // underscore, while Locales.ne keeps the plain name. Interpolations must therefore be written
    // `ne_"..."`, whereas code reading the locale value from Locales uses `ne`.
    context( Locales.ne, arguments )
  }

  def en_IE( arguments: Any* ): Translation[String] = {
    context( Locales.en_IE, arguments )
  }

  def zh_SG( arguments: Any* ): Translation[String] = {
    context( Locales.zh_SG, arguments )
  }

  def ln_CD( arguments: Any* ): Translation[String] = {
    context( Locales.ln_CD, arguments )
  }

  def en_KI( arguments: Any* ): Translation[String] = {
    context( Locales.en_KI, arguments )
  }

  def om_ET( arguments: Any* ): Translation[String] = {
    context( Locales.om_ET, arguments )
  }

  /**
   * `no`, `nb` and `nn` are three separate methods passing three separate Locales members. No
   * fallback from one to another happens in this trait.
   */
  def no( arguments: Any* ): Translation[String] = {
    context( Locales.no, arguments )
  }

  def ja_JP( arguments: Any* ): Translation[String] = {
    context( Locales.ja_JP, arguments )
  }

  def my( arguments: Any* ): Translation[String] = {
    context( Locales.my, arguments )
  }

  def ka( arguments: Any* ): Translation[String] = {
    context( Locales.ka, arguments )
  }

  def ar_IL( arguments: Any* ): Translation[String] = {
    context( Locales.ar_IL, arguments )
  }

  def mgh( arguments: Any* ): Translation[String] = {
    context( Locales.mgh, arguments )
  }

  def or_IN( arguments: Any* ): Translation[String] = {
    context( Locales.or_IN, arguments )
  }

  def fr_MF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MF, arguments )
  }

  def shi( arguments: Any* ): Translation[String] = {
    context( Locales.shi, arguments )
  }

  def kl( arguments: Any* ): Translation[String] = {
    context( Locales.kl, arguments )
  }

  def en_SZ( arguments: Any* ): Translation[String] = {
    context( Locales.en_SZ, arguments )
  }

  /**
   * zh, zh_CN, zh_TW, zh_HK and zh_SG each pass their own member. zh never picks among the
   * regional forms, since this body always passes Locales.zh and nothing else. A caller who needs
   * a regional form must write that name.
   */
  def zh( arguments: Any* ): Translation[String] = {
    context( Locales.zh, arguments )
  }

  def es_PE( arguments: Any* ): Translation[String] = {
    context( Locales.es_PE, arguments )
  }

  def saq( arguments: Any* ): Translation[String] = {
    context( Locales.saq, arguments )
  }

  def ta( arguments: Any* ): Translation[String] = {
    context( Locales.ta, arguments )
  }

  def en_GB( arguments: Any* ): Translation[String] = {
    context( Locales.en_GB, arguments )
  }

  def lag( arguments: Any* ): Translation[String] = {
    context( Locales.lag, arguments )
  }

  def ar_SY( arguments: Any* ): Translation[String] = {
    context( Locales.ar_SY, arguments )
  }

  def bo( arguments: Any* ): Translation[String] = {
    context( Locales.bo, arguments )
  }

  /**
   * None of these methods is final. A class that mixes in this trait can override a single one,
   * such as this, to pass a different locale or adjust the values, while all the others keep
   * forwarding as written here.
   */
  def kk_KZ( arguments: Any* ): Translation[String] = {
    context( Locales.kk_KZ, arguments )
  }

  def es_PA( arguments: Any* ): Translation[String] = {
    context( Locales.es_PA, arguments )
  }

  def tt_RU( arguments: Any* ): Translation[String] = {
    context( Locales.tt_RU, arguments )
  }

  def om_KE( arguments: Any* ): Translation[String] = {
    context( Locales.om_KE, arguments )
  }

  def ar_PS( arguments: Any* ): Translation[String] = {
    context( Locales.ar_PS, arguments )
  }

  def en_AS( arguments: Any* ): Translation[String] = {
    context( Locales.en_AS, arguments )
  }

  def fr_VU( arguments: Any* ): Translation[String] = {
    context( Locales.fr_VU, arguments )
  }

  def zh_TW( arguments: Any* ): Translation[String] = {
    context( Locales.zh_TW, arguments )
  }

  def bez( arguments: Any* ): Translation[String] = {
    context( Locales.bez, arguments )
  }

  def kln( arguments: Any* ): Translation[String] = {
    context( Locales.kln, arguments )
  }

  def fr_MC( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MC, arguments )
  }

  def kw( arguments: Any* ): Translation[String] = {
    context( Locales.kw, arguments )
  }

  def pt_MZ( arguments: Any* ): Translation[String] = {
    context( Locales.pt_MZ, arguments )
  }

  def fr_NE( arguments: Any* ): Translation[String] = {
    context( Locales.fr_NE, arguments )
  }

  def ksh( arguments: Any* ): Translation[String] = {
    context( Locales.ksh, arguments )
  }

  def ur_IN( arguments: Any* ): Translation[String] = {
    context( Locales.ur_IN, arguments )
  }

  /**
   * ln, ln_CD, ln_CF, ln_CG and ln_AO each forward their own Locales member. Editing what one of
   * them passes leaves the others untouched, because each body names its member directly rather
   * than deriving it.
   */
  def ln( arguments: Any* ): Translation[String] = {
    context( Locales.ln, arguments )
  }

  def en_JE( arguments: Any* ): Translation[String] = {
    context( Locales.en_JE, arguments )
  }

  def ln_CF( arguments: Any* ): Translation[String] = {
    context( Locales.ln_CF, arguments )
  }

  def en_CX( arguments: Any* ): Translation[String] = {
    context( Locales.en_CX, arguments )
  }

  /**
   * pt and the pt_ regional methods (pt_BR, pt_PT, pt_AO and more) share only the shape of their
   * body. Editing what pt passes never changes what any regional method passes, and the reverse
   * holds too.
   */
  def pt( arguments: Any* ): Translation[String] = {
    context( Locales.pt, arguments )
  }

  def en_AT( arguments: Any* ): Translation[String] = {
    context( Locales.en_AT, arguments )
  }

  def gl( arguments: Any* ): Translation[String] = {
    context( Locales.gl, arguments )
  }

  def es_GQ( arguments: Any* ): Translation[String] = {
    context( Locales.es_GQ, arguments )
  }

  def kn_IN( arguments: Any* ): Translation[String] = {
    context( Locales.kn_IN, arguments )
  }

  def ar_YE( arguments: Any* ): Translation[String] = {
    context( Locales.ar_YE, arguments )
  }

  /**
   * `to` is an ordinary method name here. It does not affect `Int.to` ranges, because those are
   * called on an Int receiver, not on this trait.
   */
  def to( arguments: Any* ): Translation[String] = {
    context( Locales.to, arguments )
  }

  def en_SX( arguments: Any* ): Translation[String] = {
    context( Locales.en_SX, arguments )
  }

  def ga( arguments: Any* ): Translation[String] = {
    context( Locales.ga, arguments )
  }

  def qu( arguments: Any* ): Translation[String] = {
    context( Locales.qu, arguments )
  }

  def ru_KZ( arguments: Any* ): Translation[String] = {
    context( Locales.ru_KZ, arguments )
  }

  def en_TZ( arguments: Any* ): Translation[String] = {
    context( Locales.en_TZ, arguments )
  }

  def et( arguments: Any* ): Translation[String] = {
    context( Locales.et, arguments )
  }

  def en_PR( arguments: Any* ): Translation[String] = {
    context( Locales.en_PR, arguments )
  }

  def mua( arguments: Any* ): Translation[String] = {
    context( Locales.mua, arguments )
  }

  def ko_KP( arguments: Any* ): Translation[String] = {
    context( Locales.ko_KP, arguments )
  }

  /**
   * Named `in`, following the Locales member as it stands. `in` is not a reserved word in Scala,
   * so neither the definition nor its callers need backticks.
   */
  def in( arguments: Any* ): Translation[String] = {
    context( Locales.in, arguments )
  }

  def ps( arguments: Any* ): Translation[String] = {
    context( Locales.ps, arguments )
  }

  def sn( arguments: Any* ): Translation[String] = {
    context( Locales.sn, arguments )
  }

  def nl_SR( arguments: Any* ): Translation[String] = {
    context( Locales.nl_SR, arguments )
  }

  def rof( arguments: Any* ): Translation[String] = {
    context( Locales.rof, arguments )
  }

  def en_BS( arguments: Any* ): Translation[String] = {
    context( Locales.en_BS, arguments )
  }

  def km( arguments: Any* ): Translation[String] = {
    context( Locales.km, arguments )
  }

  def zgh( arguments: Any* ): Translation[String] = {
    context( Locales.zgh, arguments )
  }

  def fr_NC( arguments: Any* ): Translation[String] = {
    context( Locales.fr_NC, arguments )
  }

  def be( arguments: Any* ): Translation[String] = {
    context( Locales.be, arguments )
  }

  def gv( arguments: Any* ): Translation[String] = {
    context( Locales.gv, arguments )
  }

  /**
   * es forwards only Locales.es. The region-qualified es_ methods spread through the trait, such
   * as es_MX, es_US and es_AR, each name their own member. No language is matched to its regions
   * at this level.
   */
  def es( arguments: Any* ): Translation[String] = {
    context( Locales.es, arguments )
  }

  def dua( arguments: Any* ): Translation[String] = {
    context( Locales.dua, arguments )
  }

  def gd_GB( arguments: Any* ): Translation[String] = {
    context( Locales.gd_GB, arguments )
  }

  def jgo( arguments: Any* ): Translation[String] = {
    context( Locales.jgo, arguments )
  }

  def nl_BQ( arguments: Any* ): Translation[String] = {
    context( Locales.nl_BQ, arguments )
  }

  def fr_CM( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CM, arguments )
  }

  def gsw( arguments: Any* ): Translation[String] = {
    context( Locales.gsw, arguments )
  }

  def en_KE( arguments: Any* ): Translation[String] = {
    context( Locales.en_KE, arguments )
  }

  def guz( arguments: Any* ): Translation[String] = {
    context( Locales.guz, arguments )
  }

  def mfe( arguments: Any* ): Translation[String] = {
    context( Locales.mfe, arguments )
  }

  def ja( arguments: Any* ): Translation[String] = {
    context( Locales.ja, arguments )
  }

  def fr_SN( arguments: Any* ): Translation[String] = {
    context( Locales.fr_SN, arguments )
  }

  /**
   * Neither AnyRef nor StringContext has a member named or. Unlike the `ne` case, a call of or on
   * a context therefore reaches this method directly, with no inherited member taking precedence.
   */
  def or( arguments: Any* ): Translation[String] = {
    context( Locales.or, arguments )
  }

  def brx( arguments: Any* ): Translation[String] = {
    context( Locales.brx, arguments )
  }

  def fr_MA( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MA, arguments )
  }

  def pt_LU( arguments: Any* ): Translation[String] = {
    context( Locales.pt_LU, arguments )
  }

  def fr_BL( arguments: Any* ): Translation[String] = {
    context( Locales.fr_BL, arguments )
  }

  def en_NL( arguments: Any* ): Translation[String] = {
    context( Locales.en_NL, arguments )
  }

  def ln_CG( arguments: Any* ): Translation[String] = {
    context( Locales.ln_CG, arguments )
  }

  def te( arguments: Any* ): Translation[String] = {
    context( Locales.te, arguments )
  }

  def sl( arguments: Any* ): Translation[String] = {
    context( Locales.sl, arguments )
  }

  /**
   * A spliced Translation is just another value here. If `en"x"` is spliced into a ko_KR literal,
   * the inner call runs first. Its Translation[String] becomes one element of this method's
   * arguments and is forwarded untouched like any other Any.
   */
  def ko_KR( arguments: Any* ): Translation[String] = {
    context( Locales.ko_KR, arguments )
  }

  def el_CY( arguments: Any* ): Translation[String] = {
    context( Locales.el_CY, arguments )
  }

  def mr_IN( arguments: Any* ): Translation[String] = {
    context( Locales.mr_IN, arguments )
  }

  def ha( arguments: Any* ): Translation[String] = {
    context( Locales.ha, arguments )
  }

  def es_MX( arguments: Any* ): Translation[String] = {
    context( Locales.es_MX, arguments )
  }

  def es_HN( arguments: Any* ): Translation[String] = {
    context( Locales.es_HN, arguments )
  }

  def hu_HU( arguments: Any* ): Translation[String] = {
    context( Locales.hu_HU, arguments )
  }

  def ff_SN( arguments: Any* ): Translation[String] = {
    context( Locales.ff_SN, arguments )
  }

  def sbp( arguments: Any* ): Translation[String] = {
    context( Locales.sbp, arguments )
  }

  def sq_MK( arguments: Any* ): Translation[String] = {
    context( Locales.sq_MK, arguments )
  }

  def fi( arguments: Any* ): Translation[String] = {
    context( Locales.fi, arguments )
  }

  def uz( arguments: Any* ): Translation[String] = {
    context( Locales.uz, arguments )
  }

  def et_EE( arguments: Any* ): Translation[String] = {
    context( Locales.et_EE, arguments )
  }

  def en_SS( arguments: Any* ): Translation[String] = {
    context( Locales.en_SS, arguments )
  }

  /**
   * The trait declares no fields, so concurrent calls on one context share nothing inside this
   * file. Whether two threads calling sw at once interfere depends only on what apply and Locales
   * do.
   */
  def sw( arguments: Any* ): Translation[String] = {
    context( Locales.sw, arguments )
  }

  def bo_IN( arguments: Any* ): Translation[String] = {
    context( Locales.bo_IN, arguments )
  }

  def fy_NL( arguments: Any* ): Translation[String] = {
    context( Locales.fy_NL, arguments )
  }

  def ar_OM( arguments: Any* ): Translation[String] = {
    context( Locales.ar_OM, arguments )
  }

  def tr_CY( arguments: Any* ): Translation[String] = {
    context( Locales.tr_CY, arguments )
  }

  def nmg( arguments: Any* ): Translation[String] = {
    context( Locales.nmg, arguments )
  }

  def rm( arguments: Any* ): Translation[String] = {
    context( Locales.rm, arguments )
  }

  def en_MG( arguments: Any* ): Translation[String] = {
    context( Locales.en_MG, arguments )
  }

  def fr_BI( arguments: Any* ): Translation[String] = {
    context( Locales.fr_BI, arguments )
  }

  def bn( arguments: Any* ): Translation[String] = {
    context( Locales.bn, arguments )
  }

  def de_IT( arguments: Any* ): Translation[String] = {
    context( Locales.de_IT, arguments )
  }

  def kn( arguments: Any* ): Translation[String] = {
    context( Locales.kn, arguments )
  }

  def fr_TN( arguments: Any* ): Translation[String] = {
    context( Locales.fr_TN, arguments )
  }

  def sr_RS( arguments: Any* ): Translation[String] = {
    context( Locales.sr_RS, arguments )
  }

  def de_CH( arguments: Any* ): Translation[String] = {
    context( Locales.de_CH, arguments )
  }

  def bn_BD( arguments: Any* ): Translation[String] = {
    context( Locales.bn_BD, arguments )
  }

  def nnh( arguments: Any* ): Translation[String] = {
    context( Locales.nnh, arguments )
  }

  def fr_PF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_PF, arguments )
  }

  def en_ZA( arguments: Any* ): Translation[String] = {
    context( Locales.en_ZA, arguments )
  }

  def gu( arguments: Any* ): Translation[String] = {
    context( Locales.gu, arguments )
  }

  def pt_GQ( arguments: Any* ): Translation[String] = {
    context( Locales.pt_GQ, arguments )
  }

  def en_TV( arguments: Any* ): Translation[String] = {
    context( Locales.en_TV, arguments )
  }

  /**
   * Any is the element type, so values of every static type are accepted at compile time. No type
   * check here rejects a value that apply cannot render. Such a mismatch can only show up when
   * apply runs.
   */
  def lo( arguments: Any* ): Translation[String] = {
    context( Locales.lo, arguments )
  }

  def fr_FR( arguments: Any* ): Translation[String] = {
    context( Locales.fr_FR, arguments )
  }

  def en_PN( arguments: Any* ): Translation[String] = {
    context( Locales.en_PN, arguments )
  }

  def en_MH( arguments: Any* ): Translation[String] = {
    context( Locales.en_MH, arguments )
  }

  def fr_BJ( arguments: Any* ): Translation[String] = {
    context( Locales.fr_BJ, arguments )
  }

  def cu_RU( arguments: Any* ): Translation[String] = {
    context( Locales.cu_RU, arguments )
  }

  def nl_NL( arguments: Any* ): Translation[String] = {
    context( Locales.nl_NL, arguments )
  }

  def en_GY( arguments: Any* ): Translation[String] = {
    context( Locales.en_GY, arguments )
  }

  def ps_AF( arguments: Any* ): Translation[String] = {
    context( Locales.ps_AF, arguments )
  }

  def ky( arguments: Any* ): Translation[String] = {
    context( Locales.ky, arguments )
  }

  def mas( arguments: Any* ): Translation[String] = {
    context( Locales.mas, arguments )
  }

  def os( arguments: Any* ): Translation[String] = {
    context( Locales.os, arguments )
  }

  def nl_CW( arguments: Any* ): Translation[String] = {
    context( Locales.nl_CW, arguments )
  }

  def ar_DZ( arguments: Any* ): Translation[String] = {
    context( Locales.ar_DZ, arguments )
  }

  def sk_SK( arguments: Any* ): Translation[String] = {
    context( Locales.sk_SK, arguments )
  }

  def pt_CH( arguments: Any* ): Translation[String] = {
    context( Locales.pt_CH, arguments )
  }

  def fr_GQ( arguments: Any* ): Translation[String] = {
    context( Locales.fr_GQ, arguments )
  }

  def ff_CM( arguments: Any* ): Translation[String] = {
    context( Locales.ff_CM, arguments )
  }

  /**
   * Interpolation always yields one more literal part than values, but a direct call can break
   * that pairing. `ctx.am(x, y)` forwards Seq(x, y) whatever parts ctx was built with. Only apply
   * can notice that the counts disagree, because this method never compares them.
   */
  def am( arguments: Any* ): Translation[String] = {
    context( Locales.am, arguments )
  }

  def en_NG( arguments: Any* ): Translation[String] = {
    context( Locales.en_NG, arguments )
  }

  def fr_CI( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CI, arguments )
  }

  def ki_KE( arguments: Any* ): Translation[String] = {
    context( Locales.ki_KE, arguments )
  }

  def en_PK( arguments: Any* ): Translation[String] = {
    context( Locales.en_PK, arguments )
  }

  def zh_CN( arguments: Any* ): Translation[String] = {
    context( Locales.zh_CN, arguments )
  }

  def en_LC( arguments: Any* ): Translation[String] = {
    context( Locales.en_LC, arguments )
  }

  def rw( arguments: Any* ): Translation[String] = {
    context( Locales.rw, arguments )
  }

  /**
   * Nothing is cached between calls. Interpolating the same literal twice with wo_SN calls apply
   * twice, and each call returns whatever apply produces that time.
   */
  def wo_SN( arguments: Any* ): Translation[String] = {
    context( Locales.wo_SN, arguments )
  }

  /**
   * Named `iw`, following the Locales member as it stands. The regional form is iw_IL further
   * down. This trait defines no other spelling for it.
   */
  def iw( arguments: Any* ): Translation[String] = {
    context( Locales.iw, arguments )
  }

  def gv_IM( arguments: Any* ): Translation[String] = {
    context( Locales.gv_IM, arguments )
  }

  def mk_MK( arguments: Any* ): Translation[String] = {
    context( Locales.mk_MK, arguments )
  }

  def en_TT( arguments: Any* ): Translation[String] = {
    context( Locales.en_TT, arguments )
  }

  def dav( arguments: Any* ): Translation[String] = {
    context( Locales.dav, arguments )
  }

  def sl_SI( arguments: Any* ): Translation[String] = {
    context( Locales.sl_SI, arguments )
  }

  def fr_HT( arguments: Any* ): Translation[String] = {
    context( Locales.fr_HT, arguments )
  }

  def te_IN( arguments: Any* ): Translation[String] = {
    context( Locales.te_IN, arguments )
  }

  def nl_SX( arguments: Any* ): Translation[String] = {
    context( Locales.nl_SX, arguments )
  }

  def lrc( arguments: Any* ): Translation[String] = {
    context( Locales.lrc, arguments )
  }

  def ses( arguments: Any* ): Translation[String] = {
    context( Locales.ses, arguments )
  }

  def ce( arguments: Any* ): Translation[String] = {
    context( Locales.ce, arguments )
  }

  def fr_CG( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CG, arguments )
  }

  def fr_BE( arguments: Any* ): Translation[String] = {
    context( Locales.fr_BE, arguments )
  }

  def mt_MT( arguments: Any* ): Translation[String] = {
    context( Locales.mt_MT, arguments )
  }

  def es_VE( arguments: Any* ): Translation[String] = {
    context( Locales.es_VE, arguments )
  }

  def mg( arguments: Any* ): Translation[String] = {
    context( Locales.mg, arguments )
  }

  def mr( arguments: Any* ): Translation[String] = {
    context( Locales.mr, arguments )
  }

  def ko( arguments: Any* ): Translation[String] = {
    context( Locales.ko, arguments )
  }

  def en_BM( arguments: Any* ): Translation[String] = {
    context( Locales.en_BM, arguments )
  }

  def nb_NO( arguments: Any* ): Translation[String] = {
    context( Locales.nb_NO, arguments )
  }

  def ak( arguments: Any* ): Translation[String] = {
    context( Locales.ak, arguments )
  }

  def seh( arguments: Any* ): Translation[String] = {
    context( Locales.seh, arguments )
  }

  def kde( arguments: Any* ): Translation[String] = {
    context( Locales.kde, arguments )
  }

  def dz( arguments: Any* ): Translation[String] = {
    context( Locales.dz, arguments )
  }

  def mgo( arguments: Any* ): Translation[String] = {
    context( Locales.mgo, arguments )
  }

  def vi_VN( arguments: Any* ): Translation[String] = {
    context( Locales.vi_VN, arguments )
  }

  def en_VU( arguments: Any* ): Translation[String] = {
    context( Locales.en_VU, arguments )
  }

  /**
   * Direct calls work as well as interpolation. `ctx.en_US(a, b)` forwards Seq(a, b) just as
   * `en_US"$a $b"` would, and `ctx.en_US(xs: _*)` forwards an existing sequence xs element by
   * element. Writing `ctx.en_US(xs)` without `: _*` forwards Seq(xs) instead, a single value that
   * is itself a sequence.
   */
  def en_US( arguments: Any* ): Translation[String] = {
    context( Locales.en_US, arguments )
  }

  def to_TO( arguments: Any* ): Translation[String] = {
    context( Locales.to_TO, arguments )
  }

  def fr_BF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_BF, arguments )
  }

  def it_SM( arguments: Any* ): Translation[String] = {
    context( Locales.it_SM, arguments )
  }

  def fr_YT( arguments: Any* ): Translation[String] = {
    context( Locales.fr_YT, arguments )
  }

  def gu_IN( arguments: Any* ): Translation[String] = {
    context( Locales.gu_IN, arguments )
  }

  def ii_CN( arguments: Any* ): Translation[String] = {
    context( Locales.ii_CN, arguments )
  }

  def ast( arguments: Any* ): Translation[String] = {
    context( Locales.ast, arguments )
  }

  def fr_RE( arguments: Any* ): Translation[String] = {
    context( Locales.fr_RE, arguments )
  }

  def fi_FI( arguments: Any* ): Translation[String] = {
    context( Locales.fi_FI, arguments )
  }

  def ca_FR( arguments: Any* ): Translation[String] = {
    context( Locales.ca_FR, arguments )
  }

  def bn_IN( arguments: Any* ): Translation[String] = {
    context( Locales.bn_IN, arguments )
  }

  def fr_GP( arguments: Any* ): Translation[String] = {
    context( Locales.fr_GP, arguments )
  }

  def pa( arguments: Any* ): Translation[String] = {
    context( Locales.pa, arguments )
  }

  /**
   * Translation comes from the parent package io.altetra.lokal through the explicit import at the
   * top. A single `package io.altetra.lokal.dsl` clause does not bring the parent package's
   * members into scope. Dropping that import breaks the result type of every method here.
   */
  def uk_UA( arguments: Any* ): Translation[String] = {
    context( Locales.uk_UA, arguments )
  }

  def fr_DJ( arguments: Any* ): Translation[String] = {
    context( Locales.fr_DJ, arguments )
  }

  def rn( arguments: Any* ): Translation[String] = {
    context( Locales.rn, arguments )
  }

  def tg( arguments: Any* ): Translation[String] = {
    context( Locales.tg, arguments )
  }

  def rwk( arguments: Any* ): Translation[String] = {
    context( Locales.rwk, arguments )
  }

  def hu( arguments: Any* ): Translation[String] = {
    context( Locales.hu, arguments )
  }

  def fr_CH( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CH, arguments )
  }

  def en_NF( arguments: Any* ): Translation[String] = {
    context( Locales.en_NF, arguments )
  }

  def twq( arguments: Any* ): Translation[String] = {
    context( Locales.twq, arguments )
  }

  def ha_GH( arguments: Any* ): Translation[String] = {
    context( Locales.ha_GH, arguments )
  }

  def bm( arguments: Any* ): Translation[String] = {
    context( Locales.bm, arguments )
  }

  def ar_SS( arguments: Any* ): Translation[String] = {
    context( Locales.ar_SS, arguments )
  }

  def en_GU( arguments: Any* ): Translation[String] = {
    context( Locales.en_GU, arguments )
  }

  def nl_AW( arguments: Any* ): Translation[String] = {
    context( Locales.nl_AW, arguments )
  }

  def de_BE( arguments: Any* ): Translation[String] = {
    context( Locales.de_BE, arguments )
  }

  def en_AI( arguments: Any* ): Translation[String] = {
    context( Locales.en_AI, arguments )
  }

  def en_CM( arguments: Any* ): Translation[String] = {
    context( Locales.en_CM, arguments )
  }

  def cs_CZ( arguments: Any* ): Translation[String] = {
    context( Locales.cs_CZ, arguments )
  }

  /**
   * tr, tr_TR and tr_CY are three independent entries. The name written before the quote alone
   * decides which of the three members reaches apply.
   */
  def tr( arguments: Any* ): Translation[String] = {
    context( Locales.tr, arguments )
  }

  def ca_ES( arguments: Any* ): Translation[String] = {
    context( Locales.ca_ES, arguments )
  }

  def cgg( arguments: Any* ): Translation[String] = {
    context( Locales.cgg, arguments )
  }

  def rm_CH( arguments: Any* ): Translation[String] = {
    context( Locales.rm_CH, arguments )
  }

  def ru_MD( arguments: Any* ): Translation[String] = {
    context( Locales.ru_MD, arguments )
  }

  def ms_MY( arguments: Any* ): Translation[String] = {
    context( Locales.ms_MY, arguments )
  }

  def ta_LK( arguments: Any* ): Translation[String] = {
    context( Locales.ta_LK, arguments )
  }

  def ksf( arguments: Any* ): Translation[String] = {
    context( Locales.ksf, arguments )
  }

  def en_TO( arguments: Any* ): Translation[String] = {
    context( Locales.en_TO, arguments )
  }

  def cy( arguments: Any* ): Translation[String] = {
    context( Locales.cy, arguments )
  }

  def en_PG( arguments: Any* ): Translation[String] = {
    context( Locales.en_PG, arguments )
  }

  def fr_CF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CF, arguments )
  }

  def pt_TL( arguments: Any* ): Translation[String] = {
    context( Locales.pt_TL, arguments )
  }

  def sq( arguments: Any* ): Translation[String] = {
    context( Locales.sq, arguments )
  }

  /**
   * The body reads Locales.fr on each call instead of keeping it in a field of this trait. Apply
   * therefore receives whatever that member yields at the moment of the call.
   */
  def fr( arguments: Any* ): Translation[String] = {
    context( Locales.fr, arguments )
  }

  def tg_TJ( arguments: Any* ): Translation[String] = {
    context( Locales.tg_TJ, arguments )
  }

  def en_ER( arguments: Any* ): Translation[String] = {
    context( Locales.en_ER, arguments )
  }

  def qu_PE( arguments: Any* ): Translation[String] = {
    context( Locales.qu_PE, arguments )
  }

  def sr_BA( arguments: Any* ): Translation[String] = {
    context( Locales.sr_BA, arguments )
  }

  def es_PY( arguments: Any* ): Translation[String] = {
    context( Locales.es_PY, arguments )
  }

  /**
   * The result type is written out as Translation[String] on every method. If apply's result ever
   * stops conforming to that type, all of these methods fail to compile together. The failure does
   * not wait to surface at each call site.
   */
  def de( arguments: Any* ): Translation[String] = {
    context( Locales.de, arguments )
  }

  def es_EC( arguments: Any* ): Translation[String] = {
    context( Locales.es_EC, arguments )
  }

  def lg_UG( arguments: Any* ): Translation[String] = {
    context( Locales.lg_UG, arguments )
  }

  def zu_ZA( arguments: Any* ): Translation[String] = {
    context( Locales.zu_ZA, arguments )
  }

  def fr_TG( arguments: Any* ): Translation[String] = {
    context( Locales.fr_TG, arguments )
  }

  def en_PH( arguments: Any* ): Translation[String] = {
    context( Locales.en_PH, arguments )
  }

  def ig_NG( arguments: Any* ): Translation[String] = {
    context( Locales.ig_NG, arguments )
  }

  def fr_GN( arguments: Any* ): Translation[String] = {
    context( Locales.fr_GN, arguments )
  }

  def lg( arguments: Any* ): Translation[String] = {
    context( Locales.lg, arguments )
  }

  def ru_RU( arguments: Any* ): Translation[String] = {
    context( Locales.ru_RU, arguments )
  }

  def se_FI( arguments: Any* ): Translation[String] = {
    context( Locales.se_FI, arguments )
  }

  /**
   * ff, ff_SN, ff_CM, ff_GN and ff_MR are separate methods. A literal written with one of the
   * regional names never reaches Locales.ff through this trait.
   */
  def ff( arguments: Any* ): Translation[String] = {
    context( Locales.ff, arguments )
  }

  def en_DM( arguments: Any* ): Translation[String] = {
    context( Locales.en_DM, arguments )
  }

  def en_CK( arguments: Any* ): Translation[String] = {
    context( Locales.en_CK, arguments )
  }

  def sd( arguments: Any* ): Translation[String] = {
    context( Locales.sd, arguments )
  }

  def ar_MA( arguments: Any* ): Translation[String] = {
    context( Locales.ar_MA, arguments )
  }

  def ga_IE( arguments: Any* ): Translation[String] = {
    context( Locales.ga_IE, arguments )
  }

  def en_BI( arguments: Any* ): Translation[String] = {
    context( Locales.en_BI, arguments )
  }

  def en_AG( arguments: Any* ): Translation[String] = {
    context( Locales.en_AG, arguments )
  }

  def fr_TD( arguments: Any* ): Translation[String] = {
    context( Locales.fr_TD, arguments )
  }

  def en_WS( arguments: Any* ): Translation[String] = {
    context( Locales.en_WS, arguments )
  }

  def fr_LU( arguments: Any* ): Translation[String] = {
    context( Locales.fr_LU, arguments )
  }

  def xog( arguments: Any* ): Translation[String] = {
    context( Locales.xog, arguments )
  }

  def fr_CD( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CD, arguments )
  }

  def so( arguments: Any* ): Translation[String] = {
    context( Locales.so, arguments )
  }

  def rn_BI( arguments: Any* ): Translation[String] = {
    context( Locales.rn_BI, arguments )
  }

  def en_NA( arguments: Any* ): Translation[String] = {
    context( Locales.en_NA, arguments )
  }

  def ar_ER( arguments: Any* ): Translation[String] = {
    context( Locales.ar_ER, arguments )
  }

  def kab( arguments: Any* ): Translation[String] = {
    context( Locales.kab, arguments )
  }

  def ms( arguments: Any* ): Translation[String] = {
    context( Locales.ms, arguments )
  }

  def nus( arguments: Any* ): Translation[String] = {
    context( Locales.nus, arguments )
  }

  def sn_ZW( arguments: Any* ): Translation[String] = {
    context( Locales.sn_ZW, arguments )
  }

  def prg( arguments: Any* ): Translation[String] = {
    context( Locales.prg, arguments )
  }

  /**
   * iw_IL and iw are independent, and neither delegates to the other. Changing the member one of
   * them passes leaves the other's locale untouched.
   */
  def iw_IL( arguments: Any* ): Translation[String] = {
    context( Locales.iw_IL, arguments )
  }

  def ug( arguments: Any* ): Translation[String] = {
    context( Locales.ug, arguments )
  }

  def es_EA( arguments: Any* ): Translation[String] = {
    context( Locales.es_EA, arguments )
  }

  def hi( arguments: Any* ): Translation[String] = {
    context( Locales.hi, arguments )
  }

  def fr_SC( arguments: Any* ): Translation[String] = {
    context( Locales.fr_SC, arguments )
  }

  def ca_IT( arguments: Any* ): Translation[String] = {
    context( Locales.ca_IT, arguments )
  }

  def en_SL( arguments: Any* ): Translation[String] = {
    context( Locales.en_SL, arguments )
  }

  /**
   * no_NO is distinct from nb_NO and nn_NO. Each one passes its own Locales member unchanged.
   */
  def no_NO( arguments: Any* ): Translation[String] = {
    context( Locales.no_NO, arguments )
  }

  def ca_AD( arguments: Any* ): Translation[String] = {
    context( Locales.ca_AD, arguments )
  }

  def en_SH( arguments: Any* ): Translation[String] = {
    context( Locales.en_SH, arguments )
  }

  def vai( arguments: Any* ): Translation[String] = {
    context( Locales.vai, arguments )
  }

  def qu_BO( arguments: Any* ): Translation[String] = {
    context( Locales.qu_BO, arguments )
  }

  def vi( arguments: Any* ): Translation[String] = {
    context( Locales.vi, arguments )
  }

  def fr_CA( arguments: Any* ): Translation[String] = {
    context( Locales.fr_CA, arguments )
  }

  def de_LU( arguments: Any* ): Translation[String] = {
    context( Locales.de_LU, arguments )
  }

  def sq_XK( arguments: Any* ): Translation[String] = {
    context( Locales.sq_XK, arguments )
  }

  def dyo( arguments: Any* ): Translation[String] = {
    context( Locales.dyo, arguments )
  }

  def en_KY( arguments: Any* ): Translation[String] = {
    context( Locales.en_KY, arguments )
  }

  def mt( arguments: Any* ): Translation[String] = {
    context( Locales.mt, arguments )
  }

  def it_CH( arguments: Any* ): Translation[String] = {
    context( Locales.it_CH, arguments )
  }

  def de_DE( arguments: Any* ): Translation[String] = {
    context( Locales.de_DE, arguments )
  }

  def si_LK( arguments: Any* ): Translation[String] = {
    context( Locales.si_LK, arguments )
  }

  def en_DK( arguments: Any* ): Translation[String] = {
    context( Locales.en_DK, arguments )
  }

  def yav( arguments: Any* ): Translation[String] = {
    context( Locales.yav, arguments )
  }

  def so_DJ( arguments: Any* ): Translation[String] = {
    context( Locales.so_DJ, arguments )
  }

  def lt_LT( arguments: Any* ): Translation[String] = {
    context( Locales.lt_LT, arguments )
  }

  def it_IT( arguments: Any* ): Translation[String] = {
    context( Locales.it_IT, arguments )
  }

  def eo( arguments: Any* ): Translation[String] = {
    context( Locales.eo, arguments )
  }

  def kam( arguments: Any* ): Translation[String] = {
    context( Locales.kam, arguments )
  }

  def ar_SO( arguments: Any* ): Translation[String] = {
    context( Locales.ar_SO, arguments )
  }

  def en_ZW( arguments: Any* ): Translation[String] = {
    context( Locales.en_ZW, arguments )
  }

  def ro( arguments: Any* ): Translation[String] = {
    context( Locales.ro, arguments )
  }

  def ee( arguments: Any* ): Translation[String] = {
    context( Locales.ee, arguments )
  }

  def en_UM( arguments: Any* ): Translation[String] = {
    context( Locales.en_UM, arguments )
  }

  def nn_NO( arguments: Any* ): Translation[String] = {
    context( Locales.nn_NO, arguments )
  }

  def fr_MU( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MU, arguments )
  }

  /**
   * Mixed types pass side by side. `pl"${1}-${"a"}-${2.5}"` calls this method with Seq(1, "a",
   * 2.5), holding a java.lang.Integer, a String and a java.lang.Double in that order. The values
   * stay in splice order on their way into apply.
   */
  def pl( arguments: Any* ): Translation[String] = {
    context( Locales.pl, arguments )
  }

  def se_SE( arguments: Any* ): Translation[String] = {
    context( Locales.se_SE, arguments )
  }

  def en_TK( arguments: Any* ): Translation[String] = {
    context( Locales.en_TK, arguments )
  }

  def en_SI( arguments: Any* ): Translation[String] = {
    context( Locales.en_SI, arguments )
  }

  def ur( arguments: Any* ): Translation[String] = {
    context( Locales.ur, arguments )
  }

  def se( arguments: Any* ): Translation[String] = {
    context( Locales.se, arguments )
  }

  def pt_GW( arguments: Any* ): Translation[String] = {
    context( Locales.pt_GW, arguments )
  }

  def lo_LA( arguments: Any* ): Translation[String] = {
    context( Locales.lo_LA, arguments )
  }

  def chr( arguments: Any* ): Translation[String] = {
    context( Locales.chr, arguments )
  }

  def ar_LB( arguments: Any* ): Translation[String] = {
    context( Locales.ar_LB, arguments )
  }

  def af_ZA( arguments: Any* ): Translation[String] = {
    context( Locales.af_ZA, arguments )
  }

  def ms_SG( arguments: Any* ): Translation[String] = {
    context( Locales.ms_SG, arguments )
  }

  def ee_TG( arguments: Any* ): Translation[String] = {
    context( Locales.ee_TG, arguments )
  }

  def ln_AO( arguments: Any* ): Translation[String] = {
    context( Locales.ln_AO, arguments )
  }

  def be_BY( arguments: Any* ): Translation[String] = {
    context( Locales.be_BY, arguments )
  }

  def ff_GN( arguments: Any* ): Translation[String] = {
    context( Locales.ff_GN, arguments )
  }

  /**
   * in_ID is the regional form of `in` and is built the same way: the country follows an
   * underscore after the language name, exactly as Locales spells it. The body passes
   * Locales.in_ID with no rewriting of the code.
   */
  def in_ID( arguments: Any* ): Translation[String] = {
    context( Locales.in_ID, arguments )
  }

  def es_BZ( arguments: Any* ): Translation[String] = {
    context( Locales.es_BZ, arguments )
  }

  def ar_AE( arguments: Any* ): Translation[String] = {
    context( Locales.ar_AE, arguments )
  }

  def hr_HR( arguments: Any* ): Translation[String] = {
    context( Locales.hr_HR, arguments )
  }

  def luy( arguments: Any* ): Translation[String] = {
    context( Locales.luy, arguments )
  }

  /**
   * `as` is not a Scala keyword, so this name needs no backticks. The same holds for `is` and
   * `or`.
   */
  def as( arguments: Any* ): Translation[String] = {
    context( Locales.as, arguments )
  }

  /**
   * it, it_IT, it_CH, it_SM and it_VA are separate methods. No inherited member is named it, so a
   * call of it on a context reaches this method without any shadowing.
   */
  def it( arguments: Any* ): Translation[String] = {
    context( Locales.it, arguments )
  }

  def pt_CV( arguments: Any* ): Translation[String] = {
    context( Locales.pt_CV, arguments )
  }

  def ks_IN( arguments: Any* ): Translation[String] = {
    context( Locales.ks_IN, arguments )
  }

  def uk( arguments: Any* ): Translation[String] = {
    context( Locales.uk, arguments )
  }

  def my_MM( arguments: Any* ): Translation[String] = {
    context( Locales.my_MM, arguments )
  }

  def ur_PK( arguments: Any* ): Translation[String] = {
    context( Locales.ur_PK, arguments )
  }

  def mn_MN( arguments: Any* ): Translation[String] = {
    context( Locales.mn_MN, arguments )
  }

  def da_DK( arguments: Any* ): Translation[String] = {
    context( Locales.da_DK, arguments )
  }

  def en_FM( arguments: Any* ): Translation[String] = {
    context( Locales.en_FM, arguments )
  }

  def es_PR( arguments: Any* ): Translation[String] = {
    context( Locales.es_PR, arguments )
  }

  def mzn( arguments: Any* ): Translation[String] = {
    context( Locales.mzn, arguments )
  }

  def en_BE( arguments: Any* ): Translation[String] = {
    context( Locales.en_BE, arguments )
  }

  def ii( arguments: Any* ): Translation[String] = {
    // Names made of one repeated letter, such as ii, ee and tt, are ordinary identifiers. None
    // matches an inherited member, so they need no special spelling, unlike `ne`.
    context( Locales.ii, arguments )
  }

  def tt( arguments: Any* ): Translation[String] = {
    context( Locales.tt, arguments )
  }

  def fr_WF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_WF, arguments )
  }

  def ru_BY( arguments: Any* ): Translation[String] = {
    context( Locales.ru_BY, arguments )
  }

  /**
   * The sequence is handed to apply as the same reference this method received. The body neither
   * copies it nor wraps it in another collection.
   */
  def naq( arguments: Any* ): Translation[String] = {
    context( Locales.naq, arguments )
  }

  def fo_DK( arguments: Any* ): Translation[String] = {
    context( Locales.fo_DK, arguments )
  }

  def en_SG( arguments: Any* ): Translation[String] = {
    context( Locales.en_SG, arguments )
  }

  def ee_GH( arguments: Any* ): Translation[String] = {
    context( Locales.ee_GH, arguments )
  }

  def ar_BH( arguments: Any* ): Translation[String] = {
    context( Locales.ar_BH, arguments )
  }

  def tzm( arguments: Any* ): Translation[String] = {
    context( Locales.tzm, arguments )
  }

  def fur( arguments: Any* ): Translation[String] = {
    context( Locales.fur, arguments )
  }

  def om( arguments: Any* ): Translation[String] = {
    context( Locales.om, arguments )
  }

  def hi_IN( arguments: Any* ): Translation[String] = {
    context( Locales.hi_IN, arguments )
  }

  def en_CH( arguments: Any* ): Translation[String] = {
    context( Locales.en_CH, arguments )
  }

  def asa( arguments: Any* ): Translation[String] = {
    context( Locales.asa, arguments )
  }

  def yo_BJ( arguments: Any* ): Translation[String] = {
    context( Locales.yo_BJ, arguments )
  }

  def fo_FO( arguments: Any* ): Translation[String] = {
    context( Locales.fo_FO, arguments )
  }

  def fr_KM( arguments: Any* ): Translation[String] = {
    context( Locales.fr_KM, arguments )
  }

  def fr_MQ( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MQ, arguments )
  }

  def en_SD( arguments: Any* ): Translation[String] = {
    context( Locales.en_SD, arguments )
  }

  def es_AR( arguments: Any* ): Translation[String] = {
    context( Locales.es_AR, arguments )
  }

  def en_MY( arguments: Any* ): Translation[String] = {
    context( Locales.en_MY, arguments )
  }

  def es_SV( arguments: Any* ): Translation[String] = {
    context( Locales.es_SV, arguments )
  }

  def pt_BR( arguments: Any* ): Translation[String] = {
    context( Locales.pt_BR, arguments )
  }

  def ml_IN( arguments: Any* ): Translation[String] = {
    context( Locales.ml_IN, arguments )
  }

  def fil( arguments: Any* ): Translation[String] = {
    context( Locales.fil, arguments )
  }

  def en_FK( arguments: Any* ): Translation[String] = {
    context( Locales.en_FK, arguments )
  }

  def is_IS( arguments: Any* ): Translation[String] = {
    context( Locales.is_IS, arguments )
  }

  def hy_AM( arguments: Any* ): Translation[String] = {
    context( Locales.hy_AM, arguments )
  }

  def en_GM( arguments: Any* ): Translation[String] = {
    context( Locales.en_GM, arguments )
  }

  def en_DG( arguments: Any* ): Translation[String] = {
    context( Locales.en_DG, arguments )
  }

  def fo( arguments: Any* ): Translation[String] = {
    context( Locales.fo, arguments )
  }

  def ne_NP( arguments: Any* ): Translation[String] = {
    context( Locales.ne_NP, arguments )
  }

  def hr( arguments: Any* ): Translation[String] = {
    context( Locales.hr, arguments )
  }

  def pt_ST( arguments: Any* ): Translation[String] = {
    context( Locales.pt_ST, arguments )
  }

  def ak_GH( arguments: Any* ): Translation[String] = {
    context( Locales.ak_GH, arguments )
  }

  def lt( arguments: Any* ): Translation[String] = {
    context( Locales.lt, arguments )
  }

  def ta_IN( arguments: Any* ): Translation[String] = {
    context( Locales.ta_IN, arguments )
  }

  def ccp( arguments: Any* ): Translation[String] = {
    context( Locales.ccp, arguments )
  }

  def en_SE( arguments: Any* ): Translation[String] = {
    context( Locales.en_SE, arguments )
  }

  def fr_GF( arguments: Any* ): Translation[String] = {
    context( Locales.fr_GF, arguments )
  }

  def lkt( arguments: Any* ): Translation[String] = {
    context( Locales.lkt, arguments )
  }

  /**
   * Besides not being a keyword, `is` names no member of AnyRef. A call of is on a context
   * therefore reaches this method directly, as is_IS does for the regional form.
   */
  def is( arguments: Any* ): Translation[String] = {
    context( Locales.is, arguments )
  }

  def si( arguments: Any* ): Translation[String] = {
    context( Locales.si, arguments )
  }

  def pt_AO( arguments: Any* ): Translation[String] = {
    context( Locales.pt_AO, arguments )
  }

  /**
   * en is the language-only entry among dozens of en_ methods. A call to en never consults en_US,
   * en_GB or any other regional method. A caller who wants one of those must write its name.
   */
  def en( arguments: Any* ): Translation[String] = {
    context( Locales.en, arguments )
  }

  def es_IC( arguments: Any* ): Translation[String] = {
    context( Locales.es_IC, arguments )
  }

  def ca( arguments: Any* ): Translation[String] = {
    context( Locales.ca, arguments )
  }

  def ru_KG( arguments: Any* ): Translation[String] = {
    context( Locales.ru_KG, arguments )
  }

  def fr_MR( arguments: Any* ): Translation[String] = {
    context( Locales.fr_MR, arguments )
  }

  def ar_TN( arguments: Any* ): Translation[String] = {
    context( Locales.ar_TN, arguments )
  }

  def ks( arguments: Any* ): Translation[String] = {
    context( Locales.ks, arguments )
  }

  def bm_ML( arguments: Any* ): Translation[String] = {
    context( Locales.bm_ML, arguments )
  }

  def kw_GB( arguments: Any* ): Translation[String] = {
    context( Locales.kw_GB, arguments )
  }

  def ug_CN( arguments: Any* ): Translation[String] = {
    context( Locales.ug_CN, arguments )
  }

  def as_IN( arguments: Any* ): Translation[String] = {
    context( Locales.as_IN, arguments )
  }

  def es_BR( arguments: Any* ): Translation[String] = {
    context( Locales.es_BR, arguments )
  }

  def zh_HK( arguments: Any* ): Translation[String] = {
    context( Locales.zh_HK, arguments )
  }

  def sw_KE( arguments: Any* ): Translation[String] = {
    context( Locales.sw_KE, arguments )
  }

  def en_SB( arguments: Any* ): Translation[String] = {
    context( Locales.en_SB, arguments )
  }

  def th_TH( arguments: Any* ): Translation[String] = {
    context( Locales.th_TH, arguments )
  }

  def rw_RW( arguments: Any* ): Translation[String] = {
    context( Locales.rw_RW, arguments )
  }

  def ar_IQ( arguments: Any* ): Translation[String] = {
    context( Locales.ar_IQ, arguments )
  }

  def nyn( arguments: Any* ): Translation[String] = {
    context( Locales.nyn, arguments )
  }

  def yue( arguments: Any* ): Translation[String] = {
    context( Locales.yue, arguments )
  }

  def jmc( arguments: Any* ): Translation[String] = {
    context( Locales.jmc, arguments )
  }

  def en_MW( arguments: Any* ): Translation[String] = {
    context( Locales.en_MW, arguments )
  }

  def mk( arguments: Any* ): Translation[String] = {
    context( Locales.mk, arguments )
  }

  def en_IO( arguments: Any* ): Translation[String] = {
    context( Locales.en_IO, arguments )
  }

  def ar_QA( arguments: Any* ): Translation[String] = {
    context( Locales.ar_QA, arguments )
  }

  def en_DE( arguments: Any* ): Translation[String] = {
    context( Locales.en_DE, arguments )
  }

  def en_CC( arguments: Any* ): Translation[String] = {
    context( Locales.en_CC, arguments )
  }

  def bs( arguments: Any* ): Translation[String] = {
    context( Locales.bs, arguments )
  }

  def ro_MD( arguments: Any* ): Translation[String] = {
    context( Locales.ro_MD, arguments )
  }

  def en_FI( arguments: Any* ): Translation[String] = {
    context( Locales.en_FI, arguments )
  }

  def pt_PT( arguments: Any* ): Translation[String] = {
    context( Locales.pt_PT, arguments )
  }

  def fy( arguments: Any* ): Translation[String] = {
    context( Locales.fy, arguments )
  }

  def th( arguments: Any* ): Translation[String] = {
    context( Locales.th, arguments )
  }

  def es_CU( arguments: Any* ): Translation[String] = {
    context( Locales.es_CU, arguments )
  }

  /**
   * ar is the language-only entry beside many ar_ regional methods, such as ar_SA, ar_EG and
   * ar_AE. None of them delegates to ar or to another regional method.
   */
  def ar( arguments: Any* ): Translation[String] = {
    context( Locales.ar, arguments )
  }

  def en_SC( arguments: Any* ): Translation[String] = {
    context( Locales.en_SC, arguments )
  }

  def en_VI( arguments: Any* ): Translation[String] = {
    context( Locales.en_VI, arguments )
  }

  def haw( arguments: Any* ): Translation[String] = {
    context( Locales.haw, arguments )
  }

  def eu_ES( arguments: Any* ): Translation[String] = {
    context( Locales.eu_ES, arguments )
  }

  def en_UG( arguments: Any* ): Translation[String] = {
    context( Locales.en_UG, arguments )
  }

  def en_NZ( arguments: Any* ): Translation[String] = {
    context( Locales.en_NZ, arguments )
  }

  def dje( arguments: Any* ): Translation[String] = {
    context( Locales.dje, arguments )
  }

  def es_UY( arguments: Any* ): Translation[String] = {
    context( Locales.es_UY, arguments )
  }

  def bas( arguments: Any* ): Translation[String] = {
    context( Locales.bas, arguments )
  }

  def ru_UA( arguments: Any* ): Translation[String] = {
    context( Locales.ru_UA, arguments )
  }

  def sg_CF( arguments: Any* ): Translation[String] = {
    context( Locales.sg_CF, arguments )
  }

  def el_GR( arguments: Any* ): Translation[String] = {
    context( Locales.el_GR, arguments )
  }

  def sg( arguments: Any* ): Translation[String] = {
    context( Locales.sg, arguments )
  }

  def da_GL( arguments: Any* ): Translation[String] = {
    context( Locales.da_GL, arguments )
  }

  def en_FJ( arguments: Any* ): Translation[String] = {
    context( Locales.en_FJ, arguments )
  }

  def de_LI( arguments: Any* ): Translation[String] = {
    context( Locales.de_LI, arguments )
  }

  def en_BB( arguments: Any* ): Translation[String] = {
    context( Locales.en_BB, arguments )
  }

  def km_KH( arguments: Any* ): Translation[String] = {
    context( Locales.km_KH, arguments )
  }

  def hr_BA( arguments: Any* ): Translation[String] = {
    context( Locales.hr_BA, arguments )
  }

  def de_AT( arguments: Any* ): Translation[String] = {
    context( Locales.de_AT, arguments )
  }

  /**
   * nl and its regional forms nl_NL, nl_BE, nl_SR, nl_BQ, nl_CW, nl_SX and nl_AW each pass their
   * own member. Adding another region for this language follows the same one-method pattern.
   */
  def nl( arguments: Any* ): Translation[String] = {
    context( Locales.nl, arguments )
  }

  def lu_CD( arguments: Any* ): Translation[String] = {
    context( Locales.lu_CD, arguments )
  }

  def so_SO( arguments: Any* ): Translation[String] = {
    context( Locales.so_SO, arguments )
  }

  def lv_LV( arguments: Any* ): Translation[String] = {
    context( Locales.lv_LV, arguments )
  }

  def ckb( arguments: Any* ): Translation[String] = {
    context( Locales.ckb, arguments )
  }

  def es_CR( arguments: Any* ): Translation[String] = {
    context( Locales.es_CR, arguments )
  }

  def fr_GA( arguments: Any* ): Translation[String] = {
    context( Locales.fr_GA, arguments )
  }

  def ar_KW( arguments: Any* ): Translation[String] = {
    context( Locales.ar_KW, arguments )
  }

  def sr( arguments: Any* ): Translation[String] = {
    context( Locales.sr, arguments )
  }

  def ar_LY( arguments: Any* ): Translation[String] = {
    context( Locales.ar_LY, arguments )
  }

  def bem( arguments: Any* ): Translation[String] = {
    context( Locales.bem, arguments )
  }

  def en_MU( arguments: Any* ): Translation[String] = {
    context( Locales.en_MU, arguments )
  }

  def da( arguments: Any* ): Translation[String] = {
    context( Locales.da, arguments )
  }

  def wae( arguments: Any* ): Translation[String] = {
    context( Locales.wae, arguments )
  }

  def gl_ES( arguments: Any* ): Translation[String] = {
    context( Locales.gl_ES, arguments )
  }

  def en_IM( arguments: Any* ): Translation[String] = {
    context( Locales.en_IM, arguments )
  }

  def en_LS( arguments: Any* ): Translation[String] = {
    context( Locales.en_LS, arguments )
  }

  def ig( arguments: Any* ): Translation[String] = {
    context( Locales.ig, arguments )
  }

  def en_HK( arguments: Any* ): Translation[String] = {
    context( Locales.en_HK, arguments )
  }

  def en_GI( arguments: Any* ): Translation[String] = {
    context( Locales.en_GI, arguments )
  }

  def ce_RU( arguments: Any* ): Translation[String] = {
    context( Locales.ce_RU, arguments )
  }

  def en_CA( arguments: Any* ): Translation[String] = {
    context( Locales.en_CA, arguments )
  }

  def gd( arguments: Any* ): Translation[String] = {
    context( Locales.gd, arguments )
  }

  def ka_GE( arguments: Any* ): Translation[String] = {
    context( Locales.ka_GE, arguments )
  }

  def fr_SY( arguments: Any* ): Translation[String] = {
    context( Locales.fr_SY, arguments )
  }

  def sw_TZ( arguments: Any* ): Translation[String] = {
    context( Locales.sw_TZ, arguments )
  }

  def fr_RW( arguments: Any* ): Translation[String] = {
    context( Locales.fr_RW, arguments )
  }

  def so_ET( arguments: Any* ): Translation[String] = {
    context( Locales.so_ET, arguments )
  }

  def nl_BE( arguments: Any* ): Translation[String] = {
    context( Locales.nl_BE, arguments )
  }

  def ar_DJ( arguments: Any* ): Translation[String] = {
    context( Locales.ar_DJ, arguments )
  }

  def mg_MG( arguments: Any* ): Translation[String] = {
    context( Locales.mg_MG, arguments )
  }

  def cy_GB( arguments: Any* ): Translation[String] = {
    context( Locales.cy_GB, arguments )
  }

  def en_VG( arguments: Any* ): Translation[String] = {
    context( Locales.en_VG, arguments )
  }

  def cu( arguments: Any* ): Translation[String] = {
    context( Locales.cu, arguments )
  }

  def os_RU( arguments: Any* ): Translation[String] = {
    context( Locales.os_RU, arguments )
  }

  def en_TC( arguments: Any* ): Translation[String] = {
    context( Locales.en_TC, arguments )
  }

  def ky_KG( arguments: Any* ): Translation[String] = {
    context( Locales.ky_KG, arguments )
  }

  def sv_AX( arguments: Any* ): Translation[String] = {
    context( Locales.sv_AX, arguments )
  }

  def af_NA( arguments: Any* ): Translation[String] = {
    context( Locales.af_NA, arguments )
  }

  def vun( arguments: Any* ): Translation[String] = {
    context( Locales.vun, arguments )
  }

  def en_IN( arguments: Any* ): Translation[String] = {
    context( Locales.en_IN, arguments )
  }

  def lu( arguments: Any* ): Translation[String] = {
    context( Locales.lu, arguments )
  }

  def ki( arguments: Any* ): Translation[String] = {
    context( Locales.ki, arguments )
  }

  def yo( arguments: Any* ): Translation[String] = {
    context( Locales.yo, arguments )
  }

  def es_NI( arguments: Any* ): Translation[String] = {
    context( Locales.es_NI, arguments )
  }

  /**
   * Because context is the receiver itself, `ctx.nb(...)` runs ctx's own apply. Calling nb on two
   * different contexts reaches two different apply calls, and this trait never chooses between
   * contexts.
   */
  def nb( arguments: Any* ): Translation[String] = {
    context( Locales.nb, arguments )
  }

  def ff_MR( arguments: Any* ): Translation[String] = {
    context( Locales.ff_MR, arguments )
  }

  def sd_PK( arguments: Any* ): Translation[String] = {
    context( Locales.sd_PK, arguments )
  }

  /**
   * ti, ti_ET and ti_ER are separate methods. Splicing the same values into each can give three
   * different Translations, depending only on how apply treats the three locales it is handed.
   */
  def ti( arguments: Any* ): Translation[String] = {
    context( Locales.ti, arguments )
  }

  def kok( arguments: Any* ): Translation[String] = {
    context( Locales.kok, arguments )
  }

  def ewo( arguments: Any* ): Translation[String] = {
    context( Locales.ewo, arguments )
  }

  def ms_BN( arguments: Any* ): Translation[String] = {
    context( Locales.ms_BN, arguments )
  }

  /**
   * Renaming or removing Locales.br_FR breaks this method at compile time, and every literal
   * written as `br_FR"..."` then fails with it. br near the top of the trait is unaffected,
   * because it names its own member.
   */
  def br_FR( arguments: Any* ): Translation[String] = {
    context( Locales.br_FR, arguments )
  }
}
