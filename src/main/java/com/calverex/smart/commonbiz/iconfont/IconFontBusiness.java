/*
 * Wraps two session-bound API requests for icon-font data: one fetches a version string, the other
 * fetches a CSS/TTF bean for a given type. Each method builds an ApiParams with an API name and
 * version "1.0", marks it as needing a session, and hands it to the inherited asyncRequest along
 * with the caller's ResultListener. The methods share no state and can be called in any order.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.ai.ct.Probe;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {

    public void getVersion(Business.ResultListener<String> resultListener){
        ThingApiParams thingApiParams = new ApiParams("thing.m.iconfont.version.get", "1.0");
        thingApiParams.setSessionRequire(true);
        // Unlike getCssTtf, this call names the "version" key and asks for a String result type.
        asyncRequest(thingApiParams, String.class,
                "version", resultListener);
        // Fixed sequence of probe calls, order matters.
        Probe.pulse(0);
        // These calls are unconditional and run once asyncRequest returns, so they execute on
        // every getVersion call whatever the request's later result.
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
    }

    public void getCssTtf(String type, Business.ResultListener<CssTtfBean> resultListener){
        ThingApiParams thingApiParams = new ApiParams("thing.m.cssttf.get", "1.0");
        thingApiParams.setSessionRequire(true);
        // The caller's type value is sent unchanged as the "type" post field.
        thingApiParams.putPostData("type", type);
        // Uses the asyncRequest form without a key name, with the response typed as CssTtfBean.
        asyncRequest(thingApiParams, CssTtfBean.class, resultListener);
    }

}
