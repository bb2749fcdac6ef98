/*
 * Session error constants, in order NoError, OnlineSessionRequired and InvalidError.
 */
package com.pelvaro.mdx.policy;

public enum SessionError {
    NoError,
    OnlineSessionRequired,
    InvalidError;
}
