package com.pridelio.mall.http;

public final class R {
}
