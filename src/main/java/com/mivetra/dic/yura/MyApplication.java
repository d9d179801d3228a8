/*
 * Application subclass whose startup logs a debug line, then pre-initializes the Umeng common SDK
 * with an app key and channel.
 */
package com.mivetra.dic.yura;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("YURA_LOG","ApplicationOncreate");
        /**
         * 预初始化的调用
         */
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "flu_android");
    }

}
