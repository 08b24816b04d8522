/*
 * Initialises the vivo union SDK and then SdkManager, in that order, when the app process starts
 * and before any activity is created.
 */
package com.privino.virus;

import android.app.Application;

import com.tellabex.privino.sdk.SdkManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication  extends Application{

    @Override
    public void onCreate()
    {
        super.onCreate();
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false);
        SdkManager.init(this);
    }
}
