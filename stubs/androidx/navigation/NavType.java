// Stand-in for androidx.navigation.NavType: how a route argument's text becomes its value in the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            bundle.putString(key, "null".equals(text) ? null : text);
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            // Only decimal text is parsed here; NavType.IntType also reads a 0x-prefixed value as
            // hexadecimal.
            bundle.putInt(key, Integer.parseInt(text));
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            // Decimal only as well, where NavType.LongType also accepts a 0x hexadecimal prefix.
            bundle.putLong(key, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            if (!"true".equals(text) && !"false".equals(text)) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, Boolean.parseBoolean(text));
        }
    };
    public static final NavType FloatType = new NavType("float") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            bundle.putFloat(key, Float.parseFloat(text));
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** Parses text (already decoded) and puts the value under key. */
    public abstract void put(Bundle bundle, String key, String text);

    public String getName() {
        return name;
    }
}
