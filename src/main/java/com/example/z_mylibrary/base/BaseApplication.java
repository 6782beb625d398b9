package com.example.z_mylibrary.base;

import app.qfq.component.QfqApplication;

/**
 * 应用基类，sdk 初始化等都在 QfqApplication 中
 */
public abstract class BaseApplication extends QfqApplication {
}
