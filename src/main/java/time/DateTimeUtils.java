package time;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;
import java.util.Objects;

/**
 * 日期时间工具类
 */
public class DateTimeUtils {

    /**
     * 计算两个日期之间的天数
     */
    public static long daysBetween(LocalDateTime start, LocalDateTime end) {
        return Duration.between(start, end).toDays();
    }

    /**
     * 日期加减毫秒
     */
    public static LocalDateTime plusMillis(LocalDateTime datetime, long millis) {
        return (LocalDateTime) plus(datetime, ChronoUnit.MILLIS, millis);
    }

    /**
     * 通用日期加减
     */
    public static Temporal plus(Temporal temporal,
                                TemporalUnit unit,
                                long amount) {
        return Objects.requireNonNull(temporal, "temporal")
                .plus(amount, unit);
    }
}
