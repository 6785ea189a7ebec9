/*
 * Works out audio buffer sizes in bytes from rates configured in a Builder.
 * computeScaledBufferSize calls computeBufferSize, which chooses by bufferMode. Mode 0 clamps
 * rateSize times bytesPerSample into a range scaled by sample rate and encoding, mode 1 derives a
 * size from maxBitrate and a default rate for the type, and mode 2 uses baseBitrate with a given
 * or default rate. The scaled result is then raised to at least rateSize and rounded up to a
 * multiple of encodingBitsSize. The Builder values are copied into final fields once, in the
 * constructor.
 */
package media.audio.bitrate;

import divmath.DivisionUtils;

import conversions.IntConversions;

import ranges.RangeUtils;

import java.math.RoundingMode;

public class AudioBufferSizeCalculator implements AudioPlayback.BufferSizeStrategy {

    public final int maxBitrate; // 最大码率
    public final int baseBitrate; // 基础码率

    public final int minBytesPerSecond; // 最小字节率
    public final int maxBytesPerSecond; // 最大字节率

    public final int modeFactor5; // 模式因子5
    public final int modeFactor8; // 模式因子8

    public static class Builder {

        /**
         * Builder fields are public and may be changed before build(). build copies them, so later
         * changes do not reach a calculator that is already built.
         */
        public int minRate = 250000;  // 最小字节率
        public int maxRate = 750000; // 最大字节率

        public int bytesPerSample = 4; // 每次样本字节数
        public int baseBitrate = 250000; // 基础码率
        public int maxBitrate = 50000000; // 最大码率

        public int modeFactor5 = 2; // 模式因子5
        public int modeFactor8 = 4; // 模式因子8

        public static int getMinRate(Builder builder) {
            return builder.minRate;
        }

        public static int getMaxRate(Builder builder) {
            return builder.maxRate;
        }

        public static int getBytesPerSample(Builder builder) {
            return builder.bytesPerSample;
        }

        public static int getBaseBitrate(Builder builder) {
            return builder.baseBitrate;
        }

        public static int getMaxBitrate(Builder builder) {
            return builder.maxBitrate;
        }

        public static int getModeFactor5(Builder builder) {
            return builder.modeFactor5;
        }

        public static int getModeFactor8(Builder builder) {
            return builder.modeFactor8;
        }

        public AudioBufferSizeCalculator build() {
            return new AudioBufferSizeCalculator(this);
        }

    }

    /**
     * 放大字节率
     * @param perSecond   每秒字节数
     * @param sampleRate 采样率
     * @param encoding 编码
     */
    public static int scaleBitrate(int perSecond, int sampleRate, int encoding) {
        // The product is formed as a long so it does not overflow int before the division. The
        // division truncates: 250000 × 44100 × 4 / 1,000,000 = 44100.
        return IntConversions.toInt((perSecond * (long)sampleRate * (long)encoding) / 1000000L);
    }

