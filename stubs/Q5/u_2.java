// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: the alternative names of an element.
package Q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
