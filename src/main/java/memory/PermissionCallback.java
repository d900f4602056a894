package memory;

/**
 * Callbacks of a memory scan (MemoryScanner.scan).
 */
public interface PermissionCallback {
    interface ScanCallback {
        void onStart(String rootDir);

        /** freedMemory in MB. */
        void onFinish(String path, int freedMemory);
    }
}
