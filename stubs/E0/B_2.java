// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its obfuscated name: the ListBuilder's own list
// iterator, behind this type.
package E0;

import java.util.ListIterator;

/**
 * Rejecting add, set or remove after the ListBuilder is built is left to the wrapped iterator
 * here.
 */
public final class B_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public B_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
