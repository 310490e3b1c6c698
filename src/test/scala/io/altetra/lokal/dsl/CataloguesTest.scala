/*
 * Checks the Languages and Countries catalogues: each All wraps every String constant once, and
 * each constant is named after its code.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.{ Country, Language, ObjectVals }
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CataloguesTest {
  @Test def allWrapsEachConstantOnce(): Unit = {
    val languages = ObjectVals( Languages, classOf[String] ).map( _._2 )
    val countries = ObjectVals( Countries, classOf[String] ).map( _._2 )
    assertEquals( 202, languages.size )
    assertEquals( 246, countries.size )
    // Sorting both sides lets All keep any order, yet a missing or doubled code still fails.
    assertEquals( languages.sorted, Languages.All.map( _.code ).sorted )
    assertEquals( countries.sorted, Countries.All.map( _.code ).sorted )
  }

  @Test def eachNameIsItsCodeWithTheFirstLetterUpperCase(): Unit = {
    ( ObjectVals( Languages, classOf[String] ) ++ ObjectVals( Countries, classOf[String] ) ).foreach {
      // Lower-casing first makes "AT" expect the name At, just as "de" expects De.
      case ( name, code ) => assertEquals( code.toLowerCase.capitalize, name )
    }
  }
}
