package com.welbeno.banana.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The app's Application: holds the agreement and privacy texts and the channel name handed to
 * the ad core.
 */
public class App extends VTBApplication {

    /**
     * These texts are static and not final, so any class can replace them at run time.
     */
    public static String appTerms = "欢迎使用柒之社。使用本软件即表示您同意本协议：请合法使用本软件提供的头像、壁纸、漫画、绘画教程与签到功能，"
            + "不得用于违法用途。软件内容仅供个人学习与欣赏，我们会不断改进服务，如有变更将在软件内告知。";

    public static String appPrivacy = "柒之社重视您的隐私。我们仅在您同意后申请存储权限，用于保存图片到相册和读取图片；"
            + "签到记录与绘画记录只保存在您的设备上，不会上传。我们不会收集与功能无关的个人信息。";

    /**
     * This value is "default" unless some code assigns another channel before it is read.
     */
    public static String channelType = "default";
}
