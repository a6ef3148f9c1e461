/*
 * Holds one array of results, set at construction, and returns that same array reference.
 */
package jsbridge;

public class ArrayResultHolder {
    private final Object[] results;

    public ArrayResultHolder(Object[] results) {
        this.results = results;
    }

    public Object[] getResults() {
        return results;
    }
}
