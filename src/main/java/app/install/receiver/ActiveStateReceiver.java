/*
 * Runs a self-rescheduling check that fires a "live_state" analytics event at growing intervals
 * while openTrackLiveState is set. register() installs one shared receiver for a private action
 * and broadcasts that action once to start the chain. Each onReceive asks trackLiveState() how
 * long to wait, then arms a single exact wake-up alarm that rebroadcasts the same action. The step
 * through the interval table and the next report time are kept in MMKV, so they carry over between
 * runs; the first-check deadline is held only in the receiver instance.
 */
package app.install.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.ReceiverUtils;
import app.core.SensorsAnalytics;
import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig;

import com.tencent.mmkv.MMKV;

import java.util.Random;

public class ActiveStateReceiver extends BroadcastReceiver {

  private static final String ACTION = "QFQ_ACTIVE_STATE_RECEIVER";

  private static final String CACHE_KEY_TRACK_LIVE_STATE = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
  private static final String CACHE_KEY_TRACK_LIVE_STATE_INDEX = ActiveStateReceiver.class.getName() + "live_state_index";

  /**
   * Reused across register() calls, so repeat registrations pass the same receiver object.
   */
  private static ActiveStateReceiver sReceiver;
  /**
   * The one pending alarm broadcast, replaced each time onReceive reschedules.
   */
  private static PendingIntent sIntent;
  /**
   * Wall-clock time of this instance's first check; 0 means not yet set, so the next
   * trackLiveState() starts a fresh initial wait.
   */
  private long startTrackLiveStateTime = 0;
  public static boolean openTrackLiveState = false;

  public static void register(Context context) {
    IntentFilter filter = new IntentFilter();
    filter.addAction(ACTION);
    if (sReceiver == null) {
      sReceiver = new ActiveStateReceiver();
    }
    ReceiverUtils.registerReceiver(context.getApplicationContext(), sReceiver, filter, false);
    sendBroadcast(context);
  }

  public static void sendBroadcast(Context context) {
    if (context != null) {
      context.getApplicationContext().sendBroadcast(new Intent(ACTION));
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // With the flag off no alarm is armed, so the chain stops until the action is broadcast again.
    if(!openTrackLiveState){
      return;
    }
    long delay = trackLiveState();
    //用闹钟安排下一次检查
    if(context != null){
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
      if(alarmManager != null){

        // Cancel the previous alarm first so that only one check stays scheduled.
        if(sIntent != null){
          alarmManager.cancel(sIntent);
          sIntent.cancel();
          sIntent = null;
        }

        Intent selfIntent = new Intent(ACTION);
        // A random request code keeps the new PendingIntent distinct from the one just cancelled.
        sIntent = PendingIntent.getBroadcast(context, new Random().nextInt(),
            selfIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, sIntent);

      }
    }

  }

  /**
   * 实时数据上报，返回距下一次检查的毫秒数
   */
  private long trackLiveState(){
    MMKV mmkv = MMKV.defaultMMKV();

    // Minutes between checks; a configured table replaces this only when it has exactly four
    // entries.
    int[] defaultInterval = {5, 10, 10, 25};
    AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      AdConfig template = adConfig.getTemplate();
      if (template != null) {
        int[] liveState = template.getLiveStateInterval();
        if (liveState != null && liveState.length == 4) {
          defaultInterval = liveState;
        }
      }
    }
    int index = mmkv.decodeInt(CACHE_KEY_TRACK_LIVE_STATE_INDEX, 0);

    long curTime = System.currentTimeMillis();

    long ret = 0;

    // First call on this instance waits intervals[index] minutes, e.g. 5 minutes with the defaults
    // and a stored index of 0.
    if(startTrackLiveStateTime == 0){
      long intervalMinutes =  defaultInterval[Math.min(index, defaultInterval.length - 1)];
      startTrackLiveStateTime = intervalMinutes * 60 * 1000 + curTime;
      ret = intervalMinutes * 60 * 1000;
    }else {
      if(startTrackLiveStateTime > curTime){
        ret = startTrackLiveStateTime - curTime;
      }else {
        // A missing key decodes as 0, so the first report after the initial wait fires at once.
        long nextTrackTime = mmkv.decodeLong(CACHE_KEY_TRACK_LIVE_STATE);
        if(curTime >= nextTrackTime){
          //到达上报时间，上报并推进间隔
          SensorsAnalytics.track("live_state", null);
          // With the defaults the index goes 0→1→2→3→4 and the waits are 10, 10, 25, 25 minutes;
          // clamping to the last entry keeps every later wait at 25.
          long intervalMinutes =  defaultInterval[Math.min(index + 1, defaultInterval.length - 1)];
          long interval = intervalMinutes * 60 * 1000;
          nextTrackTime = curTime + interval;

          mmkv.encode(CACHE_KEY_TRACK_LIVE_STATE, nextTrackTime);
          // Stops growing at the table length (4), so the stored index stays bounded.
          if(index < defaultInterval.length){
            index += 1;
            mmkv.encode(CACHE_KEY_TRACK_LIVE_STATE_INDEX, index);
          }
        }
        // Also reached when the report time is still ahead, e.g. the alarm fired early, and then
        // returns only the remaining wait.
        ret = nextTrackTime - curTime;
      }
    }

    return ret;
  }

}
