/*
 * Checks that one posted account event reaches both web pages through a bus built with the index.
 */
package com.obraren.web;

import static org.junit.Assert.assertSame;

import com.obraren.business.router.account.AccountEvent;
import com.obraren.vipgift.web.eventbus.WebEventBusIndex;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class LoginEventTest {
    @Test
    public void indexDeliversLoginEventToBothPages() {
        // Neither page annotates handleLoginEvent, so delivery here relies on the added index.
        EventBus bus = EventBus.builder().addIndex(new WebEventBusIndex()).build();
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        CommonWebViewActivity activity = new CommonWebViewActivity();
        bus.register(fragment);
        bus.register(activity);
        AccountEvent event = new AccountEvent();
        bus.post(event);
        // Assertions right after post expect delivery on this thread, with the identical instance.
        assertSame(event, fragment.loginEvent);
        assertSame(event, activity.loginEvent);
    }
}
