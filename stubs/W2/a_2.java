// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name.
package W2;

public interface a_2 {
}
