/*
 * Checks that Locales.All holds exactly the object's java.util.Locale vals, in declaration order.
 */
package io.altetra.lokal

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LocalesTest {
  @Test def allListsEachValOnce(): Unit = {
    val vals = ObjectVals( Locales, classOf[java.util.Locale] ).map( _._2 )
    assertEquals( 152, vals.size )
    assertEquals( vals, Locales.All )
  }
}
