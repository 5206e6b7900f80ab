/*
 * Gives EventBus precomputed subscriber details for two web view classes, so their
 * handleLoginEvent methods are found without reflection; the map is filled once at class load and
 * only read afterwards.
 */
package com.obraren.vipgift.web.eventbus;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class WebEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also look at superclasses, and ThreadMode.MAIN delivers each
        // AccountEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.obraren.web.CommonWebViewFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", com.obraren.business.router.account.AccountEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.obraren.web.CommonWebViewActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", com.obraren.business.router.account.AccountEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by subscriber class, so a repeated class would replace its earlier entry.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Unlisted classes yield null, letting EventBus fall back to its other lookups.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
