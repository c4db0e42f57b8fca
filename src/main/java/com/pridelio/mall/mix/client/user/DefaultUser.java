package com.pridelio.mall.mix.client.user;

import lombok.Data;

/**
 * The signed-in user as the page sees it; empty fields when signed out.
 */
@Data
public class DefaultUser {
    private String name = "";
    private String uid = "";
    private String token = "";
}
