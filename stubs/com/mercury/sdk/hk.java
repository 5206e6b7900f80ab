// Stand-in: no registry serves com.mercury.sdk.
package com.mercury.sdk;

public interface hk extends org.greenrobot.eventbus.meta.SubscriberInfo {
}
