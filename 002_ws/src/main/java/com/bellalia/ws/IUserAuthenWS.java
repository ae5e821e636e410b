package com.bellalia.ws;

/**
 * Authentication contract; the layout of the returned Object array is left to implementations.
 */
public interface IUserAuthenWS {
	/** 用户认证
	 * @param userId
	 * @param password
	 */
	public Object[] authentication(String userId, String password);
}
