package com.pridelio.mall.commonPlugin;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.pridelio.mall.commonPlugin";

    public static final String BUILD_TYPE = "debug";

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String FLAVOR = "";

    public static final String GIT_INFO = "1. 进度条由h5控制|2. h5跳转联调|3. h5跳转联调|4. 1.插件版本修改位3701 2.解决webview弹出软键盘遮挡输入框的问题|5. 快照修改位正式版本|6. 应用名称改为播米购|7. 版本修改位3700|8. 版本修改位3700|9. Merge branch 'master' of 203.0.113.10:Android/MallPlugins/Mall-Common|10. 邀请注册完成|";

    public static final String PLUGIN_NAME = "commonPlugin";

    public static final String TIME = "2020-05-15 15:01:09";

    public static final int VERSION_CODE = 3701;

    public static final String VERSION_NAME = "3701-SNAPSHOT";
}
