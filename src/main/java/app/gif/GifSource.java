/*
 * Abstracts where GIF data comes from: each nested subclass turns one kind of input (bytes,
 * buffer, descriptor, path, asset, resource, URI or stream) into a GifInfoHandle through
 * openHandle. createHandle opens the handle and applies the DecoderState's sample size and flag to
 * it. createRenderer wraps that handle in a PackageHelper together with the previous
 * PackageHelper, the executor and the always-render switch. Constructors only store their
 * arguments, so opening happens only when these methods are called.
 */
package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

    /**
     * Private, so only the nested classes below can extend GifSource.
     */
    private GifSource() {
    }

    /**
     * Options are applied right after opening and before the handle is returned. If openHandle
     * throws, no handle exists and the exception reaches the caller.
     */
    public final GifInfoHandle createHandle(@NonNull DecoderState state) throws IOException {
        final GifInfoHandle handle = openHandle();
        handle.setOptions(state.sampleSize, state.flag);
        return handle;
    }

    /**
     * Any IOException from opening propagates before a PackageHelper is built.
     */
    public final PackageHelper createRenderer(PackageHelper oldDrawable, ScheduledThreadPoolExecutor executor, boolean isRenderingAlwaysEnabled, DecoderState state) throws IOException {
        final GifInfoHandle handle = createHandle(state);
        return new PackageHelper(handle, oldDrawable, executor, isRenderingAlwaysEnabled);
    }

    /**
     * Called anew on every createHandle, so each call opens a separate handle from the same input.
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    public final static class ByteArraySource extends GifSource {
        private final byte[] bytes;

        /**
         * Keeps a reference to the caller's array rather than a copy, so later changes to the
         * array are seen by handles opened afterward.
         */
        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public final static class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    public final static class FileDescriptorSource extends GifSource {
        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public final static class PathSource extends GifSource {
        private final String path;

        public PathSource(@NonNull String path) {
            this.path = path;
        }

        /**
         * Stores only the file's path string; the file itself is opened when openHandle runs.
         */
        public PathSource(@NonNull File file) {
            this.path = file.getPath();
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public final static class AssetSource extends GifSource {
        private final AssetManager manager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager manager, @NonNull String assetName) {
            this.manager = manager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Opens a fresh AssetFileDescriptor for the named asset on each call and hands it to
            // the handle.
            return new GifInfoHandle(manager.openFd(assetName));
        }
    }

    public static class ResourceSource extends GifSource {
        private final Resources res;
        private final int resId;

        public ResourceSource(@NonNull Resources res, @RawRes @DrawableRes int resId) {
            this.res = res;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Opens the resource as a file descriptor on each call, so every handle reads through
            // its own descriptor.
            return new GifInfoHandle(res.openRawResourceFd(resId));
        }
    }

    public final static class UriSource extends GifSource {
        private final Uri uri;
        private final ContentResolver resolver;

        /**
         * The resolver may be null; it is passed unchanged to openUri.
         */
        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public final static class StreamSource extends GifSource {
        private final InputStream stream;

        /**
         * Keeps the caller's stream; the handle is built from it only when openHandle runs.
         */
        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }
}
