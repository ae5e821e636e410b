/*
 * Mutable bean holding an integer id and a name, filled through the two-argument constructor or
 * the setters.
 */
package com.bellalia.ws.wrapper;

public class OrgCommInfo {
	private int orgcId;
	private String orgcName;

	/**
	 * Leaves orgcId at 0 and orgcName null until the setters run.
	 */
	public OrgCommInfo() {
	}

	public OrgCommInfo(int id, String name) {
		this.orgcId = id;
		this.orgcName = name;
	}

	public int getOrgcId() {
		return orgcId;
	}

	public void setOrgcId(int orgcId) {
		this.orgcId = orgcId;
	}

	public String getOrgcName() {
		return orgcName;
	}

	public void setOrgcName(String orgcName) {
		this.orgcName = orgcName;
	}
}
