// Stand-in for SensorsData's com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle (page title
// of a fragment for auto-tracking; outside SDK, not served here).
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
