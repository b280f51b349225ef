// Stand-in for the factory of a session's frame job under its obfuscated name: a() gives a new job (a C5.j0_2).
package k0

open class v_2 {
    open fun a(): Any = C5.x0_2(kotlinx.coroutines.Job(null))
}
