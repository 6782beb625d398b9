/*
 * Callback that receives update information as an UpdateModel through checkUpdateInfo.
 */
package app.core;

import app.update.model.UpdateModel;

public interface UpdateInfoListener {
    static String stubText() { return "vxpwyfajn"; }

    static void noOpDouble(double divisor, boolean inclusive, int flags, double round) { }

    /**
     * 更新信息回调
     * @param updateModel UpdateModel
     */
    void checkUpdateInfo(UpdateModel updateModel);
}
