package com.pridelio.mall.http.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Field names match the keys UserBean reads, such as nickname, userHeadIcourl and the isMircoShop
 * spelling, so keep them aligned.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserInfoBean {

    private String nickname; //昵称
    private String userHeadIcourl; //头像
    private double balance; //余额
    public double ticket;   //余额
    private String groupName; //供应商名称
    private int level; //会员级别
    private int defaultPay; //默认支付方式,0支付宝，1微信，2余额支付
    private int isRealName; //是否认证，0未认证，1已认证
    private int isMessage; //微信推送消息，0：推送，1：不推送
    private int isGroup; //是否为供应商
    private int isBind; //是否绑定供应商，0=未绑定，1=已绑定
    private String phone; //手机号
    private String userId; //用户ID
    private int isMircoShop; //是否开通微店，0：未开通，1：已开通


}
