// Written for the build: first-splash timeout of one user group (fastjson bean read by SplashTimeoutConfig).
package com.syvetor.basis.bean;

public class FirstSplashTimeoutBean {
    public Integer userGroup;
    public Integer timeout;
}
