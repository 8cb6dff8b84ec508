package com.galdatra.sdk.common;

/**
 * Base of every request param.
 *
 * @param <T> the result type that the request answers with
 */
public abstract class AbstractParam<T> {
}
