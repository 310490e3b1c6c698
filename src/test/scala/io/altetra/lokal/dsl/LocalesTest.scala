/*
 * Checks that Locales.All lists the object's Locale vals in declaration order, that each is built
 * from catalogued codes, and that each is named after its language and country.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.{ Language, Locale, ObjectVals }
import org.junit.jupiter.api.Assertions.{ assertEquals, assertTrue }
import org.junit.jupiter.api.Test

class LocalesTest {
  @Test def allListsEachValOnceFromTheCatalogues(): Unit = {
    val locales = ObjectVals( Locales, classOf[Locale] ).map( _._2 )
    assertEquals( 607, locales.size )
    assertEquals( locales, Locales.All )
    locales.foreach { locale =>
      assertTrue( Languages.All.contains( Language( locale.language ) ), locale.toString )
      locale.country.foreach( country => assertTrue( Countries.All.contains( country ), locale.toString ) )
    }
  }

  @Test def eachNameSpellsItsLanguageAndCountry(): Unit = {
    ObjectVals( Locales, classOf[Locale] ).foreach { case ( name, locale ) =>
      // Locale( "de", Some( Country( "AT" ) ) ) must be named de_AT, and a language-only locale
      // just its language.
      assertEquals( ( locale.language :: locale.country.map( _.code ).toList ).mkString( "_" ), name )
    }
  }
}
