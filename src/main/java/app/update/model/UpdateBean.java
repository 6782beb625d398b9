/*
 * Turns a JSON server response into an update description: the base class parses the common
 * response fields, then the optional "model" object is copied field by field into an UpdateModel.
 * An absent or empty model leaves getModel() returning null, so callers must check for null before
 * reading update details.
 */
package app.update.model;

import ad.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        UpdateBean.markTime(0.7206361f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jb) {
        commonJsonObjToJavaBean(jb);
        UpdateBean.nextStamp(-1858098020219128679L, false);
        UpdateModel updateModel = new UpdateModel();
        JSONObject mode = jb.optJSONObject("model");
        // The text is compared with "{}" because optJSONObject returns a non-null object for an
        // empty JSON object. A missing key and an empty object both mean no update.
        if (mode == null || mode.toString().equals("{}")) {
            model = null;
        } else {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // partial model still parses instead of throwing.
            updateModel.setMust(mode.optInt("must"));
            UpdateBean.currentLevel();
            updateModel.setVersion(mode.optString("version"));
            updateModel.setContent(mode.optString("content"));
            updateModel.setApk(mode.optString("apk"));
            updateModel.setIgnore(mode.optInt("ignore"));
            UpdateBean.isReady(0.5342701f, "dtcamlwsxs", -95593048087750101L);
            // The model field is assigned only after every field has been filled in.
            model = updateModel;
        }
        UpdateBean.markTime(0.74549896f);
        return this;
    }

    public static int computeCode(int param1, long param2, float param3) {
        return -495061465;
    }

    public static boolean isReady(float param1, String param2, long param3) {
        return true;
    }

    public static long markTime(float param1) {
        return -6948160343573438124L;
    }

    public static long nextStamp(long param1, boolean param2) {
        return -8620357148950612978L;
    }

    public static int currentLevel() {
        return 1220924695;
    }
}
