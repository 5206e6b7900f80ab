// Stand-in: no registry serves com.mercury.sdk.
package com.mercury.sdk;

public interface hl extends org.greenrobot.eventbus.meta.SubscriberInfoIndex {
}
