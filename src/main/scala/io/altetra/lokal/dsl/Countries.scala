/*
 * Defines named String constants for two-letter upper-case country codes and gathers them into
 * All, a list of Country values built from those same constants. Callers can pass a constant
 * wherever a String is expected, use it as a case pattern against input text, or walk All to visit
 * every listed country. The only link between a constant and All is the explicit reference inside
 * each Country(...) entry, which is why the order in which the object initializes its members
 * matters. Every member is a val, so nothing here is reassigned after the object is first
 * accessed.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.Country

/**
 * Codes are kept as plain upper-case Strings so they fit wherever a String is expected. String
 * equality is case-sensitive, so "de" never equals De. Only All turns them into Country values.
 */
object Countries {
  /**
   * Each name is its code with only the first letter upper case. The capital keeps names like Do
   * clear of the lowercase keyword do. It also makes the names stable identifiers in patterns:
   * after importing Countries._, case De => compares against "DE" instead of binding a new
   * variable.
   */
  val Sl: String = "SL"
  /**
   * The type is written as String, so each constant is an ordinary field read at run time. A case
   * Sj => in a match is therefore checked with == against the value being matched, rather than
   * compiled as a literal pattern.
   */
  val Sj: String = "SJ"
  val Nc: String = "NC"
  val Gd: String = "GD"
  val Mo: String = "MO"

