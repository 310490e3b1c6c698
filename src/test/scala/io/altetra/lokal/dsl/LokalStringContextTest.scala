/*
 * Tests the interpolators: they splice text as s does, and reflection matches every instance
 * method of LokalStringContexts to the Locales member of the same name.
 */
package io.altetra.lokal.dsl

import io.altetra.lokal.Translation
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.{ assertEquals, assertThrows }
import org.junit.jupiter.api.Test

class LokalStringContextTest {
  @Test def interpolatesForTheLocale(): Unit = {
    val name = "Welt"
    assertEquals( Translation( Locales.de_AT, "Hallo Welt, 2!" ), de_AT"Hallo $name, ${ 1 + 1 }!" )
    assertEquals( Translation( Locales.nn, "Hei Welt" ), nn"Hei $name" )
    assertEquals( Translation( Locales.kea, "Olá" ), kea"Olá" )
    assertEquals( Translation( Locales.ne, "Namaste Welt" ), ne_"Namaste $name" )
  }

  @Test def eachMethodPassesTheLocaleOfItsName(): Unit = {
    val context = LokalStringContext( StringContext( "text" ) )
    val methods = classOf[LokalStringContexts].getDeclaredMethods.filterNot( method => Modifier.isStatic( method.getModifiers ) )
    assertEquals( 606, methods.length )
    methods.foreach { method =>
      // The one-part "text" context with no arguments leaves only the locale to compare.
      val translation = method.invoke( context, Seq.empty ).asInstanceOf[Translation[String]]
      // Stripping a trailing underscore lets a method such as ne_ find the locale ne.
      assertEquals( Locales.getClass.getMethod( method.getName.stripSuffix( "_" ) ).invoke( Locales ), translation.locale, method.getName )
    }
  }

  @Test def splicesAsTheStandardInterpolatorDoes(): Unit = {
    assertEquals( "a\tb", de_AT"a\tb".value )
    // Two literal parts need one argument, so calling with none makes s throw, and the
    // interpolator passes that on.
    assertThrows( classOf[IllegalArgumentException], () => LokalStringContext( StringContext( "a", "b" ) ).de_AT() )
  }
}
