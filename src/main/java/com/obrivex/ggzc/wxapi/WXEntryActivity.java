package com.obrivex.ggzc.wxapi;

//微信回调入口

public class WXEntryActivity extends EntryActivity {
    
    
}
