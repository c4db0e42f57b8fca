/*
 * Wraps a map of user fields that is copied in at construction and exposes typed getters, each
 * reading one key. Numeric getters parse the value's string form, so a non-numeric value throws
 * NumberFormatException. An absent key gives 0, or -1 for the bind and shop flags. Text getters
 * return null for an absent key, and those using isNotNull also treat the string "null" as absent.
 */
package com.pridelio.mall.http.bean;

import java.util.HashMap;
import java.util.Map;

public class UserBean extends HashMap {
    public UserBean(Map map) {
        // Copies the given map's entries at construction, so later additions to that map are not
        // seen here.
        putAll(map);
    }

    //货币余额
    public double getTicket() {
        Object ticket = get("ticket");
        // Reading through String.valueOf lets both numbers and numeric strings parse: 12 gives
        // 12.0 and "12.5" gives 12.5.
        return ticket != null ? Double.valueOf(String.valueOf(ticket)) : 0;
    }

    //货币余额
    public double getQb() {
        Object qb = get("qb");
        return qb != null ? Double.valueOf(String.valueOf(qb)) : 0;
    }

    //余额
    public double getBalance() {
        Object balance = get("balance");
        return balance != null ? Double.valueOf(String.valueOf(balance)) : 0;
    }

    //默认支付方式，0支付宝，1微信，2余额支付
    public int getDefaultPay() {
        Object defaultPay = get("defaultPay");
        // isNotNull makes a stored "null" string fall back to 0 instead of being parsed.
        return isNotNull(defaultPay) ? Integer.valueOf(String.valueOf(defaultPay)) : 0;
    }

    private boolean isNotNull(Object obj) {
        // Only the exact String "null" counts as absent; other text such as "NULL" passes as
        // present.
        return obj != null && !"null".equals(obj);
    }

    //供应商名称
    public String getGroupName() {
        Object groupName = get("groupName");
        return isNotNull(groupName) ? String.valueOf(groupName) : null;
    }

    public String getXcxOpenid() {
        Object xcxOpenid = get("xcxOpenid");
        return isNotNull(xcxOpenid) ? String.valueOf(xcxOpenid) : null;
    }

    //是否绑定供应商，0=未绑定，1=已绑定
    public int getIsBind() {
        Object isBind = get("isBind");
        // -1 keeps a missing key distinct from a stored 0, which means not bound.
        return isBind != null ? Integer.valueOf(String.valueOf(isBind)) : -1;
    }

    //是否为供应商
    public boolean isGroup() {
        Object isGroup = get("isGroup");
        // True only when the value parses to 1; "0" or a missing key gives false.
        return isGroup != null && 1 == Integer.valueOf(String.valueOf(isGroup));
    }

    public boolean isMessage() {
        Object isMessage = get("isMessage");
        return isMessage != null && 1 == Integer.valueOf(String.valueOf(isMessage));
    }

    //是否开通微店，0：未开通，1：已开通
    public int getMicroShop() {
        // The key is spelled "isMircoShop", matching UserInfoBean's field, though the getter is
        // named getMicroShop.
        Object isMircoShop = get("isMircoShop");
        return isMircoShop != null ? Integer.valueOf(String.valueOf(isMircoShop)) : -1;
    }

    //是否认证，0未认证，1已认证
    public int isRealName() {
        Object isRealName = get("isRealName");
        return isRealName != null ? Integer.valueOf(String.valueOf(isRealName)) : 0;
    }

    //用户级别
    public int getLevel() {
        Object level = get("level");
        return level != null ? Integer.valueOf(String.valueOf(level)) : 0;
    }

    //用户昵称
    public String getNickName() {
        Object nickName = get("nickname");
        return isNotNull(nickName) ? String.valueOf(nickName) : null;
    }

    //是否设置密码 0-未设置，1-已设置
    public String getHasPwd() {
        Object hasPwd = get("hasPwd");
        // Unlike the isNotNull getters, a stored "null" string is returned here as the text
        // "null".
        return hasPwd != null ? String.valueOf(hasPwd) : null;
    }

    public String getBmgOpenid() {
        Object bmgOpenid = get("bmgOpenid");
        return bmgOpenid != null ? String.valueOf(bmgOpenid) : null;
    }

    //手机号
    public String getPhone() {
        Object phone = get("phone");
        return isNotNull(phone) ? String.valueOf(phone) : null;
    }

    //unionId
    public String getUnionId() {
        Object unionId = get("unionId");
        return isNotNull(unionId) ? String.valueOf(unionId) : null;
    }

    //用户头像链接
    public String getHeadIconUrl() {
        Object headUrl = get("userHeadIcourl");
        return isNotNull(headUrl) ? String.valueOf(headUrl) : null;
    }

    public String getId() {
        // getId and getUserId both read the "userId" key and return the same value.
        Object id = get("userId");
        return id != null ? String.valueOf(id) : null;
    }

    public String getUserId() {
        Object id = get("userId");
        return id != null ? String.valueOf(id) : null;
    }


    public String getToken() {
        Object token = get("token");
        return token != null ? String.valueOf(token) : null;
    }

    public String getRandom() {
        Object random = get("random");
        return random != null ? String.valueOf(random) : null;
    }

    public String getAppOpenId() {
        Object appOpenid = get("appOpenid");
        return isNotNull(appOpenid) ? String.valueOf(appOpenid) : null;
    }

    public String getGzhOpenid() {
        Object gzhOpenid = get("gzhOpenid");
        return isNotNull(gzhOpenid) ? String.valueOf(gzhOpenid) : null;
    }
}
