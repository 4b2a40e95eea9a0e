// Stand-in for YSDK (sign-in and billing), which no registry serves: the result of a recharge.
package com.tencent.ysdk.module.pay;

public class PayRet {
    public int ret;
    public String zoneId = "";
    public String amount = "";
    public String msg = "";
}
