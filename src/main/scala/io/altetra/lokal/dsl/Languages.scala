/*
 * Declares a fixed catalogue of language codes as string constants and gathers them into one list
 * of Language values for DSL code to use. Each constant is a short lowercase string. All then
 * wraps every constant in the Language constructor, in the order the constants are declared. Code
 * that needs one code can use the named constant, and code that needs the whole set can iterate
 * All.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.Language

/**
 * Being a Scala object, everything here is built once, lazily, on first access from any thread,
 * and then shared. After that the strings and the list are read-only values.
 */
object Languages {
  /**
   * Each constant is a plain String rather than a Language, so callers can compare or match on it
   * directly and choose when to wrap it. Constants and list entries are separate declarations, so
   * adding a code means adding it in both places.
   */
  val Kab = "kab"
  val Mua = "mua"
  val Ps = "ps"
  val Eo = "eo"
  val Gl = "gl"
  val Af = "af"
  val Wo = "wo"
  val Ml = "ml"
  val Ru = "ru"
  val Sg = "sg"
  val Tzm = "tzm"
  val Kea = "kea"
  val Sq = "sq"
  val Haw = "haw"
  val Km = "km"
  val Lg = "lg"
  val Kk = "kk"
  val Gsw = "gsw"
  val Ksf = "ksf"
  val Shi = "shi"
  val Nyn = "nyn"
  /**
   * No, Nb and Nn are three distinct strings, so All holds a separate Language for each. Nothing
   * here merges or aliases them.
   */
  val Nb = "nb"
  val Nmg = "nmg"
  val Th = "th"
  val Mr = "mr"
  val Kw = "kw"
  val Ln = "ln"
  val Sv = "sv"
  val Lrc = "lrc"
  /**
   * The value is kept exactly as written, like every other constant here. It becomes one entry of
   * All with no mapping to any other code.
   */
  val In = "in"
  val Smn = "smn"
  val Gd = "gd"
  val Fur = "fur"
  val Ce = "ce"
  val Dav = "dav"
  val Ak = "ak"
  val Fy = "fy"
  val Es = "es"
  val Sah = "sah"
  val Vo = "vo"
  val My = "my"
  val Fo = "fo"
  val Rwk = "rwk"
  val Az = "az"
  val Tr = "tr"
  val Da = "da"
  val Bez = "bez"
  val Lu = "lu"
  val Chr = "chr"
  val Iw = "iw"
  val Sd = "sd"
  val Te = "te"
  val Ksb = "ksb"
  val En = "en"
  val Pt = "pt"
  val Be = "be"
  val Bem = "bem"
  val Nn = "nn"
  val Qu = "qu"
  val Kl = "kl"
  val Jmc = "jmc"
  val Dyo = "dyo"
  val Ro = "ro"
  val Sbp = "sbp"
  val Naq = "naq"
  val Bo = "bo"
  val Twq = "twq"
  val Pa = "pa"
  val Ti = "ti"
  val Mfe = "mfe"
  val Sw = "sw"
  val Ee = "ee"
  val Hu = "hu"
  val Lt = "lt"
  val Bas = "bas"
  val Ne = "ne"
  val Sl = "sl"
  val Mn = "mn"
  val Ff = "ff"
  val Kln = "kln"
  val Luy = "luy"
  val Ur = "ur"
  val Lkt = "lkt"
  val Ii = "ii"
  val Ks = "ks"
  val Nnh = "nnh"
  val Kde = "kde"
  val No = "no"
  val Luo = "luo"
  val Mer = "mer"
  val Ccp = "ccp"
  val Ja = "ja"
  val Fi = "fi"
  val Bg = "bg"
  val Yav = "yav"
  /**
   * Zh and Yue are separate constants, so any lookup by string treats them as unrelated entries.
   */
  val Zh = "zh"
  val Cgg = "cgg"
  val Teo = "teo"
  val Se = "se"
  val Bs = "bs"
  val Ug = "ug"
  val Dsb = "dsb"
  val Nds = "nds"
  val Lv = "lv"
  val Gv = "gv"
  val Ckb = "ckb"
  val Hr = "hr"
  val Ksh = "ksh"
  val Ka = "ka"
  val Fr = "fr"
  val Is = "is"
  val Uk = "uk"
  val Ewo = "ewo"
  val Ar = "ar"
  val Fa = "fa"
  val Ebu = "ebu"
  val Ky = "ky"
  val Uz = "uz"
  val Brx = "brx"
  val Ha = "ha"
  val Mgo = "mgo"
  val Seh = "seh"
  val Wae = "wae"
  val Lag = "lag"
  val Bn = "bn"
  val Xog = "xog"
  val Gu = "gu"
  val Rn = "rn"
  val Kok = "kok"
  val Kam = "kam"
  val Mt = "mt"
  val Am = "am"
  val So = "so"
  val Eu = "eu"
  val Os = "os"
  val Guz = "guz"
  val Hsb = "hsb"
  val Dua = "dua"
  val Ga = "ga"
  val To = "to"
  val Rw = "rw"
  val Saq = "saq"
  val Cs = "cs"
  val Pl = "pl"
  val Si = "si"
  val Nd = "nd"
  val Yue = "yue"
  val Tt = "tt"
  val Br = "br"
  val Vai = "vai"
  val Lb = "lb"
  val Hi = "hi"
  val Ta = "ta"
  val El = "el"
  val Om = "om"
  val It = "it"
  val Mas = "mas"
  val Tk = "tk"
  val Prg = "prg"
  val Kn = "kn"
  val Ast = "ast"
  val Yo = "yo"
  val Cu = "cu"
  val De = "de"
  val Mg = "mg"
  val Zu = "zu"
  val Tg = "tg"
  val Ca = "ca"
  val Fil = "fil"
  val As = "as"
  val Nl = "nl"
  val Ji = "ji"
  val Dje = "dje"
  val Zgh = "zgh"
  val Cy = "cy"
  val Sk = "sk"
  val Mzn = "mzn"
  val Dz = "dz"
  val Mk = "mk"
  val Sn = "sn"
  val Bm = "bm"
  val Et = "et"
  val Jgo = "jgo"
  val Asa = "asa"
  val Nus = "nus"
  val Kkj = "kkj"
  val Agq = "agq"
  val Ig = "ig"
  val Rm = "rm"
  val Hy = "hy"
  val Ms = "ms"
  val Ki = "ki"
  val Lo = "lo"
  val Vun = "vun"
  val Sr = "sr"
  val Or = "or"
  val Ko = "ko"
  val Khq = "khq"
  val Ses = "ses"
  val Mgh = "mgh"
  val Rof = "rof"
  /**
   * Vi is the last constant declared. Any vals declared after All would still be null while All is
   * being built.
   */
  val Vi = "vi"

