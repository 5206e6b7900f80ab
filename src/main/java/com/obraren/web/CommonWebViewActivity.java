/*
 * Stores the last account event passed to handleLoginEvent, replacing earlier ones; tests read
 * loginEvent directly.
 */
package com.obraren.web;

import com.obraren.business.router.account.AccountEvent;

public class CommonWebViewActivity {
    AccountEvent loginEvent;

    public void handleLoginEvent(AccountEvent event) {
        loginEvent = event;
    }
}
