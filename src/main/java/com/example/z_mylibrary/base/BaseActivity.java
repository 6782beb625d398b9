/*
 * onCreate reads VB from the generic superclass, calls that binding class's static
 * inflate(LayoutInflater) through reflection, and sets the binding's root as the content. Only
 * then does it call onCreateView. Any failure becomes an IllegalStateException, so the activity
 * does not start without a binding.
 */
package com.example.z_mylibrary.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 1.Activity的基类 2.通过泛型拿到当前Activity的binding(ViewBinding)对象并设置为内容
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * Each subclass gets its own simple class name.
     */
    public String TAG = getClass().getSimpleName();

    public VB binding;

    /**
     * 本页面的弱引用，给异步回调使用
     */
    public WeakReference<BaseActivity<VB>> mWeakRefrence;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakRefrence = new WeakReference<>(this);
        //======================================================
        //  根据类型参数自动绑定View
        //======================================================
        // 直接子类需写明具体的 binding 类型
        Type type = getClass().getGenericSuperclass();
        try {
            // For a subclass of a subclass, getGenericSuperclass returns a plain Class. The cast
            // then throws and ends in the IllegalStateException below.
            Class<VB> cls = (Class<VB>) ((ParameterizedType) type).getActualTypeArguments()[0];
            Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is static, so the receiver is null.
            binding = (VB) method.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (Exception e) {
            Log.e(TAG, "inflate binding error", e);
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        onCreateView(savedInstanceState);
    }

    /**
     * 布局设置后调用
     */
    public abstract void onCreateView(Bundle savedInstanceState);
}
