// Stand-in for kotlin.collections.ArrayDeque under a readable alias (the kotlin class is final): a mutable list whose
// elements live in a kotlin ArrayDeque.
package collections;

public class ArrayDeque extends c5.f_2 {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public ArrayDeque(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return deque.removeAt(index);
    }

    @Override
    public int getSize() {
        return deque.getSize();
    }
}
