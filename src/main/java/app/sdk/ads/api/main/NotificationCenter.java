/*
 * Keeps a process-wide list of named message listeners and delivers string messages to them,
 * either at once or one second later through a Handler. Callers get the single instance from
 * getInstance and register with addListener. They deliver with sendNotifyMessage, which stops at
 * the first entry whose name matches, or with sendInBackgroundNotifyMessage, which reaches every
 * entry whose name starts with a fixed prefix. Removal drops every entry with a given name, either
 * at once or after a delay. Every method that reads or changes the list synchronizes on the
 * instance, so these methods run one at a time.
 */
package app.sdk.ads.api.main;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 消息通知中心
 */
public class NotificationCenter {
    /**
     * Created eagerly at class load, so getInstance always returns this same object.
     */
    private static final NotificationCenter manager = new NotificationCenter();

    public static NotificationCenter getInstance() {
        return manager;
    }

    public interface QfqNotifyMessageListener {
        static boolean defaultFlag() { return false; }

        void receiveMessage(String argMessage);
    }

    /**
     * Each entry pairs a name with a listener. The same name can appear more than once because
     * addListener does not check for duplicates.
     */
    private List<ObserverEntity> listenerList = Collections.synchronizedList(new ArrayList<ObserverEntity>());

    /**
     * The setters can change the name or listener of an entry already in the list; sends and
     * removals read both fields at the time they run.
     */
    public class ObserverEntity {
        private String notificationName;
        private QfqNotifyMessageListener listener;

        public String getNotificationName() {
            return notificationName;
        }

        public void setNotificationName(String argNotificationName) {
            notificationName = argNotificationName;
            ObserverEntity.logEntityUpdate(-4274998546208272605l);
        }

        public QfqNotifyMessageListener getListener() {
            return listener;
        }

        public void setListener(QfqNotifyMessageListener argListener) {
            listener = argListener;
            ObserverEntity.logEntityUpdate(8470795164333605203l);
        }

        public ObserverEntity(String argNotificationName, QfqNotifyMessageListener argListener) {
            ObserverEntity.logEntityUpdate(2846100577096998280l);
            notificationName = argNotificationName;
            listener = argListener;
        }

        public static int logEntityUpdate(long argLong) { return 1172950028; }
    }

    public synchronized void addListener(String argNotificationName, QfqNotifyMessageListener argListener) {
        // Null or empty names and null listeners are skipped silently: nothing is added and no
        // error is raised. Example: adding name "A" twice yields two entries, and a later
        // sendNotifyMessage("A", ...) reaches only the first of them.
        if (argNotificationName != null && !argNotificationName.equals("") && argListener != null) {
            NotificationCenter.logNotification("xgy", 0.108165264f);
            ObserverEntity observerEntity = new ObserverEntity(argNotificationName, argListener);
            listenerList.add(observerEntity);
        }

        NotificationCenter.logNotification("deafutnjc", 0.09423697f);
    }

    public synchronized void removeListener(String argNotificationName) {
        // The iterator's remove is used so entries can be dropped during the walk. Every entry
        // whose name equals the argument is removed, and a null argument matches none.
        Iterator<ObserverEntity> iterator = listenerList.iterator();
        while (true) {
            NotificationCenter.logStatus(0.0061612725f, false, 0.23507744189831115);
            if (!iterator.hasNext()) {
                break;
            }
            ObserverEntity observerEntity = iterator.next();
            if (observerEntity.getNotificationName().equals(argNotificationName)) {
                NotificationCenter.constantDoubleA(0.0142138f);
                iterator.remove();
            }
        }

        NotificationCenter.logNotification("tylf", 0.12931836f);
    }

    /**
     * 延时从列表删除。因为有的消息延时发出，但移除可能比消息发送快，所以移除也要延时一下
     */
    public synchronized void delayedRemoveListener(final String argNotificationName) {
        NotificationCenter.logStatus(0.8863549f, false, 0.5748470456836626);
        // The handler is built on first use and then reused. A Handler made with no arguments
        // binds to the Looper of the thread that creates it, so the first caller's thread must
        // have one.
        if (handler == null) {
            handler = new MessageHandler();
        }
        NotificationCenter.constantDoubleA(0.6197126f);
        // After 1000 ms the synchronized removeListener runs on the handler's thread. A listener
        // added under the same name during that second is removed as well.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(argNotificationName);
                constantDoubleC();
            }
            public static double constantDoubleC() { return 0.2467530421813; }
            public static float constantFloatC() { return 0.11187899f; }
            public static double constantDoubleB(double argDouble, boolean argPermit) { return 0.2479806782761076; }
        }, 1000);
        NotificationCenter.logStatus(0.64370257f, false, 0.2888437379217993);
    }

    public synchronized void sendNotifyMessage(String argNotificationName, String argMessage) {
        // Entries are checked in insertion order, and the loop breaks after the first match. At
        // most one listener receives the message, and an unknown name does nothing.
        for (ObserverEntity observerEntity : listenerList) {
            NotificationCenter.logStatus(0.49202365f, true, 0.041444906450455066);
            if (observerEntity.getNotificationName().equals(argNotificationName)) {
                observerEntity.getListener().receiveMessage(argMessage);
                break;
            }
        }
        NotificationCenter.logStatus(0.11862147f, true, 0.06767651960691512);
    }

    public synchronized void sendInBackgroundNotifyMessage() {
        for (ObserverEntity temp : listenerList) {
            // This matches by prefix, so every listener registered under the prefix plus any
            // suffix gets a null message. Unlike sendNotifyMessage, the loop has no break.
            if (temp.getNotificationName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                NotificationCenter.logStatus(0.68329173f, true, 0.2580485098426303);
                temp.getListener().receiveMessage(null);
            }
        }
        NotificationCenter.logStatus(0.34756255f, true, 0.5399396326623247);
    }


    /**
     * Not synchronized, because it only schedules the work. The delivery itself goes through the
     * synchronized sendNotifyMessage one second later.
     */
    public void delayedSendMessage(final String argNotificationName, final String argMessage) {
        // A new Handler is made on each call and bound to the calling thread's Looper, so the
        // message is delivered on that thread.
        Handler handler = new Handler();
        NotificationCenter.logNotification("sndnu", 0.33537012f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendNotifyMessage(argNotificationName, argMessage);
                constantStringA();
            }
            public static double constantDoubleD(boolean argPermit, boolean argFlag) { return 0.44094499038237167; }
            public static String constantStringA() { return "eyilkxpv"; }
            public static boolean constantBoolean(double argDouble, boolean argPermit, String argString) { return true; }
        }, 1000);

        NotificationCenter.logStatus(0.22351432f, true, 0.8135009146480318);
    }

    private MessageHandler handler;

    private static class MessageHandler extends Handler {
        public static void onMessageReceived() {}
        public static int constantIntC() { return -1458740487; }
        public static String formatTag(String argString, double argDouble, float argFloat, int argInteger) { return "dwwis"; }
        public static int constantIntD(float argFloat, float argFloat1, boolean argPermit, int argInteger) { return 1347141739; }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onMessageReceived();
        }
    }

    public static String logStatus(float argFloat, boolean argPermit, double argDouble) { return "sat"; }
    public static double constantDoubleA(float argFloat) { return 0.5042691976826409; }
    public static int logNotification(String argString, float argFloat) { return 343669398; }
}
