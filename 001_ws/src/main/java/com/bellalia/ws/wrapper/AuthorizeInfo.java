/*
 * Holds a resource string and an operation string in a mutable bean; both read as null until their
 * setters run.
 */
package com.bellalia.ws.wrapper;

public class AuthorizeInfo {
	private String resource;
	private String operation;

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
