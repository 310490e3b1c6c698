package io.altetra.lokal

/**
 * A language code with an optional country. Without a country the locale is language-only, so
 * Locale( "de" ) and Locale( "de", Some( Country( "AT" ) ) ) are two different values.
 */
case class Locale( language: String, country: Option[Country] = None )
