package app.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import network.NetworkHelper;
import network.ToastHelper2;

import common.ChargeBase;

/**
 * Converter factory that serializes request bodies and deserializes response bodies with Gson.
 */
public final class GsonConverterFactory extends NetworkHelper.Factory {
    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static GsonConverterFactory create() {
        // Uses a Gson with default settings and no custom adapters.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Gson gson) {
        // Failing on null here surfaces a missing Gson at setup rather than at the first
        // conversion.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public NetworkHelper<?, RequestBody> requestBodyConverter(Type type,
                                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ToastHelper2 retrofit) {
        // Only the type picks the adapter; the annotations are ignored. The adapter is resolved
        // once per converter, not per call.
        TypeAdapter<?> adapter = gson.getAdapter(ChargeBase.toTypeToken(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    @Override
    public NetworkHelper<ResponseBody, ?> responseBodyConverter(Type type,
                                                                            Annotation[] annotations, ToastHelper2 retrofit) {
        // Same lookup as for requests, so both directions use the same Gson settings.
        TypeAdapter<?> adapter = gson.getAdapter(ChargeBase.toTypeToken(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }
}
