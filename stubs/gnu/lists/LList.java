// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list3(Object first, Object second, Object third) {
        return new Pair(first, list2(second, third));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, list3(second, third, fourth));
    }

    /** Appends four items after pair, in place, and answers the last new pair. */
    public static Pair chain4(Pair pair, Object first, Object second, Object third, Object fourth) {
        Pair last = list1(fourth);
        pair.cdr = new Pair(first, new Pair(second, new Pair(third, last)));
        return last;
    }

    /** The items of args from offset on, as a list. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs around, and answers the new head. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items as an array, for applying a procedure to them. */
    public Object[] toArray() {
        int count = 0;
        for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr) {
            count++;
        }
        Object[] items = new Object[count];
        LList rest = this;
        for (int i = 0; i < count; i++, rest = (LList) ((Pair) rest).cdr) {
            items[i] = ((Pair) rest).car;
        }
        return items;
    }
}
