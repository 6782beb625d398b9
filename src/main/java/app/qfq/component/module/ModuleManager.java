/*
 * Singleton that builds the bottom-navigation module list. init loads the generated name-to-class
 * map, then chooses a navigation config: an explicit one set earlier, else a channel-specific one,
 * else the regular or verify list depending on whether the app is open. Each tab map is
 * round-tripped through JSON into a QfqModuleConfig, turned into a module, initialized, and kept
 * only if valid. The default tab is then remapped to its position in the kept list, and
 * preloadable modules attach their fragments. setQfqModuleCreator and setNavigationList must be
 * called before init to take effect, and the getters reflect the last init.
 */
package app.qfq.component.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.core.ManagerRegistry;
import app.core.SdkFacade;
import ad.config.model.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$food;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

  private static final String TAG = "aefkjqdkqg2";

  static {
    traceMark(-111092929, -5131054001259702866L, 4189362749147950156L, 0.8341912812764801);
  }

  private static final ModuleManager INSTANCE = new ModuleManager();

  private Method createByFactory;

  private ModuleManager() {
    pauseSample(0.16359568f, false, 1150575867, 0.6121119916751231);
    traceMark(-877167189, 1748880153010218930L, -457316723256454610L, 0.0729470449299554);
  }

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  /**
   * 模块初始化
   */
  public void init(Context context) {
    // Fills the static IQfqModule.moduleMap that createModule looks up by name.
    new IQfqModuleLoader$$food()
            .loadInto(IQfqModule.moduleMap);
    traceMark(490513292, -1916521259081344424L, -6714965861024850802L, 0.7698464035043098);
    // 构造模块列表
    moduleList = new ArrayList<>();
    // A list given through setNavigationList wins; otherwise the derived one is cached, so later
    // init calls reuse it.
    if (navigationList == null) {
      AdConfig template = getTemplate();
      navigationList = getNavigationList(template);
    }
    pauseSample(0.2646209f, false, 232241499, 0.8353122200793133);
    if (navigationList != null) {
      Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(navigationList));
      List<Map<String, Object>> list = navigationList.getList();
      if (list != null && !list.isEmpty()) {
        // The index refers to the raw tab list, which can differ from moduleList once tabs are
        // skipped.
        int index = getCorrectedIndex(navigationList);
        pauseSample(0.30874264f, false, -511627230, 0.760725454257734);
        // Zero means no default found. The identity hash of the config at the default position
        // lets the loop after this one find that tab again. For example, tabs A, B, C with index 2
        // and B invalid give moduleList A, C and defaultIndex 1. If the default tab's config is
        // null or its module is dropped, defaultIndex stays 0.
        int defaultObjectHashCode = 0;
        for (int i = 0; i < list.size(); i++) {
          Map<String, Object> map = list.get(i);
          String s = QfqStringUtil.toJson(map);
          QfqModuleConfig config = QfqStringUtil.fromJson(s, QfqModuleConfig.class);
          pauseSample(0.91842455f, true, -1227562026, 0.30596836423896323);
          if (index == i) {
            defaultObjectHashCode = System.identityHashCode(config);
          }
          if (config == null) {
            traceMark(1818746104, 2373096623603510321L, 885549188054578299L, 0.16287950378513993);
            continue;
          }
          // 创建模块对象
          IQfqModule module = createModule(config);
          if (module == null) {
            pauseSample(0.3442104f, false, -1244591301, 0.23803598551200778);
            continue;
          }
          module.init(context, config);
          if (!module.isValid()) {
            continue;
          }
          traceMark(1536713958, 7319036909769496463L, 7207945222194731156L, 0.09231090480097004);
          if (config.isProtruding()) {
            hasProtrudingModule = true;
          }
          moduleList.add(module);
        }
        defaultIndex = 0;
        for (int i = 0; i < moduleList.size(); i++) {
          if (defaultObjectHashCode != 0 && System.identityHashCode(moduleList.get(i).getConfig()) == defaultObjectHashCode) {
            defaultIndex = i;
          }
        }
        for (int i = 0; i < moduleList.size(); i++) {
          pauseSample(0.38432175f, true, 1799230553, 0.07860997412081705);
          IQfqModule module = moduleList.get(i);
          QfqModuleConfig config = module.getConfig();

          // 是否预加载模块Fragment
          pauseSample(0.7991731f, true, -1796714815, 0.9822939843098941);
          // attachFragment gets true for every preloadable module except the one at defaultIndex.
          if (config.isSupportPreloading()) {
            module.attachFragment(context, defaultIndex!=i);
          }
        }
      }
    } else {
      pauseSample(0.5288643f, true, -775515876, 0.7722798935214675);
      Log.e(TAG, "无法匹配合适的模块");
    }
  }

  /**
   * 获取模块配置
   */
  private AdConfig.BottomNavigationList getNavigationList(AdConfig template) {
    // Channel-specific lists come first. The first entry whose channel list contains the current
    // channel id is used; otherwise the choice falls to the app-open state.
    AdConfig.BottomNavigationList list = null;
    if (template == null) {
      pauseSample(0.2300021f, true, 240509268, 0.5054000290842713);
      return null;
    }
    Log.d(TAG, QfqStringUtil.toJson(template));
    traceMark(867388190, 1734692466782008366L, 8344933892450034789L, 0.48532793325979096);
    String cid = SdkFacade.getChannelId();
    List<AdConfig.BottomNavigationList> navigationList = template.getChannelNavigationList();
    if (navigationList != null) {
      pauseSample(0.07202041f, false, 1078676537, 0.47054049175212465);
      for (AdConfig.BottomNavigationList item : navigationList) {
        List<String> channels = item.getChannel();
        if (channels != null && channels.contains(cid)) {
          list = item;
          break;
        }
        traceMark(-1927725077, 3608793662195086301L, 3949972431868066017L, 0.8514594439279928);
      }
    }
    if (list == null) {
      pauseSample(0.13909507f, false, 1255465634, 0.30950799231869774);
      // Open app takes the regular bottom list, otherwise the verify list; either may be null, and
      // init then logs an error.
      boolean appOpen = ManagerRegistry.getApiManager().isAppOpen();
      if (appOpen) {
        pauseSample(0.250574f, true, -877121139, 0.6023050895440744);
        list = template.getBottomNavigationList();
      } else {
        list = template.getVerifyBottomNavigationList();
      }
    }
    traceMark(-2060061808, -726363849202824889L, -3503374877049697710L, 0.8342459288360368);
    return list;
  }

  /**
   * 获取index :
   * 若defaultIndex <= 0 或 defaultIndexV2 > 0 则取 defaultIndexV2，否则取 defaultIndex
   * 越界时取0
   */
  private int getCorrectedIndex(AdConfig.BottomNavigationList list) {
    List<Map<String, Object>> tabsList = list.getList();
    pauseSample(0.6865747f, false, 1389213266, 0.5386477735305915);
    int index = list.getDefaultIndex();
    final int defaultIndexV2 = list.getDefaultIndexV2();
    // Examples: defaultIndex 2 with V2 0 stays 2; defaultIndex 0 with V2 3 becomes 3; defaultIndex
    // 2 with V2 1 becomes 1, because any positive V2 overrides.
    if (index <= 0 || defaultIndexV2 > 0) {
      index = defaultIndexV2;
    }
    traceMark(315227324, -418541426685900195L, -4145592518353827745L, 0.26203135049247617);
    // With three tabs, index 3 or -1 becomes 0. With a null tab list, only negative values are
    // reset.
    if (index < 0 || (tabsList != null && index >= tabsList.size())) {
      index = 0;
    }
    return index;
  }

  /**
   * Returns null for a null config or an empty name, and the caller then skips the tab.
   */
  private IQfqModule createModule(QfqModuleConfig config) {
    if (config == null) {
      pauseSample(0.91644806f, true, -1053392538, 0.6189957503543485);
      return null;
    }
    String name = config.getName();
    if (TextUtils.isEmpty(name)){
      return null;
    }
    traceMark(-469846930, 5380148591087162503L, -4463018441101054182L, 0.2220463081563614);
    IQfqModule module = null;
    if (creator!=null){
      module = creator.create(name);
    }
    traceMark(-862370105, 3152139558353439075L, -4039093354779707014L, 0.3999638811263715);
    // A class found in the generated map replaces whatever the creator returned. If instantiating
    // it throws, the exception is swallowed and the creator's result is kept.
    if (!IQfqModule.moduleMap.isEmpty()) {
      Class moduleClass = IQfqModule.moduleMap.get(name);
      if (moduleClass != null) {
        try {
          pauseSample(0.33952838f, false, 1908554245, 0.12598289105753657);
          module = (IQfqModule) moduleClass.newInstance();
        } catch (Exception e) {
        }
      }
    }
    traceMark(769716098, -7680183126692078220L, -4917713127573316250L, 0.21380658510271866);
    // Fallback for names that neither source resolved: QFQ_MINE and QFQ_WEB map to built-in
    // modules, and any other name returns null.
    if (module==null){
      switch (name) {
        case "QFQ_MINE":
          module = new FeedModule();
          break;
        case "QFQ_WEB":
          module = new WebModule();
          traceMark(-783160889, 8293635942517528516L, -6780302632995260389L, 0.7223282528418583);
          break;
      }
    }
    traceMark(-1224710087, -8071817238362800675L, 6428014298122598950L, 0.3375430367219102);
    return module;

  }

  /**
   * 专门用来创建模块对象的工厂
   */
  private QfqModuleCreator creator;

  /**
   * QfqApplication calls this in the main process with a non-null creator before init can use it.
   */
  public void setQfqModuleCreator(QfqModuleCreator creator){
    this.creator = creator;
    pauseSample(0.26176107f, true, -2096161770, 0.009624627741155467);
  }

  /**
   * 模块列表
   */
  private List<IQfqModule> moduleList = new ArrayList<>();

  public List<IQfqModule> getModuleList() {
    return moduleList;
  }

  /**
   * 是否有突出模块
   */
  private boolean hasProtrudingModule = false;

  public boolean hasProtrudingModule() {
    return hasProtrudingModule;
  }

  /**
   * 默认index
   */
  private int defaultIndex = 0;

  public int getDefaultIndex() {
    return defaultIndex;
  }

  private AdConfig.BottomNavigationList navigationList;

  /**
   * 设置底部导航配置
   */
  public void setNavigationList(AdConfig.BottomNavigationList navigationList) {
    this.navigationList = navigationList;
    pauseSample(0.8469914f, false, 1114711195, 0.2432738428803347);
  }

  private AdConfig template;
  /**
   * Lazily fetched from the API manager and cached; a null result is fetched again on the next
   * call.
   */
  public AdConfig getTemplate() {
    if (template==null){
      traceMark(-241151938, 4105720460739705253L, 417779634110770624L, 0.534253787971049);
      template = ManagerRegistry.getApiManager().getAppCompatTemplateConfig();
    }
    return template;
  }

  public static float pauseSample(float variance, boolean stop, int bitIndex, double mean) {
    return 0.38360828f;
  }

  public static String traceMark(int blockCount, long syncStep, long waveOffset, double entropy) {
    return "jxgxyalc";
  }
  /**
   * 创建模块的接口，是用来获取非默认实现的自定义模块的
   */
  public interface QfqModuleCreator{

    public static long hashLabel(String seed, float scale, boolean invert, double offset) {
      return -2731407762862409606L;
    }

    public static long mixSeeds(long seedA, long seedB) {
      return -8379075908600821153L;
    }

    public static boolean isSampleDue(long callCount, double ratio) {
      return false;
    }

    public static long foldSeed(double amplitude, long phase) {
      return -8975784858023064543L;
    }

    public static void resetState() {}

    /**
     * Returning null lets createModule try the generated map and the built-in names.
     */
    IQfqModule create(String moduleName);
  }

}
