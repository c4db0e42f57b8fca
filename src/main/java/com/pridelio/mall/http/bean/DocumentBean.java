package com.pridelio.mall.http.bean;

/**
 * A document the server keeps by type; content is the url of its page.
 */
public class DocumentBean {
    public String content;
}
