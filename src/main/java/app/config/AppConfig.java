package app.config;

import app.text.StringDecoder;

import com.beldano.dydesktop.ui.base.App;

/**
 * Общие константы конфигурации.
 */
public final class AppConfig {

    public static final String textG = StringDecoder.decode(
            "",
            ""
    );

    public static final String textK = StringDecoder.decode(
            "" +
                    "",
            ""
    );

    public static final String textN = StringDecoder.decode(
            "" +
                    "" +
                    "",
            ""
    );

    public static final String textO = StringDecoder.decode(
            "" +
                    "",
            ""
    );

    public static final String packageName = App.getAppContext().getPackageName();

    public static final String packageKeyB = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyC = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyD = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyE = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyF = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyH = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyI = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyJ = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyL = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );

    public static final String packageKeyM = StringDecoder.decode(
            "",
            ""
    ) + packageName + StringDecoder.decode(
            "",
            ""
    );
}
