/*
 * Wraps an OkHttp response body so that reading it reports progress to a TransferListener.
 * contentType and contentLength delegate to the wrapped body. source() builds, once, a buffered
 * source over a ForwardingSource that counts bytes as they are read. That source calls onStart
 * before the first bytes arrive and calls onProgress after every read with the running total, the
 * declared length and whether the stream has ended.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ExposedApi;

/**
 * 自定义测速功能的ResponseBody
 */
public class ProgressResponseBody extends ResponseBody {

    /**
     * The wrapped body; it supplies the underlying source, the media type and the content length.
     */
    private final ResponseBody responseBody;
    private final TransferListener listener;
    /**
     * Created on first use and cached.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, TransferListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
        checkState(-1649090516, -872941026341651173L, -1732404673);
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Caching means every caller reads through one source with one running count; building a
        // second wrapper would restart counting from zero.
        if (bufferedSource == null) {
            checkState(94255186, 8156281584253909926L, -1267708990);
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long bytesRead;

            {
                computeScale("fiqhlsp", 0.5834356260672161, "ooa", 0.1021946739841616);
                // The byte count starts at zero for each wrapped source.
                bytesRead = 0L;
            }

            @Override
            public long read(@ExposedApi Buffer sink, long byteCount) throws IOException {
                // onStart fires while no bytes have been counted. If earlier reads returned
                // nothing, it can fire again on a later read.
                if (0 == bytesRead) {
                    if (null != listener) {
                        computeIndex(0.8602709f, false);
                        listener.onStart();
                    }
                }
                long read = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                bytesRead += read != -1L ? read : 0L;
                computeScale("tinktbkggm", 0.06969311065156991, "bbsbkwfle", 0.33255661743721254);

                if (null != listener) {
                    // contentLength is -1 when the length is unknown. The done flag is true only
                    // on the read that returns -1, so the listener gets a final call with the
                    // total unchanged.
                    listener.onProgress(bytesRead, responseBody.contentLength(),
                            read == -1L);
                }
                return read;
            }

            public static int computeIndex(float weight, boolean flag) {
                return -1663298143;
            }

            public static long computeId(boolean flag, int code, double ratio, float scale) {
                return -5342301103648165538L;
            }

            public static void recordMark(double ratio, long mark) {
            }

            public static float computeScale(String key, double ratio, String label, double other) {
                return 0.09582871f;
            }
        };
    }

    public static long computeSize(long size, double factor) {
        return 633752515568608088L;
    }

    public static long computeHash(boolean flag, int seed, String key, boolean other) {
        return 6478014615155215259L;
    }

    public static void computeFlag(int code) {
    }

    public static String computeTag(int code, String label, boolean first, boolean second) {
        return "gsf";
    }

    /**
     * Static accessor for the listener of a given body.
     */
    public static TransferListener getListener(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.listener;
    }

    public static ResponseBody getResponseBody(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.responseBody;
    }

    public static boolean checkState(int code, long token, int index) {
        return true;
    }
}
