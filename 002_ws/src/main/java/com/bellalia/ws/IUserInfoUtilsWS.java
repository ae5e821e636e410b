package com.bellalia.ws;

import com.bellalia.ws.wrapper.UserInfo;

/**
 * User lookup and password change; the new password is passed twice, as newPass and confirmPass.
 */
public interface IUserInfoUtilsWS {
	/**
	 * 根据用户帐号获取该用户信息<br/>
	 * @param userId  用户帐号
	 * @return UserInfo
	 */
	public UserInfo getUserInfo(String userId);

	/**
	 * 修改密码<br/>
	 * @param userId
	 * @param oldPass
	 * @param newPass
	 * @param confirmPass
	 */
	public boolean changePassword(String userId, String oldPass, String newPass, String confirmPass);
}
