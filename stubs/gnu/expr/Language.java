// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A language that code runs in; setDefaults makes one the current thread's. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
