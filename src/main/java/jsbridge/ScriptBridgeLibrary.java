/*
 * Serves a script-callable library whose namespace and action name are decoded at runtime by
 * XorStringDecoder from KeySource key values. For the matching action, execute logs an entry and
 * returns the results held by args[0], an ArrayResultHolder.
 */
package jsbridge;

import com.konylabs.android.KonyApplication;
import com.konylabs.libintf.JSLibrary;

public class ScriptBridgeLibrary extends JSLibrary {

    private static final String FIRST_LIBRARY_STRING =
            XorStringDecoder.xorDecode("", (char)(KeySourceB.key0() ^ 0x5d60c67f), (char)(KeySourceC.key3() ^ 0x8ddd97b9));
    private static final String SECOND_LIBRARY_STRING =
            XorStringDecoder.xorDecode("", (char)(KeySourceA.key2() ^ 0x1311a3ed), (char)(KeySourceB.key0() ^ 0x5d60c6e4));

	private Object[] pendingArgs = null;

    @Override
    public String getNameSpace() {
    	// The namespace is decoded again on every call, not cached.
    	return XorStringDecoder.xorDecode("", (char)(KeySourceA.key2() ^ 0x1311a393), (char)(KeySourceA.key2() ^ 0x1311a350));
    }

    @Override
    public Object[] execute(String action, Object[] args) {
    	Object[] finalArr = null;
    	// Action names are matched by identity of the interned string
    	if (action.intern()==XorStringDecoder.xorDecode("", (char)(KeySourceD.key1() ^ 0x4ef71d33), (char)(KeySourceC.key3() ^ 0x8ddd97b8))) {
    	  // The entry is written before args is read, so it appears even if the cast below fails.
    	  KonyApplication.getKonyLoggerInstance().ь044C044C044C044Cь044Cь(0, XorStringDecoder.xorDecode("", (char)(KeySourceB.key0() ^ 0x5d60c601), (char)(KeySourceD.key1() ^ 0x4ef71d93)), XorStringDecoder.xorDecodeExtended("", (char)(KeySourceD.key1() ^ 0x4ef71d69), (char)(KeySourceD.key1() ^ 0x4ef71d8c), (char)(KeySourceB.key0() ^ 0x5d60c6e6)));
    	  // An empty args throws ArrayIndexOutOfBoundsException, and any other type in args[0]
    	  // throws ClassCastException.
    	  finalArr = ((ArrayResultHolder) args[0]).getResults();
    	}

		// Any action that does not match returns null.
		return finalArr;
    }
}
