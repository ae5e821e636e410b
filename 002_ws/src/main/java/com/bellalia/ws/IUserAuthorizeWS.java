package com.bellalia.ws;

import com.bellalia.ws.wrapper.AuthorizeInfo;

import java.util.List;
import java.util.Map;

/**
 * Authorization queries by user account: one also takes the password, the other two are scoped by
 * a requested resource string.
 */
public interface IUserAuthorizeWS {
	/**
	 * 根据用户帐号，密码授权用户
	 * @param userId
	 * @param password
	 * @return 用户对应的权限集合
	 */
	public Map<String, String> getUserAuthorize(String userId, String password);

	/**
	 * 获取用户对应的操作权限<br/>
	 * @param userId  用户帐号
	 * @param requested 资源
	 */
	public List<AuthorizeInfo> getAuthorizeInfo(String userId, String requested);
	
	/**
	 * 从平台获取UserRole信息
	 * @param userId
	 * @param requested
	 */
	public List<String> getUserRole(String userId, String requested);
}
