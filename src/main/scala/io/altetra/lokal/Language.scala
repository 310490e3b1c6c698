package io.altetra.lokal

/**
 * A language by its lower-case code, such as "de". Nothing checks the code, so any String is kept
 * as it is given.
 */
case class Language( code: String )
