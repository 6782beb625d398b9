/*
 * Serves full-screen ads from a process-wide cache keyed by run id, ad type and source, and queues
 * callers until an ad is ready. Each public trigger call appends a listener to the key's shared
 * CacheModel, then drains the queue one listener per recursive pass. A TListener entry takes the
 * cached ad through Delegate.showAd, and a replacement load follows unless notCacheNext was
 * called. A SuccessErrorCallback entry only learns whether an ad is cached or failed to load. With
 * no ad cached, one load runs per key while other entries wait at the queue head until its
 * callback drives the queue again.
 */
package ad.fullscreen;

import ad.callback.SuccessErrorCallback;
import ad.promo.web.LogUtil;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheTrigger<TAd, TListener>
{
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Shared by every instance in the process, so instances built with the same three values share
     * one ad and one queue. The constructor adds entries and nothing here removes them.
     */
    private static Map<String, CacheModel> caches = new ConcurrentHashMap<>();

    private final String cacheKey;
    /**
     * Held per instance, not per key: it only stops refills that follow a show done through this
     * instance.
     */
    private boolean notCacheNext;

    public AdCacheTrigger(String runId, int adType, String adFrom)
    {
        // For example, runId "r1", adType 2 and adFrom "x" give "r1_2_x"; isCache must build the
        // identical format to find the entry.
        cacheKey = String.format("%s_%d_%s", runId, adType, adFrom);

        notCacheNext = false;

        // Check-then-put under one lock keeps two instances built at once from replacing each
        // other's model, and the entry's existence is what getModelOfValidAd relies on.
        synchronized (caches)
        {
            if (!caches.containsKey(cacheKey))
            {
                caches.put(cacheKey, new CacheModel(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports an ad only if its age is at most 2,997,000 ms (3,000,000 minus the 3000 margin), so
     * an ad loaded 2,998,000 ms ago reads as not cached here even though trigger would still show
     * it.
     */
    public static boolean isCache(String runId, int adType, String adFrom)
    {
        String cacheKey = String.format("%s_%d_%s", runId, adType, adFrom);
        if (caches.containsKey(cacheKey))
        {
            CacheModel model = caches.get(cacheKey);
            if (model != null && model.ad != null && !isExpired(model.time, 3000))
            {
                return true;
            }
        }
        return false;
    }

    public void trigger(Delegate<TAd, TListener> delegate, TListener listener)
    {
        CacheListener listenerModel = new CacheListener(delegate, listener);
        CacheModel<TAd> tmp = getModelOfValidAd(cacheKey);
        synchronized (tmp)
        {
            tmp.listeners.addLast(listenerModel);
        }
        trigger();
    }

    /**
     * Such a listener is only told whether an ad became available; it never consumes the cached
     * ad.
     */
    public void trigger(Delegate<TAd, TListener> delegate, SuccessErrorCallback listener)
    {
        CacheListener listenerModel = new CacheListener(delegate, listener);
        CacheModel<TAd> tmp = getModelOfValidAd(cacheKey);
        synchronized (tmp)
        {
            tmp.listeners.addLast(listenerModel);
        }
        trigger();
    }

    private void trigger()
    {
        CacheModel<TAd> model = getModelOfValidAd(cacheKey);
        LogUtil.i(TAG, String.format("%s %s", cacheKey, "callListener start"));

        CacheListener listenerModel;
        synchronized (model)
        {
            // An empty queue ends the recursion that each finished show or load starts.
            if (model.listeners.size() == 0)
            {
                LogUtil.i(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
                return;
            }

            listenerModel = model.listeners.removeFirst();
        }

        // Read outside the lock, so the ad can be gone by the time it is taken below.
        if (model.ad != null)
        {
            // Decided by instanceof, so a TListener that also implements SuccessErrorCallback
            // takes this branch too; the ad stays cached and the next listener is served at once.
            if (listenerModel.listener instanceof SuccessErrorCallback)
            {
                LogUtil.i(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                SuccessErrorCallback callback = (SuccessErrorCallback) listenerModel.listener;
                callback.onSuccess();
                trigger();
                return;
            }
            else
            {
                LogUtil.i(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
                TListener listener = (TListener) listenerModel.listener;
                TAd ad;
                // Taking and clearing the ad under one lock hands each cached ad to at most one
                // listener.
                synchronized (model)
                {
                    ad = model.ad;
                    model.ad = null;
                }
                // Another caller took the ad after the check above, so this listener goes back to
                // the head of the queue to be served by a later pass.
                if (ad == null)
                {
                    synchronized (model)
                    {
                        model.listeners.addFirst(listenerModel);
                    }
                    return;
                }

                listenerModel.delegate.showAd(ad, listener);

                LogUtil.i(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));

                // With refills off, the next listener finds no ad and starts its own load on the
                // path below.
                if (notCacheNext)
                {
                    trigger();
                    return;
                }

                // Raised before the refill starts, so listeners arriving meanwhile wait rather
                // than start a second load.
                synchronized (model)
                {
                    model.setIsLoading(true);
                }
                listenerModel.delegate.loadAdAsync(new LoadCompletedCallback<TAd>()
                {
                    @Override
                    public void success(String adFrom, TAd queueObj)
                    {
                        synchronized (model)
                        {
                            model.setIsLoading(false);
                            model.ad = queueObj;
                            // Restarts the 3,000,000 ms expiry window from when the ad is stored.
                            model.time = System.currentTimeMillis();
                        }
                        LogUtil.i(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                        trigger();
                    }

                    @Override
                    public void error(int errorCode, String msg)
                    {
                        synchronized (model)
                        {
                            model.setIsLoading(false);
                        }
                        LogUtil.i(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", msg));
                        trigger();
                    }
                });

                return;
            }
        }

        // Testing and setting isLoading inside one lock lets only one load at a time start through
        // this path for a key.
        synchronized (model)
        {
            if (model.isLoading)
            {
                // Put back at the head to keep its turn; the running load's callback calls trigger
                // and reaches it.
                model.listeners.addFirst(listenerModel);
                LogUtil.i(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }
            model.setIsLoading(true);
        }
        LogUtil.i(TAG, String.format("%s %s", cacheKey, "current load ad"));
        listenerModel.delegate.loadAdAsync(new LoadCompletedCallback<TAd>()
        {
            @Override
            public void success(String adFrom, TAd queueObj)
            {
                synchronized (model)
                {
                    model.setIsLoading(false);
                    model.ad = queueObj;
                    model.time = System.currentTimeMillis();
                }
                // A result callback only needs the notice. A show listener is re-queued first, so
                // the trigger below finds the new ad and shows it to this same listener.
                if (listenerModel.listener instanceof SuccessErrorCallback)
                {
                    SuccessErrorCallback callback = (SuccessErrorCallback) listenerModel.listener;
                    callback.onSuccess();
                }
                else
                {
                    synchronized (model)
                    {
                        model.listeners.addFirst(listenerModel);
                    }
                }
                LogUtil.i(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                trigger();
            }

            @Override
            public void error(int errorCode, String msg)
            {
                synchronized (model)
                {
                    model.setIsLoading(false);
                }
                // The failing listener is told and then dropped, and trigger moves on to the next
                // one, which tries a fresh load.
                if (listenerModel.listener instanceof SuccessErrorCallback)
                {
                    SuccessErrorCallback callback = (SuccessErrorCallback) listenerModel.listener;
                    callback.onError(errorCode, msg);
                }
                else
                {
                    listenerModel.delegate.onLoadError(errorCode, msg, listenerModel.listener);
                }
                LogUtil.i(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", msg));
                trigger();
            }
        });
    }

    public void notCacheNext()
    {
        notCacheNext = true;
    }

    public interface Delegate<TAd, TListener>
    {
        void showAd(TAd ad, TListener listener);

        void loadAdAsync(LoadCompletedCallback<TAd> callback);

        void onLoadError(int code, String msg, TListener listener);
    }

    /**
     * Clears an ad older than 3,000,000 ms so trigger treats it as missing and loads anew; queued
     * listeners are kept.
     */
    private CacheModel getModelOfValidAd(String cacheKey)
    {
        CacheModel<TAd> model = caches.get(cacheKey);
        synchronized (model)
        {
            if (isExpired(model.time))
            {
                model.ad = null;
            }
        }
        return model;
    }

    private static boolean isExpired(long startTime)
    {
        return isExpired(startTime, 0);
    }

    // A cached ad is valid for 3,000,000 ms, shortened by the given margin
    private static boolean isExpired(long startTime, int margin)
    {
        return ((System.currentTimeMillis() - startTime) > (3000000 - margin));
    }

    public interface LoadCompletedCallback<TAd>
    {
        void success(String adFrom, TAd ad);

        void error(int code, String msg);
    }

    /**
     * Holds either a TListener or a SuccessErrorCallback as Object; trigger tells them apart by
     * instanceof.
     */
    static class CacheListener
    {
        private final Delegate delegate;
        private final Object listener;

        public CacheListener(Delegate delegate, Object listener)
        {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * Shared by all triggers for one key and mostly accessed while synchronized on the model
     * itself. time is when the current ad was stored, or when the model was created.
     */
    static class CacheModel<TAd>
    {
        private boolean isLoading;
        private TAd ad;
        private long time;
        private final LinkedList<CacheListener> listeners;

        public CacheModel(TAd ad, long time)
        {
            this.ad = ad;
            this.time = time;
            this.isLoading = false;
            this.listeners = new LinkedList<>();
        }

        public void setIsLoading(boolean isLoading)
        {
            this.isLoading = isLoading;
        }
    }

}
