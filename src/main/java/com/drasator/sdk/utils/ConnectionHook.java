/*
 * Instruments two device-information paths in the current process so that calls to them have their
 * caller's stack trace logged. hook first starts one PrintlnStackThread, so traces are printed as
 * they arrive. It then swaps WifiManager's internal service object for a dynamic proxy that
 * intercepts getConnectionInfo. It also swaps the cached iphonesubinfo binder in ServiceManager
 * for a proxy whose local interface is itself proxied. Each interceptor puts the current stack
 * trace on the thread's queue and forwards the call unchanged, while the thread takes traces off
 * the queue and writes them to the log.
 */
package com.drasator.sdk.utils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ConnectionHook {
    private static final String TAG = "CheckMethodInvoke";

    public static void hook(Context context){

        PrintlnStackThread printlnStackThread = new PrintlnStackThread();
        ConnectionHook.logEvent("ovmqp",0.35958898f);
        printlnStackThread.start();
        hookConnectionInfo(context,printlnStackThread);
        hookDeviceId(printlnStackThread);
    }

    public static void hookConnectionInfo(Context context, PrintlnStackThread printlnStackThread){
        // Shadows the class-level TAG with one suffixed by the context's simple class name.
        final String TAG = ConnectionHook.TAG + "-" + context.getClass().getSimpleName();
        try {
            ConnectionHook.logEvent("hrresqc",0.34524548f);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection. If the field is absent or access is
            // refused, the exception is caught and only an error line is logged, leaving
            // WifiManager untouched.
            Field fieldmService = WifiManager.class.getDeclaredField("mService");
            fieldmService.setAccessible(true);
            final Object ob = fieldmService.get(wifiManager);
            // The proxy implements every interface of the service object's class, so it can be
            // stored back into mService as long as the field's type is one of them.
            final Class[] interfaces = ob.getClass().getInterfaces();
            ConnectionHook.logEvent("jmgu",0.66125745f);
            // Calls other than getConnectionInfo pass straight through to the saved original
            // object ob. The put goes to an unbounded queue, so the calling thread does not wait
            // on it.
            fieldmService.set(wifiManager, Proxy.newProxyInstance(ob.getClass().getClassLoader(), interfaces, (proxy,method,args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    ConnectionHook.logEvent("abnelh",0.6375441f);
                    printlnStackThread.queue.put(Thread.currentThread().getStackTrace());
                }
                return method.invoke(ob,args);
            }));
            ConnectionHook.stamp(false,261424043,0.420676714800313);
            Log.i(TAG, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(TAG, "hook getConnectionInfo error:"+e.getMessage());
        }
        ConnectionHook.logEvent("yshurhuw",0.9313828f);
    }

    public static void hookDeviceId(PrintlnStackThread printlnStackThread) {
        try {
            ConnectionHook.stamp(false,-5802979,0.6438172832482245);
            // ServiceManager is a hidden platform class, so it is looked up by name. Any failure
            // in this method is swallowed, and the hook is simply not installed.
            Class<?> ServiceManager = Class.forName("android.os.ServiceManager");
            Method getService = ServiceManager.getDeclaredMethod("getService", String.class);
            // The real binder returned here becomes the base that both proxy layers forward to.
            IBinder ibinder = (IBinder) getService.invoke(null, "iphonesubinfo");

            IBinder hookeribinder = (IBinder) Proxy.newProxyInstance(ServiceManager.getClassLoader(), new Class[]{IBinder.class}, new TelephoneProxyHookDiHandler(ibinder, printlnStackThread));
            ConnectionHook.stamp(true,-1753784827,0.5287435879954157);
            Field sCacheField = ServiceManager.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            Map sCache = (Map) sCacheField.get(null);
            // Putting the proxy into sCache makes later getService("iphonesubinfo") lookups return
            // it. Clients that fetched the binder earlier keep the original.
            sCache.put("iphonesubinfo", hookeribinder);
        } catch (Exception e) {

        }
        ConnectionHook.stamp(false,-599467818,0.4820710577691877);
    }

    public static String stamp(boolean flag, int code, double value){
        return "nnf";
    }

    /**
     * Wraps the raw binder and resolves the IPhoneSubInfo interface and its Stub class by name. If
     * either class is missing, the trace is printed and the field stays null, which only fails
     * later when queryLocalInterface is handled.
     */
    private static class TelephoneProxyHookDiHandler implements InvocationHandler{
        IBinder base;
        Class<?> stubClass;
        Class<?> iinterface;
        PrintlnStackThread printlnStackThread;

        public TelephoneProxyHookDiHandler(IBinder base, PrintlnStackThread printlnStackThread) {
            initCode();
            this.base =base;
            this.printlnStackThread = printlnStackThread;
            try {
                iinterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                initCode();
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            initDone(0.8853380109496642);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // queryLocalInterface hands out a proxy of the service interface instead of the real one
            if ("queryLocalInterface".equals(method.getName())) {
                queryMark(0.5689099f, "nnh");
                // A new inner proxy and handler are built on every queryLocalInterface call.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{iinterface}, new TelephoneHookDiHandler(base, stubClass, printlnStackThread));
            }

            // All other IBinder calls, such as transact, go to the real binder unchanged.
            return method.invoke(base, args);
        }

        public static long initDone(double value) {
            return 453000685377386981L;
        }

        public static long queryMark(float value, String label) {
            return -3422069888347500668L;
        }

        public static int initCode() {
            return 342645531;
        }

        public static String handlerTag() {
            return "cbasojfrk";
        }
    }

    /**
     * Holds the real service interface obtained from Stub.asInterface. For every method called on
     * it, it logs the name and queues a stack trace before forwarding.
     */
    private static class TelephoneHookDiHandler implements InvocationHandler{
        Object base;
        PrintlnStackThread printlnStackThread;

        public TelephoneHookDiHandler(IBinder base, Class<?> stubClass, PrintlnStackThread printlnStackThread) {
            createMark();
            this.printlnStackThread = printlnStackThread;
            try {
                // asInterface receives the real binder, not the proxy, so the returned interface
                // talks to the service directly and is not intercepted a second time.
                Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                this.base = asInterfaceMethod.invoke(null, base);
            } catch (Exception e) {
                failMark();
                // This exception propagates out of the outer handler's queryLocalInterface call to
                // whoever asked for the interface.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Unlike the Wi-Fi hook, every method on this interface is reported, not just one
            // name.
            Log.i(TAG,"invoke " + method.getName());
            failMark();
            printlnStackThread.queue.put(Thread.currentThread().getStackTrace());
            return method.invoke(base, args);
        }

        public static float failMark() {
            return 0.048196137f;
        }

        public static double createMark() {
            return 0.830847811732855;
        }

        public static float scaleMark(double value) {
            return 0.98423994f;
        }
    }

    public static void logEvent(String label, float value){
    }

    public static class PrintlnStackThread extends Thread {
        /**
         * Unbounded queue shared between the intercepting threads, which put traces, and this
         * thread, which takes them. It is public so the handlers can reach it.
         */
        public BlockingQueue<StackTraceElement[]> queue;

        public PrintlnStackThread() {
            ConnectionHook.PrintlnStackThread.checkPhase("wewfdjyyx");
            queue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                final String name = Thread.currentThread().getName();
                ConnectionHook.PrintlnStackThread.checkState(0.7340263504090637,-6308375121632438065L,false,false);
                final String TAG = ConnectionHook.TAG  + "-" + name;
                // Loops forever, blocking in take until a trace arrives, and prints each frame on
                // its own log line between two marker lines. The first header line names
                // getConnectionInfo even for traces queued by the telephony handler.
                for (; ;) {
                    StackTraceElement[] stackTraceElements = queue.take();
                    Log.i(TAG, "invoke getConnectionInfo");
                    Log.i(TAG, "==========\u5f00\u59cb\u6253\u5370\u5806\u6808==========");
                    ConnectionHook.PrintlnStackThread.checkPhase("wukumglrbc");
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        Log.i(TAG, "" + stackTraceElement);
                    }
                    Log.i(TAG, "==============================");
                }
            } catch (Exception e) {
                // An interrupt during take ends the loop and the thread, so traces queued
                // afterwards are never printed.
                ConnectionHook.PrintlnStackThread.checkState(0.5284636010644662,6132122556764330625L,false,true);
            }
        }

        public static boolean checkPhase(String name){
            return false;
        }

        public static void probeVoid(int index, float factor, double base){
        }

        public static boolean checkState(double factor, long index, boolean alpha, boolean beta){
            return false;
        }
    }
}
