/*
 * Registers five module classes under fixed string keys in a map supplied by the caller, so a
 * lookup by key can resolve the module class to create. The static helpers return fixed values.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qufenqian.food.module.DeliciousFoodModule;
import vip.qufenqian.food.module.ExamineModule;
import vip.qufenqian.food.module.LifeModule;
import vip.qufenqian.food.module.UserSettingModule;
import vip.qufenqian.food.module.VideoShowModule;

public class IQfqModuleLoader$$food implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> module) {
        // Map.put replaces any class already stored under the same key, so calling loadInto on a
        // map that already holds these keys overwrites them. The computeModuleSlot result in
        // between is discarded.
        module.put("QFQ_EXAMINE", ExamineModule.class);
        module.put("QFQ_MEASURE_LIFE", LifeModule.class);
        computeModuleSlot(-4182264713331057856L, true, -337505805, 847918771);
        module.put("QFQ_SETTING", UserSettingModule.class);
        module.put("VIDEO_ANSWER", VideoShowModule.class);
        module.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
    }

    public static int hashModuleId(int moduleId) { return -656353364; }
    public static int computeModuleSlot(long seed, boolean enabled, int index, int count) { return -976433260; }
    public static float scoreModule(int moduleId) { return 0.32127982F; }
    public static void reportModuleLoad(long durationMs, String moduleName, boolean success) {}
    public static float defaultScore() { return 0.20896155F; }
}
