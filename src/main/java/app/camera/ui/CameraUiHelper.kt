/*
 * Gathers unrelated static helpers: composable card, title bar, icon badge, loading indicator and
 * chip functions; a coroutine routine that builds and tears down a composition; Camera2 capture
 * request builders; a flash-availability check; maintenance of a map whose values are either one
 * scope or a set of scopes; and a line-based reader and writer for a response record. The
 * composable functions share one pattern: they fold per-argument flags into a dirty mask, skip all
 * drawing when the mask shows nothing differing, resolve defaults otherwise, and finally hand
 * their resolved arguments to a recompose object. buildCaptureRequest and
 * buildTemplateCaptureRequest both create a builder, then call applyCaptureIntent before
 * applyOptions. addToScopeMap, removeFromScopeMap and removeScope agree that a key holds either a
 * bare scope or an S.M_2 set. writeResponse emits fields in exactly the order readResponse parses
 * them.
 */
package app.camera.ui

import A.r0_2
import A.r_2
import A.z0_2

import A2.LoadingIndicatorRecompose

import A6.LabelChipContent
import A6.TitleBarRecompose

import C5.B_2
import C5.x0_2
import C5.y_2

import F5.T_2

import G0.m_2
import G0.p_2

import app.theme.AppShapes
import app.theme.Dimens
import G6.SelectableCardContent
import app.theme.Spacing

import S.L_2
import S.U_2

import W.v_2

import Z.l_2

import android.content.Context
import android.content.res.Resources
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Range
import android.view.Surface

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk

import b0.D_2
import b0.h0_2
import b0.o_2
import b0.t_2

import g1.v0_2

import h6.C_2

import java.nio.BufferUnderflowException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects

import n2.A0_2

import app.camera.ui.d_2

import r0.N1_2
import r0.U2_2
import r0.d0_2
import r0.f0_2
import r0.l3_2
import r0.s3_2
import r0.t3_2

import t2.A_2
import t2.E_2
import t2.H_2
import t2.w

import u0.n_2
import u0.s0_2

import app.ui2.ComposableSingletons
import app.ui2.IconBadgeContent
import app.ui2.IconBadgeRecompose
import app.ui2.LabelChipRecompose
import app.ui2.SelectableCardRecompose

