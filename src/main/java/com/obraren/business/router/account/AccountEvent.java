/*
 * Empty event type with no data, so subscribers react only to its arrival.
 */
package com.obraren.business.router.account;

public class AccountEvent {
}
