// Stand-in for the app runtime's application: its logger prints each line.
package com.konylabs.android;

public class KonyApplication {
    public static Logger getKonyLoggerInstance() {
        return new Logger();
    }

    public static class Logger {
        public void ь044C044C044C044Cь044Cь(int level, String tag, String message) {
            System.out.println(tag + ": " + message);
        }
    }
}