    /**
     * 默认的码率
     */
    public static int getDefaultBitrate(int type) {
        // Any type without a case, for example 13 or 19, throws IllegalArgumentException; 6 and 18
        // share a value.
        switch (type) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * 按系数放大缓冲区大小, 不小于 rateSize, 并向上对齐到 encodingBitsSize 的整数倍
     */
    @Override
    public int computeScaledBufferSize(int rateSize, int type,
                                       int bufferMode, int encodingBitsSize,
                                       int channelCount, int sampleRate, double scaleFactor) {
        int computeBufferSize = computeBufferSize(rateSize, type, bufferMode, encodingBitsSize, channelCount, sampleRate);
        // The scaled product is truncated to int before the max. Example: computed size 10001,
        // scaleFactor 1.0, rateSize 8000 and encodingBitsSize 4 give max 10001, then (10001 + 3) /
        // 4 × 4 = 10004.
        return (Math.max(rateSize, (int) (computeBufferSize * scaleFactor)) + encodingBitsSize - 1)
                / encodingBitsSize * encodingBitsSize;
    }

    /**
     * 计算缓冲区大小
     *
     * @param rateSize 字节
     * @param type    类型
     * @return 返回缓冲区大小
     */
    public int computeBufferSize(int rateSize, int type, int bufferMode, int encodingBitsSize,
                                 int channelCount, int sampleRate) {
        // Any bufferMode other than 0, 1 or 2 throws IllegalArgumentException.
        switch (bufferMode) {
            case 0:
                return computeClampedSize(rateSize, sampleRate, encodingBitsSize);
            case 1:
                return computeFixedBufferSize(type);
            case 2:
                // Mode 2 passes sampleRate through as computeRateBufferSize's bitrate parameter.
                return computeRateBufferSize(type, sampleRate);
            default:
                throw new IllegalArgumentException();

        }
    }

    /**
     * Values are read through the Builder's static getters. bytesPerSample is declared below the
     * constructor but is assigned here like the other final fields.
     */
    public AudioBufferSizeCalculator(Builder builder) {
        this.minBytesPerSecond = Builder.getMinRate(builder);
        this.maxBytesPerSecond = Builder.getMaxRate(builder);
        this.bytesPerSample = Builder.getBytesPerSample(builder);
        this.baseBitrate = Builder.getBaseBitrate(builder);
        this.maxBitrate = Builder.getMaxBitrate(builder);
        this.modeFactor5 = Builder.getModeFactor5(builder);
        this.modeFactor8 = Builder.getModeFactor8(builder);
    }

    public final int bytesPerSample;

    /**
     * 计算固定的缓冲区大小
     */
    public int computeFixedBufferSize(int mimeType) {
        int bufferRange = getDefaultBitrate(mimeType);
        // The product is formed as a long to avoid int overflow. With the default maxBitrate
        // 50000000 and type 7 (192000), 50000000 × 192000 / 1000000 = 9600000.
        return IntConversions.toInt((((long)maxBitrate * (long)bufferRange) / 1000000L));
    }

    /**
     * 计算缓冲区码率大小
     */
    public int computeRateBufferSize(int mimeType, int bitrate) {
        int baseBitrate = this.baseBitrate;
        // Only types 5 and 8 multiply the base, by modeFactor5 and modeFactor8. The work is done
        // on a local copy, so the field itself stays unchanged.
        if (mimeType == 5) {
            baseBitrate *= modeFactor5;
        } else if (mimeType == 8) {
            baseBitrate *= modeFactor8;
        }

        // 如果  bitrate 是  -1,则  直接获取默认的
        //　否则取bitate落实到字节
        int scaleSize = bitrate != -1 ? DivisionUtils.divide(bitrate, 8, RoundingMode.CEILING) : getDefaultBitrate(mimeType);
        // Example: type 5 with bitrate -1 uses a base of 250000 × 2 = 500000 and the default
        // 80000, giving 500000 × 80000 / 1000000 = 40000. Type 7 with bitrate 128000 uses 128000 /
        // 8 = 16000 and gives 250000 × 16000 / 1000000 = 4000.
        return IntConversions.toInt((baseBitrate * ((long)scaleSize)) / 1000000L);
    }

    /**
     * 将缓冲区大小限制在最小与最大字节率之间
     */
    public int computeClampedSize(int rateSize, int sampleRate, int encodingBits) {
        // rateSize × bytesPerSample is clamped between the scaled minimum and maximum rates. With
        // default rates, a sample rate of 44100 and encodingBits 4, that range is 44100 to 132300.
        int minPcmBufferSize = rateSize * bytesPerSample;
        int min = scaleBitrate(minBytesPerSecond, sampleRate, encodingBits);
        int max = scaleBitrate(maxBytesPerSecond, sampleRate, encodingBits);
        // With the default rates at 44100 and encodingBits 4, rateSize 20000 gives 80000, which is
        // inside the range and returned as is, while rateSize 5000 gives 20000 and is raised to
        // 44100.
        return RangeUtils.clamp(minPcmBufferSize, min, max);
    }

}
