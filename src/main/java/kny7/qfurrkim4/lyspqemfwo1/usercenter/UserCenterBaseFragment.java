/*
 * Builds a user-center screen: it inflates a subclass layout, fills a RecyclerView with settings
 * rows, adds up to two remote task rows, and shows a feed ad and an interstitial dialog ad.
 * onCreateView reads the ad codes and gap times from saved state or arguments before anything else
 * runs, because the ad loader depends on them. The feedAdShow and dialogAdShow flags are shared
 * with timerHandler: loading an ad clears its flag, and a delayed post sets it back after the gap.
 * Each time the fragment becomes visible, it asks for ads again, and the flags decide whether they
 * load.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ManagerRegistry;
import ad.promo.web.WebLauncher;
import app.core.AppCompatService;
import ads.api.InteractionAdLoader;
import ads.api.AdSdk;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.client.sdk.api.QfqApiProvider;
import com.app.sdk.activity.SettingsActivity;
import com.app.sdk.activity.PermissionActivity;
import app.qfq.component.R;
import app.qfq.component.usercenter.holder.InfoViewHolder;
import app.reward.ads.core.AdLauncher;
import com.drasator.sdk.utils.QfqWebLauncher;
import app.reward.data.model.AppRecommend;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout id, the channel-view toggle and an optional settings list; the
 * layout must hold a recyclerView view, because initRecycleView uses it without a null check.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

   /**
    * feed广告位
    */
   public static final String FEED_AD_CODE = "feedAdCode";
   /**
    * 插屏广告位
    */
   public static final String INTERACTION_AD_CODE = "interationAdCode";
   /**
    * feed广告展示间隔（秒）
    */
   public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
   /**
    * dialog广告展示间隔（秒）
    */
   public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";

   /**
    * Root of the inflated layout; findViewById searches only below it and returns null until
    * onCreateView has set it.
    */
   private View contentView;

   /**
    * Reads rows from the list field on every bind, so each time that field is replaced
    * notifyDataSetChanged must follow.
    */
   private RecyclerView.Adapter<InfoViewHolder> adapter;

   /**
    * Together with the count below, tracks a run of quick taps on the version row, where each tap
    * lands within 800 ms of the one before.
    */
   private long lastVersionClickedTime = 0L;
   private long lastVersionClickedCount = 0L;

   /**
    * Rows now shown; it is replaced as a whole, from getItemList or from the manager's LiveData,
    * and never edited in place.
    */
   private List<SettingsItem> list = new ArrayList<>();

   /**
    * Both gaps hold milliseconds once set; a dialogAdGapTime of -1 means the dialog ad is turned
    * off.
    */
   private int feedAdGapTime = 0;
   private int dialogAdGapTime = 0;
   private String feedAdCode;
   private String interactionAdCode;
   /**
    * feed广告和dialog广告 是否展示
    */
   private boolean feedAdShow = true;
   private boolean dialogAdShow = true;

   /**
    * Built with no Looper argument, so it posts to the thread that creates the fragment; its posts
    * only set the two show flags back to true.
    */
   private Handler timerHandler = new Handler();

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      contentView = inflater.inflate(getContentLayoutId(), container, false);
      // Must run before the list and ad setup, which read the codes and gaps it sets, and after
      // contentView is assigned.
      onCreateView(savedInstanceState);
      initRecycleView();
      toogleCheckedChannelView();
      // onDestroyView dropped a pending dialog re-enable, so a recreated view starts its gap again.
      if (!dialogAdShow) refreshDialogAdLogic();
      loadQfqAdvert();
      loadOtherTabs();
      return contentView;
   }

   public abstract int getContentLayoutId();

   /**
    * Arguments give seconds with a 60 s floor, so 30 becomes 60000 ms and 120 becomes 120000 ms; a
    * missing feed gap reads as 0 and also becomes 60000. A missing dialog gap stays -1 and turns
    * the dialog off, while 10 becomes 60000. Saved state already holds milliseconds, so it is read
    * back without scaling. With no arguments, both gaps are 60000 and the default codes are used.
    */
   protected void onCreateView(Bundle savedInstanceState) {
      if (savedInstanceState != null) {
         feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
         dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
         feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
         interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
         // The flags are not saved, so a -1 gap is the only way a restored fragment knows the
         // dialog is off.
         if (dialogAdGapTime == -1) {
            dialogAdShow = false;
         }
      } else {
         Bundle arguments = getArguments();
         if (arguments != null) {
            // The product is in milliseconds, and the restore branch above relies on this.
            feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
            dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
            feedAdCode = arguments.getString(FEED_AD_CODE, "usercenter_feed");
            interactionAdCode = arguments.getString(INTERACTION_AD_CODE, "usercenter_interaction");
            if (dialogAdGapTime != -1) {
               dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
               dialogAdShow = false;
            }
         } else {
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
         }
      }
   }

   @Override
   public void onSaveInstanceState(@NonNull Bundle outState) {
      // Writes the millisecond values, which the restore branch reads back unchanged.
      outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
      outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
      outState.putString(FEED_AD_CODE, feedAdCode);
      outState.putString(INTERACTION_AD_CODE, interactionAdCode);
      super.onSaveInstanceState(outState);
   }

   protected View findViewById(int id) {
      return contentView != null ? contentView.findViewById(id) : null;
   }

   /**
    * RecycleView 数据初始化
    */
   private void initRecycleView() {
      // The click listener below captures this manager and asks it for the current item listener
      // on each click, not at bind time.
      final UserCenterManager userManager = UserCenterManager.getInstance();
      final RecyclerView view = (RecyclerView) findViewById(R.id.recyclerView);
      view.setLayoutManager(new LinearLayoutManager(getActivity()));
      adapter = new RecyclerView.Adapter<InfoViewHolder>() {
         @NonNull
         @Override
         public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new InfoViewHolder(itemView);
         }

         @Override
         public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
            final SettingsItem item = list.get(position);
            holder.setInfoTv(item.name, item.resId);
            // The arrow icon and the more text never show together: the arrow appears only when
            // item.more is empty.
            holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.more) ? View.VISIBLE : View.GONE);
            holder.setTextView(R.id.moreTv, TextUtils.isEmpty(item.more) ? "" : item.more);
            holder.itemView.setOnClickListener(v -> {
               UserCenterManager.OnSettingsItemClickListener settingsItemClickListener = userManager.getSettingsItemClickListener();
               // An external listener gets the first chance; when it returns true, the built-in
               // handling below is skipped.
               if (settingsItemClickListener != null && settingsItemClickListener.onClick(position, item)) {
                  return;
               }
               switch (item.code) {
                  case "settings":
                     startActivity(new Intent(getContext(), SettingsActivity.class));
                     break;
                  case "person":
                     QfqWebLauncher.toMember(getActivity());
                     break;
                  case "privacy":
                     QfqWebLauncher.toCancelablePrivacy(getActivity());
                     break;
                  case "agreement":
                     QfqWebLauncher.toProtocol(getActivity());
                     break;
                  case "feedback":
                     QfqWebLauncher.toFeedbackList(getActivity());
                     break;
                  case "permission":
                     startActivity(new Intent(getContext(), PermissionActivity.class));
                     break;
                  case "beanDetail":
                  case "withdraw":
                     QfqWebLauncher.toWithdrawDetail(getActivity());
                     break;
                  case "version":
                     // A tap more than 800 ms after the previous one starts a new run with count 1
                     // and runs the update check. Each quicker tap adds one, and at 7 the count
                     // resets to 0 and the data page opens. For example, seven taps 500 ms apart
                     // check for an update once and then open the page. Seven more quick taps are
                     // needed to open it again.
                     if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        QfqApiProvider.getQfqAllGroupApiManager().checkAppUpdate(getActivity(), true);
                     } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                           lastVersionClickedCount = 0;
                           QfqWebLauncher.toQfqData(getActivity());
                        }
                     }
                     // Stamped on every tap, so the 800 ms window follows the latest tap, not the
                     // first one.
                     lastVersionClickedTime = System.currentTimeMillis();
                     break;
                  default:
                     // Codes with no built-in case go here; the default implementation does
                     // nothing.
                     onItemListClicked(item.code);
                     break;
               }
            });
         }

         @Override
         public int getItemCount() {
            return list.size();
         }
      };
      view.setAdapter(adapter);

      ArrayList<SettingsItem> itemList = getItemList();
      // A non-empty list from the subclass wins. Otherwise the manager's LiveData is observed for
      // the view's lifetime, and null values leave the current rows in place.
      if (itemList != null && !itemList.isEmpty()) {
         list = itemList;
         adapter.notifyDataSetChanged();
      } else {
         userManager.getSettingsItemList().observe(getViewLifecycleOwner(), list -> {
            if (list == null) {
               return;
            }
            // The lambda parameter hides the field, so the field is named through this.
            this.list = list;
            adapter.notifyDataSetChanged();
         });
      }
   }

   /**
    * 切换选中频道视图
    */
   public abstract void toogleCheckedChannelView();

   /**
    * 获取设置项列表，为空时使用 UserCenterManager 提供的列表
    */
   public abstract ArrayList<SettingsItem> getItemList();

   /**
    * 未内置处理的设置项点击事件
    *
    * @param code 点击item的code
    */
   protected void onItemListClicked(String code) {

   }

   /**
    * 获取qfq广告
    */
   private void loadQfqAdvert() {
      try {
         // Returns early while detached, with no view or ad slot, or when the app-open check is
         // false; any exception here is printed and swallowed.
         if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ManagerRegistry.getApiManager().isAppOpen()) {
            return;
         }
         // The feed ad reloads whenever its gap has passed, then the flag is cleared for a new
         // gap.
         if (feedAdShow) {
            FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
            advertIv.setVisibility(View.VISIBLE);
            AdLauncher.loadFeed(getActivity(), advertIv, feedAdCode, null);
            refreshFeedAdLogic();
         }
         // The dialog ad also needs the inherited isVisible flag to be true, so a creation while
         // hidden will not show it.
         if (isVisible && dialogAdShow) {
            // The flag is cleared before the request so a second visibility change cannot load
            // another dialog ad, and the gap starts with it: the dialog page does not call back.
            refreshDialogAdLogic();
            AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InteractionAdListener() {
               @Override
               public void onAdShow() {

               }

               @Override
               public void onAdClicked() {

               }

               @Override
               public void onError(int code, String msg) {
                  // An error or a dismissal restarts the gap, so the next dialog comes at least a
                  // full gap after this one ends.
                  refreshDialogAdLogic();
               }

               @Override
               public void onDismiss() {
                  refreshDialogAdLogic();
               }
            });
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }


   /**
    * 获取其他 tab 数据
    */
   private void loadOtherTabs() {
      // Skipped when the app-open check fails, as the ad loader is.
      if (!ManagerRegistry.getApiManager().isAppOpen()) {
         return;
      }

      JSONObject jsonObject = new JSONObject();
      try {
         // The request body is {"flags":"usercenter"}; it is sent even if this put fails.
         jsonObject.put("flags", "usercenter");
      } catch (JSONException e) {
         e.printStackTrace();
      }

      AdSdk.appCompatInnerApiManager().getAppCompatDataWithPath(ApiEndpoints.getQfqDataApi(), "v1/OtherTabs", jsonObject, new AppCompatService.AppCompatRespListener() {
         @Override
         public void onResponse(JSONObject obj) {
            try {
               JSONObject tabs = null;
               if (obj != null) {
                  // The rows are read from model.tabs.usercenter, which is expected to be a JSON
                  // array of recommendation objects.
                  tabs = obj.optJSONObject("model").optJSONObject("tabs");
               }
               if (tabs == null || !tabs.has("usercenter")) {
                  return;
               }
               // Gson needs the TypeToken to keep the element type AppRecommend for the list.
               ArrayList<AppRecommend> model = (ArrayList<AppRecommend>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                       new TypeToken<ArrayList<AppRecommend>>() {
                       }.getType());
               if (model == null || model.isEmpty()) {
                  return;
               }
               LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
               // The panel is cleared first, so a second response replaces the rows instead of
               // adding to them.
               taskPnl.removeAllViews();
               for (final AppRecommend data : model) {
                  // At most two rows are added; skipped installed apps do not count, so later
                  // entries can fill the slots.
                  if (taskPnl.getChildCount() >= 2) {
                     break;
                  }
                  // action 4 为下载类任务，已安装的应用不再展示
                  if (data.action == 4 && data.actionSetting != null && WebLauncher.hasInstall(getActivity(), data.actionSetting.packageName, "{}")) {
                     continue;
                  }
                  View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                  TextView titleTv = taskItem.findViewById(R.id.titleTv);
                  titleTv.setText(data.title);
                  TextView descTv = taskItem.findViewById(R.id.descTv);
                  descTv.setText(data.desc);
                  TextView moreTv = taskItem.findViewById(R.id.moreTv);
                  // Download tasks show a "download to claim" label, and all other actions show
                  // "view now".
                  moreTv.setText(data.action == 4 ? "下载领取" : "立即查看");
                  final ImageView imageIv = taskItem.findViewById(R.id.imageIv);
                  ImageLoader.loadImage(getActivity(), data.icon, imageIv);
                  taskItem.setOnClickListener(v -> {
                     // Without actionSetting, a tap does nothing and reports nothing.
                     if (data.actionSetting == null) {
                        return;
                     }
                     // Only actions 7, 4 and 6 open something; any other action opens nothing but
                     // still reports the tap below.
                     switch (data.action) {
                        case 7: {
                           WebLauncher.openWebModuleWithType(1, data.actionSetting.url, null, getActivity());
                           break;
                        }
                        case 4: {
                           WebLauncher.downloadApp(getActivity(), data.actionSetting.url, data.actionSetting.name, "", "{}");
                           break;
                        }
                        case 6: {
                           QfqWebLauncher.toWelfare(getActivity(), data.actionSetting.url, data.title);
                           break;
                        }
                     }
                     // The statistic id is the row id with a prefix, so id 12 is sent as
                     // "usercenter_12" with an empty event name.
                     recommend2Summary0602("usercenter_" + data.id, "");
                  });
                  taskPnl.addView(taskItem);
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         @Override
         public void onErrorResponse(String message) {

         }
      });
   }

   @Override
   protected void onFragmentVisible(boolean visible) {
      super.onFragmentVisible(visible);
      if (visible) {
         // Only the visible transition reloads ads; the show flags and gaps decide what actually
         // loads.
         loadQfqAdvert();
      }
   }

   /**
    * 上报统计数据，不处理返回结果
    */
   private void recommend2Summary0602(String statisticid, String eventName) {
      // An empty id sends nothing; the response and any error are ignored.
      if (TextUtils.isEmpty(statisticid)) {
         return;
      }
      JSONObject jsonObject = new JSONObject();
      try {
         jsonObject.put("statisticid", statisticid);
         jsonObject.put("eventName", eventName);
      } catch (Exception e) {
         e.printStackTrace();
      }
      AdSdk.appCompatInnerApiManager().getAppCompatDataWithPath(ApiEndpoints.getQfqDataApi(), "home/Recommend2Summary0602", jsonObject, new AppCompatService.AppCompatRespListener() {
         @Override
         public void onResponse(JSONObject obj) {

         }

         @Override
         public void onErrorResponse(String message) {

         }
      });
   }

   /**
    * 刷新 feed广告，并开启定时展示倒计时
    */
   private void refreshFeedAdLogic() {
      // The flag is set back to true on timerHandler after feedAdGapTime ms, unless onDestroyView
      // removes the post first.
      feedAdShow = false;
      timerHandler.postDelayed(() -> feedAdShow = true, feedAdGapTime);
   }

   /**
    * 刷新 dialog广告并开启定时展示倒计时
    */
   private void refreshDialogAdLogic() {
      // When the dialog is off, the flag is left as it is and no post is made.
      if (dialogAdGapTime < 0) {
         return;
      }
      dialogAdShow = false;
      timerHandler.postDelayed(() -> dialogAdShow = true, dialogAdGapTime);
   }

   /**
    * View被销毁,清除所有handler事件
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      if (null != timerHandler) {
         // Pending posts are dropped, so any flag a load cleared stays false until something
         // resets it.
         timerHandler.removeCallbacksAndMessages(null);
      }
      // A recreated view starts without a feed ad, so it may load one at once.
      feedAdShow = true;
   }
}
