// Stand-in for the OAID SDK's result callback (see OaidHelper).
package app.hash;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
