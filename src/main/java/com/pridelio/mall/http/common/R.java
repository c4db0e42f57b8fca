package com.pridelio.mall.http.common;

public final class R {
    public R() {
    }
}
