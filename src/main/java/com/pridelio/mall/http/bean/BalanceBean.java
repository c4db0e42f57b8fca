/*
 * Balance payload; Lombok @Data generates accessors, equals, hashCode and toString for its fields.
 */
package com.pridelio.mall.http.bean;

import lombok.Data;

@Data
public class BalanceBean {
    /**
     * balance : 0.00
     * ticket : 0.00
     * isRealName : 1
     */
    public double balance;
    public double ticket;
    public int isRealName;
}
