package com.pridelio.mall.user;

import com.pridelio.mall.http.bean.UserBean;

/**
 * The signed-in user. Signing in belongs to the user plug-in, which puts the user here through set.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private UserBean user;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return user != null;
    }

    public UserBean get() {
        return user;
    }

    /**
     * Signs the given user in, or out with null.
     */
    public void set(UserBean user) {
        this.user = user;
    }
}
