// Stand-in: no registry serves com.mercury.sdk.
package com.mercury.sdk;

public class hj extends org.greenrobot.eventbus.meta.SimpleSubscriberInfo implements hk {
    public hj(Class<?> subscriberClass, boolean shouldCheckSuperclass, hm[] methodInfos) {
        super(subscriberClass, shouldCheckSuperclass, methodInfos);
    }
}
