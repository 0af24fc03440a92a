package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into its JSON text: field names become keys, and fields left null are left out.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }
}