  /**
   * All must come after every constant above, because object vals are initialised in declaration
   * order. If it were moved above them, each Language would be built from a still-null field. The
   * list keeps the declaration order, from Language(Kab) first to Language(Vi) last, and a search
   * with find returns the first match in that order. Being an immutable List, it is safe to share,
   * and lookups by index or membership scan it from the front, linear in its length.
   */
  val All = List(
    Language(Kab),
    Language(Mua),
    Language(Ps),
    Language(Eo),
    Language(Gl),
    Language(Af),
    Language(Wo),
    Language(Ml),
    Language(Ru),
    Language(Sg),
    Language(Tzm),
    Language(Kea),
    Language(Sq),
    Language(Haw),
    Language(Km),
    Language(Lg),
    Language(Kk),
    Language(Gsw),
    Language(Ksf),
    Language(Shi),
    Language(Nyn),
    Language(Nb),
    Language(Nmg),
    Language(Th),
    Language(Mr),
    Language(Kw),
    Language(Ln),
    Language(Sv),
    Language(Lrc),
    Language(In),
    Language(Smn),
    Language(Gd),
    Language(Fur),
    Language(Ce),
    Language(Dav),
    Language(Ak),
    Language(Fy),
    Language(Es),
    Language(Sah),
    Language(Vo),
    Language(My),
    Language(Fo),
    Language(Rwk),
    Language(Az),
    Language(Tr),
    Language(Da),
    Language(Bez),
    Language(Lu),
    Language(Chr),
    Language(Iw),
    Language(Sd),
    Language(Te),
    Language(Ksb),
    Language(En),
    Language(Pt),
    Language(Be),
    Language(Bem),
    Language(Nn),
    Language(Qu),
    Language(Kl),
    Language(Jmc),
    Language(Dyo),
    Language(Ro),
    Language(Sbp),
    Language(Naq),
    Language(Bo),
    Language(Twq),
    Language(Pa),
    Language(Ti),
    Language(Mfe),
    Language(Sw),
    Language(Ee),
    Language(Hu),
    Language(Lt),
    Language(Bas),
    Language(Ne),
    Language(Sl),
    Language(Mn),
    Language(Ff),
    Language(Kln),
    Language(Luy),
    Language(Ur),
    Language(Lkt),
    Language(Ii),
    Language(Ks),
    Language(Nnh),
    Language(Kde),
    Language(No),
    Language(Luo),
    Language(Mer),
    Language(Ccp),
    Language(Ja),
    Language(Fi),
    Language(Bg),
    Language(Yav),
    Language(Zh),
    Language(Cgg),
    Language(Teo),
    Language(Se),
    Language(Bs),
    Language(Ug),
    Language(Dsb),
    Language(Nds),
    Language(Lv),
    Language(Gv),
    Language(Ckb),
    Language(Hr),
    Language(Ksh),
    Language(Ka),
    Language(Fr),
    Language(Is),
    Language(Uk),
    Language(Ewo),
    Language(Ar),
    Language(Fa),
    Language(Ebu),
    Language(Ky),
    Language(Uz),
    Language(Brx),
    Language(Ha),
    Language(Mgo),
    Language(Seh),
    Language(Wae),
    Language(Lag),
    Language(Bn),
    Language(Xog),
    Language(Gu),
    Language(Rn),
    Language(Kok),
    Language(Kam),
    Language(Mt),
    Language(Am),
    Language(So),
    Language(Eu),
    Language(Os),
    Language(Guz),
    Language(Hsb),
    Language(Dua),
    Language(Ga),
    Language(To),
    Language(Rw),
    Language(Saq),
    Language(Cs),
    Language(Pl),
    Language(Si),
    Language(Nd),
    Language(Yue),
    Language(Tt),
    Language(Br),
    Language(Vai),
    Language(Lb),
    Language(Hi),
    Language(Ta),
    Language(El),
    Language(Om),
    Language(It),
    Language(Mas),
    Language(Tk),
    Language(Prg),
    Language(Kn),
    Language(Ast),
    Language(Yo),
    Language(Cu),
    Language(De),
    Language(Mg),
    Language(Zu),
    Language(Tg),
    Language(Ca),
    Language(Fil),
    Language(As),
    Language(Nl),
    Language(Ji),
    Language(Dje),
    Language(Zgh),
    Language(Cy),
    Language(Sk),
    Language(Mzn),
    Language(Dz),
    Language(Mk),
    Language(Sn),
    Language(Bm),
    Language(Et),
    Language(Jgo),
    Language(Asa),
    Language(Nus),
    Language(Kkj),
    Language(Agq),
    Language(Ig),
    Language(Rm),
    Language(Hy),
    Language(Ms),
    Language(Ki),
    Language(Lo),
    Language(Vun),
    Language(Sr),
    Language(Or),
    Language(Ko),
    Language(Khq),
    Language(Ses),
    Language(Mgh),
    Language(Rof),
    Language(Vi)
  )
}
