package app.util;

import com.beldano.dydesktop.entity.LyricEntity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The lyrics of a song from the .lrc file beside it: each line with the times it is sung at, in time order. */
public final class LyricParser {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    private LyricParser() {
    }

    /** The lyrics for a music file (the .lrc file of the same name); empty when there are none. */
    public static List<LyricEntity> parseLyricFile(String musicPath) {
        List<LyricEntity> lyrics = new ArrayList<>();
        int dot = musicPath.lastIndexOf('.');
        File file = new File((dot > 0 ? musicPath.substring(0, dot) : musicPath) + ".lrc");
        if (!file.isFile()) {
            return lyrics;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Matcher m = TIME.matcher(line);
                int end = 0;
                List<Long> times = new ArrayList<>();
                while (m.find() && m.start() == end) {
                    String fraction = m.group(3) == null ? "0" : m.group(3);
                    long millis = Long.parseLong(fraction) * (fraction.length() == 2 ? 10 : fraction.length() == 1 ? 100 : 1);
                    times.add((Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000 + millis);
                    end = m.end();
                }
                String text = line.substring(end).trim();
                for (long time : times) {
                    lyrics.add(new LyricEntity(time, text));
                }
            }
        } catch (Exception e) {
            return new ArrayList<>();
        }
        lyrics.sort((a, b) -> Long.compare(a.getTime(), b.getTime()));
        return lyrics;
    }
}
