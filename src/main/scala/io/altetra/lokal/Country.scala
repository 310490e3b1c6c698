package io.altetra.lokal

/**
 * A country by its upper-case code, such as "AT". Nothing checks the code, so any String is kept
 * as it is given.
 */
case class Country( code: String )
