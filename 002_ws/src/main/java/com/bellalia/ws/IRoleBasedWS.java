package com.bellalia.ws;

import com.bellalia.ws.wrapper.RoleInfo;

import java.util.List;

/**
 * @Package: com.bellalia.ws 
 */
public interface IRoleBasedWS {
	/**
	 * 所有角色代码
	 */
	public List<String> getAllRoleCode();

	/**
	 * 所有角色信息
	 */
	public List<RoleInfo> getAllRoleInfo();
	
	/**
	 * 获取所有模块<br/>
	 * return List
	 */
	public List<String> getAllPermissionModuleName();
}
