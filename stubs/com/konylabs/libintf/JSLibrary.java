// Stand-in for the app runtime's library base class.
package com.konylabs.libintf;

public abstract class JSLibrary {
    public abstract String getNameSpace();

    public abstract Object[] execute(String action, Object[] args);
}
