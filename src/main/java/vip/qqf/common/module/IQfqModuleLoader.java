/*
 * Declares one call that fills a caller-supplied map with module names and their classes.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * 模块注册表：把模块名和模块类放入 map
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> module);
}
