/*
 * Holds the custom permission name as a string constant for code to reference.
 */
package com.dormevio.zhiyue.android.app590599;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String app590599 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app590599";
    }
}
