/*
 * Packs several unrelated two-argument functions behind one kind switch, with source as the only
 * captured value. Kinds 0, 1, 2 and every unlisted kind treat the first argument as a composer and
 * draw a screen from source. Kind 3 is one fold step over coroutine context elements and returns a
 * count. Kinds 4 and 5 search a char sequence for delimiters and return an index-and-length pair
 * or null. Arguments are cast directly, so a source that does not match its kind fails with
 * ClassCastException.
 */
package app.charging;

import C5.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.charging2.ChargeLimitComposables;
import app.common.util.CommonUtils;
import app.favorites.FavoritesState;
import app.favorites.ui.FavoritesComposables;
import app.model.StationDetails;
import app.map.StationScreensKt;
import app.model.StopMode;

public final class FlowAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    /**
     * The first argument is not stored; this constructor behaves like the two-argument one.
     */
    public FlowAdapter(int _unused, int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public FlowAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) arg1;
                ((Integer) arg2).getClass();
                int changed = u0.b_2.B(7);
                CommonUtils.ShowScaffold((C0.f_2) source, composer, changed);
                break;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2) arg1;
                ((Integer) arg2).getClass();
                int changed = u0.b_2.B(1);
                StopMode limit = (StopMode) source;
                ChargeLimitComposables.ChargeLimitSection(limit, composer, changed);
                break;
            }
            case 2: {
                u0.n_2 composer = (u0.n_2) arg1;
                ((Integer) arg2).getClass();
                int changed = u0.b_2.B(1);
                FavoritesComposables.FavoritesScreen((FavoritesState) source, composer, changed);
                break;
            }
            case 5: {
                // Finds the first of the given strings at or after the start index
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // source must be a List of Strings; each element is a delimiter candidate, and
                // list order breaks ties at the same position.
                Collection collection = (List) source;
                int size = collection.size();
                kotlin.Pair range = null;
                kotlin.Pair match;
                search: {
                    // A single delimiter goes straight to one search from startIndex, and a
                    // non-negative result becomes the match paired with that delimiter.
                    if (size == 1) {
                        Object single;
                        if (collection instanceof List) {
                            single = c5.l_2.h1((List) collection);
                        } else {
                            Iterator iterator = collection.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        int index = z5.k_2.K(charSequence, str, startIndex, false, 4);
                        if (index >= 0) {
                            match = new kotlin.Pair(index, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // With zero or several delimiters, each position from startIndex
                        // (negatives clamped to 0) is tried in turn, with the candidates checked
                        // in list order. Example: text "a,b;c", delimiters [",", ";"], startIndex
                        // 2: position 2 holds 'b' and nothing matches; position 3 matches ";",
                        // giving Pair(3, ";").
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        w5.b_2 range2 = new w5.d_2(startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range2.M;
                        int last = range2.L;
                        // If the bounds leave no position to try, the loop is skipped and match
                        // ends up null.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                for (Object item : collection) {
                                    String candidate = (String) item;
                                    // String inputs use one comparison routine and other
                                    // CharSequences another; both compare the whole candidate at
                                    // the current position.
                                    boolean matches = isString
                                            ? z5.r_2.u(0, startIndex, candidate.length(), candidate, (String) charSequence, false)
                                            : z5.k_2.R(candidate, 0, charSequence, startIndex, candidate.length(), false);
                                    if (matches) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new kotlin.Pair(startIndex, found);
                                    break search;
                                }
                                // Testing for last before stepping makes the end bound inclusive
                                // and stops the loop there.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        // Reached when no position matched or none was tried; an empty delimiter
                        // list always ends here.
                        match = null;
                    }
                }
                if (match != null) {
                    // The matched delimiter becomes its length, so the example above yields
                    // Pair(3, 1), and a two-character delimiter found at 5 yields Pair(5, 2).
                    range = new kotlin.Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return range;
            }
            case 3: {
                // Counts context elements and rejects emissions from a foreign coroutine
                int count = (Integer) arg1;
                // arg1 is the running count and arg2 the element being folded; source supplies the
                // collector's context to compare it with.
                f5.f_2 element = (f5.f_2) arg2;
                f5.g_2 key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((G5.z_2) source).O.get(key);
                // For key C5.y_2.L the emitted element is walked up through H5.r_2 parents, using
                // handles from q0_2.L. The walk stops at the collecting element, at a value that
                // is not an H5.r_2, or at null when a handle is missing.
                if (key == C5.y_2.L) {
                    C5.j0_2 collectJob = (C5.j0_2) collectElement;
                    C5.j0_2 emissionParent = (C5.j0_2) element;
                    while (true) {
                        if (emissionParent == null) {
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof H5.r_2)) {
                            break;
                        }
                        C5.o_2 parentHandle = (C5.o_2) q0_2.L.get((H5.r_2) emissionParent);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Any other end point means the emission came from another coroutine, so the
                    // invariant message is thrown instead of a count being returned.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A null collecting element passes the check when the walk also ends at null,
                    // but it is not counted.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch for any other key forces Integer.MIN_VALUE, so the total stays
                    // negative after any later increments short of 2^31.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 4: {
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // source must be a char array, and any one of its characters is a match, so a hit
                // always has length 1; for example, index 4 gives Pair(4, 1).
                int index = z5.k_2.L(charSequence, (char[]) source, startIndex, false);
                kotlin.Pair range;
                if (index < 0) {
                    range = null;
                } else {
                    range = new kotlin.Pair(index, 1);
                }
                return range;
            }
            // Any kind not listed above, including negative values, draws the station details
            // screen from source.
            default: {
                u0.n_2 composer = (u0.n_2) arg1;
                ((Integer) arg2).getClass();
                int changed = u0.b_2.B(1);
                StationScreensKt.StationDetailsScreen((StationDetails) source, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
