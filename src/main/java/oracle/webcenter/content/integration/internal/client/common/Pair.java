package oracle.webcenter.content.integration.internal.client.common;

/**
 * Two values handed back together.
 */
public class Pair<A, B> {

    public final A o1;
    public final B o2;

    public Pair(A o1, B o2) {
        this.o1 = o1;
        this.o2 = o2;
    }
}
