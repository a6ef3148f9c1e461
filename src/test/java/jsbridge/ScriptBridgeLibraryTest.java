/*
 * Asserts, active only with -ea, that an empty action returns the holder's exact array and any
 * other action returns null.
 */
package jsbridge;

public class ScriptBridgeLibraryTest {
    public static void main(String[] args) {
        ScriptBridgeLibrary library = new ScriptBridgeLibrary();
        assert library.getNameSpace().equals("");
        Object[] results = {1, "two"};
        Object[] call = {new ArrayResultHolder(results)};
        // A fresh String object means the action must match by content, not reference.
        assert library.execute(new String(""), call) == results;
        assert library.execute("other", call) == null;
    }
}
