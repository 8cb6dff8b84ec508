package com.galdatra.sdk.utils;

import com.galdatra.sdk.exception.EhsyException;

/**
 * <p>
 * 前置条件判断工具类
 * </p>
 */
public final class PreconditionUtils {
	private PreconditionUtils() {}
	
	/**
	 * 判断不为空
	 * @param o 对象
	 * @throws EhsyException 异常
	 */
	public static void checkNotNull(Object o) throws EhsyException {
		if (o == null) {
			// Null arguments always map to error code "1001".
			throw new EhsyException("1001", "参数不可为空");
		}
	}
	
	/**
	 * 判断表达式为真
	 * @param expression 表达式
	 * @param errorCode 错误码
	 * @param errorMessage 错误信息
	 * @throws EhsyException 异常
	 */
	public static void checkArgument(boolean expression, String errorCode, String errorMessage) throws EhsyException {
		// The exception is raised when the condition is false.
		if (!expression) {
			throw new EhsyException(errorCode, errorMessage);
		}
	}
}
