package io.altetra.lokal

/**
 * Importing dsl._ turns every string literal into a LokalStringContext, so each method of
 * LokalStringContexts reads as an interpolator: de_AT"Hallo $name".
 */
package object dsl {
  implicit class LokalStringContext( context: StringContext ) extends LokalStringContexts {
    /**
     * Splices the arguments into the literal as the standard s interpolator does, escapes
     * included, and pairs the text with the locale.
     */
    def apply( locale: Locale, arguments: Seq[Any] ): Translation[String] = {
      Translation( locale, context.s( arguments: _* ) )
    }
  }
}
