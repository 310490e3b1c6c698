package io.altetra.lokal.example

import io.altetra.lokal.dsl._

/**
 * The README's example: a few strings interpolated per locale.
 */
object Example {
  def main( arguments: Array[String] ): Unit = {
    val name = "Welt"
    println( de_AT"Hallo $name" )
    println( fr_CA"Bonjour $name" )
    println( nn"Hei" )
  }
}
