/*
 * Holds static helpers in the companion of an abstract class whose only member is writeBytes. The
 * helpers cover stream and resource copying into files, emoji font provider lookup, byte escaping,
 * number formatting and rounding, Bundle lookups, text range deletion and choosing a database
 * coroutine context. Composable functions form one flow: ScanFlow shows ScanScreen until a value
 * is stored, ScanScreen picks CameraScanScreen or ResultContent from the camera permission state,
 * and ResolveResult retries through an attempt counter. wrapChildrenInBox calls applyFillModifiers
 * and then transformChildren on the same container. Each composable tracks which parameters
 * changed in a dirty bit set, may skip its body, and ends by handing its own arguments to the
 * object from composer.s().
 */
package app.ui.util

import app.R
import A.y0_2
import A2.InitialStateValue
import A2.m_2
import A6.DeleteDialogCancelButton
import C5.E_2
import G1.s_2
import K2.C_2
import K2.F_2
import K2.J_2
import K3.g_2
import N0.N_2
import N0.p_2
import T0.H_2
import T0.e_2
import T0.f_2
import T5.y_2
import Y1.b_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.view.inputmethod.HandwritingGesture
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w
import b0.O_2
import b0.j_2
import b0.t_2
import com.google.crypto.tink.shaded.protobuf.h
import e3.v_2
import g1.v0_2
import g2.c_2
import g2.q_2
import g2.r_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import k0.o_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.i_2
import m0.G_2
import n2.A0_2
import n2.D_2
import n2.o0_2
import n2.w0_2
import q1.L_2
import r0.H2
import r0.N1_2
import r0.R1_2
import r0.U2_2
import r0.X1
import r0.d0_2
import r0.e2_2
import r0.f0_2
import r0.f2_2
import r0.j1_2
import r0.l3_2
import r0.s3_2
import r0.t3_2
import u0.V_2
import u0.a0_2
import u0.n_2
import v1.u_2

abstract class ComposeUtils {

    abstract fun writeBytes(bytes: ByteArray, offset: Int, length: Int)

