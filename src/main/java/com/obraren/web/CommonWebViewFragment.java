/*
 * Keeps the most recent account event handed to handleLoginEvent, overwriting any previous one;
 * tests read loginEvent.
 */
package com.obraren.web;

import com.obraren.business.router.account.AccountEvent;

public class CommonWebViewFragment {
    AccountEvent loginEvent;

    public void handleLoginEvent(AccountEvent event) {
        loginEvent = event;
    }
}
