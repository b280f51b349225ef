// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (the kotlin class is final): keeps
// its elements in a kotlin ListBuilder, which build() freezes.
package d5;

import java.util.List;

public final class b_2 extends c5.f_2 {
    private final List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    public b_2() {
    }

    /** ListBuilder.build(): makes the list read-only and returns it. */
    public b_2 build() {
        kotlin.collections.CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return builder.remove(index);
    }

    @Override
    public int getSize() {
        return builder.size();
    }

    @Override
    public E0.B_2 listIterator(int index) {
        return new E0.B_2(builder.listIterator(index));
    }
}
