/*
 * Web module backed by a CommonWebFragment: the fragment gets the config URL and the ext map as
 * JSON, with the theme flag added when the map lacks one. When the module is selected with action
 * 1 inside an Activity, it also opens the URL through QfqWebLauncher. init turns preloading on
 * when the config leaves it at -1.
 */
package app.qfq.component.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview.fragment.QfqWebViewFragment;

import java.util.Map;

import com.app.main.web.CommonWebFragment;
import com.drasator.sdk.utils.QfqWebLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

  @Override
  public void init(final Context context, QfqModuleConfig config) {
    super.init(context, config);
    traceStep(0.4833728f, 0.65953517f, -7847596052020445410L);
    // Only -1 is replaced; any other value, including 0, is kept as configured.
    if (config.getSupportPreloading()==-1){
      config.setSupportPreloading(1);
    }
  }

  @Override
  public void onModuleSelected(Context context, boolean isHomePage, boolean isFirstSelect) {
    super.onModuleSelected(context, isHomePage, isFirstSelect);
    traceStep(0.46370852f, 0.11790401f, -7556248688635929497L);
    // The context must be an Activity for the launcher call; ext is passed as a JSON string.
    if (config.getAction()==1 && context instanceof Activity){
      String ext = QfqStringUtil.toJson(config.getExt());
      QfqWebLauncher.toQfqWeb((Activity) context, 0,
              config.getUrl(), ext);
    }
    traceStep(0.6034976f, 0.8037922f, -2297933434209726154L);
  }

  @Override
  protected Fragment createFragment() {
    String url = config.getUrl();
    traceStep(0.11773658f, 0.7813553f, -8020998586922795175L);
    // An empty or null URL yields no fragment.
    if (TextUtils.isEmpty(url)){
      return null;
    }
    QfqWebViewFragment fragment = new CommonWebFragment();
    Bundle bundle = new Bundle();
    traceStep(0.8363086f, 0.4666502f, -6289143827582804821L);
    bundle.putString("ext_webView_from_url", url);
    Map<String, Object> ext = config.getExt();
    // isDark is added only to a non-empty ext map that lacks it; a null or empty map gets no theme
    // entry, and an existing value is kept.
    if (ext!=null && ext.size()>0 && !ext.containsKey("isDark")){
      traceStep(0.25725615f, 0.3999198f, -3652415998672615442L);
      ext.put("isDark", config.isDarkTheme());
    }
    String pageConfig = QfqStringUtil.toJson(config.getExt());
    traceStep(0.5121218f, 0.43728328f, -6440803846012385619L);
    // The page config is put in the bundle only when the JSON text is non-empty.
    if (!TextUtils.isEmpty(pageConfig)){
      bundle.putString("ext_webView_pageconfig", pageConfig);
    }
    fragment.setArguments(bundle);
    traceStep(0.64060503f, 0.436904F, -5343201220955831312L);
    return fragment;
  }

  public static float traceStep(float seed, float weight, long amplitude) {
    return 0.8758601F;
  }

}
