/*
 * Logon event codes: fromCode maps 0, 1 and 2 to the constants in order, and any other integer,
 * negatives included, to InvalidError.
 */
package com.pelvaro.mdx.policy;

public enum LogonEvent {
    NoError,
    LogonToTransition,
    InvalidError;
    
	public static LogonEvent fromCode(int code) {
		LogonEvent errorCode;
		switch (code) {
			case 0: errorCode = NoError; break;
			case 1: errorCode = LogonToTransition; break;
			case 2: errorCode = InvalidError; break;
			default: errorCode = InvalidError; break;
		}
		return errorCode;
	}
}
