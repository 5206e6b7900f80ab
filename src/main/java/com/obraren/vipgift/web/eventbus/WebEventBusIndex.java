package com.obraren.vipgift.web.eventbus;

import com.mercury.sdk.hj;
import com.mercury.sdk.hk;
import com.mercury.sdk.hl;
import com.mercury.sdk.hm;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class WebEventBusIndex implements hl {
    private static final Map<Class<?>, hk> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, hk>();

        // The handler is named by string, so renaming handleLoginEvent must be mirrored here.
        putIndex(new hj(com.obraren.web.CommonWebViewFragment.class, true, new hm[]{
                new hm("handleLoginEvent", com.obraren.business.router.account.AccountEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new hj(com.obraren.web.CommonWebViewActivity.class, true, new hm[]{
                new hm("handleLoginEvent", com.obraren.business.router.account.AccountEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(hk info) {
        // A later entry for the same class replaces the earlier one.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public hk getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class, so a subclass of either registered class gets null unless it
        // has its own entry.
        hk info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
