package app.ui2;

public abstract class ComposableSingletons {
    public static final C0.f_2 CachedContent;

    static {
        // Wraps the shared lambda once with a fixed key, so all callers reuse the same instance.
        CachedContent = new C0.f_2(IconBoxContent.INSTANCE, false, 1997131669);
    }
}