    companion object {

        const val NO_STYLE = 0
        const val NO_VALUE = 0

        @JvmField
        var vectorCache: f_2? = null

        // Null until getCreditCardIcon first runs. After that, getCreditCardIcon returns this same
        // object without building the path again.
        @JvmField
        var cachedIcon: f_2? = null

        @JvmField
        var imageCache: f_2? = null

        // Opens the raw resource, hands it to copyStreamToFile and returns that result. The
        // finally block closes the stream even when the copy throws something other than
        // IOException. If openRawResource itself throws, stream is still null and closeQuietly
        // ignores it.
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(resourceId)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        // Copies in 1024-byte chunks until read returns -1, so a 2500-byte stream takes three
        // writes of 1024, 1024 and 452 bytes. The output is opened with append false, which
        // truncates any existing content. The input stream is left open for the caller to close.
        // Only IOException is caught; it is logged and turned into false.
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // allowThreadDiskWrites returns the previous policy, and the finally block restores
            // it, so the relaxed policy never outlives this call, even when an exception is
            // thrown.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (exception: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + exception.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        // Builds the result in three stages. First it finds a content provider that answers the
        // LOAD_EMOJI_FONT intent and whose application carries FLAG_SYSTEM. Then it reads that
        // package's signatures through the helper. Finally it wraps them, with the provider's
        // authority and package name, in an R1.c_2 request, then in q_2 with the context, then in
        // r_2. It returns null when no such provider exists or when the package lookup throws
        // NameNotFoundException.
        @JvmStatic
        fun createEmojiFontConfig(context: Context): r_2? {
            // On SDK 28 and later the helper is a c_2; older versions use g_2 itself. In both
            // cases the signatures come from calling m on it.
            val helper: g_2 = if (Build.VERSION.SDK_INT >= 28) c_2() else g_2()
            val packageManager = context.packageManager
            T3.a_2.o(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Only a provider shipped with the system image is trusted
            var providerInfo: ProviderInfo? = null
            // queryIntentContentProviders is called with no flags, and entries without
            // providerInfo are skipped. The loop stops at the first match, so when several
            // providers qualify, the order of the results decides which one wins.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // An entry whose applicationInfo is null is never chosen. The test compares the
                // masked flags with FLAG_SYSTEM itself.
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: R1.c_2?
            if (providerInfo != null) {
                fontRequest = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Every signature becomes one byte array, and all of them go into a single
                    // list inside a one-element outer list, so the request always carries exactly
                    // one certificate set.
                    val signatures = helper.m(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    R1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null)
                } catch (exception: PackageManager.NameNotFoundException) {
                    // The exception is reported with Log.wtf instead of being thrown. The method
                    // then returns null, just as when no provider was found.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                fontRequest = null
            }
            return if (fontRequest != null) r_2(q_2(context, fontRequest)) else null
        }

        // Walks the bytes in order and appends at least one character per byte, which is why the
        // builder is sized to bytes.size() up front. Codes 34, 39 and 92 and the control codes 7
        // to 13 get a backslash escape. Other values from 32 to 126 are copied as single
        // characters.
        @JvmStatic
        fun escapeBytes(bytes: h): String {
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val value = bytes.c(index).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // Non-printable bytes are written as a three digit octal escape
                            builder.append('\\')
                            // Worked example: 200 gives (200 ushr 6 and 3) = 3, (200 ushr 3 and 7)
                            // = 1 and (200 and 7) = 0, producing \310; adding 48 turns each digit
                            // into its character. Only low bits survive the masks, so a negative
                            // value of -56 gives the same \310.
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        // Returns 3 without touching the session when the gesture has no fallback text. Otherwise
        // it passes a v1.a_2, built from the text and 1, to session.k and returns 5. The meaning
        // of the two codes is left to the caller.
        @JvmStatic
        fun performFallbackGesture(gesture: HandwritingGesture, session: v0_2): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            session.k(v1.a_2(fallbackText, 1))
            return 5
        }

        // Values with no fractional part, such as 4.0 or -12.0, print through toInt as "4" and
        // "-12". Anything else, such as 2.5, goes as its toString text to z5.r_2.w together with
        // '.' and ','. AddVehicleSheet calls z5.r_2.w with the two characters in the opposite
        // order before parsing.
        @JvmStatic
        fun formatDecimal(value: Double): String {
            if (value % 1.0 == 0.0) {
                return value.toInt().toString()
            }
            return z5.r_2.w(value.toString(), '.', ',')
        }

        // Writes two destination bytes per source byte, starting with the most significant
        // selected byte of value. byteIndex starts at 7 - startIndex, the loop ends after
        // lastIndex = 8 - endIndex, and each byte is selected by a shift of byteIndex times 8.
        // Example: startIndex 4 and endIndex 8 give byteIndex 3 down to 0, the low four bytes,
        // written to offset through offset + 7. When lastIndex exceeds byteIndex, as with
        // startIndex 6 and endIndex 1, nothing is written.
        @JvmStatic
        fun writeHexDigits(value: Long, destination: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
            var position = offset
            var byteIndex = 7 - startIndex
            val lastIndex = 8 - endIndex
            if (lastIndex <= byteIndex) {
                while (true) {
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    // The byte value, 0 to 255, indexes z5.c_2.a. Bits 8 to 15 of the entry go to
                    // the first output byte and its lowest eight bits go to the second.
                    val digits = z5.c_2.a[byteValue]
                    destination[position] = (digits shr 8).toByte()
                    destination[position + 1] = digits.toByte()
                    position += 2
                    if (byteIndex == lastIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        // Picks the unit by magnitude and rounds to the nearest whole unit. It adds half a unit to
        // positive values and subtracts half a unit from negative ones, so integer division rounds
        // away from zero. The thresholds sit half a unit below 1000, so 999499 ns gives (999499 +
        // 500) / 1000 = 999 µs, while 999500 ns moves to milliseconds as (999500 + 500000) /
        // 1000000 = 1 ms, never 1000 µs. Zero falls in the negative microsecond branch and gives 0
        // µs.
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text = if (nanos <= -999500000L) {
                "${(nanos - 500000000) / 1000000000} s "
            } else if (nanos <= -999500L) {
                "${(nanos - 500000) / 1000000} ms"
            } else if (nanos <= 0L) {
                "${(nanos - 500) / 1000} \u00b5s"
            } else if (nanos < 999500L) {
                "${(nanos + 500) / 1000} \u00b5s"
            } else if (nanos < 999500000L) {
                "${(nanos + 500000) / 1000000} ms"
            } else {
                "${(nanos + 500000000) / 1000000000} s "
            }
            // Seconds carry a trailing space so that every unit is two characters wide. %6s then
            // pads on the left to at least six characters, so 1500000 ns becomes "  2 ms"; longer
            // text is not cut.
            return String.format("%6s", text)
        }

        // Matches the exact, case-sensitive strings one by one and maps each to a y_2 constant.
        // Any other text, such as HTTP/1.1 in upper case, throws IOException naming the input.
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): y_2 {
            if (protocol == "http/1.0") {
                return y_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return y_2.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return y_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return y_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return y_2.SPDY_3
            }
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: $protocol")
            }
            return y_2.QUIC
        }

        // Returns db.a.K on both paths. The one difference is when db.j() is true and the caller's
        // coroutineContext holds an element under the key F_2.K: then it throws ClassCastException
        // instead of returning. runInTransactionContext uses this context whenever its own first
        // branch does not apply.
        @JvmStatic
        suspend fun getDatabaseCoroutineContext(db: C_2): f5.h {
            if (db.j()) {
                if (coroutineContext[F_2.K] != null) {
                    throw ClassCastException()
                }
                return db.a.K
            }
            return db.a.K
        }

        // Builds the image once and stores it in cachedIcon, so later calls return the same
        // object. The builder gets the name Filled.CreditCard and 24 for each size and viewport
        // value. The single path is filled with N_2(p_2.b) and made of three groups of calls,
        // starting at (20, 4), (20, 18) and (20, 8), each ending with e(). The path must be
        // complete before e_2.a receives path.a, and builder.b() runs only after that.
        @JvmStatic
        fun getCreditCardIcon(): f_2 {
            val cached = cachedIcon
            if (cached != null) {
                return cached
            }
            val builder = e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val pathFillType = H_2.a
            val fill = N_2(p_2.b)
            val path = y0_2(1)
            path.o(20.0f, 4.0f)
            path.m(4.0f, 4.0f)
            path.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            path.m(2.0f, 18.0f)
            path.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.l(16.0f)
            path.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.m(22.0f, 6.0f)
            path.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            path.e()
            path.o(20.0f, 18.0f)
            path.m(4.0f, 18.0f)
            path.u(-6.0f)
            path.l(16.0f)
            path.u(6.0f)
            path.e()
            path.o(20.0f, 8.0f)
            path.m(4.0f, 8.0f)
            path.m(4.0f, 6.0f)
            path.l(16.0f)
            path.u(2.0f)
            path.e()
            e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedIcon = icon
            return icon
        }

        // Below SDK 31 it returns 0 without consulting the effect. From SDK 31 on, the value comes
        // from Y1.c_2.b. pullEdgeEffect makes the same version split.
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return Y1.c_2.b(effect)
            }
            return 0.0f
        }

        // Returns the stored int and calls y.d_2.E with the key only when the key is absent.
        // Example: a Bundle holding Int.MIN_VALUE gives MIN_VALUE for the first lookup and also
        // for the second, which is not MAX_VALUE, so no call is made. An empty Bundle returns each
        // default, so y.d_2.E runs, and MIN_VALUE is returned if that call returns.
        @JvmStatic
        fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // A stored MIN_VALUE is told apart from a missing key by a second lookup
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                y.d_2.E<Any>(key)
            }
            return value
        }

        // getBundle gives null for a missing key and for a key holding something other than a
        // Bundle. In both cases the result of y.d_2.E(key) is used in its place.
        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            return bundle.getBundle(key) ?: y.d_2.E(key)
        }

        // Reads a list of Bundle items: from SDK 34 through s_2.c with Bundle::class.java, and
        // before that through the older getParcelableArrayList overload. A null list from either
        // path falls back to y.d_2.E(key).
        @JvmStatic
        fun getRequiredParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
            val itemClass = Bundle::class.java
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                s_2.c(bundle, key, itemClass)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            return list ?: y.d_2.E(key)
        }

        // Tries names in the cache directory built from the process id, the thread id and a
        // counter from 0 to 99, for example .font1234-5678-0, then -1, and so on. createNewFile
        // returns true only when it created the file itself, so a name that already exists is
        // skipped rather than reused. Returns null when there is no cache directory or when all
        // 100 names fail.
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (index in 0 until 100) {
                val file = File(cacheDir, prefix + index)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                    // try the next candidate name
                }
            }
            return null
        }

        // True only for a key that is present and mapped to null. A missing key and a key with a
        // non-null value both give false; a plain get(key) == null could not tell those two cases
        // apart.
        @JvmStatic
        @Suppress("DEPRECATION")
        fun isNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        // Maps the whole content at the URI read-only, from 0 to the channel's size. Both use
        // blocks close the descriptor and the stream on exit; the returned MappedByteBuffer stays
        // usable after its channel is closed, as FileChannel.map specifies. A null descriptor or
        // any IOException, including FileNotFoundException from openFileDescriptor, gives null.
        // Other exceptions propagate.
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        null
                    } else {
                        FileInputStream(descriptor.fileDescriptor).use { stream ->
                            val channel = stream.channel
                            val size = channel.size()
                            channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                        }
                    }
                }
            } catch (exception: IOException) {
                null
            }
        }

        // Brings each list down to one child before the two tree passes run. When root has
        // children and every one is a D_2, each D_2's own list is wrapped in a new s2.g_2 box
        // unless it already holds exactly one entry. Otherwise root's own list gets the same
        // treatment, so an empty root list ends up holding one empty box. applyFillModifiers then
        // runs before transformChildren, so the fill pass sees the children as built here and the
        // transform sees the adjusted modifiers.
        @JvmStatic
        fun wrapChildrenInBox(root: A0_2) {
            val children = root.b
            if (children.isNotEmpty() && children.all { it is D_2 }) {
                for (child in children) {
                    val sizeBoxChildren = (child as D_2).b
                    if (sizeBoxChildren.size != 1) {
                        val box: i_2 = s2.g_2()
                        // The box takes the entries in their current order, and then the list is
                        // cleared and given only the box. A list of three becomes [box] with the
                        // three entries inside it.
                        box.b.addAll(sizeBoxChildren)
                        sizeBoxChildren.clear()
                        sizeBoxChildren.add(box)
                    }
                }
                applyFillModifiers(root)
                transformChildren(root)
                return
            }
            if (children.size != 1) {
                val box: i_2 = s2.g_2()
                box.b.addAll(children)
                children.clear()
                children.add(box)
            }
            applyFillModifiers(root)
            transformChildren(root)
        }

        // Works bottom-up: every child container is handled before its parent, so a modifier added
        // to a child is visible when the parent checks its children. The width rule applies when
        // the container's entry under o0_2.b0 is a w2.f_2 or is missing, since missing counts as
        // w2.f_2.a. In that case, if any child's entry under o0_2.d0 is a w2.e_2, the container
        // gets s2.k_2(w2.e_2.a). The height rule applies only when there is no entry under
        // o0_2.c0; it adds s2.q_2() if any child has an entry under o0_2.e0.
        @JvmStatic
        fun applyFillModifiers(container: i_2) {
            for (child in container.b) {
                if (child is i_2) {
                    applyFillModifiers(child)
                }
            }
            val widthModifier = container.b().a(null, o0_2.b0) as s2.k_2?
            val fill = w2.f_2.a
            val fillsWidth = (if (widthModifier != null) widthModifier.a else fill) is w2.f_2
            val children = container.b
            val wrap = w2.e_2.a
            // Every child is cast to l2.g_2 here, so a list entry of any other type throws
            // ClassCastException.
            if (fillsWidth && children.any { ((it as l2.g_2).b().a(null, o0_2.d0) as s2.k_2?)?.a is w2.e_2 }) {
                container.c(container.b().d(s2.k_2(wrap)))
            }
            val heightModifier = container.b().a(null, o0_2.c0) as s2.q_2?
            if ((if (heightModifier != null) wrap else fill) is w2.f_2 &&
                children.any { ((it as l2.g_2).b().a(null, o0_2.e0) as s2.q_2?) != null }
            ) {
                container.c(container.b().d(s2.q_2()))
            }
        }

        // From SDK 31 on, the return value comes from Y1.c_2.c with both arguments. Below that it
        // calls b_2.a and returns deltaDistance unchanged, so on older versions callers get back
        // exactly the amount they passed in.
        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return Y1.c_2.c(effect, deltaDistance, displacement)
            }
            b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        // db.a() runs first, before the context check. The check throws when db.j() is true,
        // db.k() is false and db.h_2 holds a value. Otherwise the block, db and both flags are
        // wrapped in Q2.c_2 and handed to X0.c_2.v0, whose result is returned.
        @JvmStatic
        fun performBlocking(db: C_2, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
            db.a()
            if (db.j() && !db.k() && db.h_2.get() != null) {
                throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
            }
            return X0.c_2.v0(Q2.c_2(db, null, block, readOnly, inTransaction))
        }

        // range packs start in its upper 32 bits and end in its lower 32, so (3 shl 32) or 7 gives
        // start 3 and end 7. With adjustForWhitespace set, the range may grow over the run of code
        // points that pass y.d_2.D, on one side only, with the before side checked first. Either
        // text bound counts as code point 10. The session then gets a single o_2 holding a u_2,
        // whose two arguments both equal the range's end, and a v1.e_2 built from L_2.c of the
        // range.
        @JvmStatic
        fun deleteTextRange(range: Long, text: q1.g_2, adjustForWhitespace: Boolean, session: v0_2) {
            var adjusted = range
            if (adjustForWhitespace) {
                val defaultRange = L_2.c
                var start = (adjusted shr 32).toInt()
                var end = (adjusted and 0xffffffffL).toInt()
                var after = 10
                var before = if (start > 0) Character.codePointBefore(text, start) else 10
                if (end < text.L.length) {
                    after = Character.codePointAt(text, end)
                }
                // Widen the range over the whitespace on one side so no double spaces remain
                if (y.d_2.D(before) && (y.d_2.C(after) || y.d_2.A(after))) {
                    // Steps back one code point at a time, using charCount so that a surrogate
                    // pair moves by two chars. It stops at index 0 or at the first code point that
                    // fails y.d_2.D.
                    do {
                        start -= Character.charCount(before)
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(text, start)
                    } while (y.d_2.D(before))
                    adjusted = o0.a_2.a(start, end)
                } else if (y.d_2.D(after) && (y.d_2.C(before) || y.d_2.A(before))) {
                    // Moves end forward the same way. Reaching text.L.length stops the loop with
                    // the range ending at the end of the text.
                    while (true) {
                        end += Character.charCount(after)
                        if (end != text.L.length) {
                            after = Character.codePointAt(text, end)
                            if (y.d_2.D(after)) {
                                continue
                            }
                        }
                        adjusted = o0.a_2.a(start, end)
                        break
                    }
                }
            }
            // The low 32 bits of the range, possibly widened above, give the end index used for
            // both arguments of u_2.
            val cursor = (0xffffffffL and adjusted).toInt()
            val setSelection = u_2(cursor, cursor)
            val length = L_2.c(adjusted)
            val commands = arrayOf<v1.g_2>(setSelection, v1.e_2(length, 0))
            session.k(o_2(commands))
        }

        // When db.j(), db.m() and db.k() are all true, the block runs through db.q with a Q2.g_2
        // wrapper. Otherwise it runs through E_2.H on the context from
        // getDatabaseCoroutineContext, which can throw ClassCastException before the block starts.
        @JvmStatic
        suspend fun runInTransactionContext(db: C_2, inTransaction: Boolean, block: J_2): Any? {
            if (db.j() && db.m() && db.k()) {
                return db.q(inTransaction, Q2.g_2(db, null, block, inTransaction))
            }
            val context = getDatabaseCoroutineContext(db)
            return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { E_2.H(context, Q2.d_2(db, null, block, inTransaction), it) }
        }

        // Returns a launcher that is created once and then kept, while its registration with the
        // registry is rebuilt when its inputs change. Every cached value follows one pattern:
        // composer.I() reads the next slot, and only the marker u0.k_2.a causes a new value to be
        // made and stored with g0, so these reads must keep their order. The owner comes from
        // composer.l(c.i_2.a) or, failing that, from the context chain. With neither, the method
        // throws IllegalStateException.
        @JvmStatic
        fun rememberLauncherForResult(contract: a.a_2, onResult: Function1<*, *>, composer: n_2): c.k_2 {
            u0.b_2.x(contract, composer)
            val currentOnResult = u0.b_2.x(onResult, composer)
            // The key comes from y.d_2.I with an empty input array and c.b_2.M, the same call
            // pattern AddVehicleSheet, ScanScreen and ScanFlow use for their state values.
            val key = y.d_2.I(arrayOf<Any>(), null, c.b_2.M, composer, 3072, 6) as String
            var owner = composer.l(c.i_2.a) as e.e_2?
            if (owner == null) {
                composer.V(1006590171)
                // Fall back to the nearest registry owner in the context chain
                var context: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context?
                while (context is ContextWrapper && context !is e.e_2) {
                    context = context.baseContext
                }
                // The loop stops at the first e.e_2 or at a context that is not a ContextWrapper.
                // Only the first case leaves a ContextWrapper, so this cast cannot fail, and the
                // second case gives null.
                owner = if (context is ContextWrapper) context as e.e_2 else null
            } else {
                composer.V(1006589303)
            }
            // This q(false) closes whichever V group was opened above, so each branch must open
            // exactly one.
            composer.q(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registryOwner = owner as b.k_2
            var cachedHolder = composer.I()
            val emptyMarker = u0.k_2.a
            if (cachedHolder == emptyMarker) {
                cachedHolder = c.a_2()
                composer.g0(cachedHolder)
            }
            val launcherHolder = cachedHolder as c.a_2
            var cachedLauncher = composer.I()
            if (cachedLauncher == emptyMarker) {
                cachedLauncher = c.k_2(launcherHolder)
                composer.g0(cachedLauncher)
            }
            val launcher = cachedLauncher as c.k_2
            val holderChanged = composer.j(launcherHolder)
            val registry = registryOwner.R
            // The registration effect is rebuilt when the registry, the holder, the key, the
            // contract or the latest callback changes.
            val invalid = composer.j(registry) or holderChanged or composer.h(key) or composer.j(contract) or composer.h(currentOnResult)
            var cachedEffect = composer.I()
            if (invalid || cachedEffect == emptyMarker) {
                cachedEffect = G1.h(launcherHolder, registry, key, contract, currentOnResult)
                composer.g0(cachedEffect)
            }
            val registerEffect = cachedEffect as Function1<*, *>
            // u0.C_2 is recreated only when the registry, key or contract changes. A new callback
            // or holder alone keeps the stored wrapper.
            val keysChanged = composer.h(registry) or composer.h(key) or composer.h(contract)
            var cachedDisposable = composer.I()
            if (keysChanged || cachedDisposable == emptyMarker) {
                cachedDisposable = u0.C_2(registerEffect)
                composer.g0(cachedDisposable)
            }
            val disposable = cachedDisposable as u0.C_2
            return launcher
        }

        // Sets the indices from fromIndex up to, but not including, toIndex to null. clearRange(a,
        // 2, 5) clears indices 2, 3 and 4, and fromIndex >= toIndex changes nothing.
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        // Keeps three text values across compositions, each started by an InitialStateValue initializer (24, 25
        // and 26) and held through y.d_2.I, and shows them in a j1_2.a sheet whose content lambda
        // gets the states, the parsed number and both flags. With changed 6 and an unchanged
        // onConfirm, the check computes (6 or 16) and 0x13 = 18, so the body is skipped when
        // composer.y() is true.
        @JvmStatic
        fun AddVehicleSheet(onDismiss: Function0<*>, onConfirm: Function3<*, *, *, *>, composer: n_2, changed: Int) {
            composer.X(-383511139)
            if (((changed or (if (composer.j(onConfirm)) 32 else 16)) and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                composer.V(1849434622)
                var cachedName = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedName == emptyMarker) {
                    cachedName = InitialStateValue(24)
                    composer.g0(cachedName)
                }
                val nameInit = cachedName as Function0<*>
                composer.q(false)
                val nameState = y.d_2.I(arrayOf<Any>(), null, nameInit, composer, 3072, 6) as V_2<*>
                composer.V(1849434622)
                var cachedCapacity = composer.I()
                if (cachedCapacity == emptyMarker) {
                    cachedCapacity = InitialStateValue(25)
                    composer.g0(cachedCapacity)
                }
                val capacityInit = cachedCapacity as Function0<*>
                composer.q(false)
                val capacityState = y.d_2.I(arrayOf<Any>(), null, capacityInit, composer, 3072, 6) as V_2<*>
                composer.V(1849434622)
                var cachedType = composer.I()
                if (cachedType == emptyMarker) {
                    cachedType = InitialStateValue(26)
                    composer.g0(cachedType)
                }
                val typeInit = cachedType as Function0<*>
                composer.q(false)
                val typeState = y.d_2.I(arrayOf<Any>(), null, typeInit, composer, 3072, 6) as V_2<*>
                // The second value goes through z5.r_2.w with ',' and then '.', and is parsed by
                // z5.q_2.q. A null result makes capacityValid false. Otherwise the capacity must be above
                // 5.0 and at most 250.0: 5 fails, 5.5 and 250 pass, and 250.1 fails.
                val capacity = z5.q_2.q(z5.r_2.w(capacityState.value as String, ',', '.'))
                val capacityValid = capacity != null && capacity > 5.0 && capacity <= 250.0
                // canSave also needs z5.k_2.M to be false for the first text value. The capacity
                // and both flags are recomputed on every pass rather than cached.
                val canSave = !z5.k_2.M(nameState.value as String) && capacityValid
                val sheetState = j1_2.f(composer, 6, 2)
                composer.V(813011623)
                val containerColor = (composer.l(f0_2.a) as d0_2).n
                composer.q(false)
                j1_2.a(
                    onDismiss,
                    null,
                    sheetState,
                    0.0f,
                    null,
                    containerColor,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    C0.g_2.e(1019028960, app.ui.AddVehicleSheetContent(nameState, capacityValid, capacityState, onConfirm, capacity, typeState, canSave), composer),
                    composer,
                    6,
                    4058
                )
            }
            // Runs on both the skipped path and the full path. The object from composer.s(), if
            // there is one, gets an A2.ScreenRecompose built from changed, the tag 10 and both callbacks.
            // Every composable in this class ends the same way with its own arguments.
            composer.s()?.d = A2.ScreenRecompose(changed, 10, onDismiss, onConfirm)
        }

        // Rejects NaN, then clamps: anything above 2147483647.0, such as 3.0E9, gives
        // Int.MAX_VALUE, and anything below -2147483648.0 gives Int.MIN_VALUE. Values within those
        // bounds are rounded by Math.round, whose long result then fits an Int, so 2.5 gives 3 and
        // -2.5 gives -2.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        // Creates, once, a C6.QrCodeReader helper, a single-thread executor, an O.k_2 view with scale type
        // FILL_CENTER and five states: four booleans starting false and one starting null. All of
        // them go to a C6.CameraBindEffect effect keyed on the lifecycle owner. When failedState is true, only
        // MessageWithAction is shown and the function returns early. Otherwise the view is
        // embedded at full size, followed by ProgressIndicator and a column holding a title, an
        // optional TorchButton and a manual-entry button.
        @JvmStatic
        fun CameraScanScreen(onResult: Function1<*, *>, onManualEntry: Function0<*>, composer: n_2, changed: Int) {
            composer.X(-1936968164)
            var dirty = changed
            // dirty holds one small bit field per parameter. The field at 0x6 for onResult becomes
            // 4 if composer.j reports a change and 2 if not, and the field at 0x30 for
            // onManualEntry becomes 32 or 16. A field the caller already filled in through changed
            // is left as it is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.j(onResult)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onManualEntry)) 32 else 16)
            }
            // With both fields at their unchanged value and bit 0 clear, dirty and 0x13 is 2 + 16
            // = 18, so the body is skipped when composer.y() agrees.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composer.l(m_2.a) as w
                composer.V(1849434622)
                var cachedHelper = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedHelper == emptyMarker) {
                    cachedHelper = C6.QrCodeReader()
                    composer.g0(cachedHelper)
                }
                val cameraHelper = cachedHelper as C6.QrCodeReader
                // The result of j2.a_2.i is compared with the u0.k_2.a marker exactly like a
                // composer.I() result, so each of these values is built only when that marker
                // comes back.
                var cachedExecutor = j2.a_2.i(1849434622, composer, false)
                if (cachedExecutor == emptyMarker) {
                    cachedExecutor = Executors.newSingleThreadExecutor()
                    composer.g0(cachedExecutor)
                }
                val executor = cachedExecutor as ExecutorService
                var cachedView = j2.a_2.i(1849434622, composer, false)
                if (cachedView == emptyMarker) {
                    val view = O.k_2(context)
                    cachedView = view
                    view.setScaleType(O.i_2.FILL_CENTER)
                    composer.g0(cachedView)
                }
                val previewView = cachedView as O.k_2
                var cachedTorch = j2.a_2.i(1849434622, composer, false)
                if (cachedTorch == emptyMarker) {
                    cachedTorch = u0.b_2.t(false)
                    composer.g0(cachedTorch)
                }
                val torchState = cachedTorch as V_2<*>
                var cachedTorchAvailable = j2.a_2.i(1849434622, composer, false)
                if (cachedTorchAvailable == emptyMarker) {
                    cachedTorchAvailable = u0.b_2.t(false)
                    composer.g0(cachedTorchAvailable)
                }
                val torchAvailableState = cachedTorchAvailable as V_2<*>
                var cachedFailed = j2.a_2.i(1849434622, composer, false)
                if (cachedFailed == emptyMarker) {
                    cachedFailed = u0.b_2.t(false)
                    composer.g0(cachedFailed)
                }
                val failedState = cachedFailed as V_2<*>
                var cachedScan = j2.a_2.i(1849434622, composer, false)
                if (cachedScan == emptyMarker) {
                    cachedScan = u0.b_2.t(false)
                    composer.g0(cachedScan)
                }
                val scanState = cachedScan as V_2<*>
                var cachedCamera = j2.a_2.i(1849434622, composer, false)
                if (cachedCamera == emptyMarker) {
                    cachedCamera = u0.b_2.t(null)
                    composer.g0(cachedCamera)
                }
                val cameraState = cachedCamera as V_2<*>
                composer.q(false)
                composer.V(-1224400529)
                // (dirty and 0xe) == 4 holds only when onResult was reported as changed. A new
                // onResult, context, view, executor, helper or lifecycle owner therefore rebuilds
                // the effect.
                val invalid = composer.j(context) or composer.j(previewView) or composer.j(executor) or composer.j(cameraHelper) or
                    ((dirty and 0xe) == 4) or composer.j(lifecycleOwner)
                var cachedEffect = composer.I()
                if (invalid || cachedEffect == emptyMarker) {
                    cachedEffect = C6.CameraBindEffect(context, executor, failedState, previewView, scanState, cameraHelper, onResult, lifecycleOwner, cameraState, torchAvailableState)
                    composer.g0(cachedEffect)
                }
                val bindEffect = cachedEffect as Function1<*, *>
                composer.q(false)
                // u0.b_2.d gets lifecycleOwner as its key. The dispose effect further down is
                // keyed on the fixed Unit instead.
                u0.b_2.d(lifecycleOwner, bindEffect, composer)
                composer.V(-1705468435)
                // On failure, the open V group is closed and the restart object is set with tag 0
                // before returning, because the return skips the closing calls at the end. (dirty
                // shl 3) and 0x380 moves onManualEntry's field from 0x30 into MessageWithAction's
                // third slot: 32 becomes 256, which that function then keeps without asking
                // composer.j again.
                if (failedState.value as Boolean) {
                    MessageWithAction(getStringResource(R.string.camera_failed_title, composer), getStringResource(R.string.camera_failed_message, composer), onManualEntry, composer, (dirty shl 3) and 0x380)
                    composer.q(false)
                    composer.s()?.d = C6.CameraScanScreenRecompose(onResult, onManualEntry, changed, 0)
                    return
                }
                composer.q(false)
                composer.V(5004770)
                // The factory app.state.DispatchFunction1(1, previewView) is cached until previewView changes, so the
                // same view instance is embedded on every pass.
                val viewChanged = composer.j(previewView)
                var cachedFactory = composer.I()
                if (viewChanged || cachedFactory == emptyMarker) {
                    cachedFactory = app.state.DispatchFunction1(1, previewView)
                    composer.g0(cachedFactory)
                }
                val viewFactory = cachedFactory as Function1<*, *>
                composer.q(false)
                val modifier = G0.m_2.b
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, composer, 48)
                ProgressIndicator(0, composer)
                val columnModifier = b0.b_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f))
                val horizontalPadding = G6.ScannerSizes.contentPadding
                val verticalPadding = G6.ScannerGaps.huge
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(columnModifier, horizontalPadding, verticalPadding)
                val alignment = G0.c_2.W
                val measurePolicy = t_2.a(j_2.d, alignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = G0.a_2.c(paddedModifier, composer)
                val constructor = f1.j_2.b
                // Z() opens a layout node that the q(true) after the button closes. composer.O
                // decides between composer.m(constructor) and j0(). The measure policy, local map
                // and modifier are then set through u0.b_2.y with the f1.j_2 setters, and the
                // composite key is written only when composer.O is true or the stored slot
                // differs.
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(measurePolicy, f1.j_2.f, composer)
                u0.b_2.y(localMap, f1.j_2.e, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                u0.b_2.y(materialized, f1.j_2.d, composer)
                val title = getStringResource(R.string.scanner_hint, composer)
                val titleStyle = (composer.l(t3_2.a) as s3_2).h
                val contentColor = p_2.c
                l3_2.b(title, null, contentColor, 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018)
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding), composer)
                composer.V(-749118691)
                // The torch button and its spacer appear only while torchAvailableState is true. Its
                // callback C6.TorchToggle gets the torch and camera states and is cached once, never
                // rebuilt.
                if (torchAvailableState.value as Boolean) {
                    val torchOn = torchState.value as Boolean
                    composer.V(-1633490746)
                    var cachedOnToggle = composer.I()
                    if (cachedOnToggle == emptyMarker) {
                        cachedOnToggle = C6.TorchToggle(torchState, cameraState, 0)
                        composer.g0(cachedOnToggle)
                    }
                    val onToggle = cachedOnToggle as Function0<*>
                    composer.q(false)
                    TorchButton(torchOn, onToggle, composer, 48)
                    b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, G6.ScannerGaps.large), composer)
                }
                composer.q(false)
                controls.ActionButtons.secondary(
                    getStringResource(R.string.enter_code_manually, composer),
                    onManualEntry,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    contentColor,
                    false,
                    composer,
                    (dirty and 0x70) or 0x6180,
                    104
                )
                // q(true) closes the column opened by Z() above; anything emitted after this line
                // lands outside the column.
                composer.q(true)
                composer.V(5004770)
                var cachedDispose = composer.I()
                if (cachedDispose == emptyMarker) {
                    cachedDispose = B6.ScanCameraRelease(cameraState, 5)
                    composer.g0(cachedDispose)
                }
                val disposeEffect = cachedDispose as Function1<*, *>
                composer.q(false)
                // Keyed on the constant Unit, so this effect is created when the screen first
                // composes and then kept. Its lambda B6.ScanCameraRelease holds cameraState.
                u0.b_2.d(Unit, disposeEffect, composer)
            }
            composer.s()?.d = C6.CameraScanScreenRecompose(onResult, onManualEntry, changed, 1)
        }

        // NaN is rejected because Math.round would return 0 for it. Other values go to
        // Math.round(Float), which saturates at the Int bounds, so 1.0E10f gives 2147483647.
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Passes to U2_2.b the onClick, the given modifier sized by G6.ScannerSizes.backButton, the shape h0.e_2.a,
        // a background of p_2.b applied to 0.45f and p_2.b, and the content C6.ScannerIcons.BACK. The skip
        // check covers both parameters, but only onClick's field (dirty and 0xe), together with
        // 0x6000, is passed on.
        @JvmStatic
        fun BackIcon(onClick: Function0<*>, modifier: G0.p_2, composer: n_2, changed: Int) {
            composer.X(-1171266376)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.j(onClick)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val shape = h0.e_2.a
                val background = p_2.b(0.45f, p_2.b)
                U2_2.b(
                    onClick,
                    androidx.compose.foundation.layout.c_2.k(modifier, G6.ScannerSizes.backButton),
                    false,
                    shape,
                    background,
                    0L,
                    0.0f,
                    null,
                    null,
                    C6.ScannerIcons.BACK,
                    composer,
                    (dirty and 0xe) or 0x6000,
                    996
                )
            }
            composer.s()?.d = B6.BackIconRecompose(onClick, modifier, changed, 2)
        }

        // Math.round(Double) saturates at the Long bounds and returns 0 for NaN, so NaN is turned
        // into an exception first. 2.5 gives 3 and -2.5 gives -2.
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Puts the same raw float bits in both halves: 1.0f, whose bits are 0x3F800000, gives
        // 0x3F8000003F800000. The and 0xffffffffL is needed for negative floats such as -1.0f,
        // whose toLong is sign-extended and would otherwise set every bit of the upper half.
        @JvmStatic
        fun packFloats(value: Float): Long {
            return (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        }

        // Reads the string through the object v_2.D returns for this composer. getFormattedString
        // does the same with format arguments.
        @JvmStatic
        fun getStringResource(id: Int, composer: n_2): String {
            return v_2.D(composer).getString(id)
        }

        // Lays out a full-width column with the title, a spacer, the message in the content color
        // at 0.75f, and then an ActionButtons.primary button for onAction whose first argument j2.a_2.k builds
        // with id R.string.enter_code_manually. Both texts pass B1.k_2(3). dirty shr 3 moves message's field (0x30)
        // into slot 0xe for the second text and onAction's field (0x180) into 0x70, the button's
        // second argument: 256 becomes 32.
        @JvmStatic
        fun MessageWithAction(title: String, message: String, onAction: Function0<*>, composer: n_2, changed: Int) {
            composer.X(1781380969)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(title)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onAction)) 256 else 128)
            }
            // 0x93 is 128 + 16 + 2 + 1, so 146 means all three fields report unchanged and bit 0
            // is clear.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
            } else {
                val modifier = G0.m_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    b6.l_2.d0(
                        androidx.compose.foundation.layout.a_2.m(
                            b0.b_2.m(b0.b_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f))),
                            0.0f,
                            G6.ScannerSizes.backButton,
                            0.0f,
                            0.0f,
                            13
                        ),
                        b6.l_2.c0(composer),
                        true
                    ),
                    G6.ScannerSizes.contentPadding
                )
                val alignment = G0.c_2.W
                val measurePolicy = t_2.a(j_2.e, alignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = G0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(measurePolicy, f1.j_2.f, composer)
                u0.b_2.y(localMap, f1.j_2.e, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                u0.b_2.y(materialized, f1.j_2.d, composer)
                val typography = t3_2.a
                val titleStyle = (composer.l(typography) as s3_2).g
                val contentColor = p_2.c
                l3_2.b(title, null, contentColor, 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, (dirty and 0xe) or 0x180, 0, 65018)
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, G6.ScannerGaps.small), composer)
                val messageStyle = (composer.l(typography) as s3_2).k
                val messageColor = p_2.b(0.75f, contentColor)
                val textAlign = B1.k_2(3)
                val shifted = dirty shr 3
                l3_2.b(message, null, messageColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, messageStyle, composer, (shifted and 0xe) or 0x180, 0, 65018)
                controls.ActionButtons.primary(
                    j2.a_2.k(modifier, G6.ScannerGaps.extraLarge, composer, R.string.enter_code_manually, composer),
                    onAction,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    false,
                    composer,
                    (shifted and 0x70) or 0x180,
                    24
                )
                composer.q(true)
            }
            composer.s()?.d = A2.MessageOrScanRecompose(title, message, onAction, changed, 2)
        }

        // Spreads args into getString's varargs, so arrayOf(a, b) fills the first and second
        // format specifiers. ResolveResult passes code.attempt and code.code this way.
        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: n_2): String {
            return v_2.D(composer).getString(id, *args)
        }

        // Draws a clickable U2_2.b card whose border depends on item.selected: 1.5 wide in the accent
        // color when true, and 1 wide in the color scheme's B when false. The accent is y6.SelectedCardBorder.dark
        // or y6.SelectedCardBorder.light depending on the boolean composition local G6.ThemeCompositionLocals.darkTheme. dirty ORs fresh
        // composer.j results for all three parameters into changed. The content comes from A6.SavedCardContent
        // with the accent, item and onSecondary.
        @JvmStatic
        fun SavedCardItem(item: app.model.SavedCardOption, onClick: Function0<*>, onSecondary: Function0<*>, composer: n_2, changed: Int) {
            composer.X(-2132915613)
            val dirty = changed or (if (composer.j(item)) 4 else 2) or (if (composer.j(onClick)) 32 else 16) or (if (composer.j(onSecondary)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
            } else {
                val accent = if (composer.l(G6.ThemeCompositionLocals.darkTheme) as Boolean) y6.SelectedCardBorder.dark else y6.SelectedCardBorder.light
                val shape = (composer.l(f2_2.a) as e2_2).d
                val colorScheme = f0_2.a
                val containerColor = (composer.l(colorScheme) as d0_2).p
                val borderWidth = if (item.selected) 1.5f else 1f
                composer.V(-1032490224)
                val borderColor = if (item.selected) accent else (composer.l(colorScheme) as d0_2).B
                composer.q(false)
                val border = C.k_2.c(borderWidth, borderColor)
                val fillModifier = androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f)
                composer.V(5004770)
                // The semantics lambda app.state.DispatchFunction1(0, item) is rebuilt when item's field is 4 or
                // composer.j reports a change. VehicleItem rebuilds its own lambda only on the field
                // value.
                val itemChanged = (dirty and 0xe) == 4 || composer.j(item)
                var cachedSemantics = composer.I()
                if (itemChanged || cachedSemantics == u0.k_2.a) {
                    cachedSemantics = app.state.DispatchFunction1(0, item)
                    composer.g0(cachedSemantics)
                }
                val semantics = cachedSemantics as Function1<*, *>
                composer.q(false)
                // (dirty shr 3) and 0xe moves onClick's field from 0x70 to the first slot,
                // matching onClick's place as U2_2.b's first argument.
                U2_2.b(
                    onClick,
                    n1.l_2.a(fillModifier, false, semantics),
                    false,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    border,
                    null,
                    C0.g_2.e(1357554232, A6.SavedCardContent(0, accent, item, onSecondary), composer),
                    composer,
                    (dirty shr 3) and 0xe,
                    740
                )
            }
            composer.s()?.d = A6.OptionCardRecompose(item, onClick, onSecondary, changed, 0)
        }

        // Replaces each child in place with w0_2.O.k(child) and recurses only into results that
        // are i_2, so a container produced by the transform is itself transformed. set keeps the
        // list size, so the size read before the loop stays valid. A child that is not an l2.g_2
        // throws ClassCastException.
        @JvmStatic
        fun transformChildren(container: i_2) {
            val transform = w0_2.O
            val children = container.b
            val size = children.size
            for (index in 0 until size) {
                val transformed = transform.invoke(children[index] as l2.g_2) as l2.g_2
                container.b.set(index, transformed)
                if (transformed is i_2) {
                    transformChildren(transformed)
                }
            }
        }

        // Resolves an app.state.ChargeViewModel view model, collects its cards, loading, deletingId,
        // message and event values through u0.b_2.m, and lays out X1.a with a top bar, a snackbar
        // host and content built from those states.
        // One effect is keyed on the current event and holds the snackbar host, context and model.
        // Another is keyed on the current message. A third, keyed on the lifecycle owner, gets an
        // A6.CardsRefreshOnResume observer. A app.model.SavedCardOption in selectedState also shows an R1_2.a dialog.
        @JvmStatic
        fun SavedCardsScreen(onBack: Function0<*>, viewModel: app.state.ChargeViewModel?, composer: n_2, changed: Int) {
            composer.X(1849701537)
            // 0x10 is always ORed in for the viewModel field, so the body is skipped only when
            // onBack's field is 2, bit 0 is clear and composer.y() agrees. That skip path hands
            // the passed viewModel, possibly null, to the restart object.
            val currentViewModel: app.state.ChargeViewModel?
            if (((changed or (if (composer.j(onBack)) 4 else 2) or 0x10) and 0x13) == 18 && composer.y()) {
                composer.O()
                currentViewModel = viewModel
            } else {
                composer.Q()
                val resolved: app.state.ChargeViewModel
                // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
                // used with !!, which throws on null. Otherwise the model comes from the owner
                // D2.a_2.a finds, with a factory from o0.j_2.e, and extras from owner.e() when the
                // owner is an androidx.lifecycle.k_2 or C2.a_2.b otherwise. The two W calls are
                // each closed by one q(false).
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    resolved = viewModel!!
                } else {
                    composer.W(1890788296)
                    val owner = D2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o0.j_2.e(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else C2.a_2.b
                    val created = B.e_2.I(app.state.ChargeViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    resolved = created as app.state.ChargeViewModel
                }
                // composer.Q() and composer.r() bracket the model lookup; the state collection
                // below starts only after it.
                composer.r()
                val dataState = u0.b_2.m(resolved.cards, composer)
                val extraState = u0.b_2.m(resolved.loading, composer)
                val statusState = u0.b_2.m(resolved.deletingId, composer)
                val messageState = u0.b_2.m(resolved.message, composer)
                composer.V(1849434622)
                var cachedSelected = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedSelected == emptyMarker) {
                    cachedSelected = u0.b_2.t(null)
                    composer.g0(cachedSelected)
                }
                val selectedState = cachedSelected as V_2<*>
                composer.q(false)
                val eventState = u0.b_2.m(resolved.event, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(1849434622)
                var cachedHost = composer.I()
                if (cachedHost == emptyMarker) {
                    cachedHost = H2()
                    composer.g0(cachedHost)
                }
                val snackbarHost = cachedHost as H2
                composer.q(false)
                val event = eventState.value as A6.CardDeleteOutcome?
                composer.V(-1224400529)
                // The event effect is recreated when the event state, the context or the model
                // changes, and u0.b_2.h is keyed on the current event value.
                val eventChanged = composer.h(eventState) or composer.j(context) or composer.j(resolved)
                var cachedEventEffect = composer.I()
                if (eventChanged || cachedEventEffect == emptyMarker) {
                    cachedEventEffect = A6.CardsEventEffect(eventState, snackbarHost, context, resolved, null)
                    composer.g0(cachedEventEffect)
                }
                val eventEffect = cachedEventEffect as Function2<*, *, *>
                composer.q(false)
                u0.b_2.h(event, eventEffect, composer)
                val message = messageState.value as String?
                composer.V(-1746271574)
                val messageChanged = composer.h(messageState) or composer.j(context) or composer.j(resolved)
                var cachedMessageEffect = composer.I()
                if (messageChanged || cachedMessageEffect == emptyMarker) {
                    cachedMessageEffect = A6.CardsMessageEffect(messageState, context, resolved, null)
                    composer.g0(cachedMessageEffect)
                }
                val messageEffect = cachedMessageEffect as Function2<*, *, *>
                composer.q(false)
                u0.b_2.h(message, messageEffect, composer)
                val lifecycleOwner = composer.l(m_2.a) as w
                composer.V(-1633490746)
                val ownerChanged = composer.j(resolved) or composer.j(lifecycleOwner)
                var cachedObserver = composer.I()
                if (ownerChanged || cachedObserver == emptyMarker) {
                    cachedObserver = A6.CardsRefreshOnResume(0, lifecycleOwner, resolved)
                    composer.g0(cachedObserver)
                }
                val observerEffect = cachedObserver as Function1<*, *>
                composer.q(false)
                u0.b_2.d(lifecycleOwner, observerEffect, composer)
                val containerColor = (composer.l(f0_2.a) as d0_2).n
                val topBar = C0.g_2.e(1575644261, A6.ListTopBar(0, onBack), composer)
                val snackbar = C0.g_2.e(-212225561, A6.SnackbarOrDeleteTitle(0, snackbarHost), composer)
                currentViewModel = resolved
                val content = C0.g_2.e(1619722096, app.state.ContactInfoContent(dataState, resolved, statusState, extraState, selectedState), composer)
                X1.a(null, topBar, null, snackbar, null, 0, containerColor, 0L, null, content, composer, 805309488, 437)
                // The dialog is composed only while selectedState holds a app.model.SavedCardOption. Its dismiss
                // callback A6.ListDialogDismiss(selectedState, 0) is cached once.
                val selected = selectedState.value as app.model.SavedCardOption?
                if (selected != null) {
                    composer.V(5004770)
                    var cachedDismiss = composer.I()
                    if (cachedDismiss == emptyMarker) {
                        cachedDismiss = A6.ListDialogDismiss(selectedState, 0)
                        composer.g0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Function0<*>
                    composer.q(false)
                    val confirmContent = C0.g_2.e(-1761323269, A6.DeleteDialogConfirmButton(resolved, selected, selectedState, 0), composer)
                    val dismissContent = C0.g_2.e(1661233465, DeleteDialogCancelButton(selectedState, 0), composer)
                    val iconContent = A6.CardDeleteDialogIcon.ICON
                    val titleContent = C0.g_2.e(-1794866026, app.state.ComposeContentFunction2(selected, 1), composer)
                    R1_2.a(
                        onDismiss,
                        confirmContent,
                        null,
                        dismissContent,
                        iconContent,
                        titleContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        16276
                    )
                }
            }
            // The restart object gets currentViewModel, which on the full path is the resolved
            // model rather than the parameter.
            composer.s()?.d = A2.ScreenRecompose(changed, 1, onBack, currentViewModel)
        }

        // Visits the children in order and recurses into each child that is an i_2. The nested map
        // is merged into result with getOrPut and addAll, so lists under the same key are joined
        // in visiting order, and a key's first occurrence fixes its position in the LinkedHashMap.
        // For each child, the modifier is split in two steps. If c(w0_2.M) holds, a folds it from
        // Pair(null, l2.j_2.a) under o0_2.Z; otherwise it is paired as (null, modifier). K is
        // then read as an m2.b_2, and its a is kept only when it is an m2.e_2. That lambda action is
        // keyed anew with the child's index ("key+index"), listed under its new key, and the child's
        // modifier becomes the rest followed by the keyed action.
        @JvmStatic
        fun collectChildMappings(container: i_2): LinkedHashMap<String, MutableList<Any?>> {
            val children = container.b
            val result = LinkedHashMap<String, MutableList<Any?>>()
            for ((index, child) in children.withIndex()) {
                val emittable = child as l2.g_2
                val modifier = emittable.b()
                val actionSplit = if (modifier.c(w0_2.M)) {
                    val none = l2.j_2.a
                    modifier.a(Pair(null, none), o0_2.Z) as Pair<*, *>
                } else {
                    Pair(null, modifier)
                }
                val actionModifier = actionSplit.first as m2.b_2?
                val remaining = actionSplit.second as l2.l_2
                val action = actionModifier?.a
                val targetSplit = if (action is m2.e_2) {
                    Pair(action, remaining)
                } else {
                    Pair(null, remaining)
                }
                val matchedAction = targetSplit.first as m2.e_2?
                val remainingModifier = targetSplit.second as l2.l_2
                if (matchedAction != null) {
                    val keyed = m2.e_2(matchedAction.a + "+" + index, matchedAction.b)
                    result.getOrPut(keyed.a) { ArrayList() }.add(keyed)
                    emittable.c(remainingModifier.d(m2.b_2(keyed)))
                }
                if (emittable is i_2) {
                    for ((key, value) in collectChildMappings(emittable)) {
                        result.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return result
        }

        // denied picks every text and the main action. True uses ids R.string.camera_denied_title, R.string.camera_denied_message and
        // R.string.open_settings with onOpenSettings; false uses R.string.camera_request_title, R.string.camera_request_message and R.string.camera_grant with
        // onRequest. Below a 72-sized U2_2.a holding C6.ScannerIcons.CAMERA come the title, the message in the
        // content color at 0.75f, the main button and an ActionButtons.secondary button for onManualEntry.
        @JvmStatic
        fun ResultContent(denied: Boolean, onRequest: Function0<*>, onOpenSettings: Function0<*>, onManualEntry: Function0<*>, composer: n_2, changed: Int) {
            composer.X(1944390297)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(denied)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onOpenSettings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onManualEntry)) 2048 else 1024)
            }
            // 0x493 selects bit 0 and the low bit of each of the four fields; 1170 = 2 + 16 + 128
            // + 1024 means all four report unchanged.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                val modifier = G0.m_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    b6.l_2.d0(
                        androidx.compose.foundation.layout.a_2.m(
                            b0.b_2.m(b0.b_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f))),
                            0.0f,
                            G6.ScannerSizes.backButton,
                            0.0f,
                            0.0f,
                            13
                        ),
                        b6.l_2.c0(composer),
                        true
                    ),
                    G6.ScannerSizes.contentPadding
                )
                val alignment = G0.c_2.W
                val measurePolicy = t_2.a(j_2.e, alignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = G0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(measurePolicy, f1.j_2.f, composer)
                u0.b_2.y(localMap, f1.j_2.e, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                u0.b_2.y(materialized, f1.j_2.d, composer)
                val shape = h0.e_2.a
                val iconBackground = G6.ScannerColors.iconBadge
                U2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 72.0f), shape, iconBackground, 0L, 0.0f, 0.0f, null, C6.ScannerIcons.CAMERA, composer, 12582912, 120)
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, G6.ScannerGaps.huge), composer)
                val title = getStringResource(if (denied) R.string.camera_denied_title else R.string.camera_request_title, composer)
                val typography = t3_2.a
                val titleStyle = (composer.l(typography) as s3_2).g
                val contentColor = p_2.c
                l3_2.b(title, null, contentColor, 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018)
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, G6.ScannerGaps.small), composer)
                val message = getStringResource(if (denied) R.string.camera_denied_message else R.string.camera_request_message, composer)
                val messageStyle = (composer.l(typography) as s3_2).k
                l3_2.b(message, null, p_2.b(0.75f, contentColor), 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65018)
                b0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, G6.ScannerGaps.extraLarge), composer)
                controls.ActionButtons.primary(
                    getStringResource(if (denied) R.string.open_settings else R.string.camera_grant, composer),
                    if (denied) onOpenSettings else onRequest,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    false,
                    composer,
                    384,
                    24
                )
                // (dirty shr 6) and 0x70 moves onManualEntry's field from 0xc00 to the second
                // slot, matching its place as ActionButtons.secondary's second argument: 2048 becomes 32.
                controls.ActionButtons.secondary(
                    j2.a_2.k(modifier, G6.ScannerGaps.medium, composer, R.string.enter_code_manually, composer),
                    onManualEntry,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    contentColor,
                    false,
                    composer,
                    ((dirty shr 6) and 0x70) or 0x6180,
                    104
                )
                composer.q(true)
            }
            composer.s()?.d = C6.PermissionResultRecompose(denied, onRequest, onOpenSettings, onManualEntry, changed)
        }

        // Its only input is changed, so with changed 0 the body is skipped whenever composer.y()
        // allows, as in the call from CameraScanScreen. Otherwise it builds a full-size layer
        // modifier and a draw lambda C6.ProgressRingDraw(0, p_2.c), cached once, and passes both with 48 to
        // T3.a_2.a.
        @JvmStatic
        fun ProgressIndicator(changed: Int, composer: n_2) {
            composer.X(-782533815)
            if (changed == 0 && composer.y()) {
                composer.O()
            } else {
                val overlayColor = p_2.c
                val layerModifier = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(G0.m_2.b, 1.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    65535
                )
                composer.V(5004770)
                var cachedDraw = composer.I()
                if (cachedDraw == u0.k_2.a) {
                    cachedDraw = C6.ProgressRingDraw(0, overlayColor)
                    composer.g0(cachedDraw)
                }
                val onDraw = cachedDraw as Function1<*, *>
                composer.q(false)
                T3.a_2.a(48, layerModifier, onDraw, composer)
            }
            composer.s()?.d = C5.ProgressIndicatorRecompose(changed, 3)
        }

        // grantedState starts from comparing B.e_2.k for android.permission.CAMERA with 0, the
        // value of PackageManager.PERMISSION_GRANTED. Because the state is cached, later changes
        // arrive only through the callbacks that hold it. An A2.CameraPermissionCallback with tag 2 goes to X0.c_2.H,
        // and another with tag 1 becomes the result callback for rememberLauncherForResult.
        // C6.CameraPermissionEntryEffect, holding the launcher, runs as an effect keyed on Unit. The box shows
        // CameraScanScreen when permission is granted and ResultContent otherwise, plus a BackIcon
        // placed through boxScope.a with G0.c_2.K.
        @JvmStatic
        fun ScanScreen(onResult: Function1<*, *>, onManualEntry: Function0<*>, onClose: Function0<*>, composer: n_2, changed: Int) {
            composer.X(965256774)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.j(onResult)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onManualEntry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onClose)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(1849434622)
                var cachedGranted = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedGranted == emptyMarker) {
                    cachedGranted = u0.b_2.t(B.e_2.k(context, "android.permission.CAMERA") == 0)
                    composer.g0(cachedGranted)
                }
                val grantedState = cachedGranted as V_2<*>
                composer.q(false)
                val activity = composer.l(c.h.a) as Activity?
                composer.V(1849434622)
                var cachedDenied = composer.I()
                if (cachedDenied == emptyMarker) {
                    cachedDenied = InitialStateValue(10)
                    composer.g0(cachedDenied)
                }
                val deniedInit = cachedDenied as Function0<*>
                composer.q(false)
                val deniedState = y.d_2.I(arrayOf<Any>(), null, deniedInit, composer, 3072, 6) as V_2<*>
                // This V group wraps the A2.CameraPermissionCallback cache and the X0.c_2.H call, and the second
                // q(false) after it closes the group.
                composer.V(-101160287)
                composer.V(-1746271574)
                val resumeChanged = composer.j(context) or composer.h(deniedState)
                var cachedResume = composer.I()
                if (resumeChanged || cachedResume == emptyMarker) {
                    cachedResume = A2.CameraPermissionCallback(context, grantedState, deniedState, 2)
                    composer.g0(cachedResume)
                }
                val onResume = cachedResume as Function1<*, *>
                composer.q(false)
                X0.c_2.H(null, onResume, composer, 6)
                composer.q(false)
                val contract = f.a_2(2)
                composer.V(-1746271574)
                val resultChanged = composer.h(deniedState) or composer.j(activity)
                var cachedResult = composer.I()
                if (resultChanged || cachedResult == emptyMarker) {
                    cachedResult = A2.CameraPermissionCallback(activity, grantedState, deniedState, 1)
                    composer.g0(cachedResult)
                }
                val onPermissionResult = cachedResult as Function1<*, *>
                composer.q(false)
                val launcher = rememberLauncherForResult(contract, onPermissionResult, composer)
                composer.V(-1633490746)
                val launcherChanged = composer.j(launcher)
                var cachedLaunch = composer.I()
                if (launcherChanged || cachedLaunch == emptyMarker) {
                    cachedLaunch = C6.CameraPermissionEntryEffect(launcher, grantedState, null)
                    composer.g0(cachedLaunch)
                }
                val launchEffect = cachedLaunch as Function2<*, *, *>
                composer.q(false)
                u0.b_2.h(Unit, launchEffect, composer)
                val modifier = G0.m_2.b
                val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), p_2.b, N0.H_2.a_3)
                val topStart = G0.c_2.K
                val measurePolicy = b0.o_2.d(topStart, false)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = G0.a_2.c(background, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(measurePolicy, f1.j_2.f, composer)
                u0.b_2.y(localMap, f1.j_2.e, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                u0.b_2.y(materialized, f1.j_2.d, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                if (grantedState.value as Boolean) {
                    composer.V(1567045855)
                    // dirty and 0x7e passes the onResult and onManualEntry fields unchanged, since
                    // both keep the same positions in CameraScanScreen.
                    CameraScanScreen(onResult, onManualEntry, composer, dirty and 0x7e)
                    composer.q(false)
                } else {
                    composer.V(1567152898)
                    val denied = deniedState.value as Boolean
                    composer.V(5004770)
                    val requestChanged = composer.j(launcher)
                    var cachedRequest = composer.I()
                    if (requestChanged || cachedRequest == emptyMarker) {
                        cachedRequest = C6.CameraPermissionRequest(0, launcher)
                        composer.g0(cachedRequest)
                    }
                    val onRequest = cachedRequest as Function0<*>
                    composer.q(false)
                    composer.V(5004770)
                    val contextChanged = composer.j(context)
                    var cachedSettings = composer.I()
                    if (contextChanged || cachedSettings == emptyMarker) {
                        cachedSettings = C6.OpenAppSettings(context, 0)
                        composer.g0(cachedSettings)
                    }
                    val onOpenSettings = cachedSettings as Function0<*>
                    composer.q(false)
                    // (dirty shl 6) and 0x1c00 moves onManualEntry's field from 0x70 into
                    // ResultContent's fourth slot: 32 becomes 2048. The other three fields stay 0
                    // because their values are made here, so ResultContent checks them itself.
                    ResultContent(denied, onRequest, onOpenSettings, onManualEntry, composer, (dirty shl 6) and 0x1c00)
                    composer.q(false)
                }
                // BackIcon is emitted after the if/else and before q(true), so it sits inside the
                // box on both branches. (dirty shr 6) and 0xe moves onClose's field from 0x180
                // into the first slot.
                BackIcon(
                    onClose,
                    androidx.compose.foundation.layout.a_2.i(b0.b_2.n(boxScope.a(modifier, topStart)), G6.ScannerGaps.large),
                    composer,
                    (dirty shr 6) and 0xe
                )
                composer.q(true)
            }
            composer.s()?.d = A2.MessageOrScanRecompose(onResult, onManualEntry, onClose, changed)
        }

        // Emits a single layout node with measure policy G_2.a and the given modifier, then runs
        // content through A.e_2.s with 6. composer.L makes the skip decision from bit 0 and from
        // whether dirty and 0x13 differs from 18. The modifier's field comes from composer.h,
        // while content's field is taken only as supplied in changed.
        @JvmStatic
        fun ContentBox(modifier: G0.p_2, content: C0.f_2, composer: n_2, changed: Int) {
            composer.X(-2105228848)
            val dirty = (if (composer.h(modifier)) 4 else 2) or changed
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = G_2.a
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = G0.a_2.c(modifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(measurePolicy, f1.j_2.f, composer)
                u0.b_2.y(localMap, f1.j_2.e, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != compositeKey) {
                    A.e_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                u0.b_2.y(materialized, f1.j_2.d, composer)
                A.e_2.s(6, content, composer, true)
            } else {
                composer.O()
            }
            composer.s()?.d = G1.ContentBoxRecompose(changed, 15, modifier, content)
        }

        // Runs the C6.StationCodeLookup effect through u0.b_2.g, keyed on code and the attempt counter, so
        // raising the counter runs it again for the same code. attemptState starts at 0 and
        // failedState at false; both are replaced whenever code's field is 4, which resets them
        // for a new code. While failedState is false, N1_2.b and a text are shown. Once it is
        // true, a title, a formatted line with code.attempt and code.code, a retry button using B6.LookupRetry with
        // both states, and a manual-entry button appear.
        @JvmStatic
        fun ResolveResult(
            code: u6.ScannedCode,
            resolve: Function2<*, *, *>,
            onResolved: Function1<*, *>,
            onUnrecognized: Function0<*>,
            onManualEntry: Function0<*>,
            onClose: Function0<*>,
            composer: n_2,
            changed: Int
        ) {
            composer.X(-1019561151)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(code)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(resolve)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onResolved)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onUnrecognized)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(onManualEntry)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.j(onClose)) 131072 else 65536)
            }
            // 0x12493 selects bit 0 and the low bit of all six fields; 74898 = 2 + 16 + 128 + 1024
            // + 8192 + 65536 means every field reports unchanged.
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.O()
            } else {
                composer.V(5004770)
                val codeBits = dirty and 0xe
                var cachedAttempt = composer.I()
                val emptyMarker = u0.k_2.a
                if (codeBits == 4 || cachedAttempt == emptyMarker) {
                    cachedAttempt = a0_2(0)
                    composer.g0(cachedAttempt)
                }
                val attemptState = cachedAttempt as a0_2
                composer.q(false)
                composer.V(5004770)
                var cachedFailed = composer.I()
                if (codeBits == 4 || cachedFailed == emptyMarker) {
                    cachedFailed = u0.b_2.t(false)
                    composer.g0(cachedFailed)
                }
                val failedState = cachedFailed as V_2<*>
                composer.q(false)
                val attempt = attemptState.g()
                composer.V(-1224400529)
                // The effect is rebuilt when code changes, when failedState or resolve differs,
                // when onResolved's field is 256 or when onUnrecognized's field is 2048.
                // onManualEntry and onClose are not part of this check, and the effect does not
                // receive them.
                val invalid = (codeBits == 4) or (composer.h(failedState) or composer.j(resolve)) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var cachedEffect = composer.I()
                if (invalid || cachedEffect == emptyMarker) {
                    cachedEffect = C6.StationCodeLookup(resolve, code, onResolved, failedState, onUnrecognized, null)
                    composer.g0(cachedEffect)
                }
                val resolveEffect = cachedEffect as Function2<*, *, *>
                composer.q(false)
                u0.b_2.g(code, attempt, resolveEffect, composer)
                val modifier = G0.m_2.b
                val boxModifier = b0.b_2.m(
                    b0.b_2.n(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), p_2.b, N0.H_2.a_3)
                    )
                )
                val topStart = G0.c_2.K
                val boxPolicy = b0.o_2.d(topStart, false)
                val boxKey = composer.P
                val boxLocalMap = composer.n()
                val boxMaterialized = G0.a_2.c(boxModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = f1.j_2.f
                u0.b_2.y(boxPolicy, setMeasurePolicy, composer)
                val setLocalMap = f1.j_2.e
                u0.b_2.y(boxLocalMap, setLocalMap, composer)
                val setCompositeKey = f1.j_2.g
                if (composer.O || composer.I() != boxKey) {
                    A.e_2.u(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = f1.j_2.d
                u0.b_2.y(boxMaterialized, setModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // A second layout node, a column, is opened inside the box. Its modifier passes
                // G0.c_2.O through boxScope.a, and its arrangement uses the spacing G6.ScannerGaps.large.
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    b6.l_2.d0(
                        androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, G0.c_2.O), 1.0f),
                        b6.l_2.c0(composer),
                        true
                    ),
                    G6.ScannerSizes.contentPadding
                )
                val alignment = G0.c_2.W
                val arrangement: O_2 = j_2.a
                val spacing = G6.ScannerGaps.large
                val columnPolicy = t_2.a(j_2.g(spacing), alignment, composer, 48)
                val columnKey = composer.P
                val columnLocalMap = composer.n()
                val columnMaterialized = G0.a_2.c(columnModifier, composer)
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                u0.b_2.y(columnPolicy, setMeasurePolicy, composer)
                u0.b_2.y(columnLocalMap, setLocalMap, composer)
                if (composer.O || composer.I() != columnKey) {
                    A.e_2.u(columnKey, composer, columnKey, setCompositeKey)
                }
                u0.b_2.y(columnMaterialized, setModifier, composer)
                if (failedState.value as Boolean) {
                    composer.V(-1894448522)
                    val title = getStringResource(R.string.code_lookup_failed_title, composer)
                    val contentColor = p_2.c
                    val titleStyle = (composer.l(t3_2.a) as s3_2).g
                    l3_2.b(title, null, contentColor, 0L, null, 0L, B1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018)
                    l3_2.b(
                        getFormattedString(R.string.code_lookup_failed_detail, arrayOf<Any?>(code.attempt, code.code), composer),
                        null,
                        contentColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        384,
                        0,
                        131066
                    )
                    val retryLabel = getStringResource(R.string.retry, composer)
                    composer.V(-1633490746)
                    val retryChanged = composer.h(failedState) or composer.h(attemptState)
                    var cachedRetry = composer.I()
                    if (retryChanged || cachedRetry == emptyMarker) {
                        cachedRetry = B6.LookupRetry(failedState, attemptState)
                        composer.g0(cachedRetry)
                    }
                    val onRetry = cachedRetry as Function0<*>
                    composer.q(false)
                    controls.ActionButtons.primary(retryLabel, onRetry, null, false, false, composer, 0, 28)
                    // (dirty shr 9) and 0x70 moves onManualEntry's field from 0x6000 into the
                    // second slot: 16384 becomes 32.
                    controls.ActionButtons.secondary(getStringResource(R.string.enter_code_manually, composer), onManualEntry, null, false, contentColor, false, composer, ((dirty shr 9) and 0x70) or 0x6000, 108)
                    composer.q(false)
                } else {
                    composer.V(-1893846378)
                    N1_2.b(null, G6.ScannerColors.progress, 0.0f, 0L, 0, composer, 0, 29)
                    l3_2.b(getStringResource(R.string.code_lookup_progress, composer), null, p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
                    composer.q(false)
                }
                // This q(true) closes the column. BackIcon follows, so it lands in the box, and
                // the final q(true) closes the box.
                composer.q(true)
                // (dirty shr 15) and 0xe moves onClose's field from 0x30000 into the first slot:
                // 131072 becomes 4 and 65536 becomes 2.
                BackIcon(onClose, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, topStart), spacing), composer, (dirty shr 15) and 0xe)
                composer.q(true)
            }
            composer.s()?.d = C6.ResolveResultRecompose(code, resolve, onResolved, onUnrecognized, onManualEntry, onClose, changed)
        }

        // Keeps the scanned value and an attempt counter across compositions. While the value is
        // null, it shows ScanScreen with a C6.ScannedTextHandler callback holding both states and the two result
        // callbacks. Once a Long is present, it shows ResolveResult for u6.ScannedCode(attempt, value).
        // The skip check compares dirty and 0x2493 with 9362 = 2 + 16 + 128 + 1024 + 8192, meaning
        // all five fields are unchanged.
        @JvmStatic
        fun ScanFlow(resolve: Function2<*, *, *>, onResolved: Function1<*, *>, onUnrecognized: Function0<*>, onManualEntry: Function0<*>, onClose: Function0<*>, composer: n_2, changed: Int) {
            composer.X(-821417185)
            val dirty = changed or (if (composer.j(resolve)) 4 else 2) or (if (composer.j(onResolved)) 32 else 16) or
                (if (composer.j(onUnrecognized)) 256 else 128) or (if (composer.j(onManualEntry)) 2048 else 1024) or
                (if (composer.j(onClose)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.O()
            } else {
                composer.V(1849434622)
                var cachedScanned = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedScanned == emptyMarker) {
                    cachedScanned = InitialStateValue(8)
                    composer.g0(cachedScanned)
                }
                val scannedInit = cachedScanned as Function0<*>
                composer.q(false)
                val scannedState = y.d_2.I(arrayOf<Any>(), null, scannedInit, composer, 3072, 6) as V_2<*>
                composer.V(1849434622)
                var cachedAttempt = composer.I()
                if (cachedAttempt == emptyMarker) {
                    cachedAttempt = InitialStateValue(9)
                    composer.g0(cachedAttempt)
                }
                val attemptInit = cachedAttempt as Function0<*>
                composer.q(false)
                val attemptState = y.d_2.I(arrayOf<Any>(), null, attemptInit, composer, 3072, 6) as a0_2
                val scanned = scannedState.value as Long?
                if (scanned == null) {
                    composer.V(1884719564)
                    composer.V(-1224400529)
                    // The callback is rebuilt when onUnrecognized's field is 256, when
                    // onResolved's field is 32, or when either state differs.
                    val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or composer.h(attemptState) or composer.h(scannedState)
                    var cachedResult = composer.I()
                    if (invalid || cachedResult == emptyMarker) {
                        cachedResult = C6.ScannedTextHandler(onUnrecognized, onResolved, attemptState, scannedState, 0)
                        composer.g0(cachedResult)
                    }
                    val onScanResult = cachedResult as Function1<*, *>
                    composer.q(false)
                    // (dirty shr 6) and 0x3f0 moves onManualEntry (0x1c00) and onClose (0xe000)
                    // into ScanScreen's second and third slots, 0x70 and 0x380. The first slot
                    // stays 0 because onScanResult is made here.
                    ScanScreen(onScanResult, onManualEntry, onClose, composer, (dirty shr 6) and 0x3f0)
                    composer.q(false)
                } else {
                    composer.V(1885182797)
                    val scannedCode = scanned.toLong()
                    val attempt = attemptState.g()
                    // (dirty shl 3) and 0x7fff0 shifts all five callback fields one slot over,
                    // making room for the new first argument. code's own field stays 0, so
                    // ResolveResult checks it with composer.h.
                    ResolveResult(u6.ScannedCode(attempt, scannedCode), resolve, onResolved, onUnrecognized, onManualEntry, onClose, composer, (dirty shl 3) and 0x7fff0)
                    composer.q(false)
                }
            }
            composer.s()?.d = C6.ScanFlowRecompose(resolve, onResolved, onUnrecognized, onManualEntry, onClose, changed)
        }

        // checked selects the background: p_2.c when true, and p_2.b applied to 0.16f and p_2.c
        // when false. It is also passed to the content lambda B6.TorchButtonContent. onClick's field is not
        // checked, and fixed flags 6 go to U2_2.b.
        @JvmStatic
        fun TorchButton(checked: Boolean, onClick: Function0<*>, composer: n_2, changed: Int) {
            composer.X(-1045061875)
            if (((changed or (if (composer.i(checked)) 4 else 2)) and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val shape = h0.e_2.a
                val background = if (checked) p_2.c else p_2.b(0.16f, p_2.c)
                U2_2.b(
                    onClick,
                    androidx.compose.foundation.layout.c_2.k(G0.m_2.b, G6.ScannerSizes.backButton),
                    false,
                    shape,
                    background,
                    0L,
                    0.0f,
                    null,
                    null,
                    C0.g_2.e(1475454744, B6.TorchButtonContent(1, checked), composer),
                    composer,
                    6,
                    996
                )
            }
            composer.s()?.d = C6.TorchButtonRecompose(checked, onClick, changed, 0)
        }

        // Follows SavedCardItem's layout, with item.e choosing the border width and color and the
        // content coming from B6.VehicleCardContent(8, item, onSecondary). item is compared with composer.h
        // rather than composer.j, and the semantics lambda app.state.DispatchFunction1(9, item) is rebuilt only when
        // item's field is 4.
        @JvmStatic
        fun VehicleItem(item: app.model.VehicleOption, onClick: Function0<*>, onSecondary: Function0<*>, composer: n_2, changed: Int) {
            composer.X(711169688)
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.j(onClick)) 32 else 16) or (if (composer.j(onSecondary)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
            } else {
                val accent = if (composer.l(G6.ThemeCompositionLocals.darkTheme) as Boolean) y6.SelectedCardBorder.dark else y6.SelectedCardBorder.light
                val shape = (composer.l(f2_2.a) as e2_2).d
                val colorScheme = f0_2.a
                val containerColor = (composer.l(colorScheme) as d0_2).p
                val borderWidth = if (item.selected) 1.5f else 1f
                composer.V(534282982)
                val borderColor = if (!item.selected) (composer.l(colorScheme) as d0_2).B else accent
                composer.q(false)
                val border = C.k_2.c(borderWidth, borderColor)
                val fillModifier = androidx.compose.foundation.layout.c_2.c(G0.m_2.b, 1.0f)
                composer.V(5004770)
                val itemChanged = (dirty and 0xe) == 4
                var cachedSemantics = composer.I()
                if (itemChanged || cachedSemantics == u0.k_2.a) {
                    cachedSemantics = app.state.DispatchFunction1(9, item)
                    composer.g0(cachedSemantics)
                }
                val semantics = cachedSemantics as Function1<*, *>
                composer.q(false)
                U2_2.b(
                    onClick,
                    n1.l_2.a(fillModifier, false, semantics),
                    false,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    border,
                    null,
                    C0.g_2.e(2020911533, B6.VehicleCardContent(8, item, onSecondary), composer),
                    composer,
                    (dirty shr 3) and 0xe,
                    740
                )
            }
            composer.s()?.d = A6.OptionCardRecompose(item, onClick, onSecondary, changed, 5)
        }

        @JvmStatic
        fun VehiclesScreen(onBack: Function0<*>, viewModel: app.ui.VehiclesViewModel?, composer: n_2, changed: Int) {
            composer.X(-735516928)
            // Resolves an app.ui.VehiclesViewModel the same way SavedCardsScreen resolves its model, including the
            // forced 0x10 in the skip check, and collects the model's c value. It keeps two
            // states: a dialog flag starting false and a selected app.model.VehicleOption starting null. Both
            // states go into the X1.a content lambda F6.VehiclesContent. While the flag is true,
            // AddVehicleSheet is shown with an H6.d_2 confirm callback that holds the model
            // and the flag; a selected item shows an R1_2.a dialog.
            val currentViewModel: app.ui.VehiclesViewModel?
            if (((changed or (if (composer.j(onBack)) 4 else 2) or 0x10) and 0x13) == 18 && composer.y()) {
                composer.O()
                currentViewModel = viewModel
            } else {
                composer.Q()
                val resolved: app.ui.VehiclesViewModel
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    resolved = viewModel!!
                } else {
                    composer.W(1890788296)
                    val owner = D2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o0.j_2.e(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else C2.a_2.b
                    val created = B.e_2.I(app.ui.VehiclesViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    resolved = created as app.ui.VehiclesViewModel
                }
                currentViewModel = resolved
                composer.r()
                val itemsState = u0.b_2.m(resolved.uiState, composer)
                composer.V(1849434622)
                var cachedDialog = composer.I()
                val emptyMarker = u0.k_2.a
                if (cachedDialog == emptyMarker) {
                    cachedDialog = u0.b_2.t(false)
                    composer.g0(cachedDialog)
                }
                val dialogVisibleState = cachedDialog as V_2<*>
                var cachedSelected = j2.a_2.i(1849434622, composer, false)
                if (cachedSelected == emptyMarker) {
                    cachedSelected = u0.b_2.t(null)
                    composer.g0(cachedSelected)
                }
                val selectedState = cachedSelected as V_2<*>
                composer.q(false)
                val containerColor = (composer.l(f0_2.a) as d0_2).n
                X1.a(
                    null,
                    C0.g_2.e(-1099413564, A6.ListTopBar(6, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    C0.g_2.e(-1334634609, F6.VehiclesContent(itemsState, resolved, selectedState, dialogVisibleState), composer),
                    composer,
                    805306416,
                    445
                )
                composer.V(1837912725)
                if (dialogVisibleState.value as Boolean) {
                    composer.V(5004770)
                    var cachedDismiss = composer.I()
                    if (cachedDismiss == emptyMarker) {
                        cachedDismiss = A6.ListDialogDismiss(dialogVisibleState, 23)
                        composer.g0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Function0<*>
                    composer.q(false)
                    composer.V(-1633490746)
                    val viewModelChanged = composer.j(resolved)
                    var cachedConfirm = composer.I()
                    if (viewModelChanged || cachedConfirm == emptyMarker) {
                        cachedConfirm = app.ui.SubmitAction(0, resolved, dialogVisibleState)
                        composer.g0(cachedConfirm)
                    }
                    val onConfirm = cachedConfirm as Function3<*, *, *, *>
                    composer.q(false)
                    // With 6 passed, AddVehicleSheet's check gives (6 or 16) and 0x13 = 18
                    // only when onConfirm is unchanged; a changed onConfirm gives (6 or 32) and
                    // 0x13 = 2.
                    AddVehicleSheet(onDismiss, onConfirm, composer, 6)
                }
                composer.q(false)
                val selected = selectedState.value as app.model.VehicleOption?
                if (selected != null) {
                    composer.V(5004770)
                    var cachedDismiss = composer.I()
                    if (cachedDismiss == emptyMarker) {
                        cachedDismiss = A6.ListDialogDismiss(selectedState, 24)
                        composer.g0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Function0<*>
                    composer.q(false)
                    R1_2.a(
                        onDismiss,
                        C0.g_2.e(-1531744961, A6.DeleteDialogConfirmButton(resolved, selected, selectedState, 2), composer),
                        null,
                        C0.g_2.e(797235581, DeleteDialogCancelButton(selectedState, 8), composer),
                        H6.VehicleDeleteDialogIcon.ICON,
                        C0.g_2.e(2143222746, A6.SnackbarOrDeleteTitle(6, selected), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        16276
                    )
                }
            }
            composer.s()?.d = A2.ScreenRecompose(changed, 9, onBack, currentViewModel)
        }

        // Formats queue.b, a space, the message left-justified to 22 characters, a colon and
        // task.a, and passes the line to fine on W5.d_2.j. A nine-character message such as
        // scheduled gets 13 trailing spaces; longer messages are not cut.
        @JvmStatic
        fun logTask(task: W5.a_2, queue: W5.c_2, message: String) {
            W5.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        // Checks the sizes first: length 3 against a two-element list gives false without reading
        // the array. Otherwise it compares array[offset + i] with other[i] through equals and
        // returns false at the first mismatch. offset + length must stay within the array, or
        // indexing throws.
        @JvmStatic
        fun subrangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            if (length == other.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Formats length elements starting at offset as [a, b, c]; the capacity length * 3 + 2
        // covers the brackets and separators for one-character elements. An element that is the
        // collection itself prints as (this Collection), so a collection holding itself does not
        // recurse endlessly through its own toString.
        @JvmStatic
        fun subrangeToString(array: Array<Any?>, offset: Int, length: Int, collection: c5.f_2): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // Returns at once when lifecycle.d is at or past p_2.STARTED in enum order. Otherwise it
        // registers a G3.g_2 built on the continuation and suspends until that observer resumes
        // it. The finally block removes the observer on every exit, whether resumed or cancelled.
        // observer is assigned before lifecycle.a runs, so a registered observer is never left
        // behind.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.y_2) {
            if (lifecycle.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.v_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = G3.g_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.f(registered)
                }
            }
        }

        // A CancellationException cause is passed to channel.g as it is. Any other cause,
        // including null, is first wrapped by E_2.a with the consumed-channel message.
        @JvmStatic
        fun cancelConsumed(channel: E5.v_2, cause: Throwable?) {
            val cancellation = cause as? CancellationException
            channel.g(cancellation ?: E_2.a("Channel was consumed, consumer had failed", cause))
        }

        // Throws IllegalArgumentException naming the index and the character found when
        // text[index] is not '-'. An index outside the text throws StringIndexOutOfBoundsException
        // from the lookup first.
        @JvmStatic
        fun checkHyphenAt(index: Int, text: String) {
            if (text[index] != '-') {
                val message = A.e_2.p(index, "Expected '-' (hyphen) at index ", ", but was '").append(text[index]).append('\'')
                    .toString()
                throw IllegalArgumentException(message.toString())
            }
        }

        // Calls androidx.compose.ui.graphics.a_2.b with zeros, the shape and true. clipLayer makes
        // the same call with no shape and with 126975 in place of 124927.
        @JvmStatic
        fun clipToShape(modifier: G0.p_2, shape: N0.L_2): G0.p_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: G0.p_2): G0.p_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // null is ignored, and only IOException from close is swallowed; a RuntimeException thrown
        // by close still propagates. copyResourceToFile and copyStreamToFile call this from
        // finally blocks, so a swallowed close error never replaces their result.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                    // close failures are ignored
                }
            }
        }

        // Folds the list from left to right with d, starting from l2.j_2.a. null entries are
        // skipped, and when d returns null that step is dropped and the previous combination kept,
        // so [a, null, b] yields l2.j_2.a.d(a).d(b) when both calls return non-null. An entry that
        // is not an l2.l_2 throws ClassCastException.
        @JvmStatic
        fun combineModifiers(modifiers: ArrayList<*>): l2.l_2 {
            var combined: l2.l_2 = l2.j_2.a
            for (item in modifiers) {
                val modifier = item as l2.l_2?
                if (modifier != null) {
                    val next = combined.d(modifier) ?: continue
                    combined = next
                }
            }
            return combined
        }
    }
}
