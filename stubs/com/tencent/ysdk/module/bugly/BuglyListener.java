// Stand-in for YSDK (sign-in and billing), which no registry serves: the crash-report listener,
// which the stand-in only keeps.
package com.tencent.ysdk.module.bugly;

/**
 * Declares no methods, unlike YSDK's, which declares crash-report callbacks.
 */
public interface BuglyListener {
}
