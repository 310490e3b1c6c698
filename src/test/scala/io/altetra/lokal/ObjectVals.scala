package io.altetra.lokal

/**
 * For the tests: the vals of one type that an object declares, by name, in declaration order.
 */
object ObjectVals {
  def apply[A]( owner: AnyRef, kind: Class[A] ): List[( String, A )] = {
    owner.getClass.getDeclaredFields.toList.filter( _.getType == kind ).map { field =>
      field.setAccessible( true )
      ( field.getName, kind.cast( field.get( owner ) ) )
    }
  }
}
