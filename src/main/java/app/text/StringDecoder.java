package app.text;

/**
 * The program's hidden strings pass through here. Nothing is decoded: each call returns its first argument as it
 * stands, so a hidden key, tag or text is the string the code carries.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
