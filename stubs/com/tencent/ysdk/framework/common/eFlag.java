// Stand-in for YSDK (sign-in and billing), which no registry serves: the flags its answers carry.
package com.tencent.ysdk.framework.common;

public final class eFlag {
    public static final int Succ = 0;
    /** No login record, or the call did not succeed; the answer's msg says why. */
    public static final int Error = 1;
    /** A platform client launched the game with another account than the one kept. */
    public static final int DiffAccount = 2;
}
