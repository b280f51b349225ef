/*
 * Copies a collection into an array. size is only a first guess: the iterator decides the final
 * length, so the array grows or is trimmed if the count changes. The second overload reuses the
 * caller's array when it is big enough.
 */
package app.collections

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

public fun toArray(collection: Collection<*>): Array<Any?> {
  val size = collection.size
  if (size == 0) {
    return EMPTY_ARRAY
  }
  val it = collection.iterator()
  if (!it.hasNext()) {
    return EMPTY_ARRAY
  }
  var array = arrayOfNulls<Any?>(size)
  var i = 0
  while (true) {
    array[i++] = it.next()
    if (i >= array.size) {
      if (it.hasNext()) {
        // Grow proportionally to how many elements we have
        var newSize = (i * 3 + 1) ushr 1
        // If i * 3 + 1 overflows, the result is not above i, so the size jumps to the fixed
        // ceiling, or the call fails if it is already there.
        if (newSize <= i) {
          newSize = 2147483645
          if (i >= 2147483645) {
            throw OutOfMemoryError()
          }
        }
        array = array.copyOf(newSize)
      } else {
        return array
      }
    } else if (!it.hasNext()) {
      // The iterator gave fewer elements than size reported, so the copy is trimmed to i.
      return array.copyOf(i)
    }
  }
}

public fun toArray(
  collection: Collection<*>,
  array: Array<Any?>,
): Array<Any?> {
  val size = collection.size
  if (size == 0) {
    if (array.size > 0) {
      array[0] = null
    }
    return array
  }
  val it = collection.iterator()
  if (!it.hasNext()) {
    if (array.size > 0) {
      array[0] = null
    }
    return array
  }
  var i = 0
  var result: Array<Any?>
  if (size <= array.size) {
    result = array
  } else {
    result = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
  }
  while (true) {
    result[i++] = it.next()
    if (i >= result.size) {
      if (it.hasNext()) {
        // Grow proportionally to how many elements we have
        var newSize = (i * 3 + 1) ushr 1
        if (newSize <= i) {
          newSize = 2147483645
          if (i >= 2147483645) {
            throw OutOfMemoryError()
          }
        }
        result = result.copyOf(newSize)
      } else {
        return result
      }
    } else if (!it.hasNext()) {
      if (result === array) {
        // The null marks where the copied elements end in a caller array that has spare room.
        array[i] = null
        return array
      }
      return result.copyOf(i)
    }
  }
}
