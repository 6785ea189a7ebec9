package app.util;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

/** The words for a weather code of the weather app's broadcast; the code itself when there are none. */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String getErrorMessage(int code) {
        String[] words = App.getAppContext().getResources().getStringArray(R.array.weather_codes);
        return code >= 0 && code < words.length ? words[code] : String.valueOf(code);
    }
}