abstract class CameraUiHelper {
    companion object {
        @JvmField
        var iconCache: T0.f_2? = null

        @JvmField
        var secondIconCache: T0.f_2? = null

        // Card surface: filled when selected, outlined otherwise; clickable only when onClick is given
        @JvmStatic
        fun selectableCard(
            modifier: p_2?,
            selected: Boolean,
            enabled: Boolean,
            onClick: Function0<*>?,
            interactionSource: l_2?,
            content: C0.f_2,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            // changed holds three bits per parameter: modifier in 0x6, selected in 0x30, enabled
            // in 0x180, onClick in 0xc00, interactionSource in 0x6000 and content in 0x30000.
            // defaults has one bit per omittable parameter, from 1 for modifier up to 0x10 for
            // interactionSource.
            composer.X(-2135281119)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: p_2? = modifier
            if (modifierDefault != 0) {
                // An omitted modifier is flagged 6. When the caller left the slot empty,
                // h(modifier) picks 4 or 2. Otherwise the caller's own bits are kept as they are.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.h(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val selectedDefault = defaults and 2
            if (selectedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(selected)) 32 else 16
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.i(enabled)) 256 else 128
            }
            val onClickDefault = defaults and 8
            var currentOnClick: Function0<*>? = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.j(onClick)) 2048 else 1024
            }
            val sourceDefault = defaults and 0x10
            var currentSource: l_2? = interactionSource
            if (sourceDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(interactionSource)) 16384 else 8192
            }
            // content has no default bit, so only the caller's slot or j(content) can fill
            // 0x30000.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.j(content)) 131072 else 65536
            }
            var isSelected = selected
            var isEnabled = enabled
            // 0x12493 keeps bit 0 plus the low bit of each slot, and the result must equal
            // 0x12492. Example: flags 2, 16, 128, 1024, 8192 and 65536 sum to 74898 and pass. A 4
            // in the modifier slot lacks bit 1, so the test fails. A default flag of 6 contains
            // the 2 bit, so omitted arguments never block the skip.
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.O()
            } else {
                // Defaults are resolved only on this path. On the skip path the raw arguments stay
                // in the current variables, and those are what the recompose object receives.
                if (modifierDefault != 0) {
                    currentModifier = m_2.b
                }
                if (selectedDefault != 0) {
                    isSelected = false
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (onClickDefault != 0) {
                    currentOnClick = null
                }
                if (sourceDefault != 0) {
                    currentSource = null
                }
                val shape = h0.e_2.a(AppShapes.card)
                val color: Long
                // Selected cards take field r and unselected cards field p of the d_2 read from
                // f0_2.a. Each branch opens V with its own key, and a single q(false) after the if
                // closes it.
                if (isSelected) {
                    composer.V(989226447)
                    color = (composer.l(f0_2.a) as d0_2).r
                } else {
                    composer.V(989227912)
                    color = (composer.l(f0_2.a) as d0_2).p
                }
                composer.q(false)
                composer.V(989232914)
                // A 1.0f border in colour B is built only for unselected cards, so a selected card
                // is passed a null border.
                val border: v_2? = if (!isSelected) C.k_2.c(1.0f, (composer.l(f0_2.a) as d0_2).B) else null
                composer.q(false)
                // isEnabled reaches only SelectableCardContent; neither surface call receives it.
                val surfaceContent = C0.g_2.e(-1647193872, SelectableCardContent(isEnabled, content, 1), composer)
                // A null onClick, whether passed or defaulted, selects the U2_2.a overload, which
                // receives neither a click handler nor the interaction source.
                if (currentOnClick == null) {
                    composer.V(601819001)
                    U2_2.a(
                        androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f), shape, color, 0L, 0.0f, 0.0f,
                        border, surfaceContent, composer, 12582912, 56
                    )
                    composer.q(false)
                } else {
                    composer.V(602025895)
                    // The shifts move the caller's slots into new positions. onClick's 0xc00 slot
                    // moves right 9 into 0xe, so 2048 becomes 4. interactionSource's 0x6000 slot
                    // moves left 15 into 0x70000000, so 16384 becomes 0x20000000.
                    U2_2.b(
                        currentOnClick, androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f), false, shape,
                        color, 0L, 0.0f, border, currentSource, surfaceContent, composer,
                        (dirty shl 15 and 0x70000000) or (dirty shr 9 and 0xe), 228
                    )
                    composer.q(false)
                }
            }
            // s() may return null, and then nothing is stored. Otherwise its d receives the
            // resolved values together with the untouched changed and defaults.
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = SelectableCardRecompose(
                    currentModifier, isSelected, isEnabled, currentOnClick, currentSource, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun titleBar(title: String, onBack: Function0<*>, modifier: m_2?, composer: n_2, changed: Int) {
            composer.X(-54063382)
            // 0x180 is always ORed in, so the modifier slot never reports a difference. The 0x93
            // test therefore turns on bit 0 and the title and onBack slots: 146 means both carry
            // their 2 or 16 flag.
            val dirty = changed or (if (composer.h(title)) 4 else 2) or (if (composer.j(onBack)) 32 else 16) or 0x180
            val currentModifier: m_2?
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
                currentModifier = modifier
            } else {
                currentModifier = m_2.b
                // The outer box spans full width via c_2.c(…, 1.0f), passes through b0.b_2.n, and
                // is padded with Dimens.screenPadding and Spacing.small.
                val boxModifier = androidx.compose.foundation.layout.a_2.j(
                    b0.b_2.n(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f)),
                    Dimens.screenPadding, Spacing.small
                )
                // Emitting each layout node follows a fixed sequence, repeated for the row below
                // and for loadingIndicator's column. First capture P, n() and the node modifier.
                // Then call Z(), then m(constructor) when O is true or j0() otherwise. Finally
                // write policy, locals, hash and modifier through u0.b_2.y.
                val boxPolicy = o_2.d(G0.c_2.O, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxNodeModifier = G0.a_2.c(boxModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = f1.j_2.f
                u0.b_2.y(boxPolicy, setMeasurePolicy, composer)
                val setLocals = f1.j_2.e
                u0.b_2.y(boxLocals, setLocals, composer)
                val setHash = f1.j_2.g
                // The hash write is conditional: it runs when O is true or when I() no longer
                // equals the P value captured before Z().
                if (composer.O || composer.I() != boxHash) {
                    A.e_2.u(boxHash, composer, boxHash, setHash)
                }
                val setModifier = f1.j_2.d
                u0.b_2.y(boxNodeModifier, setModifier, composer)
                // The row is Dimens.topBarHeight tall and full width, with children aligned by
                // G0.c_2.U.
                val rowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.o(currentModifier, Dimens.topBarHeight), 1.0f
                )
                val verticalAlignment = G0.c_2.U
                val rowPolicy = h0_2.a(b0.j_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowNodeModifier = G0.a_2.c(rowModifier, composer)
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(rowPolicy, setMeasurePolicy, composer)
                u0.b_2.y(rowLocals, setLocals, composer)
                if (composer.O || composer.I() != rowHash) {
                    A.e_2.u(rowHash, composer, rowHash, setHash)
                }
                u0.b_2.y(rowNodeModifier, setModifier, composer)
                val shape = h0.e_2.a
                val colorScheme = f0_2.a
                val background = (composer.l(colorScheme) as d0_2).p
                val border = C.k_2.c(1.0f, (composer.l(colorScheme) as d0_2).B)
                // The back button gets p as background and a 1.0f border in colour B. dirty shr 3
                // and 0xe moves onBack's 0x30 slot down to 0x6, so 32 becomes 4.
                U2_2.b(
                    onBack, androidx.compose.foundation.layout.c_2.k(currentModifier, Dimens.iconButtonSize), false,
                    shape, background, 0L, 0.0f, border, null, ComposableSingletons.BackIcon, composer,
                    dirty shr 3 and 0xe, 740
                )
                // A Spacing.medium-wide spacer separates the back button from the title.
                b0.b_2.d(androidx.compose.foundation.layout.c_2.n(currentModifier, Spacing.medium), composer)
                val titleStyle = (composer.l(t3_2.a) as s3_2).h
                // The title is drawn in colour q with style h. dirty and 0xe passes the title's
                // own slot through unchanged.
                l3_2.b(
                    title, null, (composer.l(colorScheme) as d0_2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty and 0xe, 0, 65530
                )
                // The two q(true) calls close the row and then the box, the reverse of the order
                // they were opened.
                composer.q(true)
                composer.q(true)
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = TitleBarRecompose(title, onBack, currentModifier, changed, 7)
            }
        }

        @JvmStatic
        fun iconBadge(
            icon: T0.f_2,
            modifier: p_2?,
            size: Float,
            background: Long,
            tint: Long,
            padding: Float,
            composer: n_2,
            changed: Int
        ) {
            composer.X(96055121)
            // Only icon, background and tint get computed flags, and modifier is forced to 0x30.
            // size and padding keep whatever bits the caller put in 0x180 and 0x30000. The skip
            // test therefore passes only if the caller supplied 128 and 65536 there.
            val dirty = changed or (if (composer.h(icon)) 4 else 2) or 0x30 or
                (if (composer.g(background)) 2048 else 1024) or (if (composer.g(tint)) 16384 else 8192)
            val currentModifier: p_2?
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.O()
                currentModifier = modifier
            } else {
                composer.Q()
                // When changed has bit 0 set and x() is false, the caller's modifier is kept.
                // Every other case replaces it with m_2.b.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    currentModifier = modifier
                } else {
                    currentModifier = m_2.b
                }
                composer.r()
                // The badge is a square of side size. dirty shr 3 and 0x380 moves background's
                // 0xc00 slot to 0x180, so 2048 becomes 256.
                U2_2.a(
                    androidx.compose.foundation.layout.c_2.k(currentModifier, size), h0.e_2.a, background, 0L, 0.0f,
                    0.0f, null, C0.g_2.e(169861676, IconBadgeContent(padding, icon, tint), composer), composer,
                    (dirty shr 3 and 0x380) or 0xc00000, 120
                )
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = IconBadgeRecompose(icon, currentModifier, size, background, tint, padding, changed)
            }
        }

        @JvmStatic
        fun loadingIndicator(message: String, modifier: m_2?, composer: n_2, changed: Int) {
            composer.X(1226384075)
            // Only the message slot is computed, and modifier is forced to 0x30. The 0x13 test
            // reaches 18 only when bit 0 is clear and message carries its 2 flag.
            val dirty = changed or (if (composer.h(message)) 4 else 2) or 0x30
            val currentModifier: m_2?
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
                currentModifier = modifier
            } else {
                currentModifier = m_2.b
                // The column fills via c_2.b(…, 1.0f), is padded with Dimens.screenPadding, and
                // centres children horizontally with G0.c_2.W under arrangement b0.j_2.e.
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f), Dimens.screenPadding
                )
                val horizontalAlignment = G0.c_2.W
                val columnPolicy = t_2.a(b0.j_2.e, horizontalAlignment, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnNodeModifier = G0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(columnPolicy, f1.j_2.f, composer)
                u0.b_2.y(columnLocals, f1.j_2.e, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.I() != columnHash) {
                    A.e_2.u(columnHash, composer, columnHash, setHash)
                }
                u0.b_2.y(columnNodeModifier, f1.j_2.d, composer)
                val indicatorModifier = androidx.compose.foundation.layout.c_2.k(currentModifier, 40.0f)
                val colorScheme = f0_2.a
                // N1_2.b receives a 40.0f square modifier, colour a, the value 3.0f and colour r.
                N1_2.b(
                    indicatorModifier, (composer.l(colorScheme) as d0_2).a, 3.0f,
                    (composer.l(colorScheme) as d0_2).r, 0, composer, 390, 16
                )
                // A Spacing.medium spacer built with c_2.d sits between the indicator and the
                // message.
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(currentModifier, Spacing.medium), composer)
                val messageStyle = (composer.l(t3_2.a) as s3_2).j
                // The message is drawn in colour s with style j, and dirty and 0xe forwards the
                // message slot unchanged.
                l3_2.b(
                    message, null, (composer.l(colorScheme) as d0_2).s, 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, dirty and 0xe, 0, 65018
                )
                composer.q(true)
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = LoadingIndicatorRecompose(changed, 13, message, currentModifier)
            }
        }

        @JvmStatic
        fun labelChip(
            text: String,
            modifier: m_2?,
            icon: T0.f_2,
            containerColor: Long,
            contentColor: Long,
            spacing: Float,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-1680699063)
            // modifier is forced to 0x30. The text slot comes from h(text) and the icon slot 0x180
            // from h(icon).
            val baseDirty = changed or (if (composer.h(text)) 4 else 2) or 0x30 or (if (composer.h(icon)) 256 else 128)
            val containerFlag: Int
            // An omitted containerColor (defaults bit 8) always gets 1024 without consulting g().
            // A supplied one gets 2048 or 1024 from g(). contentColor follows the same rule with
            // defaults bit 0x10.
            if ((defaults and 8) == 0 && composer.g(containerColor)) {
                containerFlag = 2048
            } else {
                containerFlag = 1024
            }
            // 0x1b0000 fills the whole 0x30000 slot plus bits 19 and 20. Bits 16 and 19 of the
            // 0x92493 test therefore always pass, and skipping depends only on bit 0 and the text,
            // modifier, icon and colour slots.
            var dirty = baseDirty or containerFlag or
                (if ((defaults and 0x10) == 0 && composer.g(contentColor)) 16384 else 8192) or 0x1b0000
            val currentModifier: m_2?
            var currentContainer = containerColor
            var currentContent = contentColor
            var currentSpacing = spacing
            if ((0x92493 and dirty) == 599186 && composer.y()) {
                composer.O()
                currentModifier = modifier
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    // Clearing 0x1c00 empties the container slot, so an omitted colour never
                    // counts as differing. In this branch the raw colour arguments are kept rather
                    // than replaced by theme values.
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentModifier = modifier
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                } else {
                    currentModifier = m_2.b
                    // Omitted colours fall back to fields c (container) and d (content) of the
                    // theme d_2, and their slot bits are cleared just as in the branch above.
                    if ((defaults and 8) != 0) {
                        currentContainer = (composer.l(f0_2.a) as d0_2).c
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        currentContent = (composer.l(f0_2.a) as d0_2).d
                        dirty = dirty and 0xe000.inv()
                    }
                    currentSpacing = 1.5f
                }
                composer.r()
                // The chip uses the AppShapes.chip shape. dirty shr 3 and 0x380 moves the
                // container colour's 0xc00 slot to 0x180, so 2048 becomes 256.
                U2_2.a(
                    currentModifier, h0.e_2.a(AppShapes.chip), currentContainer, 0L, 0.0f, 0.0f, null,
                    C0.g_2.e(1123129230, LabelChipContent(1, currentContent, icon, text), composer), composer,
                    (dirty shr 3 and 0x380) or 0xc00006, 56
                )
            }
            val recomposeScope = composer.s()
            if (recomposeScope != null) {
                recomposeScope.d = LabelChipRecompose(
                    text, currentModifier, icon, currentContainer, currentContent, currentSpacing, changed, defaults
                )
            }
        }

        @JvmStatic
        suspend fun runComposition(
            scope: t2.J_2,
            context: Context,
            host: n2.m_2,
            handler: H_2,
            contextFactory: k0.v_2
        ) {
            // closer is created from the scope up front, is passed to the first launched task, and
            // has a() called on it during teardown.
            val closer = t2.i_2(scope)
            // job is started before anything else, and its g(null) is part of the teardown.
            val job: x0_2 = C5.E_2.x(scope, null, null, E_2(2, null), 3)
            // The same cache instance is shared by the applier and by the second launched task.
            val cache = A0_2(50)
            // ready starts false. It is handed to the A_2 task and then passed to T_2.l before
            // host.d runs.
            val ready = T_2.c(false)
            val errorHandler = w(scope, host, context)
            val frameContext = contextFactory.a() as C5.j0_2
            val scopeHolder: B_2 = scope.K
            // The y_2.L lookup may yield null. In that case G is never called, and frameContext is
            // still merged into the composition context.
            val parentJob = scopeHolder.w().y(y_2.L) as C5.j0_2?
            parentJob?.G(v0_2(16, frameContext))
            // The composition context is the scope's context with frameContext and then
            // errorHandler added through M, and both recomposer and composition are built on it.
            val compositionContext = scopeHolder.w().M(frameContext).M(errorHandler)
            val recomposer = s0_2(compositionContext)
            val applier = l2.a_2(cache)
            val composition = u0.t_2(recomposer, applier)
            // Cleanup runs whether the session completes or fails
            try {
                C5.E_2.x(scope, closer, null, t2.y_2(composition, host, context, recomposer, scope, null), 2)
                C5.E_2.x(scope, null, null, A_2(recomposer, host, ready, context, cache, scope, handler, null), 3)
                T_2.l(ready, t2.B_2(2, null))
                host.d(context, D0.g_2(scope, handler, closer, 20))
            } finally {
                // The four teardown calls run in this fixed order. Each is a plain call, so an
                // exception thrown by an earlier one skips the later ones.
                composition.a()
                closer.a()
                job.g(null)
                recomposer.t()
            }
        }

        @JvmStatic
        fun sumDimensionsDp(dimensionIds: List<Number>, resources: Resources): Float {
            // getDimension returns pixels, and dividing by density converts each one to dp.
            // Example: a 16dp resource at density 2.0 reads as 32px and adds 16. An empty list
            // returns 0, and ids are narrowed with toInt.
            var total = 0f
            for (id in dimensionIds) {
                total += resources.getDimension(id.toInt()) / resources.displayMetrics.density
            }
            return total
        }

        // Stores a single scope directly, or a set once a key holds several
        @JvmStatic
        fun addToScopeMap(map: L_2, key: Any?, scope: Any?) {
            // f returns the key's slot when present. Otherwise it returns a negative number whose
            // bitwise inverse is the insertion slot; for example, -6 means slot 5.
            val index = map.f(key)
            val isNew = index < 0
            val existing: Any? = if (isNew) null else map.c[index]
            var value = scope
            // Traces: an absent key stores scope alone. A key holding A, given B (a different
            // instance), becomes the set {A, B}. Given A again it stays A. A set simply gains the
            // scope. An existing null value is replaced by scope.
            if (existing != null) {
                if (existing is S.M_2) {
                    existing.a(scope)
                    value = existing
                } else if (existing !== scope) {
                    val set = S.M_2()
                    set.a(existing)
                    set.a(scope)
                    value = set
                } else {
                    value = existing
                }
            }
            // New keys write both the key array b and the value array c at the same slot, while
            // existing keys only overwrite c.
            if (isNew) {
                val slot = index.inv()
                map.b[slot] = key
                map.c[slot] = value
                return
            }
            map.c[index] = value
        }

        @JvmStatic
        fun applyOptions(builder: CaptureRequest.Builder, config: r0_2) {
            val options: z0_2 = M.e_2.c(config).b()
            for (option in options.f() as Set<A.c_2>) {
                val key = option.c as CaptureRequest.Key<Any?>
                // A key the builder rejects is logged and skipped, so the remaining options are
                // still applied.
                try {
                    builder.set(key, options.b(option))
                } catch (e: IllegalArgumentException) {
                    d_2.e("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
                }
            }
        }

        @JvmStatic
        fun applyCaptureIntent(builder: CaptureRequest.Builder, templateType: Int, quirks: D_2) {
            val parameters: Map<CaptureRequest.Key<*>, Any?>
            // Only TEMPLATE_RECORD and TEMPLATE_VIDEO_SNAPSHOT get an explicit CONTROL_CAPTURE_INTENT,
            // each only when its quirk flag is set. Every other case sets nothing.
            if (templateType == CameraDevice.TEMPLATE_RECORD && quirks.a) {
                val intentMap = HashMap<CaptureRequest.Key<*>, Any?>()
                intentMap[CaptureRequest.CONTROL_CAPTURE_INTENT] = CaptureRequest.CONTROL_CAPTURE_INTENT_PREVIEW
                parameters = Collections.unmodifiableMap(intentMap)
            } else if (templateType == CameraDevice.TEMPLATE_VIDEO_SNAPSHOT) {
                if (quirks.b) {
                    val intentMap = HashMap<CaptureRequest.Key<*>, Any?>()
                    intentMap[CaptureRequest.CONTROL_CAPTURE_INTENT] = CaptureRequest.CONTROL_CAPTURE_INTENT_STILL_CAPTURE
                    parameters = Collections.unmodifiableMap(intentMap)
                } else {
                    parameters = Collections.emptyMap()
                }
            } else {
                parameters = Collections.emptyMap()
            }
            // When parameters is empty the builder is left untouched, keeping whatever intent the
            // template itself set.
            for ((key, value) in parameters) {
                builder.set(key as CaptureRequest.Key<Any?>, value)
            }
        }

        @JvmStatic
        @Throws(CameraAccessException::class)
        fun buildCaptureRequest(
            captureConfig: A.L_2,
            device: CameraDevice?,
            surfaceMap: HashMap<A.T_2, Surface>,
            isStillCapture: Boolean,
            quirks: D_2
        ): CaptureRequest? {
            // A null device or a config with no surfaces yields null rather than throwing.
            if (device != null) {
                val surfaces = Collections.unmodifiableList(captureConfig.a)
                val targets = ArrayList<Surface>()
                for (deferrable in surfaces as List<A.T_2>) {
                    // Every surface in the config must appear in surfaceMap. One missing entry
                    // throws before any builder is created.
                    val surface = surfaceMap[deferrable]
                        ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
                    targets.add(surface)
                }
                if (!targets.isEmpty()) {
                    val templateType = captureConfig.c
                    val captureResult: r_2? = captureConfig.g
                    val builder: CaptureRequest.Builder
                    // TEMPLATE_ZERO_SHUTTER_LAG reprocesses only when the config carries a TotalCaptureResult.
                    // Otherwise it falls back to a regular template chosen by isStillCapture.
                    if (templateType == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG && captureResult != null && captureResult.i() is TotalCaptureResult) {
                        d_2.d("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
                        builder = device.createReprocessCaptureRequest(captureResult.i() as TotalCaptureResult)
                    } else {
                        d_2.d("Camera2CaptureRequestBuilder", "createCaptureRequest")
                        if (templateType == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG) {
                            builder = device.createCaptureRequest(if (isStillCapture) CameraDevice.TEMPLATE_STILL_CAPTURE else CameraDevice.TEMPLATE_PREVIEW)
                        } else {
                            builder = device.createCaptureRequest(templateType)
                        }
                    }
                    // applyCaptureIntent receives the requested templateType, not the fallback
                    // template. A TEMPLATE_ZERO_SHUTTER_LAG request therefore gets no explicit
                    // capture intent, since it matches neither case there.
                    applyCaptureIntent(builder, templateType, quirks)
                    val fpsOption = A.L_2.j
                    // fpsRange starts as A.i_2.f, and an IllegalArgumentException from b() leaves
                    // it there.
                    var fpsRange: Any? = A.i_2.f
                    val options: r0_2 = captureConfig.b
                    try {
                        fpsRange = options.b(fpsOption)
                    } catch (e: IllegalArgumentException) {
                        // Option absent: keep the unspecified range
                    }
                    // requireNonNull throws if the option was stored as null, and the cast fails
                    // if the stored value is not a Range.
                    val range = Objects.requireNonNull(fpsRange as Range<*>?)
                    var targetFps: Any? = A.i_2.f
                    // The comparison uses equals, so only a range that differs from A.i_2.f is
                    // written to CONTROL_AE_TARGET_FPS_RANGE. An equal range leaves the template's
                    // value in place.
                    if (range != targetFps) {
                        val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
                        val targetFpsOption = A.L_2.j
                        try {
                            targetFps = options.b(targetFpsOption)
                        } catch (e: IllegalArgumentException) {
                            // Option absent: keep the unspecified range
                        }
                        val targetRange = Objects.requireNonNull(targetFps as Range<Int>?)
                        builder.set(key, targetRange)
                    }
                    val previewStabilization = captureConfig.a()
                    // A value of 1 from either a() or b() forces OFF and wins over any 2.
                    // Otherwise a() == 2 sets PREVIEW_STABILIZATION, then b() == 2 sets ON. With
                    // neither, the key is left as the template set it.
                    if (previewStabilization != 1 && captureConfig.b() != 1) {
                        if (captureConfig.a() == 2) {
                            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_PREVIEW_STABILIZATION)
                        } else if (captureConfig.b() == 2) {
                            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON)
                        }
                    } else {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF)
                    }
                    val rotationOption = A.L_2.h
                    val optionMap = options.K
                    // JPEG_ORIENTATION and JPEG_QUALITY are set only when their options are
                    // present in options.K, so missing options leave the template defaults.
                    if (optionMap.containsKey(rotationOption)) {
                        builder.set(CaptureRequest.JPEG_ORIENTATION, options.b(rotationOption) as Int?)
                    }
                    val qualityOption = A.L_2.i
                    if (optionMap.containsKey(qualityOption)) {
                        // The Camera2 JPEG_QUALITY key is Byte-typed, so the stored Int is
                        // narrowed with toByte.
                        builder.set(CaptureRequest.JPEG_QUALITY, (options.b(qualityOption) as Int).toByte())
                    }
                    // applyOptions runs after the explicit settings above, and builder.set
                    // replaces values. Any key it sets again overrides what was chosen here.
                    applyOptions(builder, options)
                    for (surface in targets) {
                        builder.addTarget(surface)
                    }
                    // The built request carries captureConfig.f as its tag, which can be read back
                    // through getTag.
                    builder.setTag(captureConfig.f)
                    return builder.build()
                }
            }
            return null
        }

        @JvmStatic
        @Throws(CameraAccessException::class)
        fun buildTemplateCaptureRequest(captureConfig: A.L_2, device: CameraDevice?, quirks: D_2): CaptureRequest? {
            // No surfaces are required here, and no fps, stabilisation or JPEG handling happens.
            // Only the template, the capture intent and the generic options are applied.
            if (device == null) {
                return null
            }
            val templateType = captureConfig.c
            d_2.d("Camera2CaptureRequestBuilder", "template type = $templateType")
            val builder = device.createCaptureRequest(templateType)
            applyCaptureIntent(builder, templateType, quirks)
            applyOptions(builder, captureConfig.b)
            return builder.build()
        }

        @JvmStatic
        fun newScatterMap(): L_2 {
            U_2.a
            return L_2()
        }

        @JvmStatic
        fun isFlashAvailable(characteristics: E0.i_2): Boolean {
            var available: Boolean?
            try {
                val key = CameraCharacteristics.FLASH_INFO_AVAILABLE
                // Only BufferUnderflowException is caught around this lookup; any other exception
                // propagates to the caller.
                available = (characteristics.L as s.i_2).a(key) as Boolean?
            } catch (e: BufferUnderflowException) {
                // A non-null result from i() means the quirk is registered. The two branches
                // differ only in the logging call and message, and only the second attaches the
                // exception. Both end with available set to false.
                if (u.a_2.a.i(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
                    d_2.d(
                        "FlashAvailability",
                        String.format(
                            "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        )
                    )
                } else {
                    d_2.f(
                        "FlashAvailability",
                        String.format(
                            "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        ),
                        e
                    )
                }
                available = false
            }
            // A null lookup result is logged and then treated as false. The result is true only
            // when the key is present and holds true.
            if (available == null) {
                d_2.n(
                    "FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available."
                )
            }
            return available ?: false
        }

        @JvmStatic
        fun readResponse(source: C_2): z3.t_2 {
            // Each field comes from its own Q(Long.MAX_VALUE) call, in the order writeResponse
            // emits them. A non-numeric field throws NumberFormatException from the parse.
            val code = Integer.parseInt(source.Q(Long.MAX_VALUE))
            val sentAt = java.lang.Long.parseLong(source.Q(Long.MAX_VALUE))
            val receivedAt = java.lang.Long.parseLong(source.Q(Long.MAX_VALUE))
            val headers = LinkedHashMap<String, MutableList<String>>()
            val headerCount = Integer.parseInt(source.Q(Long.MAX_VALUE))
            // A header count of zero or less runs no iterations, giving an empty header map.
            for (i in 0 until headerCount) {
                val line = source.Q(Long.MAX_VALUE)
                val colon = z5.k_2.J(line, ':', 0, 6)
                // A line without a colon, as checked against J's -1 result, aborts the whole read.
                if (colon == -1) {
                    throw IllegalArgumentException("Unexpected header: $line")
                }
                val rawName = line.substring(0, colon)
                // Only the name passes through z5.k_2.f0. The value is everything after the colon,
                // kept exactly; for example, "A: x" yields the value " x".
                val name = z5.k_2.f0(rawName).toString()
                val value = line.substring(colon + 1)
                // Lowercasing with Locale.ROOT is locale-independent and merges differently cased
                // names. Example: lines "A: x" and "a:y" produce {"a": [" x", "y"]}, with values
                // in arrival order and keys in first-seen order.
                val key = name.lowercase(Locale.ROOT)
                var values = headers[key]
                if (values == null) {
                    values = ArrayList()
                    headers[key] = values
                }
                values.add(value)
            }
            return z3.t_2(code, sentAt, receivedAt, z3.r_2(c5.A_2.a0(headers)), null, null)
        }

        @JvmStatic
        fun removeFromScopeMap(map: L_2, key: Any?, scope: Any?): Boolean {
            // A key with no stored value returns false with no change to the map.
            val existing = map.g(key) ?: return false
            // The key is dropped only when this removal actually emptied the set. The return value
            // reports whether the scope was found in it.
            if (existing is S.M_2) {
                val removed = existing.l(scope)
                if (removed && existing.g()) {
                    map.j(key)
                }
                return removed
            }
            // A single stored scope removes the whole key, because no other scopes share it.
            if (existing == scope) {
                map.j(key)
                return true
            }
            return false
        }

        // Walks the occupied slots of each 8-slot metadata group and drops the scope from every entry
        @JvmStatic
        fun removeScope(map: L_2, scope: Any?) {
            // Slot metadata is packed eight bytes to a long, one byte per slot. lastGroup is size
            // minus 2, so a size below 2 skips the walk entirely.
            val metadata: LongArray = map.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Each byte's bit 7 survives the mask only if its bit 0 is clear. A result
                    // equal to 0x80 in every byte means no byte in the group is occupied, so the
                    // whole group is skipped.
                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For any group before lastGroup, group - lastGroup is negative, its
                        // inverse is non-negative, and ushr 31 gives 0, so the size is 8. At
                        // lastGroup the inverse is -1, ushr 31 gives 1, and the size is 7.
                        val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until groupSize) {
                            // A byte below 128 marks an occupied slot. The slot's index is group
                            // times 8 plus j, and shifting by 8 moves to the next byte.
                            if ((0xffL and slots) < 128L) {
                                val index = (group shl 3) + j
                                val value = map.c[index]
                                val isEmpty: Boolean
                                if (value is S.M_2) {
                                    value.l(scope)
                                    isEmpty = value.g()
                                } else {
                                    isEmpty = value === scope
                                }
                                // A set that this removal left empty, or a single scope identical
                                // to the one given, has its entry removed through k(index).
                                if (isEmpty) {
                                    map.k(index)
                                }
                            }
                            slots = slots shr 8
                        }
                        // Only the last group has a size other than 8, so this return ends the
                        // walk after it.
                        if (groupSize != 8) {
                            return
                        }
                    }
                    // Reached when the last group was skipped as empty, or after a full group. It
                    // ends the walk once lastGroup is done.
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        @JvmStatic
        fun writeResponse(response: z3.t_2, sink: h6.A_2) {
            // The code field a is widened with toLong. It is followed by b and c, each followed by
            // an E(10) call.
            sink.h0(response.a.toLong())
            sink.E(10)
            sink.h0(response.b)
            sink.E(10)
            sink.h0(response.c)
            sink.E(10)
            val entries = (response.d.a as Map<*, *>).entries
            // count is the total number of values across all keys, not the number of keys, because
            // readResponse reads one name and value pair per counted entry. Example: {"a": ["x",
            // "y"], "b": ["z"]} writes 3.
            var count = 0
            for (entry in entries) {
                count += (entry.value as List<*>).size
            }
            sink.h0(count.toLong())
            sink.E(10)
            // Each value is written as key, ":", value with no added space. Values read back from
            // readResponse keep any leading space they had, so text round-trips unchanged.
            for (entry in entries) {
                for (value in entry.value as List<String>) {
                    sink.e0(entry.key as String)
                    sink.e0(":")
                    sink.e0(value)
                    sink.E(10)
                }
            }
        }
    }
}
