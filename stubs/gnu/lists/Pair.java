// Stand-in for Kawa's gnu.lists.Pair (Kawa 1.x API), written for this app's screens.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