  /**
   * The five codes above are declared apart from the rest, but they are ordinary members and
   * appear in All like any other.
   */
  val Kr: String = "KR"
  /**
   * A match on a String gets no exhaustiveness check, because a String can hold any text. A match
   * such as case Ca => ... case Kr => ... needs a final wildcard case; otherwise any other input,
   * for example "ca" in lower case, throws MatchError at run time.
   */
  val Ca: String = "CA"
  val Sb: String = "SB"
  val Bb: String = "BB"
  val So: String = "SO"
  val Bz: String = "BZ"
  val Th: String = "TH"
  val Py: String = "PY"
  val Tm: String = "TM"
  val Gg: String = "GG"
  val Kp: String = "KP"
  val Pl: String = "PL"
  val Ch: String = "CH"
  val Pe: String = "PE"
  val By: String = "BY"
  val Sc: String = "SC"
  val Ua: String = "UA"
  /**
   * After import Countries._, short names such as In, Is, It, To, By and No enter scope through a
   * wildcard import. A local definition or an explicit import of the same name takes precedence
   * over them. If two wildcard imports both supply one of these names, any use of that name fails
   * to compile as ambiguous.
   */
  val In: String = "IN"
  val Mn: String = "MN"
  val Mk: String = "MK"
  val Gb: String = "GB"
  val Mg: String = "MG"
  val Ai: String = "AI"
  val Vu: String = "VU"
  val Ma: String = "MA"
  val Cn: String = "CN"
  val Pt: String = "PT"
  val Es: String = "ES"
  val Jo: String = "JO"
  val Cx: String = "CX"
  val Am: String = "AM"
  val Tz: String = "TZ"
  val Tj: String = "TJ"
  val Ve: String = "VE"
  val As: String = "AS"
  val Fj: String = "FJ"
  val Ba: String = "BA"
  val Nl: String = "NL"
  val St: String = "ST"
  /**
   * These must stay vals. An upper-case name in a pattern must be a stable identifier, so turning
   * a constant into a var or def would make every case that uses it fail to compile with a stable
   * identifier error.
   */
  val Tr: String = "TR"
  val Ee: String = "EE"
  val Dg: String = "DG"
  val Yt: String = "YT"
  val Be: String = "BE"
  val Mq: String = "MQ"
  val Ls: String = "LS"
  val Ci: String = "CI"
  val Si: String = "SI"
  val Gw: String = "GW"
  val Jp: String = "JP"
  val Ag: String = "AG"
  val Fi: String = "FI"
  val Gh: String = "GH"
  val Gr: String = "GR"
  val Za: String = "ZA"
  val Sv: String = "SV"
  val Mu: String = "MU"
  val Tn: String = "TN"
  val Sr: String = "SR"
  val Fr: String = "FR"
  val Ng: String = "NG"
  val Hr: String = "HR"
  val Pa: String = "PA"
  val Lk: String = "LK"
  val My: String = "MY"
  val Kz: String = "KZ"
  val Il: String = "IL"
  val Se: String = "SE"
  val Iq: String = "IQ"
  val Gt: String = "GT"
  /**
   * Id here is a value, not a type. Scala keeps terms and types in separate namespaces, so a type
   * named Id elsewhere in scope does not clash with it.
   */
  val Id: String = "ID"
  val Ru: String = "RU"
  val Sh: String = "SH"
  val Bn: String = "BN"
  val Mm: String = "MM"
  val Kg: String = "KG"
  val Sz: String = "SZ"
  val Bo: String = "BO"
  val Mr: String = "MR"
  val Ec: String = "EC"
  val Lv: String = "LV"
  val Ml: String = "ML"
  val La: String = "LA"
  /**
   * String literals are interned on the JVM, so Sa eq "SA" happens to be true. Text read from
   * input or built at run time is a separate String object, though, so compare against these
   * constants with ==, as pattern matching does, never with eq.
   */
  val Sa: String = "SA"
  val Zw: String = "ZW"
  val Sd: String = "SD"
  val Ly: String = "LY"
  val Ms: String = "MS"
  val Na: String = "NA"
  val Er: String = "ER"
  val Ie: String = "IE"
  val Sx: String = "SX"
  val Cm: String = "CM"
  val Eg: String = "EG"
  val Kh: String = "KH"
  val Ae: String = "AE"
  val Cy: String = "CY"
  val Gq: String = "GQ"
  val Om: String = "OM"
  val Sy: String = "SY"
  val Is: String = "IS"
  val Kw: String = "KW"
  val Cg: String = "CG"
  val Et: String = "ET"
  val Vi: String = "VI"
  val Al: String = "AL"
  val Me: String = "ME"
  val No: String = "NO"
  val Gn: String = "GN"
  val Re: String = "RE"
  val Fm: String = "FM"
  val Bh: String = "BH"
  val Cu: String = "CU"
  val Bd: String = "BD"
  val Ao: String = "AO"
  val Fo: String = "FO"
  val Bl: String = "BL"
  val Tl: String = "TL"
  val Xk: String = "XK"
  val Aw: String = "AW"
  val Af: String = "AF"
  val Qa: String = "QA"
  val Dz: String = "DZ"
  val Pg: String = "PG"
  val Hu: String = "HU"
  val Ky: String = "KY"
  val Io: String = "IO"
  val Va: String = "VA"
  val Ni: String = "NI"
  val Mp: String = "MP"
  /**
   * Country(De) in All reads this field by name. Renaming the constant breaks that reference at
   * compile time. Changing only its text flows into All unnoticed, and every match written as case
   * De => follows the new text too.
   */
  val De: String = "DE"
  val Pr: String = "PR"
  val Fk: String = "FK"
  val Gu: String = "GU"
  val Br: String = "BR"
  val Md: String = "MD"
  val Ne: String = "NE"
  val Bq: String = "BQ"
  val Kn: String = "KN"
  val Lr: String = "LR"
  val Td: String = "TD"
  val Sg: String = "SG"
  val Dk: String = "DK"
  val Gf: String = "GF"
  val Nu: String = "NU"
  val Bi: String = "BI"
  /**
   * Each constant's text must stay distinct from every other's. Two constants with equal text are
   * == to each other, so in a match the later of the two cases could never be reached, and All
   * would wrap the same code twice.
   */
  val Us: String = "US"
  val Nr: String = "NR"
  val Mw: String = "MW"
  val At: String = "AT"
  val Mc: String = "MC"
  val Im: String = "IM"
  val Bs: String = "BS"
  val Vn: String = "VN"
  val Mt: String = "MT"
  val Ga: String = "GA"
  val Km: String = "KM"
  val Tt: String = "TT"
  val Ax: String = "AX"
  val Tk: String = "TK"
  val Sm: String = "SM"
  val Co: String = "CO"
  val It: String = "IT"
  val Ck: String = "CK"
  val Do: String = "DO"
  val Cv: String = "CV"
  val Mf: String = "MF"
  val Je: String = "JE"
  val Jm: String = "JM"
  val Vg: String = "VG"
  val Ss: String = "SS"
  val Li: String = "LI"
  val Nz: String = "NZ"
  val Bm: String = "BM"
  val Bf: String = "BF"
  val Ic: String = "IC"
  val Wf: String = "WF"
  val Nf: String = "NF"
  val Cr: String = "CR"
  val Zm: String = "ZM"
  val Gp: String = "GP"
  val Sn: String = "SN"
  val Ea: String = "EA"
  val Hk: String = "HK"
  val Mx: String = "MX"
  val Gl: String = "GL"
  val Bj: String = "BJ"
  val Tc: String = "TC"
  val Bg: String = "BG"
  val Ad: String = "AD"
  val Uy: String = "UY"
  val Au: String = "AU"
  val Tw: String = "TW"
  val Rs: String = "RS"
  val Ps: String = "PS"
  val Gm: String = "GM"
  val Eh: String = "EH"
  val To: String = "TO"
  val Np: String = "NP"
  val Pn: String = "PN"
  val Cw: String = "CW"
  val Cc: String = "CC"
  val Mz: String = "MZ"
  val Tg: String = "TG"
  val Lu: String = "LU"
  val Ws: String = "WS"
  val Cd: String = "CD"
  val Cf: String = "CF"
  val Cz: String = "CZ"
  /**
   * Adding a code takes two edits: a constant here following the naming rule, then a Country(...)
   * entry in All. With only the first edit, the code already works as a String and as a pattern,
   * while anything that iterates All still skips it.
   */
  val Sk: String = "SK"
  val Bw: String = "BW"
  val Ge: String = "GE"
  val Lc: String = "LC"
  val Vc: String = "VC"
  val Lb: String = "LB"
  val Mh: String = "MH"
  val Ht: String = "HT"
  val Gi: String = "GI"
  val Dj: String = "DJ"
  val Hn: String = "HN"
  val Ke: String = "KE"
  val Ph: String = "PH"
  val Gy: String = "GY"
  val Cs: String = "CS"
  val Tv: String = "TV"
  val Lt: String = "LT"
  val Ug: String = "UG"
  val Ki: String = "KI"
  val Ir: String = "IR"
  val Dm: String = "DM"
  val Pw: String = "PW"
  val Ro: String = "RO"
  val Pk: String = "PK"
  val Pm: String = "PM"
  val Cl: String = "CL"
  val Bt: String = "BT"
  val Um: String = "UM"
  val Ar: String = "AR"
  val Ye: String = "YE"
  val Rw: String = "RW"
  /**
   * New constants go above All, for example after this one. A constant declared below All would
   * still compile, but All would read it before its initializer runs and wrap null in its Country
   * entry.
   */
  val Pf: String = "PF"

