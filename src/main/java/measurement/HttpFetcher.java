/*
 * Reads the whole response body of an HTTP connection into a byte array and closes the stream
 * whether reading ends normally or fails; isSupported returns false.
 */
package measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends NetworkComponent {
    public HttpFetcher(MeasurementContext measurementContext) {
        super(measurementContext);
    }

    public static byte[] readStream(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            InputStream input = httpURLConnection.getInputStream();
            inputStream = input;
            // Reads in 1024-byte chunks until read returns -1 at end of stream; a 2500-byte body
            // might arrive as reads of 1024, 1024 and 452 bytes and give a 2500-byte array.
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = input.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    input.close();
                    return byteArray;
                }
            }
        } catch (Throwable t) {
            // This is null when getInputStream itself threw, so there is nothing to close before
            // the rethrow.
            if (inputStream != null) {
                inputStream.close();
            }
            throw t;
        }
    }

    @Override
    public final boolean isSupported() {
        return false;
    }
}
