package app.storage

/** What a store holds: not read yet, the value read, the read error, or a file it could not decode. */
sealed class StoreState<out T>

object Pending : StoreState<Nothing>()

class Success<T>(@JvmField val value: T) : StoreState<T>()

class Failure(@JvmField val error: Throwable) : StoreState<Nothing>()

class Corrupted(@JvmField val error: Throwable) : StoreState<Nothing>()
