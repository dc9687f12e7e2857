/*
 * Maps a minimum age onto one of the supported ratings (8, 12, 16 or 18) and resolves that
 * rating's badge drawable and message by resource name. Both lookups normalize first, so ages such
 * as 10 or 0 fall back to 12.
 */
package com.lt.sdk.other.ctrl.rightage;

import android.content.Context;
import android.content.res.Resources;

import com.lt.sdk.basic.common.utils.ResourceHelper;

/**
 * 适龄相关方法类
 */
public class RightAgeUtil {

    // age合法有效值数组
    private static final int[] VALID_AGES = {8, 12, 16, 18};

    // age默认值
    private static final int DEFAULT_AGE = 12;

    /**
     * 标准化年龄（确保年龄有效，否则返回默认值）
     */
    public static int normalizeMinAge(int age) {
        for (int a : VALID_AGES) {
            if (a == age) return a;
        }
        return DEFAULT_AGE;
    }

    /**
     * 获取年龄对应的图标资源 ID
     */
    public static int getAgeDrawableResId(Context context, int minAge) {
        int validAge = normalizeMinAge(minAge);
        // For example, 16 resolves "R.drawable.age_16", while 5 resolves "R.drawable.age_12".
        return ResourceHelper.getIdentifier(context, "R.drawable.age_" + validAge);
    }

    /**
     * 获取年龄提示文案
     */
    public static String getAgeMessage(Context context, int minAge) {
        int validAge = normalizeMinAge(minAge);
        Resources resources = context.getResources();
        // validAge fills the format argument of the rt_age_msg string.
        return resources.getString(ResourceHelper.getIdentifier(context, "R.string.rt_age_msg"), validAge);
    }
}
