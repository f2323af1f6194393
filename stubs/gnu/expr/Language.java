// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API), written for this app's screens.
package gnu.expr;

/** A language that Kawa can run; one of them is the default of the running program. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // The language is only stored here, where Kawa also makes its environment the current one.
        defaultLanguage = language;
    }
}
