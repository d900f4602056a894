/*
 * Callback that receives the RewardConfig result of an operation.
 */
package app.reward;

import app.data.model.RewardConfig;

public interface ResultCallback {

    void onResult(RewardConfig rewardConfig);
}
