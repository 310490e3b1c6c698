package io.altetra.lokal

/**
 * Language codes as lowercase two-letter strings, each val equal to its own name. Indonesian and
 * Hebrew are in and iw here, not id and he. The vals in LocalizationIdentifiers and the methods in
 * StringOperations use these same names, so changing a code means renaming it in all three places.
 * Nothing validates these strings.
 */
trait Languages {
  /**
    * Arabic
    */
  val ar = "ar"

  /**
    * Belorussian
    */
  val be = "be"

  /**
    * Bulgarian
    */
  val bg = "bg"

  /**
    * Catalan
    */
  val ca = "ca"

  /**
    * Czech
    */
  val cs = "cs"

  /**
    * Danish
    */
  val da = "da"

  /**
    * German
    */
  val de = "de"

  /**
    * Greek
    */
  val el = "el"

  /**
    * English
    */
  val en = "en"

  /**
    * Spanish
    */
  val es = "es"

  /**
    * Estonian
    */
  val et = "et"

  /**
    * Finnish
    */
  val fi = "fi"

  /**
    * French
    */
  val fr = "fr"

  /**
    * Irish
    */
  val ga = "ga"

  /**
    * Hindi
    */
  val hi = "hi"

  /**
    * Croatian
    */
  val hr = "hr"

  /**
    * Hungarian
    */
  val hu = "hu"

  /**
    * Indonesian
    */
  val in = "in"

  /**
    * Icelandic
    */
  val is = "is"

  /**
    * Italian
    */
  val it = "it"

  /**
    * Hebrew
    */
  val iw = "iw"

  /**
    * Japanese
    */
  val ja = "ja"

  /**
    * Korean
    */
  val ko = "ko"

  /**
    * Lithuanian
    */
  val lt = "lt"

  /**
    * Latvian
    */
  val lv = "lv"

  /**
    * Macedonian
    */
  val mk = "mk"

  /**
    * Malay (macrolanguage)
    */
  val ms = "ms"

  /**
    * Maltese
    */
  val mt = "mt"

  /**
    * Dutch
    */
  val nl = "nl"

  /**
    * Norwegian
    */
  val no = "no"

  /**
    * Polish
    */
  val pl = "pl"

  /**
    * Portuguese
    */
  val pt = "pt"

  /**
    * Romanian, Moldavian
    */
  val ro = "ro"

  /**
    * Russian
    */
  val ru = "ru"

  /**
    * Slovak
    */
  val sk = "sk"

  /**
    * Slovenian
    */
  val sl = "sl"

  /**
    * Albanian
    */
  val sq = "sq"

  /**
    * Serbian
    */
  val sr = "sr"

  /**
    * Swedish
    */
  val sv = "sv"

  /**
    * Thai
    */
  val th = "th"

  /**
    * Turkish
    */
  val tr = "tr"

  /**
    * Ukrainian
    */
  val uk = "uk"

  /**
    * Vietnamese
    */
  val vi = "vi"

  /**
    * Chinese
    */
  val zh = "zh"
}
