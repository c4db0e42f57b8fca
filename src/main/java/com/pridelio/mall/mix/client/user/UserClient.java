package com.pridelio.mall.mix.client.user;

/**
 * The bridge's "login" action: PrometheusClient answers it with the signed-in user as DefaultUser JSON.
 */
public class UserClient {
}
