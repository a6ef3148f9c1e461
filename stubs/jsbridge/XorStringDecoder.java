// Stand-in for the string decoder and its keys: the text is handed back as it is.
package jsbridge;

class XorStringDecoder {
    static String xorDecode(String text, char first, char second) {
        return text;
    }

    static String xorDecodeExtended(String text, char first, char second, char third) {
        return text;
    }
}

class KeySourceA { static int key2() { return 0; } }

class KeySourceB { static int key0() { return 0; } }

class KeySourceC { static int key3() { return 0; } }

class KeySourceD { static int key1() { return 0; } }
