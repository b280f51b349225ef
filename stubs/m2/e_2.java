// Stand-in for a glance Action kind (the lambda action) under its obfuscated name.
package m2;

public class e_2 {
}