  /**
   * All must stay below the constants it reads. Object vals initialize in declaration order, so
   * moving this list above them would wrap null instead of the codes, and the code would still
   * compile. Nothing ties the constants to this list either. A new code declared above stays out
   * of All until it is also listed here by hand, and nothing here rejects a code that is listed
   * twice.
   */
  val All: List[Country] =
    // The order follows neither the declarations nor the alphabet, so callers must not treat a
    // position or the head as meaningful. Finding a code in a List means a linear scan over every
    // entry.
    List(
      Country(Cz),
      Country(Um),
      Country(Gi),
      Country(At),
      Country(Lk),
      Country(Ps),
      Country(Mp),
      Country(Id),
      Country(Gl),
      Country(Af),
      Country(Ml),
      Country(Je),
      Country(Vn),
      Country(Ru),
      Country(Pn),
      Country(Sb),
      Country(Sg),
      Country(Cv),
      Country(Ck),
      Country(Km),
      Country(Tl),
      Country(Bz),
      Country(Bd),
      Country(Ht),
      Country(Tw),
      Country(Mh),
      Country(Va),
      Country(Jo),
      Country(Hk),
      Country(Th),
      Country(Mr),
      Country(Kw),
      Country(Dm),
      Country(Sm),
      Country(Cl),
      Country(Me),
      Country(Ao),
      Country(Tc),
      Country(Sv),
      Country(Tm),
      Country(Jm),
      Country(Ve),
      Country(In),
      Country(Nf),
      Country(Gd),
      Country(Ea),
      Country(Es),
      Country(Nz),
      Country(My),
      Country(Kp),
      Country(Fo),
      Country(Ni),
      Country(Np),
      Country(Il),
      Country(Eg),
      Country(Wf),
      Country(Us),
      Country(Bl),
      Country(Tr),
      Country(Lu),
      Country(Ie),
      Country(Ag),
      Country(Mm),
      Country(Sd),
      Country(Pm),
      Country(Py),
      Country(Kg),
      Country(Pt),
      Country(Fk),
      Country(Be),
      Country(Bh),
      Country(Au),
      Country(Sa),
      Country(Ly),
      Country(Cf),
      Country(Ch),
      Country(Dg),
      Country(Gp),
      Country(Vg),
      Country(Ro),
      Country(Mo),
      Country(Bo),
      Country(Ad),
      Country(Na),
      Country(Ir),
      Country(Pa),
      Country(Sy),
      Country(Mz),
      Country(Tz),
      Country(Lc),
      Country(Cw),
      Country(Ee),
      Country(Hu),
      Country(Lt),
      Country(Gt),
      Country(Mu),
      Country(Ne),
      Country(Sl),
      Country(Gg),
      Country(Md),
      Country(Eh),
      Country(Pe),
      Country(Mn),
      Country(Uy),
      Country(No),
      Country(Zw),
      Country(Bb),
      Country(Sh),
      Country(Cc),
      Country(Er),
      Country(Fi),
      Country(Bg),
      Country(Iq),
      Country(Rs),
      Country(Co),
      Country(Mf),
      Country(Se),
      Country(Sz),
      Country(Aw),
      Country(Bs),
      Country(Ug),
      Country(Lv),
      Country(Bf),
      Country(Hr),
      Country(Gn),
      Country(Ng),
      Country(Sj),
      Country(Bi),
      Country(Dj),
      Country(Fr),
      Country(Gb),
      Country(Ae),
      Country(Is),
      Country(Cx),
      Country(Cg),
      Country(Ci),
      Country(Ws),
      Country(Gq),
      Country(Ar),
      Country(Ky),
      Country(Li),
      Country(Tj),
      Country(Kr),
      Country(Xk),
      Country(Vc),
      Country(Nu),
      Country(Gf),
      Country(Bn),
      Country(Sx),
      Country(Mw),
      Country(Gu),
      Country(Ls),
      Country(Mt),
      Country(Am),
      Country(So),
      Country(Zm),
      Country(Pf),
      Country(Ga),
      Country(To),
      Country(Rw),
      Country(Cs),
      Country(Ba),
      Country(Pl),
      Country(Ua),
      Country(Si),
      Country(Tt),
      Country(Br),
      Country(St),
      Country(Lb),
      Country(Bw),
      Country(Ss),
      Country(Kh),
      Country(Fj),
      Country(Do),
      Country(Gy),
      Country(Mc),
      Country(Pw),
      Country(Mq),
      Country(Om),
      Country(Ke),
      Country(It),
      Country(Fm),
      Country(Gw),
      Country(Tk),
      Country(Ye),
      Country(Tv),
      Country(Ph),
      Country(Yt),
      Country(Kn),
      Country(Gm),
      Country(Cu),
      Country(Dk),
      Country(De),
      Country(Mg),
      Country(Cn),
      Country(Gh),
      Country(Hn),
      Country(Re),
      Country(Tg),
      Country(Pr),
      Country(By),
      Country(Ca),
      Country(Ax),
      Country(Jp),
      Country(Nr),
      Country(Qa),
      Country(As),
      Country(Nl),
      Country(Bj),
      Country(Kz),
      Country(Cy),
      Country(Ic),
      Country(Bt),
      Country(Sk),
      Country(Ai),
      Country(Dz),
      Country(Gr),
      Country(Mk),
      Country(Al),
      Country(Io),
      Country(Ge),
      Country(Nc),
      Country(Sn),
      Country(Bm),
      Country(Et),
      Country(Pk),
      Country(Cm),
      Country(Td),
      Country(Tn),
      Country(Vu),
      Country(Ms),
      Country(Bq),
      Country(Ki),
      Country(Pg),
      Country(Mx),
      Country(Sr),
      Country(Ma),
      Country(Im),
      Country(Sc),
      Country(Za),
      Country(Ec),
      Country(La),
      Country(Cr),
      Country(Lr),
      Country(Cd),
      Country(Vi)
    )
}
