/*
 * Carries a role code and a role name as two mutable strings with no checks; either reads null
 * until set.
 */
package com.bellalia.ws.wrapper;

public class RoleInfo {
	private String roleCode;
	private String roleName;

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
