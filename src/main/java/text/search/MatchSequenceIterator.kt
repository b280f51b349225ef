package text.search

import java.util.NoSuchElementException
import text.sequence.SearchInput

/**
 * An iterator over the ranges of the [input] text that lie before, between and after
 * the matches found by its finder.
 */
class MatchSequenceIterator(private val input: SearchInput) : Iterator<IntRange> {

    private var nextRange: IntRange? = null

    /**
     * -1 means the next range is not computed yet, 0 means iteration is done, and 1 means
     * nextRange holds a ready value.
     */
    private var state = -1

    private var matchStart = 0.coerceIn(0, input.text.length)
    private var nextSearchIndex = matchStart

    private fun computeNext() {
        val search = nextSearchIndex
        if (search < 0) {
            state = 0
            nextRange = null
            return
        }

        // A step past an empty match at the end can exceed the text length. Emit the trailing
        // range once, then stop.
        nextRange = if (search > input.text.length) {
            nextSearchIndex = -1
            matchStart..input.text.lastIndex
        } else {
            val match = input.finder(input.text, nextSearchIndex)
            match?.let {
                val start = it.first
                val end = it.second
                (matchStart until start).also {
                    // The pair's second value is added to its first, so it acts as a length. For
                    // "a,b" with "," found at (1, 1), the ranges are 0..0 and then 2..2.
                    matchStart = start + end
                    // An empty match would be found again at the same place, so step past it.
                    nextSearchIndex = matchStart + if (end == 0) 1 else 0
                }
            } ?: run {
                nextSearchIndex = -1
                matchStart..input.text.lastIndex
            }
        }
        state = 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        // The cast holds because state is 1 only after computeNext assigned a range.
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }
}
