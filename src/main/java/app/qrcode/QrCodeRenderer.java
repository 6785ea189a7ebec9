package app.qrcode;

import java.util.Map;

import app.barcode.BarcodeFormat;
import app.barcode.EncodeHintType;
import app.barcode.WriterException;
import app.decoder.ErrorCorrectionLevel;
import app.encoder.ByteMatrix;
import app.encoder.Encoder;
import app.encoder.QRCode;
import app.matrix.BitMatrix;

public final class QrCodeRenderer {
    public static BitMatrix renderBitMatrix(QRCode code, int width, int height, int quietZone) {
        ByteMatrix input = code.getMatrix();
        if (input != null) {
            int inputWidth = input.getWidth();
            int inputHeight = input.getHeight();
            int padding = quietZone << 1;
            int paddedWidth = inputWidth + padding;
            int paddedHeight = inputHeight + padding;
            int outputWidth = Math.max(width, paddedWidth);
            int outputHeight = Math.max(height, paddedHeight);
            int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
            int leftPadding = (outputWidth - inputWidth * multiple) / 2;
            int topPadding = (outputHeight - inputHeight * multiple) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            int outputY = topPadding;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                for (int inputX = 0; inputX < inputWidth; inputX++) {
                    if (input.get(inputX, inputY) == 1) {
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            return output;
        }
        throw new IllegalStateException();
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        if (!contents.isEmpty()) {
            if (format == BarcodeFormat.QR_CODE) {
                if (width >= 0 && height >= 0) {
                    ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
                    int quietZone = 4;
                    if (hints != null) {
                        EncodeHintType hintType = EncodeHintType.ERROR_CORRECTION;
                        if (hints.containsKey(hintType)) {
                            errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(hintType).toString());
                        }
                        hintType = EncodeHintType.MARGIN;
                        if (hints.containsKey(hintType)) {
                            quietZone = Integer.parseInt(hints.get(hintType).toString());
                        }
                    }
                    return renderBitMatrix(Encoder.encode(contents, errorCorrectionLevel, hints), width, height, quietZone);
                }
                StringBuilder message = new StringBuilder();
                message.append("Requested dimensions are too small: ").append(width).append('x').append(height);
                throw new IllegalArgumentException(message.toString());
            }
            String formatName = String.valueOf(format);
            throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(formatName));
        }
        throw new IllegalArgumentException("Found empty contents");
    }
}
