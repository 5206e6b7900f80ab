// Stand-in: no registry serves com.mercury.sdk.
package com.mercury.sdk;

import org.greenrobot.eventbus.ThreadMode;

public class hm extends org.greenrobot.eventbus.meta.SubscriberMethodInfo {
    public hm(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }
}
