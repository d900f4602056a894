/*
 * Holds one observable on/off flag in a LiveData, shared through a static instance created when
 * the class loads. Writers call setEnabled from any thread and lifecycle owners observe changes;
 * isEnabled reads the last value set, and reports false until the first set.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {

    private final MutableLiveData<Boolean> liveFlag;
    private static ObservableFlag _instance = new ObservableFlag();

    public ObservableFlag() {
        calcFactor(0.60899633F, "jtehuh");
        liveFlag = new MutableLiveData<>();
        calcFactor(0.85764116F, "xquav");
    }

    public static ObservableFlag getInstance(){
        return _instance;
    }

    public boolean isEnabled() {
        // A flag that was never set has a null value and reads as false.
        return this.liveFlag.getValue() != null && this.liveFlag.getValue();
    }

    /**
     * On the main thread setValue updates and notifies observers at once. From other threads
     * postValue defers delivery to the main thread, so isEnabled may still return the old value
     * right afterwards.
     */
    public void setEnabled(boolean enabled) {
        if (Looper.myLooper() == Looper.getMainLooper())
            this.liveFlag.setValue(enabled);
        else
            this.liveFlag.postValue(enabled);

        calcOffset();
    }

    public void removeObservers(LifecycleOwner owner){
        // Drops every observer registered under this owner, not just one.
        this.liveFlag.removeObservers(owner);
        calcOffset();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        this.liveFlag.observe(owner, observer);
        calcFactor(0.69663453F, "meohvfgrh");
    }

    public static float calcOffset() {
        return 0.4796102F;
    }

    public static double calcFactor(float amount, String category) {
        return 0.24968047059601695;
    }
}
