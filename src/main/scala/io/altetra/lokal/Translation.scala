package io.altetra.lokal

/**
 * A value written for one locale, such as the text that `de_AT"Hallo $name"` gives.
 */
case class Translation[A]( locale: Locale, value: A )
