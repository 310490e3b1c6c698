package io.altetra.lokal

/**
 * Region codes as plain two-letter uppercase strings, each val equal to its own name, so AE holds
 * "AE". They are bare Strings, so nothing checks a value against this list, and any string can be
 * passed where one of these is expected. LocalizationIdentifiers wraps them as new
 * Country(Country.XX), so renaming or removing a val here breaks every identifier that names it.
 * CS stays beside RS and ME because sr_CS is built from it, and dropping it also removes that
 * identifier and its method. Region codes are uppercase while language codes are lowercase, which
 * gives names such as ar_AE.
 */
trait Countries {
  /**
    * United Arab Emirates
    */
  val AE = "AE"

  /**
    * Albania
    */
  val AL = "AL"

  /**
    * Argentina
    */
  val AR = "AR"

  /**
    * Austria
    */
  val AT = "AT"

  /**
    * Australia
    */
  val AU = "AU"

  /**
    * Bosnia and Herzegovina
    */
  val BA = "BA"

  /**
    * Belgium
    */
  val BE = "BE"

  /**
    * Bulgaria
    */
  val BG = "BG"

  /**
    * Bahrain
    */
  val BH = "BH"

  /**
    * Bolivia
    */
  val BO = "BO"

  /**
    * Brazil
    */
  val BR = "BR"

  /**
    * Belarus
    */
  val BY = "BY"

  /**
    * Canada
    */
  val CA = "CA"

  /**
    * Switzerland
    */
  val CH = "CH"

  /**
    * Chile
    */
  val CL = "CL"

  /**
    * China
    */
  val CN = "CN"

  /**
    * Colombia
    */
  val CO = "CO"

  /**
    * Costa Rica
    */
  val CR = "CR"

  /**
    * Serbia and Montenegro
    */
  val CS = "CS"

  /**
    * Cuba
    */
  val CU = "CU"

  /**
    * Cyprus
    */
  val CY = "CY"

  /**
    * Czechia
    */
  val CZ = "CZ"

  /**
    * Germany
    */
  val DE = "DE"

  /**
    * Denmark
    */
  val DK = "DK"

  /**
    * Dominican Republic
    */
  val DO = "DO"

  /**
    * Algeria
    */
  val DZ = "DZ"

  /**
    * Ecuador
    */
  val EC = "EC"

  /**
    * Estonia
    */
  val EE = "EE"

  /**
    * Egypt
    */
  val EG = "EG"

  /**
    * Spain
    */
  val ES = "ES"

  /**
    * Finland
    */
  val FI = "FI"

  /**
    * France
    */
  val FR = "FR"

  /**
    * United Kingdom
    */
  val GB = "GB"

  /**
    * Greece
    */
  val GR = "GR"

  /**
    * Guatemala
    */
  val GT = "GT"

  /**
    * Hong Kong
    */
  val HK = "HK"

  /**
    * Honduras
    */
  val HN = "HN"

  /**
    * Croatia
    */
  val HR = "HR"

  /**
    * Hungary
    */
  val HU = "HU"

  /**
    * Indonesia
    */
  val ID = "ID"

  /**
    * Ireland
    */
  val IE = "IE"

  /**
    * Israel
    */
  val IL = "IL"

  /**
    * India
    */
  val IN = "IN"

  /**
    * Iraq
    */
  val IQ = "IQ"

  /**
    * Iceland
    */
  val IS = "IS"

  /**
    * Italy
    */
  val IT = "IT"

  /**
    * Jordan
    */
  val JO = "JO"

  /**
    * Japan
    */
  val JP = "JP"

  /**
    * Korea, Republic of
    */
  val KR = "KR"

  /**
    * Kuwait
    */
  val KW = "KW"

  /**
    * Lebanon
    */
  val LB = "LB"

  /**
    * Lithuania
    */
  val LT = "LT"

  /**
    * Luxembourg
    */
  val LU = "LU"

  /**
    * Latvia
    */
  val LV = "LV"

  /**
    * Libya
    */
  val LY = "LY"

  /**
    * Morocco
    */
  val MA = "MA"

  /**
    * Montenegro
    */
  val ME = "ME"

  /**
    * Macedonia, the Former Yugoslav Republic of
    */
  val MK = "MK"

  /**
    * Malta
    */
  val MT = "MT"

  /**
    * Mexico
    */
  val MX = "MX"

  /**
    * Malaysia
    */
  val MY = "MY"

  /**
    * Nicaragua
    */
  val NI = "NI"

  /**
    * Netherlands
    */
  val NL = "NL"

  /**
    * Norway
    */
  val NO = "NO"

  /**
    * New Zealand
    */
  val NZ = "NZ"

  /**
    * Oman
    */
  val OM = "OM"

  /**
    * Panama
    */
  val PA = "PA"

  /**
    * Peru
    */
  val PE = "PE"

  /**
    * Philippines
    */
  val PH = "PH"

  /**
    * Poland
    */
  val PL = "PL"

  /**
    * Puerto Rico
    */
  val PR = "PR"

  /**
    * Portugal
    */
  val PT = "PT"

  /**
    * Paraguay
    */
  val PY = "PY"

  /**
    * Qatar
    */
  val QA = "QA"

  /**
    * Romania
    */
  val RO = "RO"

  /**
    * Serbia
    */
  val RS = "RS"

  /**
    * Russian Federation
    */
  val RU = "RU"

  /**
    * Saudi Arabia
    */
  val SA = "SA"

  /**
    * Sudan
    */
  val SD = "SD"

  /**
    * Sweden
    */
  val SE = "SE"

  /**
    * Singapore
    */
  val SG = "SG"

  /**
    * Slovenia
    */
  val SI = "SI"

  /**
    * Slovakia
    */
  val SK = "SK"

  /**
    * El Salvador
    */
  val SV = "SV"

  /**
    * Syrian Arab Republic
    */
  val SY = "SY"

  /**
    * Thailand
    */
  val TH = "TH"

  /**
    * Tunisia
    */
  val TN = "TN"

  /**
    * Turkey
    */
  val TR = "TR"

  /**
    * Taiwan, Province of China
    */
  val TW = "TW"

  /**
    * Ukraine
    */
  val UA = "UA"

  /**
    * United States
    */
  val US = "US"

  /**
    * Uruguay
    */
  val UY = "UY"

  /**
    * Venezuela, Bolivarian Republic of
    */
  val VE = "VE"

  /**
    * Viet Nam
    */
  val VN = "VN"

  /**
    * Yemen
    */
  val YE = "YE"

  /**
    * South Africa
    */
  val ZA = "ZA"
}
