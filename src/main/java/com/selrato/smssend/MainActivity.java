/*
 * Launcher activity that inflates its generated view binding and shows only the binding's root
 * view, keeping no reference to the binding itself.
 */
package com.selrato.smssend;

import android.app.Activity;
import android.os.Bundle;

import com.selrato.smssend.databinding.ActivityMainBinding;

/**
 * 应用的启动界面，显示 activity_main 布局。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
