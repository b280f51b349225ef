// Stand-in for androidx.compose.animation togetherWith (real name): the ContentTransform of an enter and an exit
// transition (androidx.compose.animation.a_2.c).
package androidx.compose.animation

infix fun U.L_2.togetherWith(exit: U.M_2): U.A_2 = a_2.c(this, exit)
