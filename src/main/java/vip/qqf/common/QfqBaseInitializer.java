/*
 * Lets each startup initializer register itself and receive the host's sdk info, whether it is
 * created before or after notifySdkInitSuccess runs.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 模块初始化基类（androidx.startup），在清单中声明。
 * 宿主 sdk 初始化完成后通过 {@link #notifySdkInitSuccess(QfqSdkInfo)} 通知每个已创建的模块；
 * sdk 已初始化完成后才创建的模块立即收到通知。
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Every initializer ever created; entries are never removed.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static QfqSdkInfo sSdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        // Registering and reading sSdkInfo under the same lock that notify uses means each
        // initializer is either in notify's snapshot or sees the info here, never both and never
        // neither.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            info = sSdkInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * 宿主 sdk 初始化成功
     */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            sSdkInfo = qfqSdkInfo;
            // Callbacks run over a copy outside the lock, so a callback that creates another
            // initializer does not change the list being iterated.
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(qfqSdkInfo);
        }
    }
}
