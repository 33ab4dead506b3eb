// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Where written values go, e.g. the REPL's output. */
public interface Consumer {
    void writeObject(Object value);
}
