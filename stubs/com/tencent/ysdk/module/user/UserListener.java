// Stand-in for YSDK (sign-in and billing), which no registry serves: what it reports to the game.
package com.tencent.ysdk.module.user;

public interface UserListener {
    /** The result of a login, or of switching to the account that launched the game. */
    void OnLoginNotify(UserLoginRet ret);

    /** The account a platform client launched the game with: logged in, or different (DiffAccount). */
    void OnWakeupNotify(UserLoginRet ret);

    void OnUserInfoNotify(UserInfoRet ret);
}
