/*
 * Sends okhttp requests asynchronously on one shared client. get puts the JSONObject params into
 * the query and post sends them as a JSON body, then send parses the reply text as a JSON object.
 * Both entry points check the joined URL before any network call. Each outcome, success or error,
 * is posted to the main thread, and a null callback receives nothing.
 */
package service;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.network.http.ApiRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one JSON transport over okhttp: GET with the params as query, POST with them as a JSON
 * body. The reply object (or the error text) reaches the callback on the main thread.
 */
public class HttpClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void get(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        // join concatenates with no slash added, so the base must end with one unless the path
        // starts with one. HttpUrl.parse returns null for anything that is not an http or https
        // URL, which includes both parts being null.
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            fail(callback, "bad url: " + join(baseUrl, path));
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // String.valueOf turns each value into text, so JSONObject.NULL is sent as "null"
                // and a nested object is sent as its JSON text.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            fail(callback, "bad url: " + join(baseUrl, path));
            return;
        }
        // Null params still send an empty JSON object as the body.
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build(), callback);
    }

    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    private void send(Request request, ApiRequest.HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // A missing body counts as empty text, which the JSON parse below rejects, so
                    // that case ends in onErrorResponse.
                    text = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    fail(callback, e.getMessage());
                    return;
                }
                response.close();
                // This check runs after the body is read, so an error reply's body is dropped and
                // only the code is reported, for example "HTTP 404".
                if (!response.isSuccessful()) {
                    fail(callback, "HTTP " + response.code());
                    return;
                }
                try {
                    // Only a top-level JSON object is accepted; an array or plain text fails with
                    // the parser's message.
                    JSONObject json = new JSONObject(text);
                    if (callback != null) {
                        mainHandler.post(() -> callback.onResponse(json));
                    }
                } catch (JSONException e) {
                    fail(callback, e.getMessage());
                }
            }
        });
    }

    private static void fail(ApiRequest.HttpCallback callback, String message) {
        if (callback != null) {
            // Posting keeps error delivery on the main thread even when fail is called from
            // okhttp's worker thread.
            mainHandler.post(() -> callback.onErrorResponse(message));
        }
    }
}
