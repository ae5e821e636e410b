package com.bellalia.ws;

import com.bellalia.ws.wrapper.AuthorizeInfo;

import java.util.List;
import java.util.Map;

/**
 * Every operation takes the user number and password itself, and the interface has no login or
 * session method, so credentials travel with each call.
 */
public interface IUserAuthorizeWS {
	/**
	 * 获取员工menu操作权限
	 */
	public Map<String, String> getUserAuthorize(String userName, String password);

	/**
	 * 获取员工共性信息
	 * 
	 * @param userName
	 *            员工编号
	 * @param password
	 *            员工密码
	 */
	public List<AuthorizeInfo> getAuthorizeInfo(String userName, String password);

	/**
	 * 获取用户角色
	 */
	public List<String> getUserRole(String userName, String password);

	/**
	 * 权限验证的Function
	 * 
	 * @param p_Userid
	 *            ：用户编号
	 * @param p_Password
	 *            ：用户密码
	 * @param p_Function
	 *            ：Function编号
	 * @param p_Menuid
	 *            ：菜单编号
	 * @return 类型为String类的数组。 {0}Y：成功，N：失败{1}各级组织代码
	 */
	public String[] getMisAuthurizeBean(String p_Userid, String p_Password, String p_Function, String p_Menuid);

}
